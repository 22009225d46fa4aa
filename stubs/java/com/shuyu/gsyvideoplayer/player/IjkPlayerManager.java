// Stand-in for GSYVideoPlayer's IjkPlayerManager: the ijk engine choice (playback here always uses
// the platform's media player).
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager implements IPlayerManager {
}
