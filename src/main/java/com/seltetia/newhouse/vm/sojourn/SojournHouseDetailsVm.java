/*
 * Holds bindable state for a sojourn property details page: header icons, banner, basic info,
 * dynamics, commission, map, surrounding and competitor info, adviser contact and share options.
 * The constructor sets visibility defaults and then calls setDetailsImg, which picks the back and
 * menu icons from isShowImgBg. Because of this, the icons must be refreshed through that method
 * whenever isShowImgBg changes. setData stores the loaded details bean and derives the address
 * line from it.
 */
package com.seltetia.newhouse.vm.sojourn;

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

public class SojournHouseDetailsVm extends BaseViewModel {

    //整体布局
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    //详情Data
    public final ObservableField<NewHouseDetailsBean> data = new ObservableField<>();
    //是否显示图片背影
    public final ObservableBoolean isShowImgBg = new ObservableBoolean();
    //顶部背影
    public final ObservableInt topBg = new ObservableInt();
    //图片数据
    public final MutableLiveData<List<DetailsImgBean>> iamgeList = new MutableLiveData<>();
    public final ObservableInt index = new ObservableInt();
    //是否显示banner
    public final ObservableBoolean isShowBanner = new ObservableBoolean();
    //是否显示vr看房
    public final ObservableBoolean isShowVR = new ObservableBoolean();
    //是否显示侦查
    public final ObservableBoolean isShowReconnaissance = new ObservableBoolean();
    public final ObservableBoolean isLoadingCompleted = new ObservableBoolean();

    //---------------------------基础信息-----------------------------
    //楼栋营销  楼盘活动
    public final ObservableField<String> commercialActivities = new ObservableField<>();
    //楼栋提示数据
    public final ObservableField<NewHousePeriodsDetailsBean> qsData = new ObservableField<>();
    //分期标题
    public final ObservableField<List<NewHouseLabelBean>> periodsTitleList = new ObservableField<>();

    //地址
    public final ObservableField<String> address = new ObservableField<>();

    //关于本楼盘
    public final ObservableBoolean isThisBuilding = new ObservableBoolean();
    //卖点提示
    public final ObservableField<String> sellingPointsHint = new ObservableField<>();
    //是否查看更多
    public final ObservableBoolean isShowQs = new ObservableBoolean();
    //楼栋列表
    public final ObservableField<CommonNavigator> buildingPeriodsAdapter = new ObservableField<>();

    //动态
    public final ObservableField<String> dynamic = new ObservableField<>();
    //动态发布时间
    public final ObservableField<String> dynamicPublish = new ObservableField<>();
    //是否显示动态发布时间
    public final ObservableBoolean isShowDynamicPublish = new ObservableBoolean();
    //动态地址
    public final ObservableField<String> dynamicUrl = new ObservableField<>();
    //是否显示动态地址
    public final ObservableBoolean isShowDynamicUrl = new ObservableBoolean();
    //是否复制动态
    public final ObservableBoolean isShowReplicatorDynamics = new ObservableBoolean();
    //是否显示佣金提示
    public final ObservableBoolean isShowCommissionHint = new ObservableBoolean();
    /**
     * Commission list visibility is kept apart from the commission hint flag and starts hidden.
     */
    public final ObservableBoolean isShowCommissionList = new ObservableBoolean();
    public final ObservableField<List<CommissionBean>> commissionList = new ObservableField<>();

    //销售进度
    public final ObservableBoolean isShowDistributionOfVideo = new ObservableBoolean();
    public final ObservableField<String> mapUrl = new ObservableField<>();
    /**
     * Holds a resource id rather than a URL; the constructor sets it to a default location mipmap.
     */
    public final ObservableField<Integer> errorMapUrl = new ObservableField<>();

    //---------------------------周边信息-----------------------------
    public final ObservableField<List<NewHouseRimTitleBean>> peripheryTitleList = new ObservableField<>();
    public final ObservableField<List<NewHouseRimListBean>> peripheryList = new ObservableField<>();

    //---------------------------头部按钮-----------------------------
    public final ObservableInt returnImg = new ObservableInt();
    public final ObservableInt collectImg = new ObservableInt();
    public final ObservableInt menuImg = new ObservableInt();
    //楼盘名称
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableBoolean isShowBuildName = new ObservableBoolean();

    //地图
    public final ObservableField<LinearLayout.LayoutParams> mapLayoutParams = new ObservableField<>();

    //---------------------------竞品信息-----------------------------
    //是否显示竞品信息
    public final ObservableBoolean isShowRim = new ObservableBoolean();
    //是否显示竞品信息
    public final ObservableBoolean isShowRimNoData = new ObservableBoolean();
    //查看更多文字
    public final ObservableField<String> number = new ObservableField<>();
    /**
     * Integer holder with no initial value, so get() returns null until set.
     */
    public final ObservableField<Integer> isUp = new ObservableField<>();
    //是否显示置业顾问
    public final ObservableField<Boolean> isUpEmpl = new ObservableField<>();
    //置业顾问头像
    public final ObservableField<String> empUrl = new ObservableField<>();
    //置业顾问姓名
    public final ObservableField<String> empName = new ObservableField<>();
    //置业顾问电话
    public final ObservableField<String> emplAcco = new ObservableField<>();
    //截止时间
    public final ObservableField<String> expiredTime = new ObservableField<>();

    //---------------------------分享-----------------------------
    //是否显示分享
    public final ObservableBoolean isShowShare = new ObservableBoolean();
    //是否显示朋友圈
    public final ObservableBoolean isShowFriendsCircle = new ObservableBoolean();
    //是否显示海报
    public final ObservableBoolean isShowPoster = new ObservableBoolean();
    public final ObservableBoolean isShowShareUp = new ObservableBoolean();
    //是否显示好友
    public final ObservableBoolean isShowFriend = new ObservableBoolean();
    //是否显示我的推广
    public final ObservableBoolean isShowShareInfo = new ObservableBoolean();

    //是否加价
    public final ObservableBoolean isShowSurcharge = new ObservableBoolean();
    public final ObservableField<String> projectUrl = new ObservableField<>();
    /**
     * Request helper from the shared library module, kept alongside the newhouse request below.
     */
    public final LibraryRequest libraryRequest = new LibraryRequest();

    public NewHouseRequest request = new NewHouseRequest();

    public SojournHouseDetailsVm() {
        //是否显示楼盘名称
        isShowBuildName.set(false);
        //是否轮播切换
        isShowBanner.set(false);
        errorMapUrl.set(R.mipmap.ic_location_item_default);

        //分享默认不显示
        isShowShareInfo.set(false);
        isShowShare.set(false);

        //是否查看更多
        isShowQs.set(true);

        //整体背影色
        topBg.set(R.color.transparent);

        //没有关于本楼盘
        isThisBuilding.set(false);
        //选择业态
        commercialActivities.set("选择业态");
        //查看更多
        number.set("查看更多");

        //默认不显示无数据
        isShowRimNoData.set(false);
        //默认显示侦查
        isShowReconnaissance.set(true);

        isLoadingCompleted.set(false);
        // isShowImgBg must be set before setDetailsImg runs below, because that method chooses the
        // icons from it.
        isShowImgBg.set(true);
        //默认不显示佣金列表
        isShowCommissionList.set(false);

        setDetailsImg();
    }

    /**
     * 赋值
     *
     * @param detailData
     */
    public void setData(NewHouseDetailsBean detailData) {
        // The bean is stored as given and must not be null, since the next line reads its area and
        // district names.
        data.set(detailData);
        // The address joins area and district with two spaces; for example, area A and district B
        // give "A  B".
        address.set(detailData.getAreaName() + "  " + detailData.getDistrictName());
    }

    /**
     * Chooses the icon resources from isShowImgBg: house-style icons while the image background
     * shows, and titlebar-style icons otherwise. collectImg is not changed here.
     */
    public void setDetailsImg() {
        if (isShowImgBg.get()) {
            returnImg.set(R.mipmap.ic_house_back);
            menuImg.set(R.mipmap.ic_house_menu);
        } else {
            returnImg.set(R.mipmap.comm_titlebar_back_back);
            menuImg.set(R.mipmap.ic_more_menu);
        }
    }

    /**
     * True only when both arguments are true, for a binding that needs video and distribution both
     * enabled.
     */
    public boolean isShowAll(boolean isVideo, boolean isShowDistribution) {
        return isVideo && isShowDistribution;
    }
}
