/*
 * Holds the option lists, the filter bean and the history items for the shop and office search
 * filter screen, each exposed as LiveData or observable fields for data binding. Reset and clear
 * calls edit the HouseFiltrateBean in mHouseFiltrateBean in place and never replace it. Because
 * setReset and emptyHouseSite call get() on it without a null check, a bean must be set in
 * mHouseFiltrateBean before either is used.
 */
package com.seltetia.house.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseHistorySearchBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class HouseShopListSearchVm extends BaseViewModel {
    //业务类型
    public final ObservableInt typeOfBusiness = new ObservableInt();

    //首页获取的限制条件
    public final ObservableField<HouseConditionBean> houseConditionBean = new ObservableField<>();

    //是否为租房状态
    public final ObservableBoolean isRentHouse = new ObservableBoolean();
    //是否显示楼盘搜索
    public final ObservableBoolean isSearchBuild = new ObservableBoolean();
    //筛选条件
    public final ObservableField<HouseFiltrateBean> mHouseFiltrateBean = new ObservableField<>();
    //请求房源的楼盘名称
    public final MutableLiveData<String> buildName = new MutableLiveData<>();
    //楼盘名称列表
    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>();
    //商铺类型
    public final MutableLiveData<List<ConditionsBean>> houseShopTypeList = new MutableLiveData<>();
    //所在商铺类型
    public final MutableLiveData<List<ConditionsBean>> typeOfShopList = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> officeOfShopList = new MutableLiveData<>();
    //租售类型
    public final MutableLiveData<List<ConditionsBean>> leaseList = new MutableLiveData<>();
    //楼层
    public final MutableLiveData<List<ConditionsBean>> floorList = new MutableLiveData<>();
    //装修情况
    public final MutableLiveData<List<ConditionsBean>> fitmentList = new MutableLiveData<>();
    //不录跟进
    public final MutableLiveData<List<ConditionsBean>> doNotFollowUpList = new MutableLiveData<>();
    //无录音
    public final MutableLiveData<List<ConditionsBean>> noRecordingList = new MutableLiveData<>();
    //商铺标签
    public final MutableLiveData<List<ConditionsBean>> houseShopTagList = new MutableLiveData<>();
    //写字楼房源标签
    public final MutableLiveData<List<ConditionsBean>> officeTagList = new MutableLiveData<>();
    //房源特色
    public final MutableLiveData<List<ConditionsBean>> houseFeatrueList = new MutableLiveData<>();
    //办公写字楼水电费
    public final MutableLiveData<List<ConditionsBean>> utilitiesList = new MutableLiveData<>();
    //交易类型
    public final MutableLiveData<List<ConditionsBean>> tradeTypeList = new MutableLiveData<>();
    //写字楼等级
    public final MutableLiveData<List<ConditionsBean>> officeGradeList = new MutableLiveData<>();
    //临时保存文本
    public final MutableLiveData<String> tempTypeText = new MutableLiveData<>();

    //历史搜索
    public final MutableLiveData<List<HouseHistorySearchBean>> flowListData = new MutableLiveData<>();

    public final LibraryRequest libraryRequest;
    public final AddHouseRequest request;

    public HouseShopListSearchVm() {
        libraryRequest = new LibraryRequest();
        request = new AddHouseRequest();
        // The temporary type text starts with this label, so the time filter shows a caption
        // before anything is chosen.
        tempTypeText.setValue("委托时间");
    }

    /**
     * Returns the part before the first space, so "x y" gives "x". Null or empty input gives "".
     * If a string made only of spaces gets past the emptiness check, Java's split returns an empty
     * array and the length check also falls through to "".
     */
    public String getShowEndTime(String endTime) {
        if (StringUtils.isNotEmpty(endTime)) {
            String[] temp = endTime.split(" ");
            if (temp.length > 0) {
                return temp[0];
            }
        }
        return "";
    }

    /**
     * Clears the business type to 0, the building name, and the chosen filter fields in place,
     * setting each to "" rather than null. The building block is cleared through emptyHouseSite.
     * Option lists, history, isRentHouse and any bean fields not named here keep their values.
     */
    public void setReset() {
        typeOfBusiness.set(0);
        buildName.setValue("");
        mHouseFiltrateBean.get().setBuildId("");
        emptyHouseSite();
        mHouseFiltrateBean.get().setRoomNo("");
        mHouseFiltrateBean.get().setBeginTime("");
        mHouseFiltrateBean.get().setEndTime("");
        mHouseFiltrateBean.get().setHouseTrim("");
        mHouseFiltrateBean.get().setMindContent("");
        mHouseFiltrateBean.get().setFollowUpDaysTxt("");
        mHouseFiltrateBean.get().setFollowUpDays("");
        mHouseFiltrateBean.get().setHouseCallDaysText("");
        mHouseFiltrateBean.get().setHouseCallDays("");
        mHouseFiltrateBean.get().setReturnRate("");
        mHouseFiltrateBean.get().setReturnRateName("");
        mHouseFiltrateBean.get().setMinWidth("");
        mHouseFiltrateBean.get().setMaxWidth("");
        mHouseFiltrateBean.get().setMinDepth("");
        mHouseFiltrateBean.get().setMaxDepth("");
        mHouseFiltrateBean.get().setMinHeight("");
        mHouseFiltrateBean.get().setMaxHeight("");
        mHouseFiltrateBean.get().setMinFloor("");
        mHouseFiltrateBean.get().setMaxFloor("");
    }

    /**
     * 置空我所在楼盘信息
     * */
    public void emptyHouseSite() {
        // Clears the block id and block name together, so the two never disagree.
        mHouseFiltrateBean.get().setBuildBlockId("");
        mHouseFiltrateBean.get().setBuildBolck("");
    }
}
