// Stand-in for XXPermissions' PermissionFragment: a headless fragment that asks the system for the
// permissions not yet granted, reports the outcome to the callback (granted ones, and denied ones
// with whether the user chose "don't ask again"), tells the interceptor that the request ended and
// removes itself.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {
    private static final String KEY_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 1025;

    private OnPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private boolean requested;

    public static void launch(Activity activity, ArrayList<String> permissions,
                              OnPermissionInterceptor interceptor, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_PERMISSIONS, permissions);
        fragment.setArguments(args);
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    private ArrayList<String> permissions() {
        ArrayList<String> list = getArguments() != null ? getArguments().getStringArrayList(KEY_PERMISSIONS) : null;
        return list != null ? list : new ArrayList<>();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested) {
            return;
        }
        requested = true;
        List<String> denied = XXPermissions.getDenied(getActivity(), permissions());
        if (denied.isEmpty()) {
            finish(false);
            return;
        }
        // Special permissions such as MANAGE_EXTERNAL_STORAGE also go through requestPermissions
        // here, though the runtime dialog cannot grant them; XXPermissions instead opens the
        // matching system settings screen for them.
        requestPermissions(denied.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            finish(false);
        }
    }

    private void finish(boolean skipRequest) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        List<String> all = permissions();
        List<String> denied = XXPermissions.getDenied(activity, all);
        List<String> granted = new ArrayList<>(all);
        granted.removeAll(denied);
        if (callback != null) {
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean doNotAskAgain = false;
                for (String permission : denied) {
                    if (!XXPermissions.isSpecial(permission)
                            && !activity.shouldShowRequestPermissionRationale(permission)) {
                        doNotAskAgain = true;
                    }
                }
                callback.onDenied(denied, doNotAskAgain);
            }
        }
        if (interceptor != null) {
            interceptor.finishPermissionRequest(activity, all, skipRequest, callback);
        }
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
