/*
 * Backs one tab of the report list. It keeps a description banner, the rows and three batch-mode
 * flags, and forwards filtered page requests to the report request. The two methods differ only in
 * which inherited page-number getter they use. The filters are not stored and must be passed again
 * for each page.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class ReportListFragmentVm extends BaseViewModel {

    public final ObservableBoolean isShowDesc = new ObservableBoolean();
    public final ObservableField<String> desc = new ObservableField<>();

    public final MutableLiveData<List<ReportListBean>> list = new MutableLiveData<>();

    public final ObservableBoolean isShowBatchFile = new ObservableBoolean();
    public final ObservableBoolean isShowBatchChoice = new ObservableBoolean();
    public final ObservableBoolean isCheckAll = new ObservableBoolean();

    public ReportRequest request = new ReportRequest();

    {
        // All three batch flags start false, so batch mode is off for a new instance; the explicit
        // sets match the ObservableBoolean default.
        isCheckAll.set(false);
        isShowBatchFile.set(false);
        isShowBatchChoice.set(false);
    }

    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(int status, int customerPid, String searchCont,
                                    String entryTime, String exitTime, String planPurchPid,
                                    int isBuyFlag, boolean isShowLoading) {
        // customerPid is an int and planPurchPid a String, and both go through as received.
        // isBuyFlag and the loading flag move after the page size in the request call.
        request.getReportListRequest(status, customerPid, searchCont, entryTime, exitTime, planPurchPid, getFirstPageNumber(), getPageSize(), isBuyFlag, isShowLoading);
    }

    /**
     * 获取下一页数据
     */
    public void getNextPageOffData(int status, int customerPid, String searchCont,
                                   String entryTime, String exitTime, String planPurchPid,
                                   int isBuyFlag, boolean isShowLoading) {
        request.getReportListRequest(status, customerPid, searchCont, entryTime, exitTime, planPurchPid, getNextPageNumber(), getPageSize(), isBuyFlag, isShowLoading);
    }

}
