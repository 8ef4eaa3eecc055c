/*
 * Handles the server reply to an Alipay bind request. It decides success, writes a 1 or 0 flag
 * into the result shared with AliPayBindLambda, passes that result to the lambda's callback, logs
 * the outcome, then shows a toast.
 */
package com.branevan.game.business.bridge

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.GameLog
import unnamed.JsonCallback
import unnamed.StringDecoder

class AliPayBindCallback(
    private val bindLambda: AliPayBindLambda
) : JsonCallback {
    override fun callback(jsonObject: JSONObject) {
        var isBindSuccess = false
        val code = jsonObject.optInt(StringDecoder.decode(""))
        val bodyData = jsonObject.optString(StringDecoder.decode(""))
        // Any code outside 200..299, such as 404, or a blank body counts as failure before the
        // body is parsed.
        if (code !in 200..299 || bodyData.isNullOrBlank()) {
            bindLambda.result.put(StringDecoder.decode(""), 0)
            bindLambda.callback.callback(bindLambda.result)
            GameLog.INSTANCE.log(StringDecoder.decode(""))
        } else {
            // If the body is not a JSON object, this constructor throws before any result is sent.
            val data = JSONObject(bodyData)
            // A missing status defaults to -1, so only an explicit 0 counts as success.
            val apiStatus = data.optInt(StringDecoder.decode(""), -1)
            val msg = data.optString(StringDecoder.decode(""), "")
            isBindSuccess = apiStatus == 0
            bindLambda.result.put(StringDecoder.decode(""), if (isBindSuccess) 1 else 0)
            bindLambda.callback.callback(bindLambda.result)
            GameLog.INSTANCE.log(if (isBindSuccess) StringDecoder.decode("") else StringDecoder.decode("") + msg + "")
        }

        // The toast is posted on the main thread after the result has been delivered.
        bindLambda.proxy.coroutineScope.launch(Dispatchers.Main) {
            Toast.makeText(bindLambda.proxy.context, StringDecoder.decode(if (isBindSuccess) "" else ""), Toast.LENGTH_SHORT).show()
        }
    }
}
