/*
 * Backs a paged list of collected houses for rent or sale. getFirstPageOffData and
 * getNextPageOffData request a page with the given filter. setListData turns each returned
 * HouseListBean into a HouseListTransition carrying display-ready strings, boolean badges, and
 * color or image resource ids, then hands the page to setPagingData keyed by house id. isRentHouse
 * and mUserType are read during conversion, so both must hold their final values before
 * setListData runs. The filter bean is created lazily, and the color getters give layouts fixed
 * resource ids.
 */
package com.seltetia.house.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.CollectTagBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CollectHouseListVm extends BaseViewModel {
    //当前选择的房源样式
    public final ObservableInt selectHouse = new ObservableInt();
    //标记是出租的房源还是买卖的列表
    public final ObservableBoolean isRentHouse = new ObservableBoolean();
    //title消息回调，text必传
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    //列表数据
    public final MutableLiveData<List<HouseListTransition>> list = new MutableLiveData<>();
    //标签数据
    public final MutableLiveData<List<CollectTagBean>> tagList = new MutableLiveData<>();
    //当前经纪人权限
    public final ObservableInt mUserType = new ObservableInt();
    //是否开启关注钥盘
    public final ObservableBoolean isShowFocusOnKeyDisks = new ObservableBoolean();
    /**
     * getFiltrateBean never returns null: a null field, at start or after setFiltrateBean(null),
     * is replaced by a new empty bean.
     */
    private HouseFiltrateBean filtrateBean;
    public HouseFiltrateBean getFiltrateBean(){
        if (filtrateBean == null)
            filtrateBean = new HouseFiltrateBean();
        return filtrateBean;
    }

    /**
     * Replaces the filter outright; the stored reference is the caller's own object, so later
     * edits by either side are shared.
     */
    public void setFiltrateBean(HouseFiltrateBean filtrateBean) {
        this.filtrateBean = filtrateBean;
    }

    /**
     * These four getters return resource ids for layouts to bind to, not resolved colors;
     * whiteColor returns a drawable id and the others return color ids.
     */
    public int blueTxtColor(){
        return R.color.base_blue;
    }

    public int grayTxtColor(){
        return R.color.base_333333;
    }

    public int whiteColor(){
        return R.drawable.bg_white_radius_5;
    }

    public int transparentColor(){
        return R.color.transparent;
    }
    //请求
    public final AddHouseRequest request = new AddHouseRequest();
    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();

    /**
     * 下拉刷新调用
     *
     * @param bean 请求条件
     */
    public void getFirstPageOffData(HouseFiltrateBean bean) {
        // Page number and size go in as arguments here, so the filter bean itself is not changed.
        request.getCollectHouseListRequest(getFirstPageNumber(), getPageSize(), bean);
    }

    /**
     * 上拉加载更多
     *
     * @param bean 请求条件
     */
    public void getNextPageOffData(HouseFiltrateBean bean) {
        // Same filter as a refresh, with the next page number; the bean is passed through
        // unchanged.
        request.getCollectHouseListRequest(getNextPageNumber(), getPageSize(), bean);
    }

    /**
     * 设置列表数据
     *
     * @param datas 原始数据
     */
    public void setListData(List<HouseListBean> datas) {
        // Precondition: datas must not be null. isRentHouse and mUserType are read for every item,
        // so set both before calling; an empty page still reaches setPagingData with an empty
        // list.
        List<HouseListTransition> list = new ArrayList<>();
        if (datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                HouseListTransition transition = new HouseListTransition();
                HouseListBean bean = datas.get(i);
                transition.setHouseId(bean.getHouseId());

                //判断是否是河长房源
                transition.setRiverBuildFlag(bean.isRiverBuildFlag());
                //判断是否是慧助力房源
                transition.setHzFlag(bean.isHzFlag());

                transition.setDealType(bean.getDealType());

                /**
                 * 是否展示好房 小房子图标
                 */
                transition.setGoodHouseStatus(bean.getGoodHouseStatus());

                /**
                 * 是否展示精选房 小房子图标
                 */
                transition.setLeaseHouseStatus(bean.getLeaseHouseStatus());

                transition.setIsQuickSell(bean.getIsQuickSell());

                transition.setKeyType(bean.getKeyType());

                /**
                 * 置顶提示
                 */
                transition.setTopTips(bean.getTopTips());

                /**
                 * 是否加粗展示佣金
                 */
                transition.setCommissionBoldFlag(bean.isCommissionBoldFlag());

                /**
                 * 是否展示为业主提供房源标签链租计划
                 */
                transition.setLinkageRent(bean.getIsLinkageRent() == 1);

                /**
                 * 是否展示为业主提供房源标签链卖计划
                 */
                transition.setPaidExclusiveFlag(bean.getPaidExclusiveFlag() == 1);

                transition.setKmNewPaidExclusiveFlag(bean.getKmNewPaidExclusiveFlag());

                transition.setPaidType(bean.getPaidType());

                /**
                 * 是否展示抵押房标签
                 */
                transition.setMortgagedHouse(bean.getMortgagedHouse());

                transition.setFightTag(bean.getFightTag());

                /**
                 * 是否是优房
                 */
                transition.setSenior(StringUtils.isEquals(bean.getIsSenior(), "1"));
                /**
                 * 业主评分最高的分数
                 */
                transition.setSeniorScore(bean.getSeniorScore());
                /**
                 * 是否展示户型标签
                 */
                transition.setHaveHxTag(bean.isHaveHxTag());
                /**
                 * 是否展示副经纪标签
                 */
                transition.setSideAgentFlag(bean.getSideAgentFlag());

                //房源标签
                String favorite = bean.getCollectTag();
                // Collect tags arrive as one comma-separated string, e.g. "a,b" becomes [a, b],
                // and an empty string leaves the tag list unset. Wrapping the result in a new
                // ArrayList gives a resizable list, which Arrays.asList alone does not.
                if (StringUtils.isNotEmpty(favorite)) {
                    String[] strArray = favorite.split(",");
                    if (strArray.length > 0) {
                        transition.setFavoriteTag(new ArrayList<>(Arrays.asList(strArray)));
                    }
                }

                //是否被自己关注
                transition.setCollect(bean.getCollect());

                // User type 1 gets the building name as the title instead of the house title.
                if (mUserType.get() == 1) {
                    //经纪人没有房源，只有楼栋
                    transition.setHouseTitle(bean.getBuildName());
                } else {
                    transition.setHouseTitle(bean.getHouseTitle());
                }
                //是否展示VR
                transition.setVr(StringUtils.isEquals(bean.getVrFlag(), "1"));
                //是否是视频房源
                transition.setVideo(StringUtils.isEquals(bean.getVideoFlag(), "1"));
                //用来判断是否显示加载失败的
                transition.setUrl(bean.getCoverUrlThumbnail());
                //房源类型
                transition.setHouseClass(bean.getHouseClass());
                // Look count shows only when non-empty, e.g. "12" becomes "12次".
                if (StringUtils.isNotEmpty(bean.getShowLookNums()))
                    transition.setLookNum(bean.getShowLookNums() + "次");
                //根据不同城市判断是否展示明房红牌
                if (AppConfig.getInstance().isKeyPlate())
                    transition.setKeyBuildFlag(StringUtils.isEquals(bean.getKeyBuildFlag(), "1"));
                else
                    transition.setKeyBuildFlag(bean.isRedBuildFlag());
                //是否能做现场
                transition.setCanSurveyFlag(StringUtils.isEquals(bean.getCanSurveyFlag(), "1"));

                // String flags count as on only when exactly "1"; link-key instead compares an int
                // to 1.
                transition.setCanCheckFlag(StringUtils.isEquals(bean.getCanCheckFlag(), "1"));
                //是否包钥匙
                transition.setKey(StringUtils.isEquals(bean.getIsKey(), "1"));
                //是否链钥匙房源，是否展示
                transition.setLinkageKey(bean.getIsLinkageKey() == 1);

                //是否实勘，按城市类型区分
                int cityType = AppConfig.getInstance().getCityType();
                // City types 0 and 3 set real from authStatus "2" and checkTrue from authStatus
                // "4". Every other city type forces real to false and takes checkTrue from
                // approveStatus "1".
                if (cityType == 0 || cityType == 3) {
                    boolean isReal = StringUtils.isEquals(bean.getAuthStatus(), "2");
                    transition.setReal(isReal);

                    //是否是审核房源
                    boolean isCheckTrue = StringUtils.isEquals(bean.getAuthStatus(), "4");
                    transition.setCheckTrue(isCheckTrue);
                } else {
                    transition.setReal(false);
                    //是否是审核房源
                    boolean isCheckTrue = StringUtils.isEquals(bean.getApproveStatus(), "1");
                    transition.setCheckTrue(isCheckTrue);
                }

                //是否是二次委托房源，是否展示
                boolean isEntrust = StringUtils.isEquals(bean.getIsEntrust(), "1");
                transition.setEntrust(isEntrust);
                /**
                 * 是否展示 "整"
                 */
                boolean isWhole = StringUtils.isEquals(bean.getHouseFeatrue(), "1");
                // houseFeatrue is a single value, so at most one of whole ("1"), geoponics ("2"),
                // maintenance ("3") and auction ("4") is true.
                transition.setWhole(isWhole);
                //是否是专营房源，是否展示
                transition.setGeoponics(StringUtils.isEquals(bean.getHouseFeatrue(), "2"));
                //是否是维护房源，是否展示
                transition.setMaintenanceRoom(StringUtils.isEquals(bean.getHouseFeatrue(), "3"));
                //是否是司拍房源，是否展示
                boolean isAUCTION = StringUtils.isEquals(bean.getHouseFeatrue(), "4");
                transition.setForensicAuctionHouse(isAUCTION);

                transition.setArea(bean.getConcatDesc());
                transition.setCommissionRate(bean.getCommissionTips());
                // Top is on only for "1"; the top type is copied as is.
                transition.setTop(StringUtils.isEquals(bean.getTop(), "1"));
                //判断置顶类型用
                transition.setTopType(bean.getTopType());
                // Label holds up to two entries in a fixed order: the option-tips deal type, then
                // the search status, each added only when non-empty.
                List<String> label = new ArrayList<>();
                String dealType = bean.getOptionTips().getHouseDealType();
                if (StringUtils.isNotEmpty(dealType))
                    label.add(dealType);
                //搜索状态标签
                if (StringUtils.isNotEmpty(bean.getOptionTips().getSearchStatus()))
                    label.add(bean.getOptionTips().getSearchStatus());

                transition.setLabel(label);

                // Defaults used when rowColor is not one of "1" to "3": content text color, red
                // price and no change image.
                int textColor = R.color.c_text_content_color;
                int moneyChangeImg = 0;
                int moneyColor = R.color.c_txt_red;
                //根据rowColor设置文字和价格颜色
                switch (bean.getRowColor() == null ? "" : bean.getRowColor()) {
                    // Row color "1" greys both text and price and sets the gray flag; "2" and "3"
                    // color both blue or red.
                    case "1"://灰色
                        textColor = R.color.c_txt_hint_color;
                        moneyColor = R.color.c_txt_hint_color;

                        transition.setGrayColor(true);
                        break;
                    case "2"://蓝色
                        textColor = R.color.c_txt_blue;
                        moneyColor = R.color.c_txt_blue;
                        transition.setGrayColor(false);
                        break;
                    case "3"://红色
                        textColor = R.color.c_txt_red;
                        moneyColor = R.color.c_txt_red;
                        transition.setGrayColor(false);
                        break;
                    // An unknown or empty rowColor keeps the defaults and clears the gray flag.
                    default:
                        transition.setGrayColor(false);
                        break;
                }
                transition.setRowColor(textColor);
                transition.setPriceColor(moneyColor);
                //价格升降，1-涨 2-跌
                String priceSign;
                // Rent lists show monthly rent and use the rent up/down sign. Sale lists show the
                // base price in 万 with commission and unit-price hints, and use the sale sign.
                if (isRentHouse.get()) {
                    transition.setTotalPrice(bean.getRent() + "元/月");

                    priceSign = bean.getRentPriceUpOrDown();
                } else {

                    priceSign = bean.getSalePriceUpOrDown();

                    transition.setTotalPrice(bean.getBasePrice() + "万");

                    //判断是否是司拍房源，否则取默认
                    if (isAUCTION) {
                        // Auction houses show the foreclosure commission, e.g. "2%" becomes
                        // "所得佣金：2%", or 业佣待确认 when it is empty.
                        String fee = bean.getForeclosureCommission();
                        if (StringUtils.isNotEmpty(fee)) {
                            fee = "所得佣金：" + fee;
                        } else {
                            fee = "业佣待确认";
                        }
                        transition.setPayTheCommissionHint(fee);
                    } else {
                        // Commission status "0" gives 业主付佣 and "1" gives 业主不付佣, while any other
                        // non-empty status keeps 业佣待确认. Content is appended only when a status
                        // exists, e.g. status "0" with content "1%" gives "业主付佣，1%".
                        String commission = "业佣待确认";
                        if (StringUtils.isNotEmpty(bean.getCommissionStatus())) {
                            if (StringUtils.isEquals(bean.getCommissionStatus(), "0")) {
                                //业主付佣
                                commission = "业主付佣";
                            } else if (StringUtils.isEquals(bean.getCommissionStatus(), "1")) {
                                //业主不付佣
                                commission = "业主不付佣";
                            }
                            if (StringUtils.isNotEmpty(bean.getCommissionContent())) {
                                commission = commission + "，" + bean.getCommissionContent();
                            }
                        }
                        transition.setPayTheCommissionHint(commission);
                    }

                    // Unit price appears only for sale lists with a non-empty sale price, e.g.
                    // 15000 gives "建面单价：15000元/m²".
                    if (StringUtils.isNotEmpty(bean.getSalePrice()))
                        transition.setUnitPrice("建面单价：" + bean.getSalePrice() + "元/m²");
                }

                // Values other than "1" and "2", null included, leave no arrow (0) and no change
                // text.
                switch (priceSign == null ? "" : priceSign) {
                    // The spread unit follows the list type, 元 for rent and 万元 for sale, e.g. a
                    // sale spread of 5 on a rise gives "涨价5万元".
                    case "1"://涨
                        moneyChangeImg = R.mipmap.ic_house_change_up;
                        if (isRentHouse.get())
                            transition.setChangePrice("涨价" + bean.getRentPriceSpread() + "元");
                        else
                            transition.setChangePrice("涨价" + bean.getSalePriceSpread() + "万元");
                        break;
                    case "2"://跌
                        moneyChangeImg = R.mipmap.ic_house_change_down;
                        if (isRentHouse.get())
                            transition.setChangePrice("降价" + bean.getRentPriceSpread() + "元");
                        else
                            transition.setChangePrice("降价" + bean.getSalePriceSpread() + "万元");
                        break;
                }

                transition.setChangeBackground(moneyChangeImg);

                //设置经纪人权限，让其不能看到楼栋信息  1-客户权限
                if (mUserType.get() == 1) {
                    //经纪人没有楼栋
                    transition.setShowFloor(false);
                } else {
                    transition.setShowFloor(true);
                    // Other user types see floor number over total floor, e.g. "5/18"; this is
                    // written without checking that either part is non-empty.
                    String total = bean.getFloorNo() + "/" + bean.getTotalFloor();
                    transition.setFloor(total);
                    transition.setTotalFloor(bean.getTotalFloor());
                }

                list.add(transition);
            }
        }
        // Passes each item's house-id getter to setPagingData along with the page, which the
        // two-argument call in AssociationHouseVm does not.
        setPagingData(this.list, list, HouseListTransition::getHouseId);
    }
}
