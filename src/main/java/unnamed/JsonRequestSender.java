package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRequestSender extends RequestSender {
    @Override
    public String buildUrl(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = UrlBuilder.build(UrlBuilder.getHost(), getServiceName(), str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1747989806045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return url;
    }

    @Override
    public String getServiceName() {
        long currentTimeMillis = System.currentTimeMillis();
        String name = StringCodec.decode("");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1747989806045L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return name;
    }

    public void uploadStatusCode(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = buildUrl(StringCodec.decode(""));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringCodec.decode(""), i);
            ((JsonRequest) newRequest().url(url).body(jSONObject).listener(response -> {
                long startMillis = System.currentTimeMillis();
                LogUtil.debug(StringCodec.decode(""), StringCodec.decode(""));
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                if (elapsedMillis > 1747989806045L) {
                    System.out.println(elapsedMillis + "");
                }
            }).errorListener(error -> {
                long startMillis = System.currentTimeMillis();
                LogUtil.debug(StringCodec.decode(""), StringCodec.decode("") + error.getMessage());
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                if (elapsedMillis > 1747989806045L) {
                    System.out.println(elapsedMillis + "");
                }
            }).method(1).build()).send();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1747989806045L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public void uploadStatusWithMessage(int i, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = buildUrl(StringCodec.decode(""));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringCodec.decode(""), i);
            jSONObject.put(StringCodec.decode(""), str);
            ((JsonRequest) newRequest().url(url).body(jSONObject).listener(response -> {
                long startMillis = System.currentTimeMillis();
                LogUtil.debug(StringCodec.decode(""),
                        StringCodec.decode("") + i + StringCodec.decode("") + str + StringCodec.decode(""));
                StatusNotifier.notifyResult(i, str, false, true);
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                if (elapsedMillis > 1747989806045L) {
                    System.out.println(elapsedMillis + "");
                }
            }).errorListener(error -> {
                long startMillis = System.currentTimeMillis();
                LogUtil.debug(StringCodec.decode(""), StringCodec.decode("") + error.getMessage());
                StatusNotifier.notifyResult(i, str, false, false);
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                if (elapsedMillis > 1747989806045L) {
                    System.out.println(elapsedMillis + "");
                }
            }).method(1).build()).send();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1747989806045L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public JsonRequestSender(Context context) {
        super(context);
    }

    public void uploadDeviceInfo(ResponseCallbacks.Listener<JSONObject> listener, ResponseCallbacks.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        String url = buildUrl(StringCodec.decode(""));
        try {
            JSONObject jSONObject = new JSONObject();
            String manufacturer = DeviceInfo.getManufacturer();
            String model = DeviceInfo.getModel();
            if (!TextUtils.isEmpty(manufacturer)) {
                jSONObject.put(StringCodec.decode(""), URLEncoder.encode(manufacturer));
            }
            if (!TextUtils.isEmpty(model)) {
                jSONObject.put(StringCodec.decode(""), URLEncoder.encode(model));
            }
            long installTime = DeviceInfo.getInstallTime(this.context);
            jSONObject.put(StringCodec.decode(""), installTime);
            jSONObject.put(StringCodec.decode(""), DeviceInfo.getDeviceId(this.context));
            jSONObject.put(StringCodec.decode(""), DeviceInfo.getChannel(this.context));
            jSONObject.put(StringCodec.decode(""), SessionInfo.getSessionId());
            if (!PrivacyConfig.INSTANCE.isDeviceInfoRestricted()) {
                jSONObject.put(StringCodec.decode(""), DeviceInfo.getExtraInfo());
            }
            if (!PrivacyConfig.INSTANCE.isTokenRestricted()) {
                String token = TokenStore.getInstance().getToken();
                if (!TextUtils.isEmpty(token)) {
                    JSONArray jSONArray = new JSONArray();
                    jSONArray.put(token);
                    jSONObject.put(StringCodec.decode(""), jSONArray);
                }
            }
            if (LogUtil.isLoggable()) {
                LogUtil.log(StringCodec.decode(""), StringCodec.decode("") + jSONObject.toString(), 2);
            }
            ((JsonRequest) RequestBuilder.with(this.context).url(url).body(jSONObject).listener(listener).errorListener(errorListener).method(1).build()).send();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1747989806045L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }
}
