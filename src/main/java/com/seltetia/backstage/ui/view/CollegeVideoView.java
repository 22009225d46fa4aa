/*
 * Video player view built on the GSY standard player that swaps in its own layout and exposes a
 * progress seek bar from it to callers.
 */
package com.seltetia.backstage.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.seltetia.backstage.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class CollegeVideoView extends StandardGSYVideoPlayer {
    public SeekBar seekBar;

    public CollegeVideoView(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public CollegeVideoView(Context context) {
        super(context);
    }

    public CollegeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_djl_video;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // Looked up only after super.init has set up the view, so the id resolves inside the
        // layout returned by getLayoutId.
        seekBar = findViewById(R.id.progress);
    }

    public SeekBar getSeekBar() {
        return seekBar;
    }
}
