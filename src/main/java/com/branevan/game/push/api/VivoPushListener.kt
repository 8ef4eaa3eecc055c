/*
 * Any nonzero state overwrites the recorded channel with off through the shared SDK instance, so
 * init must have run; instance is the one shared listener.
 */
package com.branevan.game.push.api

import unnamed.vd8

/**
 * Hears whether the vivo client turned push on: state 0 keeps vivo, any other turns push off.
 */
class VivoPushListener : vd8.Listener {

    override fun onStateChanged(state: Int) {
        if (state != 0) {
            GamePushSdk.disablePush(GamePushSdk.instance)
        }
    }

    companion object {
        @JvmStatic
        val instance = VivoPushListener()
    }
}
