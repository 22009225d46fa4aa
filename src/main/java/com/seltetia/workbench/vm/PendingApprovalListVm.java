/*
 * Holds state for the pending approval list screen. It keeps a title bar listener, the search
 * input and its hint, and search and sort choices each stored as a code plus a display name. It
 * also has a flag for the filter control, the fetched list in LiveData, and two request objects
 * built once in the constructor. The search text is LiveData, while the other inputs are
 * observables for binding.
 */
package com.seltetia.workbench.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.model.request.ApprovalRequest;
import com.seltetia.workbench.model.request.DelegatesRequest;

import java.util.List;

/**
 * @Des 待审批
 */
public class PendingApprovalListVm extends BaseViewModel {

    /**
     * 自定义的title需要的实例对象
     */
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    /**
     * 是否当前页，待审批
     */
    public final ObservableInt isApproval = new ObservableInt();

    /**
     * 输入框的提示内容
     */
    public final ObservableField<String> hint = new ObservableField<>();

    /**
     * 搜索的内容
     */
    public final MutableLiveData<String> inputContent = new MutableLiveData<>();

    /**
     * 搜索的类型
     */
    public final ObservableField<String> searchType = new ObservableField<>();
    /**
     * Display name paired with searchType. The two are set separately, so callers must keep them
     * in step.
     */
    public final ObservableField<String> searchTypeName = new ObservableField<>();

    /**
     * 排序的类型
     */
    public final ObservableField<String> sortType = new ObservableField<>();
    /**
     * Display name paired with sortType, which callers keep in step the same way.
     */
    public final ObservableField<String> sortTypeName = new ObservableField<>();

    /**
     * 筛选的齿轮是否可以显示
     */
    public final ObservableBoolean isShowSelect = new ObservableBoolean();

    /**
     * 存储请求过来的待审批列表
     */
    public final MutableLiveData<List<DelegatesListBean>> list = new MutableLiveData<>();

    public final DelegatesRequest request;

    public final ApprovalRequest approvalRequest;

    public PendingApprovalListVm() {
        // Starts with isApproval at 0 and the filter control shown.
        isApproval.set(0);
        isShowSelect.set(true);
        request = new DelegatesRequest();
        approvalRequest = new ApprovalRequest();
    }

}
