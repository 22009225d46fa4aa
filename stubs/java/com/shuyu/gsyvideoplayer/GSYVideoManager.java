// Stand-in for GSYVideoPlayer's GSYVideoManager: knows the player that plays now and pauses,
// resumes, mutes, seeks or releases it; backFromWindowFull leaves full screen.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private GSYVideoPlayer current;
    private boolean needMute;

    private GSYVideoManager() {
    }

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Called by a player when it starts playing. */
    public void setCurrent(GSYVideoPlayer player) {
        if (current != null && current != player) {
            current.onVideoPause();
        }
        current = player;
        if (player != null) {
            player.applyMute(needMute);
        }
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        if (current != null) {
            current.applyMute(needMute);
        }
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public void seekTo(long position) {
        if (current != null) {
            current.seekTo(position);
        }
    }

    public static void onPause() {
        if (INSTANCE.current != null) {
            INSTANCE.current.onVideoPause();
        }
    }

    public static void onResume(boolean seek) {
        if (INSTANCE.current != null) {
            INSTANCE.current.onVideoResume(seek);
        }
    }

    /** Leaves full screen if a player is in it; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        GSYVideoPlayer player = INSTANCE.current;
        if (player != null && player.isIfCurrentIsFullscreen()) {
            player.exitWindowFullscreen();
            return true;
        }
        return false;
    }

    public static void releaseAllVideos() {
        if (INSTANCE.current != null) {
            GSYVideoPlayer player = INSTANCE.current;
            INSTANCE.current = null;
            player.release();
        }
    }

    /** Called by a player when it is released. */
    public void clearCurrent(GSYVideoPlayer player) {
        if (current == player) {
            current = null;
        }
    }
}
