package com.branevan.game.business.bridge

import android.widget.Toast
import com.branevan.game.business.data.BindAccountData
import com.branevan.game.data.bean.SocialInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.da8
import unnamed.t98
import unnamed.wj8

class WechatBindCallback(
    private val bindLambda: WechatBindLambda,
    private val social: SocialInfo,
    private val gender: String
) : da8 {
    override fun callback(jsonObject: JSONObject) {
        var isBindSuccess = false
        val code = jsonObject.optInt(wj8.huren(""))
        val bodyData = jsonObject.optString(wj8.huren(""))
        if (code !in 200..299 || bodyData.isNullOrBlank()) {
            bindLambda.result.put(wj8.huren(""), 0)
            bindLambda.callback.callback(bindLambda.result)
            t98.huren.juejin(wj8.huren(""))
        } else {
            val data = JSONObject(bodyData)
            val apiStatus = data.optInt(wj8.huren(""), -1)
            val msg = data.optString(wj8.huren(""), "")
            isBindSuccess = apiStatus == 0
            bindLambda.result.put(wj8.huren(""), if (isBindSuccess) 1 else 0)
            bindLambda.result.put(wj8.huren(""), social.name)
            bindLambda.result.put(wj8.huren(""), social.iconurl)
            bindLambda.callback.callback(bindLambda.result)
            if (isBindSuccess) {
                bindLambda.proxy.iBridgeCallback.bindAccountSuccess(BindAccountData(social.name, social.iconurl, gender))
            }
            t98.huren.juejin(if (isBindSuccess) wj8.huren("") else wj8.huren("") + msg + "")
        }

        bindLambda.proxy.coroutineScope.launch(Dispatchers.Main) {
            if (bindLambda.proxy.iBridgeCallback.isActivityRunning()) {
                Toast.makeText(bindLambda.proxy.context, wj8.huren(if (isBindSuccess) "" else ""), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
