// Stand-in for the Aliyun face verification SDK's ZIMFacade (a face scanning service): install does
// nothing; getMetaInfos describes this device (as the backend asks for) from the platform's build
// data. verify can't scan a face here: it reports code 1003, verification interrupted, so no
// verification is ever claimed.
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ZIMFacade {
    public static final int CODE_INTERRUPTED = 1003;

    ZIMFacade() {
    }

    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("deviceModel", Build.MODEL);
            meta.put("deviceBrand", Build.BRAND);
            meta.put("osVersion", Build.VERSION.RELEASE);
            meta.put("appName", context.getPackageName());
        } catch (JSONException e) {
            return "{}";
        }
        return meta.toString();
    }

    public void verify(String certifyId, boolean useMsgBox, Map<String, String> extParams, ZIMCallback callback) {
        if (callback != null) {
            ZIMResponse response = new ZIMResponse();
            response.code = CODE_INTERRUPTED;
            response.reason = "face verification is not available";
            callback.response(response);
        }
    }
}
