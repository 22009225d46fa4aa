/*
 * Holds the state of the house-list filter screen: the observable filter bean, building and school
 * searches, history entries, a time-type label and display switches for the school,
 * competing-pair, asset and loan-house filters. isShowBtn decides from a search type and a check
 * status whether the appointment button shows, using a caller-supplied default in some cases.
 * setReset clears the filter fields of the bean in mHouseFiltrateBean and the school name, then
 * calls emptyHouseSite for the block, unit and room selections, including the extra block pair
 * used by the more-filters panel. getShowBuildingBlock picks which block name to display.
 */
package com.seltetia.house.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseHistorySearchBean;
import com.seltetia.house.model.bean.menu.SearchHouseSchoolBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class HouseListSearchVm extends BaseViewModel {
    public final ObservableBoolean isSecondLevel = new ObservableBoolean(); // 判断是在房源删选还是进入二级页面
    public final ObservableBoolean isNewFormats = new ObservableBoolean();//改版
    /**
     * Starts at 0 in the constructor; the isShowBtn parameter of the same name is separate and
     * does not read this field.
     */
    public final ObservableInt searchType = new ObservableInt();//0非住宅
    public final ObservableBoolean isRentHouse = new ObservableBoolean(); //租房职能
    public final ObservableBoolean isSearchBuild = new ObservableBoolean();
    public final ObservableField<HouseFiltrateBean> mHouseFiltrateBean = new ObservableField<>();
    public final MutableLiveData<String> buildName = new MutableLiveData<>();
    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>();

    public final MutableLiveData<String> schoolName = new MutableLiveData<>();//学校
    public final MutableLiveData<List<SearchHouseSchoolBean>> schoolList = new MutableLiveData<>();
    public final ObservableBoolean isShowSchoolList = new ObservableBoolean();

    public final MutableLiveData<String> tempTypeText = new MutableLiveData<>();//是筛选委托和约谈时间
    public final MutableLiveData<List<HouseHistorySearchBean>> flowListData = new MutableLiveData<>();

    public final ObservableBoolean isShowSchool = new ObservableBoolean();//显示学校学区
    public final ObservableBoolean isShowCompetingPair = new ObservableBoolean();//显示竞对房源
    public final ObservableBoolean isShowAsset = new ObservableBoolean();//无形资产
    public final ObservableBoolean isDkf = new ObservableBoolean();//是贷款房
    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final AddHouseRequest request = new AddHouseRequest();

    public HouseListSearchVm() {
        tempTypeText.setValue("委托时间");
        searchType.set(0);
    }

    //判断正在约看按钮是否显示
    public boolean isShowBtn(int searchType, int checkStatus) {
        // Passes true as the default, so every case that falls back to isShow shows the button.
        return isShowBtn(searchType, checkStatus, true);
    }

    //正在约看按钮是否显示，其余类型及部分状态下取isShow
    public boolean isShowBtn(int searchType, int checkStatus, boolean isShow) {
        // Starts false, so any status not matched for search types 1 to 3 hides the button; types
        // outside 0 to 3 return isShow unchanged.
        boolean isTrue = false;
        // Type 0: statuses 9 and 13 follow isShow, statuses 1, 6 and 12 hide the button, and any
        // other status shows it; for example status 2 returns true whatever isShow is.
        if (searchType == 0) {
            //自己发布的房源
            if (checkStatus == 9 || checkStatus == 13) {
                isTrue = isShow;
            } else if (checkStatus != 1 && checkStatus != 6 && checkStatus != 12) {
                isTrue = true;
            }
        } else if (searchType == 1) {
            //待业主确认
            if (checkStatus == 1 || checkStatus == 5 || checkStatus == 12) {
                // Type 1 shows the button only for statuses 1, 5 and 12.
                isTrue = true;
            }
        } else if (searchType == 2) {
            //草签协议
            if (checkStatus == 6 || checkStatus == 10) {
                // Type 2 shows the button only for statuses 6 and 10.
                isTrue = true;
            }
        } else if (searchType == 3) {
            //公盘房源
            if (!(checkStatus == 10 || checkStatus == 12 || checkStatus == 13)) {
                // Type 3 shows the button for every status except 10, 12 and 13.
                isTrue = true;
            }
        } else {
            isTrue = isShow;
        }
        return isTrue;
    }

    /**
     * houseFeatrue and houseTrim are each cleared twice, once alone and once next to their display
     * text; both writes store the same empty value, so the order has no effect. The school name
     * LiveData is cleared alongside the bean.
     */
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

        mHouseFiltrateBean.get().setHouseUseStr("");
        mHouseFiltrateBean.get().setHouseUse("");
        mHouseFiltrateBean.get().setHouseFeatrueStr("");
        mHouseFiltrateBean.get().setHouseFeatrue("");
        mHouseFiltrateBean.get().setHouseTrimStr("");
        mHouseFiltrateBean.get().setHouseTrim("");

        mHouseFiltrateBean.get().setMindContent("");
        mHouseFiltrateBean.get().setBuildBolck("");
        mHouseFiltrateBean.get().setBuildUnit("");
        mHouseFiltrateBean.get().setRoomNo("");


        mHouseFiltrateBean.get().setMinFloor("");
        mHouseFiltrateBean.get().setMaxFloor("");
        mHouseFiltrateBean.get().setMinDownPayment("");
        mHouseFiltrateBean.get().setMaxDownPayment("");

        mHouseFiltrateBean.get().setFightTagTxt("");
        mHouseFiltrateBean.get().setFightPriceSortTxt("");
        mHouseFiltrateBean.get().setMyFirstHouse("");
        mHouseFiltrateBean.get().setFollowUpDaysTxt("");
        mHouseFiltrateBean.get().setFollowUpDays("");
        mHouseFiltrateBean.get().setHouseCallDaysText("");
        mHouseFiltrateBean.get().setHouseCallDays("");
        mHouseFiltrateBean.get().setHouseTypeName("");
        mHouseFiltrateBean.get().setHouseType("");
        mHouseFiltrateBean.get().setHouseTagTxt("");
        mHouseFiltrateBean.get().setHasElevator("");
        schoolName.setValue("");

        emptyHouseSite();
    }

    /**
     * Clears both the main block pair and the more-filters block pair, so getShowBuildingBlock
     * returns an empty string afterwards.
     */
    public void emptyHouseSite() {
        mHouseFiltrateBean.get().setBuildBlockId("");
        mHouseFiltrateBean.get().setBuildBolck("");
        //添加更多中的楼栋同级
        mHouseFiltrateBean.get().setBuildBlockIdMore("");
        mHouseFiltrateBean.get().setBuildBolckMore("");

        mHouseFiltrateBean.get().setBlockCellId("");
        mHouseFiltrateBean.get().setBuildUnit("");
        mHouseFiltrateBean.get().setHouseNumberId("");
        mHouseFiltrateBean.get().setRoomNo("");

    }

    /**
     * The more-filters block wins when non-empty; otherwise the main block is returned, and an
     * empty main block gives "". For example ("A1", "B2") gives "B2" and ("A1", "") gives "A1".
     */
    public String getShowBuildingBlock(String buildBolck, String buildBolckMore) {
        if (StringUtils.isNotEmpty(buildBolckMore)) {
            return buildBolckMore;
        } else {
            return StringUtils.isNotEmpty(buildBolck) ? buildBolck : "";
        }
    }
}
