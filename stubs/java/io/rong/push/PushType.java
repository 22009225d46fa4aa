// Stand-in for RongCloud Push's PushType: the push channels.
package io.rong.push;

public enum PushType {
    RONG, HUAWEI, XIAOMI, GOOGLE_FCM, MEIZU, VIVO, OPPO, HONOR, UNKNOWN
}
