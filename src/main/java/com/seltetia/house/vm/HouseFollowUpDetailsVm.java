/*
 * Holds a follow-up record for display, its attached file list, a recording SMS confirmation
 * status, flags for showing files and allowing deletion, and a HouseDetailsRequest for network
 * calls.
 */
package com.seltetia.house.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.FollowUpDetailsBean;
import com.seltetia.library.model.bean.FollowUpFileBean;

import java.util.List;

public class HouseFollowUpDetailsVm extends BaseViewModel {
    public final ObservableField<FollowUpDetailsBean> bean = new ObservableField<>();
    public final MutableLiveData<List<FollowUpFileBean>> mDataFileList = new MutableLiveData<>();

    public final ObservableField<String> SMSConfirmationStatus = new ObservableField<>(); //录音短信确认状态
    public final ObservableBoolean isShowFile = new ObservableBoolean();

    public final ObservableBoolean isDeleteHouseFollowUp = new ObservableBoolean();//是否可以删除跟进纪要

    /**
     * Unlike the other fields this one is not final, so the request object can be replaced.
     */
    public HouseDetailsRequest request = new HouseDetailsRequest();

}
