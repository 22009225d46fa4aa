/*
 * Backs a paged report inquiry list. Each method forwards eight caller filters and the inherited
 * paging values in one call. Nothing is stored here, so the caller must repeat the same filters
 * for every page.
 */
package com.seltetia.newhouse.vm.report;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class ReportInquireVm extends BaseViewModel {

    public final MutableLiveData<List<ReportListBean>> list = new MutableLiveData<>();

    public ReportRequest request = new ReportRequest();

    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(String startDate, String endDate, String houseName,
                                    String customerProtect, String status, boolean isShowLoading, int openType, String name) {
        // The argument order differs from this method's own parameters: page number and size go
        // after status, and openType and name come last. Several neighbours are Strings, so
        // swapping them would still compile and silently send the wrong values.
        request.getReportInquireRequest(startDate, endDate, houseName, customerProtect, status, getFirstPageNumber(), getPageSize(), isShowLoading, openType, name);
    }

    /**
     * 获取下一页数据
     */
    public void getNextPageOffData(String startDate, String endDate, String houseName,
                                   String customerProtect, String status, boolean isShowLoading, int openType, String name) {
        request.getReportInquireRequest(startDate, endDate, houseName, customerProtect, status, getNextPageNumber(), getPageSize(), isShowLoading, openType, name);
    }

}
