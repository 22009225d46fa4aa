/*
 * Holds the state of a search-filter screen: the observable filter bean, the building name and
 * search results, history entries, a house-state label and two display switches, plus two request
 * objects. setReset clears the price, area, status, feature, trim and location fields of the bean
 * in mHouseFiltrateBean to empty strings, then calls emptyHouseSite for the block, unit and room
 * pairs. When isSearchAll is off, the reset also restores the valid-house default and hides smart
 * search. A bean must already be set in mHouseFiltrateBean before either reset method runs.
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

public class DishwashingSearchVm extends BaseViewModel {
    public final ObservableField<String> houseState = new ObservableField<>();
    public final ObservableBoolean isSearchAll = new ObservableBoolean(); //是否显示全部
    public final ObservableBoolean isShowSmartSearch = new ObservableBoolean(); //是否显示智能搜索
    public final ObservableBoolean isSearchBuild = new ObservableBoolean();
    public final ObservableField<HouseFiltrateBean> mHouseFiltrateBean = new ObservableField<>();
    public final MutableLiveData<String> buildName = new MutableLiveData<>();
    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>();



    public final MutableLiveData<List<HouseHistorySearchBean>> flowListData = new MutableLiveData<>();

    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final AddHouseRequest request = new AddHouseRequest();

    public DishwashingSearchVm() {
        // Smart search starts out shown; a reset with isSearchAll off turns it off.
        isShowSmartSearch.set(true);
    }

    public void setReset() {
        buildName.setValue("");
        mHouseFiltrateBean.get().setBuildId("");
        mHouseFiltrateBean.get().setBeginTime("");
        mHouseFiltrateBean.get().setEndTime("");
        mHouseFiltrateBean.get().setSearchStatus("");
        mHouseFiltrateBean.get().setSearchStatusStr("");
        mHouseFiltrateBean.get().setHouseFeatrue("");

        mHouseFiltrateBean.get().setHouseTrim("");

        mHouseFiltrateBean.get().setMinPrice("");
        mHouseFiltrateBean.get().setMaxPrice("");
        mHouseFiltrateBean.get().setMaxArea("");
        mHouseFiltrateBean.get().setMinArea("");
        mHouseFiltrateBean.get().setMindContent("");
        // The block, unit and room names cleared here are cleared again by emptyHouseSite at the
        // end, which also clears their ids.
        mHouseFiltrateBean.get().setBuildBolck("");
        mHouseFiltrateBean.get().setBuildUnit("");
        mHouseFiltrateBean.get().setRoomNo("");
        // Only when isSearchAll is false: the house state becomes the valid-house label, valid is
        // set to "0" and smart search is hidden; when it is true these three are left unchanged.
        if (!isSearchAll.get()) {
            houseState.set("有效房源");
            mHouseFiltrateBean.get().setValid("0");
            isShowSmartSearch.set(false);
        }

        emptyHouseSite();
    }

    public void emptyHouseSite() {
        mHouseFiltrateBean.get().setBuildBlockId("");
        mHouseFiltrateBean.get().setBuildBolck("");
        mHouseFiltrateBean.get().setBlockCellId("");
        mHouseFiltrateBean.get().setBuildUnit("");
        mHouseFiltrateBean.get().setHouseNumberId("");
        mHouseFiltrateBean.get().setRoomNo("");

    }

}
