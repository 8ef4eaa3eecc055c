/*
 * Holds one launch-source key and three launch-source values, each decoded once when GlobalKey is
 * first loaded.
 */
package com.obraren.game.base.consts

import unnamed.StringDecoder

/**
 * 通用Value静态枚举
 */
object GlobalKey {
    @JvmField
    val KEY_LAUNCH_FROM: String= StringDecoder.decode("")

    @JvmField
    val LAUNCH_FROM_NOTIFICATION: String =  StringDecoder.decode("")

    @JvmField
    val LAUNCH_FROM_WIDGET: String =  StringDecoder.decode("")

    @JvmField
    val LAUNCH_FROM_SHORTCUT: String =  StringDecoder.decode("")
}
