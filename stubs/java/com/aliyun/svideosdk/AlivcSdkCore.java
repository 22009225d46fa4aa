// Stand-in for Aliyun short-video SDK's AlivcSdkCore (a device/video SDK): records registration and
// the log level; there is no video engine here.
package com.aliyun.svideosdk;

import android.content.Context;

public class AlivcSdkCore {
    public enum AlivcLogLevel {
        AlivcLogVerbose, AlivcLogDebug, AlivcLogInfo, AlivcLogWarn, AlivcLogError, AlivcLogClose
    }

    private static boolean registered;
    private static AlivcLogLevel logLevel = AlivcLogLevel.AlivcLogWarn;

    private AlivcSdkCore() {
    }

    public static void register(Context context) {
        registered = true;
    }

    public static void setLogLevel(AlivcLogLevel level) {
        logLevel = level;
    }
}
