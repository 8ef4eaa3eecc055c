package com.branevan.game.push

import android.os.Build

/**
 * Tells which maker's phone this is, for the push channel: each check answers true when
 * `Build.MANUFACTURER` or `Build.BRAND` names that maker.
 */
class RomUtil {

    interface Callback {
        fun onResult(b: Boolean)
    }

    /** OPPO. */
    fun checkRomOne(callback: Callback) = callback.onResult(isMaker("oppo"))

    /** vivo. */
    fun checkRomTwo(callback: Callback) = callback.onResult(isMaker("vivo"))

    /** Xiaomi. */
    fun checkRomThree(callback: Callback) = callback.onResult(isMaker("xiaomi"))

    /** Huawei. */
    fun checkRomFour(callback: Callback) = callback.onResult(isMaker("huawei"))

    private fun isMaker(maker: String) =
        maker.equals(Build.MANUFACTURER, ignoreCase = true) || maker.equals(Build.BRAND, ignoreCase = true)

    companion object {
        @JvmStatic
        val instance = RomUtil()
    }
}
