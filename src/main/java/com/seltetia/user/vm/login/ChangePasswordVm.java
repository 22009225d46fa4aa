/*
 * Backs a change-password form with three password fields, each paired with its own visibility
 * flag. Each set method flips its flag, and getImg turns a flag into the open-eye or closed-eye
 * icon, so the view can pass whichever flag it shows to get the icon for that field.
 */
package com.seltetia.user.vm.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.user.R;
import com.seltetia.user.model.request.UserLogInRequest;

public class ChangePasswordVm extends BaseViewModel {

    public final ObservableField<String> originalPwd = new ObservableField<>();
    public final ObservableBoolean isShowOriginalPwd = new ObservableBoolean();
    public final ObservableField<String> pwd = new ObservableField<>();
    public final ObservableBoolean isShowPwd = new ObservableBoolean();
    public final ObservableField<String> newPwd = new ObservableField<>();
    public final ObservableBoolean isShowNewPwd = new ObservableBoolean();

    public UserLogInRequest request = new UserLogInRequest();

    public ChangePasswordVm() {
        isShowOriginalPwd.set(false);
        isShowPwd.set(false);
        isShowNewPwd.set(false);
    }

    public void setOriginalPwd() {
        isShowOriginalPwd.set(!isShowOriginalPwd.get());
    }

    public void setPwd() {
        isShowPwd.set(!isShowPwd.get());
    }

    public void setNewPwd() {
        isShowNewPwd.set(!isShowNewPwd.get());
    }

    /**
     * true maps to the open-eye icon and false to the closed one; the method does not know which
     * field is being asked about.
     */
    public int getImg(boolean type) {
        if (type) {
            return R.mipmap.ic_open_ones_eyes;
        } else {
            return R.mipmap.ic_close_ones_eyes;
        }
    }


}
