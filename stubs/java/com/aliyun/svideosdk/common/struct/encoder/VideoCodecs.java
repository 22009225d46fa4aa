// Stand-in for Aliyun short-video SDK's VideoCodecs: output encoders.
package com.aliyun.svideosdk.common.struct.encoder;

public enum VideoCodecs {
    H264_HARDWARE, H264_SOFT_OPENH264, H264_SOFT_FFMPEG
}
