/*
 * Loads paged house rows with no filter argument and turns each raw bean into a display row.
 * getFirstPageOffData and getNextPageOffData ask request for a page using BaseViewModel's page
 * counters. setListData maps each HouseListBean to a HouseListTransition and passes the rows to
 * setPagingData without a key function. Rent versus sale is decided only by each bean's own deal
 * type.
 */
package com.seltetia.house.vm;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyIntensiveVm extends BaseViewModel {
    /**
     * Filled only through setPagingData at the end of setListData.
     */
    public final MutableLiveData<List<HouseListTransition>> houseList = new MutableLiveData<>();
    public final AddHouseRequest request = new AddHouseRequest();

    /**
     * Sends only the page number and size; this request takes no filter.
     */
    public void getFirstPageOffData() {
        request.getPrecisionRoomListRequest(getFirstPageNumber(), getPageSize());
    }

    public void getNextPageOffData() {
        request.getPrecisionRoomListRequest(getNextPageNumber(), getPageSize());
    }


    /**
     * The list must not be null, since size() is called on it directly. An empty list still sends
     * an empty page to setPagingData.
     */
    public void setListData(List<HouseListBean> list) {
        List<HouseListTransition> data = new ArrayList<>();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                HouseListTransition transition = new HouseListTransition();
                HouseListBean bean = list.get(i);
                transition.setHouseId(bean.getHouseId());
                transition.setRiverBuildFlag(bean.isRiverBuildFlag());
                transition.setHzFlag(bean.isHzFlag());
                transition.setDealType(bean.getDealType());
                transition.setGoodHouseStatus(bean.getGoodHouseStatus());
                transition.setLeaseHouseStatus(bean.getLeaseHouseStatus());
                transition.setLinkageRent(bean.getIsLinkageRent() == 1);
                // The paid-exclusive flag comes from getPaidExclusiveFlag, and whole comes from
                // house feature "1". Nothing here stops both being true for one row.
                transition.setPaidExclusiveFlag(bean.getPaidExclusiveFlag() == 1);
                transition.setKmNewPaidExclusiveFlag(bean.getKmNewPaidExclusiveFlag());
                transition.setPaidType(bean.getPaidType());
                transition.setMortgagedHouse(bean.getMortgagedHouse());
                transition.setFightTag(bean.getFightTag());
                transition.setHaveHxTag(bean.isHaveHxTag());
                transition.setCollect(bean.getCollect());
                transition.setHouseTitle(bean.getHouseTitle());
                transition.setVr(StringUtils.isEquals(bean.getVrFlag(), "1"));
                transition.setVideo(StringUtils.isEquals(bean.getVideoFlag(), "1"));
                // Takes the full cover URL rather than a thumbnail.
                transition.setUrl(bean.getCoverUrl());
                transition.setHouseClass(bean.getHouseClass());
                transition.setSideAgentFlag(bean.getSideAgentFlag());
                if (StringUtils.isNotEmpty(bean.getShowLookNums())) {
                    transition.setLookNum(bean.getShowLookNums() + "次");
                }

                // With the key-plate setting on, the flag comes from keyBuildFlag being "1";
                // otherwise the red-build flag is reused.
                if (AppConfig.getInstance().isKeyPlate()) {
                    transition.setKeyBuildFlag(StringUtils.isEquals(bean.getKeyBuildFlag(), "1"));
                } else {
                    transition.setKeyBuildFlag(bean.isRedBuildFlag());
                }

                transition.setCanSurveyFlag(StringUtils.isEquals(bean.getCanSurveyFlag(), "1"));
                transition.setCanCheckFlag(StringUtils.isEquals(bean.getCanCheckFlag(), "1"));
                transition.setKey(StringUtils.isEquals(bean.getIsKey(), "1"));
                transition.setLinkageKey(bean.getIsLinkageKey() == 1);
                // 城市类型 0 和 3 按实勘状态显示，其它城市按审核状态显示
                int cityType = AppConfig.getInstance().getCityType();
                // Real and check can never both be true for a row, because in city types 0 and 3
                // they come from different values of the same auth status.
                if (cityType != 0 && cityType != 3) {
                    transition.setReal(false);
                    transition.setCheckTrue(StringUtils.isEquals(bean.getApproveStatus(), "1"));
                } else {
                    transition.setReal(StringUtils.isEquals(bean.getAuthStatus(), "2"));
                    transition.setCheckTrue(StringUtils.isEquals(bean.getAuthStatus(), "4"));
                }
                transition.setEntrust(StringUtils.isEquals(bean.getIsEntrust(), "1"));
                // houseFeatrue is a single code, so at most one of whole, geoponics and
                // maintenance is set.
                transition.setWhole(StringUtils.isEquals(bean.getHouseFeatrue(), "1"));
                transition.setGeoponics(StringUtils.isEquals(bean.getHouseFeatrue(), "2"));
                transition.setMaintenanceRoom(StringUtils.isEquals(bean.getHouseFeatrue(), "3"));
                transition.setArea(bean.getConcatDesc());
                transition.setCommissionRate(bean.getCommissionTips());
                transition.setTop(StringUtils.isEquals(bean.getTop(), "1"));
                transition.setTopType(bean.getTopType());


                // Up to two tags, deal type first, with empty values skipped. getOptionTips must
                // not be null, since it is dereferenced directly.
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
                // Unknown or absent codes fall to default, which gives content-colored text with a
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
                final String priceUpOrDown;
                // Only a deal type of exactly "1" counts as rent; null or any other value prices
                // the row as sale. A sale base price of 120 shows as "120万", and sale rows here
                // get no sale total or commission hint.
                boolean rent = StringUtils.isEquals(bean.getDealType(), "1");
                if (rent) {
                    transition.setTotalPrice(bean.getRent() + "元/月");
                    priceUpOrDown = bean.getRentPriceUpOrDown();
                } else {
                    priceUpOrDown = bean.getSalePriceUpOrDown();
                    transition.setTotalPrice(bean.getBasePrice() + "万");
                    // With no sale price, the unit price stays unset.
                    if (StringUtils.isNotEmpty(bean.getSalePrice())) {
                        transition.setUnitPrice("建面单价：" + bean.getSalePrice() + "元/m²");
                    }
                }

                int changeBackground;
                // A null trend value for the chosen deal type gets no change badge.
                switch (priceUpOrDown == null ? "" : priceUpOrDown) {
                    // The spread unit follows the rent flag: a rent spread of 200 with trend "1"
                    // shows "涨价200元", and a sale spread uses 万元.
                    case "1":
                        changeBackground = R.mipmap.ic_house_change_up;
                        if (rent) {
                            transition.setChangePrice("涨价" + bean.getRentPriceSpread() + "元");
                        } else {
                            transition.setChangePrice("涨价" + bean.getSalePriceSpread() + "万元");
                        }
                        break;

                    case "2":
                        changeBackground = R.mipmap.ic_house_change_down;
                        if (rent) {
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
                // setShowFloor is not called here, so floor visibility keeps whatever value a new
                // row object starts with.
                transition.setFloor(bean.getFloorNo() + "/" + bean.getTotalFloor());
                transition.setTotalFloor(bean.getTotalFloor());
                data.add(transition);
            }
        }
        // No key function is passed, unlike the filtered list, so rows are handed over without a
        // house-id key.
        setPagingData(houseList, data);
    }
}
