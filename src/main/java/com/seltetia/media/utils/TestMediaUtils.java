package com.seltetia.media.utils;

import android.content.Context;

import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.recorder.MediaInfo;
import com.aliyun.svideosdk.recorder.AliyunIRecorder;
import com.aliyun.svideosdk.recorder.impl.AliyunRecorderCreator;
import com.talnelix.library.utils.PathUtils;

/**
 * Builds a recorder with fixed settings and starts its preview. Every call makes a new recorder
 * and writes to the same output file.
 */
public class TestMediaUtils {
    /**
     * Returns the recorder with its preview running, so the caller can stop the preview and
     * release it when done.
     */
    public AliyunIRecorder createVideoRecord(Context context

    ) {
        //创建实例
        final AliyunIRecorder recorder = AliyunRecorderCreator.getRecorderInstance(context);
        //设置录制的相关信息
        recorder.setMediaInfo(new MediaInfo());
        //设置视频的录制输出路径
        recorder.setOutputPath(PathUtils.getDownloadCachePath()+"/a.mp4");
        //设置录制视频参数
        recorder.setVideoQuality(VideoQuality.LD);
        //视频码率
        recorder.setVideoBitrate(24);
        //设置的Gop 的大小
        recorder.setGop(24);

        //启动预览
        recorder.startPreview();
        return recorder;
    }

}
