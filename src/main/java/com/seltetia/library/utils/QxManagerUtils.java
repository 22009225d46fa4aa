/*
 * Builds a permission request fluently and delivers the outcome through OnQxResultListener. The
 * builder collects permission names in an ordered set. requestPermission answers at once when
 * nothing is missing or no FragmentActivity can be found; otherwise it attaches a headless
 * PermissionFragment to the activity. On its first resume the fragment shows the all-files
 * settings page if needed, then the runtime dialog for the rest, and re-checks every permission.
 * It then classifies the result, may show a go-to-settings dialog, removes itself and only then
 * calls the listener. getDenied and the private isGranted are the shared check used at every step.
 */
package com.seltetia.library.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.listener.OnQxResultListener;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * 运行时权限申请：
 * QxManagerUtils.with(activity).permission(...).addInterceptor(title, content).requestPermission(listener)
 * <p>
 * 回调的列表为未授予的权限；全部授予为 GRANTED，部分授予为 PART_GRANTED，
 * 被永久拒绝（不再询问）为 NOE_ASK_AGAIN，其余拒绝为 CANCEL。
 * 存储管理权限（MANAGE_EXTERNAL_STORAGE）在 Android 11 及以上走系统设置页。
 */
public final class QxManagerUtils {

    /**
     * Tag the fragment is added under; each request adds its own fragment without looking for an
     * existing one, so several can be attached at once.
     */
    private static final String FRAGMENT_TAG = "QxManagerUtils.PermissionFragment";

    private final Context mContext;
    /**
     * Duplicates across permission calls are kept once, in first-added order, which is the order
     * they are checked and requested.
     */
    private final LinkedHashSet<String> mPermissions = new LinkedHashSet<>();
    private String mHintTitle = "";
    private String mHintContent = "";

    private QxManagerUtils(Context context) {
        this.mContext = context;
    }

    public static QxManagerUtils with(Context context) {
        return new QxManagerUtils(context);
    }

    public static QxManagerUtils with(Fragment fragment) {
        // Uses the host activity, so the fragment must already be attached or requireActivity
        // throws.
        return new QxManagerUtils(fragment.requireActivity());
    }

    public QxManagerUtils permission(String... permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                // Null and empty names are skipped here.
                if (!TextUtils.isEmpty(permission)) {
                    mPermissions.add(permission);
                }
            }
        }
        return this;
    }

    public QxManagerUtils permission(String[]... groups) {
        if (groups != null) {
            for (String[] group : groups) {
                // Each group goes through the varargs overload, so its null and empty entries are
                // skipped too.
                permission(group);
            }
        }
        return this;
    }

    public QxManagerUtils permission(List<String> permissions) {
        if (permissions != null) {
            // Added as given, without the empty-name filter of the varargs overloads.
            mPermissions.addAll(permissions);
        }
        return this;
    }

    /**
     * 权限用途说明：权限被永久拒绝时连同“去设置”一起展示
     */
    public QxManagerUtils addInterceptor(String hintTitle, String hintContent) {
        this.mHintTitle = hintTitle == null ? "" : hintTitle;
        this.mHintContent = hintContent == null ? "" : hintContent;
        return this;
    }

    /**
     * @param deniedHint 未授权时的提示语
     */
    public void requestPermission(String deniedHint, OnQxResultListener listener) {
        // Wraps the listener so the hint toast appears for every non-GRANTED result before the
        // caller's listener runs. This includes the immediate CANCEL when no activity is found.
        requestPermission((denied, result) -> {
            if (result != QxResultEnum.GRANTED && !TextUtils.isEmpty(deniedHint)) {
                ToastUtils.show(deniedHint);
            }
            if (listener != null) {
                listener.onQxResult(denied, result);
            }
        });
    }

    public void requestPermission(OnQxResultListener listener) {
        // Works on a copy of the set, so later builder calls do not change this check.
        List<String> denied = getDenied(mContext, new ArrayList<>(mPermissions));
        // Nothing missing: GRANTED is delivered synchronously with an empty list, and no fragment
        // is created.
        if (denied.isEmpty()) {
            if (listener != null) {
                listener.onQxResult(denied, QxResultEnum.GRANTED);
            }
            return;
        }
        FragmentActivity activity = findActivity(mContext);
        // With no live FragmentActivity, as with an application context, no dialog can be shown,
        // so CANCEL is reported with every missing permission.
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onQxResult(denied, QxResultEnum.CANCEL);
            }
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        // The fragment gets every requested permission, not only the missing ones, so its final
        // count can tell a full grant from a partial one.
        fragment.setRequest(new ArrayList<>(mPermissions), mHintTitle, mHintContent, listener);
        // Allowing state loss lets the request go ahead even after the activity's state was saved;
        // the fragment itself starts the dialogs in onResume.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * 是否已全部授予
     */
    public static boolean isGranted(Context context, String... permissions) {
        List<String> list = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                list.add(permission);
            }
        }
        // No permissions, or a null array, gives an empty denied list and so true.
        return getDenied(context, list).isEmpty();
    }

    /**
     * Keeps the input order; used both before the request and by the fragment after it.
     */
    static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    private static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            // From Android 11 this permission is granted only through a settings page, so the
            // system query replaces checkSelfPermission; below that the WRITE_EXTERNAL_STORAGE
            // grant decides it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager();
            }
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Nullable
    private static FragmentActivity findActivity(Context context) {
        // Follows each wrapper to its base context until a FragmentActivity is found; a chain that
        // ends in a non-wrapper returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 无界面 Fragment：发起系统权限申请并接收结果，完成后自行移除
     */
    public static class PermissionFragment extends Fragment {

        /**
         * Filled by setRequest before the fragment is added; an instance the system recreates
         * keeps these defaults.
         */
        private ArrayList<String> mAllPermissions = new ArrayList<>();
        private String mTitle = "";
        private String mContent = "";
        private OnQxResultListener mListener;
        /**
         * onResume runs again each time the permission dialog or settings page returns, so this
         * flag makes the request launch once.
         */
        private boolean mRequested;

        /**
         * The launchers are registered as field initialisers because registration must happen
         * before the fragment is created.
         */
        private final ActivityResultLauncher<String[]> mRuntimeLauncher =
                registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onRuntimeResult);

        /**
         * Whatever the settings page returns, the flow goes on to the runtime permissions.
         */
        private final ActivityResultLauncher<Intent> mSettingLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> requestRuntime());

        void setRequest(ArrayList<String> permissions, String title, String content, OnQxResultListener listener) {
            this.mAllPermissions = permissions;
            this.mTitle = title;
            this.mContent = content;
            this.mListener = listener;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mListener == null) {
                // Re-created by the system without a pending request.
                remove();
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            // mListener is also null once finish has run.
            if (mRequested || mListener == null) {
                return;
            }
            mRequested = true;
            // The settings page comes first only on Android 11+, when the all-files permission was
            // requested and is still missing; the runtime dialog follows it and never runs
            // alongside it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    && mAllPermissions.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    && !Environment.isExternalStorageManager()) {
                // The app-specific page is tried first, then the general list page. If both fail,
                // the flow falls through to the runtime request.
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + requireContext().getPackageName()));
                try {
                    mSettingLauncher.launch(intent);
                    return;
                } catch (Exception e) {
                    try {
                        mSettingLauncher.launch(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
                        return;
                    } catch (Exception ignored) {
                    }
                }
            }
            requestRuntime();
        }

        private void requestRuntime() {
            List<String> runtime = new ArrayList<>();
            // Re-checks at this moment, so permissions granted on the settings page are not asked
            // again. The all-files permission cannot appear in a runtime dialog and is left out.
            for (String permission : getDenied(requireContext(), mAllPermissions)) {
                if (!Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                    runtime.add(permission);
                }
            }
            // Nothing is left to ask, for example when only the all-files permission was
            // requested, so the result is computed directly.
            if (runtime.isEmpty()) {
                finish();
            } else {
                mRuntimeLauncher.launch(runtime.toArray(new String[0]));
            }
        }

        /**
         * The returned map is not used; finish re-checks every permission itself.
         */
        private void onRuntimeResult(Map<String, Boolean> result) {
            finish();
        }

        private void finish() {
            Activity activity = getActivity();
            OnQxResultListener listener = mListener;
            // Clearing mListener before delivery means this path calls the listener at most once.
            mListener = null;
            if (activity == null) {
                remove();
                return;
            }
            // Counts against all requested permissions. With three requested and one still denied
            // the result is PART_GRANTED; with all three denied it is NOE_ASK_AGAIN or CANCEL.
            List<String> denied = getDenied(activity, mAllPermissions);
            QxResultEnum resultEnum;
            if (denied.isEmpty()) {
                resultEnum = QxResultEnum.GRANTED;
            } else if (denied.size() < mAllPermissions.size()) {
                resultEnum = QxResultEnum.PART_GRANTED;
            } else if (isNeverAskAgain(activity, denied)) {
                resultEnum = QxResultEnum.NOE_ASK_AGAIN;
            } else {
                resultEnum = QxResultEnum.CANCEL;
            }
            // The explanatory dialog needs content; without it, a NOE_ASK_AGAIN result only
            // reaches the listener.
            if (resultEnum == QxResultEnum.NOE_ASK_AGAIN && !TextUtils.isEmpty(mContent)) {
                SystemPopUtils.showConfirmPop(activity, TextUtils.isEmpty(mTitle) ? "权限申请" : mTitle,
                        mContent + "\n请在系统设置中开启所需权限。", "取消", v -> {
                        }, "去设置", v -> openAppSettings(activity));
            }
            // The fragment is removed before the listener is called.
            remove();
            if (listener != null) {
                listener.onQxResult(denied, resultEnum);
            }
        }

        /**
         * After a denial, shouldShowRequestPermissionRationale is false when the user chose not to
         * be asked again, so one such permission marks the whole result. The all-files permission
         * has no rationale state and is skipped.
         */
        private boolean isNeverAskAgain(Activity activity, List<String> denied) {
            for (String permission : denied) {
                if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                    continue;
                }
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    return true;
                }
            }
            return false;
        }

        private void remove() {
            // isAdded guards instances that were never attached or are already removed.
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        /**
         * Opens this app's details page in system settings, from the dialog's confirm button.
         */
        private static void openAppSettings(@NonNull Activity activity) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        }
    }
}
