/*
 * Data-binding adapters that put images into views from XML attributes: a cache-aware
 * GlideImageView loader for URLs or Base64 text, a Glide loader that prefers a video cover over a
 * fallback URL, plain resource, drawable and background setters, and Glide loaders for files and
 * GIF resources. Each adapter is static and keeps no state, and the three that call Glide directly
 * turn off its disk cache.
 */
package com.seltetia.library.bindingadapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.talnelix.glide.GlideImageView;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;

public class ImageViewBindingAdapter {

    /**
     * 加载 图片
     *
     * @param imageView
     * @param imageRes                 图片地址 或 Base64 字符串
     * @param errorImageRes            加载失败图
     * @param placeOderImage           占位符图
     * @param isSkipMemoryCache        跳过内存设置
     * @param isCircle                 是否转圆
     * @param imgRadius                指定圆角大小
     * @param isLoadBase64             是否Base64 转 bitmap
     * @param isCloseCache             是否关闭磁盘缓存
     */
    @SuppressLint({"UseCompatLoadingForDrawables", "CheckResult"})
    @BindingAdapter(value = {"http_url", "error_img", "placeOder_img", "skipMemoryCache", "setIsCircle", "setImgRadius", "setLoadBase64", "setIsCloseCache"}, requireAll = false)
    public static void setImageUri(GlideImageView imageView, String imageRes, int errorImageRes, int placeOderImage, boolean isSkipMemoryCache, boolean isCircle, int imgRadius, boolean isLoadBase64,boolean isCloseCache) {
        // With requireAll false, any unset attribute arrives as false or 0, so by default the
        // memory cache is used, disk caching is automatic, the URL path is taken and every zero
        // resource id picks a fallback image.
        imageView.skipMemoryCache(isSkipMemoryCache);
        if(isCloseCache){
            imageView.diskCacheStrategy(DiskCacheStrategy.NONE);
        }else{
            imageView.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        }
        // The Base64 path decodes on the calling thread and ignores the error, placeholder, circle
        // and radius attributes; an empty string leaves the view's current image unchanged.
        if (isLoadBase64) {
            if (StringUtils.isNotEmpty(imageRes)) {
                imageView.setImageBitmap(ImageUtils.base64ToBitmap(imageRes));
            }
        } else {
            // Circle images use R.mipmap.mine_user_img for both error and placeholder when the
            // given id is 0; e.g. error_img unset and placeOder_img set gives that mipmap only on
            // error.
            if (isCircle) {
                imageView.error(errorImageRes == 0 ? R.mipmap.mine_user_img : errorImageRes);
                imageView.loadCircle(imageRes, placeOderImage == 0 ? R.mipmap.mine_user_img : placeOderImage);
            } else {
                // Non-circle images fall back to R.drawable.default_house_image and pass imgRadius
                // to load, which is 0 when setImgRadius is unset.
                imageView.error(errorImageRes == 0 ? R.drawable.default_house_image : errorImageRes);
                imageView.load(imageRes, placeOderImage == 0 ? R.drawable.default_house_image : placeOderImage, imgRadius);
            }
        }
    }

    /**
     * Both attributes are required here, so data binding calls this adapter only when a layout
     * sets both of them.
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"image_video_Cover", "image_video_uri"})
    public static void loadHttpImageUrlVideo(ImageView imageView, String videoCover, String imgUrl) {
        // 通过 Glide 框架加载网络图片
        if (imageView != null) {
            // A non-empty cover wins; e.g. an empty cover with image_video_uri set loads the URL,
            // and both branches share the same error and placeholder image, no disk cache and a
            // cross-fade.
            if (StringUtils.isNotEmpty(videoCover)) {
                Glide.with(imageView.getContext())
                        .load(videoCover)
                        .apply(new RequestOptions()
                                .error(R.drawable.default_load_image)
                                .placeholder(R.drawable.default_load_image)
                                .diskCacheStrategy(DiskCacheStrategy.NONE))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            } else {
                Glide.with(imageView.getContext())
                        .load(imgUrl)
                        .apply(new RequestOptions()
                                .error(R.drawable.default_load_image)
                                .placeholder(R.drawable.default_load_image).
                                        diskCacheStrategy(DiskCacheStrategy.NONE))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            }
        }
    }

    /**
     * The ResourceAsColor suppression only silences lint; the int is used as an image resource id.
     */
    @SuppressLint("ResourceAsColor")
    @BindingAdapter("imageRes")
    public static void setImageRes(ImageView imageView, int imageRes) {
        imageView.setImageResource(imageRes);
    }

    @BindingAdapter("imageDrawable")
    public static void setImageDrawable(ImageView imageView, Drawable imageRes) {
        imageView.setImageDrawable(imageRes);
    }

    /**
     * Works on any View, not only images, replacing its background with the given resource.
     */
    @BindingAdapter("background_res")
    public static void setBackgroundResource(View imageView, int imageRes) {
        imageView.setBackgroundResource(imageRes);
    }

    /**
     * The string goes straight to Glide's load, so any string source Glide accepts works here;
     * unlike the video adapter this one has no cross-fade.
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"image_file_uri"})
    public static void setImageLocalFile(ImageView imageView, String imageRes) {
        Glide.with(imageView.getContext())
                .load(imageRes)
                .apply(new RequestOptions()
                        .error(R.drawable.default_load_image)
                        .placeholder(R.drawable.default_load_image).
                                diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(imageView);
    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"image_file_uri_gif"})
    public static void setImageLocalFileGif(ImageView imageView, int imageRes) {
        // asGif comes before load so the request is typed for an animated GIF decoded from the
        // resource id.
        Glide.with(imageView.getContext())
                .asGif()
                .load(imageRes)
                .apply(new RequestOptions()
                        .error(R.drawable.default_load_image)
                        .placeholder(R.drawable.default_load_image).
                                diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(imageView);
    }

}
