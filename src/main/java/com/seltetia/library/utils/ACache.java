/*
 * Stores byte arrays as files in an "ACache" folder inside the app cache directory, one file per
 * key. get builds an instance over that folder, put overwrites a key's file and getAsBinary reads
 * the whole file back. Both reach the file through fileOf and hash, so the same key always maps to
 * the same file name. Instances hold nothing but the folder, so separate instances made from one
 * context see the same entries.
 */
package com.seltetia.library.utils;

import android.content.Context;

import com.talnelix.library.utils.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 文件缓存：每个键一个文件，存放在应用缓存目录的 ACache 下（如已下载的 PDF）
 */
public class ACache {

    private static final String DIR_NAME = "ACache";

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    /**
     * Creates the folder on first use. If mkdirs fails, the error is only logged and an instance
     * is still returned, so later writes fail and put logs them.
     */
    public static ACache get(Context context) {
        File dir = new File(context.getCacheDir(), DIR_NAME);
        if (!dir.exists() && !dir.mkdirs()) {
            LogUtils.e("ACache", "无法创建缓存目录 " + dir.getAbsolutePath());
        }
        return new ACache(dir);
    }

    /**
     * 保存数据
     */
    public void put(String key, byte[] value) {
        if (key == null || value == null) {
            return;
        }
        File file = fileOf(key);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(value);
        } catch (IOException e) {
            LogUtils.e("ACache", "写入缓存失败 " + e.getMessage());
            // Deletes the partly written file so that a later read cannot return truncated data.
            file.delete();
        }
    }

    /**
     * 读取数据，没有缓存时返回 null
     */
    public byte[] getAsBinary(String key) {
        if (key == null) {
            return null;
        }
        File file = fileOf(key);
        if (!file.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length. The loop repeats because one read may
            // return fewer bytes than asked for, and it stops early at end of stream.
            byte[] data = new byte[(int) file.length()];
            int offset = 0;
            int read;
            while (offset < data.length && (read = in.read(data, offset, data.length - offset)) != -1) {
                offset += read;
            }
            return data;
        } catch (IOException e) {
            LogUtils.e("ACache", "读取缓存失败 " + e.getMessage());
            return null;
        }
    }

    private File fileOf(String key) {
        return new File(cacheDir, hash(key));
    }

    private static String hash(String key) {
        try {
            // Each digest byte becomes two lowercase hex digits, so the 16-byte MD5 digest gives a
            // 32-character file name.
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            // The fallback name is the decimal String hashCode, which may carry a minus sign, e.g.
            // "-1234".
            return String.valueOf(key.hashCode());
        }
    }
}
