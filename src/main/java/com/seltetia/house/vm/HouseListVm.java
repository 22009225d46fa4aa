/*
 * Holds the observable state of the house list screen (filter menus, tabs, display flags) and
 * turns each page of raw HouseListBean results into HouseListTransition rows for display. Pages
 * are requested through AddHouseRequest with page numbers from BaseViewModel, and the rows reach
 * the houseList LiveData only when setListData is called with them, which hands them to
 * setPagingData. While building rows, setListData reads selectHouseType, mUserType,
 * isSecondaryStaffView and AppConfig's key-plate flag and city type. Those fields should therefore
 * hold their final values before a page is converted, or the prices, titles and badges will follow
 * the old settings.
 */
package com.seltetia.house.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.DropDownMenu;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Describe:房源列表的ViewModel
 */
public class HouseListVm extends BaseViewModel {


    //房源列表类别 2.租房
    public final MutableLiveData<Integer> selectHouseType = new MutableLiveData<>();
    //是否为二级员工视图
    public final ObservableBoolean isSecondaryStaffView = new ObservableBoolean();
    //是否显示商铺
    public final ObservableBoolean isShowHouseShop = new ObservableBoolean();
    //是否显示租房模块
    public final ObservableBoolean isShowRentalApartment = new ObservableBoolean();
    //当前菜单是否打开
    public final MutableLiveData<Boolean> isCloseMenu = new MutableLiveData<>();
    //成员的角色
    public final ObservableInt mUserType = new ObservableInt();
    //售价显示状态
    public final MutableLiveData<Integer> priceShowType = new MutableLiveData<>();
    //付佣显示状态
    public final MutableLiveData<Integer> payCommissionShowType = new MutableLiveData<>();
    //首页获取的限制条件
    public final ObservableField<HouseConditionBean> mHouseConditionBean = new ObservableField<>();
    //横向相关推荐
    public final MutableLiveData<List<QuickSearchBean>> flowListData = new MutableLiveData<>();
    //横向相关租房推荐
    public final MutableLiveData<List<QuickSearchBean>> flowRentHouseListData = new MutableLiveData<>();
    //标题列表
    public final ObservableField<Map<Integer, String>> titleMap = new ObservableField<>();
    //头部筛选标题
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    //顶部筛选弹框布局集合
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    //顶部筛选展示名称的
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    //默认点击的筛选位置
    public final MutableLiveData<Integer> mDefPosition = new MutableLiveData<>();
    //条件是否展开
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    //是否切换了tab
    public final MutableLiveData<Boolean> mIsCutCloseDropMenu = new MutableLiveData<>();
    //下拉菜单的内容布局
    public final ObservableField<View> mContentView = new ObservableField<>();
    //筛选条件
    private HouseFiltrateBean filtrateBean;
    //房源列表视图转化列表
    public final MutableLiveData<List<HouseListTransition>> houseList = new MutableLiveData<>();
    //是否显示买卖代办
    public final ObservableBoolean isShowWillTheySellHouse = new ObservableBoolean();
    //两个条件同时满足时显示
    public boolean isShowLayout(boolean isShowWillTheySellHouse, boolean isShowCertification) {
        return isShowWillTheySellHouse && isShowCertification;
    }

    //判断地图找房是否加载或显示
    public boolean isShowMenu(int selectPage,boolean isClustering,boolean isFirstLoad) {
        // Map search pages 1 and 2 show the menu only when not clustering, and any other page
        // shows it once the first load is over. For example, (0, true, true) gives false and (2,
        // false, true) gives true.
        if (selectPage == 1 || selectPage == 2) {
            return !isClustering;
        }else{
            return !isFirstLoad;
        }
    }

    //买卖代办
    public final ObservableBoolean isShowBuildRentAndSale = new ObservableBoolean();
    //买卖代办标题
    public final ObservableField<String> buildRentAndSaleTxt = new ObservableField<>();
    //右侧菜单
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableBoolean isDowelPinServicePunch = new ObservableBoolean();
    public final ObservableBoolean isDowelPinFollowUpRecordMsg = new ObservableBoolean();
    public final AddHouseRequest request;
    public final LibraryRequest libraryRequest;
    //分享信息
    public final MutableLiveData<List<ConditionsBean>> shareListData;
    //是否是展开状态
    public final ObservableBoolean isConditionalExpansion ;
    //是否是展开状态
    public final ObservableBoolean isConditionalExpansionMo ;

    //选项卡
    public final ObservableField<CommonNavigator> commonNavigator;
    public final ObservableField<FragmentContainerHelper> containerHelper;
    public final ObservableField<String> xzTopStr;

    /**
     * selectHouseType starts at 1 and not null, because setListData compares getValue() == 2 and
     * would throw while unboxing a null Integer. mDefPosition starts at -1, so no filter position
     * is selected by default.
     */
    public HouseListVm() {
        request = new AddHouseRequest();
        libraryRequest = new LibraryRequest();
        shareListData = new MutableLiveData<>();
        commonNavigator = new ObservableField<>();
        containerHelper = new ObservableField<>();
        xzTopStr = new ObservableField<>();
        isConditionalExpansion = new ObservableBoolean();
        isConditionalExpansionMo = new ObservableBoolean();
        mDefPosition.setValue(-1);
        selectHouseType.setValue(1);
        xzTopStr.set("装修代卖房源");
        // AppConfig is read once here, so a later change to the rental flag is not seen by this
        // instance.
        isShowRentalApartment.set(AppConfig.getInstance().isShowRentalApartment());
    }


    /**
     * Creates the bean lazily, so callers always get a non-null bean. After setFiltrateBean(null),
     * the next call makes a fresh empty one.
     */
    public HouseFiltrateBean getFiltrateBean() {
        if (filtrateBean == null) {
            filtrateBean = new HouseFiltrateBean();
        }
        return filtrateBean;
    }

    public void setFiltrateBean(HouseFiltrateBean filtrateBean) {
        this.filtrateBean = filtrateBean;
    }

    /**
     * Both conditions are needed, so a shown item with null or empty text still returns false.
     */
    public boolean isShowBuildHin(boolean isShow, String text) {
        return isShow && StringUtils.isNotEmpty(text);
    }

    /**
     * Returns a listener that copies the drop-down's open or closed state into
     * isConditionalExpansion, so views bound to that field follow the menu. The Mo variant below
     * does the same for the second menu.
     */
    public DropDownMenu.DropDownClickListener setOnConditionalExpansion() {
        return isOpen -> isConditionalExpansion.set(isOpen);
    }

    public DropDownMenu.DropDownClickListener setOnConditionalExpansionMo() {
        return isOpen -> isConditionalExpansionMo.set(isOpen);
    }

    /**
     * 获取第一页房源列表
     */
    public void getFirstPageOffData(HouseFiltrateBean houseFiltrateBean, boolean isMapAccess) {
        // Requests the first page with the shared page size. Nothing is returned here, so the
        // loaded beans must be passed to setListData to reach houseList.
        request.getHouseListRequest(getFirstPageNumber(), getPageSize(), houseFiltrateBean, isMapAccess);
    }

    /**
     * 获取下一页房源列表
     */
    public void getNextPageOffData(HouseFiltrateBean houseFiltrateBean, boolean isMapAccess) {
        // Same request as the first-page call but with BaseViewModel's next page number. Which
        // page comes next depends on the paging state kept there.
        request.getHouseListRequest(getNextPageNumber(), getPageSize(), houseFiltrateBean, isMapAccess);
    }

    /**
     * Builds one transition per bean in input order. A null or empty list still produces an empty
     * list, which is passed on to setPagingData. The two AppConfig values are read once before the
     * loop and apply to every row of this page.
     */
    public void setListData(List<HouseListBean> houseListBeans) {
        List<HouseListTransition> houseTransitionList = new ArrayList<>();
        boolean keyPlate = AppConfig.getInstance().isKeyPlate();
        int cityType = AppConfig.getInstance().getCityType();
        if (CollectionUtils.isNotEmpty(houseListBeans)) {
            for (int i = 0; i < houseListBeans.size(); i++) {
                HouseListTransition houseTransition = new HouseListTransition();
                HouseListBean houseTmp = houseListBeans.get(i);
                //添加Id
                houseTransition.setHouseId(houseTmp.getHouseId());
                houseTransition.setRiverBuildFlag(houseTmp.isRiverBuildFlag());
                houseTransition.setHzFlag(houseTmp.isHzFlag());
                houseTransition.setDealType(houseTmp.getDealType());
                houseTransition.setGoodHouseStatus(houseTmp.getGoodHouseStatus());
                houseTransition.setLeaseHouseStatus(houseTmp.getLeaseHouseStatus());
                houseTransition.setIsQuickSell(houseTmp.getIsQuickSell());
                houseTransition.setKeyType(houseTmp.getKeyType());
                houseTransition.setTopTips(houseTmp.getTopTips());
                houseTransition.setCommissionBoldFlag(houseTmp.isCommissionBoldFlag());
                // String flags such as this one count as true only when equal to "1". Integer
                // flags such as isLinkageRent and paidExclusiveFlag count as true only when equal
                // to 1.
                houseTransition.setRiskAgency(StringUtils.isEquals(houseTmp.getIsRiskAgency(), "1"));
                houseTransition.setLinkageRent(houseTmp.getIsLinkageRent() == 1);
                houseTransition.setPaidExclusiveFlag(houseTmp.getPaidExclusiveFlag() == 1);
                houseTransition.setFightTag(houseTmp.getFightTag());
                houseTransition.setHaveHxTag(houseTmp.isHaveHxTag());
                houseTransition.setBotOn(StringUtils.isEquals("1", houseTmp.getIsBotOn()));
                // Rows built for the secondary staff view never get the senior flag or score, so
                // those stay at HouseListTransition's defaults.
                if (!isSecondaryStaffView.get()) {
                    houseTransition.setSenior(StringUtils.isEquals(houseTmp.getIsSenior(), "1"));
                    houseTransition.setSeniorScore(houseTmp.getSeniorScore());
                }
                houseTransition.setCollect(houseTmp.getCollect());
                // User type 1 uses the building name as the title, and further down the same type
                // also hides the floor line. Any other type uses the house title.
                if (mUserType.get() == 1) {
                    houseTransition.setHouseTitle(houseTmp.getBuildName());
                } else {
                    houseTransition.setHouseTitle(houseTmp.getHouseTitle());
                }
                //是否是VR
                houseTransition.setVr(StringUtils.isEquals(houseTmp.getVrFlag(), "1"));
                //是否是Video
                houseTransition.setVideo(StringUtils.isEquals(houseTmp.getVideoFlag(), "1"));
                //封面缩略图
                houseTransition.setUrl(houseTmp.getCoverUrlThumbnail());
                houseTransition.setHouseClass(houseTmp.getHouseClass());
                //带看次数
                if (StringUtils.isNotEmpty(houseTmp.getShowLookNums())) {
                    // A look count of "12" shows as "12次". An empty count leaves lookNum unset.
                    houseTransition.setLookNum(houseTmp.getShowLookNums() + "次");
                }
                //是否是重点楼盘
                if (keyPlate) {
                    // The keyPlate config decides the source of keyBuildFlag. When it is set, the
                    // string keyBuildFlag must be "1". Otherwise the boolean redBuildFlag is
                    // copied.
                    houseTransition.setKeyBuildFlag(StringUtils.isEquals(houseTmp.getKeyBuildFlag(), "1"));
                } else {
                    houseTransition.setKeyBuildFlag(houseTmp.isRedBuildFlag());
                }
                houseTransition.setRentKeyBuilding(StringUtils.isEquals(houseTmp.getIsRentKeyBuilding(), "1"));
                //是否是租房托管
                houseTransition.setRentTrusteeship(houseTmp.getRentTrusteeship());
                //是否可以实勘
                houseTransition.setCanSurveyFlag(StringUtils.isEquals(houseTmp.getCanSurveyFlag(), "1"));
                //是否是可以来电核验
                houseTransition.setCanCheckFlag(StringUtils.isEquals(houseTmp.getCanCheckFlag(), "1"));
                //是否是可以vr
                houseTransition.setCanVRFlag(StringUtils.isEquals(houseTmp.getCanVRFlag(), "1"));
                //是否优质房源
                houseTransition.setHighEndFlag(houseTmp.getHighEndFlag());
                //是否有钥匙
                houseTransition.setKey(StringUtils.isEquals(houseTmp.getIsKey(), "1"));
                houseTransition.setLinkageKey(houseTmp.getIsLinkageKey() == 1);
                houseTransition.setKmNewPaidExclusiveFlag(houseTmp.getKmNewPaidExclusiveFlag());
                //是否付费查看
                houseTransition.setPaidType(houseTmp.getPaidType());
                //是否抵押房源
                houseTransition.setMortgagedHouse(houseTmp.getMortgagedHouse());
                houseTransition.setSideAgentFlag(houseTmp.getSideAgentFlag());
                //实勘与核验状态
                if (cityType == 0 || cityType == 3) {
                    // In city types 0 and 3 a single authStatus drives both badges: "2" marks real
                    // and "4" marks checkTrue, so at most one is set. In other cities real is
                    // always false and checkTrue comes from approveStatus "1".
                    houseTransition.setReal(StringUtils.isEquals(houseTmp.getAuthStatus(), "2"));
                    houseTransition.setCheckTrue(StringUtils.isEquals(houseTmp.getAuthStatus(), "4"));
                } else {
                    houseTransition.setReal(false);
                    houseTransition.setCheckTrue(StringUtils.isEquals(houseTmp.getApproveStatus(), "1"));
                }
                //是否是委托
                houseTransition.setEntrust(StringUtils.isEquals(houseTmp.getIsEntrust(), "1"));
                //房源特色
                houseTransition.setWhole(StringUtils.isEquals(houseTmp.getHouseFeatrue(), "1"));
                // houseFeatrue is one code, so at most one of whole ("1"), geoponics ("2"),
                // maintenance ("3") and auction ("4") is true for a row.
                houseTransition.setGeoponics(StringUtils.isEquals(houseTmp.getHouseFeatrue(), "2"));
                houseTransition.setMaintenanceRoom(StringUtils.isEquals(houseTmp.getHouseFeatrue(), "3"));
                //是否是法拍房
                houseTransition.setForensicAuctionHouse(StringUtils.isEquals(houseTmp.getHouseFeatrue(), "4"));
                //地址描述
                houseTransition.setArea(houseTmp.getConcatDesc());
                //佣金
                houseTransition.setCommissionRate(houseTmp.getCommissionTips());
                //是否是置顶
                houseTransition.setTop(StringUtils.isEquals(houseTmp.getTop(), "1"));
                //置顶类型
                houseTransition.setTopType(houseTmp.getTopType());
                //二手房第一个标签,第二个标签
                List<String> labelList = new ArrayList<>();
                // Labels keep the order deal type, then search status, and empty values are
                // skipped. The list therefore holds 0 to 2 entries.
                if (StringUtils.isNotEmpty(houseTmp.getOptionTips().getHouseDealType())) {
                    labelList.add(houseTmp.getOptionTips().getHouseDealType());
                }
                if (StringUtils.isNotEmpty(houseTmp.getOptionTips().getSearchStatus())) {
                    labelList.add(houseTmp.getOptionTips().getSearchStatus());
                }
                houseTransition.setLabel(labelList);
                // changeFlag is filled from the rent or sale price-change field, depending on the
                // list type. It is then replaced by the display word in the switch below.
                String changeFlag = null;
                //1灰色、2蓝色、3红色
                int rowCorlor, priceCorlor;
                // A null row colour is treated as "" and falls to the default case, which gives
                // normal text colour with a red price. Only code "1" marks the row as grey.
                switch (houseTmp.getRowColor() == null ? "" : houseTmp.getRowColor()) {
                    case "1":
                        rowCorlor = R.color.c_txt_hint_color;
                        priceCorlor = R.color.c_txt_hint_color;
                        houseTransition.setGrayColor(true);
                        break;
                    case "2":
                        rowCorlor = R.color.c_txt_blue;
                        priceCorlor = R.color.c_txt_blue;
                        houseTransition.setGrayColor(false);
                        break;
                    case "3":
                        rowCorlor =  R.color.c_txt_red;
                        priceCorlor = R.color.c_txt_red;
                        houseTransition.setGrayColor(false);
                        break;
                    default:
                        rowCorlor = R.color.c_text_content_color;
                        priceCorlor = R.color.c_txt_red;
                        houseTransition.setGrayColor(false);
                        break;
                }
                // Both colours are set after the switch, so every row gets a resource id from one
                // of the four cases.
                houseTransition.setRowColor(rowCorlor);
                houseTransition.setPriceColor(priceCorlor);
                //根据当前租售类型进行价格显示
                if (selectHouseType.getValue() == 2) {
                    //租房价格
                    houseTransition.setTotalPrice(houseTmp.getRent() + "元/月");
                    //价格升降属性
                    changeFlag = houseTmp.getRentPriceUpOrDown();
                } else {
                    //判断是否是法拍
                    if (StringUtils.isEquals(houseTmp.getHouseFeatrue(), "4")) {
                        // Auction houses (feature "4") show the commission they earn, for example
                        // "2%" becomes "所得佣金：2%". When that value is empty the hint falls back to
                        // "业佣待确认".
                        changeFlag = houseTmp.getSalePriceUpOrDown();
                        String payResult = houseTmp.getForeclosureCommission();
                        if (StringUtils.isNotEmpty(payResult)) {
                            payResult = "所得佣金：" + payResult;
                        } else {
                            payResult = "业佣待确认";
                        }
                        houseTransition.setPayTheCommissionHint(payResult);
                    } else {
                        // Other sale houses start from "业佣待确认". Status "0" or "1" replaces it, and
                        // any other non-empty status keeps the default. Content is appended only
                        // when a status exists: status "0" with content "1%" gives "业主付佣，1%".
                        changeFlag = houseTmp.getSalePriceUpOrDown();
                        String payResult = "业佣待确认";
                        if (StringUtils.isNotEmpty(houseTmp.getCommissionStatus())) {
                            if (StringUtils.isEquals(houseTmp.getCommissionStatus(), "0")) {
                                payResult = "业主付佣";
                            } else if (StringUtils.isEquals(houseTmp.getCommissionStatus(), "1")) {
                                payResult = "业主不付佣";
                            }
                            if (StringUtils.isNotEmpty(houseTmp.getCommissionContent())) {
                                payResult += "，" + houseTmp.getCommissionContent();
                            }
                        }
                        houseTransition.setPayTheCommissionHint(payResult);
                    }
                    //二手房和法拍房价格
                    houseTransition.setTotalPrice(houseTmp.getBasePrice() + "万");
                    //二手房和法拍房的市场价格
                    houseTransition.setSaleTotal(houseTmp.getSaleTotal() + "万");
                    //二手房和法拍房的建面单价
                    if (StringUtils.isNotEmpty(houseTmp.getSalePrice())) {
                        // The unit price line is set only when salePrice is non-empty. Otherwise
                        // unitPrice is left unset.
                        houseTransition.setUnitPrice("建面单价：" + houseTmp.getSalePrice() + "元/m²");
                    }
                }
                //价格升降类型
                switch (changeFlag == null ? "" : changeFlag) {
                    // Code "1" means a rise. A rent spread of 200 gives "涨价200元", and a sale
                    // spread of 5 gives "涨价5万元". selectHouseType is read again here and matches
                    // the branch taken above.
                    case "1":
                        //涨价
                        changeFlag = "涨价";
                        houseTransition.setChangeBackground(R.mipmap.ic_house_change_up);
                        if (selectHouseType.getValue() == 2) {
                            //租房涨价的价格
                            houseTransition.setChangePrice(changeFlag + houseTmp.getRentPriceSpread() + "元");
                        } else {
                            //二手房涨价价格
                            houseTransition.setChangePrice(changeFlag + houseTmp.getSalePriceSpread() + "万元");
                        }
                        break;
                    // Code "2" is the mirror case, so a sale spread of 5 gives "降价5万元" with the
                    // down icon.
                    case "2":
                        //降价
                        changeFlag = "降价";
                        houseTransition.setChangeBackground(R.mipmap.ic_house_change_down);
                        if (selectHouseType.getValue() == 2) {
                            //租房降价价格
                            houseTransition.setChangePrice(changeFlag + houseTmp.getRentPriceSpread() + "元");
                        } else {
                            //二手房降价价格
                            houseTransition.setChangePrice(changeFlag + houseTmp.getSalePriceSpread() + "万元");
                        }
                        break;
                    // "0", null (mapped to "") and any unknown code all clear the background to 0
                    // and leave changePrice unset.
                    case "0":
                        //价格无变化
                    default:
                        houseTransition.setChangeBackground(0);
                        break;
                }
                //房源楼层信息
                if (mUserType.get() == 1) {
                    // For user type 1 the floor is hidden and its fields are not filled. Otherwise
                    // the floor reads "floorNo/totalFloor", for example 5 and 18 give "5/18".
                    houseTransition.setShowFloor(false);
                } else {
                    houseTransition.setShowFloor(true);
                    houseTransition.setFloor(houseTmp.getFloorNo() + "/" + houseTmp.getTotalFloor());
                    houseTransition.setTotalFloor(houseTmp.getTotalFloor());
                }
                houseTransitionList.add(houseTransition);
            }
        }
        // The houseId getter is passed as the key function for the paged rows.
        setPagingData(houseList, houseTransitionList, HouseListTransition::getHouseId);
    }
}
