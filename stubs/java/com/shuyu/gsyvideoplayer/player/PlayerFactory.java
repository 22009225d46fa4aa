// Stand-in for GSYVideoPlayer's PlayerFactory: remembers the chosen playback engine.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<? extends IPlayerManager> playManager = IjkPlayerManager.class;

    private PlayerFactory() {
    }

    public static void setPlayManager(Class<? extends IPlayerManager> manager) {
        playManager = manager;
    }
}
