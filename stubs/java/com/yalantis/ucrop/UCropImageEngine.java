// Stand-in for uCrop's (PictureSelector fork) UCropImageEngine: the app's image loader that uCrop
// uses for thumbnails and for the bitmap to crop.
package com.yalantis.ucrop;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface UCropImageEngine {
    void loadImage(Context context, String url, ImageView imageView);

    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<android.graphics.Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
