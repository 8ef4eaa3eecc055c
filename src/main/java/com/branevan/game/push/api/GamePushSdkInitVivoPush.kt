/*
 * Reads two stored preference values, and only when both are non-empty and the vd8 check passes
 * does it call taiyang and register VivoPushListener; every other path disables push.
 */
package com.branevan.game.push.api

import android.text.TextUtils
import unnamed.StringDecoder
import unnamed.vd8

/**
 * 初始化vivo推送
 */
internal fun initVivoPush() {
    val instance = GamePushSdk.instance
    val appId = GamePushSdk.readPref(instance, StringDecoder.decode(""))
    val appKey = GamePushSdk.readPref(instance, StringDecoder.decode(""))
    // TextUtils.isEmpty also treats null as empty, so a missing preference likewise ends in
    // disablePush.
    if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey)) {
        if (vd8.yongshi(instance.context()).buxingzhe()) {
            vd8.yongshi(instance.context()).taiyang()
            // taiyang runs before the listener is registered.
            vd8.yongshi(instance.context()).lanwang(VivoPushListener.instance)
        } else {
            GamePushSdk.disablePush(instance)
        }
    } else {
        GamePushSdk.disablePush(instance)
    }
}
