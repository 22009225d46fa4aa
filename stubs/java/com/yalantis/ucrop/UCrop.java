// Stand-in for uCrop (PictureSelector fork): crops the source image to the chosen aspect ratio
// (centred; the full image when no ratio is set) without an interactive crop screen, writes it as a
// JPEG to the destination and hands the result to the fragment's onActivityResult under the request
// code, with the extras PictureSelector reads (output uri, size, ratio; the error on failure).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_OUTPUT_CROP_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio";
    public static final String EXTRA_OUTPUT_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth";
    public static final String EXTRA_OUTPUT_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    public static final String EXTRA_OUTPUT_OFFSET_X = "com.yalantis.ucrop.OffsetX";
    public static final String EXTRA_OUTPUT_OFFSET_Y = "com.yalantis.ucrop.OffsetY";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    public static final int RESULT_ERROR = 96;
    private static final int MAX_SIZE = 2048;

    private final Uri sourceUri;
    private final Uri destinationUri;
    private final ArrayList<String> dataSource;
    private Options options = new Options();
    private UCropImageEngine imageEngine;

    private UCrop(Uri sourceUri, Uri destinationUri, ArrayList<String> dataSource) {
        this.sourceUri = sourceUri;
        this.destinationUri = destinationUri;
        this.dataSource = dataSource;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public UCrop withOptions(Options options) {
        this.options = options != null ? options : new Options();
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        this.imageEngine = engine;
    }

    /**
     * No crop screen is started, unlike the library's UCropActivity. The activity supplies only a
     * context and is passed to the engine. Without an engine, the source is decoded here on the
     * caller's thread at full size, not limited to MAX_SIZE. Because the result is posted, it
     * reaches the fragment only after start returns.
     */
    public void start(Activity activity, Fragment fragment, int requestCode) {
        Handler main = new Handler(Looper.getMainLooper());
        Context context = activity.getApplicationContext();
        UCropImageEngine.OnCallbackListener<Bitmap> onLoaded = bitmap -> main.post(() ->
                fragment.onActivityResult(requestCode, bitmap == null ? RESULT_ERROR : Activity.RESULT_OK,
                        bitmap == null ? error(new IllegalStateException("image could not be loaded"))
                                : cropAndSave(context, bitmap)));
        if (imageEngine != null) {
            imageEngine.loadImage(activity, sourceUri, MAX_SIZE, MAX_SIZE, onLoaded);
        } else {
            Bitmap bitmap = null;
            try (InputStream in = context.getContentResolver().openInputStream(sourceUri)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                bitmap = null;
            }
            onLoaded.onCall(bitmap);
        }
    }

    private Intent cropAndSave(Context context, Bitmap source) {
        try {
            int width = source.getWidth();
            int height = source.getHeight();
            int cropWidth = width;
            int cropHeight = height;
            if (options.aspectRatioX > 0 && options.aspectRatioY > 0) {
                // Example: a 16:9 ratio on a 1000x1000 image compares 1.0 with 1.78, so the height
                // is cut to round(1000/1.78) = 563 and offsetY becomes (1000-563)/2 = 218.
                float ratio = options.aspectRatioX / options.aspectRatioY;
                if (width / (float) height > ratio) {
                    cropWidth = Math.round(height * ratio);
                } else {
                    cropHeight = Math.round(width / ratio);
                }
            }
            int offsetX = (width - cropWidth) / 2;
            int offsetY = (height - cropHeight) / 2;
            Bitmap cropped = Bitmap.createBitmap(source, offsetX, offsetY, cropWidth, cropHeight);
            try (OutputStream out = context.getContentResolver().openOutputStream(destinationUri)) {
                if (out == null) {
                    throw new IllegalStateException("cannot write " + destinationUri);
                }
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            Intent data = new Intent();
            data.putExtra(EXTRA_OUTPUT_URI, destinationUri);
            data.putExtra(EXTRA_OUTPUT_CROP_ASPECT_RATIO, cropWidth / (float) cropHeight);
            data.putExtra(EXTRA_OUTPUT_IMAGE_WIDTH, cropWidth);
            data.putExtra(EXTRA_OUTPUT_IMAGE_HEIGHT, cropHeight);
            data.putExtra(EXTRA_OUTPUT_OFFSET_X, offsetX);
            data.putExtra(EXTRA_OUTPUT_OFFSET_Y, offsetY);
            return data;
        } catch (Exception e) {
            return error(e);
        }
    }

    private static Intent error(Throwable throwable) {
        return new Intent().putExtra(EXTRA_ERROR, throwable);
    }

    /** The crop screen's settings; the ratio and output folder are what this crop uses. */
    public static class Options {
        float aspectRatioX;
        float aspectRatioY;
        /**
         * cropOutputPathDir is stored but never read, and the output always goes to
         * destinationUri. Apart from the aspect ratio, none of these fields is read in this stub,
         * while the library's crop screen uses them.
         */
        String cropOutputPathDir;
        boolean hideBottomControls;
        boolean freeStyleCropEnabled;
        boolean showCropFrame = true;
        boolean showCropGrid = true;
        boolean circleDimmedLayer;
        boolean cropDragSmoothToCenter;
        boolean useCustomLoaderBitmap;
        boolean forbidCropGifWebp;
        boolean forbidSkipMultipleCrop;
        boolean darkStatusBarBlack;
        float maxScaleMultiplier = 10f;
        int statusBarColor;
        int toolbarColor;
        int toolbarWidgetColor;

        public void withAspectRatio(float x, float y) {
            aspectRatioX = x;
            aspectRatioY = y;
        }

        public void setCropOutputPathDir(String dir) {
            cropOutputPathDir = dir;
        }

        public void setHideBottomControls(boolean hide) {
            hideBottomControls = hide;
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            freeStyleCropEnabled = enabled;
        }

        public void setShowCropFrame(boolean show) {
            showCropFrame = show;
        }

        public void setShowCropGrid(boolean show) {
            showCropGrid = show;
        }

        public void setCircleDimmedLayer(boolean circle) {
            circleDimmedLayer = circle;
        }

        public void isCropDragSmoothToCenter(boolean smooth) {
            cropDragSmoothToCenter = smooth;
        }

        public void isUseCustomLoaderBitmap(boolean custom) {
            useCustomLoaderBitmap = custom;
        }

        public void isForbidCropGifWebp(boolean forbid) {
            forbidCropGifWebp = forbid;
        }

        public void isForbidSkipMultipleCrop(boolean forbid) {
            forbidSkipMultipleCrop = forbid;
        }

        public void isDarkStatusBarBlack(boolean dark) {
            darkStatusBarBlack = dark;
        }

        public void setMaxScaleMultiplier(float multiplier) {
            maxScaleMultiplier = multiplier;
        }

        public void setStatusBarColor(int color) {
            statusBarColor = color;
        }

        public void setToolbarColor(int color) {
            toolbarColor = color;
        }

        public void setToolbarWidgetColor(int color) {
            toolbarWidgetColor = color;
        }
    }
}
