package com.seltetia.user.vm.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.user.R;
import com.seltetia.user.model.request.UserLogInRequest;

public class LogInVm extends BaseViewModel {

    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> account = new ObservableField<>();
    public final ObservableField<String> pwd = new ObservableField<>();
    public final ObservableBoolean isShowPwd = new ObservableBoolean();
    public final ObservableBoolean isConsent = new ObservableBoolean();

    //footer
    public final ObservableField<String> copyright = new ObservableField<>();
    public final ObservableField<String> versions = new ObservableField<>();

    public final ObservableBoolean isShowTestUrlBean = new ObservableBoolean();
    public final ObservableField<String> testUrlText = new ObservableField<>();

    public UserLogInRequest request = new UserLogInRequest();

    public LogInVm() {
        isConsent.set(false);
        // The end year comes from DateTimeUtils.getYear at construction, so the footer follows the
        // device clock at the time the view model is created.
        String copyrightText = "Copyright 2015 - " + DateTimeUtils.getYear() + " samplecorp.All Rights Reserved";
        copyright.set(copyrightText);
        account.set(AppConfig.getInstance().getLoginAccount());
        isShowTestUrlBean.set(StringUtils.isNotEmpty(""));
        testUrlText.set(AppConfig.getInstance().getTestUrl());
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
