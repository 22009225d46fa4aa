/*
 * Holds the state for a filtered house listing screen and turns raw house beans from the server
 * into display rows. getFirstPageOffData and getNextPageOffData ask request for a page using
 * BaseViewModel's page counters and a filter bean passed in by the caller. setListData maps each
 * HouseListBean to a HouseListTransition, then hands the rows to setPagingData keyed by house id.
 * The lazily created filter bean and houseListType are the only state its methods read. Its deal
 * type decides whether rows are priced as rent or sale, and houseListType picks the rent unit.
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

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HouseShopListVm extends BaseViewModel {

    /**
     * Set to false in the constructor, so observers see a value before any later update.
     */
    public final MutableLiveData<Boolean> isRentHouse = new MutableLiveData<>();

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    /**
     * Read by setListData: a value of 1 makes rent rows take their price unit from the bean's rent
     * mode; any other value keeps a fixed per-month unit.
     */
    public final ObservableInt houseListType = new ObservableInt();

    public final MutableLiveData<Boolean> isCloseMenu = new MutableLiveData<>();
    public final ObservableField<HouseConditionBean> mHouseConditionBean = new ObservableField<>();
    public final MutableLiveData<List<QuickSearchBean>> flowListData = new MutableLiveData<>();

    //筛选，下拉
    private HouseFiltrateBean filtrateBean;
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    /**
     * The constructor sets this to -1, so it does not start at the ObservableInt default of 0.
     */
    public final ObservableInt mDefPosition = new ObservableInt();
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    public final ObservableField<View> mContentView = new ObservableField<>();

    public final MutableLiveData<List<HouseListTransition>> houseList = new MutableLiveData<>();
    public final ObservableBoolean isShowWillTheySellHouse = new ObservableBoolean();
    public final ObservableBoolean isSecondaryStaffView = new ObservableBoolean();
    public final MutableLiveData<List<ConditionsBean>> shareListData = new MutableLiveData<>();

    public final LibraryRequest libraryRequest = new LibraryRequest();
    /**
     * Used for every page fetch; both page methods pass it a page number, the page size and a
     * filter bean.
     */
    public final AddHouseRequest request = new AddHouseRequest();

    /**
     * Seeds mDefPosition and isRentHouse; all other fields start empty.
     */
    public HouseShopListVm() {
        mDefPosition.set(-1);
        isRentHouse.setValue(false);
    }

    /**
     * Creates the filter on first use, so callers and setListData always get a non-null bean.
     */
    public HouseFiltrateBean getFiltrateBean() {
        if (filtrateBean == null) {
            filtrateBean = new HouseFiltrateBean();
        }
        return filtrateBean;
    }

    /**
     * Passing null is allowed: the next getFiltrateBean call then creates a fresh empty filter.
     */
    public void setFiltrateBean(HouseFiltrateBean filtrateBean) {
        this.filtrateBean = filtrateBean;
    }

    /**
     * Uses the bean argument as given. It does not fall back to the stored filter bean, so the
     * caller decides which filter is sent.
     */
    public void getFirstPageOffData(HouseFiltrateBean bean) {
        request.getHouseShopListRequest(getFirstPageNumber(),
                getPageSize(), bean);
    }


    /**
     * Same request as the first page, but with the next page number from BaseViewModel.
     */
    public void getNextPageOffData(HouseFiltrateBean bean) {
        request.getHouseShopListRequest(getNextPageNumber(),
                getPageSize(), bean);
    }

    /**
     * Builds one row per bean, in input order. A null or empty list still reaches setPagingData as
     * an empty list, so the paging logic also sees empty pages.
     */
    public void setListData(List<HouseListBean> list) {
        List<HouseListTransition> data = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                HouseListTransition transition = new HouseListTransition();
                HouseListBean bean = list.get(i);

                // 1 = 出租, 0 = 出售
                final int dealType;
                // A row is priced as rent when either the stored filter's deal type or the bean's
                // own deal type is "1". For example, filter "1" with bean "0" gives dealType 1, so
                // a rent filter makes every row on the page a rent row.
                if (StringUtils.isEquals(getFiltrateBean().getDealType(), "1")
                        || StringUtils.isEquals(bean.getDealType(), "1")) {
                    dealType = 1;
                } else {
                    dealType = 0;
                }

                transition.setHouseId(bean.getHouseId());
                transition.setRiverBuildFlag(bean.isRiverBuildFlag());
                transition.setHzFlag(bean.isHzFlag());
                transition.setDealType(bean.getDealType());
                transition.setGoodHouseStatus(bean.getGoodHouseStatus());
                transition.setLeaseHouseStatus(bean.getLeaseHouseStatus());

                transition.setCollect(bean.getCollect());
                transition.setYt(bean.getYt());

                // These integer flags become true only on exactly 1; 0 or any other value gives
                // false.
                transition.setLinkageRent(bean.getIsLinkageRent() == 1);
                transition.setPaidExclusiveFlag(bean.getIsPaidOnly() == 1);

                transition.setKmNewPaidExclusiveFlag(bean.getKmNewPaidExclusiveFlag());
                transition.setPaidType(bean.getPaidType());
                transition.setMortgagedHouse(bean.getMortgagedHouse());
                transition.setFightTag(bean.getFightTag());
                transition.setHouseTitle(bean.getHouseTitle());
                transition.setVr(StringUtils.isEquals(bean.getVrFlag(), "1"));
                transition.setVideo(StringUtils.isEquals(bean.getVideoFlag(), "1"));
                transition.setHaveHxTag(bean.isHaveHxTag());
                transition.setSideAgentFlag(bean.getSideAgentFlag());
                transition.setUrl(bean.getCoverUrlThumbnail());
                transition.setHouseClass(bean.getHouseClass());
                if (StringUtils.isNotEmpty(bean.getShowLookNums())) {
                    transition.setLookNum(bean.getShowLookNums() + "次");
                }

                // With the key-plate setting on, the flag comes from keyBuildFlag being "1";
                // otherwise it reuses the bean's red-build flag.
                if (AppConfig.getInstance().isKeyPlate()) {
                    transition.setKeyBuildFlag(StringUtils.isEquals(bean.getKeyBuildFlag(), "1"));
                } else {
                    transition.setKeyBuildFlag(bean.isRedBuildFlag());
                }

                transition.setCanSurveyFlag(StringUtils.isEquals(bean.getCanSurveyFlag(), "1"));
                transition.setCanCheckFlag(StringUtils.isEquals(bean.getCanCheckFlag(), "1"));
                transition.setCanVRFlag(StringUtils.isEquals(bean.getCanVRFlag(), "1"));

                transition.setKey(StringUtils.isEquals(bean.getIsKey(), "1"));
                transition.setLinkageKey(bean.getIsLinkageKey() == 1);
                // 城市类型 0 和 3 按实勘状态显示，其它城市按审核状态显示
                int cityType = AppConfig.getInstance().getCityType();
                // Outside those city types, real is always false. Inside them, auth status "2"
                // sets real and "4" sets check, so the two can never both be true for one row.
                if (cityType != 0 && cityType != 3) {
                    transition.setReal(false);
                    transition.setCheckTrue(StringUtils.isEquals(bean.getApproveStatus(), "1"));
                } else {
                    transition.setReal(StringUtils.isEquals(bean.getAuthStatus(), "2"));
                    transition.setCheckTrue(StringUtils.isEquals(bean.getAuthStatus(), "4"));
                }
                transition.setEntrust(StringUtils.isEquals(bean.getIsEntrust(), "1"));
                // A bean with isPaidOnly 1 is never marked whole, even when isOnly is "1". So
                // whole and the paid-exclusive flag are never both true.
                transition.setWhole(StringUtils.isEquals(bean.getIsOnly(), "1") && bean.getIsPaidOnly() != 1);
                // houseFeatrue holds a single code, so at most one of the geoponics, maintenance
                // and auction flags is set.
                transition.setGeoponics(StringUtils.isEquals(bean.getHouseFeatrue(), "2"));
                transition.setMaintenanceRoom(StringUtils.isEquals(bean.getHouseFeatrue(), "3"));
                transition.setForensicAuctionHouse(StringUtils.isEquals(bean.getHouseFeatrue(), "4"));
                transition.setArea(bean.getConcatDesc());
                transition.setCommissionRate(bean.getCommissionTips());
                transition.setTop(StringUtils.isEquals(bean.getTop(), "1"));
                transition.setTopType(bean.getTopType());

                // Holds up to two tags, in the order deal type then search status; empty or null
                // values are skipped. getOptionTips must not return null here, because its result
                // is dereferenced directly.
                List<String> tagList = new ArrayList<>();
                if (StringUtils.isNotEmpty(bean.getOptionTips().getHouseDealType())) {
                    tagList.add(bean.getOptionTips().getHouseDealType());
                }
                if (StringUtils.isNotEmpty(bean.getOptionTips().getSearchStatus())) {
                    tagList.add(bean.getOptionTips().getSearchStatus());
                }
                transition.setLabel(tagList);

                int textColor;
                int totalTextColor;
                // An unknown or absent code falls to default, which uses content-colored text and a
                // red price.
                switch (bean.getRowColor() == null ? "" : bean.getRowColor()) {
                    case "1":// 灰色
                        textColor = R.color.c_txt_hint_color;
                        totalTextColor = R.color.c_txt_hint_color;
                        transition.setGrayColor(true);
                        break;
                    case "2":// 蓝色
                        textColor = R.color.c_txt_blue;
                        totalTextColor = R.color.c_txt_blue;
                        transition.setGrayColor(false);
                        break;
                    case "3":// 红色
                        textColor = R.color.c_txt_red;
                        totalTextColor = R.color.c_txt_red;
                        transition.setGrayColor(false);
                        break;
                    default: // 黑色
                        textColor = R.color.c_text_content_color;
                        totalTextColor = R.color.c_txt_red;
                        transition.setGrayColor(false);
                        break;

                }
                transition.setRowColor(textColor);
                transition.setPriceColor(totalTextColor);

                // Rent rows with houseListType 1 use the rent mode as the unit: rent 3000 with
                // mode "天" gives "3000元/天", and an empty mode gives "3000元/月". Sale rows instead
                // get a base price and sale total in 万, a commission hint and an optional unit
                // price.
                final String priceUpOrDown;
                if (dealType == 1) {
                    if (houseListType.get() == 1) {
                        String rentMode = bean.getOptionTips().getRentMode();
                        final String showRentUnit;
                        if (StringUtils.isNotEmpty(rentMode)) {
                            showRentUnit = "元/" + rentMode;
                        } else {
                            showRentUnit = "元/月";
                        }

                        transition.setTotalPrice(bean.getRent() + showRentUnit);

                    } else {
                        transition.setTotalPrice(bean.getRent() + "元/月");
                    }
                    priceUpOrDown = bean.getRentPriceUpOrDown();
                } else {
                    priceUpOrDown = bean.getSalePriceUpOrDown();
                    transition.setTotalPrice(bean.getBasePrice() + "万");
                    transition.setSaleTotal(bean.getSaleTotal() + "万");
                    String payTheCommissionHint;
                    // The foreclosure feature "4" takes priority over commission status. Otherwise
                    // status "0" and "1" map to fixed texts, other values map to the pending text,
                    // and any content is appended after a comma. For example, status "0" with
                    // content "X" gives "业主付佣，X". A missing status also gives the pending text.
                    if (StringUtils.isEquals(bean.getHouseFeatrue(), "4")) {
                        // 法拍房显示所得佣金
                        payTheCommissionHint = bean.getForeclosureCommission();
                        if (StringUtils.isNotEmpty(payTheCommissionHint)) {
                            payTheCommissionHint = "所得佣金：" + payTheCommissionHint;
                        } else {
                            payTheCommissionHint = "业佣待确认";
                        }

                    } else if (StringUtils.isNotEmpty(bean.getCommissionStatus())) {
                        if (StringUtils.isEquals(bean.getCommissionStatus(), "0")) {
                            payTheCommissionHint = "业主付佣";
                        } else if (StringUtils.isEquals(bean.getCommissionStatus(), "1")) {
                            payTheCommissionHint = "业主不付佣";
                        } else {
                            payTheCommissionHint = "业佣待确认";
                        }
                        if (StringUtils.isNotEmpty(bean.getCommissionContent())) {
                            payTheCommissionHint += "，" + bean.getCommissionContent();
                        }
                    } else {
                        payTheCommissionHint = "业佣待确认";
                    }
                    transition.setPayTheCommissionHint(payTheCommissionHint);
                    // With no sale price, the unit price is simply left unset on the row.
                    if (StringUtils.isNotEmpty(bean.getSalePrice())) {
                        transition.setUnitPrice("建面单价：" + bean.getSalePrice() + "元/m²");
                    }
                }

                int changeBackground;
                // A bean with no price-trend value for its deal type gets no change badge.
                switch (priceUpOrDown == null ? "" : priceUpOrDown) {
                    // The spread follows the dealType chosen above, not the bean's own type. For
                    // example, a sale row with trend "1" and spread 5 shows "涨价5万元", while a rent
                    // row uses the rent spread in 元.
                    case "1":
                        changeBackground = R.mipmap.ic_house_change_up;
                        if (dealType == 1) {
                            transition.setChangePrice("涨价" + bean.getRentPriceSpread() + "元");
                        } else {
                            transition.setChangePrice("涨价" + bean.getSalePriceSpread() + "万元");
                        }
                        break;

                    case "2":
                        changeBackground = R.mipmap.ic_house_change_down;
                        if (dealType == 1) {
                            transition.setChangePrice("降价" + bean.getRentPriceSpread() + "元");
                        } else {
                            transition.setChangePrice("降价" + bean.getSalePriceSpread() + "万元");
                        }
                        break;

                    default:
                        changeBackground = 0;
                        break;
                }

                transition.setChangeBackground(changeBackground);

                // Each row here shows its floor. The text joins floor number and total floor with
                // a slash, e.g. 5 and 18 give "5/18".
                transition.setShowFloor(true);
                transition.setFloor(bean.getFloorNo() + "/" + bean.getTotalFloor());
                transition.setTotalFloor(bean.getTotalFloor());
                data.add(transition);
            }
        }
        // Passes getHouseId as the key function, so the paging logic can identify rows by house
        // id.
        setPagingData(houseList, data, HouseListTransition::getHouseId);
    }
}
