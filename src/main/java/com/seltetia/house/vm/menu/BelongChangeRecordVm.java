/*
 * Holds a list of BelongChangeRecordBean rows as LiveData and a RecordRequest instance; there is
 * no logic beyond the shared base view model.
 */
package com.seltetia.house.vm.menu;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.menu.BelongChangeRecordBean;
import com.seltetia.house.model.request.RecordRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class BelongChangeRecordVm extends BaseViewModel {
    public final MutableLiveData<List<BelongChangeRecordBean>> mList = new MutableLiveData<>();
    public final RecordRequest request = new RecordRequest();
}
