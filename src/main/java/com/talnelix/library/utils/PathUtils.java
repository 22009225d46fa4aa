package com.talnelix.library.utils;

import android.os.Environment;

import java.io.File;

/**
 * Directory paths of the app and the shared storage. The "ExternalFirst" forms use the app's
 * external directory when external storage is mounted, else the internal one.
 */
public class PathUtils {

    private PathUtils() {
    }

    private static String path(File file) {
        return file == null ? "" : file.getAbsolutePath();
    }

    private static boolean isExternalMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** The shared storage root, e.g. /storage/emulated/0. */
    public static String getExternalStoragePath() {
        return path(Environment.getExternalStorageDirectory());
    }

    /** The shared DCIM directory. */
    public static String getExternalDcimPath() {
        return path(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
    }

    /** The app's external files directory (/Android/data/pkg/files). */
    public static String getExternalAppFilesPath() {
        return path(ApplicationUtils.getApp().getExternalFilesDir(null));
    }

    /** The app's external cache directory (/Android/data/pkg/cache). */
    public static String getExternalAppCachePath() {
        return path(ApplicationUtils.getApp().getExternalCacheDir());
    }

    public static String getCachePathExternalFirst() {
        String p = isExternalMounted() ? getExternalAppCachePath() : "";
        return p.length() > 0 ? p : path(ApplicationUtils.getApp().getCacheDir());
    }

    public static String getFilesPathExternalFirst() {
        String p = isExternalMounted() ? getExternalAppFilesPath() : "";
        return p.length() > 0 ? p : path(ApplicationUtils.getApp().getFilesDir());
    }

    /** The app's download directory (external files, Download). */
    public static String getDownloadCachePath() {
        File dir = ApplicationUtils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(ApplicationUtils.getApp().getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        return path(dir);
    }
}
