/*
 * Password reset screen driven by a verification code. click requests a code for an account of 6
 * or 11 characters. A 60-second TimeCount then blocks repeat requests by toggling isGetCode, and
 * submit sends the account, the code and the processed password. mType records the account length
 * at request time, so the code observer can decide whether to show the extra hint.
 */
package com.seltetia.user.ui.activity.login;

import androidx.databinding.library.baseAdapters.BR;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.TimeCount;
import com.seltetia.user.R;
import com.seltetia.user.vm.login.ForgetThePasswordVm;

public class ForgetThePasswordActivity extends BaseMvvmActivity {

    private ForgetThePasswordVm mForgetThePasswordVm;
    /**
     * Gates click: the TimeCount callback sets it false while counting down and true when
     * finished.
     */
    private boolean isGetCode = true;
    private TimeCount mTimeCount;
    /**
     * Set in click from the account length and read later by the code observer.
     */
    private int mType = 0; //0：6位账号  1：11位手机号
    /**
     * Hint text loaded from AppConfig under key "10006"; when it is empty, the built-in fallback
     * message is shown instead.
     */
    private String mChangePasswrdHint;

    @Override
    protected void initViewModel() {
        mForgetThePasswordVm = getActivityViewModel(ForgetThePasswordVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_forgt_the_password, BR.vm, mForgetThePasswordVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {

        /**
         * Silently does nothing while the countdown runs.
         */
        public void click() {
            if (isGetCode) {
                String phone = mForgetThePasswordVm.phone.get();
                // Only length is checked. Example: "12345" (5 chars) gets the toast, a 6-char
                // value sets mType 0, and an 11-char value sets mType 1.
                if (StringUtils.isEmpty(phone)
                        || (phone.length() != 11 && phone.length() != 6)) {
                    toast("请输入正确的账号");
                    return;
                }
                if (phone.length() == 6) {
                    mType = 0;
                } else {
                    mType = 1;
                }
                showLoading("获取中...");
                mForgetThePasswordVm.request.getCodeRequest(phone, "", "1");
            }
        }

        /**
         * Unlike click, the account is only checked for emptiness here, not for length.
         */
        public void submit() {
            String phone = mForgetThePasswordVm.phone.get();
            String code = mForgetThePasswordVm.code.get();
            String pwd = mForgetThePasswordVm.pwd.get();
            String newPwd = mForgetThePasswordVm.newPwd.get();
            if (StringUtils.isEmpty(phone)) {
                toast("请输入正确的账号");
                return;
            }
            if (StringUtils.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }
            if (StringUtils.isEmpty(pwd)) {
                toast("请输入密码");
                return;
            }
            // The mismatch check comes before the format check, so differing entries report a
            // mismatch even when the password is also weak.
            if (StringUtils.isNotEquals(newPwd, pwd)) {
                toast("两次密码输入不一致");
                return;
            }
            if (pwd.length() < 6 || !CommonToolsUtils.getInstance().judgeContainsStr(pwd) || !CommonToolsUtils.getInstance().HasDigit(pwd)) {
                toast("新密码（必须6位及以上数字+字母组合）");
                return;
            }
            showLoading("提交中...");
            // Only the first password entry is passed through MD532 and sent; the confirmation
            // entry is only compared.
            mForgetThePasswordVm.request.getResetPasswordsRequest(phone, code, StringUtils.MD532(pwd));
        }
    }

    @Override
    public void initView() {
        mChangePasswrdHint = AppConfig.getInstance().getMarkedWords("10006");
        // 60 000 ms total with 1000 ms ticks. Status 1 means counting down and shows the remaining
        // number; any other status re-enables code requests.
        mTimeCount = new TimeCount(1 * 60 * 1000, 1000, (number, status) -> {
            if (status == 1) {
                isGetCode = false;
                mForgetThePasswordVm.codeHint.set(number + "秒后重新获取");
            } else {
                isGetCode = true;
                mForgetThePasswordVm.codeHint.set("获取验证码");
            }
        });
        // The countdown starts only after the server confirms the code was sent; a failed request
        // leaves the button usable.
        mForgetThePasswordVm.request.getCodeLiveData().observe(this, msg -> {
            cancelLoading();
            toast(msg);
            mTimeCount.start();
            // The hint is shown only for 6-character accounts and hidden for 11-character ones.
            if (mType == 0) {
                mForgetThePasswordVm.hint.set(StringUtils.isEmpty(mChangePasswrdHint)
                        ? "温馨提示：如验证码已发送成功，但您却并未收到验证码的话，请找人事部门修改手机电话号码之后再进行重置密码操作"
                        : mChangePasswrdHint);
                mForgetThePasswordVm.isShowHint.set(true);
            } else {
                mForgetThePasswordVm.isShowHint.set(false);
            }
        });
        // On a successful reset, the screen closes and returns to whatever screen opened it.
        mForgetThePasswordVm.request.getResetPasswordsLiveData().observe(this, msg -> {
            cancelLoading();
            toast(msg);
            finish();
        });
        // Shared failure observer for both the code request and the reset request: it dismisses
        // loading and shows the server message.
        mForgetThePasswordVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
    }
}
