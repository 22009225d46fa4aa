/*
 * Password change screen. submit checks the fields in a fixed order, stops at the first failure
 * with a toast, and sends the original and new passwords after passing both through
 * StringUtils.MD532. When the change succeeds, the observer set up in initView deletes stored user
 * info and restarts the task at the login screen, so the user must log in again. A failed request
 * only shows the server message.
 */
package com.seltetia.user.ui.activity.login;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.vm.login.ChangePasswordVm;

public class ChangePasswordActivity extends BaseMvvmActivity {

    private ChangePasswordVm mChangePasswordVm;

    @Override
    protected void initViewModel() {
        mChangePasswordVm = getActivityViewModel(ChangePasswordVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_change_password, BR.vm, mChangePasswordVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {

        /**
         * Checks run in this order: each field must be non-empty, the new password must meet the
         * format rule, then the two new entries must match.
         */
        public void submit() {
            String originalPwd = mChangePasswordVm.originalPwd.get();
            String pwd = mChangePasswordVm.pwd.get();
            String newPwd = mChangePasswordVm.newPwd.get();
            if (StringUtils.isEmpty(originalPwd)) {
                toast("请输入原密码");
                return;
            }
            if (StringUtils.isEmpty(pwd)) {
                toast("请输入新密码");
                return;
            }
            if (StringUtils.isEmpty(newPwd)) {
                toast("请输入确认密码");
                return;
            }
            // Requires at least 6 characters and both helper checks to pass. Because this runs
            // before the match check, a weak password gets the format message even if the
            // confirmation differs.
            if (pwd.length() < 6 || !CommonToolsUtils.getInstance().judgeContainsStr(pwd) || !CommonToolsUtils.getInstance().HasDigit(pwd)) {
                toast("新密码（必须6位及以上数字+字母组合）");
                return;
            }
            if (!StringUtils.isEquals(pwd, newPwd)) {
                toast("新密码输入不一致");
                return;
            }
            showLoading("修改中...");
            // The confirmation entry is never sent; only the original and new passwords go to the
            // request.
            mChangePasswordVm.request.getChangePwdRequest(StringUtils.MD532(originalPwd), StringUtils.MD532(pwd));
        }
    }

    @Override
    public void initView() {
        // Changing the password invalidates the session: local user info is deleted and the login
        // screen replaces the whole task.
        mChangePasswordVm.request.getChangePwdLiveData().observe(this, msg -> {
            cancelLoading();
            toast(msg);
            UserInfoTask.getInstance().deletedUserInfo();
            Intent intent = new Intent(ChangePasswordActivity.this, LogInActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
        mChangePasswordVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
    }
}
