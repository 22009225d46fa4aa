// Stand-in for GSYVideoPlayer's IPlayerManager: a playback engine choice.
package com.shuyu.gsyvideoplayer.player;

public interface IPlayerManager {
}
