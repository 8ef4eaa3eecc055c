package com.branevan.game.business.bridge

import android.widget.Toast
import com.branevan.game.business.util.AccountManager
import com.branevan.game.data.bean.SocialInfo
import com.branevan.game.data.net.RequestNetData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.aa8
import unnamed.da8
import unnamed.t98
import unnamed.wj8

class WechatBindLambda(
    val proxy: BridgeInterfaceProxy,
    val result: JSONObject,
    val callback: da8
) : AccountManager.huren {
    override fun onFail(msg: String) {
        result.put(wj8.huren(""), 0)
        callback.callback(result)
        // 绑定失败
        proxy.coroutineScope.launch(Dispatchers.Main) {
            if (proxy.iBridgeCallback.isActivityRunning()) {
                Toast.makeText(proxy.context, wj8.huren(""), Toast.LENGTH_SHORT).show()
            }
        }
        t98.huren.juejin(wj8.huren("") + msg + "")
    }

    override fun onSuccess(social: SocialInfo) {
        val userData = JSONObject()
        userData.put(wj8.huren(""), social.gender)
        userData.put(wj8.huren(""), social.province)
        userData.put(wj8.huren(""), social.city)
        userData.put(wj8.huren(""), social.name)
        userData.put(wj8.huren(""), System.currentTimeMillis())
        aa8.juejin.qishi(userData, true)
        val gender = when (social.gender) {
            wj8.huren("") -> wj8.huren("")
            wj8.huren("") -> wj8.huren("")
            else -> wj8.huren("")
        }
        RequestNetData.leiting.taiyang(social.unionid, social.name, social.openid, gender, social.iconurl, WechatBindCallback(this, social, gender))
    }
}
