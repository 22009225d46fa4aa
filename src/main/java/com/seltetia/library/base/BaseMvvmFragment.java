package com.seltetia.library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.talnelix.library.binding.DataBindingFragment;
import com.talnelix.library.utils.ToastUtils;

/**
 * 页面 Fragment 基类：ViewModel 获取、加载弹窗、提示、页面跳转及结果回调
 */
public abstract class BaseMvvmFragment extends DataBindingFragment {

    /**
     * 加载弹窗
     */
    private BasePopupView mLoadingPopup;

    private ActivityResultCallback<ActivityResult> mResultCallback;

    /**
     * Registered when the fragment is constructed, as the Activity Result API requires.
     */
    private final ActivityResultLauncher<Intent> mResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                ActivityResultCallback<ActivityResult> callback = mResultCallback;
                mResultCallback = null;
                if (callback != null) {
                    callback.onActivityResult(result);
                }
            });

    /**
     * 获取 Fragment 作用域的 ViewModel
     */
    public <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /**
     * 获取宿主 Activity 作用域的 ViewModel（与 Activity 共享）
     */
    public <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity()).get(modelClass);
    }

    public void showLoading() {
        showLoading("加载中...", true, true);
    }

    public void showLoading(String text) {
        showLoading(text, true, true);
    }

    public void showLoadingNoCancel() {
        showLoading("加载中...", false, false);
    }

    public void showLoadingNoCancel(String text) {
        showLoading(text, false, false);
    }

    /**
     * 显示加载弹窗；正在显示时不重复创建
     */
    public void showLoading(String text, boolean isTouchOutside, boolean isDismissOnBackPressed) {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (mLoadingPopup != null && mLoadingPopup.isShow()) {
                return;
            }
            mLoadingPopup = new XPopup.Builder(activity)
                    .dismissOnTouchOutside(isTouchOutside)
                    .dismissOnBackPressed(isDismissOnBackPressed)
                    .asLoading(TextUtils.isEmpty(text) ? "加载中..." : text)
                    .show();
        });
    }

    /**
     * 关闭加载弹窗
     */
    public void cancelLoading() {
        BasePopupView popup = mLoadingPopup;
        mLoadingPopup = null;
        if (popup == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        Runnable dismiss = () -> {
            try {
                popup.dismiss();
            } catch (Exception ignored) {
            }
        };
        if (activity != null) {
            activity.runOnUiThread(dismiss);
        } else {
            dismiss.run();
        }
    }

    /**
     * 提示，空内容不提示
     */
    public void toast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUtils.show(msg);
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(requireContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> cls, ActivityResultCallback<ActivityResult> callback) {
        startActivityForResult(cls, null, callback);
    }

    /**
     * 跳转页面 并接收页面返回结果
     */
    public void startActivityForResult(Class<?> cls, Bundle bundle, ActivityResultCallback<ActivityResult> callback) {
        Intent intent = new Intent(requireContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        mResultCallback = callback;
        mResultLauncher.launch(intent);
    }

    @Override
    public void onDestroy() {
        cancelLoading();
        super.onDestroy();
    }
}
