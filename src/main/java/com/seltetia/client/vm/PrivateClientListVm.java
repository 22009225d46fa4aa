/*
 * Drives a paged client list with two sources: publicClientType 0 loads the private client list
 * and any other value loads the tonight-jump public client list, which also sends lookType. Page
 * number and page size come from the base class and are passed as strings.
 */
package com.seltetia.client.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 名称: 私客列表的ViewModel
 */
public class PrivateClientListVm extends BaseViewModel {

    /**
     * lookType starts at 0, so the public list is requested with type 0 until the view changes it.
     */
    public PrivateClientListVm() {
        //设置默认值私客
        lookType.set(0);
    }

    public final MutableLiveData<List<ClientSourceBean>> mList = new MutableLiveData<>();

    //控制底部按钮的显示
    public final ObservableBoolean isShowBtn = new ObservableBoolean();

    public final ObservableInt lookType = new ObservableInt();

    public ClientRequest request = new ClientRequest();


    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(int publicClientType) {
        // Only 0 picks the private list; 1, 2 or any other value takes the public branch.
        if (publicClientType == 0)
            request.getPrivateClientListHttpRequest(getFirstPageNumber() + "", getPageSize() + "");
        else
            request.getTonightJumpPublicClientListHttpRequest(lookType.get(), getFirstPageNumber() + "", getPageSize() + "");
    }

    /**
     * 获取下一页数据
     */
    public void getNextPageOffData(int publicClientType) {
        // Same split as the first-page call, using the next page number instead.
        if (publicClientType == 0)
            request.getPrivateClientListHttpRequest(getNextPageNumber() + "", getPageSize() + "");
        else
            request.getTonightJumpPublicClientListHttpRequest(lookType.get(), getNextPageNumber() + "", getPageSize() + "");

    }

}
