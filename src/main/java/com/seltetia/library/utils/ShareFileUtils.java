/*
 * Shares one or more image content URIs through the system chooser, started from an Activity.
 * String URIs are parsed and null or empty ones dropped, and the intent action is chosen by how
 * many remain. Every failure ends in a toast rather than an exception.
 */
package com.seltetia.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.talnelix.library.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统分享：把已插入图库的图片（content:// 地址）交给用户选择的应用
 */
public class ShareFileUtils {

    /**
     * 分享返回时 onActivityResult 收到的请求码
     */
    public static final int REQUEST_CODE_SHARE = 1001;

    private ShareFileUtils() {
    }

    /**
     * 分享多张图片
     *
     * @param uris 图片地址（MediaStore 插入后返回的 content:// 地址）
     */
    public static void shareImage(Activity activity, List<String> uris) {
        if (activity == null || uris == null || uris.isEmpty()) {
            ToastUtils.show("没有可分享的图片");
            return;
        }
        ArrayList<Uri> imageUris = new ArrayList<>();
        // A list holding only null or empty strings ends up empty and is caught by the second
        // check.
        for (String uri : uris) {
            if (uri != null && !uri.isEmpty()) {
                imageUris.add(Uri.parse(uri));
            }
        }
        if (imageUris.isEmpty()) {
            ToastUtils.show("没有可分享的图片");
            return;
        }
        Intent intent;
        // One image goes as a single EXTRA_STREAM Uri with ACTION_SEND; two or more go as a list
        // with ACTION_SEND_MULTIPLE.
        if (imageUris.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, imageUris.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        }
        intent.setType("image/*");
        // Read permission on the content URIs is granted to whichever app receives the intent.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // The result comes back to the activity's onActivityResult with REQUEST_CODE_SHARE; if
            // no activity can be started, a toast is shown.
            activity.startActivityForResult(Intent.createChooser(intent, "分享图片"), REQUEST_CODE_SHARE);
        } catch (Exception e) {
            ToastUtils.show("没有可分享的应用");
        }
    }
}
