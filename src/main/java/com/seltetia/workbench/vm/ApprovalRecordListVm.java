/*
 * Drives a paged approval record list. The screen passes in a search bean, the view model stamps
 * on it the page number and page size from BaseViewModel's paging helpers, and it hands the bean
 * with the current type to the shared DelegatesRequest. The list LiveData holds the fetched
 * records for observers, and a title bar listener is kept as an observable for binding.
 */
package com.seltetia.workbench.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.ApprovalRecordListBean;
import com.seltetia.workbench.model.bean.ApprovalRecordSearchBean;
import com.seltetia.workbench.model.request.DelegatesRequest;

import java.util.List;

public class ApprovalRecordListVm extends BaseViewModel {

    /**
     * 自定义的title需要的实例对象
     */
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    /**
     * 存储请求过来的审批记录列表
     */
    public final MutableLiveData<List<ApprovalRecordListBean>> list = new MutableLiveData<>();

    /**
     * 请求的类型，即delegatesType，默认为2（审批记录）
     */
    public final ObservableInt type = new ObservableInt();

    /**
     * Created once in the constructor and shared by both page queries below.
     */
    public DelegatesRequest request;

    public ApprovalRecordListVm() {
        request = new DelegatesRequest();
        type.set(2);
    }

    /**
     * 刷新查询
     */
    public void getFirstPageOffData(ApprovalRecordSearchBean bean) {
        // The bean is changed in place, so after this call the caller's bean still carries the
        // page values as strings. The type passed along is whatever type holds at call time, which
        // is 2 unless a caller changed it.
        bean.setPageNum("" + getFirstPageNumber());
        bean.setPageSize("" + getPageSize());
        request.getApprovalRecordListRequest(bean, type.get());
    }

    /**
     * 加载更多查询
     */
    public void getNextPageOffData(ApprovalRecordSearchBean bean) {
        bean.setPageNum("" + getNextPageNumber());
        bean.setPageSize("" + getPageSize());
        request.getApprovalRecordListRequest(bean, type.get());
    }
}
