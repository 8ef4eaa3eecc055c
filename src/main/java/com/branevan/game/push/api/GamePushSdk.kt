/*
 * init stores the instance first and only then starts the maker chain, whose callbacks read
 * GamePushSdk.instance, so that order is required. The chain's checks run synchronously, so the
 * channel is recorded before init returns. Every enable or disable overwrites the one preference
 * under push_channel.
 */
package com.branevan.game.push.api

import android.content.Context
import android.content.SharedPreferences
import com.branevan.game.push.RomUtil

/**
 * The game's push SDK. `init` picks the push channel by the phone's maker (OPPO, vivo, Xiaomi,
 * Huawei, else off) and records it in the SDK's preferences, where the vivo app id and key are kept
 * too.
 */
class GamePushSdk(private val context: Context) {

    fun context(): Context = context

    companion object {
        private const val PREFS = "game_push_sdk"
        private const val KEY_CHANNEL = "push_channel"

        /**
         * Reading it before init has run throws, as lateinit does.
         */
        @JvmStatic
        lateinit var instance: GamePushSdk

        /** The start: the host app calls it from its Application. */
        @JvmStatic
        fun init(context: Context) {
            // The application context is kept, since the instance lives in a static for the whole
            // process.
            instance = GamePushSdk(context.applicationContext)
            RomUtil.instance.checkOppo(OppoCheckCallback())
        }

        @JvmStatic
        fun enableOppo(sdk: GamePushSdk) = record(sdk, "oppo")

        @JvmStatic
        fun enableVivo(sdk: GamePushSdk) {
            record(sdk, "vivo")
            // vivo is recorded first, so a disablePush that follows overwrites it rather than
            // being overwritten.
            initVivoPush()
        }

        @JvmStatic
        fun enableXiaomi(sdk: GamePushSdk) = record(sdk, "xiaomi")

        @JvmStatic
        fun enableHuawei(sdk: GamePushSdk) = record(sdk, "huawei")

        @JvmStatic
        fun disablePush(sdk: GamePushSdk) = record(sdk, "off")

        @JvmStatic
        fun readPref(sdk: GamePushSdk, key: String): String = prefs(sdk).getString(key, "") ?: ""

        /**
         * apply writes to disk later, but readPref sees the new value at once.
         */
        private fun record(sdk: GamePushSdk, channel: String) = prefs(sdk).edit().putString(KEY_CHANNEL, channel).apply()

        private fun prefs(sdk: GamePushSdk): SharedPreferences = sdk.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    }
}
