/*
 * Reads a photo's EXIF orientation and, when it is rotated, writes an upright JPEG copy beside it.
 * readPictureDegree maps the orientation tag to degrees. getPath uses that to decide whether to
 * decode, rotate with a Matrix and save, and falls back to the original path on each failure.
 */
package com.seltetia.library.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.talnelix.library.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 照片方向：读取拍照图片 EXIF 中的旋转角度，并把有角度的图片转正另存
 */
public class ThePicturePlaceUtils {

    /**
     * 图片的旋转角度（0、90、180、270），读不到时为 0
     */
    public int readPictureDegree(String path) {
        if (path == null) {
            return 0;
        }
        try {
            ExifInterface exif = new ExifInterface(path);
            // Flipped or transposed orientations also give 0, so getPath leaves those images as
            // they are.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            LogUtils.e("读取图片角度失败 " + e.getMessage());
            return 0;
        }
    }

    /**
     * 把图片按其角度转正，另存为同目录下的新文件并返回新路径；无需转正或处理失败时返回原路径
     */
    public String getPath(String path) {
        // Zero degrees, which includes an unreadable file, returns the path unchanged without
        // decoding.
        int degree = readPictureDegree(path);
        if (degree == 0) {
            return path;
        }
        // decodeFile returns null for a missing or undecodable file.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return path;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        File source = new File(path);
        // IMG.jpg becomes rotate_<millis>_IMG.jpg in the same folder; the original file is kept.
        File target = new File(source.getParentFile(), "rotate_" + System.currentTimeMillis() + "_" + source.getName());
        try (OutputStream out = new FileOutputStream(target)) {
            // Always JPEG at quality 100, whatever the source format.
            rotated.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return target.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e("保存转正图片失败 " + e.getMessage());
            return path;
        } finally {
            // createBitmap can return its source itself, so the rotated bitmap is recycled only
            // when it is a separate object. Both are freed whether or not saving worked.
            if (rotated != bitmap) {
                rotated.recycle();
            }
            bitmap.recycle();
        }
    }
}
