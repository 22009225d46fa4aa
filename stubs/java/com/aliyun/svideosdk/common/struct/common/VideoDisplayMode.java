// Stand-in for Aliyun short-video SDK's VideoDisplayMode: how a video fills its frame.
package com.aliyun.svideosdk.common.struct.common;

public enum VideoDisplayMode {
    SCALE, FILL
}
