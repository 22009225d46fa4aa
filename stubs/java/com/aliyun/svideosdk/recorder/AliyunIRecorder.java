// Stand-in for Aliyun short-video SDK's AliyunIRecorder: a camera recorder's settings and preview.
package com.aliyun.svideosdk.recorder;

import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.recorder.MediaInfo;

public interface AliyunIRecorder {
    void setMediaInfo(MediaInfo mediaInfo);

    void setOutputPath(String path);

    void setVideoQuality(VideoQuality quality);

    void setVideoBitrate(int bitrate);

    void setGop(int gop);

    void startPreview();
}
