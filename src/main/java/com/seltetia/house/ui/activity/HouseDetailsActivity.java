package com.seltetia.house.ui.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.HorizontalItemDecoration;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.housedetails.PantongBrokerBean;
import com.seltetia.house.ui.adapter.DevelopersListAdapter;
import com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter;
import com.seltetia.house.ui.adapter.details.PinSpeakAdapter;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.popup.FirstCheckPopupWindow;
import com.seltetia.library.popup.MaintainerReportPopup;
import com.seltetia.library.popup.SelectSponsorPopupWindow;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;

public class HouseDetailsActivity extends BaseMvvmActivity {
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private HouseDetailsVm mHouseDetailsVm;
    private DevelopersListAdapter mDevelopAdapter;
    private PinSpeakAdapter mPinSpeakAdapter;
    private PinSpeakAdapter mXiaoZhuPinSpeakAdapter;
    private List<String> mDataList;
    private String houseId = "";
    private DevelopInfoBean upInfoBean;
    private BasePopupView show = null;
    private List<Fragment> mFragmentList;
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private List<AttachInfoBean> infoBeanList;
    private List<AttachInfoBean> mAuthenticationList;
    private List<AttachInfoBean> mDemandList;
    private List<AttachInfoBean> mRecordList;
    private List<AttachInfoBean> bottomMenuList;
    private HouseDetailsBean detailsBean;
    private AddHouseInfoBean mAddHouseInfoBean = null;
    private String source;
    private String mDoubleCall;
    private String mWorkType;
    private String mDishwashingId;
    private String loginAccount = "";
    private int mFirstType = 0;
    private boolean isClient;
    private boolean isRefreshData;
    private boolean isUnlockHouseNumber;
    private SelectSponsorPopupWindow mSelectSponsor;
    private String buildId = "";
    private String buildName = "";
    private String blockCellId = "";
    private String buildBolck = "";
    private String districtId = "";
    private String ownerName = "";
    private String houseNumber = "";
    private String apprPoolId = "";
    private String workApproveId = "";
    private String variableId = "";
    private int mLookType = 0;
    private String mContactOwnerTips = "";
    private boolean isRotaryHeader = false;
    private String sealDishDesc = "";
    private boolean isDGJ = true;
    private boolean isQSK = true;
    private boolean isDKC = true;
    private boolean isCF_RZ = true;
    private boolean isQX_RZ = true;
    private boolean isSC = true;
    private int mCollectionType = 0;//0=不打印，1=打印
    private boolean isSetMustSellGoodHousing = false;
    private int setMustSellGoodHousingType = 0;//0=设为，1=取消
    private boolean isMustRentGoodRoomAuthority = false;
    private boolean isHousePassCertification = false;
    private boolean mHxflag = false;
    private String mTurnHouseGuest = "";
    private boolean mButtonValid = false;//false=未选中，true=选中
    private boolean mButtonValidGjSk = false;//false=未选中，true=选中
    private boolean mHideInfo = false;//false=未隐藏，true=已隐藏
    private boolean isUnlockTheRoomNumber = false;//房号解锁权限
    private String mFzRoomNumber = "";//房号
    private String mFzBlockBlockUnit = "";//X栋X单元X房
    private String mGjPhone1 = "";
    private String mGjPhone2 = "";
    private String mGjPhone3 = "";
    private String mGjPhone4 = "";
    private boolean isCallEnable = false;//拨号通话标记 true=架构中数据拨号，false=真实拨号
    private int mLookHouseNumber = 0;//0不是审批受理下发过来的看房，1是审批受理下发过来的看房
    private int mCallType;
    private boolean specialAuth = false;//设为/取消特权
    private String mSponsorId = "";
    private String mSponsorName = "";
    private boolean isGetPasswordKey = true;
    private String mHouseStatusId = "";
    private String mHouseStatusText = "";
    private String mHouseStatusAmendId = "";
    private String mHouseStatusAmendText = "";
    private String mFamilyBookletText = "";//无户口本权限  homebookname字段，有权限  homebook字段
    private List<DevelopInfoBean> mDevelopInfoList = null;
    private List<PantongBrokerBean> mPantongBrokerList = null;
    private List<ConditionsBean> mHouseStatus;
    private int mGetPhoneType = 0;//0=首页获取联系方式，1=看委托信息获取联系方式
    private String mDisableTips = "";
    private int sourceType = 0;//房源类型 0=公客 1=委托
    private boolean isDidNotCheckTrue = false;//未查真
    private int mOpenType = 0;//打开当前页面的方式  0正常情况下，社区专员视角   1二手员视角  2工作审批页跳转
    private String mEmplId = "";//二手员id
    private String rewardType = "";//当前房源的房源类型 ，房源类型(房源类型1-基础房源,2-优质房源,3-精品房源,4-好房推荐，5-特选房源)
    private String noteEntrustId = "";//委托id
    private String mktId = "";//分销 id
    private String mktName = "";//分销 name
    private String longitude = "";//经度
    private String latitude = "";//纬度
    private int getSelectType = 0;//点击联系方式时  0：不需要选择手机  ，1需要选择手机 （后台返回不同的字段）
    private int mModifyBaseItemsType = 0;//带看跳转，可预约跳转，可改动基础信息
    private ExtensionMaintainerAdapter mExtensionMaintainerAdapter;
    private List<ExclusiveMaintainerBean> accompanyToSeeSignList;
    private BasePopupView accompanyToSeeSignPw;
    private MaintainerReportPopup maintainerReport;
    private String wtTips = "";
    private boolean isWtTips = true;//是否显示 [委托] 遮罩   true显示，false不显示
    private boolean isSkYyCz = false;
    private String mAccendantId = "";
    private String mAccendantName = "";
    private String mAccendantTwoId = "";
    private String mAccendantTwoName = "";
    private boolean calledMustFollowUp = false;
    private boolean isMandatoryFollowUp = false;//二手员打出去的电话需要强制跟进
    private boolean isOwnerBuysHouse = false;//是否有 业主买房权限
    private int bTwoShareType = 0;//1印证 2现场
    private boolean isJointSale = false;//是否客户委托联卖
    private boolean isJointSaleNewHouse = false;//是否客户委托联卖的新房渠道专员
    private boolean isCanUseFlowModule = false;//流程模块权限
    private IWXAPI api = null;
    private String mHomePurchaseBudgetUrl = "";
    private String imgUrl;
    private boolean isHouseShopAnnex = false;//是否有多功能房权限
    private boolean isCzJcx = false;//是否有出租精查项权限
    private boolean mIsYouHaveToFollowUp = false;
    private String mCodeKeyHolderPhone = "";//电子门锁操作密码持有人电话
    private int SELECT_CLIENT = 1001;
    private FirstCheckPopupWindow mFirstCheckPopupWindow;
    private PublicPageNotesBean pageNotesBean = null;
    private String housePriceReportUrl = "";//均价调整
    private String tyHousePriceReportUrl = "";//同业均价调整
    private boolean modificationUnitPrice = false;//更改房单价
    private boolean isGuardPopup = true;
    private String mFirstCheckId = "";
    private boolean isShowOwnerDemand = true;
    private boolean isSetMustSell = false;//可设为必卖好房
    private String quickSaleRoomReportUrl = "";//快速卖房签约报告地址
    private String serviceShareUrl = "";//服务分享地址
    private boolean isForeclosurePower = false;
    private boolean isCueBeat = true;//出击动作
    private boolean isDowelPinHint = true;
    private boolean isShowContractPrice = false;//是否满足看合同价
    private boolean isDowelPinFollowUp = false;
    private boolean isXiaoZhuInterview = false;
    private int shopUpdateType = 0;//0--待更新 1--待寻回
    private boolean isDeleteHouse = false;//删除房源权限
    private boolean houseJjzx = false;
    private String emplType = "1";

    /**
     * Any message that reaches this handler re-requests the first-check image, and only while the
     * first-check popup exists. The message content is never read.
     */
    private class MyHandler extends Handler {
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            // The handler binds to the looper of the thread that constructs it, so it must be
            // created on a thread that has a Looper, normally the main thread.
            super(Looper.myLooper());
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (mFirstCheckPopupWindow != null) {
                mHouseDetailsVm.request.getFirstCheckImgRequest();
            }
        }
    }

    private MyHandler myHandler;

    @Override
    protected void initViewModel() {
        mHouseDetailsVm = getActivityViewModel(HouseDetailsVm.class);
        mDevelopAdapter = new DevelopersListAdapter(HouseDetailsActivity.this);
        mPinSpeakAdapter = new PinSpeakAdapter(this);
        mXiaoZhuPinSpeakAdapter = new PinSpeakAdapter(this);
        // Look type 2 sets this second adapter apart from mPinSpeakAdapter. Both share the same
        // class.
        mXiaoZhuPinSpeakAdapter.setLookType(2);
        mExtensionMaintainerAdapter = new ExtensionMaintainerAdapter(this);
        // The maintainer list always opens the report popup in type 1, so the tapped maintainer's
        // id is what gets reported.
        mExtensionMaintainerAdapter.setOnCallBackListener(bean -> {
            getMaintainerReport(1, bean.getEmplId());
        });
    }

    private void getMaintainerReport(int type, String emplId) {
        maintainerReport = SystemPopUtils.getMaintainerReport(HouseDetailsActivity.this, type, item -> {
            showLoading();
            // For type 1, the maintainer id passed in is reported. For any other type, the user id
            // chosen inside the popup is used instead.
            mHouseDetailsVm.request.getMaintenanceReportRequest(type == 1 ? emplId : item.getUserId(), houseId, item.getTime(), item.getClientId(), item.getClientNumber(), item.getRemark());
        });
        maintainerReport.setOnSelectListener((s, integer) -> {
            // Choice 1 opens the client picker with request code SELECT_CLIENT, so the picked
            // client comes back through the activity result. Choice 2 needs a non-empty promoter
            // name before it sends a request. Any other value is ignored.
            if (integer == 1) {
                ARouter.getInstance().build("/client/ui/activity/AssociatedClientListActivity")
                        .withInt("IS_ONLY", 1)
                        .withInt("NEXT_SETP", 0).navigation(HouseDetailsActivity.this, SELECT_CLIENT);
            } else if (integer == 2) {
                if (StringUtils.isNotEmpty(s)) {
                    showLoading();
                    mHouseDetailsVm.request.getPromotionSalesManRequest(s);
                } else {
                    toast("请输入推广人姓名");
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Every binding parameter key must match a variable declared in activity_house_details.
        // The view model and adapters must already exist, so initViewModel has to run first.
        return new DataBindingConfig(R.layout.activity_house_details, BR.vm, mHouseDetailsVm)
                .addBindingParam(BR.itemDecoration, new HorizontalItemDecoration(10, this))
                .addBindingParam(BR.adapter, mDevelopAdapter)
                .addBindingParam(BR.extensionMaintainerAdapter, mExtensionMaintainerAdapter)
                .addBindingParam(BR.pinSpeakAdapter, mPinSpeakAdapter)
                .addBindingParam(BR.xiaoZhuPinSpeakAdapter, mXiaoZhuPinSpeakAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The forced follow-up runs once per call. The flag is cleared right after, so a later
        // resume without a new call does nothing. A DOUBLE_CALL value of "4" passes false, and
        // every other value passes true.
        if (isMandatoryFollowUp) {
            if (StringUtils.isEquals(mDoubleCall, "4")) {
                isFollowUp(false);
            } else {
                isFollowUp(true);
            }
            // The flag is cleared only after the follow-up call above.
            isMandatoryFollowUp = false;//二手员打出去的电话需要强制跟进
        }
    }

    @Override
    public void initView() {
        mHouseDetailsVm.isExclusiveMaintainer.set(AppConfig.getInstance().isExclusiveMaintainer());
        // OPEN_TYPE defaults to 0. A value of 1 turns on the staff view and 6 shows the
        // transcribed office-building section. It may be overridden later by the user-info
        // callback.
        mOpenType = getIntent().getIntExtra("OPEN_TYPE", 0);
        mHouseDetailsVm.isSecondaryStaffView.set(mOpenType == 1);
        mHouseDetailsVm.isShowKeyManagementStore.set(AppConfig.getInstance().isNewKeyAuthentication());
        mHouseDetailsVm.isShowTranscribedOfficeBuilding.set(mOpenType == 6);
        mHouseDetailsVm.isArraignmentAccountNumber.set(AppConfig.getInstance().isArraignmentAccountNumber());
        mHouseDetailsVm.isNewFormats.set(AppConfig.getInstance().isNewFormats());
        source = getIntent().getStringExtra("TYPE");
        mDoubleCall = getIntent().getStringExtra("DOUBLE_CALL");
        mWorkType = getIntent().getStringExtra("WORK_TYPE");
        mLookHouseNumber = getIntent().getIntExtra("LOOK_HOUSE_NUMBER", 0);
        mLookType = getIntent().getIntExtra("CHECK_THE_TYPE", 0);

        // The prompt text arrives through a callback and is only stored. It stays empty until the
        // callback runs.
        CommonToolsUtils.getInstance().getRotaryHeaderPrompts(sealDishDesc -> {
            this.sealDishDesc = sealDishDesc;
        });
        sourceType = getIntent().getIntExtra("SOURCE_TYPE", 0);
        apprPoolId = getIntent().getStringExtra("APPR_POOL_ID");
        workApproveId = getIntent().getStringExtra("WORK_APPROVE_ID");
        variableId = getIntent().getStringExtra("VARIABLE_ID");
        mDishwashingId = getIntent().getStringExtra("TASK");
        // A missing TASK extra is stored as "" so later code never sees null.
        if (StringUtils.isEmpty(mDishwashingId)) {
            mDishwashingId = "";
        }
        loginAccount = AppConfig.getInstance().getLoginAccount();
        // House status is shown only for the "admin" login account.
        mHouseDetailsVm.isShowHouseStatus.set(StringUtils.isEquals(loginAccount, "admin"));
        // The store row is shown when the new store display is off.
        mHouseDetailsVm.isShowStore.set(!AppConfig.getInstance().isNewStoreShow());
        mHomePurchaseBudgetUrl = AppConfig.getInstance().getZyysUrl();
        mHouseDetailsVm.isShowPromoterLayout.set(AppConfig.getInstance().isShowPromoterLayout());
        mHouseDetailsVm.isShowHouseDetailsMaintenancePanel.set(AppConfig.getInstance().isShowHouseDetailsMaintenancePanel());
        // The button label follows the first enabled option. The business-circle option wins over
        // the theater option, and "我的维护盘" is used when neither is enabled.
        if (AppConfig.getInstance().isShowBusinessCirclePlate()) {
            mHouseDetailsVm.maintenancePanelBtnText.set("我的商圈盘/维护盘");
        } else if (AppConfig.getInstance().isShowTheaterKeyPlate()) {
            mHouseDetailsVm.maintenancePanelBtnText.set("我的战区重点盘/维护盘");
        } else {
            mHouseDetailsVm.maintenancePanelBtnText.set("我的维护盘");
        }
        // The setter hint text depends on whether the new must-sell rule is enabled.
        if (AppConfig.getInstance().isNewMustSellGoodHouse()) {
            mHouseDetailsVm.setPeopleHint.set("必卖首设人：");
        } else {
            mHouseDetailsVm.setPeopleHint.set("设置人：");
        }
        mHouseDetailsVm.isShowHouseSchool.set(AppConfig.getInstance().isShowHouseSchool());
        // The shorter label "陪看" is used under the new watch-and-accompany mode.
        if (AppConfig.getInstance().isNewWatchAndAccompany()) {
            mHouseDetailsVm.accompanyWithSignText.set("陪看");
        } else {
            mHouseDetailsVm.accompanyWithSignText.set("陪看陪签");
        }
        mHouseDetailsVm.isKmHouseKey.set(AppConfig.getInstance().isKmHouseKey());
        // The screen width minus 40dp is split into two square images. For example, a 1080px-wide
        // screen at density 3 gives 1080 - 120 = 960, so each image is 480 by 480 px.
        int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px((float) 40));
        int width1 = (width / 2);
        LinearLayout.LayoutParams effectPictureParams = new LinearLayout.LayoutParams(width1, width1);
        mHouseDetailsVm.effectPictureParams.set(effectPictureParams);
        LinearLayout.LayoutParams waterAndElectricityMapParams = new LinearLayout.LayoutParams(width1, width1);
        mHouseDetailsVm.waterAndElectricityMapParams.set(waterAndElectricityMapParams);
        // This must run before source is defaulted to "0" below. A null source does not equal "1",
        // so it leaves mLookHouseNumber unchanged.
        if (StringUtils.isEquals(source, "1")) {
            mLookHouseNumber = 1;
        }
        // A missing DOUBLE_CALL becomes "0", so the "4" check in onResume never compares against
        // null.
        if (StringUtils.isEmpty(mDoubleCall)) {
            mDoubleCall = "0";
        }
        mHouseDetailsVm.isShowWithinTheSetOf.set(AppConfig.getInstance().isShowIntra());
        // Each permission lookup only assigns its flag when the callback runs. Until then, the
        // fields keep their declared defaults, and several of those defaults are true.
        JurisdictionTask.getInstance().getJurisdictionInfo("8996cfcd5da041e69dc21c30161dc3be", is -> isDGJ = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("83e1a7d493334d56a725d4f61e8fdfc1", is -> isQSK = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("a22da20740ca486181921b3528ec66ed", is -> isDKC = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("bb2e4ad257e842e58964341498ba92e0", is -> isCF_RZ = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("91e3846f2c66489e8b3c951db21a8ddf", is -> isQX_RZ = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("bebc513e834142c496148d6ef6298e1c", is -> isSC = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("0415713335954ab7a6f873a951ee5a25", is -> isSetMustSellGoodHousing = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("9652032bace840c7ae06e87b7677fa92", is -> isMustRentGoodRoomAuthority = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("46f2929db2544eb9b07ea9e03bebddbd", is -> isHousePassCertification = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("42a7ae4546a14f8599942d2ccbda9a88", is -> isSkYyCz = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("1be69bebd6a14a4bbf8e4590b650bdfa", is -> isOwnerBuysHouse = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("3429da8a793142b995dfc0e302d002e9", is -> isHouseShopAnnex = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("8896f19e29f34ec18ac6c154795da778", is -> isCzJcx = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("e15be2f46bbd45f790d4d8a291f12bae", is -> modificationUnitPrice = is);
        JurisdictionTask.getInstance().getJurisdictionInfo("799e94ad917e4fd0a6574e7e8d631e3f", is -> isDeleteHouse = is);
        housePriceReportUrl = AppConfig.getInstance().getHousePriceReportUrl();
        tyHousePriceReportUrl = AppConfig.getInstance().getTyHousePriceReportUrl();
        houseJjzx = AppConfig.getInstance().getHouseJjzx();
        // The source is defaulted only after the "1" check above.
        if (StringUtils.isEmpty(source)) {
            source = "0";
        }

        mDataList = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        infoBeanList = new ArrayList<>();
        mAuthenticationList = new ArrayList<>();
        mDemandList = new ArrayList<>();
        mRecordList = new ArrayList<>();
        bottomMenuList = new ArrayList<>();
        //透明状态栏
        StatusBarUtils.transparentStatusBar(getWindow());
        //黑色状态栏图标
        StatusBarUtils.setDarkMode(getWindow());
        // The house id must be set on the view model before initHttp and loadDetails use it.
        houseId = getIntent().getStringExtra("ID");
        mHouseDetailsVm.houseId.set(houseId);
        JurisdictionTask.getInstance().getJurisdictionInfo("ad61a717256c4af9bb9f3502f17f63a1", is -> mHouseDetailsVm.isRotaryHeader.set(is));
        setStatus();
        initHttp();
        // This callback can switch mOpenType to 1 after initView already set isSecondaryStaffView
        // from the intent value. That is why the flag is set again below, and why loadDetails(0)
        // runs only here, once the viewing mode is final.
        UserInfoTask.getInstance().getUserInfo(info -> {
            // If no user info is returned, mOpenType keeps the intent value, mEmplId stays empty,
            // and the details still load.
            if (info != null) {
                isCanUseFlowModule = info.isCanUseFlowModule();
                isForeclosurePower = info.isForeclosurePower();
                isJointSale = info.isLinkageAgent();
                // Any user type other than "iuser" is forced into the second-hand staff view,
                // whatever OPEN_TYPE the caller passed.
                if (StringUtils.isNotEquals(info.getUserType(), "iuser")) {
                    mOpenType = 1;//1二手员视角
                }
                // The WeChat link flag is only touched for users who are not joint-sale and not in
                // a joint-sales city. Otherwise it keeps whatever value it had before.
                if (!isJointSale && !AppConfig.getInstance().isJointSalesCity()) {
                    mHouseDetailsVm.isShowHousingSourceWechatLink.set(StringUtils.isEquals(info.getUserType(), "iuser"));
                }
                // A joint-sale user whose getOnlyXf() is 1 is always shown the entrust view.
                if (isJointSale && info.getOnlyXf() == 1) {//联卖用户 + 新房专员 == 委托视角
                    isJointSaleNewHouse = true;
                    mOpenType = 1;//1二手员视角
                    mHouseDetailsVm.isSecondaryStaffView.set(true);
                }
                // In the staff view, non-joint-sale users are identified by their user id.
                // Everyone else uses the employee id turned into a string.
                mEmplId = mOpenType == 1 && !isJointSale ? info.getUserId() : info.getEmplId() + "";//二手员视角时取用户id，否则取员工id
            }
            // This is set again here because mOpenType may have changed above.
            mHouseDetailsVm.isSecondaryStaffView.set(mOpenType == 1);
            // The rent marker shows only in the normal community view (mode 0), and only when the
            // app config enables it.
            mHouseDetailsVm.isShowCdRenting.set(AppConfig.getInstance().isShowCdRenting() && mOpenType == 0);//租金标记判断
            // Developer relation info is shown only when the page is not in the staff view. It
            // must be set after the flag above is final.
            mDevelopAdapter.setShowRelation(!mHouseDetailsVm.isSecondaryStaffView.get());
            loadDetails(0);
            // Joint-sale users who were moved to the staff view by the new-house rule are skipped,
            // because mOpenType is now 1.
            if (isJointSale && mOpenType != 1) {//联卖 且 社区专员视角
                mHouseDetailsVm.addHouseRequest.getIsSetMustSellRequest();
            }
        });

    }
}
