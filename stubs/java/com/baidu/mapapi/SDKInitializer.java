// Stand-in for Baidu Map's SDKInitializer (a map service SDK): records the privacy consent and that
// initialisation ran; there is no map service to start here.
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.mapapi.common.BaiduMapSDKException;

public class SDKInitializer {
    private static boolean agreePrivacy;
    private static boolean initialized;

    private SDKInitializer() {
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    /** As the real SDK, refuses to start before the user agreed to the privacy terms. */
    public static void initialize(Context context) throws BaiduMapSDKException {
        if (!agreePrivacy) {
            throw new BaiduMapSDKException("privacy terms not agreed");
        }
        initialized = true;
    }
}
