/*
 * The host receives bound accounts and says, through isActivityRunning, whether its screen still
 * runs.
 */
package com.branevan.game.business.bridge

import com.branevan.game.business.data.BindAccountData

/**
 * What the bridge asks of the screen that hosts it; the host hands it in.
 */
interface IBridgeCallback {
    fun bindAccountSuccess(data: BindAccountData)

    fun isActivityRunning(): Boolean
}
