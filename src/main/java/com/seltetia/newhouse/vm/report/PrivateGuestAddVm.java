/*
 * Holds the input state for adding a private guest: text fields for name, phone, price bounds,
 * area and extra notes, and four observable option lists. It also exposes a title-bar listener
 * field and a report request object for other code to use.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class PrivateGuestAddVm extends BaseViewModel {

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    /**
     * Price bounds are stored as raw strings, so any numeric parsing or min/max ordering check has
     * to happen outside this class.
     */
    public final ObservableField<String> minPrice = new ObservableField<>();
    public final ObservableField<String> maxPrice = new ObservableField<>();
    public final ObservableField<String> area = new ObservableField<>();

    /**
     * All four option lists share one item bean type, so code that renders or reads a choice can
     * handle items from any of them the same way.
     */
    public final MutableLiveData<List<PrivateGuestAddDataBean.PrivateGuestAddListBean>> sexList = new MutableLiveData<>();
    public final MutableLiveData<List<PrivateGuestAddDataBean.PrivateGuestAddListBean>> houseTypeList = new MutableLiveData<>();
    public final MutableLiveData<List<PrivateGuestAddDataBean.PrivateGuestAddListBean>> useList = new MutableLiveData<>();
    public final MutableLiveData<List<PrivateGuestAddDataBean.PrivateGuestAddListBean>> areaList = new MutableLiveData<>();

    public final ObservableField<String> more = new ObservableField<>();

    public ReportRequest request = new ReportRequest();

    /**
     * 认证客户手机
     */
    public void verifyClientPhone() {

    }

}
