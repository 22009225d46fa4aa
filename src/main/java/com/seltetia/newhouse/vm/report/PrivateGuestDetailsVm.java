/*
 * Holds display state for one private guest's details. Each optional attribute (sex, budget, house
 * type, area, district, use, more) is paired with an isShow flag and a string field. It has no
 * methods; other code fills the pairs and uses the report request object.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;

public class PrivateGuestDetailsVm extends BaseViewModel {

    /**
     * It is set to false in the initializer below, which matches the ObservableBoolean default.
     */
    public final ObservableBoolean isSecondLevel = new ObservableBoolean();

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    /**
     * Every isShow flag starts false and every paired string starts null, so a flag and its value
     * must be set together for an attribute to appear filled.
     */
    public final ObservableBoolean isShowSex = new ObservableBoolean();
    public final ObservableField<String> sex = new ObservableField<>();
    public final ObservableBoolean isShowBudget = new ObservableBoolean();
    public final ObservableField<String> budget = new ObservableField<>();//预算
    public final ObservableBoolean isShowHouseType = new ObservableBoolean();
    public final ObservableField<String> houseType = new ObservableField<>();//购房类型
    public final ObservableBoolean isShowArea = new ObservableBoolean();
    public final ObservableField<String> area = new ObservableField<>();//面积
    public final ObservableBoolean isShowDistrict = new ObservableBoolean();
    public final ObservableField<String> district = new ObservableField<>();
    public final ObservableBoolean isShowUse = new ObservableBoolean();
    public final ObservableField<String> use = new ObservableField<>();
    public final ObservableBoolean isShowMore = new ObservableBoolean();
    public final ObservableField<String> more = new ObservableField<>();

    public ReportRequest request = new ReportRequest();

    {
        isSecondLevel.set(false);
    }

}
