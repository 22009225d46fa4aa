package com.talnelix.library.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.View;

import com.talnelix.request.http.HttpResponseHandler;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Bitmaps from Base64 text, files, URLs and views, and saving them as pictures.
 */
public class ImageUtils {

    private ImageUtils() {
    }

    /** Decodes Base64 picture data (a "data:image/...;base64," prefix is allowed); null when it fails. */
    public static Bitmap base64ToBitmap(String base64Data) {
        if (StringUtils.isEmpty(base64Data)) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(stripDataPrefix(base64Data), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String stripDataPrefix(String data) {
        int comma = data.indexOf("base64,");
        return comma >= 0 ? data.substring(comma + 7) : data;
    }

    /** Writes Base64 picture data to dir/fileName and returns the file, or null when it fails. */
    public static File decodeBase64ToImageFile(String base64Data, String dirPath, String fileName) {
        if (StringUtils.isEmpty(base64Data)) {
            return null;
        }
        try {
            return FileUtils.byte2File(Base64.decode(stripDataPrefix(base64Data), Base64.DEFAULT), dirPath, fileName);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The picture file at the path, or null. */
    public static Bitmap getBitmap(String path) {
        if (StringUtils.isEmpty(path)) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }

    /** Downloads and decodes the picture at the URL (blocking; call off the main thread); null on failure. */
    public static Bitmap getBitmapUrl(String url) {
        if (StringUtils.isEmpty(url)) {
            return null;
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            try (InputStream in = conn.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            LogUtils.e("ImageUtils", "getBitmapUrl: " + e);
            return null;
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    /** Measures and lays out a view that is not on screen at the given pixel size. */
    public static void layoutView(View view, int width, int height) {
        view.layout(0, 0, width, height);
        int w = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int h = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        view.measure(w, h);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /** Draws the view into a bitmap (white background). */
    public static Bitmap viewToBitmap(View view) {
        int w = Math.max(view.getWidth(), 1);
        int h = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /** Saves the view's picture as DCIM/Camera/name.jpg and returns its path ("" on failure). */
    public static String saveToImage(View view, String name) {
        File dir = new File(PathUtils.getExternalDcimPath(), "Camera");
        dir.mkdirs();
        File file = new File(dir, name + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            viewToBitmap(view).compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e("ImageUtils", "saveToImage: " + e);
            return "";
        }
    }

    /**
     * Downloads the URL into the file on a background thread. The handler hears, on the main
     * thread, the progress (0 to 100), then onSuccess with {"path": file} or onError.
     */
    public static void saveHttpImage(String url, File file, HttpResponseHandler handler) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                int code = conn.getResponseCode();
                if (code / 100 != 2) {
                    main.post(() -> handler.onError(code, "HTTP " + code));
                    return;
                }
                long total = conn.getContentLength();
                File parent = file.getParentFile();
                if (parent != null) parent.mkdirs();
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    long done = 0;
                    int lastPercent = -1;
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        done += n;
                        if (total > 0) {
                            int percent = (int) (done * 100 / total);
                            if (percent != lastPercent && percent < 100) {
                                lastPercent = percent;
                                main.post(() -> handler.onProgress(percent));
                            }
                        }
                    }
                }
                JSONObject result = new JSONObject();
                result.put("path", file.getAbsolutePath());
                main.post(() -> {
                    handler.onProgress(100);
                    handler.onSuccess(result);
                });
            } catch (Exception e) {
                main.post(() -> handler.onError(-1, String.valueOf(e.getMessage())));
            } finally {
                if (conn != null) conn.disconnect();
            }
        }).start();
    }
}
