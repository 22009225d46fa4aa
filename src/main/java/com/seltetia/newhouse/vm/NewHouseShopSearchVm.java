/*
 * Holds the state for a shop and office listing search screen: a business-type index, the
 * condition and filter beans, a building-name query with its search results, and one LiveData list
 * of ConditionsBean options for each filter group. The screen reads and fills these fields
 * directly. The two request objects carry the network calls, and setReset returns the typed-in
 * parts of the filter to their empty state.
 */
package com.seltetia.newhouse.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.NewHouseShopConditionBean;
import com.seltetia.library.model.bean.PublicSearchSaveBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class NewHouseShopSearchVm extends BaseViewModel {
    /**
     * ObservableInt starts at 0, and setReset puts it back to 0, so 0 is the default business
     * type.
     */
    public final ObservableInt typeOfBusiness = new ObservableInt();
    public final ObservableField<NewHouseShopConditionBean> houseConditionBean = new ObservableField<>();
    public final ObservableBoolean isSearchBuild = new ObservableBoolean();
    /**
     * Must hold a bean before setReset runs, because setReset calls get() on it with no null check
     * and would throw a NullPointerException otherwise.
     */
    public final ObservableField<NewHouseShopFiltrateBean> mHouseFiltrateBean = new ObservableField<>();
    public final MutableLiveData<String> buildName = new MutableLiveData<>();
    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>();

    public final MutableLiveData<List<ConditionsBean>> houseShopTypeList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> typeOfShopList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> officeOfShopList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> leaseList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> floorList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> fitmentList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> doNotFollowUpList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> noRecordingList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> houseShopTagList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> officeTagList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> houseFeatrueList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> utilitiesList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> tradeTypeList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> officeGradeList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> mainlyPopularizeList = new MutableLiveData<>();
    /**
     * Label for the time-type selector; the constructor sets it, and the screen can replace it.
     */
    public final MutableLiveData<String> tempTypeText = new MutableLiveData<>();
    public final MutableLiveData<List<PublicSearchSaveBean>> flowListData = new MutableLiveData<>();

    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final NewHouseRequest request = new NewHouseRequest();

    public NewHouseShopSearchVm() {
        // LiveData.setValue must run on the main thread, so this view model has to be constructed
        // there.
        tempTypeText.setValue("委托时间");

    }

    /**
     * Clears the business type, the building name and each start/end range pair in the filter
     * bean, writing empty strings rather than null. The option lists, houseConditionBean and
     * isSearchBuild keep their values, so a reset does not reload the filter options.
     */
    public void setReset() {
        typeOfBusiness.set(0);
        buildName.setValue("");
        // The rate value and its display name are cleared as a pair.
        mHouseFiltrateBean.get().setReturnRate("");
        mHouseFiltrateBean.get().setReturnRateName("");

        // Each range is cleared at both ends, so no half-open range such as a start with no end is
        // left behind.
        mHouseFiltrateBean.get().setKjAreaStart("");
        mHouseFiltrateBean.get().setKjAreaEnd("");
        mHouseFiltrateBean.get().setJsAreaStart("");
        mHouseFiltrateBean.get().setJsAreaEnd("");

        mHouseFiltrateBean.get().setLevelHeightStart("");
        mHouseFiltrateBean.get().setLevelHeightEnd("");

        mHouseFiltrateBean.get().setSpXzlCurrLevelStart("");
        mHouseFiltrateBean.get().setSpXzlCurrLevelEnd("");
    }




}
