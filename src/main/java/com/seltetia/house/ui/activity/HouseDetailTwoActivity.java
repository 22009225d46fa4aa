package com.seltetia.house.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.HorizontalItemDecoration;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.AdjustPriceBean;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.ui.activity.details.IndividualOwnerRecordActivity;
import com.seltetia.house.ui.activity.menu.HouseSchoolBuildingBlockActivity;
import com.seltetia.house.ui.adapter.details.AdjustPriceAdapter;
import com.seltetia.house.ui.adapter.details.ExtensionMaintainerAdapter;
import com.seltetia.house.ui.adapter.details.HouseBelongListAdapter;
import com.seltetia.house.ui.adapter.details.HouseRimListAdapter;
import com.seltetia.house.ui.adapter.details.HouseRimTitleAdapter;
import com.seltetia.house.ui.adapter.details.PinSpeakAdapter;
import com.seltetia.house.ui.adapter.details.SameCommunityTransactionAdapter;
import com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolAdapter;
import com.seltetia.house.ui.service.RecommendHighEndPopup;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.model.bean.house.CheckBrochureBean;
import com.seltetia.library.model.bean.house.EncryptedStrBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.popup.FirstCheckCodePopupWindow;
import com.seltetia.library.popup.FirstCheckPopupWindow;
import com.seltetia.library.popup.FirstWebCheckPopupTwoWindow;
import com.seltetia.library.popup.FirstWebCheckPopupWindow;
import com.seltetia.library.popup.HouseOperationPopup;
import com.seltetia.library.popup.MaintainerReportPopup;
import com.seltetia.library.popup.SelectSponsorPopupWindow;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.TimeCount;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.ref.WeakReference;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class HouseDetailTwoActivity extends BaseMvvmActivity {

    /**
     * 审核图片弹窗显示时，收到消息后重新请求审核图片
     */
    private class MyHandler extends Handler {
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            // The handler is bound to the looper of the thread that builds it, so messages are
            // handled on that same thread. Built on a thread without a looper, Looper.myLooper()
            // returns null.
            super(Looper.myLooper());
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // The handler only asks for new review images while the first-standard review image
            // popup field is set, so a message that arrives after that field is cleared does
            // nothing.
            if (HouseDetailTwoActivity.this.mFirstCheckPopupWindow != null) {
                HouseDetailTwoActivity.this.mHouseDetailsVm.request.getFirstCheckImgRequest();
            }
        }
    }

    private static final String APP_ID = "YOUR_WECHAT_APP_ID"; // 注册的APP_ID
    private DevelopInfoBean upInfoBean;

    private BasePopupView show = null;
    // 公共属性
    private AddHouseInfoBean mAddHouseInfoBean = null;
    private String loginAccount = "";
    private int mFirstType = 0;
    private String houseId = "";
    private String buildId = "";
    private String buildName = "";
    private String blockCellId = "";
    private String buildBolck = "";
    private String districtId = "";
    private String ownerName = "";
    private String staffName = "";
    private String ownerPopupHint = "业主：";
    private String houseNumber = "";
    private String fuId;
    private String apprPoolId = "";
    private String workApproveId = "";
    private String variableId = "";
    private String approveType = "";
    private int mLookType = 0;// 来自看房上传 1 案场看房申请 2 核验维护 3 钥匙申请不可用
    private String mContactOwnerTips = "";
    private boolean isRotaryHeader = false;
    private String sealDishDesc = "";
    private boolean isDGJ = true;
    private boolean isQSK = true;
    private boolean isDKC = true;
    private boolean isCF_RZ = true;
    private boolean isQX_RZ = true;
    private boolean isSC = true;
    private boolean isClient;

    private HouseDetailsBean detailsBean;

    private String mWorkType;

    private boolean isSelectReport;
    private Handler firstWebHandler;
    private TimeCount mSurveyTimeCount;

    private List<ExclusiveMaintainerBean> accompanyToSeeSignList;
    /**
     * One container helper is kept for the activity's lifetime, so the tab indicator and the
     * fragments keep switching in step.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    private PinSpeakAdapter mPinSpeakAdapter;
    private ExtensionMaintainerAdapter mExtensionMaintainerAdapter;
    private SameCommunityTransactionAdapter mSameCommunityTransactionAdapter;
    private HouseBelongListAdapter mHouseBelongListAdapter;

    private HouseRimTitleAdapter mRimTitleAdapter;
    private HouseRimListAdapter mRimListAdapter;
    private HouseDetailsSchoolAdapter primaryAdapter;
    private HouseDetailsSchoolAdapter juniorAdapter;


    /**
     * 0 means not collected and 1 means collected.
     */
    private int mCollectionType = 0;// 0=未收藏 1=收藏

    private boolean isSetMustSellGoodHousing = false;//设置必卖好房
    /**
     * 1 means already set, 2 means it cannot be set, and 0 means it can be set.
     */
    private int setMustSellGoodHousingType = 0;// 1已设置，2不能设置，0可以设置
    private boolean isMustRentGoodRoomAuthority = false;//设置必租好房权限
    private boolean isHousePassCertification = false;//是否被认证
    private boolean mHxflag = false;
    private String mTurnHouseGuest = "";// 转房源来电客源主键 无为空
    private String phoneEncrypt = "";//加密手机号
    private String turnHouseGuestClientId = "";

    private boolean mButtonValid = false;// 是否操作电话按钮 true = 可以 false = 不可以
    private boolean mButtonValidGjSk = false;// 是否操作电话按钮 true = 可以 false = 不可以
    private boolean mHideInfo = false;
    private boolean isUnlockTheRoomNumber = false; // true = 必须解锁 false = 非必须
    private String mFzRoomNumber = "";// 解锁后的房号 多房号
    private String mFzBlockBlockUnit = "";// 解锁后的苑期栋单元 多房号
    private boolean isCallEnable = false;// 是否是400电话 true = 是
    private boolean isCheckPhone = false;// 是否验证电话手机号 true = 是
    /**
     * 1 means the unlock phone request is needed and 2 means it is not.
     */
    private int unlockedPhoneRequest = 1;// 是否掉解锁手机号请求 2 =不需要 1 = 需要
    private int contactType = 1;// 1 拨打电话 2 电话回访 3 温馨回访 4 消息沟通
    private int mLookHouseNumber = 0;
    private boolean specialAuth = false;// 是否特殊权限
    private String mSponsorId = "";
    private String mSponsorName = "";
    private boolean isGetPasswordKey = true;

    private String mHouseStatusId = "";// 房源状态
    private String mHouseStatusText = "";// 房源状态
    private String mHouseStatusAmendId = "";// 房源状态变更
    private String mHouseStatusAmendText = "";// 房源状态变更
    private String mFamilyBookletText = "";

    private List<DevelopInfoBean> mDevelopInfoList = null;
    private List<AdjustPriceBean> adjustPriceList = null;


    private int mGetPhoneType = 0; //1=数据状态改变 完事 2= 我录如 完事
    private String mDisableTips = ""; // 电话按钮不能操作提示语

    private int sourceType = 0;

    private String mDoubleCall;
    private boolean isDidNotCheckTrue = false;// 未缴纳保证金提示

    private int mOpenType = 0;// 1 职工房源进入 2 小驿站
    private String mEmplId = "";// 关闭当前状态 请求接口所需参数值

    private String rewardType = "";
    private String noteEntrustId = "";
    private String mktId = "";
    private String mktName = "";
    private String longitude = "";
    private String latitude = "";


    private int getSelectType = 0;//申请状态 0=申请编辑 1= 申请续办 2 = 委托状态
    private int mModifyBaseItemsType = 0;//0 默认 1修改基本信息


    private String wtTips = "";//外推 提示
    private boolean isWtTips = true;// 是否将提示问题告知店长
    private boolean isSkYyCz = false;//是否授权钥匙


    //两联单 服务费占比
    private String mAccendantId = "";
    private String mAccendantName = "";
    private String mAccendantTwoId = "";
    private String mAccendantTwoName = "";

    private boolean calledMustFollowUp = false;// 拨打电话之后必须写跟进
    private boolean isMandatoryFollowUp = false;// 提交跟进房源 列表也需要跟进

    private boolean isOwnerBuysHouse = false;//拨打业主是否可以联通租房系统 权限 和进入租售房系统 权限
    private int bTwoShareType = 0;

    private int mUserDeptType = -1;// 业务类型 1 门店 2 职能部门 3 类似 4 管理
    private boolean smartAuction = false;// 是否可以智慧竞价
    private boolean canAllFollow = false;// 是否可以 全局跟进

    private boolean isJointSale = false;//是否可以联售

    private boolean isXxmNew = false;
    private boolean isHxFlag = false;//是否合巷 显示状态

    private IWXAPI api = null;
    private String mHomePurchaseBudgetUrl = "";//计算工具 跳转页面


    private boolean isHouseShopAnnex = false;//是否门店附属房源
    private boolean isCzJcx = false;//是否房地产经纪人 的 锁定按钮
    private boolean mIsYouHaveToFollowUp = false;

    private String mCodeKeyHolderPhone = "";//钥匙申请 接收钥匙人 员工 电话

    /**
     * Request code used to tell the client picker's result apart from other results returned to
     * this activity.
     */
    private int SELECT_CLIENT = 1001;
    private PublicPageNotesBean pageNotesBean = null;
    private String housePriceReportUrl = "";
    private String tyHousePriceReportUrl = "";


    //是否可以修改利益单价，和动态单价
    private boolean modificationUnitPrice = false;

    private boolean isGuardPopup = true; // true =可以弹出


    private String mFirstCheckId = "";//审核id


    private List<ConditionsBean> mHouseStatus;
    private boolean isShowOwnerDemand = true;//是否显示看房要求

    private boolean isSetMustSell = false;//是否设置必卖


    private String quickSaleRoomReportUrl = "";//跳转快售房源报告
    private String serviceShareUrl = "";//增值服务分享链接

    private boolean isForeclosurePower = false;//锁定 取消锁定有话说


    private boolean isCueBeat = true;//是否叩击
    private boolean isTrusteeshipHint = true;//是否需要有话说 托管挂牌时
    private boolean isDowelPinHint = true;//是否需要有话说 销控

    private boolean isShowContractPrice = false;//是否显示合同价格
    private boolean isDowelPinFollowUp = false;//需要持房是否要跟进


    private boolean isXiaoZhuInterview = false;//是否有小住请求

    private int shopUpdateType = 0;

    private boolean isDeleteHouse = false;//删除房源

    /**
     * Defaults to 100, the public-listing follow-up, and is set back to 100 whenever a mandatory
     * follow-up is shown on resume.
     */
    private int followType = 100;//跟进房源类型 0 通用， 10重要，   20托管挂牌重要 ，  30, 房源托管普通， 40：删除房源(由于房源业主和房号改变，需要跟进), 100公盘跟进
    private String followTypeTitle = "";//跟进房源类型 0：通用跟进 ， 10：重要跟进  ， 20：托管重要  ， 30：托管一般   ， 40：删除房源(由于房源业主和房号改变，需要跟进)
    public boolean isShowNewHouseFollowUp = false;


    private BasePopupView houseOperatePopup = null;// 房源 操作 弹窗
    private HouseOperationPopup houseOperationPopup = null;
    private boolean houseJjzx = false;// 小区的经纪

    /**
     * Map type of the selected surroundings tab. It starts at "1" and is replaced by the tapped
     * tab's value.
     */
    private String mapType = "1";//房源地图类型
    private int bottomBtnClickType = 0;// 1 取消锁定 2 取消打锤 3 设为增值 4 取消增值 5 设为新顾问 6 取消新顾问

    public boolean kmMaintainAndFollowUp = false;// 是否显示跟进和维护 true = 显示


    private boolean isKmMaintenanceRequest = false;
    private boolean isShowMaintenanceTips = false;
    private boolean isRegularMaintenance = false;


    private boolean isHouseFunctionReminder = true;//true=10 需要提醒的权限
    private boolean isHouseFunctionReminderTwo = true;//true=18需要提醒的权限

    private int houseFunctionReminderRequestType = 1;//1：首次默认弹出 2：解除权限时 3:强制弹出 4：续办


    private boolean isKmHouseExclusive = false;//true=店内房源需要调价存在专业户的权限
    private CheckBrochureBean brochureBean = null;
    private MaintainerReportPopup maintainerReport;
    private int shareXccType = 1;
    private MyHandler myHandler;

    private String beautificationPackageUrl = "";//翻新标准2.0
    private boolean isAmendYt = false;


    private String followTips = "";//跟进维护设置按钮时 判断是否是跟进或者是维护的提示语


    private boolean haveXzTab = false;//显示小住

    private boolean isRequestSx = false;
    private int requestSxType = 1;//1：首次默认弹出 2：解除权限时 3:强制弹出 4：续办
    private boolean isQuickRent = false;//合租单间  快速出租 标签
    private boolean isQuickRentInit = false;//true是初始化照片 否则只是修改
    private boolean isClearFirstPhoto = false;
    private boolean showHideHouse = false;
    private boolean showFalsePrice = false;
    private boolean showFalsePromoter = false;
    int paidType = 0;
    String paidTitle = "";

    private String surveyTimeStr = "";

    private boolean isTrusteeshipPhoneAmend = false;

    private boolean isAllowMock = false;//允许模拟跟进
    private boolean isAllowReset = false;//允许重新邀请面谈


    private List<AttachInfoBean> infoBeanList;
    private List<AttachInfoBean> mAuthenticationList;
    private List<AttachInfoBean> mRecordList;
    private List<AttachInfoBean> mDemandList;

    private List<AttachInfoBean> bottomMenuList;

    private boolean isCanUseFlowModule = false;//出租可以使用 流程模式

    private List<String> mDataList;

    private boolean isShowOccupy = false;

    private boolean isDirectSales = false;//是否可以模拟线上签约  直售


    private boolean isHxCancel = false;//能否合巷取消 是否是负责人 编号是否是这个编号 是否是体验状态
    private int operateType = 0;//房源移动   房源放入公盘  房源删除  修改基本信息（编辑、正常续办、特殊审办）//房源放入公盘、停售、直售:需判断NoBuWanXinXi，存在则弹出信息不完善弹窗，不存在则弹出相应放入公盘、停售、直售该弹窗，莫房源自有经纪人：弹出普通弹窗

    private int whfFwhrGj = 0;
    private boolean isFamilyAdvocate;
    private String emplType = "1";

    private String isApplyXzBuild;
    private boolean isRefreshData;
    private boolean isShowDjjg;
    private int mCallType;
    private String mDishwashingId;
    private String recordPriceId;
    private String representId;
    private String representName;
    private String source;

    private HouseDetailTwoVm mHouseDetailsVm;

    private SelectSponsorPopupWindow mSelectSponsor;
    private FirstCheckCodePopupWindow mFirstCheckCodePopup; //一标准二标准审核里面
    private FirstWebCheckPopupTwoWindow mFirstWebCheckTwoPopup; //二标准审核里面
    private FirstCheckPopupWindow mFirstCheckPopupWindow; //一标准审核图片
    private FirstWebCheckPopupWindow mFirstWebCheckPopup;//三标准审核数据
    private RecommendHighEndPopup recommendPop;
    private BasePopupView accompanyToSeeSignPw;
    private BasePopupView selectHighEndSeePop;
    private BasePopupView interviewPop;

    private List<Fragment> mFragmentList;

    private MagicIndicator magHouseDetailsTwo;

    private boolean isUnlockHouseNumber;//是否解锁房源
    private EncryptedStrBean encryptedStrBean;

    /**
     * Creates the view model and every list adapter, with their click handlers, before binding.
     * The binding config reads these fields, so they must not be null at that point.
     */
    @Override
    protected void initViewModel() {
        // The view model must exist before getDataBindingConfig runs, because the binding config
        // passes mHouseDetailsVm as the layout's vm.
        mHouseDetailsVm = getActivityViewModel(HouseDetailTwoVm.class);

        mPinSpeakAdapter = new PinSpeakAdapter(this);
        // The pin-speak adapter is put into its "Gb" mode before binding.
        mPinSpeakAdapter.setGb(true);

        mExtensionMaintainerAdapter = new ExtensionMaintainerAdapter(this);
        // Tapping an extended maintainer opens the report popup as type 1, keyed to that
        // maintainer's employee id.
        mExtensionMaintainerAdapter.setOnCallBackListener(extensionMaintainerBean -> {
            String userId = extensionMaintainerBean.getEmplId();
            getMaintainerReport(1, userId);
        });

        mSameCommunityTransactionAdapter = new SameCommunityTransactionAdapter(this);
        mHouseBelongListAdapter = new HouseBelongListAdapter(this);
        mHouseBelongListAdapter.setOnClick(bean -> {
            Bundle bundle = new Bundle();
            bundle.putString("HOUSE_ID", houseId);
            bundle.putInt("TYPE", bean.getBelongType());
            // TITLE is only added when the belong type has a name. Otherwise the record page gets
            // just HOUSE_ID and TYPE.
            if (StringUtils.isNotEmpty(bean.getBelongTypeName())) {
                // For example, a belong type named "业主" gives the title "业主变动记录".
                bundle.putString("TITLE", bean.getBelongTypeName() + "变动记录");
            }
            startActivity(IndividualOwnerRecordActivity.class, bundle);
            // The click callback returns null because the adapter's listener expects a return
            // value, even though nothing uses it here.
            return null;
        });

        mRimTitleAdapter = new HouseRimTitleAdapter(this);
        // Tapping a surroundings tab clears the selection on every tab, marks only the tapped one,
        // then reloads the surroundings list for that tab's map type. So exactly one tab is
        // selected after each tap.
        mRimTitleAdapter.setOnItemClickListener((v, datum, bean, position, id) -> {
            for (int i = 0; i < datum.size(); i++) {
                datum.get(i).setSelected(false);
            }
            bean.setSelected(true);
            // The whole list is refreshed because every tab's selected state may have changed, not
            // just the tapped one.
            mRimTitleAdapter.notifyDataSetChanged();
            // mapType must be set before getRimList runs, so the list loads for the newly chosen
            // tab and not the previous one.
            mapType = bean.getValue();
            getRimList();
        });
        mRimListAdapter = new HouseRimListAdapter(this);

        primaryAdapter = new HouseDetailsSchoolAdapter(this);
        // Primary and junior school items open the same school building page. They pass the school
        // id together with this page's current build id and build name.
        primaryAdapter.setOnClick(bean -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", bean.getSchoolId());
            bundle.putString("BUILD_ID", buildId);
            bundle.putString("BUILD_NAME", buildName);
            startActivity(HouseSchoolBuildingBlockActivity.class, bundle);
            return null;
        });

        juniorAdapter = new HouseDetailsSchoolAdapter(this);
        juniorAdapter.setOnClick(bean -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", bean.getSchoolId());
            bundle.putString("BUILD_ID", buildId);
            bundle.putString("BUILD_NAME", buildName);
            startActivity(HouseSchoolBuildingBlockActivity.class, bundle);
            return null;
        });
    }

    /**
     * 维护人报告
     */
    private void getMaintainerReport(int type, String userId) {
        maintainerReport = SystemPopUtils.getMaintainerReport(this, type, bean -> {
            // Loading is shown before the report request is sent. The result handler, not this
            // callback, is left to hide it.
            showLoading();
            // With type 1 the report targets the user id passed in, which is the maintainer tapped
            // in the list. With any other type it uses the user id chosen inside the popup. The
            // house id always comes from this page.
            mHouseDetailsVm.request.getMaintenanceReportRequest(type == 1 ? userId : bean.getUserId(), houseId, bean.getTime(),
                    bean.getClientId(), bean.getClientNumber(), bean.getRemark());
        }

        );

        // Selection codes from the report popup: 1 opens the client picker, 2 looks up a promoter
        // by the typed name, and any other code is ignored.
        maintainerReport.setOnSelectListener((s, integer) -> {
            if (integer == 1) {
                // The client list opens for a result under SELECT_CLIENT, so the chosen client
                // comes back through the activity result for that request code. IS_ONLY is set to
                // 1 and NEXT_SETP to 0.
                ARouter.getInstance().build("/client/ui/activity/AssociatedClientListActivity").withInt(
                        "IS_ONLY", 1).withInt(
                        "NEXT_SETP", 0
                ).navigation(this, SELECT_CLIENT);
            } else if (integer == 2) {
                // An empty promoter name sends no request and shows a prompt asking for the name
                // instead.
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
        return new DataBindingConfig(R.layout.activity_house_detail_two, BR.vm, mHouseDetailsVm)
                .addBindingParam(BR.itemDecoration, new HorizontalItemDecoration(10, this))
                .addBindingParam(BR.extensionMaintainerAdapter, mExtensionMaintainerAdapter)
                .addBindingParam(BR.pinSpeakAdapter, mPinSpeakAdapter)
                .addBindingParam(BR.belongAdapter, mHouseBelongListAdapter)
                .addBindingParam(BR.sameCommunityTransactionAdapter, mSameCommunityTransactionAdapter)
                .addBindingParam(BR.primaryAdapter, primaryAdapter)
                .addBindingParam(BR.juniorAdapter, juniorAdapter)
                .addBindingParam(BR.rimTitleAdapter, mRimTitleAdapter)
                .addBindingParam(BR.adjustPriceAdapter, new AdjustPriceAdapter(this))
                .addBindingParam(BR.rimListAdapter, mRimListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    protected void onResume() {
        // The base resume runs first, so the follow-up check sees the page already resumed.
        super.onResume();
        // The follow-up check runs once per flag: the flag is cleared at the end, so later resumes
        // do not prompt again until the flag is set again.
        if (isMandatoryFollowUp) {
            // A mandatory follow-up always uses type 100, the public-listing follow-up, whatever
            // type was set before.
            followType = 100;
            // A double-call value of "4" calls isFollowUp with false; any other value, including
            // null, calls it with true. StringUtils.isEquals decides how null is compared.
            if (StringUtils.isEquals(mDoubleCall, "4")) {
                isFollowUp(false);
            } else {
                isFollowUp(true);
            }
            isMandatoryFollowUp = false;
        }
    }
}
