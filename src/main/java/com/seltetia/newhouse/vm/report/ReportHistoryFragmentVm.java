/*
 * Backs a paged report history filtered by time range, type, time type and status. Both methods
 * pass the filters straight through and add the inherited page size and a page number. The loading
 * flag goes last here, unlike in some sibling models.
 */
package com.seltetia.newhouse.vm.report;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class ReportHistoryFragmentVm extends BaseViewModel {

    public final MutableLiveData<List<ReportListBean>> list = new MutableLiveData<>();

    public ReportRequest request = new ReportRequest();

    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(String startTime, String endTime, String type, String timeType, int status, boolean isShowLoading) {
        // None of these filters are stored in this class, so callers must pass the same values on
        // every page request to keep paging consistent.
        request.getReportHistoryRequest(startTime, endTime, type, timeType, status, getFirstPageNumber(), getPageSize(), isShowLoading);
    }

    /**
     * 获取下一页数据
     */
    public void getNextPageOffData(String startTime, String endTime, String type, String timeType, int status, boolean isShowLoading) {
        request.getReportHistoryRequest(startTime, endTime, type, timeType, status, getNextPageNumber(), getPageSize(), isShowLoading);
    }

}
