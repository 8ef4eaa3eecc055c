package com.branevan.game.business.bridge

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The bridge between the game page and the app: what the bind handlers show their toasts on, the
 * scope they launch in, and the host's callback.
 */
class BridgeInterfaceProxy(
    val context: Context,
    val coroutineScope: CoroutineScope,
    val iBridgeCallback: IBridgeCallback
)
