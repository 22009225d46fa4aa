// Stand-in for the face sample's ImageUtils: saves a bitmap as a JPEG file.
package com.face.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** Writes the bitmap to the file; returns its path, or null when it could not be written. */
    public static String sharePic(Bitmap bitmap, File file) {
        if (bitmap == null || file == null) {
            return null;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return null;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
