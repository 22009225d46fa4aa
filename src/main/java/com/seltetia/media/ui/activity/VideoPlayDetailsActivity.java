/*
 * Plays one video full-screen from the "URL" extra of the launching Intent, with a save button
 * that the "TYPE" extra can hide. initView gives the view model the URL and a GsyVideoPlayInitView
 * callback. When the layout creates the player, onInitView stores it and builds the
 * OrientationUtils, and later playback events turn rotation on. The lifecycle methods pause,
 * resume and release the stored player. mIsPlay and mIsPause decide when a device rotation is
 * passed on to the player as a fullscreen switch.
 */
package com.seltetia.media.ui.activity;

import android.content.res.Configuration;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.utils.DownloadUtils;
import com.seltetia.media.BR;
import com.seltetia.media.R;
import com.seltetia.media.interfaces.GsyVideoPlayInitView;
import com.seltetia.media.ui.view.DjlVideoView;
import com.seltetia.media.vm.VideoPlayDetailsVm;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 视频播放
 */
public class VideoPlayDetailsActivity extends BaseMvvmActivity {
    /**
     * getDataBindingConfig binds this instance as BR.vm, so the layout only gets a view model if
     * initViewModel has already run.
     */
    private VideoPlayDetailsVm mVideoPlayDetailsVm;
    private String mVideoUrl = "";
    /**
     * Assigned only in onInitView and null until the layout creates the player, which is why the
     * lifecycle methods check it.
     */
    private StandardGSYVideoPlayer mStandardGsyVideoPlayer;
    /**
     * Created in onInitView with rotation disabled; onPrepared enables it and lock clicks toggle
     * it.
     */
    private OrientationUtils mOrientationUtils;
    private boolean isShowSave = true;
    /**
     * Set only in onPrepared, and only when the orientation helper exists; it gates player release
     * in onDestroy and rotation handling.
     */
    private boolean mIsPlay;//是否播放
    /**
     * True from onPause until onResume, so a configuration change while paused is not forwarded to
     * the player.
     */
    private boolean mIsPause;//是否暂停


    @Override
    protected void initViewModel() {
        mVideoPlayDetailsVm = getActivityViewModel(VideoPlayDetailsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_video_play, BR.vm, mVideoPlayDetailsVm).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Selects the IJK decoder through PlayerFactory before the layout creates any player.
        PlayerFactory.setPlayManager(IjkPlayerManager.class);
        mVideoUrl = getIntent().getStringExtra("URL");
        // A missing "TYPE" extra defaults to true, which shows the save button.
        isShowSave = getIntent().getBooleanExtra("TYPE", true);
        mVideoPlayDetailsVm.isShowSave.set(isShowSave);
        LogUtils.d("视频播放路径 == " + mVideoUrl);
        // An empty or missing URL finishes the activity before the callback and URL reach the view
        // model, so no player is ever set up.
        if (StringUtils.isEmpty(mVideoUrl)) {
            toast("视频路径有误");
            finish();
            return;
        }
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_000000), 255);
        mVideoPlayDetailsVm.gsyVideoPlayInitView.set(new GsyVideoPlayInitView() {
            @Override
            public void onInitView(DjlVideoView mStandardGsyVideoPlayer) {
                VideoPlayDetailsActivity.this.mStandardGsyVideoPlayer = mStandardGsyVideoPlayer;
                // resolveByClick turns the screen first, then startWindowFullscreen opens the
                // fullscreen window with both action bar and status bar flags set to true.
                mStandardGsyVideoPlayer.getFullscreenButton().setOnClickListener(view -> {
                    mOrientationUtils.resolveByClick();
                    mStandardGsyVideoPlayer.startWindowFullscreen(VideoPlayDetailsActivity.this, true, true);
                });
                //设置旋转
                mOrientationUtils = new OrientationUtils(VideoPlayDetailsActivity.this, mStandardGsyVideoPlayer);
                //播放前不跟随重力旋转
                mOrientationUtils.setEnable(false);
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                if (mOrientationUtils != null) {
                    //开始播放了才能旋转和全屏
                    mOrientationUtils.setEnable(true);
                    // Playback counts as started only once preparation has happened with an
                    // orientation helper present.
                    mIsPlay = true;
                }
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                //返回按键功能处理
                if (mOrientationUtils != null) {
                    // Puts the screen back to portrait when fullscreen is left.
                    mOrientationUtils.backToProtVideo();
                }
            }

            @Override
            public void onLockClick(View view, boolean lock) {
                //配合下方的onConfigurationChanged
                mOrientationUtils.setEnable(!lock);
            }
        });
        mVideoPlayDetailsVm.videoPlayUrl.set(mVideoUrl);
    }

    @Override
    protected void onPause() {
        if (mStandardGsyVideoPlayer != null) {
            //onPause()中停止视频播放
            mStandardGsyVideoPlayer.getCurrentPlayer().onVideoPause();
        }
        super.onPause();
        mIsPause = true;
    }

    @Override
    protected void onResume() {
        if (mStandardGsyVideoPlayer != null) {
            //onResume()中恢复视频播放
            mStandardGsyVideoPlayer.getCurrentPlayer().onVideoResume(false);
        }
        super.onResume();
        mIsPause = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A player that never reached onPrepared is not released here.
        if (mIsPlay && mStandardGsyVideoPlayer != null) {
            mStandardGsyVideoPlayer.getCurrentPlayer().release();
        }
        if (mOrientationUtils != null) {
            mOrientationUtils.releaseListener();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (mIsPlay && !mIsPause) {
            // Uses the same action bar and status bar flags as the fullscreen button.
            mStandardGsyVideoPlayer.onConfigurationChanged(this, newConfig, mOrientationUtils, true, true);
        }

    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (mOrientationUtils != null) {
            mOrientationUtils.backToProtVideo();
        }
        // backFromWindowFull returns true when it closed a fullscreen window, which consumes the
        // back press; otherwise the activity handles back normally.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    public class ClickProxy {
        /**
         * 返回
         */
        public void onBack() {
            finish();
        }

        public void save() {
            // Pauses playback before the download of mVideoUrl starts, passing the current
            // timestamp from DateTimeUtils.
            mStandardGsyVideoPlayer.onVideoPause();
            new DownloadUtils().getDownload(VideoPlayDetailsActivity.this, mVideoUrl, DateTimeUtils.getTimestamp());
        }
    }
}
