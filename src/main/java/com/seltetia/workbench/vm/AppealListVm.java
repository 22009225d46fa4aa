/*
 * Holds state for a list screen: a LiveData that carries the fetched DelegatesListBean items to
 * observers, and one final DelegatesRequest created with the view model and exposed to callers.
 */
package com.seltetia.workbench.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.model.request.DelegatesRequest;

import java.util.List;

public class AppealListVm extends BaseViewModel {

    /**
     * 存储请求过来的审批记录列表
     */
    public final MutableLiveData<List<DelegatesListBean>> list = new MutableLiveData<>();

    /**
     * 审批
     */
    public final DelegatesRequest request = new DelegatesRequest();

    public AppealListVm() {

    }
}
