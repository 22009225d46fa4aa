/*
 * Backs a password-reset form: phone and verification code, a code button label that starts as the
 * prompt to get a code, an optional hint line, and two password fields, each with its own
 * visibility flag. setPwd and setNewPwd flip those flags, and getImg maps a flag to the matching
 * eye icon.
 */
package com.seltetia.user.vm.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.user.R;
import com.seltetia.user.model.request.UserLogInRequest;

public class ForgetThePasswordVm extends BaseViewModel {

    public final ObservableField<String> codeHint = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableBoolean isShowHint = new ObservableBoolean();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableField<String> pwd = new ObservableField<>();
    public final ObservableBoolean isShowPwd = new ObservableBoolean();
    public final ObservableField<String> newPwd = new ObservableField<>();
    public final ObservableBoolean isShowNewPwd = new ObservableBoolean();

    public UserLogInRequest request = new UserLogInRequest();

    public ForgetThePasswordVm() {
        codeHint.set("获取验证码");
        // All toggles start off, so the passwords are masked and no hint shows until something
        // sets them.
        isShowHint.set(false);
        isShowPwd.set(false);
        isShowNewPwd.set(false);
    }

    public void setPwd() {
        isShowPwd.set(!isShowPwd.get());
    }

    public void setNewPwd() {
        isShowNewPwd.set(!isShowNewPwd.get());
    }

    public int getImg(boolean type) {
        if (type) {
            return R.mipmap.ic_open_ones_eyes;
        } else {
            return R.mipmap.ic_close_ones_eyes;
        }
    }

}
