/*
 * Shows why a QR code login failed and reports the user's choice back to the caller. The message
 * comes from the CONTENT intent extra. The login button finishes with RESULT_OK, and Back finishes
 * with RESULT_CANCELED.
 */
package com.talnelix.fkt.ui.activity;

import android.text.TextUtils;

import com.talnelix.fkt.R;
import com.talnelix.fkt.vm.QRCodeLoginVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;

/**
 * <p>功能描述：二维码登录失败页面</p>
 */
public class QRCodeLoginFailActivity extends BaseMvvmActivity {
    private QRCodeLoginVm mQRCodeLoginVM;

    /**
     * 仅初始化 ViewModel
     */
    @Override
    protected void initViewModel() {
        mQRCodeLoginVM = getActivityViewModel(QRCodeLoginVm.class);
    }

    /**
     * @return 返回视图绑定配置
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_qr_code_login_fail,
                758, mQRCodeLoginVM
        ).addBindingParam(112, new ClickProxy());
    }

    /**
     * 初始化操作
     */
    @Override
    public void initView() {
        String content = getIntent().getStringExtra("CONTENT");
        // A missing or empty extra falls back to the default failure text.
        if (TextUtils.isEmpty(content)) {
            content = "登录失败";
        }
        mQRCodeLoginVM.hint.set(content);
    }

    /**
     * 封装了返回键的点击事件
     */
    @Override
    public void onBackPressed() {
        // The result is set before the default back handling finishes the activity, so the caller
        // receives the cancel code.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    public class ClickProxy {
        public void login() {
            setResult(RESULT_OK);
            finish();
        }
    }
}
