/*
 * Backs one tab of the viewing-report list. It has the same description, rows and batch-flag
 * fields as the plain report list model, but its page requests take type, status, planBuilPid,
 * search text and a single time string, all as strings.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class ReportListLookFragmentVm extends BaseViewModel {

    public final ObservableBoolean isShowDesc = new ObservableBoolean();
    public final ObservableField<String> desc = new ObservableField<>();

    public final MutableLiveData<List<ReportListBean>> list = new MutableLiveData<>();

    public final ObservableBoolean isShowBatchFile = new ObservableBoolean();
    public final ObservableBoolean isShowBatchChoice = new ObservableBoolean();
    public final ObservableBoolean isCheckAll = new ObservableBoolean();

    public ReportRequest request = new ReportRequest();

    {
        // Batch mode starts off: all three flags are false, the same as the ObservableBoolean
        // default.
        isCheckAll.set(false);
        isShowBatchFile.set(false);
        isShowBatchChoice.set(false);
    }

    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(String type, String status, String planBuilPid, String searchCont,
                                    String time, boolean isShowLoading) {
        // The filters come from the caller on every call; only the page number and page size are
        // added here.
        request.getReportListLookRequest(type, status, planBuilPid, searchCont, time, getFirstPageNumber(), getPageSize(), isShowLoading);
    }

    /**
     * 获取下一页数据
     */
    public void getNextPageOffData(String type, String status, String planBuilPid, String searchCont,
                                   String time, boolean isShowLoading) {
        request.getReportListLookRequest(type, status, planBuilPid, searchCont, time, getNextPageNumber(), getPageSize(), isShowLoading);
    }

}
