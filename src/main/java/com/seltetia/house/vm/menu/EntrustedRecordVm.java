/*
 * Holds a LiveData list of EntrustedRecordBean rows and a RecordRequest instance; there is no
 * logic beyond the shared base view model.
 */
package com.seltetia.house.vm.menu;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.menu.EntrustedRecordBean;
import com.seltetia.house.model.request.RecordRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class EntrustedRecordVm extends BaseViewModel {

    public final MutableLiveData<List<EntrustedRecordBean>> mList=new MutableLiveData<>();
    public final RecordRequest request=new RecordRequest();
}
