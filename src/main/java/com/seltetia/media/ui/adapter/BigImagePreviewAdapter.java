/*
 * Banner adapter that previews a list of ImageDataBean items, where each item's data type picks an
 * image, video or web-view page. onCreateHolder inflates the layout for the type from
 * getItemViewType. onBindItem casts the binding to the matching class. Image pages load the full
 * picture when a text view is tapped, video pages receive a callback that stores the player and
 * orientation helper in adapter fields, and VR pages load the item URL in a WebView. The host
 * controls the most recently created player through onVideoPause, getPlayer, getOrientationUtils
 * and setMute. Image saving goes to the listener given to setOnSaveImageListener.
 */
package com.seltetia.media.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talnelix.library.adapter.DJLBannerAdapter;
import com.talnelix.library.base.BaseBindingViewHolder;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.media.databinding.ItemImageBannerBinding;
import com.seltetia.media.databinding.ItemVideoBannerBinding;
import com.seltetia.media.databinding.ItemVrBannerBinding;
import com.seltetia.media.interfaces.GsyVideoPlayInitView;
import com.seltetia.media.ui.view.DjlVideoView;
import com.github.chrisbanes.photoview.PhotoView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 大图预览适配器
 */
public class BigImagePreviewAdapter extends DJLBannerAdapter<ImageDataBean, ViewDataBinding> {

    /**
     * Receives the URL and position from ClickProxy.saveImage; while null, save clicks do nothing.
     */
    public OnCallBackTypeListener<String, Integer> onSaveImageListener;
    /**
     * Overwritten by each onInitView, so it holds only the player of the last video page that was
     * created.
     */
    private DjlVideoView mStandardGsyVideoPlayer;
    /**
     * Replaced with a new helper each time a video player is initialized, alongside
     * mStandardGsyVideoPlayer.
     */
    private OrientationUtils orientationUtils;
    /**
     * When true (the default), video plays muted outside fullscreen and with sound in fullscreen;
     * when false, these callbacks leave the mute state alone.
     */
    private boolean isMute = true;

    public BigImagePreviewAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseBindingViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = null;
        LayoutInflater mLayoutInflater = LayoutInflater.from(mContext);
        // Data type 1 inflates the video layout, 2 the VR layout, and any other value the image
        // layout; onBindItem's casts depend on this same mapping.
        switch (viewType) {
            //视频
            case 1:
                binding = DataBindingUtil.inflate(mLayoutInflater, com.seltetia.media.R.layout.item_video_banner, parent, false);
                break;
            //VR
            case 2:
                binding = DataBindingUtil.inflate(mLayoutInflater, com.seltetia.media.R.layout.item_vr_banner, parent, false);
                break;
            //图片
            default:
                binding = DataBindingUtil.inflate(mLayoutInflater, com.seltetia.media.R.layout.item_image_banner, parent, false);
                break;
        }
        return new BaseBindingViewHolder(binding.getRoot());
    }

    /**
     * 以数据类型作为条目类型
     */
    @Override
    public int getItemViewType(int position) {
        // Maps the adapter position to a data item through the base adapter's getRealData, so the
        // view type is the item's data type.
        ImageDataBean item = getRealData(position);
        return item.getDataType();
    }

    @Override
    protected void onBindItem(ViewDataBinding dataBinding, ImageDataBean item, int position, RecyclerView.ViewHolder holder) {
        // Switching on the holder's view type keeps each cast matched to the binding that
        // onCreateHolder inflated for this holder.
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            // Although listed first, default still only catches types other than 1 and 2.
            default:
                ItemImageBannerBinding itemImageBanner = (ItemImageBannerBinding) dataBinding;
                PhotoView photoView = itemImageBanner.ivPhotoView;
                TextView textView = itemImageBanner.ivYuanTu;
                // Made visible again on every bind because a recycled holder may have hidden it
                // after an earlier load.
                textView.setVisibility(View.VISIBLE);
                textView.setOnClickListener(view -> {
                    // The loading dialog opens on tap and closes in both onResourceReady and
                    // onLoadFailed.
                    SystemPopUtils.showLoading(mContext);
                    Glide.with(mContext).load(item.getDataUrl()).apply(new RequestOptions().error(com.seltetia.library.R.drawable.default_load_image).placeholder(com.seltetia.library.R.drawable.default_load_image).diskCacheStrategy(DiskCacheStrategy.ALL).centerInside()).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            photoView.setImageDrawable(resource);
                            // Hidden only after a successful load, so after a failure the text
                            // view stays visible and can be tapped again.
                            textView.setVisibility(View.GONE);
                            SystemPopUtils.cancelLoading();
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            SystemPopUtils.cancelLoading();
                        }
                    });
                });
                itemImageBanner.setItem(item);
                // ClickProxy reads onSaveImageListener at click time, so a listener set after
                // binding still receives clicks.
                itemImageBanner.setClick(new ClickProxy());
                break;
            case 1:
                ItemVideoBannerBinding itemVideoBanner = (ItemVideoBannerBinding) dataBinding;
                itemVideoBanner.setItem(item);
                itemVideoBanner.setInitView(new GsyVideoPlayInitView() {
                    @Override
                    public void onInitView(DjlVideoView mStandardGsyVideoPlayer) {
                        BigImagePreviewAdapter.this.mStandardGsyVideoPlayer = mStandardGsyVideoPlayer;
                        // mContext is cast to Activity here, so video pages need an Activity
                        // context.
                        orientationUtils = new OrientationUtils((Activity) mContext, mStandardGsyVideoPlayer);
                        // Gravity-based rotation follows the player's own isRotateWithSystem
                        // setting.
                        orientationUtils.setEnable(mStandardGsyVideoPlayer.isRotateWithSystem());
                        mStandardGsyVideoPlayer.getFullscreenButton().setOnClickListener(view -> {
                            orientationUtils.resolveByClick();
                            resolveFullBtn(mStandardGsyVideoPlayer);
                        });
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        // Here mStandardGsyVideoPlayer is the adapter field, the last created
                        // player. Mute is applied only if it is not fullscreen when prepared.
                        if (mStandardGsyVideoPlayer != null &&
                                !mStandardGsyVideoPlayer.isIfCurrentIsFullscreen()) {
                            //非全屏时静音
                            if (isMute) {
                                GSYVideoManager.instance().setNeedMute(true);
                            }
                        }
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        if (isMute) {
                            // GSYVideoManager.instance() is shared, so entering fullscreen unmutes
                            // whichever video is playing, and quitting mutes it again.
                            GSYVideoManager.instance().setNeedMute(false);
                        }
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        if (isMute) {
                            GSYVideoManager.instance().setNeedMute(true);
                        }
                        //返回按键功能处理
                        if (orientationUtils != null) {
                            // Puts the screen back to portrait after fullscreen is left.
                            orientationUtils.backToProtVideo();
                        }

                    }

                    @Override
                    public void onLockClick(View view, boolean lock) {
                    }
                });
                break;
            case 2:
                ItemVrBannerBinding itemVrBanner = (ItemVrBannerBinding) dataBinding;
                itemVrBanner.setItem(item);
                itemVrBanner.setWebView(new WebViewWithProgress.InitProgressWebView() {
                    @Override
                    public void initWebViewListener(WebView view, WebViewWithProgress progressWebView) {
                        // Disables the cache and clears it, including disk files, so every bind
                        // reloads the page from the network, then enables JavaScript and DOM
                        // storage before loading the item URL.
                        view.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
                        WebSettings webSettings = view.getSettings();
                        //不使用缓存，只从网络加载
                        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                        //开启JavaScript支持
                        webSettings.setJavaScriptEnabled(true);
                        webSettings.setDomStorageEnabled(true);
                        webSettings.setBuiltInZoomControls(false);
                        view.clearCache(true);
                        view.loadUrl(item.getDataUrl());
                    }
                });
                break;
        }
    }

    private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        // Opens the fullscreen window with both the action bar and status bar flags set to true.
        standardGSYVideoPlayer.startWindowFullscreen(mContext, true, true);

    }


    public class ClickProxy {
        /**
         * 保存图片
         */
        public boolean saveImage(String url, int position) {
            if (onSaveImageListener != null) {
                onSaveImageListener.callBack(url, position);
            }
            // Returns false whether or not a listener is set.
            return false;
        }
    }

    public void setOnSaveImageListener(OnCallBackTypeListener<String, Integer> onSaveImageListener) {
        this.onSaveImageListener = onSaveImageListener;
    }

    /**
     * 暂停视频
     */
    public void onVideoPause() {
        if (mStandardGsyVideoPlayer != null) {
            // Exceptions thrown while pausing are caught and ignored, so callers need no handling.
            try {
                mStandardGsyVideoPlayer.onVideoPause();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 获取播放器 进行操作
     */
    public DjlVideoView getPlayer() {
        // Null until a video page has been bound and its player created.
        return mStandardGsyVideoPlayer;
    }

    public OrientationUtils getOrientationUtils() {
        return orientationUtils;
    }

    /**
     * 是否播放静音
     */
    public void setMute(boolean mute) {
        // Takes effect at the next prepare or fullscreen callback; the current mute state is not
        // changed here.
        isMute = mute;
    }
}
