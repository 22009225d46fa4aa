/*
 * Holds the list LiveData for a paged flow list and forwards page requests to BackstageRequest,
 * taking page numbers and page size from the BaseViewModel helpers.
 */
package com.seltetia.backstage.vm.aftermarket;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleSearchBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 贷后流程列表
 */
public class AftermarketFlowListVm extends BaseViewModel {
    public final MutableLiveData<List<AftermarketProcessedListBean>> list = new MutableLiveData<>();

    /** 请求 */
    public BackstageRequest request = new BackstageRequest();

    /**
     * Both loaders pass the same page size and search bean; they differ only in which base-class
     * page number they send, first or next.
     */
    public void getFirstPageOffData(TransactionScheduleSearchBean data) {
        request.getAftermarketFlowListRequest(getFirstPageNumber(), getPageSize(), data);
    }

    //加载更多
    public void getNextPageOffData(TransactionScheduleSearchBean data) {
        request.getAftermarketFlowListRequest(getNextPageNumber(), getPageSize(), data);
    }

}
