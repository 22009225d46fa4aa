/*
 * Wraps Glide loading in a view. The fluent setters store cache and error settings in fields, and
 * each load call merges them with its placeholder into RequestOptions through baseOptions, adds a
 * crop, and starts the request into this view. The fields are never reset, so a setting stays in
 * force for every later load until it is changed again.
 */
package com.talnelix.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * An ImageView that loads its picture through Glide. The cache, placeholder and error settings
 * made before a load call apply to that load.
 */
public class GlideImageView extends AppCompatImageView {

    private boolean skipMemoryCache;
    /**
     * AUTOMATIC unless diskCacheStrategy is called.
     */
    private DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
    /**
     * 0 means no error picture of its own, and baseOptions then falls back to the placeholder.
     */
    private int errorRes;

    public GlideImageView(Context context) {
        super(context);
    }

    public GlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GlideImageView skipMemoryCache(boolean skip) {
        this.skipMemoryCache = skip;
        return this;
    }

    public GlideImageView diskCacheStrategy(DiskCacheStrategy strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    /** Picture shown when a load fails. */
    public GlideImageView error(int resId) {
        this.errorRes = resId;
        return this;
    }

    /**
     * Options shared by every load. A placeholder of 0 is left out. The error picture is errorRes
     * when set, else the placeholder, else none. For example, errorRes 0 with placeholder P shows
     * P both while loading and after a failure.
     */
    private RequestOptions baseOptions(int placeholder) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(skipMemoryCache)
                .diskCacheStrategy(diskCacheStrategy);
        if (placeholder != 0) options = options.placeholder(placeholder);
        if (errorRes != 0) options = options.error(errorRes);
        else if (placeholder != 0) options = options.error(placeholder);
        return options;
    }

    public GlideImageView load(String url) {
        return load(url, 0, 0);
    }

    public GlideImageView load(String url, int placeholder) {
        return load(url, placeholder, 0);
    }

    /** Loads the URL cropped to the view, with rounded corners of radius pixels when above 0. */
    public GlideImageView load(String url, int placeholder, int radius) {
        RequestOptions options = baseOptions(placeholder);
        // CenterCrop runs before RoundedCorners, so the corners are cut from the already cropped
        // picture. A radius of 0 or below gives a plain center crop.
        options = radius > 0 ? options.transform(new CenterCrop(), new RoundedCorners(radius)) : options.centerCrop();
        // Glide.with(this) ties the request to this view's lifecycle, and into(this) replaces any
        // earlier request on the view.
        Glide.with(this).load(url).apply(options).into(this);
        return this;
    }

    /** Loads the URL as a circle. */
    public GlideImageView loadCircle(String url, int placeholder) {
        // circleCrop is the only crop step here, so no corner radius applies.
        Glide.with(this).load(url).apply(baseOptions(placeholder).circleCrop()).into(this);
        return this;
    }
}
