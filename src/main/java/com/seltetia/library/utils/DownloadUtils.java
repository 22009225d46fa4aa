/*
 * Starts downloads through the system DownloadManager and saves Base64 PDF text to a local file.
 * The two shorter getDownload overloads fill in type 0 and a null file name and delegate to the
 * full version. The full version chooses a file name and a public folder, then enqueues the
 * request. It returns the manager's download id, or −1 when nothing was enqueued.
 * getDownloadBase64Pdf is static and writes on the calling thread.
 */
package com.seltetia.library.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 文件下载（系统下载管理器，完成后在通知栏显示）
 */
public class DownloadUtils {

    /**
     * 下载文件
     *
     * @param url  下载地址
     * @param name 文件名前缀（为空则用地址中的文件名）
     */
    public long getDownload(Context context, String url, String name) {
        return getDownload(context, url, name, 0, null);
    }

    /**
     * @param type 0 图片（保存到相册目录），其它为文件（保存到下载目录）
     */
    public long getDownload(Context context, String url, String name, int type) {
        return getDownload(context, url, name, type, null);
    }

    /**
     * @param fileName 完整文件名；为空时由 name 与地址生成
     */
    public long getDownload(Context context, String url, String name, int type, String fileName) {
        if (context == null || TextUtils.isEmpty(url)) {
            ToastUtils.show("下载地址为空");
            return -1;
        }
        Uri uri;
        try {
            uri = Uri.parse(url.trim());
        } catch (Exception e) {
            ToastUtils.show("下载地址错误");
            return -1;
        }
        // The last path segment supplies the default file name; a URL without one uses the current
        // time in milliseconds.
        String lastSegment = uri.getLastPathSegment();
        if (TextUtils.isEmpty(lastSegment)) {
            lastSegment = System.currentTimeMillis() + "";
        }
        // Name priority: fileName as given, else name + "_" + segment, else the segment alone,
        // e.g. name "合同" with ".../doc/report.pdf" → "合同_report.pdf".
        String saveName = !TextUtils.isEmpty(fileName) ? fileName
                : (TextUtils.isEmpty(name) ? lastSegment : name + "_" + lastSegment);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            ToastUtils.show("下载失败");
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(saveName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Types 0 and 4 go to the public Pictures folder, and every other type goes to Downloads.
        String dir = (type == 0 || type == 4) ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_DOWNLOADS;
        request.setDestinationInExternalPublicDir(dir, saveName);
        long id = manager.enqueue(request);
        ToastUtils.show("开始下载，可在通知栏查看进度");
        return id;
    }

    /**
     * 把 H5 传来的 Base64 PDF 保存为应用下载目录中的文件
     *
     * @param pdfBase64 PDF 内容（可带 data:application/pdf;base64, 前缀）
     * @param pdfName   文件名（无 .pdf 后缀时补上）
     * @return 保存的文件；内容为空或保存失败时为 null
     */
    public static File getDownloadBase64Pdf(Context context, String pdfBase64, String pdfName) {
        if (context == null || TextUtils.isEmpty(pdfBase64)) {
            return null;
        }
        String content = pdfBase64;
        // Everything up to and including "base64," is cut off, so a data-URL prefix is accepted
        // and plain Base64 passes through unchanged.
        int comma = content.indexOf("base64,");
        if (comma >= 0) {
            content = content.substring(comma + "base64,".length());
        }
        String name = TextUtils.isEmpty(pdfName) ? String.valueOf(System.currentTimeMillis()) : pdfName;
        // Lowercasing keeps a name that already ends in ".PDF" from getting a second suffix.
        if (!name.toLowerCase().endsWith(".pdf")) {
            name = name + ".pdf";
        }
        // Uses the app-specific external Downloads folder. When external storage is unavailable, a
        // Download folder under internal files is used instead.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(Base64.decode(content, Base64.DEFAULT));
            return file;
        } catch (IOException | IllegalArgumentException e) {
            LogUtils.e("PDF 保存失败 " + e.getMessage());
            file.delete();
            return null;
        }
    }
}
