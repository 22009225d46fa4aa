/*
 * Holds the state of a screen for choosing which clients to share with: the loaded client list,
 * the chosen subset, whether the chosen list is expanded, a text for the selection count, and the
 * request object that fetches pages. Both paging methods write page number and page size into the
 * given bean as strings, then pass it to the request.
 */
package com.seltetia.client.vm.share;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.model.bean.AssociatedClientBean;
import com.seltetia.client.model.bean.AssociatedParamBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

// 选择分享的客户列表
public class SelectShareClientVm extends BaseViewModel {

    public final MutableLiveData<List<AssociatedClientBean>> mList = new MutableLiveData<>();
    public final MutableLiveData<List<AssociatedClientBean>> mSelectList = new MutableLiveData<>();

    // 请求参数
    public AssociatedParamBean paramBean = new AssociatedParamBean();

    // 列表是否展开
    public final ObservableBoolean isShowSelectList = new ObservableBoolean();

    public final ObservableField<String> selectSize = new ObservableField<>();

    public ClientRequest request;

    public SelectShareClientVm() {
        super();
        request = new ClientRequest();
    }

    /**
     * Changes the passed bean in place, so the caller's bean keeps these page values afterwards.
     */
    public void getFirstPageOffData(AssociatedParamBean bean) {
        bean.setCurrentPage(getFirstPageNumber()+"");
        bean.setSize(getPageSize()+"");
        request.getAssociatedClientListRequestHttp(bean);
    }

    public void getNextPageOffData(AssociatedParamBean bean) {
        bean.setCurrentPage(getNextPageNumber()+"");
        bean.setSize(getPageSize()+"");
        request.getAssociatedClientListRequestHttp(bean);
    }

}
