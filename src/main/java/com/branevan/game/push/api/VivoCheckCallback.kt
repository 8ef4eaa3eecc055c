/*
 * Second link: vivo is enabled through enableVivo, any other phone goes on to the Xiaomi check.
 */
package com.branevan.game.push.api

import com.branevan.game.push.RomUtil

class VivoCheckCallback : RomUtil.Callback {
    override fun onResult(matches: Boolean) {
        if (matches) GamePushSdk.enableVivo(GamePushSdk.instance) else RomUtil.instance.checkXiaomi(XiaomiCheckCallback()) //小米款端推送
    }
}
