/*
 * Holds the bindable form state for adding a report: the building name, hint and select-hint texts
 * with their show flags, a switch with its hint flag, shop choice, on-site contact, agent details
 * and a remark with its counter. Apart from the constructor it has no methods, so screens read and
 * write the public fields directly and make calls through newHouseRequest and request. The
 * constructor sets three flags false and the counter to "0/400".
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ReportCustomListBean;
import com.seltetia.newhouse.model.bean.report.ShopBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class AddReportVm extends BaseViewModel {
    public final ObservableField<String> buildName = new ObservableField<>();

    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableBoolean isShowHint = new ObservableBoolean();
    /**
     * isShowSwitch, isCain and isShowCainHint are three independent flags; each starts false and
     * nothing here links them.
     */
    public final ObservableBoolean isShowSwitch = new ObservableBoolean();
    public final ObservableBoolean isCain = new ObservableBoolean();
    public final ObservableBoolean isShowCainHint = new ObservableBoolean();
    public final ObservableField<String> selectHint = new ObservableField<>();
    public final ObservableBoolean isShowSelectHint = new ObservableBoolean();
    public final ObservableBoolean isSubsidiary = new ObservableBoolean();
    public final ObservableBoolean isShowShopList = new ObservableBoolean();
    /**
     * Setting the same list instance again sends no change notice, because ObservableField.set
     * ignores an identical value; to show edits, set a new list.
     */
    public final ObservableField<List<ShopBean.ShopListBean>> shopList = new ObservableField<>();
    public final ObservableField<String> shopName = new ObservableField<>();
    public final ObservableField<String> commercial = new ObservableField<>();

    public final ObservableField<String> onSite = new ObservableField<>();
    public final ObservableBoolean isShowOnSitePhone = new ObservableBoolean();

    /**
     * LiveData fields: setValue must run on the main thread, and postValue is for other threads.
     */
    public final MutableLiveData<List<ReportCustomListBean>> baseInfoList = new MutableLiveData<>();
    public final MutableLiveData<List<ReportCustomListBean>> customerInfoList = new MutableLiveData<>();
    public final ObservableField<String> company = new ObservableField<>();
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> agentPhone = new ObservableField<>();
    public final ObservableField<String> agentDepartment = new ObservableField<>();
    public final ObservableBoolean isAddReport = new ObservableBoolean();

    public final ObservableField<String> remark = new ObservableField<>();
    /**
     * Set to "0/400" in the constructor; nothing in this class updates it when remark changes.
     */
    public final ObservableField<String> remarkNumber = new ObservableField<>();


    /**
     * Two request objects that live as long as the view model, one of each request type.
     */
    public NewHouseRequest newHouseRequest = new NewHouseRequest();
    public ReportRequest request = new ReportRequest();

    /**
     * The set(false) calls repeat the ObservableBoolean default and only make the start state
     * explicit; the counter text is the one real non-default value.
     */
    public AddReportVm() {
        isShowHint.set(false);
        isSubsidiary.set(false);
        isShowShopList.set(false);
        remarkNumber.set("0/400");
    }
}
