/*
 * Holds the recording settings in one shared object for the whole process. The object is created
 * lazily by getInstance. getCleanInstance resets that same object to its defaults.
 * VideoRecordModel writes into it through setters. The static result listener is set just before
 * the recorder screen is launched and cleared by destroy. Since all callers share the one object,
 * any reset or setter call is visible to every holder.
 */
package com.aliyun.svideo.recorder;

import com.aliyun.svideo.recorder.enums.VideoRatio;
import com.aliyun.svideo.recorder.enums.VideoResolution;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;
import com.aliyun.svideosdk.common.struct.recorder.CameraType;
import com.seltetia.library.listener.OnCallBackListener;

public class VideoRecordConfig {

    /**
     * 关键帧间隔
     */
    public int gop;
    /**
     * 视频编码格式
     */
    public VideoCodecs codec;
    /**
     * 视频质量
     */
    public VideoQuality videoQuality;
    /**
     * 视频显示模式
     */
    public VideoDisplayMode videoDisplayMode;
    /**
     * 视频分辨率
     */
    public VideoResolution resolution;
    /**
     * 视频比例
     */
    public VideoRatio ratio;
    /**
     * 输出视频的码率
     */
    public int bitRate;
    /**
     * 帧率
     */
    public int fps;
    /**
     * 最小视频时长 单位毫秒
     */
    public int minDuration;
    /**
     * 最长视频时长 单位毫秒
     */
    public int maxDuration;
    /**
     * 是否视频翻转
     * false 不翻转（默认）
     * true 翻转
     */
    public boolean isVideoFlip;
    /**
     * 是否清除 （默认清除）
     * true 清除（默认）
     * false 不清除
     */
    public boolean isClearCache;
    /**
     * 输出路径
     */
    public String outputPath;
    /**
     * 默认开启的摄像头类型
     */
    public CameraType cameraType;
    /**
     * 是否开关静音
     */
    public boolean mute;

    /**
     * 回调
     */
    public static OnCallBackListener<String> onResultCallListener;
    /**
     * The single shared instance. It is volatile so the unlocked null check in getInstance sees
     * the latest assignment made inside the lock.
     */
    private static volatile VideoRecordConfig mInstance;

    /**
     * Resets every instance field, unlike the crop counterpart, which leaves a path alone.
     * Recording defaults differ from cropping: a 16:9 ratio, SCALE display, the back camera, mute
     * on and cache clearing on. Durations are in milliseconds: 2000 minimum and 3 * 60 * 1000 =
     * 180000 (three minutes) maximum. The bit rate starts at -1.
     */
    private void initDefaultValue() {
        gop = 250;
        resolution = VideoResolution._720P;
        ratio = VideoRatio._16_9;
        bitRate = -1;
        fps = 25;
        minDuration = 2 * 1000;
        maxDuration = 3 * 60 * 1000;
        isVideoFlip = false;
        isClearCache = true;
        codec = VideoCodecs.H264_HARDWARE;
        videoQuality = VideoQuality.HD;
        videoDisplayMode = VideoDisplayMode.SCALE;
        outputPath = "";
        cameraType = CameraType.BACK;
        mute = true;
    }


    /**
     * Returns the shared object after resetting it, so references taken earlier also see the
     * defaults. The first call applies the defaults twice with the same outcome.
     */
    public static VideoRecordConfig getCleanInstance() {
        VideoRecordConfig videoRecordConfig = getInstance();
        videoRecordConfig.initDefaultValue();
        return videoRecordConfig;
    }

    /**
     * Uses double-checked locking. Only the first caller constructs and initializes the object,
     * and later calls return it with whatever values setters left.
     */
    public static VideoRecordConfig getInstance() {
        if (mInstance == null) {
            synchronized (VideoRecordConfig.class) {
                if (mInstance == null) {
                    mInstance = new VideoRecordConfig();
                    mInstance.initDefaultValue();
                }
            }
        }
        return mInstance;
    }

    /**
     * Clears only the static listener. The shared settings remain in the instance.
     */
    public static void destroy() {
        onResultCallListener = null;
    }

    /**
     * The output path, camera type and mute flag are not included in this text.
     */
    @Override
    public String toString() {
        return "VideoRecordConfig{" +
                "gop=" + gop +
                ", codec=" + codec +
                ", videoQuality=" + videoQuality +
                ", videoDisplayMode=" + videoDisplayMode +
                ", resolution=" + resolution +
                ", ratio=" + ratio +
                ", bitRate=" + bitRate +
                ", fps=" + fps +
                ", minDuration=" + minDuration +
                ", maxDuration=" + maxDuration +
                ", isVideoFlip=" + isVideoFlip +
                ", isClearCache=" + isClearCache +
                '}';
    }


}
