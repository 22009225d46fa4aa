/*
 * Turns server house-list records into display rows for a paged list and issues the page requests
 * behind it. getFirstPageOffData and getNextPageOffData pass a page number, the page size and a
 * filter bean to AddHouseRequest. setListData maps each HouseListBean to a HouseListTransition and
 * hands the batch to setPagingData together with the houseList LiveData. The mapping reads
 * selectHouseType to choose rent or sale pricing and reads AppConfig for the city type and
 * key-building mode, so those must be set before a batch is mapped. The filter bean is created
 * lazily on first access.
 */
package com.seltetia.house.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class DishwashingCdVm extends BaseViewModel {

    /**
     * Defaults to 1 in the constructor; setListData reads it with getValue() and unboxes it, so it
     * must hold a non-null value while rows are mapped.
     */
    public final MutableLiveData<Integer> selectHouseType = new MutableLiveData<>();//2-租房，其余按售房处理
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();


    public final MutableLiveData<List<HouseListTransition>> houseList = new MutableLiveData<>();
    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final AddHouseRequest request = new AddHouseRequest();

    public DishwashingCdVm() {
        selectHouseType.setValue(1);
    }

    /**
     * Lazily created: getFiltrateBean never returns null, even after setFiltrateBean(null),
     * because the null check runs on each call.
     */
    private HouseFiltrateBean filtrateBean;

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
     * Uses the first page number and page size from BaseViewModel; the filter bean is passed as
     * given, not the one held in filtrateBean.
     */
    public void getFirstPageOffData(HouseFiltrateBean houseFiltrateBean) {
        request.getDishwashCdRequest(getFirstPageNumber(), getPageSize(), houseFiltrateBean);
    }

    /**
     * Takes the page number from getNextPageNumber, so which page is fetched depends on the paging
     * state kept in BaseViewModel.
     */
    public void getNextPageOffData( HouseFiltrateBean houseFiltrateBean) {
        request.getDishwashCdRequest(getNextPageNumber(), getPageSize(), houseFiltrateBean);
    }
    /**
     * An empty list skips the loop but still reaches setPagingData with an empty batch, so an
     * empty page also updates the paging state; data itself must not be null.
     */
    public void setListData(List<HouseListBean> data) {
        List<HouseListTransition> houseList = new ArrayList<>();
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                HouseListTransition transition = new HouseListTransition();
                HouseListBean houseListBean = data.get(i);
                transition.setHouseId(houseListBean.getHouseId());
                transition.setRiverBuildFlag(houseListBean.isRiverBuildFlag());
                transition.setHzFlag(houseListBean.isHzFlag());
                transition.setDealType(houseListBean.getDealType());
                transition.setGoodHouseStatus(houseListBean.getGoodHouseStatus());
                transition.setLeaseHouseStatus(houseListBean.getLeaseHouseStatus());
                // Integer flags count as true only when exactly 1, and the string flags below only
                // when equal to "1", so any other code, including an empty one, maps to false.
                transition.setLinkageRent(houseListBean.getIsLinkageRent() == 1);
                transition.setPaidExclusiveFlag(houseListBean.getPaidExclusiveFlag() == 1);
                transition.setKmNewPaidExclusiveFlag(houseListBean.getKmNewPaidExclusiveFlag());
                transition.setPaidType(houseListBean.getPaidType());
                transition.setMortgagedHouse(houseListBean.getMortgagedHouse());
                transition.setFightTag(houseListBean.getFightTag());
                transition.setCollect(houseListBean.getCollect());//是否收藏 0-否  1-是
                transition.setHaveHxTag(houseListBean.isHaveHxTag());//是否显示户型图标
                transition.setHouseTitle(houseListBean.getHouseTitle());//房源设计标题
                transition.setSideAgentFlag(houseListBean.getSideAgentFlag());//侧边栏业主信息
                transition.setVr(StringUtils.isEquals(houseListBean.getVrFlag(), "1"));
                transition.setVideo(StringUtils.isEquals(houseListBean.getVideoFlag(), "1"));
                transition.setUrl(houseListBean.getCoverUrlThumbnail());
                transition.setHouseClass(houseListBean.getHouseClass());
                // The look count is set only when non-empty, with 次 appended; for example "12"
                // becomes "12次".
                if (StringUtils.isNotEmpty(houseListBean.getShowLookNums()))
                    transition.setLookNum(houseListBean.getShowLookNums() + "次");
                // Key-building mode decides where the key-building flag comes from: the string
                // keyBuildFlag compared with "1", or else the boolean red-building flag.
                if (AppConfig.getInstance().isKeyPlate()) {
                    transition.setKeyBuildFlag(StringUtils.isEquals(houseListBean.getKeyBuildFlag(), "1"));
                } else {
                    transition.setKeyBuildFlag(houseListBean.isRedBuildFlag());//是否是重点楼盘 0-否，1-是
                }
                transition.setCanSurveyFlag(StringUtils.isEquals(houseListBean.getCanSurveyFlag(), "1"));//是否显示签到按钮
                transition.setCanCheckFlag(StringUtils.isEquals(houseListBean.getCanCheckFlag(), "1"));//是否显示核验按钮
                transition.setCanVRFlag(StringUtils.isEquals(houseListBean.getCanVRFlag(), "1"));//VR跟进
                transition.setKey(StringUtils.isEquals(houseListBean.getIsKey(), "1"));
                transition.setLinkageKey(houseListBean.getIsLinkageKey() == 1);
                // City types 0 and 3 read authStatus, where "2" marks the row real and "4" marks
                // it checked. Every other city type never marks it real and takes the checked mark
                // from approveStatus equal to "1".
                if (AppConfig.getInstance().getCityType() == 0 || AppConfig.getInstance().getCityType() == 3) {
                    transition.setReal(StringUtils.isEquals(houseListBean.getAuthStatus(), "2"));
                    transition.setCheckTrue(StringUtils.isEquals(houseListBean.getAuthStatus(), "4"));
                } else {
                    transition.setReal(false);
                    transition.setCheckTrue(StringUtils.isEquals(houseListBean.getApproveStatus(), "1"));
                }
                transition.setEntrust(StringUtils.isEquals(houseListBean.getIsEntrust(), "1"));
                // A single houseFeatrue code sets at most one of these four flags: "1" whole, "2"
                // geoponics, "3" maintenance room, "4" forensic auction; any other code leaves all
                // four false.
                transition.setWhole(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "1"));
                transition.setGeoponics(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "2"));
                transition.setMaintenanceRoom(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "3"));
                transition.setForensicAuctionHouse(StringUtils.isEquals(houseListBean.getHouseFeatrue(), "4"));

                transition.setArea(houseListBean.getConcatDesc());//区域板块
                transition.setCommissionRate(houseListBean.getCommissionTips());//委托文案
                transition.setTop(StringUtils.isEquals(houseListBean.getTop(), "1"));
                transition.setTopType(houseListBean.getTopType());

                // Holds up to two labels, deal type then search status, each added only when
                // non-empty; getOptionTips() is called without a null check, so each record must
                // carry an option-tips object.
                List<String> filter = new ArrayList<>();//过滤类型
                if (StringUtils.isNotEmpty(houseListBean.getOptionTips().getHouseDealType()))
                    filter.add(houseListBean.getOptionTips().getHouseDealType());
                if (StringUtils.isNotEmpty(houseListBean.getOptionTips().getSearchStatus()))
                    filter.add(houseListBean.getOptionTips().getSearchStatus());
                transition.setLabel(filter);
                int rowColor;
                int priceColor;
                // A row colour code of "1" greys the whole row. The default, also for an absent
                // code, keeps normal text with a red price.
                switch (houseListBean.getRowColor() == null ? "" : houseListBean.getRowColor()) {
                    case "1":
                        rowColor = R.color.c_txt_hint_color;
                        priceColor = R.color.c_txt_hint_color;
                        transition.setGrayColor(true);
                        break;
                    // Codes "2" and "3" colour both the row text and the price, blue or red
                    // respectively, and leave the row not grey.
                    case "2":
                        rowColor = R.color.c_txt_blue;
                        priceColor = R.color.c_txt_blue;
                        transition.setGrayColor(false);
                        break;
                    case "3":
                        rowColor = R.color.c_txt_red;
                        priceColor = R.color.c_txt_red;
                        transition.setGrayColor(false);
                        break;
                    default:
                        rowColor = R.color.c_text_content_color;
                        priceColor = R.color.c_txt_red;
                        transition.setGrayColor(false);
                        break;
                }
                transition.setRowColor(rowColor);
                transition.setPriceColor(priceColor);
                String changeType;
                // Rent rows show the rent followed by 元/月 and take the rent change code. Every
                // other type is priced as a sale, for example basePrice 230 gives "230万", and also
                // gets a sale total, a commission hint and an optional unit price.
                if (selectHouseType.getValue() == 2) {
                    transition.setTotalPrice(houseListBean.getRent() + "元/月");
                    changeType = houseListBean.getRentPriceUpOrDown();
                } else {
                    changeType = houseListBean.getSalePriceUpOrDown();
                    transition.setTotalPrice(houseListBean.getBasePrice() + "万");
                    transition.setSaleTotal(houseListBean.getSaleTotal() + "万");
                    String payTheCommissionHint;
                    // Commission hint precedence: a houseFeatrue of "4" uses the foreclosure
                    // commission when one is present, else the pending text. Otherwise
                    // commissionStatus "0" or "1" picks owner-pays or owner-does-not-pay, any
                    // other non-empty status gives the pending text, and an empty status gives the
                    // pending text alone.
                    if (StringUtils.isEquals(houseListBean.getHouseFeatrue(), "4")) {//流拍房
                        String foreclosureCommission = houseListBean.getForeclosureCommission();
                        if (StringUtils.isNotEmpty(foreclosureCommission)) {
                            payTheCommissionHint = "所得佣金：" + foreclosureCommission;
                        } else {
                            payTheCommissionHint = "业佣待确认";
                        }
                    } else if (StringUtils.isNotEmpty(houseListBean.getCommissionStatus())) {
                        if (StringUtils.isEquals(houseListBean.getCommissionStatus(), "0")) {
                            payTheCommissionHint = "业主付佣";
                        } else if (StringUtils.isEquals(houseListBean.getCommissionStatus(), "1")) {
                            payTheCommissionHint = "业主不付佣";
                        } else {
                            payTheCommissionHint = "业佣待确认";
                        }
                        // Content is appended after a full-width comma only on the
                        // commissionStatus path; for example status "0" with content "2%" gives
                        // "业主付佣，2%".
                        if (StringUtils.isNotEmpty(houseListBean.getCommissionContent())) {
                            payTheCommissionHint = payTheCommissionHint + "，" + houseListBean.getCommissionContent();
                        }
                    } else {
                        payTheCommissionHint = "业佣待确认";
                    }
                    transition.setPayTheCommissionHint(payTheCommissionHint);
                    // The unit price stays unset when salePrice is empty; for example "35000"
                    // gives "建面单价：35000元/m²".
                    if (StringUtils.isNotEmpty(houseListBean.getSalePrice())) {
                        transition.setUnitPrice("建面单价：" + houseListBean.getSalePrice() + "元/m²");
                    }
                }

                int changeImg;
                // Any code other than "1" or "2", null included, shows no arrow and no price change
                // text.
                switch (changeType == null ? "" : changeType) {
                    case "0":
                    default:
                        changeImg = 0;
                        break;
                    case "1":
                        changeImg = R.mipmap.ic_house_change_up;
                        // The spread unit follows the house type: for example a rent spread of 200
                        // gives "涨价200元", while a sale spread of 5 gives "涨价5万元".
                        if (selectHouseType.getValue() == 2) {
                            transition.setChangePrice("涨价" + houseListBean.getRentPriceSpread() + "元");
                        } else {
                            transition.setChangePrice("涨价" + houseListBean.getSalePriceSpread() + "万元");
                        }
                        break;
                    case "2":
                        changeImg = R.mipmap.ic_house_change_down;
                        if (selectHouseType.getValue() == 2) {
                            transition.setChangePrice("降价" + houseListBean.getRentPriceSpread() + "元");
                        } else {
                            transition.setChangePrice("降价" + houseListBean.getSalePriceSpread() + "万元");
                        }
                        break;
                }
                // changeImg is 0 when no arrow is shown; changePrice is set only on the up and
                // down branches, so any other code leaves it unset.
                transition.setChangeBackground(changeImg);
                transition.setShowFloor(true);
                // Joins the floor number and the total floors with a slash, for example floor 5 of
                // 18 gives "5/18"; showFloor is set true for every row.
                transition.setFloor(houseListBean.getFloorNo() + "/" + houseListBean.getTotalFloor());
                transition.setTotalFloor(houseListBean.getTotalFloor());
                houseList.add(transition);
            }
        }
        // The local list shadows the houseList field, so this.houseList names the LiveData that
        // setPagingData receives along with the new batch.
        setPagingData(this.houseList, houseList);
    }
}
