// Stand-in for RongCloud Push's PushManager: receives vendor push tokens; with no push service here
// the latest token per channel is only kept.
package io.rong.push;

import android.content.Context;

import java.util.EnumMap;
import java.util.Map;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private final Map<PushType, String> tokens = new EnumMap<>(PushType.class);

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void onReceiveToken(Context context, PushType type, String token) {
        tokens.put(type, token);
    }
}
