/*
 * Acts as the sign-in callback for WeChat binding. A failed sign-in reports a 0 flag through the
 * result and callback, shows a toast only while the activity runs, and logs the message. A
 * successful sign-in stores the profile locally with a timestamp and maps the gender. It then
 * requests the server bind, and WechatBindCallback finishes the result.
 */
package com.branevan.game.business.bridge

import android.widget.Toast
import com.branevan.game.business.util.AccountManager
import com.branevan.game.data.bean.SocialInfo
import com.branevan.game.data.net.RequestNetData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.GameLog
import unnamed.JsonCallback
import unnamed.StringDecoder
import unnamed.UserProfileStore

class WechatBindLambda(
    val proxy: BridgeInterfaceProxy,
    val result: JSONObject,
    val callback: JsonCallback
) : AccountManager.SignInCallback {
    override fun onFail(msg: String) {
        result.put(StringDecoder.decode(""), 0)
        callback.callback(result)
        // 绑定失败
        proxy.coroutineScope.launch(Dispatchers.Main) {
            if (proxy.iBridgeCallback.isActivityRunning()) {
                Toast.makeText(proxy.context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }
        GameLog.INSTANCE.log(StringDecoder.decode("") + msg + "")
    }

    override fun onSuccess(social: SocialInfo) {
        val userData = JSONObject()
        userData.put(StringDecoder.decode(""), social.gender)
        userData.put(StringDecoder.decode(""), social.province)
        userData.put(StringDecoder.decode(""), social.city)
        userData.put(StringDecoder.decode(""), social.name)
        userData.put(StringDecoder.decode(""), System.currentTimeMillis())
        // The profile is saved before the bind request, so it stays stored even if the server
        // rejects the bind.
        UserProfileStore.INSTANCE.save(userData, true)
        // Two specific gender values map to their own strings, and any other value falls to the
        // default branch.
        val gender = when (social.gender) {
            StringDecoder.decode("") -> StringDecoder.decode("")
            StringDecoder.decode("") -> StringDecoder.decode("")
            else -> StringDecoder.decode("")
        }
        // The mapped gender is passed to the callback so a successful bind reports the same value.
        RequestNetData.bindWechat(social.unionid, social.name, social.openid, gender, social.iconurl, WechatBindCallback(this, social, gender))
    }
}
