// Stand-in for GSYVideoPlayer's GSYVideoPlayer: a video player view that plays its url with the
// platform's VideoView. It inflates getLayoutId() (when set) and uses the views named
// surface_container, thumb, start, back, fullscreen, title, current, total, progress and lock in it
// (missing ones are made in code): start plays/pauses, the seek bar and time labels follow the
// video, fullscreen moves the player over the whole window, lock toggles the full-screen lock.
// Events go to the VideoAllCallBack.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.Locale;

public class GSYVideoPlayer extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected String mUrl;
    protected String mTitle;
    protected boolean mStartAfterPrepared = true;
    protected boolean mIsTouchWiget = true;
    protected boolean mNeedLockFull;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mRotateWithSystem = true;
    protected VideoAllCallBack mVideoAllCallBack;
    protected LockClickListener mLockClickListener;

    private VideoView videoView;
    private ViewGroup thumbContainer;
    private View thumbView;
    private View startButton;
    private ImageView backButton;
    private ImageView fullscreenButton;
    private View lockButton;
    private TextView titleView;
    private TextView currentView;
    private TextView totalView;
    private SeekBar progressBar;
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private boolean locked;
    private boolean muted;
    private int enlargeImageRes;
    private int shrinkImageRes;
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (videoView != null && videoView.isPlaying()) {
                handler.postDelayed(this, 500);
            }
        }
    };

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = Boolean.TRUE.equals(fullFlag);
        init(context);
    }

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The player's layout; 0 builds a plain one in code. */
    public int getLayoutId() {
        // Returns 0 in this stub, so init builds a plain layout in code. In the library this
        // method is abstract in the base view, and StandardGSYVideoPlayer supplies its standard
        // layout.
        return 0;
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        }
        ViewGroup surface = named("surface_container");
        if (surface == null) {
            surface = new FrameLayout(context);
            surface.setBackgroundColor(Color.BLACK);
            addView(surface, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Playback runs on the platform VideoView inside this view, not on the library's shared
        // engine, so the engine chosen through PlayerFactory has no effect here.
        videoView = new VideoView(context);
        surface.addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumbContainer = named("thumb");
        if (thumbContainer == null) {
            thumbContainer = new FrameLayout(context);
            addView(thumbContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        startButton = named("start");
        if (startButton == null) {
            ImageView play = new ImageView(context);
            play.setImageResource(android.R.drawable.ic_media_play);
            startButton = play;
            addView(play, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        backButton = named("back");
        if (backButton == null) {
            backButton = new ImageView(context);
            backButton.setVisibility(GONE);
            addView(backButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        }
        fullscreenButton = named("fullscreen");
        if (fullscreenButton == null) {
            fullscreenButton = new ImageView(context);
            addView(fullscreenButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        titleView = named("title");
        currentView = named("current");
        totalView = named("total");
        progressBar = named("progress");
        lockButton = named("lock_screen");
        startButton.setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                onVideoPause();
            } else if (prepared) {
                onVideoResume(false);
            } else {
                startPlayLogic();
            }
        });
        fullscreenButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen) {
                exitWindowFullscreen();
            } else {
                startWindowFullscreen(getContext(), true, true);
            }
        });
        backButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen) {
                exitWindowFullscreen();
            }
        });
        if (lockButton != null) {
            lockButton.setOnClickListener(v -> {
                // Locking here only flips the flag and reports it; every control stays usable. In
                // the library, a locked full screen hides its controls and ignores touches.
                locked = !locked;
                if (mLockClickListener != null) {
                    mLockClickListener.onClick(v, locked);
                }
            });
        }
        if (progressBar != null) {
            progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser && prepared && videoView.getDuration() > 0) {
                        videoView.seekTo((int) ((long) videoView.getDuration() * progress / Math.max(1, seekBar.getMax())));
                        updateProgress();
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            prepared = true;
            applyMute(muted);
            updateProgress();
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
            }
            if (mStartAfterPrepared) {
                onVideoResume(false);
            }
        });
        videoView.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTick);
            updateProgress();
            showThumb(false);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onAutoComplete(mUrl, mTitle, this);
            }
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPlayError(mUrl, mTitle, this);
            }
            return true;
        });
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T named(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    /**
     * In this stub cacheWithPlay is ignored and nothing is loaded until startPlayLogic. The
     * library plays through its local cache when the flag is true.
     */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        prepared = false;
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbView = view;
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            thumbContainer.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setStartAfterPrepared(boolean startAfterPrepared) {
        mStartAfterPrepared = startAfterPrepared;
    }

    /**
     * The flag is only stored, because this stub has no touch gestures on the video. The library
     * uses it to allow swipe seeking and volume and brightness changes.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
        if (lockButton != null) {
            lockButton.setVisibility(needLockFull && mIfCurrentIsFullscreen ? VISIBLE : GONE);
        }
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setLockClickListener(LockClickListener listener) {
        mLockClickListener = listener;
    }

    public void setEnlargeImageRes(int res) {
        enlargeImageRes = res;
        if (!mIfCurrentIsFullscreen && res != 0) {
            fullscreenButton.setImageResource(res);
        }
    }

    public void setShrinkImageRes(int res) {
        shrinkImageRes = res;
        if (mIfCurrentIsFullscreen && res != 0) {
            fullscreenButton.setImageResource(res);
        }
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /** Loads the url; playback starts once it is prepared (unless start-after-prepared is off). */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        GSYVideoManager.instance().setCurrent(this);
        prepared = false;
        videoView.setVideoURI(Uri.parse(mUrl));
    }

    public GSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    /**
     * Returns this same view only while it is full screen. This stub moves the player itself
     * rather than creating the second full-window player that the library looks up.
     */
    public GSYVideoPlayer getFullWindowPlayer() {
        return mIfCurrentIsFullscreen ? this : null;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public void seekTo(long position) {
        if (prepared) {
            videoView.seekTo((int) position);
            updateProgress();
        }
    }

    public void applyMute(boolean mute) {
        muted = mute;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
            } catch (IllegalStateException e) {
                mediaPlayer = null;
            }
        }
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
        }
        handler.removeCallbacks(progressTick);
    }

    /**
     * seek is ignored in this stub and VideoView simply continues from where it paused. In the
     * library, true seeks back to the saved position.
     */
    public void onVideoResume(boolean seek) {
        if (!prepared) {
            return;
        }
        GSYVideoManager.instance().setCurrent(this);
        showThumb(false);
        videoView.start();
        handler.removeCallbacks(progressTick);
        handler.post(progressTick);
    }

    public void release() {
        handler.removeCallbacks(progressTick);
        videoView.stopPlayback();
        prepared = false;
        mediaPlayer = null;
        showThumb(true);
        GSYVideoManager.instance().clearCurrent(this);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onComplete(mUrl, mTitle, this);
        }
    }

    private void showThumb(boolean show) {
        if (thumbContainer != null) {
            thumbContainer.setVisibility(show ? VISIBLE : GONE);
        }
    }

    private void updateProgress() {
        int duration = prepared ? Math.max(0, videoView.getDuration()) : 0;
        int position = prepared ? Math.max(0, videoView.getCurrentPosition()) : 0;
        if (currentView != null) {
            currentView.setText(time(position));
        }
        if (totalView != null) {
            totalView.setText(time(duration));
        }
        if (progressBar != null && duration > 0) {
            progressBar.setProgress((int) ((long) position * progressBar.getMax() / duration));
        }
    }

    private static String time(int ms) {
        int seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /**
     * Always true in this stub, because nothing ever changes mRotateWithSystem; the library lets
     * callers set it.
     */
    public boolean isRotateWithSystem() {
        return mRotateWithSystem;
    }

    /** Moves the player over the whole window. */
    public void startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = findActivity(context);
        if (activity == null || mIfCurrentIsFullscreen) {
            return;
        }
        normalParent = (ViewGroup) getParent();
        if (normalParent != null) {
            normalIndex = normalParent.indexOfChild(this);
            normalParams = getLayoutParams();
            normalParent.removeView(this);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mIfCurrentIsFullscreen = true;
        backButton.setVisibility(VISIBLE);
        if (shrinkImageRes != 0) {
            fullscreenButton.setImageResource(shrinkImageRes);
        }
        setNeedLockFull(mNeedLockFull);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, this);
        }
    }

    /** Puts the player back where it was before full screen. */
    public void exitWindowFullscreen() {
        if (!mIfCurrentIsFullscreen) {
            return;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (normalParent != null) {
            normalParent.addView(this, Math.min(normalIndex, normalParent.getChildCount()), normalParams);
        }
        mIfCurrentIsFullscreen = false;
        backButton.setVisibility(GONE);
        if (enlargeImageRes != 0) {
            fullscreenButton.setImageResource(enlargeImageRes);
        }
        setNeedLockFull(mNeedLockFull);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, this);
        }
    }

    /** Follows a rotation: landscape enters full screen, portrait leaves it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            exitWindowFullscreen();
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
