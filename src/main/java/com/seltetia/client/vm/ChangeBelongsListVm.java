/*
 * Holds the state of a belongs-change list as LiveData: the rows, an edit-mode flag and an
 * exposure flag, plus a ClientRequest. Both Boolean holders stay null until something sets them.
 */
package com.seltetia.client.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.BelongsChangeBean;

import java.util.List;

public class ChangeBelongsListVm extends BaseViewModel {

    /**
     * 列表数据
     */
    public final MutableLiveData<List<BelongsChangeBean>> changeListBeans = new MutableLiveData<>();

    /**
     * 是否是编辑状态
     */
    public final MutableLiveData<Boolean>   isCompileState = new MutableLiveData<>();

    /**
     * 是否是曝光
     */
    public final MutableLiveData<Boolean>   isExposure = new MutableLiveData<>();

    public ClientRequest request = new ClientRequest();
}
