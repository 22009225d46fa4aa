/*
 * Loads the signed tool kit list page by page: each method passes a page number from
 * BaseViewModel, the page size and the search filters to the request, and the results land in
 * signedKitList.
 */
package com.seltetia.tool.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.tool.model.bean.SignedKitListBean;
import com.seltetia.tool.model.bean.SignedKitListSearchBean;
import com.seltetia.tool.model.request.SignedKitListRequest;

import java.util.List;

/** 已签收工具包Vm */
public class SignedKitListVm extends BaseViewModel {

    //已签收数据
    public final MutableLiveData<List<SignedKitListBean>> signedKitList = new MutableLiveData<>();

    public final SignedKitListRequest request = new SignedKitListRequest();

    /**
     * Requests the first page with the given filters, for an initial load or a refresh.
     */
    public void getFirstPageOffData(SignedKitListSearchBean bean) {
        request.getSignedKitListRequest(getFirstPageNumber(), getPageSize(),bean);
    }

    /**
     * Requests the page after the last one; pass the same filters as the first-page call so the
     * pages belong to one result set.
     */
    public void getNextPageOffData(SignedKitListSearchBean bean) {
        request.getSignedKitListRequest(getNextPageNumber(), getPageSize(),bean);
    }
}
