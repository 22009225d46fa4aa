/*
 * Backs a paged message list filtered by a type string. Both methods forward the type, the loading
 * flag and the inherited paging values to the report request.
 */
package com.seltetia.newhouse.vm.report;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ReportMsgListBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class ReportMsgListVm extends BaseViewModel {

    public final MutableLiveData<List<ReportMsgListBean>> list = new MutableLiveData<>();

    public ReportRequest request = new ReportRequest();

    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(String type, boolean isShowLoading) {
        request.getReportMsgListRequest(type, isShowLoading, getFirstPageNumber(), getPageSize());
    }

    /**
     * 获取下一页数据
     */
    public void getNextPageOffData(String type, boolean isShowLoading) {
        // Pass the same type used for the first page, since it is not stored between calls.
        request.getReportMsgListRequest(type, isShowLoading, getNextPageNumber(), getPageSize());
    }

}
