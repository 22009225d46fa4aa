/*
 * Holds observable state for a staff screen: an image url, an attestation flag and its text, a
 * not-go flag and its text, user info, five menu lists and a college visibility flag. It has the
 * same fields as the administrator view model except company name, the administrator list and the
 * request object. There are no methods, and the instance block turns off load-more and starts both
 * flags as false.
 */
package com.seltetia.secondlevel.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.secondlevel.model.bean.SecondLevelMenuBean;

import java.util.List;

public class SecondLevelStaffVm extends BaseViewModel {
    public final ObservableField<String> url = new ObservableField<>();
    public final ObservableBoolean isAttestation = new ObservableBoolean();
    public final ObservableField<String> attestationContent = new ObservableField<>();
    public final ObservableBoolean isShowNotGo = new ObservableBoolean();
    public final ObservableField<String> notGoContent = new ObservableField<>();
    public final ObservableField<UserInfoBean> data = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> list = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> sojournList = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> secondHouseList = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> collegeList = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> consultantList = new ObservableField<>();
    public final ObservableBoolean isShowSecondLeveCollege = new ObservableBoolean();

    {
        // Runs after the superclass constructor and the field initializers, so every field it
        // touches is already assigned.
        isEnableLoadMore.setValue(false);
        isAttestation.set(false);
        isShowNotGo.set(false);
    }
}
