/*
 * Loads recommended resale listings page by page and turns each server HouseListBean into a
 * HouseListTransition ready for one list row. Both load methods send the same request, differing
 * only in the page number they take from the base view model. setListData maps the returned beans
 * in order and passes the result, with houseList and a house-id key, to setPagingData. Mapping
 * reads the app-wide key-plate setting and city type once per call. It reads isSecondaryStaffView
 * on every row, so that flag must be set before data is mapped.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐二手房 ViewModel
 */
public class DetailsRecommendedSecondHouseVm extends BaseViewModel {

    //是否是二手房员工视图
    public final ObservableBoolean isSecondaryStaffView =new ObservableBoolean();
    //标题提示语
    public final ObservableField<String> hint =new ObservableField<>();
    /**
     * Receives the mapped rows through setPagingData, which is given
     * HouseListTransition::getHouseId as the key for each item.
     */
    public final MutableLiveData<List<HouseListTransition>> houseList =new MutableLiveData<>();

    /**
     * Shared request object; both load methods call getDetailsRecommendedSecondHouseRequest on it.
     */
    public final HouseDetailsRequest request =new HouseDetailsRequest();


    /**
     * Asks for the first page for houseTitle, with page number and size supplied by the base view
     * model.
     */
    public void getFirstPageOffData(String houseTitle) {

        request.getDetailsRecommendedSecondHouseRequest(houseTitle,getFirstPageNumber(),getPageSize());

    }

    /**
     * Identical to getFirstPageOffData except that it sends getNextPageNumber().
     */
    public void getNextPageOffData(String houseTitle) {

        request.getDetailsRecommendedSecondHouseRequest(houseTitle,getNextPageNumber(),getPageSize());
    }

    /**
     * Each bean yields exactly one transition, in list order. When CollectionUtils reports the
     * list as empty, newList stays empty and is still handed to setPagingData.
     */
    public void setListData(List<HouseListBean> list) {
        List<HouseListTransition> newList=new ArrayList<>();

        // Read once before the loop so every row in one call is mapped under the same settings.
        final boolean isKeyPlate = AppConfig.getInstance().isKeyPlate();
        final int cityType = AppConfig.getInstance().getCityType();

        if (CollectionUtils.isNotEmpty(list)) {

            for (int i = 0; i < list.size(); i++) {
                HouseListTransition houseListTransition=new HouseListTransition();
                HouseListBean houseListBean=list.get(i);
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
                // Several flags arrive as strings and count as true only when equal to "1"; others
                // arrive as ints and count as true only when equal to 1. Every other value maps to
                // false.
                houseListTransition.setRiskAgency(StringUtils.isEquals(houseListBean.getIsRiskAgency(),"1"));
                houseListTransition.setLinkageRent(houseListBean.getIsLinkageRent() == 1);
                houseListTransition.setPaidExclusiveFlag(houseListBean.getPaidExclusiveFlag() == 1);
                houseListTransition.setKmNewPaidExclusiveFlag(houseListBean.getKmNewPaidExclusiveFlag());
                houseListTransition.setPaidType(houseListBean.getPaidType());
                houseListTransition.setMortgagedHouse(houseListBean.getMortgagedHouse());
                houseListTransition.setFightTag(houseListBean.getFightTag());
                houseListTransition.setHaveHxTag(houseListBean.isHaveHxTag());
                houseListTransition.setSideAgentFlag(houseListBean.getSideAgentFlag());
                // Senior flag and score are filled only outside the secondary staff view; in that
                // view they keep the transition's defaults.
                if (!isSecondaryStaffView.get()) {
                    houseListTransition.setSenior(StringUtils.isEquals(houseListBean.getIsSenior(), "1"));
                    houseListTransition.setSeniorScore(houseListBean.getSeniorScore());
                }
                houseListTransition.setCollect(houseListBean.getCollect());
                //标题
                houseListTransition.setHouseTitle(houseListBean.getHouseTitle());
                houseListTransition.setVr(StringUtils.isEquals(houseListBean.getVrFlag(), "1"));
                houseListTransition.setVideo(StringUtils.isEquals(houseListBean.getVideoFlag(), "1"));
                houseListTransition.setUrl(houseListBean.getCoverUrlThumbnail());
                houseListTransition.setHouseClass(houseListBean.getHouseClass());
                // The count gets its suffix only when present, for example "12" becomes "12次";
                // otherwise lookNum is left unset.
                if (StringUtils.isNotEmpty(houseListBean.getShowLookNums())) {
                    houseListTransition.setLookNum(houseListBean.getShowLookNums() + "次");
                }

                //锁盘按照key字段，否则按红盘标记
                if (isKeyPlate) {
                    houseListTransition.setKeyBuildFlag(StringUtils.isEquals(houseListBean.getKeyBuildFlag(), "1"));
                } else {
                    houseListTransition.setKeyBuildFlag(houseListBean.isRedBuildFlag());
                }

                houseListTransition.setCanSurveyFlag(StringUtils.isEquals(houseListBean.getCanSurveyFlag(), "1"));
                houseListTransition.setCanCheckFlag(StringUtils.isEquals(houseListBean.getCanCheckFlag(), "1"));
                houseListTransition.setCanVRFlag(StringUtils.isEquals(houseListBean.getCanVRFlag(), "1"));

                houseListTransition.setKey(StringUtils.isEquals(houseListBean.getIsKey(), "1"));
                houseListTransition.setLinkageKey(houseListBean.getIsLinkageKey() == 1);
                // City types 0 and 3 take both real and checkTrue from authStatus: "2" sets real
                // and "4" sets checkTrue, so at most one is true. Every other city never marks
                // real and takes checkTrue from approveStatus equal to "1".
                if (cityType == 0 || cityType == 3) {
                    houseListTransition.setReal(StringUtils.isEquals(houseListBean.getAuthStatus(), "2"));
                    houseListTransition.setCheckTrue(StringUtils.isEquals(houseListBean.getAuthStatus(), "4"));
                } else {
                    houseListTransition.setReal(false);
                    houseListTransition.setCheckTrue(StringUtils.isEquals(houseListBean.getApproveStatus(), "1"));
                }
                houseListTransition.setEntrust(StringUtils.isEquals(houseListBean.getIsEntrust(), "1"));
                // houseFeatrue is a single code, so at most one of whole, geoponics, maintenance
                // room and forensic auction is true. The value "4" also switches the commission
                // text in the sale branch below.
                houseListTransition.setWhole(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "1"));
                houseListTransition.setGeoponics(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "2"));
                houseListTransition.setMaintenanceRoom(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "3"));
                houseListTransition.setForensicAuctionHouse(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "4"));
                houseListTransition.setArea(houseListBean.getConcatDesc());
                houseListTransition.setCommissionRate(houseListBean.getCommissionTips());
                houseListTransition.setTop(StringUtils.isEquals(houseListBean.getTop(), "1"));
                houseListTransition.setTopType(houseListBean.getTopType());
                //标签
                List<String> labelList = new ArrayList<>();
                // Each bean must carry an optionTips object, because it is read with no null
                // check. The label list gets the deal type and then the search status, skipping
                // empty ones, so it holds zero to two entries.
                if (StringUtils.isNotEmpty(houseListBean.getOptionTips().getHouseDealType())) {
                    labelList.add(houseListBean.getOptionTips().getHouseDealType());
                }
                if (StringUtils.isNotEmpty(houseListBean.getOptionTips().getSearchStatus())) {
                    labelList.add(houseListBean.getOptionTips().getSearchStatus());
                }
                houseListTransition.setLabel(labelList);
                //rowColor 1:灰色 2:蓝色 3:红色
                int rowColor, priceColor;

                // Gray, blue and red rows give the price the same colour. Any other value, null
                // included, gets content-coloured text with a red price.
                switch (houseListBean.getRowColor() == null ? "" : houseListBean.getRowColor()) {
                    case "1":
                        rowColor = priceColor = R.color.c_txt_hint_color;
                        houseListTransition.setGrayColor(true);
                        break;
                    case "2":
                        rowColor = priceColor = R.color.c_txt_blue;
                        houseListTransition.setGrayColor(false);
                        break;
                    case "3":
                        rowColor = priceColor = R.color.c_txt_red;
                        houseListTransition.setGrayColor(false);
                        break;
                    default:
                        rowColor=R.color.c_text_content_color;
                        houseListTransition.setGrayColor(false);
                        priceColor = R.color.c_txt_red;
                        break;
                }
                houseListTransition.setRowColor(rowColor);
                houseListTransition.setPriceColor(priceColor);

                // Only dealType "1" takes the rent branch; every other value is treated as a sale.
                boolean isRent = StringUtils.isEquals(houseListBean.getDealType(), "1");  //是否租房

                String priceRate;//价格升降类型
                // Rent rows show only the monthly rent, for example 3000 becomes "3000元/月", and
                // never set saleTotal, the commission hint or the unit price. Sale rows show
                // basePrice and saleTotal in units of 万.
                if (isRent) {  //租房
                    houseListTransition.setTotalPrice(houseListBean.getRent() + "元/月");
                    //租房调整价格
                    priceRate = houseListBean.getRentPriceUpOrDown();
                } else {
                    //售房调整价格
                    priceRate = houseListBean.getSalePriceUpOrDown();
                    //总价
                    houseListTransition.setTotalPrice(houseListBean.getBasePrice() + "万");
                    houseListTransition.setSaleTotal(houseListBean.getSaleTotal() + "万");

                    // Foreclosure houses (feature "4") show the foreclosure commission after a
                    // prefix, or the pending text when it is empty. Other houses map
                    // commissionStatus "0", "1" and any other non-empty value to owner pays, owner
                    // does not pay, and pending, then append commissionContent after a full-width
                    // comma when present. For example, status "0" with content "2%" gives
                    // "业主付佣，2%". An empty status gives the pending text with no content appended.
                    String foreclosureCommission;
                    if (StringUtils.isEquals(houseListBean.getHouseFeatrue(), "4")) {//法拍房
                        foreclosureCommission = houseListBean.getForeclosureCommission();
                        foreclosureCommission = StringUtils.isNotEmpty(foreclosureCommission) ? "所得佣金：" + foreclosureCommission : "业佣待确认";
                    } else {
                        //当前正常的佣金
                        if (StringUtils.isNotEmpty(houseListBean.getCommissionStatus())) {
                            if (StringUtils.isEquals(houseListBean.getCommissionStatus(), "0")) {//业主付佣
                                foreclosureCommission = "业主付佣";

                            } else if (StringUtils.isEquals(houseListBean.getCommissionStatus(), "1")) {//业主不付佣
                                foreclosureCommission = "业主不付佣";
                            } else {//业佣待确认
                                foreclosureCommission = "业佣待确认";
                            }
                            if (StringUtils.isNotEmpty(houseListBean.getCommissionContent()))
                                foreclosureCommission = foreclosureCommission + "，" + houseListBean.getCommissionContent();

                        } else {
                            foreclosureCommission = "业佣待确认";
                        }
                    }
                    houseListTransition.setPayTheCommissionHint(foreclosureCommission);
                    // Unit price is set only when salePrice is non-empty, for example "15000"
                    // becomes "建面单价：15000元/m²".
                    if (StringUtils.isNotEmpty(houseListBean.getSalePrice())) {
                        houseListTransition.setUnitPrice("建面单价：" + houseListBean.getSalePrice() + "元/m²");
                    }
                }

                // "1" 涨价，"2" 降价，其他不显示
                int changeResourceId;
                // priceRate comes from the server. Any value other than "1" or "2", null included,
                // gives resource id 0 and leaves changePrice unset.
                switch (priceRate == null ? "" : priceRate) {
                    case "1":
                        changeResourceId = R.mipmap.ic_house_change_up;
                        if (isRent) {
                            houseListTransition.setChangePrice("涨价" + houseListBean.getRentPriceSpread() + "元");
                        } else {
                            houseListTransition.setChangePrice("涨价" + houseListBean.getSalePriceSpread() + "万元");
                        }
                        break;
                    case "2":
                        changeResourceId = R.mipmap.ic_house_change_down;
                        if (isRent) {
                            houseListTransition.setChangePrice("降价" + houseListBean.getRentPriceSpread() + "元");
                        } else {
                            houseListTransition.setChangePrice("降价" + houseListBean.getSalePriceSpread() + "万元");
                        }
                        break;
                    default:
                        changeResourceId = 0;
                }
                houseListTransition.setChangeBackground(changeResourceId);

                // Floor is always shown; floor number and total are joined with a slash, so 5 and
                // 18 give "5/18".
                houseListTransition.setShowFloor(true);
                houseListTransition.setFloor(houseListBean.getFloorNo() + "/" + houseListBean.getTotalFloor());
                houseListTransition.setTotalFloor(houseListBean.getTotalFloor());

                // Any rate that isNotEmpty rejects is stored as an empty string rather than left
                // unset.
                if (StringUtils.isNotEmpty(houseListBean.getRate())) {
                    houseListTransition.setRate(houseListBean.getRate());
                } else {
                    houseListTransition.setRate("");
                }
                newList.add(houseListTransition);
            }

        }


        // houseId is copied for every row above because setPagingData is given getHouseId as each
        // item's key.
        setPagingData(houseList,newList,HouseListTransition::getHouseId);
    }
}
