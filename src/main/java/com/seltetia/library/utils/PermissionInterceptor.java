/*
 * Intercepts XXPermissions requests to explain them to the user. In portrait mode, when no
 * ungranted special permission forces the other path, it launches the request at once and shows a
 * top popup after 300 ms, unless the request has already finished. Otherwise it first shows a
 * confirm dialog and launches the request only when the user taps to authorize. mRequestFlag is
 * set on launch and cleared in finishPermissionRequest, which also dismisses the popup, so a late
 * popup is skipped. Title and content passed to the constructor replace the default text.
 */
package com.seltetia.library.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.popup.SystemPopUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionInterceptor;
import com.hjq.permissions.Permission;
import com.hjq.permissions.PermissionFragment;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请拦截器
 *
 */
public final class PermissionInterceptor implements OnPermissionInterceptor {
    /**
     * Main-thread handler used to post the delayed popup.
     */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private PopupWindow mPermissionPopup;
    private String mHintTitle = "";
    private String mHintContent = "";
    /**
     * True from launch until finishPermissionRequest; the delayed popup checks it.
     */
    private boolean mRequestFlag = false;

    public PermissionInterceptor() {
    }

    public PermissionInterceptor(String mHintTitle, String mHintContent) {
        this.mHintTitle = mHintTitle;
        this.mHintContent = mHintContent;
    }

    @Override
    public void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        mRequestFlag = true;
        // Only permissions that are still denied are named in the default message.
        List<String> permissionList = XXPermissions.getDenied(activity, allPermissions);
        String message = activity.getString(R.string.common_permission_message, PermissionNameConvert.getPermissionString(activity, permissionList));

        //activity content view
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

        boolean isPortraitScreen = (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);
        // Only special permissions that are not yet granted can switch the flow to the confirm
        // dialog.
        for (String permission : allPermissions) {
            //still special permission need auth, revoke full screen
            if (!(XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(activity, permission))) {
                continue;
            }
            // Below Android R, an ungranted MANAGE_EXTERNAL_STORAGE does not count. Any other such
            // permission, or any on R and above, moves the flow to the confirm dialog.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || !TextUtils.equals(Permission.MANAGE_EXTERNAL_STORAGE, permission))) {
                isPortraitScreen = false;
                break;
            }
        }

        if (isPortraitScreen) {
            PermissionFragment.launch(activity, new ArrayList<>(allPermissions), this, callback);
            // If the request finishes within 300 ms, or the activity is closing, no popup is
            // shown.
            HANDLER.postDelayed(() -> {
                if (!mRequestFlag) {
                    return;
                }
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }

                showPopupWindow(activity, decorView, message);
            }, 300);
        } else {
            // The cancel action does nothing, so the callback gets no result in that case.
            SystemPopUtils.showConfirmPop(activity, mHintTitle, mHintContent, "取消", v -> {
            }, "去授权", v -> {
                PermissionFragment.launch(activity, new ArrayList<>(allPermissions), this, callback);
            }, false, 0, false, false);
        }
    }

    @Override
    public void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest, OnPermissionCallback callback) {
        mRequestFlag = false;
        dismissPopupWindow();

    }

    private void showPopupWindow(Activity activity, ViewGroup decorView, String message) {
        // The popup is built once per interceptor and reused for later requests.
        if (mPermissionPopup == null) {
            View contentView = LayoutInflater.from(activity).inflate(R.layout.permission_description_popup, decorView, false);
            mPermissionPopup = new PopupWindow(activity);
            mPermissionPopup.setContentView(contentView);
            mPermissionPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPermissionPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            mPermissionPopup.setAnimationStyle(android.R.style.Animation_Dialog);
            mPermissionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mPermissionPopup.setTouchable(true);
            mPermissionPopup.setOutsideTouchable(true);
        }
        TextView tvMsg = mPermissionPopup.getContentView().findViewById(R.id.tv_permission_description_message);
        TextView tvTitle = mPermissionPopup.getContentView().findViewById(R.id.tv_permission_description_title);
        // Without a custom title, the title from the layout stays.
        if (StringUtils.isNotEmpty(mHintTitle)) {
            tvTitle.setText(mHintTitle);
        }
        // Custom content wins; otherwise the message listing the denied permissions is shown.
        if (StringUtils.isNotEmpty(mHintContent)) {
            tvMsg.setText(mHintContent);
        } else {
            tvMsg.setText(message);
        }
        // Anchored to the decor view at the top of the window with no offset.
        mPermissionPopup.showAtLocation(decorView, Gravity.TOP, 0, 0);
    }

    private void dismissPopupWindow() {
        // Dismissal can be called even when the popup was never created or shown.
        if (mPermissionPopup == null) {
            return;
        }
        if (!mPermissionPopup.isShowing()) {
            return;
        }
        mPermissionPopup.dismiss();
    }
}
