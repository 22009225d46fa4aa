/*
 * Subclasses the GSY standard video player only to supply a different layout; its three
 * constructors hand their arguments straight to the parent.
 */
package com.seltetia.media.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seltetia.media.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class DjlVideoView extends StandardGSYVideoPlayer {
    public DjlVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public DjlVideoView(Context context) {
        super(context);
    }

    public DjlVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The parent inflates its player controls from this id, so view_djl_video takes the place of
     * the standard player layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.view_djl_video;
    }
}
