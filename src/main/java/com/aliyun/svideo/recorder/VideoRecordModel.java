/*
 * A fluent builder for one recording session. The constructor resets the shared VideoRecordConfig,
 * and each setter writes straight into it and returns this for chaining. forResultActivity must be
 * called last: it validates the activity and listener, stores the listener statically, and starts
 * AUIVideoRecorderActivity. Because the config is global, creating another model discards settings
 * made through a previous one.
 */
package com.aliyun.svideo.recorder;

import android.app.Activity;
import android.content.Intent;

import com.aliyun.svideo.recorder.activity.AUIVideoRecorderActivity;
import com.aliyun.svideo.recorder.enums.VideoRatio;
import com.aliyun.svideo.recorder.enums.VideoResolution;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;
import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.seltetia.library.listener.OnCallBackListener;

public class VideoRecordModel {

    /**
     * This is the shared singleton, not a private copy, so setters take effect globally right
     * away.
     */
    private final VideoRecordConfig selectionConfig;
    private final VideoRecordSelector selector;


    /**
     * Every new model starts from defaults because of this reset, including outputPath going back
     * to an empty string.
     */
    public VideoRecordModel(VideoRecordSelector selector) {
        this.selector = selector;
        selectionConfig = VideoRecordConfig.getCleanInstance();

    }



    /**
     * 关键帧间隔
     */
    public VideoRecordModel setGop(int gop) {

        selectionConfig.gop = gop;
        return this;
    }

    /**
     * 视频编码格式
     */
    public VideoRecordModel setCodec(VideoCodecs codec) {
        // A null is ignored and the current codec is kept, H264_HARDWARE after a reset. Quality
        // and display mode follow the same rule.
        if (codec != null) {
            this.selectionConfig.codec = codec;
        }
        return this;
    }

    /**
     * 视频质量
     */
    public VideoRecordModel setVideoQuality(VideoQuality videoQuality) {
        if (videoQuality != null) {
            this.selectionConfig.videoQuality = videoQuality;
        }
        return this;
    }

    /**
     * 视频显示模式
     */
    public VideoRecordModel setVideoDisplayMode(VideoDisplayMode videoDisplayMode) {
        if (videoDisplayMode != null) {
            this.selectionConfig.videoDisplayMode = videoDisplayMode;
        }
        return this;
    }

    /**
     * 视频分辨率
     */
    public VideoRecordModel setResolution(VideoResolution resolution) {

        // A null is stored without checks here, and likewise in setRatio, unlike the codec,
        // quality and display-mode setters.
        selectionConfig.resolution = resolution;
        return this;
    }

    /**
     * 视频比例
     */
    public VideoRecordModel setRatio(VideoRatio ratio) {

        selectionConfig.ratio = ratio;
        return this;
    }

    /**
     * 输出视频的码率
     */
    public VideoRecordModel setBitRate(int bitRate) {
        selectionConfig.bitRate = bitRate;
        return this;
    }

    /**
     * 帧率
     */
    public VideoRecordModel setFps(int fps) {
        selectionConfig.fps = fps;
        return this;
    }

    /**
     * 视频最小时长
     */
    public VideoRecordModel setMinDuration(int minDuration) {
        // The value is in milliseconds, so 5000 is five seconds. It is not compared with
        // maxDuration.
        selectionConfig.minDuration = minDuration;
        return this;
    }

    /**
     * 视频最大时长
     */
    public VideoRecordModel setMaxDuration(int maxDuration) {
        selectionConfig.maxDuration = maxDuration;
        return this;
    }

    /**
     * 是否翻转
     */
    public VideoRecordModel isVideoFlip(boolean isVideoFlip) {
        selectionConfig.isVideoFlip = isVideoFlip;
        return this;
    }


    /**
     * 是否清除缓存
     */
    public VideoRecordModel isClearCache(boolean isClearCache) {
        // Defaults to true after the reset, so this call is only needed to turn clearing off.
        selectionConfig.isClearCache = isClearCache;
        return this;
    }

    /**
     * 设置输出路径
     */
    public VideoRecordModel setOutputPath(String outputPath) {
        selectionConfig.outputPath = outputPath;
        return this;
    }



    /**
     * 设置开启的摄像头
     */
    public VideoRecordModel setCameraType(CameraType cameraType) {
        // A null is stored as is, replacing the BACK default.
        selectionConfig.cameraType = cameraType;
        return this;
    }



    /**
     * 设置是否静音
     */
    public VideoRecordModel isMute(boolean mute) {
        // Mute defaults to true, so audio stays off unless this is called with false.
        selectionConfig.mute = mute;
        return this;
    }



    /**
     * Start the recorder activity for result callback.
     *
     * @param onResultCallListener Result Callback Listener
     */
    public void forResultActivity(OnCallBackListener<String> onResultCallListener) {
        // The activity comes through a soft reference and may be null if it was collected or never
        // supplied.
        Activity activity = selector.getActivity();
        if (activity == null) {
            throw new NullPointerException("Activity cannot be null");
        }
        if (onResultCallListener == null) {
            throw new NullPointerException("OnResultCallbackListener cannot be null");
        }
        // Stored statically so the launched activity can reach it. It stays set until
        // VideoRecordConfig.destroy runs.
        VideoRecordConfig.onResultCallListener = onResultCallListener;
        Intent intent = new Intent(activity, AUIVideoRecorderActivity.class);
        // No request code is used. The stored listener is the only result path this class sets up.
        activity.startActivity(intent);
        // Zero gives the outgoing activity no exit animation.
        activity.overridePendingTransition(R.anim.ps_anim_fade_in, 0);
    }
}
