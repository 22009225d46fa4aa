/*
 * Backs a registration form with phone, code, city and password fields. It also holds a code
 * button label that starts as the prompt to get a code and a single password visibility flag,
 * which setPwd flips and getImg maps to an eye icon.
 */
package com.seltetia.user.vm.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.seltetia.user.R;
import com.seltetia.user.model.request.UserLogInRequest;

/**
 * Extends the plain ViewModel rather than BaseViewModel, so the base class helpers that the other
 * view models use are not available here.
 */
public class RegisterVm extends ViewModel {

    public final ObservableField<String> codeHint = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> pwd = new ObservableField<>();
    public final ObservableBoolean isShowPwd = new ObservableBoolean();

    public UserLogInRequest request = new UserLogInRequest();

    public RegisterVm() {
        codeHint.set("获取验证码");
        isShowPwd.set(false);
    }

    public void setPwd() {
        isShowPwd.set(!isShowPwd.get());
    }

    public int getImg(boolean type) {
        if (type) {
            return R.mipmap.ic_open_ones_eyes;
        } else {
            return R.mipmap.ic_close_ones_eyes;
        }
    }

}
