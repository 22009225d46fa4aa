/*
 * Holds observable state for an attestation screen: an image url, a name, a company, a flag that
 * shows search content, user info and a list of CompanyListBean results. It also holds a
 * SecondLevelRequest for loading data, and load-more starts disabled.
 */
package com.seltetia.secondlevel.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.model.bean.request.CompanyListBean;
import com.seltetia.secondlevel.model.request.SecondLevelRequest;

import java.util.List;

public class SecondLevelAttestationVm extends BaseViewModel {
    public final ObservableField<String> url = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> company = new ObservableField<>();
    public final ObservableBoolean isShowSearchContent = new ObservableBoolean();
    public final ObservableField<UserInfoBean> data = new ObservableField<>();
    public final ObservableField<List<CompanyListBean>> list = new ObservableField<>();
    /**
     * Not final, unlike the observables, so callers can replace this request object.
     */
    public SecondLevelRequest request = new SecondLevelRequest();

    {
        // Load-more is turned off for every instance when it is created.
        isEnableLoadMore.setValue(false);
    }
}
