/*
 * Each public call packs its arguments into a JSON body and hands it to post, which sends it from
 * one shared IO scope. The static baseUrl is read per request, and the callback runs on that
 * background thread, not on the caller's.
 */
package com.branevan.game.data.net

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.JsonCallback
import unnamed.StringDecoder

/**
 * Requests to the game server. Each posts its fields as JSON off the main thread and hands the
 * callback the HTTP status and the body; without a connection the status is -1 and the body empty.
 */
class RequestNetData {

    companion object {

        /** The game server's base URL: the `game.server.url` setting, or set by the app. */
        @JvmStatic
        var baseUrl: String = System.getProperty("game.server.url", "")

        /**
         * SupervisorJob keeps one failed request from cancelling the scope, so later requests
         * still launch; Dispatchers.IO keeps the blocking socket work off the main thread.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** Binds the AliPay account that the auth code stands for. */
        fun bindAliPay(authCode: String, callback: JsonCallback) {
            val body = JSONObject()
            body.put(StringDecoder.decode(""), authCode)
            post(StringDecoder.decode(""), body, callback)
        }

        /** Binds the WeChat account of the given profile. */
        fun bindWechat(unionid: String, name: String, openid: String, gender: String, iconurl: String, callback: JsonCallback) {
            val body = JSONObject()
            body.put(StringDecoder.decode(""), unionid)
            body.put(StringDecoder.decode(""), name)
            body.put(StringDecoder.decode(""), openid)
            body.put(StringDecoder.decode(""), gender)
            body.put(StringDecoder.decode(""), iconurl)
            post(StringDecoder.decode(""), body, callback)
        }

        private fun post(path: String, body: JSONObject, callback: JsonCallback) {
            scope.launch {
                var code = -1
                var text = ""
                try {
                    // baseUrl is read here, so setting it before a request applies to that
                    // request.
                    val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
                    try {
                        connection.requestMethod = "POST"
                        // Each wait is capped at 10 s; a timeout is an IOException, so a stalled
                        // server ends as -1 rather than holding the coroutine.
                        connection.connectTimeout = 10_000
                        connection.readTimeout = 10_000
                        connection.doOutput = true
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                        // use closes the output stream after writing, finishing the body before
                        // responseCode asks for the reply.
                        connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                        code = connection.responseCode
                        // Statuses outside 200 to 299 are read from errorStream, which may be
                        // null; a null stream reads as an empty text.
                        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                        text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
                    } finally {
                        connection.disconnect()
                    }
                } catch (e: IOException) {
                    // This also resets a status already read: a 500 whose body then fails to read
                    // is reported as -1.
                    code = -1
                    text = ""
                }
                val result = JSONObject()
                result.put(StringDecoder.decode(""), code)
                result.put(StringDecoder.decode(""), text)
                callback.callback(result)
            }
        }
    }
}
