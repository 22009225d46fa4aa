/*
 * Turns a page of HouseListBean records into HouseListTransition display rows and publishes them
 * to the list LiveData through the base class's paging helper. Both page loads go through one
 * shared HouseDetailsRequest, and getFirstPageOffData and getNextPageOffData differ only in the
 * page number they take from the base class. setListData reads requestHouseType and mUserType when
 * it runs, so these must be set before results are converted. It also reads the city type and
 * key-plate mode from AppConfig for every row. showLayout is a pure helper for layout visibility.
 */
package com.seltetia.house.vm.external;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.external.MyDataHouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.CollectTagBean;

import java.util.ArrayList;
import java.util.List;

public class MyDataHouseListVm extends BaseViewModel {

    /**
     * 请求房屋类型，-1为请求全部房源，0为请求出售，1为请求为出租
     */
    public final ObservableInt requestHouseType = new ObservableInt();


    //自定义标题栏
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    /**
     * Receives the converted rows. setListData is the only writer here, and it goes through
     * setPagingData rather than setting the value directly.
     */
    public final MutableLiveData<List<HouseListTransition>> list = new MutableLiveData<>();

    public final MutableLiveData<List<CollectTagBean>> tagList = new MutableLiveData<>();

    /**
     * A value of 1 makes setListData title each row with its build name and hide the floor. Any
     * other value uses the house title and fills in the floor text.
     */
    public final ObservableInt mUserType = new ObservableInt();

    public final ObservableBoolean isShowFocusOnKeyDisks = new ObservableBoolean();
    public final ObservableBoolean isShowSearch = new ObservableBoolean();

    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> sizeStr = new ObservableField<>();


    /**
     * Starting at -1 means setListData picks rent or sale from each row's own deal type until a
     * caller sets 0 or 1.
     */
    public MyDataHouseListVm(){
        requestHouseType.set(-1);
    }

    /**
     * One request object serves both page loads, so first-page and next-page calls go through the
     * same instance.
     */
    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();



    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(MyDataHouseFiltrateBean idsBean, int type){
        houseDetailsRequest.getMyDataHouseListRequest(getFirstPageNumber(),getPageSize(),idsBean,type);
    }

    /*获取下一页数据*/
    public void getNextPageOffData(MyDataHouseFiltrateBean idsBean, int type){
        // Same call as the first page except for the page number. Pass the same filter bean and
        // type as the first-page call so the next page continues that query.
        houseDetailsRequest.getMyDataHouseListRequest(getNextPageNumber(),getPageSize(),idsBean,type);
    }

    /**
     * Uses its arguments, not the fields of the same names. It returns true when either is true;
     * for example, (false, true) gives true.
     */
    public boolean showLayout(boolean isShowFocusOnKeyDisks, boolean isShowSearch){
        return isShowFocusOnKeyDisks || isShowSearch;
    }


    /**
     * Builds one row per input bean, in input order, copying plain fields and turning string or
     * int codes into booleans, then hands the whole list to setPagingData. An empty input still
     * hands over an empty list.
     */
    public void setListData(List<HouseListBean> housePageListBeans) {
        List<HouseListTransition> li = new ArrayList<>();
        if (housePageListBeans.size() > 0) {
            for (int i = 0; i < housePageListBeans.size(); i++) {
                HouseListTransition houseListTransition = new HouseListTransition();
                houseListTransition.setHouseId(housePageListBeans.get(i).getHouseId());
                houseListTransition.setRiverBuildFlag(housePageListBeans.get(i).isRiverBuildFlag());
                houseListTransition.setHzFlag(housePageListBeans.get(i).isHzFlag());
                houseListTransition.setDealType(housePageListBeans.get(i).getDealType());
                houseListTransition.setGoodHouseStatus(housePageListBeans.get(i).getGoodHouseStatus());
                houseListTransition.setLeaseHouseStatus(housePageListBeans.get(i).getLeaseHouseStatus());
                houseListTransition.setIsQuickSell(housePageListBeans.get(i).getIsQuickSell());
                houseListTransition.setKeyType(housePageListBeans.get(i).getKeyType());
                houseListTransition.setTopTips(housePageListBeans.get(i).getTopTips());
                houseListTransition.setCommissionBoldFlag(housePageListBeans.get(i).isCommissionBoldFlag());
                // Risk agency is a string code that is true only for "1". The linkage-rent and
                // paid-exclusive flags below are ints that are true only for 1.
                houseListTransition.setRiskAgency(StringUtils.isEquals(housePageListBeans.get(i).getIsRiskAgency(), "1"));
                houseListTransition.setLinkageRent(housePageListBeans.get(i).getIsLinkageRent() == 1);
                houseListTransition.setPaidExclusiveFlag(housePageListBeans.get(i).getPaidExclusiveFlag() == 1);
                houseListTransition.setKmNewPaidExclusiveFlag(housePageListBeans.get(i).getKmNewPaidExclusiveFlag());
                houseListTransition.setPaidType(housePageListBeans.get(i).getPaidType());
                houseListTransition.setMortgagedHouse(housePageListBeans.get(i).getMortgagedHouse());
                houseListTransition.setFightTag(housePageListBeans.get(i).getFightTag());
                houseListTransition.setHaveHxTag(housePageListBeans.get(i).isHaveHxTag());
                houseListTransition.setSenior(StringUtils.isEquals(housePageListBeans.get(i).getIsSenior(), "1"));
                houseListTransition.setSeniorScore(housePageListBeans.get(i).getSeniorScore());
                houseListTransition.setSideAgentFlag(housePageListBeans.get(i).getSideAgentFlag());
                houseListTransition.setCollect(housePageListBeans.get(i).getCollect());
                if (mUserType.get() == 1) {
                    houseListTransition.setHouseTitle(housePageListBeans.get(i).getBuildName());
                }else {
                    houseListTransition.setHouseTitle(housePageListBeans.get(i).getHouseTitle());
                }
                houseListTransition.setVr(StringUtils.isEquals(housePageListBeans.get(i).getVrFlag(), "1"));
                houseListTransition.setVideo(StringUtils.isEquals(housePageListBeans.get(i).getVideoFlag(), "1"));
                houseListTransition.setUrl(housePageListBeans.get(i).getCoverUrlThumbnail());
                houseListTransition.setHouseClass(housePageListBeans.get(i).getHouseClass());
                // The look count gets the "次" suffix, so "12" becomes "12次". When the count is
                // empty, the look number is left unset.
                if (StringUtils.isNotEmpty(housePageListBeans.get(i).getShowLookNums())) {
                    houseListTransition.setLookNum(housePageListBeans.get(i).getShowLookNums() + "次");
                }
                // In key-plate mode, the key-build flag comes from the string code "1". Otherwise
                // it reuses the red-build flag.
                if (AppConfig.getInstance().isKeyPlate()) {
                    houseListTransition.setKeyBuildFlag(StringUtils.isEquals(housePageListBeans.get(i).getKeyBuildFlag(), "1"));
                }else {
                    houseListTransition.setKeyBuildFlag(housePageListBeans.get(i).isRedBuildFlag());
                }


                houseListTransition.setCanSurveyFlag(StringUtils.isEquals(housePageListBeans.get(i).getCanSurveyFlag(), "1"));
                houseListTransition.setCanCheckFlag(StringUtils.isEquals(housePageListBeans.get(i).getCanCheckFlag(), "1"));
                houseListTransition.setKey(StringUtils.isEquals(housePageListBeans.get(i).getIsKey(), "1"));
                houseListTransition.setLinkageKey(housePageListBeans.get(i).getIsLinkageKey() == 1);
                // City types 0 and 3 derive real from authStatus "2" and check-true from
                // authStatus "4". Every other city type forces real to false and takes check-true
                // from approveStatus "1".
                int cityType = AppConfig.getInstance().getCityType();
                if (cityType == 0 || cityType == 3) {
                    houseListTransition.setReal(StringUtils.isEquals(housePageListBeans.get(i).getAuthStatus(), "2"));
                    houseListTransition.setCheckTrue(StringUtils.isEquals(housePageListBeans.get(i).getAuthStatus(), "4"));
                }else {
                    houseListTransition.setReal(false);
                    houseListTransition.setCheckTrue(StringUtils.isEquals(housePageListBeans.get(i).getApproveStatus(), "1"));
                }
                houseListTransition.setEntrust(StringUtils.isEquals(housePageListBeans.get(i).getIsEntrust(), "1"));
                // The four flags test one houseFeatrue code against "1" to "4", so at most one of
                // them is true per row. Code "4" also selects the foreclosure commission tip
                // further down.
                houseListTransition.setWhole(StringUtils.isEquals(housePageListBeans.get(i).getHouseFeatrue(), "1"));
                houseListTransition.setGeoponics(StringUtils.isEquals(housePageListBeans.get(i).getHouseFeatrue(), "2"));
                houseListTransition.setMaintenanceRoom(StringUtils.isEquals(housePageListBeans.get(i).getHouseFeatrue(), "3"));
                houseListTransition.setForensicAuctionHouse(StringUtils.isEquals(housePageListBeans.get(i).getHouseFeatrue(), "4"));
                houseListTransition.setArea(housePageListBeans.get(i).getConcatDesc());
                houseListTransition.setCommissionRate(housePageListBeans.get(i).getCommissionTips());
                houseListTransition.setTop(StringUtils.isEquals(housePageListBeans.get(i).getTop(), "1"));
                houseListTransition.setTopType(housePageListBeans.get(i).getTopType());
                // The label list holds up to two entries, deal type then search status, and skips
                // empty ones. An empty list is still set on the row.
                List<String> label = new ArrayList<>();
                if (StringUtils.isNotEmpty(housePageListBeans.get(i).getOptionTips().getHouseDealType())) {
                    label.add(housePageListBeans.get(i).getOptionTips().getHouseDealType());
                }
                if (StringUtils.isNotEmpty(housePageListBeans.get(i).getOptionTips().getSearchStatus())) {
                    label.add(housePageListBeans.get(i).getOptionTips().getSearchStatus());
                }
                houseListTransition.setLabel(label);
                int color = 0;
                int priceColor = 0;
                // Unknown or absent codes keep the normal text color but still show the price in
                // red.
                switch (housePageListBeans.get(i).getRowColor() == null ? "" : housePageListBeans.get(i).getRowColor()) {
                    // Code "1" is the only case that marks the row gray. For example, "3" gives
                    // red text and a red price, with gray left false.
                    case "1":
                        color = R.color.c_txt_hint_color;
                        priceColor = R.color.c_txt_hint_color;
                        houseListTransition.setGrayColor(true);
                        break;
                    case "2":
                        color = R.color.c_txt_blue;
                        priceColor = R.color.c_txt_blue;
                        houseListTransition.setGrayColor(false);
                        break;
                    case "3":
                        color = R.color.c_txt_red;
                        priceColor = R.color.c_txt_red;
                        houseListTransition.setGrayColor(false);
                        break;
                    default:
                        color = R.color.c_text_content_color;
                        priceColor = R.color.c_txt_red;
                        houseListTransition.setGrayColor(false);
                        break;
                }
                houseListTransition.setRowColor(color);
                houseListTransition.setPriceColor(priceColor);
                // The rent-or-sale choice decides the price text, the source of the price-change
                // code, and whether the commission tip and unit price are set at all.
                boolean mIsRent = false;
                String rentPriceUpOrDown = "";
                if (requestHouseType.get() == 1) {
                    mIsRent = true;
                } else if (requestHouseType.get() == 0) {
                    mIsRent = false;
                } else {
                    //请求全部房源时按房源自身的交易类型区分出租和出售
                    mIsRent = StringUtils.isEquals(housePageListBeans.get(i).getDealType(), "1");
                }
                if (mIsRent) {
                    // Rent rows show the monthly rent with a per-month suffix and get no
                    // commission tip or unit price.
                    houseListTransition.setTotalPrice(housePageListBeans.get(i).getRent() + "元/月");
                    rentPriceUpOrDown = housePageListBeans.get(i).getRentPriceUpOrDown();
                } else {
                    rentPriceUpOrDown = housePageListBeans.get(i).getSalePriceUpOrDown();
                    houseListTransition.setTotalPrice(housePageListBeans.get(i).getBasePrice() + "万");
                    // The default tip stays in three cases: a feature-"4" row with no foreclosure
                    // commission, a row with an empty commission status, or a status other than
                    // "0" or "1". In the last case the content may still be appended.
                    String tip = "业佣待确认";
                    if(StringUtils.isEquals(housePageListBeans.get(i).getHouseFeatrue(), "4")) {
                        String foreclosureCommission = housePageListBeans.get(i).getForeclosureCommission();
                        if(StringUtils.isNotEmpty(foreclosureCommission)) {
                            tip = "所得佣金："  + foreclosureCommission;
                        }
                    }else {
                        // Commission content is appended only when a status is present. Status "0"
                        // with content "X" gives "业主付佣，X", status "5" with "X" gives "业佣待确认，X",
                        // and an empty status ignores the content.
                        if (StringUtils.isNotEmpty(housePageListBeans.get(i).getCommissionStatus())) {
                            if (StringUtils.isEquals(housePageListBeans.get(i).getCommissionStatus(), "0")) {
                                tip = "业主付佣";
                            } else if (StringUtils.isEquals(housePageListBeans.get(i).getCommissionStatus(), "1")) {
                                tip = "业主不付佣";
                            }

                            if (StringUtils.isNotEmpty(housePageListBeans.get(i).getCommissionContent())) {
                                tip = tip + "，" + housePageListBeans.get(i).getCommissionContent();
                            }
                        }
                    }

                    houseListTransition.setPayTheCommissionHint(tip);
                    // Unit price is set only for sale rows that have a sale price; for example,
                    // "15000" becomes "建面单价：15000元/m²".
                    if (StringUtils.isNotEmpty(housePageListBeans.get(i).getSalePrice())) {
                        houseListTransition.setUnitPrice("建面单价：" + housePageListBeans.get(i).getSalePrice() + "元/m²");
                    }
                }
                int imgRes = 0;
                // Only "1" (up) and "2" (down) set an icon and a price-change text; every other
                // value, null included, leaves imgRes at 0.
                switch (rentPriceUpOrDown == null ? "" : rentPriceUpOrDown) {
                    // The spread text depends on mIsRent: rent spread plus "元" for rent rows, sale
                    // spread plus "万元" for sale rows. For example, a sale row with code "2" and
                    // spread 5 gets "降价5万元" and the down icon.
                    case "1":
                        imgRes = R.mipmap.ic_house_change_up;
                        if (mIsRent) {
                            houseListTransition.setChangePrice("涨价" + housePageListBeans.get(i).getRentPriceSpread() + "元");
                        } else {
                            houseListTransition.setChangePrice("涨价" + housePageListBeans.get(i).getSalePriceSpread() + "万元");
                        }
                        break;
                    case "2":
                        imgRes = R.mipmap.ic_house_change_down;
                        if (mIsRent) {
                            houseListTransition.setChangePrice("降价" + housePageListBeans.get(i).getRentPriceSpread() + "元");
                        } else {
                            houseListTransition.setChangePrice("降价" + housePageListBeans.get(i).getSalePriceSpread() + "万元");
                        }
                        break;
                    case "0":
                        break;
                    default:
                        break;
                }
                // Rows with no up or down code pass 0 here, which is not a valid resource id.
                houseListTransition.setChangeBackground(imgRes);
                // The floor text joins floorNo and totalFloor with a slash, so 3 and 18 give
                // "3/18". It is set only when mUserType is not 1.
                if (mUserType.get() == 1) {
                    houseListTransition.setShowFloor(false);
                }else {
                    houseListTransition.setShowFloor(true);
                    houseListTransition.setFloor(housePageListBeans.get(i).getFloorNo() + "/" + housePageListBeans.get(i).getTotalFloor() );
                    houseListTransition.setTotalFloor(housePageListBeans.get(i).getTotalFloor());

                }
                li.add(houseListTransition);
            }
        }
        // Runs after every row is built and also when the input was empty, so the base class sees
        // empty pages too.
        setPagingData(list, li);
    }
}
