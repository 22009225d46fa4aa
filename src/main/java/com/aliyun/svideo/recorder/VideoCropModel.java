/*
 * A fluent builder for one crop session. The constructor resets the shared VideoCropConfig, and
 * each setter writes straight into it and returns this for chaining. forResultActivity must come
 * last: it checks the activity and listener, stores the listener statically, then starts
 * AUIVideoCropActivity. Because the config is shared, creating a second model wipes values set
 * through an earlier one.
 */
package com.aliyun.svideo.recorder;

import android.app.Activity;
import android.content.Intent;

import com.aliyun.svideo.recorder.activity.AUIVideoCropActivity;
import com.aliyun.svideo.recorder.enums.VideoRatio;
import com.aliyun.svideo.recorder.enums.VideoResolution;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;
import com.seltetia.library.listener.OnCallBackListener;

public class VideoCropModel {

    /**
     * Points at the shared singleton rather than a copy, so each setter changes the global
     * settings immediately.
     */
    private final VideoCropConfig selectionConfig;
    private final VideoCropSelector selector;


    /**
     * Resetting here means every new model starts from defaults, except inputPath, which the reset
     * leaves untouched.
     */
    public VideoCropModel(VideoCropSelector selector) {
        this.selector = selector;
        selectionConfig = VideoCropConfig.getCleanInstance();

    }



    /**
     * 关键帧间隔
     */
    public VideoCropModel setGop(int gop) {

        selectionConfig.gop = gop;
        return this;
    }

    /**
     * 视频编码格式
     */
    public VideoCropModel setCodec(VideoCodecs codec) {
        // A null codec is ignored and the current value stays, which after a reset is
        // H264_HARDWARE. The quality and display-mode setters behave the same way.
        if (codec != null) {
            this.selectionConfig.codec = codec;
        }
        return this;
    }

    /**
     * 视频质量
     */
    public VideoCropModel setVideoQuality(VideoQuality videoQuality) {
        if (videoQuality != null) {
            this.selectionConfig.videoQuality = videoQuality;
        }
        return this;
    }

    /**
     * 视频显示模式
     */
    public VideoCropModel setVideoDisplayMode(VideoDisplayMode videoDisplayMode) {
        if (videoDisplayMode != null) {
            this.selectionConfig.videoDisplayMode = videoDisplayMode;
        }
        return this;
    }

    /**
     * 视频分辨率
     */
    public VideoCropModel setResolution(VideoResolution resolution) {

        // Unlike codec, quality and display mode, a null here is stored as is. setRatio does the
        // same.
        selectionConfig.resolution = resolution;
        return this;
    }

    /**
     * 视频比例
     */
    public VideoCropModel setRatio(VideoRatio ratio) {

        selectionConfig.ratio = ratio;
        return this;
    }

    /**
     * 输出视频的码率
     */
    public VideoCropModel setBitRate(int bitRate) {
        selectionConfig.bitRate = bitRate;
        return this;
    }

    /**
     * 帧率
     */
    public VideoCropModel setFps(int fps) {
        selectionConfig.fps = fps;
        return this;
    }

    /**
     * 视频最小时长
     */
    public VideoCropModel setMinDuration(int minDuration) {
        // The value is in milliseconds, so 5000 means five seconds. Nothing checks it against
        // maxDuration or rejects negatives.
        selectionConfig.minDuration = minDuration;
        return this;
    }

    /**
     * 视频最大时长
     */
    public VideoCropModel setMaxDuration(int maxDuration) {
        selectionConfig.maxDuration = maxDuration;
        return this;
    }

    /**
     * 是否翻转
     */
    public VideoCropModel isVideoFlip(boolean isVideoFlip) {
        selectionConfig.isVideoFlip = isVideoFlip;
        return this;
    }


    /**
     * 是否裁剪视频
     */
    public VideoCropModel isRealCrop(boolean isRealCrop) {
        selectionConfig.isRealCrop = isRealCrop;
        return this;
    }

    /**
     * 设置输出路径
     */
    public VideoCropModel setOutputPath(String outputPath) {
        selectionConfig.outputPath = outputPath;
        return this;
    }

    /**
     * 设置输入路径
     */
    public VideoCropModel setInputPath(String inputPath) {
        // The constructor's reset does not clear inputPath, so skipping this call reuses whatever
        // path an earlier session set.
        selectionConfig.inputPath = inputPath;
        return this;
    }




    /**
     * Start the crop activity for result callback.
     *
     * @param onResultCallListener Result Callback Listener
     */
    public void forResultActivity(OnCallBackListener<String> onResultCallListener) {
        // The selector holds the activity through a soft reference, so this can be null if it was
        // never given or has been collected.
        Activity activity = selector.getActivity();
        if (activity == null) {
            throw new NullPointerException("Activity cannot be null");
        }
        if (onResultCallListener == null) {
            throw new NullPointerException("OnResultCallbackListener cannot be null");
        }
        // The listener is stored statically before launch so the started activity can reach it. It
        // stays set until VideoCropConfig.destroy is called.
        VideoCropConfig.onResultCallListener = onResultCallListener;
        Intent intent = new Intent(activity, AUIVideoCropActivity.class);
        // Plain startActivity is used with no request code. The stored listener is the only result
        // channel this class sets up.
        activity.startActivity(intent);
        // Zero means the outgoing activity gets no exit animation.
        activity.overridePendingTransition(R.anim.ps_anim_fade_in, 0);
    }
}
