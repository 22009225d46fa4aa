// Stand-in for RongCloud Push's RongPushClient (a push service SDK): keeps the push configuration
// and the event listener; no push service delivers anything here.
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    private static PushConfig pushConfig;
    private static PushEventListener pushEventListener;

    private RongPushClient() {
    }

    public static void setPushConfig(PushConfig config) {
        pushConfig = config;
    }

    public static void setPushEventListener(PushEventListener listener) {
        pushEventListener = listener;
    }
}
