/*
 * Holds a flat set of string fields for a subscription confirmation screen, covering the building,
 * unit position, prices, date, commission, staff contacts, areas and customer details, plus a list
 * of ListBean rows and a request object. Every value is a String, so formatting must happen before
 * set() is called. Unlike ConfirmTheSubscriptionVm, it has no constructor default, so jContent
 * stays null until something sets it.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class ConfirmTheSubscriptionAgentVm extends BaseViewModel {
    public final ObservableField<String> buildName = new ObservableField<>();

    public final ObservableField<String> qsName = new ObservableField<>();
    public final ObservableField<String> dzName = new ObservableField<>();
    public final ObservableField<String> dyName = new ObservableField<>();
    public final ObservableField<String> fhName = new ObservableField<>();
    public final ObservableField<String> mContent = new ObservableField<>();
    public final ObservableField<String> nContent = new ObservableField<>();
    public final ObservableField<String> jContent = new ObservableField<>();
    public final ObservableField<String> buildType = new ObservableField<>();
    /**
     * Prices are kept as text, so nothing here does arithmetic on them; a caller must parse them
     * to compute.
     */
    public final ObservableField<String> totalPrice = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();
    public final ObservableField<String> rgDate = new ObservableField<>();
    public final ObservableField<String> yjIncome = new ObservableField<>();
    /**
     * Despite the list-like name, this holds a single String, not a list.
     */
    public final ObservableField<String> buyFormImgList = new ObservableField<>();
    public final ObservableField<String> emplName = new ObservableField<>();
    public final ObservableField<String> yjTag = new ObservableField<>();
    public final ObservableField<String> wqzgName = new ObservableField<>();
    public final ObservableField<String> wqzgPhone = new ObservableField<>();
    public final ObservableField<String> wqjlName = new ObservableField<>();
    public final ObservableField<String> wqjlPhone = new ObservableField<>();
    public final ObservableField<String> area = new ObservableField<>();
    public final ObservableField<String> innerArea = new ObservableField<>();
    public final ObservableField<String> buildArea = new ObservableField<>();
    public final ObservableField<String> cusName = new ObservableField<>();
    public final ObservableField<String> cusPhone = new ObservableField<>();
    public final ObservableField<String> cusIdCard = new ObservableField<>();

    /**
     * Rows of ViewConfirmationFormBean.ListBean; setting the same list instance again sends no
     * change notice, because ObservableField.set ignores an identical value.
     */
    public final ObservableField<List<ViewConfirmationFormBean.ListBean>> list = new ObservableField<>();

    /**
     * Request object for the screen; no method in this class calls it.
     */
    public ReportRequest request = new ReportRequest();

    public void verifyClientPhone() {

    }
}
