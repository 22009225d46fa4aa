/*
 * Backs a paged list of approval entries. Unlike the sibling list models, neither method takes a
 * loading flag. Only the page number and the inherited page size reach the request.
 */
package com.seltetia.newhouse.vm.report;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.PinSpeakApprovalBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class PinSpeakApprovalVm extends BaseViewModel {

    public final MutableLiveData<List<PinSpeakApprovalBean>> list = new MutableLiveData<>();

    public ReportRequest request = new ReportRequest();

    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData() {
        request.getPinSpeakApprovalListRequest(getFirstPageNumber(), getPageSize());
    }

    /**
     * 获取下一页数据
     */
    public void getNextPageOffData() {
        // This is the same request as the first-page method, but it uses the next page number.
        request.getPinSpeakApprovalListRequest(getNextPageNumber(), getPageSize());
    }

}
