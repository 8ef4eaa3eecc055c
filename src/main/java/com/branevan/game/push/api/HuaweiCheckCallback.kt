/*
 * End of the maker chain: Huawei gets its channel, and any other phone has push turned off.
 */
package com.branevan.game.push.api

import com.branevan.game.push.RomUtil

class HuaweiCheckCallback : RomUtil.Callback {
    override fun onResult(matches: Boolean) {
        if (matches) GamePushSdk.enableHuawei(GamePushSdk.instance) else GamePushSdk.disablePush(GamePushSdk.instance) //华为款端推送
    }
}
