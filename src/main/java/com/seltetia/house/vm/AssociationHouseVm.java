/*
 * Converts pages of HouseListBean into AssociationHouseTransition items and keeps both the
 * converted list and the raw beans. getFirstPageOffData and getNextPageOffData stamp paging
 * numbers onto the caller's search bean and fire the list request, and the result is then handed
 * to setData. setData reads the selectHouseType field to decide whether room layout is filled. It
 * reads the selectHouseType argument together with selectList to pre-mark houses already chosen.
 * The other observables are display flags and text for the title bar and the search screens.
 */
package com.seltetia.house.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.other.AssociationHouseSearchBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.transition.AssociationHouseTransition;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;

public class AssociationHouseVm extends BaseViewModel {

    //title消息回调，text必传
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    //列表数据
    public final MutableLiveData<List<AssociationHouseTransition>> list = new MutableLiveData<>();
    //已选择的房源
    public final MutableLiveData<List<AssociationHouseTransition>> selectList = new MutableLiveData<>();
    //是否存在带看等级C及以上的房源
    public final ObservableBoolean isTakeLookAt = new ObservableBoolean();

    //是否展示选择房源，true：是，false-否
    public final ObservableBoolean isShowSelectHouse = new ObservableBoolean();
    //带看提示
    public final ObservableField<String> takeLookAtHint = new ObservableField<>();

    //获取的原始数据
    public final MutableLiveData<List<HouseListBean>> rawData = new MutableLiveData<>();

    //数据是否加载完
    public final ObservableBoolean isLoadFinish = new ObservableBoolean();

    //房源查询界面是否展示房源现状
    public final ObservableBoolean isShowHouseSecond = new ObservableBoolean();

    //房源查询界面是否展示房源出租
    public final ObservableBoolean isShowHouseRend = new ObservableBoolean();

    //房源查询界面是否展示铺位/商业/公寓
    public final ObservableBoolean isShowHouseShop = new ObservableBoolean();

    //房源查询界面是否展示房源关联
    public final ObservableBoolean isShowHouseRelevance = new ObservableBoolean();

    /**
     * 是否显示带看风控
     * true - 是
     * false - 否
     */
    public final ObservableBoolean isShowDkf = new ObservableBoolean();

    //当前选择房源的模块
    public final ObservableInt selectHouseType = new ObservableInt();

    //房源查询类型
    public final ObservableField<String> hintTxt = new ObservableField<>();

    //基础网络规格请求对象
    public final LibraryRequest libraryRequest = new LibraryRequest();

    //请求
    public final AddHouseRequest request = new AddHouseRequest();

    /**
     * Starts the selection hint at zero so the counter shows before any house is chosen.
     */
    public AssociationHouseVm() {
        takeLookAtHint.set("已选择（0）");
    }

    /**
     * 下拉刷新调用
     *
     * @param param 请求条件
     */
    public void getFirstPageOffData(AssociationHouseSearchBean param) {
        // Writes the first page number and page size into the caller's bean itself, so that same
        // bean carries the paging state into the request.
        param.setPageNum(getFirstPageNumber());
        param.setPageSize(getPageSize());
        request.getAssociationHouseListRequest(param);
    }

    /**
     * 上拉加载更多
     *
     * @param param 请求条件
     */
    public void getNextPageOffData(AssociationHouseSearchBean param) {
        // Only the page number differs from a refresh; the filter fields already in param are sent
        // unchanged.
        param.setPageNum(getNextPageNumber());
        param.setPageSize(getPageSize());
        request.getAssociationHouseListRequest(param);
    }

    /**
     * 设置数据
     */
    public void setData(List<HouseListBean> data, int selectHouseType, String dealType) {
        // Precondition: data must not be null, and each bean must have a non-null option-tips
        // object, which is read for the search status below.
        List<AssociationHouseTransition> list = new ArrayList<>();
        // An empty page leaves isLoadFinish as it was, but it still goes through setPagingData
        // with an empty list.
        if (data.size() > 0) {
            isLoadFinish.set(true);
            for (int i = 0; i < data.size(); i++) {
                AssociationHouseTransition transition = new AssociationHouseTransition();
                HouseListBean bean = data.get(i);
                transition.setHouseId(bean.getHouseId());
                transition.setBuildId(bean.getBuildId());
                transition.setHouseTitle(bean.getHouseTitle());
                //搜索类型，用来标记是 未成交/已撤架/已升级 的标签
                transition.setSearchStatus(bean.getOptionTips().getSearchStatus());
                //房源状态
                transition.setHouseStatus(bean.getHouseStatus());
                transition.setHouseNo(bean.getHouseNo());
                transition.setIsKey(bean.getIsKey());
                //封面图片
                transition.setCoverUrl(bean.getCoverUrl());
                //户型图
                transition.setHxPicUrl(bean.getHxPicUrl());
                //用来判断是否显示加载失败的
                transition.setUrl(bean.getCoverUrlThumbnail());
                //是否是置顶房源
                transition.setTop(StringUtils.isEquals(bean.getTop(), "1"));
                //判断置顶类型
                transition.setTopType(bean.getTopType());
                transition.setYt(bean.getYt());
                //是否是司拍房源，是否展示
                transition.setForensicAuctionHouse(StringUtils.isEquals(bean.getHouseFeatrue(), "4"));
                //是否展示VR
                transition.setVr(StringUtils.isEquals(bean.getVrFlag(), "1"));
                //是否是视频房源
                transition.setVideo(StringUtils.isEquals(bean.getVideoFlag(), "1"));
                transition.setCanRelevanceHouse(bean.isCanRelevanceHouse());
                // Only deal type "1" yields house type "1"; "2" and every other value give "0".
                if (StringUtils.isEquals(bean.getDealType(), "1")) {
                    transition.setHouseType("1");
                } else {
                    transition.setHouseType("0");
                }
                boolean showBasePrice;
                String basePrice;
                String state;
                // Picks the price and state label from the bean's own deal type. "1" hides the
                // base price and reads 出租. "2" reads 租售, and any other value reads 出售; both show
                // the base price, e.g. base price 120 becomes "120万".
                if (StringUtils.isEquals(bean.getDealType(), "1")) {
                    basePrice = "";
                    showBasePrice = false;
                    state = "出租";
                } else {
                    if (StringUtils.isEquals(bean.getDealType(), "2")) {
                        basePrice = bean.getBasePrice() + "万";
                        state = "租售";
                    } else {
                        basePrice = bean.getBasePrice() + "万";
                        state = "出售";
                    }
                    showBasePrice = true;
                }
                transition.setBasePrice(basePrice);
                transition.setShowBasePrice(showBasePrice);
                //未指定交易类型时按房源自身的交易类型展示价格
                String moneyType = dealType;
                // Example: dealType "" and a bean with deal type "2" give moneyType "0", so money
                // shows the sale total in 万; a non-empty argument applies to every bean.
                if (StringUtils.isEmpty(dealType)) {
                    if (StringUtils.isEquals(bean.getDealType(), "1")) {
                        moneyType = "1";
                    } else {
                        moneyType = "0";
                    }
                }

                // moneyType "1" shows monthly rent, e.g. rent 3500 becomes "3500元/月"; every other
                // value shows the sale total.
                if (StringUtils.isEquals(moneyType, "1")) {//判断出售出租是否需要展示
                    transition.setMoney(bean.getRent() + "元/月");
                } else {
                    transition.setMoney(bean.getSaleTotal() + "万");
                }
                transition.setState(state);
                // Reads the field, not the argument of the same name, and when it is 2 the layout
                // fields stay unset. Otherwise 3, 2 and 1 give "3室2厅1卫".
                if (this.selectHouseType.get() != 2) {
                    transition.setFangType(bean.getTotalRoom() + "室" + bean.getTotalParlour() + "厅" + bean.getTotalToilet() + "卫");
                    //总室
                    transition.setTotalRoom(bean.getTotalRoom());
                    //总厅数
                    transition.setTotalParlour(bean.getTotalParlour());
                    //总卫数
                    transition.setTotalToilet(bean.getTotalToilet());
                }
                // Floor text appears only when both parts are non-empty, e.g. floor 5 of 18 gives
                // "5/18".
                if (StringUtils.isNotEmpty(bean.getFloorNo(), bean.getTotalFloor()))
                    transition.setFloor(bean.getFloorNo() + "/" + bean.getTotalFloor());

                transition.setBuildArea(bean.getBuildArea() + "㎡");
                transition.setInnerArea(bean.getInnerArea() + "㎡");
                //房源描述
                transition.setContent(bean.getConcatDesc());

                // Unlike money above, this tests the dealType argument directly, so an empty
                // argument takes the base-price branch for every house; an empty value shows 暂无数据.
                if (StringUtils.isEquals(dealType, "1")) {
                    transition.setSaleTotal(StringUtils.isNotEmpty(bean.getRent()) ? bean.getRent() + "元/月" : "暂无数据");
                } else {
                    //出售
                    transition.setSaleTotal(StringUtils.isNotEmpty(bean.getBasePrice()) ? bean.getBasePrice() + "万" : "暂无数据");
                }

                // Uses the argument, not the field. Each new item is checked by house id against
                // every chosen house, so items already in selectList come back pre-selected after
                // a refresh or a next page.
                if (selectHouseType == 3) {//标记已选中的房源
                    List<AssociationHouseTransition> selectHouseList = selectList.getValue();
                    if (CollectionUtils.isNotEmpty(selectHouseList)) {
                        for (int j = 0; j < selectHouseList.size(); j++) {
                            if (StringUtils.isEquals(selectHouseList.get(j).getHouseId(), bean.getHouseId())) {
                                transition.setSelect(true);
                            }
                        }
                    }
                }
                list.add(transition);
            }
        }
        // Converted items and raw beans are built in the same order, so position i in this page's
        // list matches position i in the raw data.
        setPagingData(this.list, list);
        setPagingData(rawData, data);
    }
}
