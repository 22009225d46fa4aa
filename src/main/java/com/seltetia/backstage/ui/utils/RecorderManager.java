/*
 * Each instance owns one output file chosen at construction and holds at most one live recorder.
 * start creates the directory, configures and starts a recorder and reports the outcome to the
 * listener. stop finishes and releases the recorder, and getTime measures from the start time to
 * the stop time or to now.
 */
package com.seltetia.backstage.ui.utils;

import android.media.MediaRecorder;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * 学院打卡录音：用 MediaRecorder 把麦克风录到外部存储 college_record 目录下的 "名称.mp3" 文件。
 * 每次录音用新的名称取得一个实例；start 失败（多为没有录音权限）时回调 noRecordRight。
 */
public class RecorderManager {
    /**
     * 录音文件
     */
    public final File mRecorderFile;
    private final RecordPermissionListener mListener;
    private MediaRecorder mRecorder;
    private long mStartTime;
    private long mStopTime;

    private RecorderManager(String name, RecordPermissionListener listener) {
        File dir = new File(Environment.getExternalStorageDirectory(), "college_record");
        // Only the path is built here; nothing touches the disk until start.
        this.mRecorderFile = new File(dir, name + ".mp3");
        this.mListener = listener;
    }

    public static RecorderManager getInstance(String name, RecordPermissionListener listener) {
        // Returns a fresh instance on every call, so nothing is shared between recordings.
        return new RecorderManager(name, listener);
    }

    /**
     * 开始录音
     */
    public void start() throws IOException {
        File dir = mRecorderFile.getParentFile();
        // Throws only when the directory is missing and cannot be created; an existing directory
        // is reused.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("无法创建录音目录：" + dir.getAbsolutePath());
        }
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(mRecorderFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (RuntimeException e) {
            // 麦克风不可用或没有录音权限
            recorder.release();
            if (mListener != null) {
                mListener.noRecordRight();
            }
            // Returns without throwing, so callers learn of the failure only through the listener.
            return;
        }
        mRecorder = recorder;
        mStartTime = System.currentTimeMillis();
        // Clearing the stop time makes getTime count up live again for this recording.
        mStopTime = 0;
        if (mListener != null) {
            mListener.hasRecordRight();
        }
    }

    /**
     * 结束录音；未在录音时不做任何事
     */
    public void stop() {
        if (mRecorder == null) {
            return;
        }
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            // 录音过短时没有有效数据，丢弃文件
            mRecorderFile.delete();
        } finally {
            // Release and reset run whether stop succeeded or not, so a second stop call returns
            // at once.
            mRecorder.release();
            mRecorder = null;
            mStopTime = System.currentTimeMillis();
        }
    }

    public String getAbsolutePath() {
        return mRecorderFile.getAbsolutePath();
    }

    /**
     * 录音时长（秒），录音中时为已录时长
     */
    public long getTime() {
        if (mStartTime == 0) {
            return 0;
        }
        long end = mStopTime == 0 ? System.currentTimeMillis() : mStopTime;
        // Returns whole seconds, truncated: 2900 ms gives 2.
        return (end - mStartTime) / 1000;
    }
}
