/*
 * Callback contract for a host that receives the player once it is set up, its prepared and
 * fullscreen enter/quit events with the URL and extra arguments, and lock-button clicks.
 */
package com.seltetia.media.interfaces;

import android.view.View;

import com.seltetia.media.ui.view.DjlVideoView;

/**
 * 视频播放初始化
 */

public interface GsyVideoPlayInitView {

    void onInitView(DjlVideoView detailPlayer);

    void onPrepared(String url, Object... objects);

    void onEnterFullscreen(String url, Object... objects);
    void onQuitFullscreen(String url, Object... objects);

    void onLockClick(View view, boolean lock);

}
