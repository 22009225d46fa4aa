/*
 * Downloads an APK into the app's external files directory while a progress popup is shown, then
 * opens the system package installer on it. getDownload prepares the target file and starts the
 * download. The HTTP callbacks send progress straight to the popup and post completion or failure
 * messages to a Handler. The Handler closes the popup, shows errors as toasts and, after a
 * half-second delay, builds the install intent. getDownload sets the file, context and popup
 * fields and the Handler reads them later, so a second download on the same instance replaces
 * them.
 */
package com.seltetia.library.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.ThreadUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.http.DJLOKHttpClient;
import com.talnelix.request.http.HttpResponseHandler;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.popup.UploadProgressWindow;

import java.io.File;

import org.json.JSONObject;

public class VersionUpdatingUtils {
    /**
     * Message codes handled by handler. UPLOADING_COMPLETE schedules INSTALL_APP instead of
     * installing at once.
     */
    private static final int UPDATE_PROGRESS = 1002;// 更新进度条
    private static final int DISSMISS_PROGRESS_DIALOG = 1003;// 下载失败时
    private static final int UPLOADING_COMPLETE = 1004;// 下载完成
    private static final int INSTALL_APP = 1005;// 安装应用
    /**
     * Static, so every instance shares it. getDownload resets it to 0 and onProgress overwrites
     * it.
     */
    private static int mUploadingProgress = 0;
    private String folderPath = "";

    /**
     * Called with an empty string whenever an existing popup is closed, on both the failure path
     * and the install path.
     */
    private OnCallBackListener<String> onCallBackListener;

    private UploadProgressWindow mVersionUpdatingPopupWindow;


    public VersionUpdatingUtils(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }


    private Context applicationContext;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates this
     * object. That thread must have a Looper, and all messages run on it.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPDATE_PROGRESS:
                    if (mVersionUpdatingPopupWindow != null) {
                        mVersionUpdatingPopupWindow.setProgress(mUploadingProgress);
                    }
                    break;
                case DISSMISS_PROGRESS_DIALOG:
                    closePopWindow();
                    ToastUtils.show((String) msg.obj);
                    break;
                case UPLOADING_COMPLETE:
                    // Waits 500 ms after the download finishes before the install starts.
                    Message message = new Message();
                    message.what = INSTALL_APP;
                    handler.sendMessageDelayed(message, 500);
                    break;
                case INSTALL_APP:
                    closePopWindow();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // From API 24 the platform rejects a file: URI shared with another app, so a
                    // FileProvider content URI with a read grant is used. Older versions pass the
                    // file URI directly.
                    if (Build.VERSION.SDK_INT >= 24) {
                        LogUtils.d("下载后路径 == " + Uri.fromFile(file));
                        Uri localFile = FileProvider.getUriForFile(applicationContext, "com.talnelix.fkt.fileprovider", file);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setDataAndType(localFile, "application/vnd.android.package-archive");
                    } else {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                    }
                    // applicationContext is whatever context was last given to getDownload.
                    // NEW_TASK lets it be a context that is not an Activity.
                    applicationContext.startActivity(intent);
                    break;
                default:
                    break;
            }
        }
    };

    public void getDownload(Context mContext, String fileUrl) {
        getDownload(mContext, fileUrl, 0);
    }


    /**
     * type picks the APK file name: 0 for the first name, 1 for the second, any other value for
     * the third.
     */
    public void getDownload(Context mContext, String fileUrl, int type) {
        this.applicationContext = mContext;
        // An empty URL stops here with a toast, before the file field or the popup is set, but
        // applicationContext has already been replaced.
        if (TextUtils.isEmpty(fileUrl)) {
            ToastUtils.show("路径为空");
            return;
        }
        File file1 = null;

        folderPath = PathUtils.getExternalAppFilesPath();
        file1 = new File(folderPath);
        if (!file1.exists()) {
            file1.mkdirs();
        }
        String str;
        if (type == 0) {
            str = folderPath + "/djlfkt.apk";
        } else if (type == 1) {
            str = folderPath + "/b6.apk";
        } else {
            str = folderPath + "/c6.apk";
        }


        file = new File(str);
        //如果目标文件已经存在，则删除，避免安装时出错
        if (file.exists()) {
            file.delete();
        }

        // The popup is shown and progress reset to 0 before the request starts, so progress
        // updates have a window to write to.
        getDialog();
        mUploadingProgress = 0;
        LogUtils.d("===", "附件地址 === " + fileUrl);
        LogUtils.d("===", "下载后地址 === " + str);


        DJLOKHttpClient.downLoadFile(fileUrl, file, new HttpResponseHandler() {
            @Override
            public void onSuccess(JSONObject response) {
                handler.sendEmptyMessage(UPLOADING_COMPLETE);
            }

            @Override
            public void onProgress(int progress) {
                mUploadingProgress = progress;
                // The popup is updated through the UI thread, because widget updates must run
                // there.
                ThreadUtils.runOnUiThread(() -> {
                    if (mVersionUpdatingPopupWindow != null) {
                        mVersionUpdatingPopupWindow.setProgress(mUploadingProgress);
                    }
                });
            }

            @Override
            public void onError(int errorCode, String mssg) {
                // Errors are posted to handler, which closes the popup and shows the message as a
                // toast.
                Message message = new Message();
                message.what = DISSMISS_PROGRESS_DIALOG;
                message.obj = mssg;
                handler.sendMessage(message);
            }
        });


    }


    private File file;

    /**
     * The listener fires only if a popup exists. dismiss does not clear the field, so a later
     * close still finds it and calls the listener again.
     */
    private void closePopWindow() {
        LogUtils.d("=== 关闭弹窗");
        if (mVersionUpdatingPopupWindow != null) {
            mVersionUpdatingPopupWindow.dismiss();
            if (onCallBackListener != null) {
                onCallBackListener.callBack("");
            }
        }
    }

    private void getDialog() {
        mVersionUpdatingPopupWindow = SystemPopUtils.showUploadProgress(applicationContext, "下载中");
    }
}
