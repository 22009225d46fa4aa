/*
 * Loads images for the PictureSelector picker through Glide. The one instance comes from a holder
 * class and is created on the first createGlideEngine call. Each method first checks canLoad, so
 * no request is started, paused or resumed for a null context or for a finishing or destroyed
 * Activity.
 */
package com.seltetia.library.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * PictureSelector 的图片加载引擎（Glide）
 */
public class GlideEngine implements ImageEngine {

    private GlideEngine() {
    }

    /**
     * JVM class initialisation creates INSTANCE once, on first access, without explicit locking.
     */
    private static final class InstanceHolder {
        static final GlideEngine INSTANCE = new GlideEngine();
    }

    public static GlideEngine createGlideEngine() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Glide rejects loads for a destroyed Activity, so those requests are dropped here; a
     * non-Activity context only needs to be non-null.
     */
    private static boolean canLoad(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!canLoad(context)) {
            return;
        }
        // Caps the decoded size at the picker's maximum width and height.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        // 180×180 scaled by 0.5 gives a 90×90 target. It is center-cropped first, then its corners
        // are rounded with an 8 px radius.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        // Grid thumbnails are decoded at 200×200 and center-cropped to fill the cell.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (canLoad(context)) {
            Glide.with(context).pauseRequests();
        }
    }

    @Override
    public void resumeRequests(Context context) {
        if (canLoad(context)) {
            Glide.with(context).resumeRequests();
        }
    }
}
