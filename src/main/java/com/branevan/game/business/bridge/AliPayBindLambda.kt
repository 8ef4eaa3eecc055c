/*
 * Receives the outcome of Alipay authorization as a (Boolean, String) function. On success it
 * sends the auth code to the server, and AliPayBindCallback completes the same result and
 * callback. On failure it reports a 0 flag directly.
 */
package com.branevan.game.business.bridge

import android.widget.Toast
import com.branevan.game.data.net.RequestNetData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.GameLog
import unnamed.JsonCallback
import unnamed.StringDecoder

class AliPayBindLambda(
    val proxy: BridgeInterfaceProxy,
    val result: JSONObject,
    val callback: JsonCallback
) : (Boolean, String) -> Unit {
    override fun invoke(isBindSuccess: Boolean, authCode: String) {
        if (isBindSuccess) {
            RequestNetData.bindAliPay(authCode, AliPayBindCallback(this))
        } else {
            result.put(StringDecoder.decode(""), 0)
            callback.callback(result)
            // 绑定失败
            val content = authCode.ifEmpty { StringDecoder.decode("") }
            proxy.coroutineScope.launch(Dispatchers.Main) {
                Toast.makeText(proxy.context, content, Toast.LENGTH_SHORT).show()
            }
            GameLog.INSTANCE.log(StringDecoder.decode("") + content + "")
        }
    }
}
