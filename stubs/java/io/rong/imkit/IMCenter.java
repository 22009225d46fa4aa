// Stand-in for RongCloud IMKit's IMCenter (an IM service SDK): init keeps the app key; connect,
// sending and receive listeners go to the RongIMClient stand-in (no IM server: connecting fails and
// sent messages stay on this device as failed).
package io.rong.imkit;

import android.app.Application;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;

public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();
    private static Application application;
    private static String appKey;

    private IMCenter() {
    }

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public static void init(Application app, String key, InitOption option) {
        application = app;
        appKey = key;
    }

    public void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.getInstance().connect(token, callback);
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        RongIMClient.getInstance().addOnReceiveMessageListener(listener);
    }

    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, callback);
    }
}
