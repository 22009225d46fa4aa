/*
 * Holds the form state of a house-entry screen as observable text fields, a visibility flag, a
 * CqBuildBean list and a unit hint. An instance initializer sets the starting visibility and hint,
 * and emptyData clears the entered form values while leaving the rest as they are. No request is
 * sent from here; request is kept for callers to use.
 */
package com.seltetia.house.vm.dictation.chengdu;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean;
import com.seltetia.house.model.request.DictationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class CdHammerPlateAddHouseVm extends BaseViewModel {

    public final ObservableField<String> showNumber = new ObservableField<>();
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableField<String> buildingBlock = new ObservableField<>();
    public final ObservableField<String> element = new ObservableField<>();
    public final ObservableField<String> floor = new ObservableField<>();
    public final ObservableField<String> roomNumber = new ObservableField<>();
    public final ObservableField<String> rentAndSale = new ObservableField<>();
    public final ObservableField<String> houseType = new ObservableField<>();
    public final ObservableField<String> fitment = new ObservableField<>();
    public final ObservableField<String> theCheckingWay = new ObservableField<>();
    public final ObservableField<String> buildingSurface = new ObservableField<>();
    public final ObservableField<String> systemOffer = new ObservableField<>();
    public final ObservableBoolean isShowContent = new ObservableBoolean();

    public final ObservableField<List<CqBuildBean>> list = new ObservableField<>();
    public final ObservableField<String> hint = new ObservableField<>();

    public DictationRequest request = new DictationRequest();


    {
        // The initializer runs on every construction before any caller touches the fields, so
        // content starts visible and hint starts with a fixed one-character text instead of null.
        isShowContent.set(true);
        hint.set("万");
    }

    /**
     * Sets eleven text fields to empty strings rather than null, while showNumber, hint,
     * isShowContent and list stay untouched, so the form clears but the displayed count, unit hint
     * and visibility remain.
     */
    public void emptyData() {
        buildName.set("");
        buildingBlock.set("");
        element.set("");
        floor.set("");
        roomNumber.set("");
        rentAndSale.set("");
        houseType.set("");
        fitment.set("");
        theCheckingWay.set("");
        buildingSurface.set("");
        systemOffer.set("");
    }
}
