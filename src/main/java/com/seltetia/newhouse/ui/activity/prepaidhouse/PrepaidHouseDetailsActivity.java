/*
 * Shows the detail page of one building project and lets the user act on it: formats, periods,
 * surroundings, commission, news posts, on-site staff and WeChat sharing. initView reads the
 * intent extras, registers every LiveData observer on the view model's request objects, and then
 * calls loadDetails. The detail result goes through setData, which fills view-model observables,
 * applies the first company and rebuilds the period fragments in setFragment. The fragments report
 * their coordinates back, which drives getRimData and the surroundings request. Shared fields such
 * as mYtId, mQsId, mPx/mPy, mFragmentList and mPeriodsPosition carry the current selection between
 * these callbacks, so every reload reuses them.
 */
package com.seltetia.newhouse.ui.activity.prepaidhouse;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.WaterMarkView;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.B6PublicHttpUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.WxUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ActivityPrepaidHouseDetailsBinding;
import com.seltetia.newhouse.model.bean.CommissionBean;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.model.bean.details.ChannelManagerListBean;
import com.seltetia.newhouse.model.bean.details.ModificationSelectBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean;
import com.seltetia.newhouse.model.bean.details.OnSiteListNewBean;
import com.seltetia.newhouse.model.bean.prepaidhouse.DkfCompanyListBean;
import com.seltetia.newhouse.ui.activity.details.AddNewHouseKcActivity;
import com.seltetia.newhouse.ui.activity.details.BuildingDynamicActivity;
import com.seltetia.newhouse.ui.activity.details.EditDynamicActivity;
import com.seltetia.newhouse.ui.activity.details.InternalVideoActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseAllVideoActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseImgActivity;
import com.seltetia.newhouse.ui.activity.details.NewHousePromotionalVideoActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseStickActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseUploadingVideoActivity;
import com.seltetia.newhouse.ui.activity.details.PeriodsDetailsActivity;
import com.seltetia.newhouse.ui.activity.details.SurroundingTheMapActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.CommissionAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmListAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter;
import com.seltetia.newhouse.ui.fragment.NewHousePeriodsFragment;
import com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseDetailsVm;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Binds to activity_prepaid_house_details through the data-binding base class; all network work
 * goes through mViewModel.request and mViewModel.libraryRequest, and their results come back
 * through the LiveData observers registered in initView and initB6House.
 */
public class PrepaidHouseDetailsActivity extends BaseMvvmActivity {

    /**
     * 窗口 触发刷新页面 请求码
     */
    public static final int REFRESH_HOUSE_TYPE = 66;
    /**
     * 转发微信 的appID
     */
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Stays null until the first WeChat link share, when regToWx creates and registers it;
     * shareHouseWeeklyNewspaper sends through it.
     */
    private IWXAPI api = null;

    private PrepaidHouseDetailsVm mViewModel;
    /**
     * Read from the "ID" extra in initView; every detail, share, report and navigation call uses
     * it as the building key.
     */
    private String mBuildId;
    /**
     * 当前登录用户ID
     */
    private String mUserId = "";
    /**
     * 楼盘业态ID
     */
    private String mYtId = "";
    /**
     * 楼盘业态名称
     */
    private String mYtName = "";
    /**
     * mPx, mPy and mMapUrl keep the last values that getRimData accepted, so changing the
     * surroundings category can re-query without asking the fragment again, and case 16 of
     * clickSelect can require both coordinates to be positive.
     */
    private double mPx = 0.0;
    private double mPy = 0.0;
    private String mMapUrl = "";
    /**
     * 分期ID
     */
    private String mQsId = "";
    /**
     * Filled from the detail bean in setData and passed to the upload, modification, occupation
     * and period pages.
     */
    private String mBuildName = "";
    /**
     * 无驻场时显示的提示
     */
    private String mOnSiteHint = "";
    /**
     * 图片分期ID
     */
    private String mImgQsId = "";
    /**
     * 是否添加修改选择数据
     */
    private boolean isAddSelectList = true;
    /**
     * 是否是打开窗口样式
     */
    private boolean isPopUpWindows = true;
    /**
     * 是否进行选择业态
     */
    private boolean isSelectYt = true;
    /**
     * Cache of the channel-manager list; clickSelect case 19 requests it from the server only
     * while this is null or empty.
     */
    private List<ChannelManagerListBean> channelManagerListBean;//渠道经理信息

    /**
     * Set only by the first non-empty on-site result, because that observer ignores later lists
     * while this is non-null; selectOnSite reads it.
     */
    private List<OnSiteListNewBean> mOnSiteList;
    /**
     * 修改复制动态 状态
     */
    private String copyDynamicState = "";
    /**
     * Banner adapter; opening the gallery on tap is wired in initViewModel.
     */
    private DetailsImgAdapter mDetailsImgAdapter;
    /**
     * 分期 标签 适配器
     */
    private MoreTitleAdapter mPeriodsTitleAdapter;
    /**
     * 佣金 列表适配器
     */
    private CommissionAdapter mCommissionAdapter;
    /**
     * 周边 列表适配器
     */
    private RrmListAdapter mRrmListAdapter;
    /**
     * 周边 标签列表适配器
     */
    private RrmTitleAdapter mRrmTitleAdapter;
    /**
     * 业态数据
     */
    private List<NewHouseDetailsBean.FormatBean> mYtList;
    /**
     * 修改选择数据
     */
    private List<ModificationSelectBean> mModificationSelectList;
    /**
     * 分期碎片
     */
    private List<NewHousePeriodsFragment> mFragmentList;
    /**
     * 当前分期位置
     */
    private int mPeriodsPosition;
    /**
     * 当前分期 下标
     */
    private int mPeriodsSubscript = 0;
    /**
     * 周边 类型
     */
    private String mPeriodsName = "1";
    /**
     * 水印内容
     */
    private String mWatermarkContent = "";
    /**
     * 是否是联动经纪人,默认false.
     */
    private boolean isJointSale = false;

    /**
     * 是否是二级管理员
     */
    private boolean isSecondLevelAdministrator = false;

    /**
     * VR
     */
    private String vrUrl = "";

    /**
     * 当前公司 业态跟踪ID
     */
    private String dkfYtGzID = "";
    /**
     * 界面 图片
     */
    private List<DetailsImgBean> housePicVoList;

    /**
     * 分享图片
     */
    private String imgUrl = "";
    /**
     * Employee type sent with the share requests; initB6House changes it to "3" or "2", and
     * shareFriend derives the mini-program page type from it.
     */
    private String emplType = "1";
    /**
     * 分享相关监听是否已注册
     */
    private boolean isB6ObserverAdded = false;

    /**
     * 公司信息
     */
    public List<DkfCompanyListBean> companyList;

    /**
     * 水印
     */
    private WaterMarkView mWmvWatermark;
    /**
     * The second watermark view; getUnfoldAndFold changes its density when the section expands or
     * collapses.
     */
    private WaterMarkView mWmvWatermarkDk;
    private int mSlideHeight;


    /**
     * 点击事件监听
     */
    public class ClickProxy {
        public void close() {//关闭
            finish();
        }

        public void refresh() {
            // Load type 0 puts the whole layout back into its loading state instead of showing a
            // dialog.
            loadDetails(0);
        }

        /**
         * 新房推荐人员
         */
        public void newHouseRecommendedPersonnel() {
            // The recommendation report needs a format id; the result is shown by the observer
            // registered in initView.
            if (StringUtils.isNotEmpty(mYtId)) {
                showLoading();
                mViewModel.request.getNewHouseRecommendedPersonnelReport(mBuildId, mYtId, mUserId);
            } else {
                toast("暂无业态");
            }
        }

        /**
         * 查看推荐的人
         */
        public void lookRecommendedPersonnel() {
            ARouter.getInstance()
                    .build("/house/ui/activity/menu/TenantMatchingActivity")
                    .navigation();
        }

        /**
         * 执行分享 提取微信链接
         */
        public void getWechatLinkShare() {
            // Registration with WeChat happens only once per activity because api then stays
            // non-null; it must exist before the link observer calls shareHouseWeeklyNewspaper.
            if (api == null) {
                regToWx();
            }
            showLoading();
            // The answer arrives at the housing-source WeChat link observer in initView, which
            // appends the city code and shares the link to a chat.
            mViewModel.libraryRequest.getHousingSourceWechatLinkReport(mUserId, "16", mBuildId, "0");
        }

        //展开状态
        public void getUnfoldAndFold(boolean isShow) {
            // The density is changed only when the global watermark flag is off: 16 marks while
            // expanded and 8 while collapsed; invalidate forces the view to redraw with the new
            // count.
            if (!AppConfig.getInstance().isShowWatermark()) {
                mWmvWatermarkDk.setNumber(isShow ? 16 : 8);
                mWmvWatermarkDk.invalidate();
            }
        }

        /**
         * 楼盘照片
         */
        public void moreImg() {
            // isShowBanner is true only when setData found at least one picture, so the gallery
            // never opens for an empty banner.
            if (mViewModel.isShowBanner.get()) {
                Intent intent = new Intent(PrepaidHouseDetailsActivity.this, NewHouseImgActivity.class);
                intent.putExtra("ID", mImgQsId);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            }
        }

        public void slideImg(int position) {
            List<DetailsImgBean> housePicVoList = mViewModel.iamgeList.getValue();
            if (CollectionUtils.isNotEmpty(housePicVoList)) {
                // The counter is one-based: position 2 in a list of 5 images gives "3/5" followed
                // by the "查看更多" line.
                mViewModel.number.set((position + 1) + ("/") + housePicVoList.size() + "\n查看更多");
            }
        }

        public void menu(View view) {
            // The popup has a single option, so the callback ignores type and title; it collects
            // the dataUrl of every picture that setData built and passes them as a Serializable
            // list to the batch share page.
            SystemPopUtils.showConfirmPop(PrepaidHouseDetailsActivity.this, view, new String[]{"分享图片"}, (type, title) -> {
                if (CollectionUtils.isNotEmpty(housePicVoList)) {
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < housePicVoList.size(); i++) {
                        list.add(housePicVoList.get(i).getDataUrl());
                    }
                    ARouter.getInstance()
                            .build("/library/ui/activity/BatchSharePhotoActivity")
                            .withSerializable("DATA", (Serializable) list)
                            .navigation();
                } else {
                    toast("没有图片可以分享");
                }
            });
        }

        /**
         * 监听 滑动
         */
        public void slide(NestedScrollView view, int scrollX, int scrollY) {
            // Below 150dp of scroll the header is transparent and shows the image background;
            // above it, the header turns white and shows the building name. The inner checks make
            // the setters run only when the scroll crosses the threshold, not on every scroll
            // event.
            if (scrollY < DisplayUtil.dip2px(150F)) {
                if (!mViewModel.isShowImgBg.get()) {
                    mViewModel.isShowImgBg.set(true);
                    mViewModel.isShowBuildName.set(false);
                    mViewModel.setDetailsImg();
                    mViewModel.topBg.set(R.color.transparent);
                }
            } else {
                if (mViewModel.isShowImgBg.get()) {
                    mViewModel.isShowImgBg.set(false);
                    mViewModel.isShowBuildName.set(true);
                    mViewModel.setDetailsImg();
                    mViewModel.topBg.set(R.color.white);
                }
            }
        }

        /**
         * 点击按钮
         */
        public void select(int type) {
            clickSelect(type);
        }

        /**
         * 分享 点击
         */
        public void getShareFriend(int type) {
            setShareFriendClick(type);
        }

        /**
         * 查看房源vr
         */
        public void getVR() {
            ARouter.getInstance()
                    .build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", vrUrl)
                    .withInt("TYPE", 2)
                    .navigation();
        }

    }

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands the view model and these adapters to the layout, so they are
        // created here before the binding config is read.
        mViewModel = getActivityViewModel(PrepaidHouseDetailsVm.class);
        mDetailsImgAdapter = new DetailsImgAdapter(this);
        // Any banner tap opens the gallery for the picture period id; which image was tapped is
        // not used.
        mDetailsImgAdapter.setOnCallBackTypeListener((bean, type) -> {
            Intent intent = new Intent(PrepaidHouseDetailsActivity.this, NewHouseImgActivity.class);
            intent.putExtra("ID", mImgQsId);
            intent.putExtra("BUILD_ID", mBuildId);
            startActivity(intent);
        });
        mPeriodsTitleAdapter = new MoreTitleAdapter(this);
        mCommissionAdapter = new CommissionAdapter(this);
        mRrmListAdapter = new RrmListAdapter(this);
        mRrmTitleAdapter = new RrmTitleAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and adds the click proxy and the five adapters as extra
        // layout variables.
        return new DataBindingConfig(R.layout.activity_prepaid_house_details, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.detailsImgAdapter, mDetailsImgAdapter)
                .addBindingParam(BR.periodsTitleAdapter, mPeriodsTitleAdapter)
                .addBindingParam(BR.commissionAdapter, mCommissionAdapter)
                .addBindingParam(BR.rimTitleAdapter, mRrmTitleAdapter)
                .addBindingParam(BR.rimListAdapter, mRrmListAdapter);
    }


    @Override
    public void initView() {
        // "ID" is the building id; "DEPUTY_ID" and "NAME" give an optional format to open on
        // directly.
        mBuildId = getIntent().getStringExtra("ID");
        String deputyId = getIntent().getStringExtra("DEPUTY_ID");
        String deputyName = getIntent().getStringExtra("NAME");
        // When a format is passed in, both the automatic format popup and the automatic pick of
        // the first format are disabled, so setData keeps this format.
        if (StringUtils.isNotEmpty(deputyId)) {
            isPopUpWindows = false;
            isSelectYt = false;
            mYtId = deputyId;
            mYtName = deputyName;
            mViewModel.commercialActivities.set(mYtName);
        }
        mViewModel.isShowTenantMatching.set(AppConfig.getInstance().isShowTenantMatching());
        // The entry for recommended second-hand houses is shown only if this permission lookup
        // reports true.
        JurisdictionTask.getInstance().getJurisdictionInfo("7447d76acbc64a1f89d96da7023ec4c5", isShow -> {
            mViewModel.isShowRecommendedSecondHouse.set(isShow);
        });
        mSlideHeight = DisplayUtil.dip2px(220F);

        StatusBarUtils.transparentStatusBar(getWindow());
        StatusBarUtils.setDarkMode(getWindow());
        setStatus();
        initData();
        ActivityPrepaidHouseDetailsBinding binding = (ActivityPrepaidHouseDetailsBinding) getBinding();
        mWmvWatermark = binding.wmvWatermark;
        mWmvWatermark.setNumber(8);
        mWmvWatermarkDk = binding.wmvWatermarkDt;
        mWmvWatermarkDk.setNumber(8);
        // The map box keeps a 135:59 ratio over the screen width minus 40sp; for example, a width
        // of 1080px with 40sp at 120px gives 960, and 960 / 135 × 59 ≈ 419.6, stored as 419px.
        float mapWidth = DisplayUtil.getWidthInPx() - DisplayUtil.sp2px(40F);
        float mapHeight = mapWidth / 135F * 59F;
        LinearLayout.LayoutParams mapLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) mapHeight);
        mViewModel.mapLayoutParams.set(mapLayoutParams);

        //判断用户类型，设置水印
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                mWatermarkContent = userInfoBean.getEmplName() + "（" + AppConfig.getInstance().getLoginAccount() + "）";
                isJointSale = userInfoBean.isLinkageAgent();
            }
            if (userInfoBean != null && StringUtils.isEquals(userInfoBean.getUserType(), "iuser")) {
                mViewModel.isShowReconnaissance.set(true);
                mViewModel.isShowWechatLinkBank.set(true);
            } else {
                mViewModel.isShowReconnaissance.set(false);
                mViewModel.isShowWechatLinkBank.set(false);

                if (userInfoBean != null && StringUtils.isEquals(userInfoBean.getType(), "1") && AppConfig.getInstance().isSecondLevelNewHouseFiling()) {//type = 1 为二级管理员
                    isSecondLevelAdministrator = true;
                }
            }
            if (userInfoBean != null) {
                // This line depends on isShowReconnaissance having been set above in the same
                // callback: iuser accounts use the employee id as mUserId, and all other accounts
                // use the user id.
                mUserId = mViewModel.isShowReconnaissance.get() ? (userInfoBean.getEmplId() + "") : userInfoBean.getUserId();
            }

            if (!AppConfig.getInstance().isShowWatermark()) {
                mWmvWatermark.setWaterMark(mWatermarkContent);
                mWmvWatermarkDk.setWaterMark(mWatermarkContent);
            }
        });

        mViewModel.request.getNewHouseRecommendedPersonnelLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
        });

        mViewModel.libraryRequest.getIsNewHouseFilingLiveData().observe(this, result -> {
            cancelLoading();
            // A true result with data shows the server message; a null or false result sends the
            // user on to the add-report page instead.
            if (result != null && result.getData()) {
                SystemPopUtils.succeedHint(this, result.getMsg());
            } else {
                Intent intent = new Intent(PrepaidHouseDetailsActivity.this, PrepaidAddReportActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            }
        });

        mViewModel.libraryRequest.getHousingSourceWechatLinkLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null && StringUtils.isNotEmpty(bean.getUrl())) {
                String url = bean.getUrl();
                String cityUrl = AppConfig.getInstance().getUrlAddCityCode();
                // The city-code suffix is appended as a further parameter when the link already
                // has a query: "a?x=1" plus a suffix "?k=v" becomes "a?x=1&k=v", while "a" plus
                // the same suffix becomes "a?k=v".
                url += url.contains("?") ? cityUrl.replace("?", "&") : cityUrl;
                LogUtils.d("微信链接  === " + url);
                shareHouseWeeklyNewspaper(url);
            } else {
                toast("暂无数据");
            }

        });

        mViewModel.libraryRequest.getShareTheJudgmentLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.showConfirmPop(this, "提示",
                    "跳转到安居宝经纪人分享", "确定", action -> {
                        // After confirmation, the building id is passed with type 2 to the common
                        // share tool.
                        CommonToolsUtils.getInstance().getShare(this, mBuildId, 2);
                    });
        });

        // Order matters here: the view model takes the bean first, setData then derives formats,
        // companies and fragments from it, and initB6House needs mUserId and the user-type flags
        // before it asks which share options to show.
        mViewModel.request.getPrepaidHouseDetailsLiveData().observe(this, bean -> {
            cancelLoading();
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.setData(bean);
            setData(bean);
            mViewModel.isLoadingCompleted.set(true);
            initB6House();

            // The format chooser opens automatically at most once, only when the server asks for
            // it, no format came from the intent, and there is more than one format to choose
            // from.
            if (bean.isChooseList() && isPopUpWindows && this.mYtList != null && this.mYtList.size() > 1) {//选择窗口
                isPopUpWindows = false;
                selectCommercialActivities();
            }
        });

        mViewModel.request.getAttentionLiveData().observe(this, s -> {//关注返回
            cancelLoading();
            toast(s);
            // On success the local follow flag is toggled rather than the page being reloaded;
            // setDetailsImg then refreshes the header icons for the new state.
            mViewModel.isAttention.set(!mViewModel.isAttention.get());
            mViewModel.setDetailsImg();
        });

        mViewModel.request.getBuildingPeripheryListLiveData().observe(this, list -> {//楼盘周边
            // A null or empty result is replaced by an empty list and shows the no-data view, so
            // the list binding never receives null.
            if (list != null && list.size() > 0) {
                mViewModel.peripheryList.set(list);
                mViewModel.isShowRimNoData.set(false);
            } else {
                mViewModel.peripheryList.set(new ArrayList<>());
                mViewModel.isShowRimNoData.set(true);
            }
        });

        mViewModel.request.getIsProspectLiveData().observe(this, bean -> {//是否考察
            cancelLoading();
            // When the status passes, the report page opens straight away, or only after the hint
            // dialog is confirmed if the server sent a message; a failed status only shows the
            // message as a toast.
            if (bean.isStatus()) {
                String message = bean.getMessage();
                if (StringUtils.isNotEmpty(message)) {
                    SystemPopUtils.succeedHint(this, message, s -> {
                        Intent intent = new Intent(PrepaidHouseDetailsActivity.this, AddNewHouseKcActivity.class);
                        intent.putExtra("ID", mBuildId);
                        startActivity(intent);
                    });
                } else {
                    Intent intent = new Intent(PrepaidHouseDetailsActivity.this, AddNewHouseKcActivity.class);
                    intent.putExtra("ID", mBuildId);
                    startActivity(intent);
                }
            } else {
                toast(bean.getMessage());
            }
        });

        mViewModel.request.getOnSiteNewLiveData().observe(this, list -> {//得到驻场信息
            cancelLoading();
            if (list != null && list.size() > 0) {
                // Only the first non-empty list is kept and shown; while a list is cached,
                // clickSelect case 10 shows it without asking the server.
                if (mOnSiteList == null) {
                    mOnSiteList = list;
                    selectOnSite();
                }
            } else {
                toast("暂无数据");
            }
        });

        mViewModel.request.getChannelManagerListLiveData().observe(this, listBean -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(listBean)) {
                channelManagerListBean = listBean;
                selectChannelManager();
            } else {
                toast("暂无数据");
            }
        });

        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Only a failure of the main detail endpoint turns the whole page into its error state
            // with the server message; failures of the other requests are shown as toasts.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/new-building-dkf/building")) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });

        mViewModel.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Failures of library requests are shown as a hint dialog, except for the one endpoint
            // matched here, whose failures stay silent.
            if (StringUtils.isNotEquals(netState.getResponseUrl(), "https://api.house-platform.example/supplyA8/isShowByDataIdV1")) {
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });

        //分期点击 监听
        mPeriodsTitleAdapter.setOnCallBackTypeListener((bean, type) -> {
            List<NewHouseLabelBean> periodsTitleList = mViewModel.periodsTitleList.get();
            boolean isSet = false;
            for (int i = 0; i < Objects.requireNonNull(periodsTitleList).size(); i++) {
                NewHouseLabelBean oldBean = periodsTitleList.get(i);
                if (i == type) {
                    mPeriodsSubscript = type;
                    mQsId = oldBean.getId();
                    if (!oldBean.isSelect()) {
                        isSet = true;
                        periodsTitleList.get(i).setSelect(true);
                    }
                } else {
                    periodsTitleList.get(i).setSelect(false);
                }
            }
            if (isSet) {
                mViewModel.periodsTitleList.set(periodsTitleList);
                mPeriodsTitleAdapter.notifyDataSetChanged();
                fragmentCut(type);
            }
        });
        //周边 标题 点击
        mRrmTitleAdapter.setOnCallBackTypeListener((bean, type) -> {
            List<NewHouseRimTitleBean> peripheryTitleList = mViewModel.peripheryTitleList.get();
            boolean isSet = false;
            NewHouseRimTitleBean newBean = null;
            for (int i = 0; i < Objects.requireNonNull(peripheryTitleList).size(); i++) {
                NewHouseRimTitleBean oldBean = peripheryTitleList.get(i);
                if (i == type) {
                    if (!oldBean.isSelect()) {
                        newBean = oldBean;
                        isSet = true;
                        peripheryTitleList.get(i).setSelect(true);
                    }
                } else {
                    peripheryTitleList.get(i).setSelect(false);
                }
            }

            if (isSet) {
                mViewModel.peripheryTitleList.set(peripheryTitleList);
                mRrmTitleAdapter.notifyDataSetChanged();
                mPeriodsName = newBean.getContent();
                getRimData(mPx, mPy, mMapUrl);
            }

        });

        // Called last, so every observer above is already registered when the detail result
        // arrives.
        loadDetails(0);
    }

    /**
     * Copies the chosen company's fields (red point, commission notes, distances, times, news and
     * period list) onto the detail bean. Type 2, the user's pick in selectCompany, also rebuilds
     * the period fragments from the copied list; type 1 comes from setData, which builds them
     * itself afterwards.
     */
    private void setCompanyInfo(NewHouseDetailsBean bean, DkfCompanyListBean listBean, int type) {
        dkfYtGzID = listBean.getDkfYtGzID();
        mViewModel.companyName.set(listBean.getDkfName());
        if (bean != null) {
            bean.setRedPoint(listBean.getRedPoint());
            bean.setYjRemark(listBean.getYjRemark());
            bean.setWqyjremark(listBean.getWqyjremark());
            bean.setDkJl(listBean.getDkJl());
            bean.setXjjl(listBean.getXjjl());
            bean.setMinTime(listBean.getMinTime());
            bean.setPreInfo(listBean.getPreInfo());
            bean.setDynamic(listBean.getDynamic());
            bean.setDynamicInfo(listBean.getDynamicInfo());
            bean.setQsList(listBean.getQsList());

            if (type == 2) {
                String wgfInfo = bean.getWgfInfo();
                if (TextUtils.isEmpty(wgfInfo)) {
                    wgfInfo = "暂无数据";
                }
                String useYear = bean.getUseYear();
                setFragment(bean.getQsList(), wgfInfo, useYear);
            }
        }
    }

    /**
     * 请求消息
     *
     * @param loadType 加载状态
     */
    private void loadDetails(int loadType) {
        // Type 1 keeps the current content and shows a loading dialog over it; any other type
        // switches the layout to its full loading state. Both send the detail request for the
        // current building and format.
        if (loadType == 1) {
            showLoading("获取中...");
        } else {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("加载中...");
        }
        mViewModel.request.getPrepaidHouseDetailsRequest(mBuildId, mYtId);
    }

    /**
     * 设置标题 高度
     */
    private void setStatus() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The top spacer takes the status bar height only on Android M and later; on older
        // versions its height is 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            layoutParams.height = StatusBarUtils.getStatusBarHeight();
        } else {
            layoutParams.height = 0;
        }
        mViewModel.topStateLayoutParams.set(layoutParams);
    }

    /**
     * 点击按钮
     */
    private void clickSelect(int type) {
        // Each type code comes from the layout's click bindings. The pages opened with
        // startActivityForResult and request code 0 (cases 1, 2, 6, 8 and 14) reload the whole
        // page through onActivityResult when they finish with RESULT_OK.
        switch (type) {
            case 1://查看楼盘所有视频
                Intent allVideoIntent = new Intent(PrepaidHouseDetailsActivity.this, NewHouseAllVideoActivity.class);
                allVideoIntent.putExtra("BUILD_ID", mBuildId);
                allVideoIntent.putExtra("TYPE", mViewModel.isThisBuilding.get());
                startActivityForResult(allVideoIntent, 0);
                break;
            case 2://上传楼盘视频
                Intent uploadingIntent = new Intent(PrepaidHouseDetailsActivity.this, NewHouseUploadingVideoActivity.class);
                uploadingIntent.putExtra("BUILD_ID", mBuildId);
                uploadingIntent.putExtra("NAME", mBuildName);
                startActivityForResult(uploadingIntent, 0);
                break;
            case 3://选择业态
                selectCommercialActivities();
                break;
            case 4://发布动态
                Intent intent = new Intent(PrepaidHouseDetailsActivity.this, BuildingDynamicActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("ID", mYtId);
                intent.putExtra("TYPE", mViewModel.isThisBuilding.get());
                intent.putExtra("OPEN_TYPE", 2);
                intent.putExtra("DEPUTY_ID", dkfYtGzID);
                if (mYtList != null) {
                    intent.putExtra("DATA", (Serializable) mYtList);
                }
                startActivity(intent);
                break;
            case 5://复制动态
                CommonToolsUtils.getInstance().getCopy(PrepaidHouseDetailsActivity.this, 8, copyDynamicState);
                break;
            case 6://修改动态
                if (mYtList != null && mYtList.size() > 0) {
                    Intent editDynamicIntent = new Intent(PrepaidHouseDetailsActivity.this, EditDynamicActivity.class);
                    editDynamicIntent.putExtra("ID", mYtId);
                    editDynamicIntent.putExtra("BUILD_ID", mBuildId);
                    editDynamicIntent.putExtra("NAME", mYtName);
                    editDynamicIntent.putExtra("DATA", (Serializable) mYtList);
                    editDynamicIntent.putExtra("OPEN_TYPE", 2);
                    editDynamicIntent.putExtra("DEPUTY_ID", dkfYtGzID);
                    startActivityForResult(editDynamicIntent, 0);
                } else {
                    toast("该楼盘暂无上架业态，无法发布楼盘动态");
                }
                break;
            case 7://分期详情
                Intent periodsIntent = new Intent(PrepaidHouseDetailsActivity.this, PeriodsDetailsActivity.class);
                periodsIntent.putExtra("ID", mQsId);
                periodsIntent.putExtra("DEPUTY_ID", mYtId);
                periodsIntent.putExtra("TITLE", mViewModel.qsData.get().getQsName());
                startActivity(periodsIntent);
                break;
            case 8://修改
                // A two-step choice: first a format, then a company; the modification page
                // receives the format's id and name together with the chosen company's follow-up
                // id.
                if (mYtList != null && mYtList.size() > 0) {
                    String[] ytStrList = new String[mYtList.size()];
                    for (int i = 0; i < mYtList.size(); i++) {
                        ytStrList[i] = mYtList.get(i).getYtName();
                    }
                    SystemPopUtils.publicSelectPop(this, ytStrList, (position, pop) -> {
                        NewHouseDetailsBean.FormatBean formatBean = mYtList.get(position);
                        if (companyList != null && companyList.size() > 0) {
                            String[] companyListStr = new String[companyList.size()];
                            for (int i = 0; i < companyList.size(); i++) {
                                companyListStr[i] = companyList.get(i).getDkfName();
                            }
                            SystemPopUtils.publicSelectPop(this, companyListStr, (companyListPosition, companyListStrTitle) -> {
                                DkfCompanyListBean dkfCompanyListBean = companyList.get(companyListPosition);

                                Intent companyIntent = new Intent(PrepaidHouseDetailsActivity.this, PrepaidFormatModificationActivity.class);
                                companyIntent.putExtra("ID", formatBean.getYtId());
                                companyIntent.putExtra("TITLE", formatBean.getYtName());
                                companyIntent.putExtra("DEPUTY_ID", dkfCompanyListBean.getDkfYtGzID());
                                companyIntent.putExtra("BUILD_ID", mBuildId);
                                companyIntent.putExtra("BUILD_NAME", mBuildName);
                                startActivityForResult(companyIntent, 0);
                            });
                        } else {
                            toast("暂无修改数据");
                        }
                    });
                } else {
                    toast("暂无修改数据");
                }
                break;
            case 9://考察报告
                showLoading("获取中...");
                mViewModel.request.getIsProspectReport(mBuildId);
                break;
            case 10://驻场人员
                // Uses the cached on-site list when there is one; otherwise it asks the server,
                // and the observer stores the result and shows the popup.
                if (mOnSiteList != null) {
                    selectOnSite();
                } else {
                    showLoading("获取中...");
                    mViewModel.request.getOnSiteNewReport(mBuildId);
                }
                break;
            case 11://加报备
                // Second-level administrators go through a server check first, and that observer
                // decides between a hint and the add-report page; everyone else opens the page
                // directly.
                if (isSecondLevelAdministrator) {
                    showLoading();
                    mViewModel.libraryRequest.getIsNewHouseFilingRequest();
                } else {
                    Intent addReportIntent = new Intent(PrepaidHouseDetailsActivity.this, PrepaidAddReportActivity.class);
                    addReportIntent.putExtra("BUILD_ID", mBuildId);
                    startActivity(addReportIntent);
                }
                break;
            case 12://点击链接
                ARouter.getInstance()
                        .build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", mViewModel.dynamicUrl.get())
                        .navigation();

                break;
            case 13://复制链接
                CommonToolsUtils.getInstance().getCopy(PrepaidHouseDetailsActivity.this, 6, mViewModel.dynamicUrl.get());
                break;
            case 14://查看楼盘分发视频
                if (mViewModel.isShowDistributionOfVideo.get()) {
                    Intent nhPromotionalVideoIntent = new Intent(PrepaidHouseDetailsActivity.this, NewHousePromotionalVideoActivity.class);
                    nhPromotionalVideoIntent.putExtra("BUILD_ID", mBuildId);
                    nhPromotionalVideoIntent.putExtra("TYPE", mViewModel.isThisBuilding.get());
                    startActivityForResult(nhPromotionalVideoIntent, 0);
                } else {
                    toast("暂无数据");
                }
                break;
            case 15://关注
                showLoading("获取中...");
                mViewModel.request.getAttentionReport(mBuildId, mViewModel.isAttention.get());
                break;
            case 16://查看周边
                // Opens the surroundings map only after getRimData has accepted positive
                // coordinates; otherwise the tap does nothing.
                if (mPx > 0 && mPy > 0) {
                    Intent rimIntent = new Intent(PrepaidHouseDetailsActivity.this, SurroundingTheMapActivity.class);
                    rimIntent.putExtra("DATA", mPx + "," + mPy);
                    if (mViewModel.data.get() != null) {
                        rimIntent.putExtra("TITLE", mViewModel.data.get().getBuildName());
                    }
                    startActivity(rimIntent);
                }
                break;
            case 17://分享跳转研判
                showLoading("获取中...");
                mViewModel.libraryRequest.getShareTheJudgmentReport(mBuildId, "2");
                break;
            case 18://进入内网视频看房
                Intent internalVideo = new Intent(PrepaidHouseDetailsActivity.this, InternalVideoActivity.class);
                internalVideo.putExtra("BUILD_ID", mBuildId);
                startActivity(internalVideo);
                break;
            case 19://联系渠道经理
                // Uses the cached channel-manager list when present; otherwise it requests the
                // list, and the observer caches it and opens the popup.
                if (channelManagerListBean != null && CollectionUtils.isNotEmpty(channelManagerListBean)) {
                    selectChannelManager();
                } else {
                    showLoading("获取中...");
                    mViewModel.request.getChannelManagerListRequest();
                }
                break;
            case 20:
                ARouter.getInstance()
                        .build("/house/ui/activity/details/DetailsRecommendedSecondHouseActivity")
                        .withString("ID", mBuildId)
                        .navigation();

                break;
            case 21:
                selectCompany();
                break;
            default:
                break;
        }
    }

    /**
     * 驻场
     */
    private void selectOnSite() {

        // With no format id, the staff of the first entry are used; otherwise the loop keeps going
        // without a break, so the last entry whose ytId matches wins. If nothing is found, or the
        // list is empty, the hint from the detail data is shown instead.
        if (mOnSiteList != null && mOnSiteList.size() > 0) {
            //有业态ID显示对应业态
            List<OnSiteListNewBean.OnSiteNewBean> zcList = null;
            if (TextUtils.isEmpty(mYtId)) {
                OnSiteListNewBean onSiteListNewBean = mOnSiteList.get(0);
                zcList = onSiteListNewBean.getZcList();
            } else {
                for (int i = 0; i < mOnSiteList.size(); i++) {
                    OnSiteListNewBean onSiteListNewBean = mOnSiteList.get(i);
                    if (TextUtils.equals(mYtId, onSiteListNewBean.getYtId())) {
                        zcList = onSiteListNewBean.getZcList();
                    }
                }
            }
            if (zcList != null && zcList.size() > 0) {
                String[] zcArr = new String[zcList.size()];
                for (int i = 0; i < zcList.size(); i++) {
                    OnSiteListNewBean.OnSiteNewBean onSiteNewBean = zcList.get(i);
                    String title = "";
                    String style = onSiteNewBean.getZcStyle();
                    if (!TextUtils.isEmpty(style)) {
                        title = " (" + style + ") ";
                    }
                    // Builds labels such as "B N (S) P" for format style B, name N, staff style S
                    // and phone P; each bracket part and the format prefix are left out when they
                    // are empty.
                    title = onSiteNewBean.getEmplName() + title + onSiteNewBean.getEmplPhone();
                    if (!TextUtils.isEmpty(onSiteNewBean.getYtStyle())) {
                        title = onSiteNewBean.getYtStyle() + " " + title;
                    }
                    zcArr[i] = title;
                }
                List<OnSiteListNewBean.OnSiteNewBean> finalZcList = zcList;
                // The popup index matches finalZcList, so the tapped label dials that entry's
                // phone.
                SystemPopUtils.publicSelectPop(PrepaidHouseDetailsActivity.this, zcArr, (position, pop) -> CommonToolsUtils.getInstance().getDialPhone(PrepaidHouseDetailsActivity.this, finalZcList.get(position).getEmplPhone()));
            } else {
                toast(mOnSiteHint);
            }
        } else {
            toast(mOnSiteHint);
        }
    }

    /**
     * 联系渠道经理
     */
    private void selectChannelManager() {
        // Each label is the manager's name, plus the phone after a space when one exists; the list
        // keeps the order of channelManagerListBean, so the tapped index picks the number to dial.
        List<String> phoneList = new ArrayList<>();
        for (ChannelManagerListBean managerListBean : channelManagerListBean) {
            String title = managerListBean.getEmplName();
            String phone = managerListBean.getPhone();
            if (StringUtils.isNotEmpty(phone)) {
                title = title + " " + phone;
            }
            phoneList.add(title);
        }
        SystemPopUtils.publicSelectPop(this, phoneList, (position, pop)
                -> CommonToolsUtils.getInstance().getDialPhone(PrepaidHouseDetailsActivity.this, channelManagerListBean.get(position).getPhone()));
    }

    /**
     * 选择 业态
     */
    private void selectCommercialActivities() {
        if (mYtList != null && mYtList.size() > 0) {
            String[] ytTitles = new String[mYtList.size()];
            for (int i = 0; i < mYtList.size(); i++) {
                ytTitles[i] = mYtList.get(i).getYtName();
            }

            // Picking an entry whose id equals the current id, or when both ids are empty, returns
            // without doing anything; any other pick stores the new format and reloads the details
            // with a loading dialog.
            SystemPopUtils.showCentreListPop(PrepaidHouseDetailsActivity.this, "", ytTitles, (position, pop) -> {
                NewHouseDetailsBean.FormatBean formatBean = mYtList.get(position);
                if (TextUtils.isEmpty(mYtId) && TextUtils.isEmpty(formatBean.getYtId())) {
                    return;
                }
                if (!(TextUtils.isEmpty(mYtId)) && !(TextUtils.isEmpty(formatBean.getYtId())) && TextUtils.equals(mYtId, formatBean.getYtId())) {
                    return;
                }
                mYtId = formatBean.getYtId();
                mYtName = formatBean.getYtName();
                mViewModel.commercialActivities.set(formatBean.getYtName());
                loadDetails(1);
            });
        } else {
            toast("暂无业态");
        }
    }

    /**
     * 选择公司
     */
    private void selectCompany() {


        // Applies the chosen company to the detail bean already loaded, using type 2 so the period
        // fragments are rebuilt; no new detail request is sent.
        if (companyList != null && companyList.size() > 0) {
            String[] companyStr = new String[companyList.size()];
            for (int i = 0; i < companyList.size(); i++) {
                companyStr[i] = companyList.get(i).getDkfName();
            }
            SystemPopUtils.showBottomListPop(PrepaidHouseDetailsActivity.this, 300, "请选择", companyStr, (position, str) -> {
                DkfCompanyListBean companyListBean = companyList.get(position);
                setCompanyInfo(mViewModel.data.get(), companyListBean, 2);
            });
        } else {
            toast("暂无公司");
        }
    }

    /**
     * 初始化 数据
     */
    private void initData() {
        // Builds the four surroundings tabs: each title pairs with a content code, an unselected
        // icon and a selected icon at the same index, and the loop runs over unselectedImg.length,
        // so all four arrays must have the same length. The first tab starts selected to match the
        // default category "1".
        String[] rimTitle = {"交通", "银行", "医院", "超市"};
        String[] rimContent = {"1", "2", "3", "4"};

        int[] unselectedImg = {R.mipmap.ic_rim_bus, R.mipmap.ic_rim_bank, R.mipmap.ic_rim_hospital, R.mipmap.ic_rim_shop};
        int[] pitchOnImg = {R.mipmap.ic_rim_bus_pitch_no, R.mipmap.ic_rim_bank_pitch_no, R.mipmap.ic_rim_hospital_pitch_no, R.mipmap.ic_rim_shop_pitch_no};
        List<NewHouseRimTitleBean> rimTitleList = new ArrayList<>();
        for (int i = 0; i < unselectedImg.length; i++) {
            NewHouseRimTitleBean rimTitleBean = new NewHouseRimTitleBean();
            rimTitleBean.setTitle(rimTitle[i]);
            rimTitleBean.setContent(rimContent[i]);
            rimTitleBean.setUnselectedImg(unselectedImg[i]);
            rimTitleBean.setPitchOnImg(pitchOnImg[i]);
            if (i == 0) {
                rimTitleBean.setSelect(true);
            }
            rimTitleList.add(rimTitleBean);
        }
        mViewModel.peripheryTitleList.set(rimTitleList);
    }

    /**
     * 设置 数据
     *
     * @param bean 数据
     */
    private void setData(NewHouseDetailsBean bean) {
        if (bean != null) {

            // The first company is marked selected and applied as type 1 on every load.
            List<DkfCompanyListBean> dkfCompanyList = bean.getDkfCompanyList();
            if (CollectionUtils.isNotEmpty(dkfCompanyList)) {
                dkfCompanyList.get(0).setSelect(true);
                setCompanyInfo(bean, dkfCompanyList.get(0), 1);
            }
        }
        mBuildName = bean.getBuildName();
        mYtList = bean.getYtList();
        mOnSiteHint = bean.getNotWithZcCue();
        mImgQsId = bean.getQsId();
        vrUrl = bean.getVrUrl();
        mViewModel.isShowVR.set(StringUtils.isNotEmpty(vrUrl));
        mViewModel.isShowSurcharge.set(StringUtils.isEquals(bean.getIsXfDy(), "1"));
        companyList = bean.getDkfCompanyList();
        if (TextUtils.isEmpty(mOnSiteHint)) {
            mOnSiteHint = "暂无驻场";
        }
        mViewModel.isThisBuilding.set(bean.isBuildZc());
        //楼盘是否关注
        mViewModel.isAttention.set(bean.isFocusBuild());
        mViewModel.setDetailsImg();
        //处理一级数据
        if (isAddSelectList) {
            mModificationSelectList = new ArrayList<>();
        }

        //业态数据
        if (mYtList != null && mYtList.size() > 0) {
            if (isAddSelectList) {
                for (int i = 0; i < mYtList.size(); i++) {
                    ModificationSelectBean selectBean = new ModificationSelectBean();
                    NewHouseDetailsBean.FormatBean formatBean = mYtList.get(i);
                    // Formats without an id are not added to the modification list.
                    if (!TextUtils.isEmpty(formatBean.getYtId())) {
                        selectBean.setType(1);
                        selectBean.setId(formatBean.getYtId());
                        selectBean.setName(formatBean.getYtName());
                        mModificationSelectList.add(selectBean);
                    }
                }
            }

            // The first format is picked automatically only once, and only when none was passed
            // in, so later reloads keep the user's choice.
            if (isSelectYt && mYtList.size() > 0) {//选择第一个业态
                isSelectYt = false;
                NewHouseDetailsBean.FormatBean formatBean = mYtList.get(0);
                mViewModel.commercialActivities.set(formatBean.getYtName());
                mYtId = formatBean.getYtId();
                mYtName = formatBean.getYtName();
            }

            if (TextUtils.isEmpty(mYtId) || TextUtils.isEmpty(mYtName)) {
                mViewModel.sellingPointsHint.set("");
            } else {
                // The selling-points hint shows the current format name in full-width brackets, or
                // stays empty when either the id or the name is missing.
                mViewModel.sellingPointsHint.set(("（") + mYtName + ("）"));
            }
        } else {
            mViewModel.commercialActivities.set("暂无业态");
        }
        mViewModel.data.set(bean);

        //楼盘佣金
        NewHouseDetailsBean.YjInfoDtoOutBean yjInfo = bean.getYjInfo();
        List<CommissionBean> commissionBean = null;
        if (yjInfo != null) {
            commissionBean = yjInfo.getZytdInfo();
            //添加其他佣金
            int jcYjBz = yjInfo.getJcYjBz();
            String jcYjBl = yjInfo.getJcYjBl();
            String jcYjBlEnd = yjInfo.getJcYjBlEnd();
            String jcYjJe = yjInfo.getJcYjJe();
            String jcYjJeEnd = yjInfo.getJcYjJeEnd();
            String jcYjXjj = yjInfo.getJcYjXjj();
            String str = "";
            // A flag of 1 means a percentage range; any other value means an amount range. A cash
            // reward is appended to either. For example, 2, 3 and 500 give "比例(%) 2 到 3 +现金奖励
            // 500". A non-empty summary becomes the first row, ahead of the server's commission
            // list.
            if (jcYjBz == 1) {
                if (!TextUtils.isEmpty(jcYjBl) && !TextUtils.isEmpty(jcYjBlEnd)) {
                    str = "比例(%) " + jcYjBl + " 到 " + jcYjBlEnd;
                }
            } else {
                if (!TextUtils.isEmpty(jcYjJe) && !TextUtils.isEmpty(jcYjJeEnd)) {
                    str = "金额(元) " + jcYjJe + " 到 " + jcYjJeEnd;
                }
            }
            if (!TextUtils.isEmpty(jcYjXjj)) {
                str += " +现金奖励 " + jcYjXjj;
            }
            if (!TextUtils.isEmpty(str)) {
                if (commissionBean == null) {
                    commissionBean = new ArrayList<>();
                }
                CommissionBean commission = new CommissionBean();
                commission.setYjTyInfo(str);
                commissionBean.add(0, commission);
            }
        }

        if (commissionBean != null && commissionBean.size() > 0) {
            mViewModel.commissionList.set(commissionBean);
            // The commission hint appears only for buildings flagged as this building's own, and
            // only when there is at least one commission row.
            if (mViewModel.isThisBuilding.get()) {
                mViewModel.isShowCommissionHint.set(true);
            } else {
                mViewModel.isShowCommissionHint.set(false);
            }

            mViewModel.isShowCommissionList.set(true);
        } else {
            mViewModel.isShowCommissionHint.set(false);
            mViewModel.isShowCommissionList.set(false);
        }

        //楼盘动态
        NewHouseDetailsBean.DynamicBean dynamicBean = bean.getDynamic();
        if (dynamicBean != null && !TextUtils.isEmpty(dynamicBean.getContent())) {
            String newStr = "";
            // The copy action is offered only when the news post has a title; the copied text is
            // the title and the content joined by a line break.
            if (!TextUtils.isEmpty(dynamicBean.getTitle())) {
                newStr = dynamicBean.getTitle() + ("\n") + dynamicBean.getContent();
                copyDynamicState = newStr;
                mViewModel.isShowReplicatorDynamics.set(true);
            } else {
                copyDynamicState = "";
                mViewModel.isShowReplicatorDynamics.set(false);
            }
            mViewModel.dynamic.set(dynamicBean.getTitle() + ("\n") + dynamicBean.getContent());
            // Publish line format: "<employee> 于 <create time> 发布".
            mViewModel.dynamicPublish.set(String.format("%s 于 %s 发布", dynamicBean.getEmplName(), dynamicBean.getCreateTime()));
            String url = dynamicBean.getNoteUrl();
            if (!TextUtils.isEmpty(url)) {
                mViewModel.dynamicUrl.set(url);
                mViewModel.isShowDynamicUrl.set(true);
            } else {
                mViewModel.isShowDynamicUrl.set(false);
            }
            mViewModel.isShowDynamicPublish.set(true);
        } else {
            copyDynamicState = "";
            mViewModel.dynamic.set(bean.getDynamicInfo());
            mViewModel.isShowDynamicUrl.set(false);
            mViewModel.isShowDynamicPublish.set(false);
        }

        //楼盘视频状态
        mViewModel.isShowDistributionOfVideo.set(!TextUtils.isEmpty(bean.getXcUrl()));

        //界面滚动 图片设置
        housePicVoList = new ArrayList<>();

        //楼盘列表 图片处理
        List<String> buildPicList = bean.getBuildPicList();
        // Each picture path is converted by the substation image URL helper before being wrapped
        // in a DetailsImgBean.
        if (buildPicList != null && buildPicList.size() > 0) {
            for (int i = 0; i < buildPicList.size(); i++) {
                DetailsImgBean detailsImgBean = new DetailsImgBean();
                detailsImgBean.setDataUrl(AppConfig.getInstance().getSubstationImgUrl(buildPicList.get(i)));
                housePicVoList.add(detailsImgBean);
                if (i == 0) {
                    AppConfig.getInstance().getSubstationImgUrl(buildPicList.get(i));
                }
            }
        }
        mViewModel.iamgeList.setValue(housePicVoList);
        if (housePicVoList.size() > 0) {
            // The banner counter starts at the first image, for example "1/4" for four pictures;
            // with none it shows "0/0" and the banner is disabled.
            mViewModel.number.set("1/" + housePicVoList.size() + "\n查看更多");
            mViewModel.isShowBanner.set(true);
        } else {
            mViewModel.number.set("0/0\n暂无数据");
            mViewModel.isShowBanner.set(false);
        }

        //分期界面设置
        String wgfInfo = bean.getWgfInfo();
        if (TextUtils.isEmpty(wgfInfo)) {
            wgfInfo = "暂无数据";
        }
        String useYear = bean.getUseYear();
        setFragment(bean.getQsList(), wgfInfo, useYear);
        // Cleared only after setFragment, because setFragment also appends period entries to the
        // modification list while this flag is true.
        isAddSelectList = false;
    }

    /**
     * 设置 分期 碎片
     *
     * @param qsList 分期列表
     * @param wgfInfo 物管费
     * @param useYear 产权年限
     */
    private void setFragment(List<NewHouseDetailsBean.BuildPeriodsBean> qsList, String wgfInfo, String useYear) {
        // Removes the previous fragments and adds the new ones in the same transaction. One
        // fragment is created per period: all are added hidden, and only the first is shown. mQsId
        // and the selected tab default to the first period. With no periods, the transaction
        // commits just the removals and the period section is hidden.
        mPeriodsSubscript = 0;
        List<NewHouseLabelBean> periodsTitleList = new ArrayList<>();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mFragmentList != null && mFragmentList.size() > 0) {
            for (int i = 0; i < mFragmentList.size(); i++) {
                transaction.remove(mFragmentList.get(i));
            }
        }
        if (CollectionUtils.isEmpty(mModificationSelectList)) {
            mModificationSelectList = new ArrayList<>();
        }
        mFragmentList = new ArrayList<>();
        if (qsList != null && qsList.size() > 0) {
            mQsId = qsList.get(0).getQsId();
            for (int i = 0; i < qsList.size(); i++) {
                NewHouseDetailsBean.BuildPeriodsBean periodsBean = qsList.get(i);
                //处理一级数据
                if (isAddSelectList) {
                    ModificationSelectBean selectBean = new ModificationSelectBean();
                    selectBean.setType(2);
                    selectBean.setId(periodsBean.getQsId());
                    selectBean.setName(periodsBean.getQsName());
                    mModificationSelectList.add(selectBean);
                }
                //处理碎片
                NewHouseLabelBean labelBean = new NewHouseLabelBean();
                labelBean.setName(periodsBean.getQsName());
                labelBean.setId(periodsBean.getQsId());
                if (i == 0) {
                    labelBean.setSelect(true);
                }
                periodsTitleList.add(labelBean);
                NewHousePeriodsFragment fragment = new NewHousePeriodsFragment();
                // Each fragment gets its own period id and its index i, plus the current format,
                // building and company follow-up id, so a format or company change needs a fresh
                // setFragment.
                fragment.setData(mViewModel.isThisBuilding.get(), periodsBean.getQsId(), mYtId, mYtName, mBuildId, mBuildName, i, wgfInfo, useYear, dkfYtGzID, 2);
                // The fragment reports its index as type; only the fragment at mPeriodsPosition
                // updates the shown period data and reloads the surroundings from its coordinates.
                fragment.setOnCallBackTypeListener((bean, type) -> {
                    if (mPeriodsPosition == type) {
                        mViewModel.qsData.set(bean);
                        getRimData(bean.getPx(), bean.getPy(), bean.getZbUrl());
                    }
                });
                transaction.add(R.id.fl_periods, fragment);
                transaction.hide(fragment);
                mFragmentList.add(fragment);
            }

            mViewModel.periodsTitleList.set(periodsTitleList);
            mPeriodsPosition = 0;

            transaction.show(mFragmentList.get(0));
            transaction.commit();
            mViewModel.isShowQs.set(true);
        } else {
            mQsId = "";
            mViewModel.isShowQs.set(false);
            transaction.commit();
        }
    }

    /**
     * 分期切换
     *
     * @param position 下标位置
     */
    private void fragmentCut(int position) {
        // Stores the new position before the bounds check, so fragment callbacks are filtered
        // against it even when there is no fragment at that index. The target fragment is shown
        // and the others hidden; its cached data and coordinates then refresh the period data and
        // the surroundings.
        mPeriodsPosition = position;
        if (mFragmentList != null && mFragmentList.size() > position) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < mFragmentList.size(); i++) {
                NewHousePeriodsFragment fragment = mFragmentList.get(i);
                if (i == position) {
                    transaction.show(fragment);
                    mViewModel.qsData.set(fragment.getData());
                    getRimData(fragment.getmPx(), fragment.getmPy(), fragment.getmMapUrl());
                } else {
                    transaction.hide(fragment);
                }
            }
            transaction.commit();
        }
    }

    /**
     * 得到 周边位置信息
     *
     * @param px     经度
     * @param py     纬度
     * @param mapUrl 地图地址
     */
    private void getRimData(final double px, final double py, final String mapUrl) {
        // Only positive coordinates with a non-empty map URL are accepted and stored; anything
        // else hides the surroundings section and leaves the stored values unchanged. The
        // coordinates are sent as decimal strings, for example 113.5 becomes "113.5".
        if (px > 0 && py > 0 && !TextUtils.isEmpty(mapUrl)) {
            mViewModel.isShowRim.set(true);
            mPx = px;
            mPy = py;
            mMapUrl = mapUrl;
            mViewModel.mapUrl.set(mMapUrl);
            mViewModel.request.getBuildingPeripheryListReport(mPx + "", mPy + "", mPeriodsName);
        } else {
            mViewModel.isShowRim.set(false);
        }
    }

    /**
     * 子页面返回结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REFRESH_HOUSE_TYPE) {
                if (mFragmentList != null && mFragmentList.size() > mPeriodsSubscript) {
                    try {
                        mFragmentList.get(mPeriodsSubscript).refresh();
                    } catch (Exception e) {
                    }
                }
            } else {
                loadDetails(1);
            }
        }
    }

    /**
     * 分享按钮显示
     */
    private void initB6House() {
        // Accounts other than iuser become type "3", and linkage-agent iuser accounts become "2";
        // any other account keeps the current value, which starts at "1".
        if (!mViewModel.isShowReconnaissance.get()) {
            emplType = "3";
        } else if (isJointSale) {
            emplType = "2";
        }
        if (!isB6ObserverAdded) {
            isB6ObserverAdded = true;
            // Occupation data: the share block is shown, isUp is stored for case 3 of
            // setShareFriendClick, and the occupier's details are filled only when the server
            // names one.
            mViewModel.request.getBuildUpDataLiveData().observe(this, buildUpBean -> {
                mViewModel.isShowShareInfo.set(true);
                mViewModel.isUp.set(buildUpBean.getIsUp());
                imgUrl = buildUpBean.getListUrl();
                if (buildUpBean.getUpEmpl() != null) {
                    mViewModel.isUpEmpl.set(true);
                    mViewModel.empUrl.set(buildUpBean.getUpEmpl().getEmpUrl());
                    mViewModel.empName.set(buildUpBean.getUpEmpl().getEmpName());
                    mViewModel.emplAcco.set(buildUpBean.getUpEmpl().getEmplAcco());
                    mViewModel.expiredTime.set(buildUpBean.getUpEmpl().getExpiredTime());
                }
            });

            // After a successful cancel, the occupation data is requested again so isUp and the
            // occupier details are refreshed.
            mViewModel.request.getNewHouseBrokerNullLiveData().observe(this, aBoolean -> {
                cancelLoading();
                if (aBoolean) {
                    toast("取消成功");
                    mViewModel.request.getBuildUpDataRequest(mBuildId);
                }
            });
            mViewModel.libraryRequest.getShowShareLiveData().observe(this, aVoid -> {
                if (aVoid != null) {
                    mViewModel.isShowFriendsCircle.set(aVoid.getCanShareCircleLink() == 1);//是否允许分享朋友圈链接
                    mViewModel.isShowPoster.set(aVoid.getCanShareCircle() == 1);//是否允许分享朋友圈   分享海报
                    mViewModel.isShowShareUp.set(aVoid.getCanUp() == 1);//是否允许分享上架  分享占领
                    mViewModel.isShowFriend.set(aVoid.getCanShareFriend() == 1);//分享给好友   是否显示分享
                    // The overall share entry is turned on when any one of the four permissions
                    // equals 1; this callback never turns it off.
                    if ((aVoid.getCanShareCircleLink() == 1 || aVoid.getCanShareCircle() == 1 || aVoid.getCanUp() == 1 || aVoid.getCanShareFriend() == 1)) {
                        mViewModel.isShowShare.set(true);
                    }
                    // Occupation data is requested only when occupying is allowed.
                    if (aVoid.getCanUp() == 1) {
                        mViewModel.request.getBuildUpDataRequest(mBuildId);
                    }
                }
            });
        }
        // Sent on every call, unlike the observer setup above, so each detail load refreshes the
        // share permissions for the current user id and employee type.
        mViewModel.libraryRequest.showShareRequest(mBuildId, "2", mUserId, emplType);
    }

    /**
     * 获取分享
     *
     * @param shareType 1分享朋友圈，2分享海报，3分享占领，5分享好友
     */
    public void setShareFriendClick(int shareType) {
        // Type 1 shares to Moments, 2 opens the poster page, 3 handles occupation and 5 shares to
        // a friend; type 4 and any unknown type fall through and do nothing.
        switch (shareType) {
            case 1:
                SystemPopUtils.showLoading(PrepaidHouseDetailsActivity.this);
                shareCircle();
                break;
            case 2:
                ARouter.getInstance()
                        .build("/marketing/ui/activity/MarketPosterActivity")
                        .withString("HOUSE_ID", mBuildId)//楼盘对应Id
                        .withInt("HOUSE_TYPE", 2)
                        .withBoolean("SELECT_APPLET", true)
                        .navigation();
                break;
            case 3:
                //判断楼盘是否被占领
                if (mViewModel.isUp.get() == 1) {
                    SystemPopUtils.showConfirmPop(PrepaidHouseDetailsActivity.this, "提示",
                            "是否确定取消占领？取消后不退回金币", "确定",
                            clickS -> {
                                showLoading("取消占领中...");
                                mViewModel.request.setFangBrokerNullReuqest(mBuildId);
                            },
                            "取消", null);
                } else if (mViewModel.isUp.get() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("HOUSE_ID", mBuildId);
                    bundle.putString("TITLE", mBuildName);
                    startActivityForResult(NewHouseStickActivity.class, bundle, result -> {
                        // Occupation data is reloaded only when the page returned data.
                        if (Activity.RESULT_OK == result.getResultCode() && result.getData() != null) {
                            mViewModel.request.getBuildUpDataRequest(mBuildId);
                        }
                    });
                } else {
                    SystemPopUtils.succeedHint(this, "当前楼盘位置已被其他人抢占，你无法占领。");
                }
                break;
            case 5:
                SystemPopUtils.showLoading(PrepaidHouseDetailsActivity.this);
                shareFriend();
                break;
            default:
                break;
        }
    }

    /**
     * 在微信 注册Id
     */
    private void regToWx() {
        // Creates the WeChat API with the app id and registers it, then registers it again
        // whenever WeChat broadcasts its refresh action.
        api = WXAPIFactory.createWXAPI(getApplicationContext(), APP_ID, true);
        api.registerApp(APP_ID);

        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp(APP_ID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    /**
     * 分享 房源周报
     *
     * @param url 地址
     */
    private void shareHouseWeeklyNewspaper(String url) {
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webPage);
        NewHouseDetailsBean detailsBean = mViewModel.data.get();
        String description;
        // The message text falls back to a generic recommendation when no building name has been
        // loaded.
        if (detailsBean == null || !StringUtils.isNotEmpty(detailsBean.getBuildName())) {
            description = "为你推荐了一个楼盘";
        } else {
            description = "为你推荐楼盘“" + detailsBean.getBuildName() + "”";
        }
        msg.title = "创造精致生活";
        msg.description = description;

        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_competitiveness_report);
        msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // WXSceneSession sends the link to a single chat rather than to Moments; the thumbnail
        // always comes from a fixed local resource.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.userOpenId = APP_ID;
        api.sendReq(req);
    }

    /**
     * 分享朋友圈
     */
    private void shareCircle() {
        // Runs only once the detail bean exists. The H5 share path is requested first; the
        // thumbnail is then loaded on a new thread, because it may come from a network URL, and
        // falls back to the default house image when the path is empty or the load returns null.
        // The loading dialog is closed on the UI thread before the share call.
        int type = 16;
        if (mViewModel.data.get() != null) {
            WxUtils.getInstance().getH5PathShare(this, type + "", mBuildId, "", mUserId, emplType, (WxUtils.CallBackTypeListener) bean -> {
                PublicSharePathBean shareBean = (PublicSharePathBean) bean;
                new Thread(() -> {
                    Bitmap thumb;
                    if (!TextUtils.isEmpty(shareBean.getShareImagePath())) {
                        thumb = ImageUtils.getBitmapUrl(shareBean.getShareImagePath());
                    } else {
                        thumb = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                    }
                    if (thumb == null) {
                        thumb = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                    }
                    runOnUiThread(SystemPopUtils::cancelLoading);
                    WxUtils.getInstance().shareWxWebFriendCirclesTwo(this, shareBean.getUrl(), shareBean.getShareHouseTitle(), thumb, "50", type + "", "3", mBuildId, shareBean.getKeyId(), "1", "4", shareBean.getShareHouseTitle(), mUserId, emplType, (WxUtils.CallBackStateListener) aBoolean -> {
                    });
                }).start();
            });
        }
    }

    /**
     * 分享好友
     */
    private void shareFriend() {
        // Employee types "2" and "3" use mini-program page type 5; every other type uses 1.
        int h5URL = "2".equals(emplType) || "3".equals(emplType) ? 5 : 1;
        B6PublicHttpUtils.getB6PublicBean();
        int type = 16;
        // Two requests are chained: the H5 path first, then the mini-program path. The share uses
        // the H5 link from the first answer together with the title, image, key and path from the
        // second. The thumbnail is loaded off the main thread with the same fallback as
        // shareCircle.
        WxUtils.getInstance().getH5PathShare(this, type + "", mBuildId, "", mUserId, emplType, (WxUtils.CallBackTypeListener) bean -> {
            PublicSharePathBean shareBean = (PublicSharePathBean) bean;
            WxUtils.getInstance().getMiniProgramPathShare(this, "3", mBuildId, "", h5URL + "", mUserId, emplType, (WxUtils.CallBackTypeListener) bean1 -> {
                PublicSharePathBean shareBean2 = (PublicSharePathBean) bean1;
                new Thread(() -> {
                    Bitmap thumb;
                    if (!TextUtils.isEmpty(shareBean2.getShareImagePath())) {
                        thumb = ImageUtils.getBitmapUrl(shareBean2.getShareImagePath());
                    } else {
                        thumb = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                    }
                    if (thumb == null) {
                        thumb = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                    }
                    runOnUiThread(SystemPopUtils::cancelLoading);
                    WxUtils.getInstance().shareWxMiniProgramTwo(this, shareBean.getUrl(), shareBean2.getShareHouseTitle(), thumb, shareBean2.getUrl(), "50", "1", "3", mBuildId, shareBean2.getKeyId(), h5URL, "1", shareBean2.getShareHouseTitle(), "", "", mUserId, emplType, (WxUtils.CallBackStateListener) aBoolean -> {
                    });
                }).start();
            });
        });
    }

}
