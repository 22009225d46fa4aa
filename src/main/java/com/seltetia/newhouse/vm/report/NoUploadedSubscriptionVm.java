/*
 * Backs a paged list of subscription entries by forwarding page requests to a ReportRequest. Both
 * methods pass the caller's loading flag and the inherited page size. They differ only in which
 * inherited page-number getter picks the page.
 */
package com.seltetia.newhouse.vm.report;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.NoUploadedSubscriptionBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class NoUploadedSubscriptionVm extends BaseViewModel {

    public final MutableLiveData<List<NoUploadedSubscriptionBean>> list = new MutableLiveData<>();

    public ReportRequest request = new ReportRequest();

    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(boolean isShowLoading) {
        request.getNoUploadedSubscriptionRequest(isShowLoading, getFirstPageNumber(), getPageSize());
    }

    /**
     * 获取下一页数据
     */
    public void getNextPageOffData(boolean isShowLoading) {
        // Asks the inherited paging helper for the following page number. All other arguments are
        // the same as on the first-page call.
        request.getNoUploadedSubscriptionRequest(isShowLoading, getNextPageNumber(), getPageSize());
    }

}
