/*
 * Each check calls its callback at once, before returning, with whether either build field equals
 * the maker's name in any letter case.
 */
package com.branevan.game.push

import android.os.Build

/**
 * Tells which maker's phone this is, for the push channel: each check answers true when
 * `Build.MANUFACTURER` or `Build.BRAND` names that maker.
 */
class RomUtil {

    interface Callback {
        fun onResult(matches: Boolean)
    }

    fun checkOppo(callback: Callback) = callback.onResult(isMaker("oppo"))

    fun checkVivo(callback: Callback) = callback.onResult(isMaker("vivo"))

    fun checkXiaomi(callback: Callback) = callback.onResult(isMaker("xiaomi"))

    fun checkHuawei(callback: Callback) = callback.onResult(isMaker("huawei"))

    /**
     * Whole-name match: "OPPO" passes for "oppo", but a field with more text, such as "oppo
     * mobile", does not.
     */
    private fun isMaker(maker: String) =
        maker.equals(Build.MANUFACTURER, ignoreCase = true) || maker.equals(Build.BRAND, ignoreCase = true)

    companion object {
        @JvmStatic
        val instance = RomUtil()
    }
}
