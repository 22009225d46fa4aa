/*
 * Holds the form state for adding a report: observable fields for the chosen building, shop,
 * on-site contact, agent and remark, plus observable lists for building choices and two groups of
 * custom info rows. It has no methods. Other code reads and writes these fields and issues calls
 * through the two public request objects. The instance initializer runs after the superclass
 * constructor and sets the starting flags and the remark counter.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ReportBuildBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomListBean;
import com.seltetia.newhouse.model.bean.report.ShopBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class PrepaidAddReportVm extends BaseViewModel {

    public final MutableLiveData<List<ReportBuildBean>> buildList = new MutableLiveData<>();

    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableBoolean isShowHint = new ObservableBoolean();
    public final ObservableField<String> selectHint = new ObservableField<>();
    public final ObservableBoolean isShowSelectHint = new ObservableBoolean();
    public final ObservableBoolean isSubsidiary = new ObservableBoolean();
    public final ObservableBoolean isShowShopList = new ObservableBoolean();
    public final ObservableField<List<ShopBean.ShopListBean>> shopList = new ObservableField<>();
    public final ObservableField<String> shopName = new ObservableField<>();
    public final ObservableField<String> commercial = new ObservableField<>();
    public final ObservableField<String> onSite = new ObservableField<>();
    public final ObservableBoolean isShowOnSitePhone = new ObservableBoolean();

    public final MutableLiveData<List<ReportCustomListBean>> baseInfoList = new MutableLiveData<>();
    public final MutableLiveData<List<ReportCustomListBean>> customerInfoList = new MutableLiveData<>();

    public final ObservableField<String> company = new ObservableField<>();
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> agentPhone = new ObservableField<>();
    public final ObservableField<String> agentDepartment = new ObservableField<>();
    public final ObservableBoolean isAddReport = new ObservableBoolean();

    public final ObservableField<String> remark = new ObservableField<>();
    public final ObservableField<String> remarkNumber = new ObservableField<>();
    public final ObservableBoolean isShowAdd = new ObservableBoolean();

    /**
     * Two request objects are kept, one for new-house calls and one for report calls, and callers
     * pick whichever matches the call.
     */
    public NewHouseRequest newHouseRequest = new NewHouseRequest();
    public ReportRequest request = new ReportRequest();

    {
        // ObservableBoolean already defaults to false, so these three sets only state the starting
        // value explicitly: hint hidden, subsidiary off, shop list hidden.
        isShowHint.set(false);
        isSubsidiary.set(false);
        isShowShopList.set(false);
        // The counter label starts as "0/400". Nothing here links it to remark, so whatever edits
        // remark must rewrite this text too.
        remarkNumber.set("0/400");
        // This is the only flag in the class that starts true. isShowSelectHint, isShowOnSitePhone
        // and isAddReport keep the default false.
        isShowAdd.set(true);
    }

}
