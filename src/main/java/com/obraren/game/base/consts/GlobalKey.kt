package com.obraren.game.base.consts

import unnamed.wj8

/**
 * 通用Value静态枚举
 */
object GlobalKey {
    @JvmField
    val KEY_LAUNCH_FROM: String= wj8.huren("")

    @JvmField
    val LAUNCH_FROM_NOTIFICATION: String =  wj8.huren("")

    @JvmField
    val LAUNCH_FROM_WIDGET: String =  wj8.huren("")

    @JvmField
    val LAUNCH_FROM_SHORTCUT: String =  wj8.huren("")
}
