/*
 * Holds the state behind a house listing screen with drop-down filters, and turns server house
 * records into display rows. Filter criteria live in a lazily created HouseFiltrateBean.
 * getFirstPageOffData and getNextPageOffData pass that bean to AddHouseRequest together with page
 * numbers and page size from the base view model. When a page of HouseListBean arrives,
 * setListData maps each record to a HouseListTransition, so selectHouseType, mUserType,
 * isSecondaryStaffView and the AppConfig settings must already hold their values at that point.
 * The built rows go to the base class paging helper with houseList as the target, and small
 * predicates and listener factories serve layout bindings.
 */
package com.seltetia.house.vm.offset;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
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
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extends BaseViewModel for its paging helpers (getFirstPageNumber, getNextPageNumber,
 * getPageSize, setPagingData); the observable fields are public so layouts and the hosting view
 * can bind to or observe them directly.
 */
public class OffsetPropertyListVm extends BaseViewModel {

    /**
     * 选择房屋类型 1=二手房 2=租房
     */
    public final MutableLiveData<Integer> selectHouseType = new MutableLiveData<>();
    /**
     * 建面积租、租面积售
     */
    public final ObservableBoolean isShowBuildRentAndSale = new ObservableBoolean();
    /**
     * Text paired with isShowBuildRentAndSale; nothing in this class writes either field, so both
     * are set from outside.
     */
    public final ObservableField<String> buildRentAndSaleTxt = new ObservableField<>();
    /**
     * 是否关闭menu
     */
    public final MutableLiveData<Boolean> isCloseMenu = new MutableLiveData<>();
    /**
     * 用户类型 权限
     */
    public final ObservableInt mUserType = new ObservableInt();
    /**
     * 价格展示类型
     */
    public final MutableLiveData<Integer> priceShowType = new MutableLiveData<>();
    /**
     * 佣金展示类型
     */
    public final MutableLiveData<Integer> payCommissionShowType = new MutableLiveData<>();
    /**
     * 房屋条件
     */
    public final ObservableField<HouseConditionBean> mHouseConditionBean = new ObservableField<>();

    /**
     * Quick-search items for the screen; this class never writes them.
     */
    public final MutableLiveData<List<QuickSearchBean>> flowListData = new MutableLiveData<>();

    public final ObservableField<Map<Integer, String>> titleMap = new ObservableField<>();
    /**
     * Drop-down menu state: titles, popup views, the shown filter name and a default position that
     * the instance initializer sets to -1.
     */
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    /**
     * Current filter criteria, read through getFiltrateBean; if null is stored via
     * setFiltrateBean, the next get builds a fresh empty bean.
     */
    private HouseFiltrateBean filtrateBean;
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    public final MutableLiveData<Integer> mDefPosition = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mIsCutCloseDropMenu = new MutableLiveData<>();

    public final ObservableField<View> mContentView = new ObservableField<>();

    /**
     * 列表数据
     */
    public final MutableLiveData<List<HouseListTransition>> houseList = new MutableLiveData<>();
    /**
     * 列表是二手房资源部视角  true：是
     */
    public final ObservableBoolean isSecondaryStaffView = new ObservableBoolean();
    /**
     * Expanded state of two separate drop-down menus, written by the listeners that
     * setOnConditionalExpansion and setOnConditionalExpansionMo return.
     */
    public final ObservableBoolean isConditionalExpansion = new ObservableBoolean();
    public final ObservableBoolean isConditionalExpansionMo = new ObservableBoolean();

    /**
     * 网络请求
     */
    public final LibraryRequest libraryRequest = new LibraryRequest();

    /**
     * 网络请求 业务相关
     */
    public final AddHouseRequest request = new AddHouseRequest();

    {
        // Runs before any constructor body, so selectHouseType already holds 1 when setListData
        // unboxes selectHouseType.getValue().
        mDefPosition.setValue(-1);
        selectHouseType.setValue(1);
    }

    /**
     * The first call builds an empty bean and later calls return that same instance, so edits made
     * by callers accumulate in it.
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
     * Binding predicate: the hint shows only when guide is true and buildAreaHint passes
     * StringUtils.isNotEmpty.
     */
    public boolean isShowBuildHin(boolean guide, String buildAreaHint) {
        return guide && StringUtils.isNotEmpty(buildAreaHint);
    }

    /**
     * Returns a listener that copies the menu's boolean callback into isConditionalExpansion; each
     * call creates a new listener, but all of them write the same field.
     */
    public DropDownMenu.DropDownClickListener setOnConditionalExpansion() {
        return aBoolean -> {
            isConditionalExpansion.set(aBoolean);
        };
    }

    /**
     * Same as setOnConditionalExpansion but targets isConditionalExpansionMo, so the two menus
     * keep separate state.
     */
    public DropDownMenu.DropDownClickListener setOnConditionalExpansionMo() {
        return aBoolean -> {
            isConditionalExpansionMo.set(aBoolean);
        };
    }

    /**
     * Issues the first-page request through AddHouseRequest; no result is handled here, and
     * setListData is the entry point for mapping a returned page.
     */
    public void getFirstPageOffData(HouseFiltrateBean property, boolean isMatchData) {
        request.getHouseListRequest(getFirstPageNumber(), getPageSize(), property, isMatchData);

    }

    /**
     * Same request with the base class's next page number, for load-more; pass the same criteria
     * as the first page so the pages belong to one result set.
     */
    public void getNextPageOffData(HouseFiltrateBean property,boolean isMatchData) {
        request.getHouseListRequest(getNextPageNumber(), getPageSize(), property, isMatchData);

    }


    /**
     * Maps one page of server records to display rows. AppConfig is read once before the loop. A
     * null or empty list still reaches setPagingData, as an empty page.
     */
    public void setListData(List<HouseListBean> houseListBeans) {
        List<HouseListTransition> houseListTransitions = new ArrayList<>();
        boolean keyPlate = AppConfig.getInstance().isKeyPlate();
        int cityType = AppConfig.getInstance().getCityType();
        if (CollectionUtils.isNotEmpty(houseListBeans)) {
            for (int i = 0; i < houseListBeans.size(); i++) {
                HouseListTransition transition = new HouseListTransition();
                HouseListBean listBean = houseListBeans.get(i);
                transition.setHouseId(listBean.getHouseId());
                transition.setRiverBuildFlag(listBean.isRiverBuildFlag());
                transition.setHzFlag(listBean.isHzFlag());
                transition.setDealType(listBean.getDealType());
                transition.setGoodHouseStatus(listBean.getGoodHouseStatus());
                transition.setLeaseHouseStatus(listBean.getLeaseHouseStatus());
                transition.setIsQuickSell(listBean.getIsQuickSell());
                transition.setKeyType(listBean.getKeyType());
                transition.setTopTips(listBean.getTopTips());
                transition.setCommissionBoldFlag(listBean.isCommissionBoldFlag());
                // Some server flags arrive as strings compared with "1", others as ints compared
                // with 1, and others as booleans, so each field keeps its own test.
                transition.setRiskAgency(StringUtils.isEquals(listBean.getIsRiskAgency(), "1"));
                transition.setLinkageRent(listBean.getIsLinkageRent() == 1);
                transition.setPaidExclusiveFlag(listBean.getPaidExclusiveFlag() == 1);
                transition.setFightTag(listBean.getFightTag());
                transition.setHaveHxTag(listBean.isHaveHxTag());
                transition.setBotOn(StringUtils.isEquals("1", listBean.getIsBotOn()));
                // Senior flag and score are copied only outside the secondary staff view;
                // otherwise they keep HouseListTransition's defaults.
                if(!isSecondaryStaffView.get()){
                    transition.setSenior(StringUtils.isEquals(listBean.getIsSenior(), "1"));
                    transition.setSeniorScore(listBean.getSeniorScore());
                }
                transition.setCollect(listBean.getCollect());
                // User type 1 gets the building name as the title and, further down, no floor
                // text.
                if (mUserType.get() == 1) {
                    transition.setHouseTitle(listBean.getBuildName());
                } else {
                    transition.setHouseTitle(listBean.getHouseTitle());
                }
                transition.setVideo(StringUtils.isEquals("1", listBean.getVideoFlag()));
                transition.setVr(StringUtils.isEquals("1", listBean.getVrFlag()));
                transition.setUrl(listBean.getCoverUrlThumbnail());
                transition.setHouseClass(listBean.getHouseClass());
                // The look count gets a 次 suffix only when present, e.g. "12" becomes "12次";
                // otherwise lookNum stays unset.
                if (StringUtils.isNotEmpty(listBean.getShowLookNums())) {
                    transition.setLookNum(listBean.getShowLookNums() + "次");
                }
                // AppConfig.isKeyPlate chooses the source of the key-building flag: either the
                // string flag compared with "1" or the red-building boolean.
                if (keyPlate) {
                    transition.setKeyBuildFlag(StringUtils.isEquals("1", listBean.getKeyBuildFlag()));
                } else {
                    transition.setKeyBuildFlag(listBean.isRedBuildFlag());
                }
                transition.setRentKeyBuilding(StringUtils.isEquals("1", listBean.getIsRentKeyBuilding()));
                transition.setRentTrusteeship(listBean.getRentTrusteeship());
                transition.setCanCheckFlag(StringUtils.isEquals(listBean.getCanCheckFlag(), "1"));
                transition.setHighEndFlag(listBean.getHighEndFlag());
                transition.setKey(StringUtils.isEquals("1", listBean.getIsKey()));
                transition.setLinkageKey(listBean.getIsLinkageKey() == 1);
                transition.setKmNewPaidExclusiveFlag(listBean.getKmNewPaidExclusiveFlag());
                transition.setPaidType(listBean.getPaidType());
                transition.setMortgagedHouse(listBean.getMortgagedHouse());
                transition.setSideAgentFlag(listBean.getSideAgentFlag());
                // City types 0 and 3 derive both flags from authStatus ("2" for real, "4" for
                // checked, so at most one holds); every other city type never marks real and takes
                // checked from approveStatus "1".
                if (cityType == 0 || cityType == 3) {
                    transition.setReal(StringUtils.isEquals("2", listBean.getAuthStatus()));
                    transition.setCheckTrue(StringUtils.isEquals("4", listBean.getAuthStatus()));
                } else {
                    transition.setReal(false);
                    transition.setCheckTrue(StringUtils.isEquals("1", listBean.getApproveStatus()));
                }
                transition.setEntrust(StringUtils.isEquals(listBean.getIsEntrust(), "1"));
                // houseFeatrue is a single code, so at most one of these four flags is true; code
                // "4" also picks the commission text further down.
                transition.setWhole(StringUtils.isEquals(listBean.getHouseFeatrue(), "1"));
                transition.setGeoponics(StringUtils.isEquals(listBean.getHouseFeatrue(), "2"));
                transition.setMaintenanceRoom(StringUtils.isEquals(listBean.getHouseFeatrue(), "3"));
                transition.setForensicAuctionHouse(StringUtils.isEquals(listBean.getHouseFeatrue(), "4"));
                transition.setArea(listBean.getConcatDesc());
                transition.setCommissionRate(listBean.getCommissionTips());
                transition.setTop(StringUtils.isEquals(listBean.getTop(), "1"));
                transition.setTopType(listBean.getTopType());
                // Holds up to two optionTips texts, deal type first; empty texts are skipped, so
                // the list can be empty.
                List<String> label = new ArrayList<>();
                if (StringUtils.isNotEmpty(listBean.getOptionTips().getHouseDealType())) {
                    label.add(listBean.getOptionTips().getHouseDealType());
                }
                if (StringUtils.isNotEmpty(listBean.getOptionTips().getSearchStatus())) {
                    label.add(listBean.getOptionTips().getSearchStatus());
                }
                transition.setLabel(label);
                int rowColor;
                int priceColor;
                // A null rowColor is mapped to "" so the switch reaches default instead of
                // throwing. Example: "2" paints the row and price blue, while null or "7" keeps
                // the normal content color with a red price.
                switch (listBean.getRowColor() == null ? "" : listBean.getRowColor()) {
                    case "1":
                        //灰色
                        rowColor = R.color.c_txt_hint_color;
                        priceColor = R.color.c_txt_hint_color;
                        transition.setGrayColor(true);
                        break;
                    case "2":
                        //蓝色
                        rowColor = R.color.c_txt_blue;
                        priceColor = R.color.c_txt_blue;
                        transition.setGrayColor(false);
                        break;
                    case "3":
                        //红色
                        rowColor = R.color.c_txt_red;
                        priceColor = R.color.c_txt_red;
                        transition.setGrayColor(false);
                        break;
                    default:
                        //原色
                        rowColor = R.color.c_text_content_color;
                        priceColor = R.color.c_txt_red;
                        transition.setGrayColor(false);
                        break;
                }
                transition.setRowColor(rowColor);
                transition.setPriceColor(priceColor);

                String priceChange;
                // Value 2 formats rent per month, and any other value formats sale prices.
                // Example: rent 3500 gives "3500元/月", and basePrice 120 gives "120万".
                if (selectHouseType.getValue() == 2) {
                    //租房
                    transition.setTotalPrice(listBean.getRent() + "元/月");
                    priceChange = listBean.getRentPriceUpOrDown();
                } else {
                    //二手房
                    priceChange = listBean.getSalePriceUpOrDown();
                    transition.setTotalPrice(listBean.getBasePrice() + "万");
                    transition.setSaleTotal(listBean.getSaleTotal() + "万");
                    // Default text when no commission info applies. Code "4" uses
                    // foreclosureCommission if it is non-empty. Otherwise a non-empty status picks
                    // the text ("0" owner pays, "1" owner does not) and any content is appended
                    // after a comma, e.g. "0" and "2%" give "业主付佣，2%". Any other status keeps the
                    // default text but still gets the content appended.
                    String payContent = "业佣待确认";
                    if (StringUtils.isEquals(listBean.getHouseFeatrue(), "4")) {
                        //法拍房
                        String foreclosureCommission = listBean.getForeclosureCommission();
                        if (StringUtils.isNotEmpty(foreclosureCommission)) {
                            payContent = "所得佣金：" + foreclosureCommission;
                        }
                    } else if (StringUtils.isNotEmpty(listBean.getCommissionStatus())) {
                        if (StringUtils.isEquals(listBean.getCommissionStatus(), "0")) {
                            payContent = "业主付佣";
                        } else if (StringUtils.isEquals(listBean.getCommissionStatus(), "1")) {
                            payContent = "业主不付佣";
                        }
                        if (StringUtils.isNotEmpty(listBean.getCommissionContent())) {
                            payContent += "，" + listBean.getCommissionContent();
                        }
                    }
                    transition.setPayTheCommissionHint(payContent);
                    // Unit price appears only for sales with a non-empty salePrice, e.g. "25000"
                    // becomes "建面单价：25000元/m²".
                    if (StringUtils.isNotEmpty(listBean.getSalePrice())) {
                        transition.setUnitPrice("建面单价：" + listBean.getSalePrice() + "元/m\u00B2");
                    }
                }
                // priceChange comes from getRentPriceUpOrDown or getSalePriceUpOrDown; any value
                // other than "1" or "2", null included, reaches the default branch.
                switch (priceChange == null ? "" : priceChange) {
                    case "1":
                        //涨价
                        transition.setChangeBackground(R.mipmap.ic_house_change_up);
                        // The spread unit follows the house type: rent spreads in 元, sale spreads
                        // in 万元, e.g. a sale spread of 5 gives "涨价5万元".
                        if (selectHouseType.getValue() == 2) {
                            transition.setChangePrice("涨价" + listBean.getRentPriceSpread() + "元");
                        } else {
                            transition.setChangePrice("涨价" + listBean.getSalePriceSpread() + "万元");
                        }
                        break;
                    case "2":
                        //降价
                        transition.setChangeBackground(R.mipmap.ic_house_change_down);
                        if (selectHouseType.getValue() == 2) {
                            transition.setChangePrice("降价" + listBean.getRentPriceSpread() + "元");
                        } else {
                            transition.setChangePrice("降价" + listBean.getSalePriceSpread() + "万元");
                        }
                        break;
                    default:
                        //无涨降价
                        transition.setChangeBackground(0);
                        break;
                }
                if (mUserType.get() == 1) {
                    transition.setShowFloor(false);
                } else {
                    transition.setShowFloor(true);
                    // Joins floor and total floor, e.g. 5 and 18 give "5/18".
                    transition.setFloor(listBean.getFloorNo() + "/" + listBean.getTotalFloor());
                    transition.setTotalFloor(listBean.getTotalFloor());
                }
                houseListTransitions.add(transition);
            }
        }
        // Hands the page to the base class paging helper, with houseList as the target and the
        // house id as the row key.
        setPagingData(houseList, houseListTransitions, HouseListTransition::getHouseId);
    }

    /**
     * Binding helper that is true only when both flags are true.
     */
    public boolean isShowLayout(boolean value, boolean value1) {
        return value && value1;
    }

    /**
     * 出售出租显示menu
     */
    public boolean isShowMenu(int value, boolean value1, boolean value2) {
        // Values 1 and 2 show the menu when value1 is false, and any other value depends on value2
        // instead. Example: value 3 with value2 false returns true.
        if(value == 1||value == 2){
            //出售 出租
           return !value1;
        }else {
            return !value2;
        }
    }
}
