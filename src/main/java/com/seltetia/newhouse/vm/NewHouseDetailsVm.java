/*
 * Holds the bindable state of a building details screen: the details bean and its derived address,
 * visibility flags for sections, share and popup options, media, commission and map data, and the
 * top bar icon resources. The constructor creates both request objects, sets the starting flags
 * and texts, then calls setDetailsImg so the icons match those flags from the start. setDetailsImg
 * must be called again whenever isShowImgBg or isAttention changes, because the three icon fields
 * do not follow those flags on their own. setData stores the bean and rebuilds address from it.
 */
package com.seltetia.newhouse.vm;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.CommissionBean;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimListBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class NewHouseDetailsVm extends BaseViewModel {
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    //楼盘详情信息
    public final ObservableField<NewHouseDetailsBean> data = new ObservableField<>();
    //是否收藏
    public final ObservableBoolean isAttention = new ObservableBoolean();
    //是否显示图片背景
    public final ObservableBoolean isShowImgBg = new ObservableBoolean();
    //背景颜色
    public final ObservableInt topBg = new ObservableInt();
    public final ObservableBoolean isShowWechatLinkBank = new ObservableBoolean();
    //楼盘数据
    public final MutableLiveData<List<DetailsImgBean>> iamgeList = new MutableLiveData<>();
    //第几个position
    public final ObservableInt index = new ObservableInt();
    public final ObservableBoolean isShowBanner = new ObservableBoolean();
    public final ObservableBoolean isShowVR = new ObservableBoolean();
    //是否显示实勘
    public final ObservableBoolean isShowReconnaissance = new ObservableBoolean();
    public final ObservableBoolean isLoadingCompleted = new ObservableBoolean();
    /**
     * Not final, unlike libraryRequest, so it can be replaced after construction; the constructor
     * sets it once.
     */
    public NewHouseRequest request;
    public final ObservableField<String> commercialActivities = new ObservableField<>();
    public final ObservableField<NewHousePeriodsDetailsBean> qsData = new ObservableField<>();
    public final ObservableField<List<NewHouseLabelBean>> periodsTitleList = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    //是否是这栋楼里的
    public final ObservableBoolean isThisBuilding = new ObservableBoolean();
    public final ObservableField<String> sellingPointsHint = new ObservableField<>();
    //是否显示期数
    public final ObservableBoolean isShowQs = new ObservableBoolean();
    /**
     * A navigator object held only for binding; nothing in this class creates it.
     */
    public final ObservableField<CommonNavigator> buildingPeriodsAdapter = new ObservableField<>();
    //楼盘动态
    public final ObservableField<String> dynamic = new ObservableField<>();
    //楼盘动态发布
    public final ObservableField<String> dynamicPublish = new ObservableField<>();
    public final ObservableBoolean isShowDynamicPublish = new ObservableBoolean();
    //楼盘动态点击
    public final ObservableField<String> dynamicUrl = new ObservableField<>();
    public final ObservableBoolean isShowDynamicUrl = new ObservableBoolean();
    public final ObservableBoolean isShowReplicatorDynamics = new ObservableBoolean();
    //佣金提示语
    public final ObservableBoolean isShowCommissionHint = new ObservableBoolean();
    public final LibraryRequest libraryRequest;
    //是否显示数据
    public final ObservableBoolean isShowCommissionList = new ObservableBoolean();
    //佣金详情
    public final ObservableField<List<CommissionBean>> commissionList = new ObservableField<>();
    public final ObservableBoolean isShowDistributionOfVideo = new ObservableBoolean();
    //详情图片
    public final ObservableField<String> mapUrl = new ObservableField<>();
    //地图错误图片
    public final ObservableField<Integer> errorMapUrl = new ObservableField<>();
    //周边列标题
    public final ObservableField<List<NewHouseRimTitleBean>> peripheryTitleList = new ObservableField<>();
    //周边列表
    public final ObservableField<List<NewHouseRimListBean>> peripheryList = new ObservableField<>();
    /**
     * Resource ids for the back, collect and menu icons. Only setDetailsImg writes them, choosing
     * a set from isShowImgBg and isAttention.
     */
    public final ObservableInt returnImg = new ObservableInt();
    public final ObservableInt collectImg = new ObservableInt();
    public final ObservableInt menuImg = new ObservableInt();
    public final ObservableField<String> buildName = new ObservableField<>();
    //是否显示楼盘信息
    public final ObservableBoolean isShowBuildName = new ObservableBoolean();
    public final ObservableField<LinearLayout.LayoutParams> mapLayoutParams = new ObservableField<>();
    //是否显示查看更多
    public final ObservableBoolean isShowRim = new ObservableBoolean();
    public final ObservableBoolean isShowRimNoData = new ObservableBoolean();
    //查看更多
    public final ObservableField<String> number = new ObservableField<>();
    //0开启经纪人上架 1经纪人上架关闭 2新楼盘关闭经纪人上架
    public final ObservableField<Integer> isUp = new ObservableField<>();
    //经纪人是否上架
    public final ObservableField<Boolean> isUpEmpl = new ObservableField<>();
    public final ObservableField<String> empUrl = new ObservableField<>();
    public final ObservableField<String> empName = new ObservableField<>();
    public final ObservableField<String> emplAcco = new ObservableField<>();
    public final ObservableField<String> expiredTime = new ObservableField<>();
    public final ObservableBoolean isShowShare = new ObservableBoolean();
    public final ObservableBoolean isShowFriendsCircle = new ObservableBoolean();
    public final ObservableBoolean isShowPoster = new ObservableBoolean();
    /**
     * These seven fields are final without initializers, so the constructor must assign each one
     * before it returns.
     */
    public final ObservableBoolean isShowShareUp;//logo图片
    public final ObservableBoolean isShowFriend;//长按添加好友弹窗；
    public final ObservableBoolean isShowShareInfo;//推广信息弹窗 ；
    public final ObservableBoolean isShowTenantMatching;//显示租客匹配
    public final ObservableBoolean isShowSurcharge;//加收到访费
    public final ObservableBoolean isShowRecommendedSecondHouse;//加收二手房推荐费
    public final ObservableField<String> projectUrl;//快速提升权重


    public NewHouseDetailsVm() {
        isShowTenantMatching = new ObservableBoolean();
        isShowSurcharge = new ObservableBoolean();
        isShowRecommendedSecondHouse = new ObservableBoolean();
        isShowShareUp = new ObservableBoolean();
        isShowFriend = new ObservableBoolean();
        isShowShareInfo = new ObservableBoolean();
        projectUrl = new ObservableField<>();

        libraryRequest = new LibraryRequest();
        request = new NewHouseRequest();
        // Same as the ObservableBoolean default of false, so this line only makes the starting
        // state visible here.
        isLoadingCompleted.set(false);
        isShowImgBg.set(true);
        isThisBuilding.set(false);
        // Both texts start as fixed Chinese strings rather than null, so bound views have text
        // before other code replaces it.
        commercialActivities.set("选择业态");
        number.set("查看更多");
        isShowQs.set(true);
        isShowRimNoData.set(false);
        isShowReconnaissance.set(true);
        isShowCommissionList.set(false);
        isShowBuildName.set(false);
        isShowBanner.set(false);
        // Fallback image resource for the map, stored as a boxed Integer in an ObservableField,
        // unlike the ObservableInt icon fields.
        errorMapUrl.set(R.mipmap.ic_location_item_default);
        isShowShareInfo.set(false);
        isShowShare.set(false);
        topBg.set(R.color.transparent);
        // Must run after isShowImgBg is set true above. With isAttention still false by default,
        // this picks ic_house_back, ic_house_menu and ic_house_collect_white.
        setDetailsImg();
    }

    /**
     * The bean must not be null, since getAreaName is called on it. The address joins area and
     * district with two spaces: area A and district B give 'A  B', and a null name appears as the
     * text null.
     */
    public void setData(NewHouseDetailsBean data) {
        this.data.set(data);
        address.set(data.getAreaName() + "  " + data.getDistrictName());
    }

    /**
     * Chooses one of four icon sets from two flags. isShowImgBg picks the image-background icons
     * or the plain ones, and isAttention picks a red or a neutral collect icon. For example,
     * isShowImgBg false with isAttention true gives comm_titlebar_back_back, ic_more_menu and
     * ic_house_collect_no_bg_red.
     */
    public void setDetailsImg() {
        if (isShowImgBg.get()) {
            returnImg.set(R.mipmap.ic_house_back);
            menuImg.set(R.mipmap.ic_house_menu);
            if (isAttention.get())
                collectImg.set(R.mipmap.ic_house_collect_red);
            else
                collectImg.set(R.mipmap.ic_house_collect_white);
        } else {
            returnImg.set(R.mipmap.comm_titlebar_back_back);
            menuImg.set(R.mipmap.ic_more_menu);
            if (isAttention.get())
                collectImg.set(R.mipmap.ic_house_collect_no_bg_red);
            else
                collectImg.set(R.mipmap.ic_house_collect_no_bg_black);
        }
    }

    /**
     * Checks only its two arguments and reads no fields. The isUp parameter hides the isUp field,
     * which holds an Integer state rather than a boolean. For example, (true, false) returns
     * false.
     */
    public boolean isShowAll(boolean isUp, boolean isHasQS) {
        return isUp && isHasQS;
    }
}
