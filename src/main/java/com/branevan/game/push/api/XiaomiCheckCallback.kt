/*
 * Third link: Xiaomi records its channel, any other phone goes on to the Huawei check.
 */
package com.branevan.game.push.api

import com.branevan.game.push.RomUtil

class XiaomiCheckCallback : RomUtil.Callback {
    override fun onResult(matches: Boolean) {
        if (matches) GamePushSdk.enableXiaomi(GamePushSdk.instance) else RomUtil.instance.checkHuawei(HuaweiCheckCallback()) //华为款端推送
    }
}
