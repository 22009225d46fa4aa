// Stand-in for GSYVideoPlayer's Exo2PlayerManager: the ExoPlayer engine choice (playback here always
// uses the platform's media player).
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

public class Exo2PlayerManager implements IPlayerManager {
}
