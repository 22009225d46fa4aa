/*
 * Holds a hint string and a LiveData list of DowelPinNoFollowUpBean rows with a
 * HouseDetailsRequest instance; no method here fills them, so callers set them.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean;

import java.util.List;

public class DowelPinNoFollowUpVm extends BaseViewModel {

    public final ObservableField<String> hint =new ObservableField<>();

    public final MutableLiveData<List<DowelPinNoFollowUpBean>> list =new MutableLiveData<>();

    public final HouseDetailsRequest request =new HouseDetailsRequest();
}
