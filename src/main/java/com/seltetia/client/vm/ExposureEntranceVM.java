/*
 * Keeps the state of the exposure channel screens: text fields for the cooperation result,
 * company, description and message count, plus LiveData lists for exposed requests, the user's own
 * messages and the messages on one exposure's details. Requests go through the ClientRequest
 * created with the view model.
 */
package com.seltetia.client.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.model.bean.ExposureDetailsBean;
import com.seltetia.client.model.bean.ExposureLeaveWordBean;
import com.seltetia.client.model.bean.MyExposureBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 名称: 爆客通道ViewModel
 */
public class ExposureEntranceVM extends BaseViewModel {
    //合作成功
    public final ObservableField<String> cooperationSuccess = new ObservableField<>();
    //公司
    public final ObservableField<String> belongedInfo = new ObservableField<>();
    //描述
    public final ObservableField<String> clientDescribe = new ObservableField<>();
    //留言条数
    public final ObservableField<String> leaveWordNumber = new ObservableField<>();


    //已曝光的请求列表
    public final MutableLiveData<List<MyExposureBean>> myExposureList = new MutableLiveData<>();

    //我的留言列表
    public final MutableLiveData<List<ExposureLeaveWordBean>> myExposureLeaveWordList = new MutableLiveData<>();

    //爆客详情的留言列表
    public final MutableLiveData<List<ExposureDetailsBean.LeaveWord>> detailsLeaveWordList = new MutableLiveData<>();

    /**
     * Created eagerly, so it is non-null as soon as the view model exists.
     */
    public ClientRequest request = new ClientRequest();
}
