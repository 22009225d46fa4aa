package com.talnelix.library.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;

/**
 * File helpers: folder size and clearing, writing bytes, and adding a picture to the gallery.
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * Puts the picture into DCIM/Camera (copying it there when it lies elsewhere) and tells the
     * media scanner about it, so the gallery shows it.
     */
    public static void saveImage(Context context, File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File target = file;
        File cameraDir = new File(PathUtils.getExternalDcimPath(), "Camera");
        if (!cameraDir.equals(file.getParentFile())) {
            cameraDir.mkdirs();
            target = new File(cameraDir, file.getName());
            try {
                copy(file, target);
            } catch (IOException e) {
                LogUtils.e("FileUtils", "saveImage: " + e);
                target = file;
            }
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(target)));
    }

    private static void copy(File from, File to) throws IOException {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        }
    }

    /** Writes the bytes to dir/fileName (creating dir) and returns the file, or null on failure. */
    public static File byte2File(byte[] bytes, String dirPath, String fileName) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return file;
        } catch (IOException e) {
            LogUtils.e("FileUtils", "byte2File: " + e);
            return null;
        }
    }

    /** Total size of a file or folder as text, e.g. "0B", "1.25KB", "3.4MB". */
    public static String getSize(String path) {
        return formatSize(sizeOf(new File(path == null ? "" : path)));
    }

    private static long sizeOf(File file) {
        if (!file.exists()) return 0;
        if (file.isFile()) return file.length();
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File c : children) total += sizeOf(c);
        }
        return total;
    }

    private static String formatSize(long size) {
        DecimalFormat df = new DecimalFormat("#.##");
        if (size < 1024) return size + "B";
        if (size < 1024L * 1024) return df.format(size / 1024d) + "KB";
        if (size < 1024L * 1024 * 1024) return df.format(size / (1024d * 1024)) + "MB";
        return df.format(size / (1024d * 1024 * 1024)) + "GB";
    }

    /** Deletes everything inside the folder (the folder itself stays). */
    public static void deleteFolderFile(String path) {
        if (path == null || path.length() == 0) return;
        File dir = new File(path);
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File c : children) deleteRecursively(c);
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File c : children) deleteRecursively(c);
        }
        file.delete();
    }
}
