/*
 * Converts a page of house list beans into display-ready HouseListTransition rows and passes them
 * to the base class's paging helper through setListData. The conversion reads state that must be
 * set beforehand: mUserType picks the building name or the house title and whether floor data is
 * shown, isRentHouse picks rent or sale pricing, and selectType decides whether sizeStr is
 * refreshed. App-wide AppConfig settings, key-plate mode and city type, also choose how several
 * flags are derived. The other observable fields hold bindable text, counts, a title-bar listener
 * and request objects for the screen.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyQuickStopRoomVm extends BaseViewModel {

    public final ObservableField<String> hint = new ObservableField<>();
    /**
     * Chooses rent over sale in setListData: a monthly rent price and rent spreads in yuan, with
     * no commission hint or unit price; it must be set before setListData runs.
     */
    public final ObservableBoolean isRentHouse = new ObservableBoolean();
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final MutableLiveData<List<MyQuickStopRoomBean>> listNew = new MutableLiveData<>();
    public final MutableLiveData<List<HouseListTransition>> list = new MutableLiveData<>();
    /**
     * Compared only against 1 in setListData: 1 titles rows by building name and hides the floor,
     * and any other value uses the house title and shows floor data.
     */
    public final ObservableInt mUserType = new ObservableInt();

    public final ObservableField<String> allCount = new ObservableField<>();
    public final ObservableField<String> independentCount = new ObservableField<>();
    public final ObservableField<String> cooperationCount = new ObservableField<>();

    public final ObservableBoolean isShowSelect = new ObservableBoolean();
    /**
     * When this equals 1, setListData leaves sizeStr unchanged; any other value overwrites sizeStr
     * with the number of rows just built.
     */
    public final ObservableInt selectType = new ObservableInt();

    public final ObservableField<String> topStr = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> sizeStr = new ObservableField<>();

    public final AddHouseRequest request = new AddHouseRequest();
    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();

    /**
     * Builds one transition per bean in input order, then publishes the whole batch to the list
     * LiveData through setPagingData. The list must be non-null, and each bean must return a
     * non-null getOptionTips(). An empty list still publishes an empty batch and, unless
     * selectType is 1, sets sizeStr to "0".
     */
    public void setListData(List<HouseListBean> list) {
        List<HouseListTransition> houseListTransitions = new ArrayList<>();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                HouseListTransition houseListTransition = new HouseListTransition();
                HouseListBean houseListBean = list.get(i);
                houseListTransition.setHouseId(houseListBean.getHouseId());
                houseListTransition.setRiverBuildFlag(houseListBean.isRiverBuildFlag());
                houseListTransition.setHzFlag(houseListBean.isHzFlag());
                houseListTransition.setDealType(houseListBean.getDealType());
                houseListTransition.setGoodHouseStatus(houseListBean.getGoodHouseStatus());
                houseListTransition.setLeaseHouseStatus(houseListBean.getLeaseHouseStatus());
                houseListTransition.setIsQuickSell(houseListBean.getIsQuickSell());
                houseListTransition.setKeyType(houseListBean.getKeyType());
                houseListTransition.setTopTips(houseListBean.getTopTips());
                houseListTransition.setCommissionBoldFlag(houseListBean.isCommissionBoldFlag());
                // Several string flags become booleans that are true only when the value equals
                // "1".
                houseListTransition.setRiskAgency(StringUtils.isEquals(houseListBean.getIsRiskAgency(), "1"));
                houseListTransition.setSenior(StringUtils.isEquals(houseListBean.getIsSenior(), "1"));
                houseListTransition.setSeniorScore(houseListBean.getSeniorScore());
                houseListTransition.setCollect(houseListBean.getCollect());
                if (mUserType.get() == 1) {
                    houseListTransition.setHouseTitle(houseListBean.getBuildName());
                } else {
                    houseListTransition.setHouseTitle(houseListBean.getHouseTitle());
                }
                houseListTransition.setVr(StringUtils.isEquals(houseListBean.getVrFlag(), "1"));
                houseListTransition.setVideo(StringUtils.isEquals(houseListBean.getVideoFlag(), "1"));
                houseListTransition.setUrl(houseListBean.getCoverUrlThumbnail());
                houseListTransition.setHouseClass(houseListBean.getHouseClass());
                // The look count gets a "times" suffix, so "12" becomes "12次"; when it is empty,
                // lookNum is left unset.
                if (StringUtils.isNotEmpty(houseListBean.getShowLookNums()))
                    houseListTransition.setLookNum(houseListBean.getShowLookNums() + "次");
                // In key-plate mode the string key-build flag is used; otherwise the boolean
                // red-build flag fills the same field.
                if (AppConfig.getInstance().isKeyPlate()) {
                    houseListTransition.setKeyBuildFlag(StringUtils.isEquals(houseListBean.getKeyBuildFlag(), "1"));
                } else {
                    houseListTransition.setKeyBuildFlag(houseListBean.isRedBuildFlag());
                }
                houseListTransition.setCanSurveyFlag(StringUtils.isEquals(houseListBean.getCanSurveyFlag(), "1"));
                houseListTransition.setCanCheckFlag(StringUtils.isEquals(houseListBean.getCanCheckFlag(), "1"));
                houseListTransition.setKey(StringUtils.isEquals(houseListBean.getIsKey(), "1"));
                // City types 0 and 3 take real/verified state from the auth status
                switch (AppConfig.getInstance().getCityType()) {
                    case 0:
                    case 3:
                        houseListTransition.setReal(StringUtils.isEquals(houseListBean.getAuthStatus(), "2"));
                        houseListTransition.setCheckTrue(StringUtils.isEquals(houseListBean.getAuthStatus(), "4"));
                        break;
                    default:
                        // Other city types never show the real badge, and verification comes from
                        // approve status "1" instead.
                        houseListTransition.setReal(false);
                        houseListTransition.setCheckTrue(StringUtils.isEquals(houseListBean.getApproveStatus(), "1"));
                        break;
                }
                houseListTransition.setEntrust(StringUtils.isEquals(houseListBean.getIsEntrust(), "1"));
                // One houseFeatrue code sets at most one of these four flags ("1" to "4"); any
                // other code leaves all four false.
                houseListTransition.setWhole(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "1"));
                houseListTransition.setGeoponics(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "2"));
                houseListTransition.setMaintenanceRoom(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "3"));
                houseListTransition.setForensicAuctionHouse(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "4"));
                houseListTransition.setArea(houseListBean.getConcatDesc());
                houseListTransition.setCommissionRate(houseListBean.getCommissionTips());
                houseListTransition.setTop(StringUtils.isEquals(houseListBean.getTop(), "1"));
                houseListTransition.setTopType(houseListBean.getTopType());

                // Labels keep a fixed order, deal type then search status, each added only when
                // non-empty, so the list holds zero to two entries.
                List<String> label = new ArrayList<>();
                if (StringUtils.isNotEmpty(houseListBean.getOptionTips().getHouseDealType()))
                    label.add(houseListBean.getOptionTips().getHouseDealType());
                if (StringUtils.isNotEmpty(houseListBean.getOptionTips().getSearchStatus()))
                    label.add(houseListBean.getOptionTips().getSearchStatus());
                houseListTransition.setLabel(label);
                int rowColor, priceColor, changeBackground;
                // Unknown or absent values keep the content colour for the row and red for the
                // price.
                switch (houseListBean.getRowColor() == null ? "" : houseListBean.getRowColor()) {
                    case "1":
                        rowColor = R.color.c_txt_hint_color;
                        priceColor = R.color.c_txt_hint_color;
                        // Only row colour "1" marks the row gray.
                        houseListTransition.setGrayColor(true);
                        break;
                    case "2":
                        rowColor = R.color.c_txt_blue;
                        priceColor = R.color.c_txt_blue;
                        houseListTransition.setGrayColor(false);
                        break;
                    case "3":
                        rowColor = R.color.c_txt_red;
                        priceColor = R.color.c_txt_red;
                        houseListTransition.setGrayColor(false);
                        break;
                    default:
                        rowColor = R.color.c_text_content_color;
                        priceColor = R.color.c_txt_red;
                        houseListTransition.setGrayColor(false);
                        break;
                }
                houseListTransition.setRowColor(rowColor);
                houseListTransition.setPriceColor(priceColor);

                String priceUpOrDown;
                if (isRentHouse.get()) {
                    priceUpOrDown = houseListBean.getRentPriceUpOrDown();
                    // Rent gets a per-month suffix, so rent 3500 gives "3500元/月"; this branch sets
                    // no commission hint or unit price.
                    houseListTransition.setTotalPrice(houseListBean.getRent() + "元/月");
                } else {
                    priceUpOrDown = houseListBean.getSalePriceUpOrDown();
                    // Sale prices are in units of ten thousand, so base price 120 gives "120万".
                    houseListTransition.setTotalPrice(houseListBean.getBasePrice() + "万");
                    // Feature "4" rows show the foreclosure commission, or the pending text when
                    // it is empty, instead of going through the commission-status logic.
                    if (StringUtils.isEquals(houseListBean.getHouseFeatrue(), "4")) {
                        // This local string shadows the content field; the field itself is not
                        // changed here.
                        String content = houseListBean.getForeclosureCommission();
                        houseListTransition.setPayTheCommissionHint(StringUtils.isNotEmpty(content) ? "所得佣金：" + content : "业佣待确认");
                    } else {
                        String content;
                        // Status "0" means the owner pays and "1" means the owner does not; any
                        // other non-empty status, like an empty one, falls back to the pending
                        // text. Extra commission content is appended after a comma, so status "0"
                        // with content "1%" gives "业主付佣，1%".
                        if (StringUtils.isNotEmpty(houseListBean.getCommissionStatus())) {
                            if (StringUtils.isEquals(houseListBean.getCommissionStatus(), "0")) {
                                content = "业主付佣";
                            } else if (StringUtils.isEquals(houseListBean.getCommissionStatus(), "1")) {
                                content = "业主不付佣";
                            } else {
                                content = "业佣待确认";
                            }
                            if (StringUtils.isNotEmpty(houseListBean.getCommissionContent()))
                                content += "，" + houseListBean.getCommissionContent();
                        } else content = "业佣待确认";
                        houseListTransition.setPayTheCommissionHint(content);
                    }
                    // The unit price is set only for a non-empty sale price, so 25000 gives
                    // "建面单价：25000元/m²".
                    if (StringUtils.isNotEmpty(houseListBean.getSalePrice()))
                        houseListTransition.setUnitPrice("建面单价：" + houseListBean.getSalePrice() + "元/m²");
                }
                // Only "1" (up) and "2" (down) get an icon and text; otherwise, null included, the
                // background is 0 and no change text is set.
                switch (priceUpOrDown == null ? "" : priceUpOrDown) {
                    case "1":
                        changeBackground = R.mipmap.ic_house_change_up;
                        // Spread units follow the price mode: yuan for rent and ten-thousand yuan
                        // for sale.
                        if (isRentHouse.get())
                            houseListTransition.setChangePrice("涨价" + houseListBean.getRentPriceSpread() + "元");
                        else
                            houseListTransition.setChangePrice("涨价" + houseListBean.getSalePriceSpread() + "万元");
                        break;
                    case "2":
                        changeBackground = R.mipmap.ic_house_change_down;
                        if (isRentHouse.get())
                            houseListTransition.setChangePrice("降价" + houseListBean.getRentPriceSpread() + "元");
                        else
                            houseListTransition.setChangePrice("降价" + houseListBean.getSalePriceSpread() + "万元");
                        break;
                    default:
                        changeBackground = 0;
                        break;
                }
                houseListTransition.setChangeBackground(changeBackground);
                // Floor text joins the floor number and the total, so 5 and 18 give "5/18"; for
                // user type 1 the floor is hidden and never set.
                if (mUserType.get() == 1) {
                    houseListTransition.setShowFloor(false);
                } else {
                    houseListTransition.setShowFloor(true);
                    houseListTransition.setFloor(houseListBean.getFloorNo() + "/" + houseListBean.getTotalFloor());
                    houseListTransition.setTotalFloor(houseListBean.getTotalFloor());
                }
                houseListTransitions.add(houseListTransition);
            }
        }
        // The count covers only the rows built in this call.
        if (selectType.get() != 1) sizeStr.set(houseListTransitions.size() + "");
        setPagingData(this.list, houseListTransitions);
    }

    /**
     * True only when both arguments are true; it does not read the isRentHouse field, so callers
     * pass both flags explicitly.
     */
    public boolean showLayout(boolean isRent, boolean isRentHouse) {
        return isRent && isRentHouse;
    }
}
