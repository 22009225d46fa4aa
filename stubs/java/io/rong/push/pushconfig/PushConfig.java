// Stand-in for RongCloud Push's PushConfig: which vendor push channels are on, with their keys.
package io.rong.push.pushconfig;

import io.rong.push.PushType;

import java.util.EnumSet;
import java.util.Set;

public class PushConfig {
    private final Set<PushType> enabled;

    PushConfig(Set<PushType> enabled) {
        this.enabled = enabled;
    }

    public static class Builder {
        private final Set<PushType> enabled = EnumSet.noneOf(PushType.class);

        private Builder set(PushType type, boolean on) {
            if (on) {
                enabled.add(type);
            } else {
                enabled.remove(type);
            }
            return this;
        }

        public Builder enableFCM(boolean enable) {
            return set(PushType.GOOGLE_FCM, enable);
        }

        public Builder enableHWPush(boolean enable) {
            return set(PushType.HUAWEI, enable);
        }

        public Builder enableVivoPush(boolean enable) {
            return set(PushType.VIVO, enable);
        }

        /**
         * The appId and appKey are ignored in this stub, which only marks the channel as on,
         * whereas RongCloud's builder keeps them for the vendor registration.
         */
        public Builder enableMiPush(String appId, String appKey) {
            return set(PushType.XIAOMI, true);
        }

        public Builder enableMeiZuPush(String appId, String appKey) {
            return set(PushType.MEIZU, true);
        }

        public Builder enableOppoPush(String appKey, String appSecret) {
            return set(PushType.OPPO, true);
        }

        public PushConfig build() {
            return new PushConfig(EnumSet.copyOf(enabled.isEmpty() ? EnumSet.of(PushType.RONG) : enabled));
        }
    }
}
