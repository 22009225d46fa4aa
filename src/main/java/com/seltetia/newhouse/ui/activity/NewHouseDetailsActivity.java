/*
 * Shows the details screen for one building, keyed by the ID intent extra and optionally preset to
 * one mYtId through the DEPUTY_ID and NAME extras. initView registers the view-model LiveData
 * observers and then calls loadDetails; the details observer passes the bean to setData, which
 * fills the observable fields, builds the modification menu and creates one hidden
 * NewHousePeriodsFragment per period through setFragment, and then initB6House asks for the share
 * permissions. Taps reach the activity through ClickProxy, whose select and getShareFriend methods
 * route integer codes into clickSelect and setShareFriendClick. Results arrive later through
 * callbacks, so fields such as mUserId, mYtId, mQsId, mPx, mPy and emplType are state that later
 * handlers read as it stands at that moment.
 */
package com.seltetia.newhouse.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.seltetia.newhouse.databinding.ActivityNewHouseDetailsBinding;
import com.seltetia.newhouse.model.bean.CommissionBean;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.model.bean.details.ChannelManagerListBean;
import com.seltetia.newhouse.model.bean.details.ModificationSelectBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean;
import com.seltetia.newhouse.model.bean.details.OnSiteListNewBean;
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
import com.seltetia.newhouse.ui.activity.details.PeriodsModificationActivity;
import com.seltetia.newhouse.ui.activity.details.ProjectIntroductionImageActivity;
import com.seltetia.newhouse.ui.activity.details.SurroundingTheMapActivity;
import com.seltetia.newhouse.ui.activity.details.TheFormatsToModifyActivity;
import com.seltetia.newhouse.ui.activity.details.ZcContactRecordsActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportNewActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.CommissionAdapter;
import com.seltetia.newhouse.ui.adapter.details.MoreTitleAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmListAdapter;
import com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter;
import com.seltetia.newhouse.ui.fragment.NewHousePeriodsFragment;
import com.seltetia.newhouse.vm.NewHouseDetailsVm;
import com.google.android.material.tabs.TabLayout;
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
 * 楼盘详情
 */
public class NewHouseDetailsActivity extends BaseMvvmActivity {

    /**
     * Request code that onActivityResult handles on its own: a RESULT_OK with this code refreshes
     * only the selected period fragment, while any other code reloads the whole building.
     */
    public static final int REFRESH_HOUSE_TYPE = 0x42;
    /**
     * Used to create the WeChat API, to register it again on the refresh broadcast, and as the
     * userOpenId of the link-share request.
     */
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";//自己申请的app_id
    /**
     * Created by regToWx on the first WeChat link share; shareHouseWeeklyNewspaper sends through
     * it and expects it to be non-null.
     */
    private IWXAPI api = null;
    private NewHouseDetailsVm mNewHouseDetailsVm;
    private String[] tabTxt = {"业态选择", "期数信息", "楼盘动态", "楼盘须知", "案场制度", "楼盘信息", "宣传视频", "位置周边"};
    private LinearLayout llCommercialActivitiesSelect;
    private WaterMarkView mWmvWatermark;
    private WaterMarkView mWmvWatermarkDk;
    /**
     * Set by the user-info callback: the employee id for accounts that show reconnaissance,
     * otherwise the user id. It stays empty when no user info comes back, and it is sent with the
     * recommendation, link and share requests.
     */
    private String mUserId = "";
    /**
     * Building id from the ID extra; every request and child screen in this class is keyed by it.
     */
    private String mBuildId;
    /**
     * The current mYtId and mYtName pair. It is preset from DEPUTY_ID and NAME, otherwise set to
     * the first mYtList entry by setData, and changed by selectCommercialActivities before a
     * reload. An empty id means none is chosen.
     */
    private String mYtId = "";
    private String mYtName = "";
    /**
     * Coordinates from the last accepted getRimData call; they are stored only when both are
     * positive, and case 16 opens the map only under the same rule.
     */
    private double mPx = 0;
    private double mPy = 0;
    /**
     * 地图地址
     */
    private String mMapUrl = "";
    /**
     * 当前期数id
     */
    private String mQsId = "";
    private String mBuildName = "";
    /**
     * Toast text that selectOnSite shows when no on-site contacts match; setData takes it from the
     * bean and falls back to a fixed text when it is empty.
     */
    private String mOnSiteHint = "";
    private TabLayout tablayoutHolderNew;
    private TabLayout tablayoutRealNew;
    private RelativeLayout tvBuildingGuidelines;
    private LinearLayout tvBuildingInfo;
    private LinearLayout tvLocationAndPerimeter;
    private LinearLayout tvTheFieldSystem;
    private LinearLayout rvPeriods;
    /**
     * 楼盘动态信息
     */
    private LinearLayout llBuildingDynamic;
    /**
     * 楼盘宣传视频
     */
    private LinearLayout llPromotionalVideo;
    /**
     * The adapters are created in initViewModel because getDataBindingConfig hands them to the
     * binding and they must exist by then.
     */
    private DetailsImgAdapter mDetailsImgAdapter;
    private MoreTitleAdapter mPeriodsTitleAdapter;
    private CommissionAdapter mCommissionAdapter;
    private RrmListAdapter mRrmListAdapter;
    private RrmTitleAdapter mRrmTitleAdapter;
    /**
     * Rebuilt on every setData from getBuildPicList; the share-image menu entry sends its URLs,
     * and the same list is posted to iamgeList.
     */
    private List<DetailsImgBean> housePicVoList;
    /**
     * Period id from the details bean, passed as ID when the image gallery opens.
     */
    private String mImgQsId = "";
    private int mSlideHeight;
    /**
     * Index of the visible period fragment. A fragment's callback updates qsData and the map only
     * when its own index equals this value, so callbacks from hidden fragments are ignored.
     */
    private int mPeriodsPosition;
    /**
     * One fragment per period, in the same order as periodsTitleList; setFragment removes the old
     * ones and replaces the list on each details load.
     */
    private List<NewHousePeriodsFragment> mFragmentList;
    /**
     * Cached on-site contact groups. The observer stores a result only while this is null, so
     * later fetches do not replace it, and case 10 reuses it.
     */
    private List<OnSiteListNewBean> mOnSiteList;
    /**
     * Entries for the modify menu of case 8: type 1 for each mYtList entry with a non-empty id,
     * then type 2 for each period. It is built only during the first setData, while
     * isAddSelectList is still true.
     */
    private List<ModificationSelectBean> mModificationSelectList;
    /**
     * True until the first setData finishes, so later reloads keep the modification list built on
     * the first load.
     */
    private boolean isAddSelectList = true;
    /**
     * Allows one automatic selection pop after a details load; cleared when DEPUTY_ID is given or
     * once the pop has shown.
     */
    private boolean isPopUpWindows = true;
    /**
     * While true, setData makes the first mYtList entry the current one; cleared after that or
     * when DEPUTY_ID presets the choice.
     */
    private boolean isSelectYt = true;
    /**
     * Text copied by case 5: title and content on two lines, or empty when the dynamic lacks a
     * title or content.
     */
    private String copyDynamicState = "";
    /**
     * Index of the selected period tab; setFragment resets it to 0 and onActivityResult refreshes
     * the fragment at this index.
     */
    private int mPeriodsSubscript = 0;
    private List<View> mAimingPointList;
    /**
     * Surroundings category sent with the periphery request. It starts at "1", the content of the
     * title that initData selects first, and becomes the content of each newly tapped title.
     */
    private String mPeriodsName = "1";
    private List<NewHouseDetailsBean.FormatBean> mYtList;
    /**
     * Cached channel manager list; case 19 reuses it when non-empty and fetches it otherwise.
     */
    private List<ChannelManagerListBean> channelManagerListBean;
    /**
     * 水印
     */
    private String mWatermarkContent = "";
    /**
     * 是否为联动经纪人
     */
    private boolean isJointSale = false;
    private boolean isCanUseFlowModule = false;
    /**
     * True only for a non-iuser account whose type is "1" while isSecondLevelNewHouseFiling is on;
     * case 11 then runs the filing check before the report check.
     */
    private boolean isSecondLevelAdministrator = false;
    /**
     * 是否为二级权限
     */
    private boolean isSecondLevel = false;
    /**
     * vr地址
     */
    private String vrUrl = "";
    /**
     * Copied from the details bean and passed as DEPUTY_ID to the project introduction editor.
     */
    private String xjClID = "";
    /**
     * isSddBb and isQdBb hold permission lookups made in initView; with isCdResidentReport they
     * decide whether reporting first asks which report type to open.
     */
    private boolean isSddBb = false;
    private boolean isQdBb = false;
    /**
     * Employee type sent with share requests. initB6House sets "3" when reconnaissance is hidden
     * and "2" for a linkage agent otherwise; it starts as "1" and nothing here sets it back.
     */
    private String emplType = "1";
    /**
     * 分享相关监听是否已注册
     */
    private boolean isB6ObserverAdded = false;


    /**
     * getDataBindingConfig reads the view model and all five adapters, so they are created here.
     * Tapping any image in the details adapter opens the gallery for mImgQsId; the tapped bean and
     * position are not used.
     */
    @Override
    protected void initViewModel() {
        mNewHouseDetailsVm = getActivityViewModel(NewHouseDetailsVm.class);
        mDetailsImgAdapter = new DetailsImgAdapter(this);
        mDetailsImgAdapter.setOnCallBackTypeListener((bean, integer) -> {
            Intent intent = new Intent(this, NewHouseImgActivity.class);
            intent.putExtra("ID", mImgQsId);
            intent.putExtra("BUILD_ID", mBuildId);
            startActivity(intent);
        });
        mPeriodsTitleAdapter = new MoreTitleAdapter(this);
        mCommissionAdapter = new CommissionAdapter(this);
        mRrmListAdapter = new RrmListAdapter(this);
        mRrmTitleAdapter = new RrmTitleAdapter(this);
    }

    /**
     * Binds the layout to the view model and exposes a new ClickProxy and the five adapters as
     * binding variables.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_details, BR.vm, mNewHouseDetailsVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.detailsImgAdapter, mDetailsImgAdapter)
                .addBindingParam(BR.periodsTitleAdapter, mPeriodsTitleAdapter)
                .addBindingParam(BR.commissionAdapter, mCommissionAdapter)
                .addBindingParam(BR.rimTitleAdapter, mRrmTitleAdapter)
                .addBindingParam(BR.rimListAdapter, mRrmListAdapter);
    }

    @Override
    public void initView() {
        // Every later request and child screen uses mBuildId taken from here.
        mBuildId = getIntent().getStringExtra("ID");
        String id = getIntent().getStringExtra("DEPUTY_ID");
        String name = getIntent().getStringExtra("NAME");
        // A DEPUTY_ID extra fixes the starting mYtId, so both the automatic selection pop and the
        // first-entry default in setData are turned off and the preset name is shown at once.
        if (StringUtils.isNotEmpty(id)) {
            isPopUpWindows = false;
            isSelectYt = false;
            mYtId = id;
            mYtName = name;
            mNewHouseDetailsVm.commercialActivities.set(mYtName);
        }
        mNewHouseDetailsVm.isShowTenantMatching.set(AppConfig.getInstance().isShowTenantMatching());
        // Permission lookups by fixed key; the callbacks only set flags, so the report flow uses
        // whatever values have been written by the time the user reports.
        JurisdictionTask.getInstance().getJurisdictionInfo("7447d76acbc64a1f89d96da7023ec4c5", result -> mNewHouseDetailsVm.isShowRecommendedSecondHouse.set(result));
        JurisdictionTask.getInstance().getJurisdictionInfo("6cb714ffe08a411bb112f0559298b11f", result -> {
            isSddBb = result;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("492b22ace3670f3198f2ed37f3c2be96", result -> {
            isQdBb = result;
        });
        mSlideHeight = DisplayUtil.dip2px(220);
        StatusBarUtils.transparentStatusBar(getWindow());
        StatusBarUtils.setDarkMode(getWindow());
        // setStatus sizes the top spacer and initData seeds the surroundings titles before any
        // details arrive.
        setStatus();
        initData();
        setSlide();
        ActivityNewHouseDetailsBinding mBinding = (ActivityNewHouseDetailsBinding) getBinding();
        mWmvWatermark = mBinding.wmvWatermark;
        // Both watermark views start with 8 marks; getUnfoldAndFold changes the count on the
        // expandable one.
        mWmvWatermark.setNumber(8);
        mWmvWatermarkDk = mBinding.wmvWatermarkDt;
        mWmvWatermarkDk.setNumber(8);
        // The map keeps a 135:59 width-to-height ratio of the screen width minus 40sp. E.g. a
        // 1080px screen where 40sp is 120px gives (1080 - 120) / 135 * 59 ≈ 419.6, cast to 419px.
        float mapHeight = (DisplayUtil.getWidthInPx() - DisplayUtil.sp2px(40)) / 135f * 59f;
        LinearLayout.LayoutParams mapLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) mapHeight);
        mNewHouseDetailsVm.mapLayoutParams.set(mapLayoutParams);
        // The user-info callback sets the role flags: an "iuser" account shows reconnaissance and
        // the WeChat link and is not second level, while any other result, including null, counts
        // as second level.
        UserInfoTask.getInstance().getUserInfo(result -> {
            if (result != null) {
                mWatermarkContent = result.getEmplName() + "（" + AppConfig.getInstance().getLoginAccount() + "）";
                isJointSale = result.isLinkageAgent();
                isCanUseFlowModule = result.isCanUseFlowModule();
            }
            if (result != null && StringUtils.isEquals(result.getUserType(), "iuser")) {
                mNewHouseDetailsVm.isShowReconnaissance.set(true);
                isSecondLevel = false;
                mNewHouseDetailsVm.isShowWechatLinkBank.set(true);
            } else {
                isSecondLevel = true;
                mNewHouseDetailsVm.isShowReconnaissance.set(false);
                mNewHouseDetailsVm.isShowWechatLinkBank.set(false);
                if (result != null && StringUtils.isEquals(result.getType(), "1") && AppConfig.getInstance().isSecondLevelNewHouseFiling()) isSecondLevelAdministrator = true;
            }
            if (result != null)
                mUserId = mNewHouseDetailsVm.isShowReconnaissance.get() ? result.getEmplId() + "" : result.getUserId();
            // The watermark text is applied only when isShowWatermark is false; with null user
            // info it is the empty initial text.
            if (!AppConfig.getInstance().isShowWatermark()) {
                mWmvWatermark.setWaterMark(mWatermarkContent);
                mWmvWatermarkDk.setWaterMark(mWatermarkContent);
            }
        });
        mNewHouseDetailsVm.request.getNewHouseRecommendedPersonnelLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, msg);
        });
        // Filing check for second-level administrators: a true data flag ends the flow with its
        // message; anything else, including null, falls through to the report check, whose
        // observer closes the loading pop.
        mNewHouseDetailsVm.libraryRequest.getIsNewHouseFilingLiveData().observe(this, result -> {
            if (result != null && result.getData()) {
                cancelLoading();
                SystemPopUtils.succeedHint(this, result.getMsg());
            } else mNewHouseDetailsVm.request.getIsReportedReport(mBuildId);
        });
        // Appends the city-code suffix to the link; when the link already has a query, each ? in
        // the suffix becomes &. E.g. with a suffix such as ?c=1, page?a=2 becomes page?a=2&c=1.
        mNewHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkLiveData().observe(this, result -> {
            cancelLoading();
            if (result != null && StringUtils.isNotEmpty(result.getUrl())) {
                String url = result.getUrl();
                String suffix = AppConfig.getInstance().getUrlAddCityCode();
                url += (url.contains("?") ? suffix.replace("?", "&") : suffix);
                LogUtils.d("微信链接  === "+url);
                shareHouseWeeklyNewspaper(url);
            } else {
                toast("暂无数据");
            }
        });
        // The judgment result is not inspected; any response offers a confirm pop that opens the
        // sharing flow with type 2.
        mNewHouseDetailsVm.libraryRequest.getShareTheJudgmentLiveData().observe(this, result -> {
            cancelLoading();
            SystemPopUtils.showConfirmPop(this, "提示",
                    "跳转到房客通经纪人分享", "确定",
                    result1 -> CommonToolsUtils.getInstance().getShare(this, mBuildId, 2));
        });
        // A positive report check chooses the multi-building or single report screen. When isQdBb
        // holds, or isSddBb together with isCdResidentReport, a bottom list first sets OPEN_TYPE
        // to 1 or 2 and the return skips the plain start below; isSddBb alone starts the screen
        // without OPEN_TYPE.
        mNewHouseDetailsVm.request.getIsReportedData().observe(this, bean -> {
            cancelLoading();
            if (bean.isStatus()) {
                Intent intent;
                if (AppConfig.getInstance().isMultipleBuildReportEnable()) {
                    intent = new Intent(this, AddReportNewActivity.class);
                } else {
                    intent = new Intent(this, AddReportActivity.class);
                }
                intent.putExtra("BUILD_ID", mBuildId);
                if (isSddBb || isQdBb) {
                    if ((isSddBb && AppConfig.getInstance().isCdResidentReport()) || isQdBb) {
                        SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", new String[]{"战区报备", "渠道公司报备"}, (integer, s) -> {
                            if (integer == 0) {
                                intent.putExtra("OPEN_TYPE", 1);
                                startActivity(intent);
                            } else {
                                intent.putExtra("OPEN_TYPE", 2);
                                startActivity(intent);
                            }
                        });
                        return;
                    }
                }
                startActivity(intent);
            } else {
                toast(bean.getMessage());
            }
        });
        // Each details response drives the whole screen: view-model data first, then setData, then
        // initB6House, which reads mUserId and the reconnaissance flag set by the user-info
        // callback.
        mNewHouseDetailsVm.request.getNewHouseDetailsLiveData().observe(this, bean -> {
            cancelLoading();
            mNewHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mNewHouseDetailsVm.setData(bean);
            setData(bean);
            mNewHouseDetailsVm.isLoadingCompleted.set(true);
            initB6House();
            // The selection pop opens by itself at most once, and only when the bean asks for it
            // and there are at least two entries.
            if (bean.isChooseList() && isPopUpWindows) {
                if (mYtList != null && mYtList.size() > 1) {
                    isPopUpWindows = false;
                    selectCommercialActivities();
                }
            }
        });
        // A success message flips isAttention locally instead of reloading the details, then
        // setDetailsImg runs again.
        mNewHouseDetailsVm.request.getAttentionLiveData().observe(this, msg -> {
            cancelLoading();
            toast(msg);
            mNewHouseDetailsVm.isAttention.set(!mNewHouseDetailsVm.isAttention.get());
            mNewHouseDetailsVm.setDetailsImg();
        });
        // A null or empty result resets peripheryList to an empty list and shows the no-data view,
        // so results from an earlier category are not left on screen.
        mNewHouseDetailsVm.request.getBuildingPeripheryListLiveData().observe(this, list -> {
            if (list != null && list.size() > 0) {
                mNewHouseDetailsVm.peripheryList.set(list);
                mNewHouseDetailsVm.isShowRimNoData.set(false);
            } else {
                mNewHouseDetailsVm.peripheryList.set(new ArrayList<>());
                mNewHouseDetailsVm.isShowRimNoData.set(true);
            }
        });
        // A positive check opens AddNewHouseKcActivity; when the response has a message, it opens
        // only from the hint's callback.
        mNewHouseDetailsVm.request.getIsProspectLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean.isStatus()) {
                String message = bean.getMessage();
                if (StringUtils.isNotEmpty(message)) {
                    SystemPopUtils.succeedHint(this, message, v -> {
                        Intent intent = new Intent(this, AddNewHouseKcActivity.class);
                        intent.putExtra("ID", mBuildId);
                        startActivity(intent);
                    });
                } else {
                    Intent intent = new Intent(this, AddNewHouseKcActivity.class);
                    intent.putExtra("ID", mBuildId);
                    startActivity(intent);
                }
            } else {
                toast(bean.getMessage());
            }
        });
        // Only the first non-empty result is cached and shown; once mOnSiteList is set, later
        // results are ignored here.
        mNewHouseDetailsVm.request.getOnSiteNewLiveData().observe(this, result -> {
            cancelLoading();
            if (result != null && result.size() > 0) {
                if (mOnSiteList == null) {
                    mOnSiteList = result;
                    selectOnSite();
                }
            } else {
                toast("暂无数据");
            }
        });
        mNewHouseDetailsVm.request.getChannelManagerListLiveData().observe(this, result -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(result)) {
                channelManagerListBean = result;
                selectChannelManager();
            } else {
                toast("暂无数据");
            }
        });
        // The hint pop's callback dials when isSure is false, using calleeDisplay; an empty number
        // shows a binding hint instead of dialing.
        mNewHouseDetailsVm.request.getHiddenCallZcLiveData().observe(this, result -> {
            cancelLoading();
            if (result != null) {
                SystemPopUtils.showHouseCallHintPhone(this, result.getTips(), result.getContent(), result.getRemark(), false, false,
                        isSure -> {
                            if (!isSure) {
                                if (StringUtils.isNotEmpty(result.getCalleeDisplay())) {
                                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + result.getCalleeDisplay()));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } else {
                                    SystemPopUtils.succeedHint(this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                                }
                            }
                        });
            } else {
                toast("拨打失败");
            }
        });
        /**
         * 返回状态
         * */
        mNewHouseDetailsVm.request.getNetStateLiveData().observe(this, result -> {
            // Failures are routed by request path: a details failure puts the page in the error
            // state; the call path with code 100001 opens phone authentication and with 100002
            // offers verification; any other failure is toasted.
            if (StringUtils.isEquals(result.getResponseUrl(), "/api-building/new-building/buildingV2")) {
                cancelLoading();
                mNewHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mNewHouseDetailsVm.layoutLoadHint.set(result.getResponseMsg());
            } else if (StringUtils.isEquals("/tools/buildingCallZc/callZc", result.getResponseUrl()) && "100001".equals(result.getResponseCode())) {
                cancelLoading();
                ARouter.getInstance()
                        .build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                        .navigation();
            } else if (StringUtils.isEquals("/tools/buildingCallZc/callZc", result.getResponseUrl()) && "100002".equals(result.getResponseCode())) {
                cancelLoading();
                SystemPopUtils.showConfirmPop(this, "提示", result.getResponseMsg(), "去认证", v -> {
                    SystemPopUtils.getTelephoneVerification(this);
                });
            } else {
                cancelLoading();
                toast(result.getResponseMsg());
            }
        });
        // Every library-request failure closes the loading pop, and all but one fixed endpoint are
        // shown as a hint.
        mNewHouseDetailsVm.libraryRequest.getNetStateLiveData().observe(this, result -> {
            cancelLoading();
            if (StringUtils.isNotEquals(result.getResponseUrl(), "https://api.sample-house.example/supplyA8/isShowByDataIdV1")) {
                SystemPopUtils.succeedHint(this, result.getResponseMsg());
            }
        });
        // Period tab taps select only the tapped tab and record its index and id. The list is set
        // again and the fragment switched only when that tab was not already selected, so tapping
        // the selected tab changes nothing on screen.
        mPeriodsTitleAdapter.setOnCallBackTypeListener((bean, integer) -> {
            boolean isIntent = false;
            List<NewHouseLabelBean> list = mNewHouseDetailsVm.periodsTitleList.get();
            for (int i = 0; i < Objects.requireNonNull(list).size(); i++) {
                NewHouseLabelBean upBean = list.get(i);
                if (i == integer) {
                    mPeriodsSubscript = integer;
                    mQsId = upBean.getId();
                    if (!upBean.isSelect()) {
                        ((list.get(i))).setSelect(true);
                        isIntent = true;
                    }
                } else {
                    ((list.get(i))).setSelect(false);
                }
            }
            if (isIntent) {
                mNewHouseDetailsVm.periodsTitleList.set(list);
                mPeriodsTitleAdapter.notifyDataSetChanged();
                fragmentCut(integer);
            }
        });
        // Surroundings title taps follow the same single-selection rule. content is non-null
        // whenever isIntent is true, since both are set together; the new content becomes
        // mPeriodsName and the periphery is fetched again with the last stored coordinates and map
        // URL.
        mRrmTitleAdapter.setOnCallBackTypeListener((bean, integer) -> {
            boolean isIntent = false;
            List<NewHouseRimTitleBean> list = mNewHouseDetailsVm.peripheryTitleList.get();
            NewHouseRimTitleBean content = null;
            for (int i = 0; i < Objects.requireNonNull(list).size(); i++) {
                NewHouseRimTitleBean item = list.get(i);
                if (i == integer) {
                    if (!item.isSelect()) {
                        isIntent = true;
                        (list.get(i)).setSelect(true);
                        content = item;
                    }
                } else {
                    ((list.get(i))).setSelect(false);
                }
            }
            if (isIntent) {
                mNewHouseDetailsVm.peripheryTitleList.set(list);
                mRrmTitleAdapter.notifyDataSetChanged();
                mPeriodsName = content.getContent();
                getRimData(mPx, mPy, mMapUrl);
            }
        });
        // The first load puts the whole layout in its loading state instead of showing a pop.
        loadDetails(0);
    }

    /**
     * A value of 1 shows a loading pop over the current page, as used after edits and selection
     * changes; any other value puts the whole layout in the loading state. The details observer or
     * the net-state observer ends either one.
     */
    private void loadDetails(int isRefreshes) {
        if (isRefreshes == 1) {
            showLoading("获取中...");
        } else {
            mNewHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mNewHouseDetailsVm.layoutLoadHint.set("加载中...");
        }
        mNewHouseDetailsVm.request.getNewHouseDetailsRequest(mBuildId, mYtId);
    }

    /**
     * The top spacer takes the status bar height on API 23 and above and zero height below it.
     */
    private void setStatus() {
        LinearLayout.LayoutParams mTopStateLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mTopStateLayoutParams.height = StatusBarUtils.getStatusBarHeight();
        } else {
            mTopStateLayoutParams.height = 0;
        }
        mNewHouseDetailsVm.topStateLayoutParams.set(mTopStateLayoutParams);
    }

    public void addAimingPoint(TabLayout tabLayout, String tab) {
        tabLayout.addTab(tabLayout.newTab().setText(tab));
    }

    /**
     * 点击事件相应
     */
    public class ClickProxy {

        public void close() {
            finish();
        }

        /**
         * 刷新
         */
        public void refresh() {
            loadDetails(0);
        }

        /**
         * 新楼盘推荐关注
         */
        public void newHouseRecommendedPersonnel() {
            // Needs a current mYtId; mUserId is sent as it stands and is empty until user info has
            // arrived.
            if (StringUtils.isNotEmpty(mYtId)) {
                showLoading();
                mNewHouseDetailsVm.request.getNewHouseRecommendedPersonnelReport(mBuildId, mYtId, mUserId);
            } else {
                toast("暂无业态");
            }
        }

        /**
         * 查看推荐人员
         * */
        public void lookRecommendedPersonnel() {
            ARouter.getInstance().build("/house/ui/activity/menu/TenantMatchingActivity")
                    .navigation();
        }
        /**
         * 微信链接分享
         * */
        public void getWechatLinkShare() {
            // api has to exist before the link response arrives, because that observer shares
            // straight through it.
            if (api == null) {
                regToWx();
            }
            showLoading();
            mNewHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mUserId, "16", mBuildId, "0");
        }

        public void getLookProject() {
            if (StringUtils.isNotEmpty(mNewHouseDetailsVm.projectUrl.get())) {
                SystemPopUtils.showLookBingImage(mNewHouseDetailsVm.projectUrl.get());
            }
        }

        /**
         * The expandable block uses 16 marks when expanded and 8 when folded, redrawn at once;
         * nothing changes when isShowWatermark is true, the same case in which initView sets no
         * watermark text.
         */
        public void getUnfoldAndFold(boolean isUnfoldAndFold) {
            if (!AppConfig.getInstance().isShowWatermark()) {
                mWmvWatermarkDk.setNumber(isUnfoldAndFold ? 16 : 8);
                mWmvWatermarkDk.invalidate();
            }
        }

        /**
         * 查看更多
         */
        public void moreImg() {
            // setData sets isShowBanner only when there is at least one image, so the gallery
            // never opens for an empty set.
            if (mNewHouseDetailsVm.isShowBanner.get()) {
                Intent intent = new Intent(NewHouseDetailsActivity.this, NewHouseImgActivity.class);
                intent.putExtra("ID", mImgQsId);
                intent.putExtra("BUILD_ID", mBuildId);
                startActivity(intent);
            }
        }

        /**
         * 图片滚动展示
         *
         * @param position
         */
        public void slideImg(int position) {
            List<DetailsImgBean> list = mNewHouseDetailsVm.iamgeList.getValue();
            if (CollectionUtils.isNotEmpty(list)) {
                // The counter is 1-based; e.g. position 2 with 5 images shows 3/5.
                mNewHouseDetailsVm.number.set((position + 1) + "/" + list.size() + "\n查看更多");
            }
        }

        /**
         * 更多
         *
         * @param view
         */
        public void menu(View view) {
            // The entries depend on role and config, so the callback matches by label instead of
            // index, and the share-images entry is the fallback branch. E.g. a second-level user
            // without the customer-here option sees the share entry and, when allowed, the project
            // introduction entry.
            List<String> dataList = new ArrayList<>();
            if (!isSecondLevel) {
                dataList.add("驻场联系记录");
            }
            if (AppConfig.getInstance().isCustomerHere())
                dataList.add("客户来了");
            dataList.add("分享图片");
            if (AppConfig.getInstance().isProjectIntroduction() && mNewHouseDetailsVm.isThisBuilding.get()) {
                // The label depends on whether a project URL exists; both labels open the same
                // editor with the current URL.
                dataList.add(StringUtils.isNotEmpty(mNewHouseDetailsVm.projectUrl.get()) ? "修改项目介绍" : "新增项目介绍");
            }
            String[] text = new String[dataList.size()];
            for (int i = 0; i < dataList.size(); i++) {
                text[i] = dataList.get(i);
            }
            SystemPopUtils.showConfirmPop(NewHouseDetailsActivity.this, view, text, (integer, s) -> {
                if (s.equals("驻场联系记录")) {
                    Intent intent = new Intent(NewHouseDetailsActivity.this, ZcContactRecordsActivity.class);
                    intent.putExtra("ID", mBuildId);
                    startActivity(intent);
                } else if (s.equals("客户来了")) {
                    ARouter.getInstance()
                            .build("/client/ui/activity/here/ClientIsHereListActivity")
                            .withInt("OPEN_TYPE", 2)
                            .withString("ID", mBuildId)
                            .withString("HOUSE_NUMBER", mBuildName)
                            .navigation();
                } else if (s.equals("新增项目介绍") || s.equals("修改项目介绍")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", mBuildId);
                    bundle.putString("BUILD_NAME", mBuildName);
                    bundle.putString("URL", mNewHouseDetailsVm.projectUrl.get());
                    bundle.putString("DEPUTY_ID", xjClID);
                    // The editor's result callback reloads the details with a loading pop.
                    startActivityForResult(ProjectIntroductionImageActivity.class, bundle, result -> {
                        loadDetails(1);
                    });
                } else {
                    // Shares the gallery URLs that setData prepared; with no images only a toast
                    // appears.
                    if (CollectionUtils.isNotEmpty(housePicVoList)) {
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < housePicVoList.size(); i++) {
                            list.add(housePicVoList.get(i).getDataUrl());
                        }
                        ARouter.getInstance()
                                .build("/library/ui/activity/BatchSharePhotoActivity")
                                .withSerializable("DATA",(Serializable) list)
                                .navigation();
                    } else {
                        toast("没有图片可以分享");
                    }
                }
            });
        }

        /**
         * top隐藏显示
         *
         * @param view    滚动控件
         * @param scrollX 第一个位置参数
         * @param scrollY 第二个位置参数，用于判断
         */
        public void slide(NestedScrollView view, int scrollX, int scrollY) {
            // The header switches at 150dp of scroll. Each branch first checks the current
            // isShowImgBg, so the state and setDetailsImg change only when the threshold is
            // crossed, not on every scroll event.
            if (scrollY < DisplayUtil.dip2px(150)) {
                if (!mNewHouseDetailsVm.isShowImgBg.get()) {
                    mNewHouseDetailsVm.isShowImgBg.set(true);
                    mNewHouseDetailsVm.isShowBuildName.set(false);
                    mNewHouseDetailsVm.setDetailsImg();
                    mNewHouseDetailsVm.topBg.set(R.color.transparent);
                }
            } else {
                if (mNewHouseDetailsVm.isShowImgBg.get()) {
                    mNewHouseDetailsVm.isShowImgBg.set(false);
                    mNewHouseDetailsVm.isShowBuildName.set(true);
                    mNewHouseDetailsVm.setDetailsImg();
                    mNewHouseDetailsVm.topBg.set(R.color.white);
                }
            }
        }

        public void select(int type) {
            clickSelect(type);
        }

        public void getShareFriend(int type) {
            setShareFriendClick(type);
        }

        public void getVR () {
            ARouter.getInstance()
                    .build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", vrUrl)
                    .withInt("TYPE", 2)
                    .navigation();
        }
    }

    /**
     * Dispatches the integer codes the layout passes to ClickProxy.select; unknown codes do
     * nothing. Screens started here with request code 0 cause a full reload on RESULT_OK through
     * onActivityResult.
     */
    private void clickSelect(int type) {
        switch (type) {
            case 1:
                Intent videoAllIntent = new Intent(NewHouseDetailsActivity.this, NewHouseAllVideoActivity.class);
                videoAllIntent.putExtra("BUILD_ID", mBuildId);
                videoAllIntent.putExtra("TYPE", mNewHouseDetailsVm.isThisBuilding.get());
                startActivityForResult(videoAllIntent, 0);
                break;
            case 2:
                Intent videoIntent = new Intent(NewHouseDetailsActivity.this, NewHouseUploadingVideoActivity.class);
                videoIntent.putExtra("BUILD_ID", mBuildId);
                videoIntent.putExtra("NAME", mBuildName);
                startActivityForResult(videoIntent, 0);
                break;
            case 3:
                selectCommercialActivities();
                break;
            case 4:
                Intent intent = new Intent(this, BuildingDynamicActivity.class);
                intent.putExtra("BUILD_ID", mBuildId);
                intent.putExtra("ID", mYtId);
                intent.putExtra("OPEN_TYPE", 1);
                intent.putExtra("TYPE", mNewHouseDetailsVm.isThisBuilding.get());
                // DATA is attached only when mYtList exists; the editor in case 6 instead requires
                // at least one entry.
                if (mYtList != null) {
                    intent.putExtra("DATA", (Serializable) mYtList);
                }
                startActivity(intent);
                break;
            case 5:
                CommonToolsUtils.getInstance().getCopy(NewHouseDetailsActivity.this, 8, copyDynamicState);
                break;
            case 6:
                if (mYtList != null && mYtList.size() > 0) {
                    Intent intent1 = new Intent(this, EditDynamicActivity.class);
                    intent1.putExtra("ID", mYtId);
                    intent1.putExtra("BUILD_ID", mBuildId);
                    intent1.putExtra("NAME", mYtName);
                    intent1.putExtra("DATA", (Serializable) mYtList);
                    intent1.putExtra("OPEN_TYPE", 1);
                    startActivityForResult(intent1, 0);
                } else {
                    toast("该楼盘暂无上架业态，无法发布楼盘动态");
                }
                break;
            case 7:
                // qsData is set by the visible period fragment's callback or by fragmentCut; until
                // then the title is empty.
                String title = mNewHouseDetailsVm.qsData.get() != null ? mNewHouseDetailsVm.qsData.get().getQsName() : "";
                Intent intent3 = new Intent(NewHouseDetailsActivity.this, PeriodsDetailsActivity.class);
                intent3.putExtra("ID", mQsId);
                intent3.putExtra("DEPUTY_ID", mYtId);
                intent3.putExtra("TITLE", title);
                startActivity(intent3);
                break;
            case 8:
                if (mModificationSelectList != null && mModificationSelectList.size() > 0) {
                    // Labels follow list order, so the tapped index maps back to its
                    // ModificationSelectBean. Type 1 opens the format editor with building id and
                    // name; any other type opens the period editor.
                    String[] selects = new String[mModificationSelectList.size()];
                    for (int i = 0; i < mModificationSelectList.size(); i++) {
                        selects[i] = mModificationSelectList.get(i).getName();
                    }
                    SystemPopUtils.publicSelectPop(this, selects, (index, str) -> {
                        ModificationSelectBean selectBean = mModificationSelectList.get(index);
                        if (selectBean.getType() == 1) {
                            Intent intent2 = new Intent(NewHouseDetailsActivity.this, TheFormatsToModifyActivity.class);
                            intent2.putExtra("ID", selectBean.getId());
                            intent2.putExtra("TITLE", selectBean.getName());
                            intent2.putExtra("BUILD_ID", mBuildId);
                            intent2.putExtra("BUILD_NAME", mBuildName);
                            startActivityForResult(intent2, 0);
                        } else {
                            Intent intent2 = new Intent(NewHouseDetailsActivity.this, PeriodsModificationActivity.class);
                            intent2.putExtra("ID", selectBean.getId());
                            intent2.putExtra("TITLE", selectBean.getName());
                            startActivityForResult(intent2, 0);
                        }
                    });
                } else {
                    toast("暂无修改数据");
                }
                break;
            case 9:
                showLoading("获取中...");
                mNewHouseDetailsVm.request.getIsProspectReport(mBuildId);
                break;
            case 10:
                // Reuses the cached list when present; otherwise it fetches, and the observer
                // shows the pop.
                if (mOnSiteList != null) {
                    selectOnSite();
                } else {
                    showLoading("获取中...");
                    mNewHouseDetailsVm.request.getOnSiteNewReport(mBuildId);
                }
                break;
            case 11:
                // Second-level administrators go through the filing check first; its observer
                // falls back to the report check when filing is not confirmed.
                if (isSecondLevelAdministrator) {
                    showLoading();
                    mNewHouseDetailsVm.libraryRequest.getIsNewHouseFilingRequest();
                } else {
                    showLoading();
                    mNewHouseDetailsVm.request.getIsReportedReport(mBuildId);
                }
                break;
            case 12:
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", mNewHouseDetailsVm.dynamicUrl.get())
                        .navigation();
                break;
            case 13:
                CommonToolsUtils.getInstance().getCopy(NewHouseDetailsActivity.this, 6, mNewHouseDetailsVm.dynamicUrl.get());
                break;
            case 14:
                if (mNewHouseDetailsVm.isShowDistributionOfVideo.get()) {
                    Intent intent2 = new Intent(this, NewHousePromotionalVideoActivity.class);
                    intent2.putExtra("BUILD_ID", mBuildId);
                    intent2.putExtra("TYPE", mNewHouseDetailsVm.isThisBuilding.get());
                    startActivityForResult(intent2, 0);
                } else {
                    toast("暂无数据");
                }
                break;
            case 15:
                showLoading("获取中...");
                mNewHouseDetailsVm.request.getAttentionReport(mBuildId, mNewHouseDetailsVm.isAttention.get());
                break;
            case 16:
                // Both coordinates must be positive, the same rule getRimData uses to store them;
                // otherwise the tap does nothing.
                if (mPx > 0 && mPy > 0) {
                    Intent surroundingIntent = new Intent(this, SurroundingTheMapActivity.class);
                    surroundingIntent.putExtra("DATA", mPx + "," + mPy);
                    if (mNewHouseDetailsVm.data.get() != null) {
                        surroundingIntent.putExtra("TITLE", mNewHouseDetailsVm.data.get().getBuildName());
                    }
                    startActivity(surroundingIntent);
                }
                break;
            case 17:
                showLoading("获取中...");
                mNewHouseDetailsVm.libraryRequest.getShareTheJudgmentReport(mBuildId, "2");
                break;
            case 18 :
                Intent intent1 = new Intent(this, InternalVideoActivity.class);
                intent1.putExtra("BUILD_ID", mBuildId);
                startActivity(intent1);
                break;
            case 19 :
                if (CollectionUtils.isNotEmpty(channelManagerListBean)) {
                    selectChannelManager();
                } else {
                    showLoading("获取中...");
                    mNewHouseDetailsVm.request.getChannelManagerListRequest();
                }
                break;
            case 20:
                ARouter.getInstance()
                        .build("/house/ui/activity/details/DetailsRecommendedSecondHouseActivity")
                        .withString("ID", mBuildId)
                        .navigation();
                break;
            default:
                break;
        }
    }

    /**
     * Chooses the contact group: the first group when mYtId is empty, otherwise the group whose
     * ytId equals mYtId. The loop does not stop on a match, so when several match, the last one is
     * used.
     */
    private void selectOnSite() {
        if (mOnSiteList != null && mOnSiteList.size() > 0) {
            List<OnSiteListNewBean.OnSiteNewBean> list = null;
            if (TextUtils.isEmpty(mYtId)) {
                list = mOnSiteList.get(0).getZcList();
            } else {
                for (int i = 0; i < mOnSiteList.size(); i++) {
                    OnSiteListNewBean upBean = mOnSiteList.get(i);
                    if (TextUtils.equals(mYtId, upBean.getYtId())) {
                        list = upBean.getZcList();
                    }
                }
            }
            if (list != null && list.size() > 0) {
                // Each label is an optional ytStyle, the name, an optional zcStyle in parentheses,
                // then the phone; e.g. name A, zcStyle B, phone 123 and no ytStyle give "A (B)
                // 123".
                String[] texts = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    OnSiteListNewBean.OnSiteNewBean bean = list.get(i);
                    String stytleStr = "";
                    String zcStyle = bean.getZcStyle();
                    if (!TextUtils.isEmpty(zcStyle)) {
                        stytleStr = " (" + zcStyle + ") ";
                    }
                    String textStr = bean.getEmplName() + stytleStr + bean.getEmplPhone();
                    if (!TextUtils.isEmpty(bean.getYtStyle())) {
                        textStr = bean.getYtStyle() + " " + textStr;
                    }
                    texts[i] = textStr;
                }
                List<OnSiteListNewBean.OnSiteNewBean> mList = list;
                // isSure is the tapped index into mList. Users who are not second level choose
                // hidden or real-number calling; second-level users dial the real number directly.
                SystemPopUtils.publicSelectPop(this, texts, (isSure, selectString) -> {
                    if (!isSecondLevel) {
                        SystemPopUtils.showCentreListPop(this, "请选择", new String[]{"隐号拨打", "真实号码拨打"}, (isSure1, selectString1) -> {
                            if (isSure1 == 0) {
                                showLoading();
                                mNewHouseDetailsVm.request.getHiddenCallZcRequest(mBuildId, mList.get(isSure).getEmplId());
                            } else {
                                CommonToolsUtils.getInstance().getDialPhone(this, mList.get(isSure).getEmplPhone());
                            }
                        });
                    } else  {
                        CommonToolsUtils.getInstance().getDialPhone(this, mList.get(isSure).getEmplPhone());
                    }
                });
            } else {
                // A missing or empty group falls back to mOnSiteHint.
                toast(mOnSiteHint);
            }
        } else {
            toast(mOnSiteHint);
        }
    }

    /**
     * Each label is the name, followed by the phone when one exists; a tap dials the phone at the
     * same index, even when it is empty.
     */
    private void selectChannelManager() {
        List<String> list = new ArrayList<>();
        for (ChannelManagerListBean bean : channelManagerListBean) {
            String name = bean.getEmplName();
            String phone = bean.getPhone();
            if (StringUtils.isNotEmpty(phone)) {
                name += " " + phone;
            }
            list.add(name);
        }
        SystemPopUtils.publicSelectPop(this, list, (index, s) -> {
            CommonToolsUtils.getInstance().getDialPhone(this, channelManagerListBean.get(index).getPhone());
        });
    }

    /**
     * 业态选择
     */
    private void selectCommercialActivities() {
        // A tap that keeps the same choice is ignored: both ids empty, or both non-empty and
        // equal. Any other tap, including one from a set id to an entry without an id, updates
        // mYtId and mYtName and reloads the details with a loading pop.
        if (mYtList != null && mYtList.size() > 0) {
            String[] item = new String[mYtList.size()];
            for (int i = 0; i < mYtList.size(); i++) {
                item[i] = mYtList.get(i).getYtName();
            }
            SystemPopUtils.showCentreListPop(this, "", item, (isSure, selectString) -> {
                NewHouseDetailsBean.FormatBean bean = mYtList.get(isSure);
                if (TextUtils.isEmpty(mYtId) && TextUtils.isEmpty(bean.getYtId())) {
                    return;
                }
                if (!TextUtils.isEmpty(mYtId) && !TextUtils.isEmpty(bean.getYtId())
                        && TextUtils.equals(mYtId, bean.getYtId())) {
                    return;
                }
                mYtId = bean.getYtId();
                mYtName = bean.getYtName();
                mNewHouseDetailsVm.commercialActivities.set(bean.getYtName());
                loadDetails(1);
            });
        } else {
            toast("暂无业态");
        }
    }

    /**
     * Seeds four fixed surroundings titles whose contents "1" to "4" are sent as the periphery
     * category; the first starts selected, matching the initial mPeriodsName.
     */
    private void initData() {
        String[] titleList = {"交通", "银行", "医院", "超市"};
        String[] contentList = {"1", "2", "3", "4"};
        int[] imgList = {R.mipmap.ic_rim_bus, R.mipmap.ic_rim_bank, R.mipmap.ic_rim_hospital, R.mipmap.ic_rim_shop};
        int[] imgTwoList = {R.mipmap.ic_rim_bus_pitch_no, R.mipmap.ic_rim_bank_pitch_no, R.mipmap.ic_rim_hospital_pitch_no, R.mipmap.ic_rim_shop_pitch_no};
        List<NewHouseRimTitleBean> list = new ArrayList<>();
        for (int i = 0; i < titleList.length; i++) {
            NewHouseRimTitleBean bean = new NewHouseRimTitleBean();
            bean.setTitle(titleList[i]);
            bean.setContent(contentList[i]);
            bean.setUnselectedImg(imgList[i]);
            bean.setPitchOnImg(imgTwoList[i]);
            if (i == 0) {
                bean.setSelect(true);
            }
            list.add(bean);
        }
        mNewHouseDetailsVm.peripheryTitleList.set(list);
    }

    /**
     * 设置数据
     *
     * @param bean
     */
    private void setData(NewHouseDetailsBean bean) {
        // Copies the values later handlers need from the bean before the view-model fields are
        // filled.
        mBuildName = bean.getBuildName();
        mYtList = bean.getYtList();
        mOnSiteHint = bean.getNotWithZcCue();
        mImgQsId = bean.getQsId();
        vrUrl = bean.getVrUrl();
        mNewHouseDetailsVm.isShowVR.set(StringUtils.isNotEmpty(vrUrl));
        mNewHouseDetailsVm.isShowSurcharge.set(StringUtils.isEquals(bean.getIsXfDy(), "1"));
        if (TextUtils.isEmpty(mOnSiteHint)) {
            mOnSiteHint = "暂无驻场";
        }

        //我的项目介绍
        mNewHouseDetailsVm.projectUrl.set(bean.getProjectUrl());
        xjClID = bean.getXjClID();

        mNewHouseDetailsVm.isThisBuilding.set(bean.isBuildZc());
        mNewHouseDetailsVm.isAttention.set(bean.isFocusBuild());
        mNewHouseDetailsVm.setDetailsImg();
        // Built only on the first call; setFragment appends the period entries to this same list
        // before isAddSelectList is cleared at the end of this method.
        if (isAddSelectList) {
            mModificationSelectList = new ArrayList<>();
        }
        if (mYtList != null && mYtList.size() > 0) {
            if (isAddSelectList) {
                for (int i = 0; i < mYtList.size(); i++) {
                    ModificationSelectBean selectBean = new ModificationSelectBean();
                    NewHouseDetailsBean.FormatBean formatBean = mYtList.get(i);
                    if (!TextUtils.isEmpty(formatBean.getYtId())) {
                        selectBean.setType(1);
                        selectBean.setId(formatBean.getYtId());
                        selectBean.setName(formatBean.getYtName());
                        mModificationSelectList.add(selectBean);
                    }
                }
            }
            // The first entry becomes current only once; later reloads keep the choice made
            // through the selection pop.
            if (isSelectYt) {
                if (mYtList.size() > 0) {
                    isSelectYt = false;
                    NewHouseDetailsBean.FormatBean formatBean = mYtList.get(0);
                    mNewHouseDetailsVm.commercialActivities.set(formatBean.getYtName());
                    mYtId = formatBean.getYtId();
                    mYtName = formatBean.getYtName();
                }
            }
            // The hint shows the name in full-width parentheses only when both the id and the name
            // are set.
            if (!TextUtils.isEmpty(mYtId) && !TextUtils.isEmpty(mYtName)) {
                mNewHouseDetailsVm.sellingPointsHint.set("（" + mYtName + "）");
            } else {
                mNewHouseDetailsVm.sellingPointsHint.set("");
            }
        } else {
            // Without entries the selector shows a fixed no-data label, and mYtId keeps its
            // previous value.
            mNewHouseDetailsVm.commercialActivities.set("暂无业态");
        }
        mNewHouseDetailsVm.data.set(bean);
        // Builds a summary line from yjInfo: jcYjBz 1 uses the ratio range, any other value the
        // amount range, each only when both ends are present, and a non-empty jcYjXjj is appended.
        // E.g. jcYjBz 1, range 2 to 3 and bonus 500 give "比例(%) 2 到 3 +现金奖励 500".
        List<CommissionBean> commissionList = null;
        NewHouseDetailsBean.YjInfoDtoOutBean yjInfoDtoOutBean = bean.getYjInfo();
        if (yjInfoDtoOutBean != null) {
            commissionList = yjInfoDtoOutBean.getZytdInfo();
            int jcYjBz = yjInfoDtoOutBean.getJcYjBz();
            String jcYjXjj = yjInfoDtoOutBean.getJcYjXjj();
            String jcYjStr = "";
            if (jcYjBz == 1) {
                String jcYjBl = yjInfoDtoOutBean.getJcYjBl();
                String jcYjBlEnd = yjInfoDtoOutBean.getJcYjBlEnd();
                if (!TextUtils.isEmpty(jcYjBl) && !TextUtils.isEmpty(jcYjBlEnd)) {
                    jcYjStr = "比例(%) " + jcYjBl + " 到 " + jcYjBlEnd;
                }
            } else {
                String jcYjJe = yjInfoDtoOutBean.getJcYjJe();
                String jcYjJeEnd = yjInfoDtoOutBean.getJcYjJeEnd();
                if (!TextUtils.isEmpty(jcYjJe) && !TextUtils.isEmpty(jcYjJeEnd)) {
                    jcYjStr = "金额(元) " + jcYjJe + " 到 " + jcYjJeEnd;
                }
            }
            if (!TextUtils.isEmpty(jcYjXjj)) {
                jcYjStr += " +现金奖励 " + jcYjXjj;
            }
            // A non-empty summary is inserted at index 0 so it leads the zytdInfo entries; a list
            // is created when the bean had none.
            if (!TextUtils.isEmpty(jcYjStr)) {
                if (commissionList == null) {
                    commissionList = new ArrayList<>();
                }
                CommissionBean commissionBean = new CommissionBean();
                commissionBean.setYjTyInfo(jcYjStr);
                commissionList.add(0, commissionBean);
            }
        }
        // The commission hint shows only when isThisBuilding is true, and only together with a
        // non-empty list.
        if (commissionList != null && commissionList.size() > 0) {
            mNewHouseDetailsVm.commissionList.set(commissionList);
            if (mNewHouseDetailsVm.isThisBuilding.get()) {
                mNewHouseDetailsVm.isShowCommissionHint.set(true);
            } else {
                mNewHouseDetailsVm.isShowCommissionHint.set(false);
            }
            mNewHouseDetailsVm.isShowCommissionList.set(true);
        } else {
            mNewHouseDetailsVm.isShowCommissionHint.set(false);
            mNewHouseDetailsVm.isShowCommissionList.set(false);
        }
        // With content present, the copy action also needs a title; the shown text joins title and
        // content with a newline, and the publisher line uses emplName and createTime. Without
        // content, dynamicInfo is shown and the link and publisher are hidden.
        NewHouseDetailsBean.DynamicBean dynamicBean = bean.getDynamic();
        if (dynamicBean != null && !TextUtils.isEmpty(dynamicBean.getContent())) {
            if (!TextUtils.isEmpty(dynamicBean.getTitle())) {
                copyDynamicState = dynamicBean.getTitle() + "\n" + dynamicBean.getContent();
                mNewHouseDetailsVm.isShowReplicatorDynamics.set(true);
            } else {
                copyDynamicState = "";
                mNewHouseDetailsVm.isShowReplicatorDynamics.set(false);
            }
            mNewHouseDetailsVm.dynamic.set(dynamicBean.getTitle() + "\n" + dynamicBean.getContent());
            mNewHouseDetailsVm.dynamicPublish.set(String.format("%s 于 %s 发布", dynamicBean.getEmplName(), dynamicBean.getCreateTime()));
            String url = dynamicBean.getNoteUrl();
            if (!TextUtils.isEmpty(url)) {
                mNewHouseDetailsVm.dynamicUrl.set(url);
                mNewHouseDetailsVm.isShowDynamicUrl.set(true);
            } else {
                mNewHouseDetailsVm.isShowDynamicUrl.set(false);
            }
            mNewHouseDetailsVm.isShowDynamicPublish.set(true);
        } else {
            copyDynamicState = "";
            mNewHouseDetailsVm.dynamic.set(bean.getDynamicInfo());
            mNewHouseDetailsVm.isShowDynamicUrl.set(false);
            mNewHouseDetailsVm.isShowDynamicPublish.set(false);
        }

        mNewHouseDetailsVm.isShowDistributionOfVideo.set(!TextUtils.isEmpty(bean.getXcUrl()));
        // Each URL passes through getSubstationImgUrl; the counter starts at 1/N, or 0/0 with a
        // no-data label, which also hides the banner.
        housePicVoList = new ArrayList<>();
        List<String> list = bean.getBuildPicList();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                DetailsImgBean damsImgBean = new DetailsImgBean();
                damsImgBean.setDataUrl(AppConfig.getInstance().getSubstationImgUrl(list.get(i)));
                housePicVoList.add(damsImgBean);
                if (i == 0) {
                    AppConfig.getInstance().getSubstationImgUrl(list.get(i));
                }
            }
        }
        mNewHouseDetailsVm.iamgeList.setValue(housePicVoList);
        if (housePicVoList.size() > 0) {
            mNewHouseDetailsVm.number.set("1/" + housePicVoList.size() + "\n查看更多");
            mNewHouseDetailsVm.isShowBanner.set(true);
        } else {
            mNewHouseDetailsVm.number.set("0/0\n暂无数据");
            mNewHouseDetailsVm.isShowBanner.set(false);
        }
        String wgfInfo = bean.getWgfInfo();
        if (TextUtils.isEmpty(wgfInfo)) {
            wgfInfo = "暂无数据";
        }
        String year = bean.getUseYear();
        // setFragment runs before isAddSelectList is cleared, so the period entries join the
        // modification list on the first load only.
        setFragment(bean.getQsList(), wgfInfo, year);
        isAddSelectList = false;
    }

    private void setSlide() {
    }

    /**
     * 设置期数
     *
     * @param list
     */
    private void setFragment(List<NewHouseDetailsBean.BuildPeriodsBean> list, String hint, String year) {
        // Removes the old fragments in the same transaction that adds the new ones, so one commit
        // swaps them. With no periods the transaction still commits the removals, mQsId is cleared
        // and the periods section is hidden.
        mPeriodsSubscript = 0;
        List<NewHouseLabelBean> mPeriodsStyleList = new ArrayList<>();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (mFragmentList != null && mFragmentList.size() > 0) {
            for (int i = 0; i < mFragmentList.size(); i++) {
                fragmentTransaction.remove(mFragmentList.get(i));
            }
        }
        mFragmentList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            // The first period becomes current by default, matching the tab that starts selected.
            mQsId = list.get(0).getQsId();
            for (int i = 0; i < list.size(); i++) {
                NewHouseDetailsBean.BuildPeriodsBean upBean = list.get(i);
                if (isAddSelectList) {
                    ModificationSelectBean selectBean = new ModificationSelectBean();
                    selectBean.setType(2);
                    selectBean.setId(upBean.getQsId());
                    selectBean.setName(upBean.getQsName());
                    mModificationSelectList.add(selectBean);
                }
                NewHouseLabelBean bean = new NewHouseLabelBean();
                bean.setName(upBean.getQsName());
                bean.setId(upBean.getQsId());
                if (i == 0) {
                    bean.setSelect(true);
                }
                mPeriodsStyleList.add(bean);
                NewHousePeriodsFragment fragment = new NewHousePeriodsFragment();
                // Each fragment receives the current isThisBuilding, mYtId, mYtName and its own
                // index i when created; a selection change reaches them because each details
                // reload runs setFragment again.
                fragment.setData(mNewHouseDetailsVm.isThisBuilding.get(), upBean.getQsId(), mYtId, mYtName, mBuildId, mBuildName, i, hint, year, "", 1);
                // Only the visible fragment's data reaches qsData and the surroundings map;
                // callbacks from hidden fragments are dropped by this index check.
                fragment.setOnCallBackTypeListener((bean1, integer) -> {
                    if (mPeriodsPosition == integer) {
                        mNewHouseDetailsVm.qsData.set(bean1);
                        getRimData(bean1.getPx(), bean1.getPy(), bean1.getZbUrl());
                    }
                });
                // All fragments share the fl_periods container, and show or hide decides which one
                // is visible; the first is shown below.
                fragmentTransaction.add(R.id.fl_periods, fragment);
                fragmentTransaction.hide(fragment);
                mFragmentList.add(fragment);
            }
            mNewHouseDetailsVm.periodsTitleList.set(mPeriodsStyleList);
            mPeriodsPosition = 0;
            fragmentTransaction.show(mFragmentList.get(0));
            fragmentTransaction.commit();
            mNewHouseDetailsVm.isShowQs.set(true);
        } else {
            mQsId = "";
            mNewHouseDetailsVm.isShowQs.set(false);
            fragmentTransaction.commit();
        }
    }

    /**
     * 切换期数切片
     *
     * @param position
     */
    private void fragmentCut(int position) {
        // Shows only the fragment at position and takes its period data and map parameters. A
        // position past the end of the list only updates mPeriodsPosition.
        mPeriodsPosition = position;
        if (mFragmentList != null && mFragmentList.size() > position) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < mFragmentList.size(); i++) {
                NewHousePeriodsFragment bean = mFragmentList.get(i);
                if (i == position) {
                    fragmentTransaction.show(bean);
                    mNewHouseDetailsVm.qsData.set(bean.getData());
                    // The surroundings section follows the location of the period now shown.
                    getRimData(bean.getmPx(), bean.getmPy(), bean.getmMapUrl());
                } else {
                    fragmentTransaction.hide(bean);
                }
            }
            fragmentTransaction.commit();
        }
    }

    /**
     * 获取周边数据
     */
    private void getRimData(double px, double py, String mapUrl) {
        // Accepts a location only when both coordinates are positive and a map URL is present;
        // otherwise the section is hidden and the earlier mPx, mPy and mMapUrl stay. The doubles
        // are sent as strings, e.g. 120.5 becomes "120.5".
        if (px > 0 && py > 0 && !TextUtils.isEmpty(mapUrl)) {
            mNewHouseDetailsVm.isShowRim.set(true);
            mPx = px;
            mPy = py;
            mMapUrl = mapUrl;
            mNewHouseDetailsVm.mapUrl.set(mMapUrl);
            mNewHouseDetailsVm.request.getBuildingPeripheryListReport(mPx + "", mPy + "", mPeriodsName);
        } else {
            mNewHouseDetailsVm.isShowRim.set(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK counts. REFRESH_HOUSE_TYPE refreshes the selected period fragment and
        // ignores any exception from it; every other request code, including 0 from clickSelect,
        // reloads the details with a loading pop.
        if (resultCode == RESULT_OK) {
            if (requestCode == REFRESH_HOUSE_TYPE) {
                if (mFragmentList != null && mFragmentList.size() > mPeriodsSubscript) {
                    try {
                        mFragmentList.get(mPeriodsSubscript).refresh();
                    } catch (Exception ignored) {
                    }

                }
            } else {
                loadDetails(1);
            }
        }
    }

    /**
     * Runs after every details load. The three observers are registered once, guarded by
     * isB6ObserverAdded, since registering on each reload would stack duplicate observers; the
     * share permission request is sent each time.
     */
    private void initB6House() {
        if (!mNewHouseDetailsVm.isShowReconnaissance.get()) {
            // Reconnaissance hidden gives "3"; shown with a linkage agent gives "2"; other cases
            // keep the current value.
            emplType = "3";
        } else {
            if (isJointSale) {
                emplType = "2";
            }
        }
        if (!isB6ObserverAdded) {
            isB6ObserverAdded = true;
            // The occupier fields are filled only when upEmpl is present; otherwise the values
            // from an earlier response stay.
            mNewHouseDetailsVm.request.getBuildUpDataLiveData().observe(this, bean -> {
                mNewHouseDetailsVm.isShowShareInfo.set(true);
                mNewHouseDetailsVm.isUp.set(bean.getIsUp());
                if (bean.getUpEmpl() != null) {
                    mNewHouseDetailsVm.isUpEmpl.set(true);
                    mNewHouseDetailsVm.empUrl.set(bean.getUpEmpl().getEmpUrl());
                    mNewHouseDetailsVm.empName.set(bean.getUpEmpl().getEmpName());
                    mNewHouseDetailsVm.emplAcco.set(bean.getUpEmpl().getEmplAcco());
                    mNewHouseDetailsVm.expiredTime.set(bean.getUpEmpl().getExpiredTime());
                }
            });
            // After a successful cancel the occupation data is fetched again so isUp and the
            // occupier fields update.
            mNewHouseDetailsVm.request.getNewHouseBrokerNullLiveData().observe(this, bool -> {
                cancelLoading();
                if (bool) {
                    toast("取消成功");
                    mNewHouseDetailsVm.request.getBuildUpDataRequest(mBuildId);
                }
            });
            // Each share option shows when its flag equals 1, and isShowShare turns on when any
            // flag is 1; this observer never turns it off. When occupying is allowed, the current
            // occupation data is fetched.
            mNewHouseDetailsVm.libraryRequest.getShowShareLiveData().observe(this, result -> {
                if (result != null) {
                    mNewHouseDetailsVm.isShowFriendsCircle.set(result.getCanShareCircleLink() == 1);
                    mNewHouseDetailsVm.isShowPoster.set(result.getCanShareCircle() == 1);
                    mNewHouseDetailsVm.isShowShareUp.set(result.getCanUp() == 1);
                    mNewHouseDetailsVm.isShowFriend.set(result.getCanShareFriend() == 1);
                    if (result.getCanShareCircleLink() == 1 || result.getCanShareCircle() == 1
                            || result.getCanUp() == 1 || result.getCanShareFriend() == 1)
                        mNewHouseDetailsVm.isShowShare.set(true);
                    if (result.getCanUp() == 1)
                        mNewHouseDetailsVm.request.getBuildUpDataRequest(mBuildId);
                }
            });
        }
        // Sends mUserId and emplType as they stand after the user-info callback and the rules
        // above.
        mNewHouseDetailsVm.libraryRequest.showShareRequest(mBuildId, "2", mUserId, emplType);
    }

    /**
     * Codes from the layout: 1 shares to moments, 2 opens the poster screen, 3 handles occupation,
     * 5 shares to a friend; any other code does nothing.
     */
    public void setShareFriendClick(int type) {
        switch (type) {
            case 1 :
                SystemPopUtils.showLoading(this);
                shareCircle();
                break;
            case 2 :
                ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity")
                        .withString("HOUSE_ID", mBuildId)
                        .withInt("HOUSE_TYPE", 2)
                        .withBoolean("SELECT_APPLET", true)
                        .navigation();
                break;
            case 3 :
                // isUp 1 asks to cancel the current occupation; 2 opens the occupation screen and
                // refreshes when it returns RESULT_OK with data; any other value shows that
                // someone else holds the position.
                if (mNewHouseDetailsVm.isUp.get() == 1) {
                    SystemPopUtils.showConfirmPop(this, "提示",
                            "是否确定取消占领？取消后不退回金币", "确定", isSure -> {
                                showLoading("取消占领中...");
                                mNewHouseDetailsVm.request.setFangBrokerNullReuqest(mBuildId);
                            }, "取消", null);
                } else if (mNewHouseDetailsVm.isUp.get() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("HOUSE_ID", mBuildId);
                    bundle.putString("TITLE", mBuildName);
                    startActivityForResult(NewHouseStickActivity.class, bundle, result -> {
                        if (RESULT_OK == result.getResultCode() && result.getData() != null) {
                            mNewHouseDetailsVm.request.getBuildUpDataRequest(mBuildId);
                        }
                    });
                } else {
                    SystemPopUtils.succeedHint(this, "当前楼盘位置已被其他人抢占，你无法占领。");
                }
                break;
            case 5 :
                SystemPopUtils.showLoading(this);
                shareFriend();
                break;
        }
    }

    /**
     * Creates the API with the application context, registers APP_ID, and registers again each
     * time the WeChat refresh broadcast arrives.
     */
    private void regToWx(){
        api = WXAPIFactory.createWXAPI(getApplicationContext(), APP_ID, true);
        api.registerApp(APP_ID);
        //将应用的appId注册到微信
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp(APP_ID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    /**
     * 微信分享楼盘周刊
     * @param url
     */
    private void shareHouseWeeklyNewspaper(String url){
        // Sends a webpage message with the prepared link to a WeChat chat session; the description
        // names the building when its name is known.
        WXWebpageObject wxWebpageObject = new WXWebpageObject();
        // 自定义网页URL链接地址
        wxWebpageObject.webpageUrl = url;
        WXMediaMessage mediaMessage = new WXMediaMessage(wxWebpageObject);
        NewHouseDetailsBean data = mNewHouseDetailsVm.data.get();
        String description = data != null && StringUtils.isNotEmpty(data.getBuildName()) ? "为你推荐楼盘“" + data.getBuildName() + "”" : "为你推荐了一个楼盘";
        mediaMessage.title = "创造精致生活";
        mediaMessage.description = description;

        // The thumbnail comes from a bundled image, so this share does not wait for any gallery
        // image.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_competitiveness_report);
        mediaMessage.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(bmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = mediaMessage;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.userOpenId = APP_ID;
        api.sendReq(req);
    }

    /**
     * 分享朋友圈
     */
    private void shareCircle() {
        // Does nothing until details have loaded. After the H5 share path returns, a worker thread
        // prepares the thumbnail, the UI thread closes the loading pop, and the moments share runs
        // with the returned link and title.
        if (mNewHouseDetailsVm.data.get() != null) {
            WxUtils.getInstance().getH5PathShare(this, "16", mBuildId, "", mUserId, emplType, result -> {
                PublicSharePathBean bean = (PublicSharePathBean) result;
                new Thread(() -> {
                    List<DetailsImgBean> list = mNewHouseDetailsVm.iamgeList.getValue();
                    // The thumbnail is the first gallery image, or the default house image when
                    // the list is empty or loading gives null.
                    Bitmap bmp = CollectionUtils.isNotEmpty(list) ? ImageUtils.getBitmapUrl(list.get(0).getDataUrl()) : BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                    if (bmp == null) {
                        bmp = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                    }
                    final Bitmap finalBmp = bmp;
                    runOnUiThread(() -> {
                        SystemPopUtils.cancelLoading();
                    });
                    WxUtils.getInstance().shareWxWebFriendCirclesTwo(this,
                            bean.getUrl(),//链接
                            bean.getShareHouseTitle(),//标题
                            finalBmp,//图片
                            "50",
                            "16",
                            "3",
                            mBuildId,
                            bean.getKeyId(),
                            "1",
                            "4",
                            bean.getShareHouseTitle(),
                            mUserId,
                            emplType,
                            bool -> {
                            });
                }).start();
            });
        }

    }

    /**
     * 分享朋友
     *
     */
    private void shareFriend() {
        // finalI is 5 for emplType "2" or "3" and 1 otherwise; it is passed to both the share
        // record and the mini-program share.
        int i = 1;
        if ("2".equals(emplType) || "3".equals(emplType))
            i = 5;
        B6PublicHttpUtils.getB6PublicBean();
        // When the runningInZhuoyitong config value is "1", the H5 link opens through an external
        // view intent and the share is recorded; otherwise a mini-program path is fetched and
        // shared.
        String runningInZhuoyitong = "0";
        if (StringUtils.isEquals("1", AppConfig.getInstance().getRunningInZhuoyitong()))
            runningInZhuoyitong = "1";
        int finalI = i;
        String finalRunningInZhuoyitong = runningInZhuoyitong;
        WxUtils.getInstance().getH5PathShare(this, "16", mBuildId, "", mUserId, emplType, runningInZhuoyitong, result -> {
            PublicSharePathBean bean = (PublicSharePathBean) result;
            if (bean != null) {
                if (StringUtils.isEquals("1", finalRunningInZhuoyitong)) {
                    SystemPopUtils.cancelLoading();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(bean.getUrl()));
                    startActivity(intent);
                    WxUtils.getInstance().getAddMarketingShareRequest(this, "50", "1", "3", mBuildId, bean.getKeyId(), finalI + "", "1", bean.getShareHouseTitle(), "", "", mUserId, emplType, bool -> {});
                } else {
                    // Shares with the H5 link from the first response and the mini-program path
                    // and title from this one; the thumbnail is prepared on a worker thread the
                    // same way as in shareCircle.
                    WxUtils.getInstance().getMiniProgramPathShare(this, "3", mBuildId, "", finalI + "", mUserId, emplType, result1 -> {
                        PublicSharePathBean bean1 = (PublicSharePathBean) result1;
                        new Thread(() -> {
                            List<DetailsImgBean> list = mNewHouseDetailsVm.iamgeList.getValue();
                            Bitmap bmp = CollectionUtils.isNotEmpty(list) ? ImageUtils.getBitmapUrl(list.get(0).getDataUrl()) : BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                            if (bmp == null) {
                                bmp = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                            }
                            final Bitmap finalBmp = bmp;
                            runOnUiThread(() -> {
                                SystemPopUtils.cancelLoading();
                            });
                            WxUtils.getInstance().shareWxMiniProgramTwo(this,
                                    bean.getUrl(),
                                    bean1.getShareHouseTitle(),
                                    finalBmp,//图片
                                    bean1.getUrl(),//小程序路径
                                    "50",
                                    "1",
                                    "3",
                                    mBuildId,
                                    bean1.getKeyId(),
                                    finalI,
                                    "1",
                                    bean1.getShareHouseTitle(),
                                    "",
                                    "",
                                    mUserId,
                                    emplType,
                                    bool -> {
                                    });
                        }).start();
                    });
                }
            } else {
                // With no share path the loading pop is just closed and nothing is shared.
                SystemPopUtils.cancelLoading();
            }
        });
    }

}
