/*
 * Holds the crop settings in one shared object for the whole process. The object is created lazily
 * by getInstance. getCleanInstance resets that same object to its defaults before handing it back.
 * VideoCropModel writes into it through setters. The result listener is a static field, set just
 * before the crop screen is launched and cleared by destroy. Because every caller shares the one
 * object, a reset or setter call from any caller changes what all holders see.
 */
package com.aliyun.svideo.recorder;

import com.aliyun.svideo.recorder.enums.VideoRatio;
import com.aliyun.svideo.recorder.enums.VideoResolution;
import com.aliyun.svideosdk.common.struct.common.VideoDisplayMode;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;
import com.seltetia.library.listener.OnCallBackListener;

public class VideoCropConfig {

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
     * 是否裁剪视频 （默认裁剪视频）
     * true 裁剪视频（默认）
     * false 不裁剪视频
     */
    public boolean isRealCrop;
    /**
     * 输出路径
     */
    public String outputPath;
    /**
     * 输入路径
     */
    public String inputPath;
    /**
     * 回调
     */
    public static OnCallBackListener<String> onResultCallListener;
    /**
     * The single shared instance. It is volatile so the unsynchronized null check in getInstance
     * reads the latest assignment made inside the lock.
     */
    private static volatile VideoCropConfig mInstance;

    /**
     * Overwrites every instance field except inputPath, so inputPath keeps its last value across
     * resets. Durations are in milliseconds: 2 * 1000 = 2000 (two seconds) and 3 * 60 * 1000 =
     * 180000 (three minutes). The bit rate starts at -1.
     */
    private void initDefaultValue() {
        gop = 250;
        resolution = VideoResolution._720P;
        ratio = VideoRatio._9_16;
        bitRate = -1;
        fps = 25;
        minDuration = 2 * 1000;
        maxDuration = 3 * 60 * 1000;
        isVideoFlip = false;
        isRealCrop = true;
        codec = VideoCodecs.H264_HARDWARE;
        videoQuality = VideoQuality.HD;
        videoDisplayMode = VideoDisplayMode.FILL;
        outputPath = "";
    }


    /**
     * Returns the shared object, not a new one, after resetting it. Any earlier reference to it
     * sees the reset too. On the very first call the defaults are applied twice, once in
     * getInstance and once here, with the same result.
     */
    public static VideoCropConfig getCleanInstance() {
        VideoCropConfig videoCropConfig = getInstance();
        videoCropConfig.initDefaultValue();
        return videoCropConfig;
    }

    /**
     * Uses double-checked locking. Only the first caller constructs and fills the object. Later
     * calls return it as is, with whatever values setters left in it.
     */
    public static VideoCropConfig getInstance() {
        if (mInstance == null) {
            synchronized (VideoCropConfig.class) {
                if (mInstance == null) {
                    mInstance = new VideoCropConfig();
                    mInstance.initDefaultValue();
                }
            }
        }
        return mInstance;
    }

    /**
     * Clears only the static listener. The shared instance and its settings stay in place for the
     * next getInstance.
     */
    public static void destroy() {
        onResultCallListener = null;
    }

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
                ", isRealCrop=" + isRealCrop +
                '}';
    }


}
