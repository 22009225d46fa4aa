/*
 * Holds the bindable state of a property details screen: the loaded bean, banner images, period
 * tabs, dynamics, commission list, surrounding-area map and lists, consultant details and share
 * panel flags. An instance initializer sets the starting flags and texts and then calls
 * setDetailsImg. setDetailsImg chooses the back, menu and collect icons from isShowImgBg and
 * isAttention. setData stores the bean and builds the address line, and isShowAll combines two
 * flags for binding expressions.
 */
package com.seltetia.newhouse.vm.prepaidhouse;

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

public class PrepaidHouseDetailsVm extends BaseViewModel {
    /**
     * Layout parameters for the top state area, left null here until assigned.
     */
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    public final ObservableField<NewHouseDetailsBean> data = new ObservableField<>();

    /**
     * setDetailsImg reads this flag and isShowImgBg, so after changing either one, call it again
     * to refresh the icons.
     */
    public final ObservableBoolean isAttention = new ObservableBoolean();//是否关注
    public final ObservableBoolean isShowImgBg = new ObservableBoolean();//是否显示bg标记
    /**
     * Holds a color resource id; the initializer sets it to transparent.
     */
    public final ObservableInt topBg = new ObservableInt();//头部背景

    public final ObservableBoolean isShowWechatLinkBank = new ObservableBoolean();//显示微信联系

    public final MutableLiveData<List<DetailsImgBean>> iamgeList=new MutableLiveData<>();//多图集合
    /**
     * Starts at 0, since nothing here sets it.
     */
    public final ObservableInt index=new ObservableInt();
    public final ObservableBoolean isShowBanner=new ObservableBoolean();//是否显示banner
    public final ObservableBoolean isShowVR=new ObservableBoolean();//是否显示VR
    public final ObservableBoolean isShowReconnaissance=new ObservableBoolean();//是否显示踩盘
    public final ObservableBoolean isLoadingCompleted=new ObservableBoolean();//数据是否加载完成
    public final ObservableField<String> commercialActivities=new ObservableField<>();//活动标签
    public final ObservableField<String> companyName=new ObservableField<>();//置业公司

    public final ObservableField<NewHousePeriodsDetailsBean> qsData=new ObservableField<>();//期数信息
    public final ObservableField<List<NewHouseLabelBean>>   periodsTitleList=new ObservableField<>();//期数信息适配器
    public final ObservableField<String> address=new ObservableField<>();//楼盘地址
    public final ObservableBoolean isThisBuilding=new ObservableBoolean();//期数信息隐藏
    public final ObservableField<String> sellingPointsHint=new ObservableField<>();//楼盘卖点提示

    public final ObservableBoolean isShowQs=new ObservableBoolean();//是否显示期数信息
    public final ObservableField<CommonNavigator> buildingPeriodsAdapter=new ObservableField<>();//楼盘期数信息列表

    public final ObservableField<String> dynamic=new ObservableField<>();//楼盘动态

    public final ObservableField<String> dynamicPublish=new ObservableField<>();//楼盘动态发布时间
    public final ObservableBoolean isShowDynamicPublish=new ObservableBoolean();//是否显示楼盘动态发布时间
    public final ObservableField<String> dynamicUrl=new ObservableField<>();//楼盘动态
    public final ObservableBoolean isShowDynamicUrl=new ObservableBoolean();//楼盘动态跳转链接
    public final ObservableBoolean isShowReplicatorDynamics=new ObservableBoolean();//动态是否显示

    public final ObservableBoolean isShowCommissionHint=new ObservableBoolean();//佣金标准提示信息否显示
    public final ObservableBoolean isShowCommissionList=new ObservableBoolean();//佣金标准列表是否显示
    public final ObservableField<List<CommissionBean>>  commissionList=new ObservableField<>();//佣金标准数据

    public final ObservableBoolean isShowDistributionOfVideo=new ObservableBoolean();//分销视频

    public final ObservableField<String> mapUrl=new ObservableField<>();//周边环境地图
    /**
     * Holds a drawable resource id rather than a URL; the initializer sets a default location
     * image.
     */
    public final ObservableField<Integer> errorMapUrl=new ObservableField<>();//错误图片

    public final ObservableField<List<NewHouseRimTitleBean>>  peripheryTitleList=new ObservableField<>();//周边对应标题适配器数据
    public final ObservableField<List<NewHouseRimListBean>>  peripheryList=new ObservableField<>();//周边对应数据
    /**
     * Drawable resource ids for the three title icons, all chosen by setDetailsImg.
     */
    public final ObservableInt returnImg=new ObservableInt();//返回图标
    public final ObservableInt collectImg=new ObservableInt();//关注图标
    public final ObservableInt menuImg=new ObservableInt();//菜单图标

    public final ObservableField<String> buildName=new ObservableField<>();//楼盘名称

    public final ObservableBoolean isShowBuildName=new ObservableBoolean();//楼盘名称是否显示

    public final ObservableField<LinearLayout.LayoutParams> mapLayoutParams =new ObservableField<>();//地图高度

    public final ObservableBoolean isShowRim=new ObservableBoolean();//周边对应数据是否显示
    public final ObservableBoolean isShowRimNoData=new ObservableBoolean();//没有周边对应数据是否显示
    public final ObservableField<String> number=new ObservableField<>();//查看更多数据
    /**
     * Integer, so null until something sets it.
     */
    public final ObservableField<Integer> isUp=new ObservableField<>();//是否显示收起

    /**
     * Boxed Boolean that stays null until set, unlike the ObservableBoolean fields that start
     * false; unboxing it while null throws NullPointerException.
     */
    public final ObservableField<Boolean> isUpEmpl=new ObservableField<>();//置业顾问是否收起

    public final ObservableField<String> empUrl=new ObservableField<>();//分享置业顾问头像
    public final ObservableField<String> empName=new ObservableField<>();//置业顾问姓名
    public final ObservableField<String> emplAcco=new ObservableField<>();//置业顾问电话
    public final ObservableField<String> expiredTime=new ObservableField<>();//过期时间

    public final ObservableBoolean isShowShare=new ObservableBoolean();//是否显示头部是否显示分享按钮
    public final ObservableBoolean isShowFriendsCircle=new ObservableBoolean();//显示分享朋友圈
    public final ObservableBoolean isShowPoster=new ObservableBoolean();
    public final ObservableBoolean isShowShareUp=new ObservableBoolean();//收起分享
    public final ObservableBoolean isShowFriend=new ObservableBoolean();//显示分享微信好友
    public final ObservableBoolean isShowShareInfo=new ObservableBoolean();//显示分享弹出框
    public final ObservableBoolean isShowTenantMatching =new ObservableBoolean();//租客匹配
    public final ObservableBoolean isShowSurcharge =new ObservableBoolean();//附加费用
    public final ObservableBoolean isShowRecommendedSecondHouse =new ObservableBoolean();//推荐二手房

    /**
     * Final, unlike request below, which can be replaced.
     */
    public final LibraryRequest libraryRequest=new LibraryRequest();

    public NewHouseRequest request=new NewHouseRequest();

    /**
     * Stores the bean before reading it, so null input is stored and then throws. The address
     * joins area and district names with two spaces, and a null name appears as the text null.
     */
    public void setData(NewHouseDetailsBean data) {
        this.data.set(data);

        address.set(data.getAreaName() + "  " + data.getDistrictName());
    }

    {
        // This instance initializer runs after the field initializers above it, as Java runs them
        // in textual order, and before any constructor body; the fields must stay declared above
        // it.
        isLoadingCompleted.set(false);
        isShowImgBg.set(true);
        isThisBuilding.set(false);
        // Default text for the activity label.
        commercialActivities.set("选择业态");
        number.set("查看更多");//更多默认查看
        isShowQs.set(true);//默认显示
        isShowRimNoData.set(false);
        isShowReconnaissance.set(true);//默认显示是

        isShowCommissionList.set(false);//佣金标准默认收起
        isShowBuildName.set(false);
        isShowBanner.set(false);
        errorMapUrl.set(R.mipmap.ic_location_item_default);
        isShowShareInfo.set(false);
        isShowShare.set(false);
        topBg.set(R.color.transparent);
        // Called last so the icons match the flags set above: with isShowImgBg true and
        // isAttention still false it picks ic_house_back, ic_house_menu and
        // ic_house_collect_white.
        setDetailsImg();
    }

    /**
     * Picks the icon set by header style first and attention second; for example, isShowImgBg
     * false with isAttention true gives comm_titlebar_back_back, ic_more_menu and
     * ic_house_collect_no_bg_red.
     */
    public void setDetailsImg(){
        if (isShowImgBg.get()){
            returnImg.set(R.mipmap.ic_house_back);
            menuImg.set(R.mipmap.ic_house_menu);
            if (isAttention.get()){
                collectImg.set(R.mipmap.ic_house_collect_red);
            }else {
                collectImg.set(R.mipmap.ic_house_collect_white);
            }

        }else {
            returnImg.set(R.mipmap.comm_titlebar_back_back);
            menuImg.set(R.mipmap.ic_more_menu);
            if (isAttention.get()){
                collectImg.set(R.mipmap.ic_house_collect_no_bg_red);
            }else {
                collectImg.set(R.mipmap.ic_house_collect_no_bg_black);
            }
        }
    };
    /**
     * 多个布尔值是否同时为 true
     */
    public boolean isShowAll(boolean isHouseHint, boolean hint)
    {
        // Plain logical AND for binding expressions: (true, false) gives false, and only (true,
        // true) gives true.
        return isHouseHint && hint;
    }


}
