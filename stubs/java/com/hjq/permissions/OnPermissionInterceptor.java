// Stand-in for XXPermissions' OnPermissionInterceptor: lets the app wrap a permission request
// (explain it first, then start it with PermissionFragment.launch, and clean up when it ends).
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface OnPermissionInterceptor {
    void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback);

    void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest,
                                 OnPermissionCallback callback);
}
