/*
 * Holds a LiveData list of FirstCertificationRecordBean rows and a RecordRequest instance, with no
 * logic of its own beyond the shared base view model.
 */
package com.seltetia.house.vm.menu;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.menu.FirstCertificationRecordBean;
import com.seltetia.house.model.request.RecordRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class FirstCertificationRecordVm extends BaseViewModel {
    public final MutableLiveData<List<FirstCertificationRecordBean>> mList=new MutableLiveData<>();

    public final RecordRequest request=new RecordRequest();
}
