/*
 * Holds the main screen's bindable state: the navigator and fragment container helper, the menu
 * lists, banner data and layout, user profile text, counters and many visibility flags. The
 * constructor gives bound fields their starting values, some read from AppConfig once, at
 * construction. The helper methods combine two permission flags and return drawable resource ids,
 * so layouts can call them from binding expressions without any logic of their own.
 */
package com.talnelix.fkt.vm;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.HomeBannerBean;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.UserMenuBean;
import com.seltetia.library.model.bean.UserMenuObjectSecondLevelBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * <p>描述：主页Vm</p>
 */
public class MainActivityVm extends BaseViewModel {
    //导航
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();

    //导航控制fragment切换
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    //首页菜单
    public final MutableLiveData<List<UserMenuBean>> menuTopList = new MutableLiveData<>();

    //房源菜单
    public final MutableLiveData<List<UserMenuBean>> houseMenuList = new MutableLiveData<>();

    //数据菜单
    public final MutableLiveData<List<UserMenuBean>> dataMenuList = new MutableLiveData<>();

    //主菜单
    public final MutableLiveData<List<UserMenuBean>> mainMenuList = new MutableLiveData<>();

    //工作菜单
    public final MutableLiveData<List<UserMenuObjectSecondLevelBean>> workMenuList = new MutableLiveData<>();

    //是否显示轮播图
    public final ObservableBoolean isShowBanner = new ObservableBoolean();

    //轮播数据
    public final MutableLiveData<List<HomeBannerBean>> iamgeList = new MutableLiveData<>();

    //轮播指示器
    public final MutableLiveData<RectangleIndicator> rectangleIndicator = new MutableLiveData<>();

    //轮播参数
    public final MutableLiveData<LinearLayout.LayoutParams> bannerParams = new MutableLiveData<>();

    //生命周期
    public final MutableLiveData<LifecycleOwner> lifecycleOwner = new MutableLiveData<>();

    //肖像
    public final ObservableField<String> userPhoto = new ObservableField<>();

    //肖像文件路径
    public final ObservableField<String> userPhotoFilepath = new ObservableField<>();

    //名称
    public final ObservableField<String> userName = new ObservableField<>();

    //岗位名称
    public final ObservableField<String> userPostName = new ObservableField<>();

    //部门名称
    public final ObservableField<String> userDeptName = new ObservableField<>();

    //是否设置了实际岗位
    public final ObservableField<String> sjgw = new ObservableField<>();

    //轮播条数据
    public final ObservableField<List<String>> marqueeListData = new ObservableField<>();

    //缓存大小
    public final ObservableField<String> mCacheSizeString = new ObservableField<>();

    //团队业绩提示语
    public final ObservableField<String> performanceHint = new ObservableField<>();

    //首页榜单标题提示语
    public final ObservableField<String> homeTitleHint = new ObservableField<>();

    //团队业绩或我的排行
    public final ObservableField<String> performance = new ObservableField<>();

    //消息条数
    public final ObservableField<String> msgNumber = new ObservableField<>();

    //选中，默认-1
    public final ObservableInt index = new ObservableInt();

    //是否有团队
    public final ObservableBoolean isTeam = new ObservableBoolean();

    //是否显示户籍通知书
    public final ObservableBoolean isShowNoticeOfResidence = new ObservableBoolean();

    //是否显示联合销售
    public final ObservableBoolean isJointSale = new ObservableBoolean();

    //是否显示消息信息盒
    public final ObservableBoolean isXxmNew = new ObservableBoolean();

    //是否显示到帐账号
    public final ObservableBoolean isArraignmentAccountNumber = new ObservableBoolean();

    //是否显示我的流脉佣金
    public final ObservableBoolean isShowMyLmYj = new ObservableBoolean();

    //是否显示环境地址选择
    public final ObservableBoolean isShowTestUrlBean = new ObservableBoolean();

    //环境地址选择
    public final ObservableField<String> testUrlText = new ObservableField<>();

    //邀请链接
    public final ObservableField<String> exclusiveInvitationLink = new ObservableField<>();

    //版本信息
    public final ObservableField<String> versionNum = new ObservableField<>();

    //是否显示领取福利
    public final ObservableBoolean showClaimBenefits = new ObservableBoolean();

    //是否显示客户报备
    public final ObservableBoolean isShowRegistrationHint = new ObservableBoolean();

    //展示用户GIF路径
    public final ObservableInt gifPath = new ObservableInt();

    //是否展示用户gif
    public final ObservableBoolean showUserGif = new ObservableBoolean();

    //是否展示消息订阅
    public final ObservableBoolean showMessageSubscription = new ObservableBoolean();

    //接口请求类
    public LibraryRequest request = new LibraryRequest();

    /**
     * Fields get starting values so bound views have something to show before data arrives: a zero
     * cache size, an empty hint, no team, and index -1, which the field comment marks as the
     * default meaning nothing is selected.
     */
    public MainActivityVm() {
        mCacheSizeString.set("0KB");
        performanceHint.set("");
        isTeam.set(false);
        index.set(-1);
        isShowTestUrlBean.set(StringUtils.isNotEmpty(""));
        // The test URL is copied from AppConfig at this moment. A later change in AppConfig shows
        // up only if this field is set again.
        testUrlText.set(AppConfig.getInstance().getTestUrl());
        // gifPath holds a mipmap resource id, not a file path, so a binding must use it as a
        // resource reference.
        gifPath.set(R.mipmap.ic_user_photo_gif);

        // Shown only when both tests pass: the login account differs from the fixed account
        // string, and AppConfig reports isFzMessageSubscription. Because && short-circuits, the
        // subscription flag is not read when the account matches.
        showMessageSubscription.set(StringUtils.isNotEquals("123456", AppConfig.getInstance().getLoginAccount()) && AppConfig.getInstance().isFzMessageSubscription());

    }

    /**
     * @param gxxxb 共享信息宝
     * @param zfsc  增员审查
     * @return 是-true 否-false
     */
    public boolean isShowLayoutAll(boolean gxxxb, boolean zfsc) {
        // Both flags must be true. For example, (true, false) gives false and (true, true) gives
        // true.
        return gxxxb && zfsc;
    }

    /**
     * @param gxxxb 共享信息宝
     * @param zfsc  增员审查
     * @return 是-true 否-false
     */
    public boolean isShowLayoutOr(boolean gxxxb, boolean zfsc) {
        // Either flag is enough. For example, (true, false) gives true, and only (false, false)
        // gives false.
        return gxxxb || zfsc;
    }

    //获取个人业绩背景
    public int  personBackground(){
        // Returns a mipmap resource id, ready to bind as a view background.
        return R.mipmap.icon_my_person_performance;
    }

    //获取团队业绩背景
    public int  teamBackground(){
        // Same as personBackground, but with the team image.
        return  R.mipmap.icon_my_team_performance;
    }

}
