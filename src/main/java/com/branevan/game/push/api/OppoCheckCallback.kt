/*
 * Start of the chain that init begins: OPPO records its channel, any other phone goes on to the
 * vivo check.
 */
package com.branevan.game.push.api

import com.branevan.game.push.RomUtil

/**
 * 各手机品牌回调处理函数 (流程：OPPO -> VIVO -> 小米 -> 华为，均不支持时关闭推送)
 */
class OppoCheckCallback : RomUtil.Callback {
    override fun onResult(matches: Boolean) {
        if (matches) GamePushSdk.enableOppo(GamePushSdk.instance) else RomUtil.instance.checkVivo(VivoCheckCallback()) //vivo款端推送
    }
}
