package com.branevan.game.push.api

import com.branevan.game.push.RomUtil

class LeitingCallbackB : RomUtil.Callback {
    override fun onResult(b: Boolean) {
        if (b) GamePushSdk.enableXiaomi(GamePushSdk.instance) else RomUtil.instance.checkRomFour(LeitingCallbackC()) //华为款端推送
    }
}
