package com.branevan.game.push.api

import com.branevan.game.push.RomUtil

class LeitingCallbackC : RomUtil.Callback {
    override fun onResult(b: Boolean) {
        if (b) GamePushSdk.enableHuawei(GamePushSdk.instance) else GamePushSdk.disablePush(GamePushSdk.instance) //华为款端推送
    }
}
