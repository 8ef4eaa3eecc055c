package com.branevan.game.push.api

import com.branevan.game.push.RomUtil

class LeitingCallbackA : RomUtil.Callback {
    override fun onResult(b: Boolean) {
        if (b) GamePushSdk.enableVivo(GamePushSdk.instance) else RomUtil.instance.checkRomThree(LeitingCallbackB()) //小米款端推送
    }
}
