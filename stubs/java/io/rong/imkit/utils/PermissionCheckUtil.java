// Stand-in for RongCloud IMKit's PermissionCheckUtil: lets the app explain permissions before the
// kit asks for them (the app's listener calls confirmed or cancelled).
package io.rong.imkit.utils;

import android.content.Context;

import java.util.List;

public class PermissionCheckUtil {
    public interface IPermissionEventCallback {
        void confirmed();

        void cancelled();
    }

    public interface IRequestPermissionListListener {
        void onRequestPermissionList(Context context, List<String> permissionsNotGranted, IPermissionEventCallback callback);
    }

    private static IRequestPermissionListListener requestPermissionListListener;

    private PermissionCheckUtil() {
    }

    public static void setRequestPermissionListListener(IRequestPermissionListListener listener) {
        requestPermissionListListener = listener;
    }
}
