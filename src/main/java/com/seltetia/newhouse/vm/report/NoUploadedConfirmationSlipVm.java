/*
 * Backs a paged list of report rows by forwarding page requests to a ReportRequest. Both methods
 * pass the same loading flag and the inherited page size. They differ only in which inherited
 * page-number getter picks the page.
 */
package com.seltetia.newhouse.vm.report;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class NoUploadedConfirmationSlipVm extends BaseViewModel {

    public final MutableLiveData<List<ReportListBean>> list = new MutableLiveData<>();

    public ReportRequest request = new ReportRequest();

    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(boolean isShowLoading) {
        // The page number comes from the inherited first-page getter, so this call restarts the
        // list from the top.
        request.getNoUploadedConfirmationSlipRequest(isShowLoading, getFirstPageNumber(), getPageSize());
    }

    /**
     * 获取下一页数据
     */
    public void getNextPageOffData(boolean isShowLoading) {
        request.getNoUploadedConfirmationSlipRequest(isShowLoading, getNextPageNumber(), getPageSize());
    }

}
