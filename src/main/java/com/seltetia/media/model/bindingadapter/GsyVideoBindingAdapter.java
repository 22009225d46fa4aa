/*
 * Data-binding adapters that set up a DjlVideoView player and load images into PhotoViews with
 * Glide. initGsyVideoInfo runs only when the player, a non-empty URL and an initView callback are
 * all present. It loads a frame of that URL into a fresh ImageView used as the thumbnail, styles
 * the player and hands it to initView. It then builds the options onto the player and starts
 * playback. Player events are forwarded to the same initView, which therefore stays referenced by
 * the player. The two PhotoView adapters share one Glide setup: placeholder and error image, full
 * disk caching, center-inside scaling and a cross-fade.
 */
package com.seltetia.media.model.bindingadapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.media.R;
import com.seltetia.media.interfaces.GsyVideoPlayInitView;
import com.seltetia.media.ui.view.DjlVideoView;
import com.github.chrisbanes.photoview.PhotoView;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * 图片相关的适配器
 */

public class GsyVideoBindingAdapter {

    /**
     *
     * @param mGsyVideoPlayer 播放器
     * @param mImageUrl 封面图url
     * @param title 视频标题
     * @param initView 播放器初始化回调
     * @param isTouch  是否支持滑动位置
     */
    @BindingAdapter(value = {"app:initImageUrl", "app:initVideoTitle", "app:initVideoView", "app:isTouchWiget"}, requireAll = false)
    public static void initGsyVideoInfo(final DjlVideoView mGsyVideoPlayer,
                                        String mImageUrl,
                                        String title,
                                        GsyVideoPlayInitView initView,
                                        boolean isTouch) {
        // With requireAll = false, data binding may call this with any attribute unset. A missing
        // player, empty URL or missing callback makes the whole setup a no-op, and an unset
        // isTouch arrives as false.
        if (mGsyVideoPlayer != null && StringUtils.isNotEmpty(mImageUrl) && initView != null) {
            // This ImageView is never added to a layout here; it only receives the Glide frame and
            // is passed to the builder as the thumbnail.
            ImageView imageView = new ImageView(mGsyVideoPlayer.getContext());
            // RequestOptions.frame takes microseconds, so 3000000 asks Glide for the frame 3
            // seconds into the media at mImageUrl. centerCrop fills the thumbnail view.
            Glide.with(mGsyVideoPlayer.getContext()).setDefaultRequestOptions(
                    new RequestOptions()
                            .frame(3000000)
                            .centerCrop()
            ).load(mImageUrl).into(imageView);
            mGsyVideoPlayer.setEnlargeImageRes(R.mipmap.ic_player_enlarge);
            mGsyVideoPlayer.setShrinkImageRes(R.mipmap.ic_player_shrink);
            mGsyVideoPlayer.getBackButton().setVisibility(View.GONE);
            // The icons and hidden back button are set before the player is handed to
            // initView.onInitView, and before the builder options are applied.
            initView.onInitView(mGsyVideoPlayer);
            boolean mIsTouchWiget = true;
            boolean mIsFull = false;  //不自动旋转横屏
            boolean mIsLock = false;  //全屏时不锁定横屏
            boolean mAutoFullscreen = false;   //不根据视频尺寸自动全屏
            boolean mShowTitle = false;  //不显示全屏动画
            boolean mNeedLockFull = true;  //全屏时显示锁屏按钮
            // The builder only collects values and applies them all to the player in
            // build(mGsyVideoPlayer). setIsTouchWiget is called twice, and the isTouch argument,
            // as the later call, is the value the builder ends up holding.
            GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
            gsyVideoOption
                    .setThumbImageView(imageView)
                    .setIsTouchWiget(mIsTouchWiget)
                    .setRotateViewAuto(mIsFull)
                    .setLockLand(mIsLock)
                    .setAutoFullWithSize(mAutoFullscreen)
                    .setShowFullAnimation(mShowTitle)
                    .setNeedLockFull(mNeedLockFull)
                    .setIsTouchWiget(isTouch)
                    .setUrl(mImageUrl)
                    .setCacheWithPlay(false)
                    .setVideoTitle(title)
                    .setVideoAllCallBack(new GSYSampleCallBack() {

                        @Override
                        public void onPrepared(String url, Object... objects) {
                            // Each override runs the base callback first, then forwards the same
                            // url and arguments to initView.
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
                    .setLockClickListener(initView::onLockClick)
                    .build(mGsyVideoPlayer);
            // Playback starts only after build has attached the thumbnail, options and callbacks
            // to the player.
            mGsyVideoPlayer.startPlayLogic();
        }
    }

    /**
     * 加载PhotoView图片
     *
     * @param imgView   控件
     * @param imageUrl 图片地址
     */
    @BindingAdapter(value = {"app:loadHttpImageUrlVideo"}, requireAll = false)
    public static void loadHttpImageUrlVideo(PhotoView imgView, String imageUrl) {
        // A null view or empty URL skips loading and leaves whatever the view already shows.
        if (imgView != null && StringUtils.isNotEmpty(imageUrl)) {
            // The same default drawable serves as both the placeholder during loading and the
            // error image. DiskCacheStrategy.ALL keeps both the original and the transformed data
            // on disk.
            Glide.with(imgView.getContext()).load(imageUrl)
                    .apply(new RequestOptions()
                            // 加载失败显示的图片
                            .error(com.seltetia.library.R.drawable.default_load_image)
                            // 加载过程中显示的占位图
                            .placeholder(com.seltetia.library.R.drawable.default_load_image)
                            // 指定磁盘缓存策略。默认值为DiskCacheStrategy.AUTOMATIC
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerInside())
                    .transition(DrawableTransitionOptions.withCrossFade())

                    // 淡入效果
                    .into(imgView);
        }
    }

    /**
     * 加载PhotoView图片
     *
     * @param imgView   控件
     * @param photoRes 本地图片资源
     */
    @BindingAdapter(value = {"app:loadLocalPhotoViewImg"}, requireAll = false)
    public static void loadLocalPhotoViewImg(PhotoView imgView, int photoRes) {
        if (imgView != null) {
            // Resource ids are never 0, so 0 is read as "no image" and nothing is loaded.
            if (photoRes == 0) return;
            Glide.with(imgView.getContext()).load(photoRes)
                    .apply(new RequestOptions()
                            // 加载失败显示的图片
                            .error(com.seltetia.library.R.drawable.default_load_image)
                            // 加载过程中显示的占位图
                            .placeholder(com.seltetia.library.R.drawable.default_load_image)
                            // 指定磁盘缓存策略。默认值为DiskCacheStrategy.AUTOMATIC
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerInside())
                    .transition(DrawableTransitionOptions.withCrossFade()) // 淡入效果
                    .into(imgView);
        }
    }

}
