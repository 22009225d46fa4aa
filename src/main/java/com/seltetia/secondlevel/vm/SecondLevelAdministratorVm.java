/*
 * Holds observable state for an administrator screen: an image url, an attestation flag and its
 * text, a not-go flag and its text, user info, company name, six menu lists, a college visibility
 * flag and a LibraryRequest. There are no methods, so other code writes these fields and the
 * binding reads them. The instance block turns off load-more and starts both flags as false.
 */
package com.seltetia.secondlevel.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.secondlevel.model.bean.SecondLevelMenuBean;

import java.util.List;

public class SecondLevelAdministratorVm extends BaseViewModel {
    public final ObservableField<String> url = new ObservableField<>();
    public final ObservableBoolean isAttestation = new ObservableBoolean();
    public final ObservableField<String> attestationContent = new ObservableField<>();
    public final ObservableBoolean isShowNotGo = new ObservableBoolean();
    public final ObservableField<String> notGoContent = new ObservableField<>();
    public final ObservableField<UserInfoBean> data = new ObservableField<>();
    public final ObservableField<String> companyName = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> administratorList = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> list = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> sojournList = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> secondHouseList = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> collegeList = new ObservableField<>();
    public final ObservableField<List<SecondLevelMenuBean>> consultantList = new ObservableField<>();
    public final ObservableBoolean isShowSecondLeveCollege = new ObservableBoolean();
    /**
     * Final, so each view model keeps the single request object created with it.
     */
    public final LibraryRequest libraryRequest = new LibraryRequest();

    {
        // Runs after BaseViewModel's constructor and after the field initializers above it, so
        // isEnableLoadMore and both flags already exist here.
        isEnableLoadMore.setValue(false);
        isAttestation.set(false);
        isShowNotGo.set(false);
    }
}
