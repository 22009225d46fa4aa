// Stand-in for Aliyun short-video SDK's AliyunRecorderCreator (a camera/video SDK): there is no
// recording engine here; the recorder keeps its settings and its preview shows nothing.
package com.aliyun.svideosdk.recorder.impl;

import android.content.Context;

import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.recorder.MediaInfo;
import com.aliyun.svideosdk.recorder.AliyunIRecorder;

public class AliyunRecorderCreator {
    private AliyunRecorderCreator() {
    }

    public static AliyunIRecorder getRecorderInstance(Context context) {
        return new AliyunIRecorder() {
            private MediaInfo mediaInfo;
            private String outputPath;
            private VideoQuality quality;
            private int bitrate;
            private int gop;

            @Override
            public void setMediaInfo(MediaInfo mediaInfo) {
                this.mediaInfo = mediaInfo;
            }

            @Override
            public void setOutputPath(String path) {
                this.outputPath = path;
            }

            @Override
            public void setVideoQuality(VideoQuality quality) {
                this.quality = quality;
            }

            @Override
            public void setVideoBitrate(int bitrate) {
                this.bitrate = bitrate;
            }

            @Override
            public void setGop(int gop) {
                this.gop = gop;
            }

            // Does nothing, so no camera preview appears and nothing is ever written to the output
            // path; Aliyun's recorder starts the camera preview here.
            @Override
            public void startPreview() {
            }
        };
    }
}
