/*
 * Sets up a CollegeVideoView in one static call: builds a thumbnail image, adjusts player icons,
 * lets the caller customise the view, then configures playback through a GSY option builder and
 * starts it. Player lifecycle events and lock clicks are forwarded to a
 * GsyCollegeVideoPlayInitView, which is called once synchronously for setup and later for each
 * event. The same URL string serves as both the thumbnail source and the video to play.
 */
package com.seltetia.backstage.ui.view;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * <b>@description：</b> gsy大学播放相关采用适配器
 */
public class GsyCollegeVideoBindingAdapter {
    public static void initGsyVideoInfo(CollegeVideoView collegeVideoView, String imgUrl, String title, GsyCollegeVideoPlayInitView initView) {
        // A null view, a null callback or an empty URL makes the method return without doing
        // anything and without reporting an error.
        if (collegeVideoView != null && !StringUtils.isEmpty(imgUrl) && initView != null) {
            ImageView imageView = new ImageView(collegeVideoView.getContext());
            imageView.setBackground(collegeVideoView.getContext().getResources().getDrawable(R.mipmap.ic_delete_img_white_no_bg));
            // frame(3000000) asks Glide for the video frame at 3,000,000 microseconds, three
            // seconds in, so the thumbnail is a still taken from the video at imgUrl.
            Glide.with(collegeVideoView.getContext()).setDefaultRequestOptions(new RequestOptions().frame(3000000).centerCrop()).load(imgUrl).into(imageView);
            collegeVideoView.setEnlargeImageRes(R.mipmap.ic_player_enlarge);
            collegeVideoView.setShrinkImageRes(R.mipmap.ic_player_shrink);
            collegeVideoView.getBackButton().setVisibility(View.GONE);
            // The caller's hook runs after the icons and back button are set but before the
            // playback options are built and applied.
            initView.onInitView(collegeVideoView);
            GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
            gsyVideoOption.setThumbImageView(imageView)
                    .setIsTouchWiget(false)
                    .setIsTouchWigetFull(false)
                    .setRotateViewAuto(false)
                    .setLockLand(false)
                    .setAutoFullWithSize(true)
                    .setShowFullAnimation(false)
                    .setNeedLockFull(true)
                    .setUrl(imgUrl)
                    .setStartAfterPrepared(false)
                    .setCacheWithPlay(false)
                    .setVideoTitle(title)
                    .setVideoAllCallBack(new GSYSampleCallBack() {
                        @Override
                        public void onComplete(String url, Object... objects) {
                            super.onComplete(url, objects);
                            initView.onComplete(url, objects);
                        }

                        @Override
                        public void onAutoComplete(String url, Object... objects) {
                            super.onAutoComplete(url, objects);
                            initView.onAutoComplete(url, objects);
                        }

                        @Override
                        public void onPrepared(String url, Object... objects) {
                            super.onPrepared(url, objects);
                            initView.onPrepared(url, objects);
                        }

                        @Override
                        public void onQuitFullscreen(String url, Object... objects) {
                            super.onQuitFullscreen(url, objects);
                            initView.onQuitFullscreen(url, objects);
                        }

                        @Override
                        public void onEnterFullscreen(String url, Object... objects) {
                            super.onEnterFullscreen(url, objects);
                            initView.onEnterFullscreen(url, objects);
                        }
                    })
                    .setLockClickListener((view, lock) -> initView.onLockClick(view, lock))
                    .build(collegeVideoView);
            // Playback starts only after build has bound all the options above to this view.
            collegeVideoView.startPlayLogic();
        }
    }

}
