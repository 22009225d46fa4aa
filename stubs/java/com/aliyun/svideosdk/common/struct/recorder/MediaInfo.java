// Stand-in for Aliyun short-video SDK's MediaInfo: the size and codec of a recording.
package com.aliyun.svideosdk.common.struct.recorder;

import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;

public class MediaInfo {
    private int videoWidth;
    private int videoHeight;
    private VideoCodecs videoCodec = VideoCodecs.H264_HARDWARE;

    public int getVideoWidth() {
        return videoWidth;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public VideoCodecs getVideoCodec() {
        return videoCodec;
    }

    public void setVideoCodec(VideoCodecs videoCodec) {
        this.videoCodec = videoCodec;
    }
}
