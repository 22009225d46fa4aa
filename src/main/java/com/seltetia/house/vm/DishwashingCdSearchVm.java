/*
 * Holds the state of a filter screen: the observable filter bean, the typed building name,
 * building search results, history entries and a time-type label, plus two request objects for
 * network calls. setReset clears the filter fields of the HouseFiltrateBean held in
 * mHouseFiltrateBean to empty strings and ends by calling emptyHouseSite, which clears only the
 * block, unit and room selections. Both reset methods work on the bean already placed in
 * mHouseFiltrateBean, so a bean must be set there before either is called.
 */
package com.seltetia.house.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseHistorySearchBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class DishwashingCdSearchVm extends BaseViewModel {
    public final ObservableBoolean isSearchBuild = new ObservableBoolean();
    public final ObservableField<HouseFiltrateBean> mHouseFiltrateBean = new ObservableField<>();
    public final MutableLiveData<String> buildName = new MutableLiveData<>();
    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>();

    /**
     * Initialised to the entrust-time label in the constructor; setReset clears the begin and end
     * times but leaves this label unchanged.
     */
    public final MutableLiveData<String> tempTypeText = new MutableLiveData<>();//是筛选委托和约谈时间
    public final MutableLiveData<List<HouseHistorySearchBean>> flowListData = new MutableLiveData<>();

    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final AddHouseRequest request = new AddHouseRequest();

    public DishwashingCdSearchVm() {
        tempTypeText.setValue("委托时间");
    }

    /**
     * Empty strings, not null, are written, so every cleared field reads as empty; area and
     * district are cleared as id and display-text pairs.
     */
    public void setReset() {
        buildName.setValue("");
        mHouseFiltrateBean.get().setBuildId("");
        mHouseFiltrateBean.get().setBeginTime("");
        mHouseFiltrateBean.get().setEndTime("");
        mHouseFiltrateBean.get().setSearchStatus("");
        mHouseFiltrateBean.get().setSearchStatusStr("");
        mHouseFiltrateBean.get().setHouseTrimStr("");

        mHouseFiltrateBean.get().setHouseTrim("");


        mHouseFiltrateBean.get().setMindContent("");
        emptyHouseSite();

        mHouseFiltrateBean.get().setAreaId("");
        mHouseFiltrateBean.get().setAreaName("");


        mHouseFiltrateBean.get().setDistrictIds("");
        mHouseFiltrateBean.get().setDistrictIdsName("");

    }

    /**
     * Separate from setReset so the block, unit and room id/name pairs can be cleared on their
     * own, leaving building, time and status filters in place.
     */
    public void emptyHouseSite() {
        mHouseFiltrateBean.get().setBuildBlockId("");
        mHouseFiltrateBean.get().setBuildBolck("");
        mHouseFiltrateBean.get().setBlockCellId("");
        mHouseFiltrateBean.get().setBuildUnit("");
        mHouseFiltrateBean.get().setHouseNumberId("");
        mHouseFiltrateBean.get().setRoomNo("");
    }

}
