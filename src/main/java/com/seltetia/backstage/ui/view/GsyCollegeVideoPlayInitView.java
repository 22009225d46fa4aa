package com.seltetia.backstage.ui.view;

import android.view.View;

/**
 * Receives player setup and events; only completion callbacks have empty defaults, so every other
 * method must be implemented.
 */
public interface GsyCollegeVideoPlayInitView {
    /**
     * 初始化CollegeVideoView
     * @param videoView CollegeVideoView
     */
    void onInitView(CollegeVideoView videoView);

    /**
     * 视频播放结束
     * @param url
     * @param objects
     */
    default void onComplete(String url, Object... objects) {

    }

    /**
     * 视频自动播放完毕
     * @param url
     * @param objects
     */
    default void onAutoComplete(String url, Object... objects) {

    }

    /**
     * 视频准备完成时调用
     * @param url
     * @param objects
     */
    void onPrepared(String url, Object... objects);

    /**
     * 退出全屏时调用
     * @param url
     * @param objects
     */
    void onQuitFullscreen(String url, Object... objects);

    /**
     * 进入全屏时调用
     * @param url
     * @param objects
     */
    void onEnterFullscreen(String url, Object... objects);

    /**
     * 屏幕锁定事件
     * @param view
     * @param lock
     */
    void onLockClick(View view, boolean lock);

}
