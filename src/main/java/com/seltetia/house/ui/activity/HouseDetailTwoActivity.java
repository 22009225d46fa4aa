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
import android.widget.LinearLayout;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.house.databinding.ActivityHouseDetailTwoBinding;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import java.util.ArrayList;
import android.content.Intent;
import android.net.Uri;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.SpanUtils;
import com.seltetia.house.model.bean.addhouse.HouseFirstRecordVerifyBean;
import com.seltetia.house.model.bean.details.HouseFavoriteTagBean;
import com.seltetia.house.model.bean.details.HouseMapPerimeterTitleBean;
import com.seltetia.house.model.bean.details.HousingEconomyCenterStaffBean;
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.model.bean.details.PromotionSalesManBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneParamBean;
import com.seltetia.house.model.bean.housedetails.HouseVirtualCallPhoneBean;
import com.seltetia.house.model.bean.menu.DecorationReportForApprovalBean;
import com.seltetia.house.model.bean.menu.FindEvaluatorBean;
import com.seltetia.house.model.bean.other.ClinchDealSearchBean;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity;
import com.seltetia.house.ui.activity.details.AwaitSurveyActivity;
import com.seltetia.house.ui.activity.details.CertificateActivity;
import com.seltetia.house.ui.activity.details.DecorationProgressActivity;
import com.seltetia.house.ui.activity.details.ExclusivePromotionActivity;
import com.seltetia.house.ui.activity.details.FirstSurveyRemakeActivity;
import com.seltetia.house.ui.activity.details.PaidExclusiveSignablePersonnelActivity;
import com.seltetia.house.ui.activity.details.PropertyRightAndMortgageActivity;
import com.seltetia.house.ui.activity.details.QuickRentalApplyActivity;
import com.seltetia.house.ui.activity.first.BusinessInformationUploadNewActivity;
import com.seltetia.house.ui.activity.first.HouseShopImgUploadActivity;
import com.seltetia.house.ui.activity.first.HouseShopImgUploadNewActivity;
import com.seltetia.house.ui.activity.first.MockUploadingActivity;
import com.seltetia.house.ui.activity.first.TheFirstCanBeVideoActivity;
import com.seltetia.house.ui.activity.follow.XzHouseFollowActivity;
import com.seltetia.house.ui.activity.menu.ErrorCorrectionActivity;
import com.seltetia.house.ui.activity.report.NewDecorationReportActivity;
import com.seltetia.house.ui.activity.survey.AddKcActivity;
import com.seltetia.house.ui.adapter.popup.CollectPopupWindow;
import com.seltetia.house.ui.adapter.popup.HouseCancelCollectionPopup;
import com.seltetia.house.ui.service.CommunityPriceYtPopup;
import com.seltetia.house.ui.service.ScanCodeInfoPop;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.utils.B6PublicHttpUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.RequestUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.WxUtils;
import com.lxj.xpopup.XPopup;
import android.os.Build;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean;
import com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity;
import com.seltetia.house.ui.fragment.BelongChangeRecordTwoFragment;
import com.seltetia.house.ui.fragment.EntrustedRecordTwoFragment;
import com.seltetia.house.ui.fragment.HouseExploreTwoFragment;
import com.seltetia.house.ui.fragment.HouseFollowUpTwoFragment;
import com.seltetia.house.ui.fragment.HouseGoldProtectTwoFragment;
import com.seltetia.house.ui.fragment.XzHouseFollowFragment;
import com.seltetia.house.ui.fragment.menu.HouseTapeRecordTwoFragment;
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter;
import com.seltetia.library.ui.fragment.TenantMatchingListFragment;
import com.seltetia.library.utils.FragmentSwitchPages;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.seltetia.library.model.bean.poupu.HouseOperationBean;
import android.text.TextUtils;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.house.model.params.EscrowTransactionParams;
import com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity;
import com.seltetia.house.ui.activity.details.AccompanyToSeeSignRecordActivity;
import com.seltetia.house.ui.activity.details.AddHouseBuildYtActivity;
import com.seltetia.house.ui.activity.details.BusinessSmsListActivity;
import com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity;
import com.seltetia.house.ui.activity.details.DealStatusRecordActivity;
import com.seltetia.house.ui.activity.details.EscrowTransactionActivity;
import com.seltetia.house.ui.activity.details.EscrowTransactionRecordActivity;
import com.seltetia.house.ui.activity.details.FlashSaleVoucherActivity;
import com.seltetia.house.ui.activity.details.HighEndSeeRecordActivity;
import com.seltetia.house.ui.activity.details.MustSellRecordActivity;
import com.seltetia.house.ui.activity.details.QuickRentBuildActivity;
import com.seltetia.house.ui.activity.details.RatioInquireListActivity;
import com.seltetia.house.ui.activity.details.RecommendedReportingRecordActivity;
import com.seltetia.house.ui.activity.details.TopPromotionRecordActivity;
import com.seltetia.house.ui.activity.details.UnilateralProgressActivity;
import com.seltetia.house.ui.activity.details.UnitPriceOfDecorationActivity;
import com.seltetia.house.ui.activity.details.XzWatchRecordActivity;
import com.seltetia.house.ui.activity.first.HousePictureUploadActivity;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.ui.activity.menu.BuildInfoCorrectionActivity;
import com.seltetia.house.ui.activity.menu.BuildSchoolActivity;
import com.seltetia.house.ui.activity.menu.DetailsRecommendedNewHouseActivity;
import com.seltetia.house.ui.activity.menu.DowelPinServiceReportingActivity;
import com.seltetia.house.ui.activity.menu.FirstCertificationRecordActivity;
import com.seltetia.house.ui.activity.menu.HouseAuthRecordActivity;
import com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity;
import com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity;
import com.seltetia.house.ui.activity.menu.PriceRelationsListActivity;
import com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity;
import com.seltetia.library.popup.InputPopupWindow;
import com.seltetia.library.ui.activity.BatchSharePhotoActivity;
import com.seltetia.library.utils.WxShareUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.talnelix.library.utils.DoubleUtils;
import com.seltetia.house.ui.activity.details.HighEndQualifyingListActivity;
import com.seltetia.house.ui.service.CustomHouseTitlePopup;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.seltetia.house.model.bean.details.HousingFoundationBean;
import com.seltetia.house.model.bean.housedetails.UpdateContentsBean;
import com.seltetia.library.model.bean.house.HouseBaseItemBean;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.ui.activity.details.WillTheySellHouseActivity;
import com.seltetia.house.ui.activity.follow.HouseFollowUpActivity;
import com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity;
import com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity;
import com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity;
import com.seltetia.house.ui.activity.menu.PowerOfAttorneyWhActivity;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.house.model.bean.other.OwnerPhoneBean;
import com.seltetia.house.model.bean.other.PendingApprovePhoneBean;
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.adapter.popup.CancelAuthPopup;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.house.model.bean.other.HistoricalRealPhoneBean;
import com.seltetia.house.ui.activity.details.HousePutawayActivity;
import com.seltetia.house.ui.activity.details.HouseStickActivity;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.B6HouseConditionBean;
import com.seltetia.library.utils.MapToolUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.view.View;
import com.seltetia.house.ui.activity.details.AmendImportedPriceActivity;
import com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity;
import com.seltetia.house.ui.activity.details.EditRecordActivity;
import com.seltetia.house.ui.activity.details.LeaseDocumentsActivity;
import com.seltetia.house.ui.activity.details.RecommendedPartnerListActivity;
import com.seltetia.house.ui.activity.details.StoreKeyManagementActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.seltetia.house.ui.activity.details.AdjustPriceListActivity;
import com.seltetia.house.ui.activity.details.BookingAPhotographerActivity;
import com.seltetia.house.ui.activity.details.CommunityDealActivity;
import com.seltetia.house.ui.activity.details.HighEndBasicActivity;
import com.seltetia.house.ui.activity.details.HouseBaseImgActivity;
import com.seltetia.house.ui.activity.details.HouseMapDetailsActivity;
import com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity;
import com.seltetia.house.ui.activity.other.ClinchDealRecordActivity;
import com.seltetia.house.ui.activity.other.HouseAllImgActivity;

/**
 * Detail screen for one house, second layout. It reads the launch extras and config switches into
 * the view model, collects permission flags, then loads the house details once the user info has
 * been handled.
 */
/**
 * Detail screen for one house listing. Nearly all of its state is filled in by the LiveData
 * observers registered in initHttp, and most write actions end by calling loadDetails(1) so that
 * the screen re-reads the house from the server.
 */
/**
 * 房源详情
 */
/**
 * Detail screen for one house. Per-house state (ids, flags, report URLs, share types) is kept in
 * fields, so a server reply handled elsewhere can read the context that an action set just before
 * it sent a request.
 */
/**
 * 房源详情页
 */
/**
 * 房源详情页，ClickProxy 为页面各点击事件的处理
 */
public class HouseDetailTwoActivity extends BaseMvvmActivity {

    /**
     * 审核图片弹窗显示时，收到消息后重新请求审核图片
     */
    /**
     * This handler is bound to the looper of the thread that creates it. The activity is held only
     * weakly, but handleMessage reaches the outer fields directly.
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

    /**
     * 当前弹窗
     */
    /**
     * The popup that is currently open for the actions that share this slot: cancel collection,
     * marking, price edits and the decoration report. Their result observers dismiss it and set it
     * back to null, so opening a second one replaces the reference to the first.
     */
    private BasePopupView show = null;
    // 公共属性
    private AddHouseInfoBean mAddHouseInfoBean = null;
        /**
     * 登录用户帐号
     */
    private String loginAccount = "";
    /**
     * 首看类型
     */
    /**
     * 0 上传图片，其他 上传视频
     */
    /**
     * Set to 1 by case 57 before the first-survey check is requested, so the reply handler can
     * tell which action started that request.
     */
    private int mFirstType = 0;
    /**
     * 房源id
     */
    /**
     * 房源ID
     */
    private String houseId = "";
    /**
     * 楼盘id
     */
    private String buildId = "";
    private String buildName = "";
    private String blockCellId = "";
    private String buildBolck = "";
    private String districtId = "";
    //业主 员工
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
    /**
     * 是否圈盘
     */
    /**
     * 是否是转盘
     */
    private boolean isRotaryHeader = false;
    /**
     * 圈盘详情描述
     */
    private String sealDishDesc = "";
    private boolean isDGJ = true;
    /**
     * 是否有首放看权限
     */
    private boolean isQSK = true;
    /**
     * Starts as true, so starting an inspection is allowed until this is cleared.
     */
    private boolean isDKC = true;
    /**
     * Permission for repeat certification. True by default, and case 1 stops with a no-permission
     * toast when it is false.
     */
    private boolean isCF_RZ = true;
    private boolean isQX_RZ = true;
    private boolean isSC = true;
    private boolean isClient;

    /**
     * 房源详情
     */
    //房屋信息
    private HouseDetailsBean detailsBean;

    private String mWorkType;

    private boolean isSelectReport;
    private Handler firstWebHandler;
    /**
     * 倒计时
     */
    private TimeCount mSurveyTimeCount;

    /**
     * 陪看签：选项显示维护人名字+部门、成交套数、维护时间
     */
    /**
     * Cached maintainer list for the accompany-to-see action. When it is empty, case 62 fetches it
     * from the server first; when it is filled, case 62 uses it directly.
     */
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
     * 根据角色标示必卖和非必卖
     * 0:必卖
     * 1:非必卖
     */
    /**
     * 1 means already set, 2 means it cannot be set, and 0 means it can be set.
     */
    private int setMustSellGoodHousingType = 0;// 1已设置，2不能设置，0可以设置
    private boolean isMustRentGoodRoomAuthority = false;//设置必租好房权限
    private boolean isHousePassCertification = false;//是否被认证
    /**
     * 标识:是否走新版跟进（ReNewFollowUpActivity）
     */
    /**
     * When true, cases 10 (non-shop branch), 12, 13 and 14 stop with a no-permission toast. It is
     * also passed to the recommended-reporting record screen as OPEN_TYPE.
     */
    private boolean mHxflag = false;
    private String mTurnHouseGuest = "";// 转房源来电客源主键 无为空
    /**
     * 当前页面加密的电话号
     */
    private String phoneEncrypt = "";//加密手机号
    private String turnHouseGuestClientId = "";

    //权限
    private boolean mButtonValid = false;// 是否操作电话按钮 true = 可以 false = 不可以
    /**
     * While true, isFollowUp returns at once without any hint.
     */
    /**
     * 是否按钮失效首放看
     */
    private boolean mButtonValidGjSk = false;// 是否操作电话按钮 true = 可以 false = 不可以
    private boolean mHideInfo = false;
    private boolean isUnlockTheRoomNumber = false; // true = 必须解锁 false = 非必须
    private String mFzRoomNumber = "";// 解锁后的房号 多房号
    private String mFzBlockBlockUnit = "";// 解锁后的苑期栋单元 多房号
    private boolean isCallEnable = false;// 是否是400电话 true = 是
    private boolean isCheckPhone = false;// 是否验证电话手机号 true = 是
    /**
     * Starts at 1, so the first tap in the phone pop is consumed as described where the pop
     * handles a choice.
     */
    /**
     * 1 means the unlock phone request is needed and 2 means it is not.
     */
    /**
     * Selects the branch in the phone-unlock observer. 1 asks for the hidden phone directly, 2
     * loads the history phones, and 0 means the phone is still locked, which adds a "view last 4
     * digits" row to the history list.
     */
    private int unlockedPhoneRequest = 1;//1，新电话 2，之前电话 0，未解锁
    /***
     * 联系类型，2为驻场经理
     */
    /**
     * A value of 2 adds "1" as the last argument of every hidden-phone request (cases 87, 88,
     * 121). Any other value sends an empty string.
     */
    /**
     * When this is 2, phone requests go out with contactState "1" and staffCall 1, and popup
     * titles show the on-site manager's name in place of the owner's.
     */
    private int contactType = 1;//1为联系业主，2为联系驻场经理
    private int mLookHouseNumber = 0;
    /**
     * Chooses the repeat-certification path. When true, a sponsor must be picked and submitted.
     * When false, the request is sent right away.
     */
    private boolean specialAuth = false;
    /**
     * Sponsor picked in the organization selector for case 1. Both this id and the name must be
     * non-empty before a submit is allowed.
     */
    private String mSponsorId = "";
    private String mSponsorName = "";
    //获取密码
    private boolean isGetPasswordKey = true;

    /**
     * 房源状态
     */
    //房屋状态
    private String mHouseStatusId = "";// 房源状态
    private String mHouseStatusText = "";// 房源状态
    /**
     * 更新后的房源状态
     */
    private String mHouseStatusAmendId = "";// 房源状态变更
    private String mHouseStatusAmendText = "";// 房源状态变更
    private String mFamilyBookletText = "";

    private List<DevelopInfoBean> mDevelopInfoList = null;
    private List<AdjustPriceBean> adjustPriceList = null;
    /**
     * Records which contact action asked for the hidden phone: 1, 2 or 4. It is set before each
     * request so the shared reply can tell them apart.
     */
    private int mGetPhoneType = 0;
    private String mDisableTips = ""; // 电话按钮不能操作提示语

    private int sourceType = 0;

    private String mDoubleCall;
    /**
     * 标识是否是在未核实的列表过来的
     */
    private boolean isDidNotCheckTrue = false;// 未缴纳保证金提示

    //进入详情方式
    private int mOpenType = 0;// 1 职工房源进入 2 小驿站
    /**
     * 员工id
     */
    //经纪人code
    private String mEmplId = "";// 关闭当前状态 请求接口所需参数值

    /**
     * 奖励类别
     */
    //奖励类型
    private String rewardType = "";
    private String noteEntrustId = "";
    private String mktId = "";
    private String mktName = "";
    private String longitude = "";
    private String latitude = "";


    /**
     * 获取顶部选择类型
     */
    private int getSelectType = 0;//申请状态 0=申请编辑 1= 申请续办 2 = 委托状态
    private int mModifyBaseItemsType = 0;//0 默认 1修改基本信息


    private String wtTips = "";//外推 提示
    private boolean isWtTips = true;// 是否将提示问题告知店长
    private boolean isSkYyCz = false;//是否授权钥匙


    /**
     * 维护人编号
     */
    //两联单 服务费占比
    private String mAccendantId = "";
    private String mAccendantName = "";
    private String mAccendantTwoId = "";
    private String mAccendantTwoName = "";

    /** 拨打小号是否默认为强制跟进  默认不强制false   强制true*/
    private boolean calledMustFollowUp = false;// 拨打电话之后必须写跟进
    /**  是否是强制跟进  */
    private boolean isMandatoryFollowUp = false;// 提交跟进房源 列表也需要跟进

    private boolean isOwnerBuysHouse = false;//拨打业主是否可以联通租房系统 权限 和进入租售房系统 权限
    /**
     * Set to 1 just before the share-judgment report request in case 28, so the reply can tell
     * which share started it.
     */
    private int bTwoShareType = 0;

    private int mUserDeptType = -1;// 业务类型 1 门店 2 职能部门 3 类似 4 管理
    private boolean smartAuction = false;// 是否可以智慧竞价
    private boolean canAllFollow = false;// 是否可以 全局跟进

    /**
     * 是否掌握了联行
     */
    /**
     * 是否联卖
     */
    /**  是否是联销跟进  */
    private boolean isJointSale = false;//是否可以联售

    /**
     * 是否新项目
     */
    private boolean isXxmNew = false;
    private boolean isHxFlag = false;//是否合巷 显示状态

    /**
     * 微信接口
     */
    private IWXAPI api = null;
    /**
     * 置业预算表链接
     */
    private String mHomePurchaseBudgetUrl = "";//计算工具 跳转页面


    private boolean isHouseShopAnnex = false;//是否门店附属房源
    /**
     * 房源基础维度重置
     */
    private boolean isCzJcx = false;//是否房地产经纪人 的 锁定按钮
    //是否要跟进
    private boolean mIsYouHaveToFollowUp = false;

    private String mCodeKeyHolderPhone = "";//钥匙申请 接收钥匙人 员工 电话

    /**
     * Request code used to tell the client picker's result apart from other results returned to
     * this activity.
     */
    private int SELECT_CLIENT = 1001;
    private PublicPageNotesBean pageNotesBean = null;
    /**
     * 房产定价报告链接
     */
    private String housePriceReportUrl = "";
    /**
     * 台源定价报告链接
     */
    private String tyHousePriceReportUrl = "";


    //是否允许修改单价权限
    //是否可以修改利益单价，和动态单价
    private boolean modificationUnitPrice = false;
    /**
     * Same one-shot rule as isCueBeat, applied to the joint-sale backup warning.
     */
    private boolean isGuardPopup = true;


    private String mFirstCheckId = "";//审核id


    /**
     * 房源状态
     */
    private List<ConditionsBean> mHouseStatus;
    private boolean isShowOwnerDemand = true;//是否显示看房要求

    private boolean isSetMustSell = false;//是否设置必卖


    /**
     * 速销房报告链接
     */
    private String quickSaleRoomReportUrl = "";//跳转快售房源报告
    private String serviceShareUrl = "";//增值服务分享链接

    //是否拥有法拍权限
    private boolean isForeclosurePower = false;//锁定 取消锁定有话说
    /**
     * One-shot flags, each starting true. Each one is cleared the first time its tip text is
     * shown, so reloading the details does not show the same tip again.
     */
    private boolean isCueBeat = true;
    /**
     * See isCueBeat.
     */
    private boolean isTrusteeshipHint = true;//是否需要有话说 托管挂牌时
    /**
     * See isCueBeat.
     */
    private boolean isDowelPinHint = true;//是否需要有话说 销控

    private boolean isShowContractPrice = false;//是否显示合同价格
    /**
     * 快速出售跟进
     */
    private boolean isDowelPinFollowUp = false;//需要持房是否要跟进


    private boolean isXiaoZhuInterview = false;//是否有小住请求
    /**
     * Reset to 0 before the new-style shop upload check in case 54.
     */
    private int shopUpdateType = 0;

    /**
     * 是否可删除房源
     */
    //是否有删除某些状态下的权限
    private boolean isDeleteHouse = false;//删除房源

    /**
     * 跟进类型：100为普通跟进，其他为指定类型跟进
     */
    /**
     * Defaults to 100, the public-listing follow-up, and is set back to 100 whenever a mandatory
     * follow-up is shown on resume.
     */
    private int followType = 100;//跟进房源类型 0 通用， 10重要，   20托管挂牌重要 ，  30, 房源托管普通， 40：删除房源(由于房源业主和房号改变，需要跟进), 100公盘跟进
    private String followTypeTitle = "";//跟进房源类型 0：通用跟进 ， 10：重要跟进  ， 20：托管重要  ， 30：托管一般   ， 40：删除房源(由于房源业主和房号改变，需要跟进)
    /** 是否是新房跟进 */
    public boolean isShowNewHouseFollowUp = false;


    //房源跟进进入操作弹框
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


    /** 是否请求维护房跟进 */
    private boolean isKmMaintenanceRequest = false;
    //普通跟进-普通跟进不显示主推维护
    /**是否维护房提醒*/
    private boolean isShowMaintenanceTips = false;
    private boolean isRegularMaintenance = false;


    /**
     * 类型 1、2 的功能提醒是否尚未请求
     */
    private boolean isHouseFunctionReminder = true;//true=10 需要提醒的权限
    /**
     * 其他类型的功能提醒是否尚未请求
     */
    private boolean isHouseFunctionReminderTwo = true;//true=18需要提醒的权限

    /**
     * 获取房屋功能提醒值
     * 1 首勘验真，2 VR 奖励判断，其他 申请专属维护人
     */
    private int houseFunctionReminderRequestType = 1;//1：首次默认弹出 2：解除权限时 3:强制弹出 4：续办


    /**
     * 是否独家房源
     */
    /**是否为KM独家*/
    private boolean isKmHouseExclusive = false;//true=店内房源需要调价存在专业户的权限
    /**
     * 验证书
     */
    private CheckBrochureBean brochureBean = null;
    private MaintainerReportPopup maintainerReport;
    /**
     * 1 for the customer brochure share (case 30), 2 for the owner share (case 31). It is sent
     * along with the save-share record.
     */
    private int shareXccType = 1;
    private MyHandler myHandler;

    private String beautificationPackageUrl = "";//翻新标准2.0
    private boolean isAmendYt = false;


    /**跟进提示*/
    private String followTips = "";//跟进维护设置按钮时 判断是否是跟进或者是维护的提示语


    private boolean haveXzTab = false;//显示小住

    private boolean isRequestSx = false;
    /**
     * Set to 1 before the quick-sell follow-up check is sent.
     */
    private int requestSxType = 1;//1：首次默认弹出 2：解除权限时 3:强制弹出 4：续办
    private boolean isQuickRent = false;//合租单间  快速出租 标签
    private boolean isQuickRentInit = false;//true是初始化照片 否则只是修改
    private boolean isClearFirstPhoto = false;
    /**
     * 是否显示隐藏房源
     */
    private boolean showHideHouse = false;
    private boolean showFalsePrice = false;
    private boolean showFalsePromoter = false;
    /**
     * Paid type and title chosen for the exclusive-promotion request in case 84. When no list item
     * matches, they stay at 0 and the default title.
     */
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

    /**
     * 是否是直接销售
     **/
    private boolean isDirectSales = false;//是否可以模拟线上签约  直售


    private boolean isHxCancel = false;//能否合巷取消 是否是负责人 编号是否是这个编号 是否是体验状态
    private int operateType = 0;//房源移动   房源放入公盘  房源删除  修改基本信息（编辑、正常续办、特殊审办）//房源放入公盘、停售、直售:需判断NoBuWanXinXi，存在则弹出信息不完善弹窗，不存在则弹出相应放入公盘、停售、直售该弹窗，莫房源自有经纪人：弹出普通弹窗

    /**
     * 0,跟进 ；1，放盘维护
     */
    private int whfFwhrGj = 0;
    /** 是否属于家堡 */
    private boolean isFamilyAdvocate = false;
    private String emplType = "1";
    // B6 observers are registered once per screen, however often the details reload.
    private boolean isB6HouseObserved = false;

    private String isApplyXzBuild;
    /**
     * 关闭页面时是否返回刷新结果
     */
    /**
     * 是否重新刷新页面
     */
    private boolean isRefreshData;
    private boolean isShowDjjg;
    private int mCallType;
    /**
     * 拼接编号
     */
    private String mDishwashingId;
    /**
     * Id passed to the cancel-low-price request in case 109. This method only reads it, so it must
     * be filled before that action runs.
     */
    private String recordPriceId;
    private String representId;
    private String representName;
    private String source;

    /**
     * vm 实例对象
     */
    private HouseDetailTwoVm mHouseDetailsVm;

    private SelectSponsorPopupWindow mSelectSponsor;
    private FirstCheckCodePopupWindow mFirstCheckCodePopup; //一标准二标准审核里面
    private FirstWebCheckPopupTwoWindow mFirstWebCheckTwoPopup; //二标准审核里面
    private FirstCheckPopupWindow mFirstCheckPopupWindow; //一标准审核图片
    private FirstWebCheckPopupWindow mFirstWebCheckPopup;//三标准审核数据
    /**
     * 推荐高端盘弹窗
     */
    private RecommendHighEndPopup recommendPop;
    private BasePopupView accompanyToSeeSignPw;
    private BasePopupView selectHighEndSeePop;
    private BasePopupView interviewPop;

    private List<Fragment> mFragmentList;

    private MagicIndicator magHouseDetailsTwo;

    /**
     * 来自房详是否默认解锁号码
     */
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


    @Override
    public void initView() {

        //维护人权限控制
        mHouseDetailsVm.isExclusiveMaintainer.set(AppConfig.getInstance().isExclusiveMaintainer());
        // Mode 1 is the secondary staff view and mode 6 shows the transcribed office building. The
        // user info callback can still change this value later.
        mOpenType = getIntent().getIntExtra("OPEN_TYPE", 0);
        mHouseDetailsVm.isSecondaryStaffView.set(mOpenType == 1);
        mHouseDetailsVm.isShowKeyManagementStore.set(AppConfig.getInstance().isNewKeyAuthentication());
        mHouseDetailsVm.isShowTranscribedOfficeBuilding.set(mOpenType == 6);
        mHouseDetailsVm.isArraignmentAccountNumber.set(AppConfig.getInstance().isArraignmentAccountNumber());
        mHouseDetailsVm.isNewFormats.set(AppConfig.getInstance().isNewFormats());
        mHouseDetailsVm.isShowElevator.set(AppConfig.getInstance().isShowElevator());
        source = getIntent().getStringExtra("TYPE");
        mDoubleCall = getIntent().getStringExtra("DOUBLE_CALL");
        mWorkType = getIntent().getStringExtra("WORK_TYPE");
        mLookHouseNumber = getIntent().getIntExtra("LOOK_HOUSE_NUMBER", 0);
        mLookType = getIntent().getIntExtra("CHECK_THE_TYPE", 0);
        sourceType = getIntent().getIntExtra("SOURCE_TYPE", 0);
        approveType = getIntent().getStringExtra("APPROVE_TYPE");
        apprPoolId = getIntent().getStringExtra("APPR_POOL_ID");
        workApproveId = getIntent().getStringExtra("WORK_APPROVE_ID");
        variableId = getIntent().getStringExtra("VARIABLE_ID");
        mDishwashingId = getIntent().getStringExtra("TASK");
        // An empty or absent TASK extra is stored as "", so later code never sees null here.
        if (StringUtils.isEmpty(mDishwashingId)) {
            mDishwashingId = "";
        }
        setShowWatermark(true);

        loginAccount = AppConfig.getInstance().getLoginAccount();
        // Only the exact login account "admin" sees the house status.
        mHouseDetailsVm.isShowHouseStatus.set(StringUtils.isEquals(loginAccount, "admin"));
        // The old store section shows only while the new store display switch is off.
        mHouseDetailsVm.isShowStore.set(!AppConfig.getInstance().isNewStoreShow());
        mHomePurchaseBudgetUrl = AppConfig.getInstance().getZyysUrl();

        mHouseDetailsVm.isShowPromoterLayout.set(AppConfig.getInstance().isShowPromoterLayout());
        mHouseDetailsVm.isShowHouseDetailsMaintenancePanel.set(AppConfig.getInstance().isShowHouseDetailsMaintenancePanel());

        magHouseDetailsTwo = ((ActivityHouseDetailTwoBinding) getBinding()).magHouseDetailsTwo;
        if (AppConfig.getInstance().isShowBusinessCirclePlate()) {
            mHouseDetailsVm.maintenancePanelBtnText.set("我的商圈盘/维护盘");
        } else if (AppConfig.getInstance().isShowTheaterKeyPlate()) {
            if (AppConfig.getInstance().isKmMaintenancePanel()) {
                mHouseDetailsVm.maintenancePanelBtnText.set("我的维护盘/重点盘");
            } else {
                mHouseDetailsVm.maintenancePanelBtnText.set("我的战区重点盘/维护盘");
            }
        } else {
            mHouseDetailsVm.maintenancePanelBtnText.set("我的维护盘");
        }
        if (AppConfig.getInstance().isNewMustSellGoodHouse()) {
            mHouseDetailsVm.setPeopleHint.set("必卖首设人：");
        } else {
            mHouseDetailsVm.setPeopleHint.set("设置人：");
        }

        mHouseDetailsVm.isShowHouseSchool.set(AppConfig.getInstance().isShowHouseSchool());
        if (AppConfig.getInstance().isNewWatchAndAccompany()) {
            mHouseDetailsVm.accompanyWithSignText.set("发起陪看");
        } else {
            mHouseDetailsVm.accompanyWithSignText.set("发起陪看陪签");
        }

        mHouseDetailsVm.isKmHouseKey.set(AppConfig.getInstance().isKmHouseKey());
        isKmHouseExclusive = AppConfig.getInstance().isKmHouseExclusive();

        //控制图片高度基于屏幕宽度的一半
        int screenWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(40)) / 2;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(screenWidth, screenWidth);
        mHouseDetailsVm.effectPictureParams.set(lp);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(screenWidth, screenWidth);
        mHouseDetailsVm.waterAndElectricityMapParams.set(linearLayoutParams);
        LinearLayout.LayoutParams linearLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        //图片和界面有间距 宽减去间距 高是宽的20分之9
        int width2 = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(40);
        linearLayoutParams2.weight = width2;
        linearLayoutParams2.height = (int) (width2 / 20.0 * 9);
        mHouseDetailsVm.layoutParamsZb.set(linearLayoutParams2);

        // A TYPE extra of "1" always turns on batch house viewing, even when LOOK_HOUSE_NUMBER
        // said 0.
        if (StringUtils.isEquals(source, "1")) {
            mLookHouseNumber = 1;
        }
        // A missing double-call switch counts as off ("0").
        if (StringUtils.isEmpty(mDoubleCall)) {
            mDoubleCall = "0";
        }
        mHouseDetailsVm.isShowWithinTheSetOf.set(AppConfig.getInstance().isShowIntra());

        // Each permission field keeps the default given at its declaration until its callback
        // assigns it. For example, isDGJ starts true and showHideHouse starts false.
        JurisdictionTask.getInstance().getJurisdictionInfo("8996cfcd5da041e69dc21c30161dc3be", isOpen -> {
            isDGJ = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("83e1a7d493334d56a725d4f61e8fdfc1", isSQK -> {
            isQSK = isSQK;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("a22da20740ca486181921b3528ec66ed", isOpen -> {
            isDKC = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("bb2e4ad257e842e58964341498ba92e0", isOpen -> {
            isCF_RZ = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("91e3846f2c66489e8b3c951db21a8ddf", isOpen -> {
            isQX_RZ = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("bebc513e834142c496148d6ef6298e1c", isOpen -> {
            isSC = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("0415713335954ab7a6f873a951ee5a25", isOpen -> {
            isSetMustSellGoodHousing = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("9652032bace840c7ae06e87b7677fa92", isOpen -> {
            isMustRentGoodRoomAuthority = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("46f2929db2544eb9b07ea9e03bebddbd", isOpen -> {
            isHousePassCertification = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("42a7ae4546a14f8599942d2ccbda9a88", isOpen -> {
            isSkYyCz = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("1be69bebd6a14a4bbf8e4590b650bdfa", isOpen -> {
            isOwnerBuysHouse = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("3429da8a793142b995dfc0e302d002e9", isOpen -> {
            isHouseShopAnnex = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("8896f19e29f34ec18ac6c154795da778", isOpen -> {
            isCzJcx = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("e15be2f46bbd45f790d4d8a291f12bae", isOpen -> {
            modificationUnitPrice = isOpen;
        });

        JurisdictionTask.getInstance().getJurisdictionInfo("799e94ad917e4fd0a6574e7e8d631e3f", isOpen -> {
            isDeleteHouse = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("49d6c226f2dd4f8a8b44520203fff868", isOpen -> {
            isShowDjjg = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("091ee76f3ac94dfdae4e8bce180a5c2a", isOpen -> {
            isAmendYt = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("7ec24022d93245debb089038d30c3d00", isOpen -> {
            isClearFirstPhoto = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("82c07eb945264205bf5a919783ba55e6", isOpen -> {
            showHideHouse = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("b0ccb366efb6400fbb6cbd0e032ba91b", isOpen -> {
            showFalsePrice = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("979213b39f604bfa98e970eb17959b82", isOpen -> {
            showFalsePromoter = isOpen;
        });
        JurisdictionTask.getInstance().getJurisdictionInfo("9032b761b59447528b21f5b125efb8af", isOpen -> {
            isHxCancel = isOpen;
        });
        housePriceReportUrl = AppConfig.getInstance().getHousePriceReportUrl();
        tyHousePriceReportUrl = AppConfig.getInstance().getTyHousePriceReportUrl();

        houseJjzx = AppConfig.getInstance().getHouseJjzx();
        kmMaintainAndFollowUp = AppConfig.getInstance().isKmMaintainAndFollowUp();

        // Source is defaulted to "0" before any loadDetails call, because that request sends
        // source as it stands.
        if (StringUtils.isEmpty(source)) {
            source = "0";
        }

        // The lists are created here, before initHttp and the user info callback, which come later
        // in this method.
        mDataList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        infoBeanList = new ArrayList<>();
        mAuthenticationList = new ArrayList<>();
        mDemandList = new ArrayList<>();
        mRecordList = new ArrayList<>();
        bottomMenuList = new ArrayList<>();

        //设置透明的系统栏
        StatusBarUtils.transparentStatusBar(getWindow());
        StatusBarUtils.setDarkMode(getWindow());

        houseId = getIntent().getStringExtra("ID");
        mHouseDetailsVm.houseId.set(houseId);
        // This is the only permission that goes straight into the view model rather than into a
        // field of this activity.
        JurisdictionTask.getInstance().getJurisdictionInfo("ad61a717256c4af9bb9f3502f17f63a1", isOpen -> {
            mHouseDetailsVm.isRotaryHeader.set(isOpen);
        });

        setStatus();
        initHttp();
        //检查页面权限
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                isForeclosurePower = userInfoBean.isForeclosurePower();
                mUserDeptType = userInfoBean.getDeptType();
                smartAuction = userInfoBean.isSmartAuction();
                canAllFollow = userInfoBean.isCanAllFollow();
                isJointSale = userInfoBean.isLinkageAgent();
                isXxmNew = userInfoBean.isXxmNew();
                isHxFlag = userInfoBean.isHxFlag();
                // Any user type other than "iuser" is forced into mode 1, whatever OPEN_TYPE the
                // intent carried. The intent value only survives for "iuser" users, or when no
                // user info comes back.
                if (StringUtils.isNotEquals(userInfoBean.getUserType(), "iuser")) {
                    mOpenType = 1;
                }
                isDirectSales = StringUtils.isEquals(userInfoBean.getUserType(), "iuser");
                mHouseDetailsVm.isShowHousingSourceWechatLink.set(StringUtils.isEquals(userInfoBean.getUserType(), "iuser"));

                // A joint-sale agent with onlyXf equal to 1 is also forced into mode 1, and the
                // secondary staff view is switched on right away.
                if (isJointSale && userInfoBean.getOnlyXf() == 1) {
                    mOpenType = 1;
                    mHouseDetailsVm.isSecondaryStaffView.set(true);
                }
                // In mode 1, a user who is not a joint-sale agent is identified by user id.
                // Everyone else is identified by employee id turned into a string. Keep this
                // branch in step with the mOpenType overrides above it.
                mEmplId = mOpenType == 1 && !isJointSale ? userInfoBean.getUserId() : userInfoBean.getEmplId() + "";
                isCanUseFlowModule = userInfoBean.isCanUseFlowModule();
            }
            // This sets the flag again from the final mOpenType, so it also covers a null user
            // info. In that case the value read from the intent stands.
            mHouseDetailsVm.isSecondaryStaffView.set(mOpenType == 1);
            // The renting section needs both the config switch and normal mode 0. Any override to
            // mode 1 above hides it.
            mHouseDetailsVm.isShowCdRenting.set(AppConfig.getInstance().isShowCdRenting() && mOpenType == 0);
            // The first load is made inside the user info callback so that the request sees the
            // final isSecondaryStaffView. It still runs when the user info is null.
            loadDetails(0);
            //联动价值经纪人才能收设
            if (isJointSale && mOpenType != 1) {
                mHouseDetailsVm.addHouseRequest.getIsSetMustSellRequest();
            }
        });

    }

    /**
     * Requests the details of houseId. Passing 1 shows a "refreshing" loading state first; any
     * other value loads without it.
     */
    private void loadDetails(int isReload) {
        if (isReload == 1) {
            mHouseDetailsVm.updateLoadingState("刷新中...", LoadStateEnum.LOADING);
        }
        // With no house id, no request is made: the top section is hidden and the page shows the
        // no-data error state.
        if (StringUtils.isNotEmpty(houseId)) {
            // sourceType is sent as a string. The last argument carries the staff view flag that
            // was in effect when this method was called.
            mHouseDetailsVm.request.getHouseDetailsRequest(houseId, source, "" + sourceType, mHouseDetailsVm.isSecondaryStaffView.get());
        } else {
            mHouseDetailsVm.isShowTop.set(false);
            mHouseDetailsVm.updateLoadingState("暂无数据", LoadStateEnum.LOAD_ERROR);
        }
    }

    /**
     * Registers every observer for this screen. It has to run before the first detail request is
     * made, or results that arrive early have nothing to receive them. Each observer is tied to
     * this activity's lifecycle.
     */
    private void initHttp() {
        // This is the main detail result. A null bean switches the layout to the empty state and
        // stops there, leaving all fields from the previous load unchanged. A bean that is present
        // overwrites those fields, builds the fragments and menus, and then starts the dependent
        // requests that the rest of this method handles.
        mHouseDetailsVm.request.getHouseDetailsLiveData().observe(this, bean -> {
            if (bean == null) {
                mHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                return;
            }

            detailsBean = bean;

            buildId = bean.getBuildId();
            buildName = bean.getBuildName();
            buildBolck = bean.getBuildBolck();
            districtId = bean.getDistrictId();
            beautificationPackageUrl = bean.getXzBeautifyPackUrl();
            haveXzTab = bean.isHaveXzTab();

            // A mortgagedHouse value of "1" marks the house as mortgaged. The school request
            // further down is skipped for such a house.
            mHouseDetailsVm.isDkf.set(StringUtils.isEquals("1", bean.getMortgagedHouse()));

            //托管提示
            if (isTrusteeshipHint) {
                String trusteeshipHintTxt = bean.getTips();
                if (StringUtils.isNotEmpty(trusteeshipHintTxt)) {
                    isTrusteeshipHint = false;
                    SystemPopUtils.succeedHint(this, "提示", trusteeshipHintTxt, "我已知晓", false, 10, null, null);
                }
            }

            ownerName = bean.getOwner();
            staffName = bean.getStaffName();

            followTips = bean.getFollowTips();

            isApplyXzBuild = bean.getIsApplyXzBuild();
            fuId = bean.getFuId();

            mHouseDetailsVm.isBotOn.set(StringUtils.isEquals("1", bean.getIsBotOn()));

            //是否托管标签展示
            mHouseDetailsVm.isHostingHousing.set(StringUtils.isEquals(bean.getRentTrusteeship(), "1"));

            //托管类型提示
            if (mHouseDetailsVm.isHostingHousing.get()) {
                if (StringUtils.isEquals(bean.getProprietorType(), "0")) {
                    ownerPopupHint = "业主：";
                } else if (StringUtils.isEquals(bean.getProprietorType(), "1")) {
                    ownerPopupHint = "业主代理人：";
                } else if (StringUtils.isEquals(bean.getProprietorType(), "2")) {
                    ownerPopupHint = "企业授权人：";
                } else if (StringUtils.isEquals(bean.getProprietorType(), "3")) {
                    ownerPopupHint = "托管：";
                } else {
                    ownerPopupHint = "业主：";
                }
            } else {
                ownerPopupHint = "业主：";
            }

            wtTips = bean.getWtTips();
            calledMustFollowUp = bean.isCalledMustFollowUp();
            isXiaoZhuInterview = bean.getUserIsXz() == 1;

            mHouseDetailsVm.isShowHauntedHouse.set(StringUtils.isEquals(bean.getIsUnluckyAbode(), "1"));

            // The contract price is shown only when the house has houseIsXz == 1 and the logged-in
            // account is exactly "admin".
            isShowContractPrice = bean.getHouseIsXz() == 1 && StringUtils.isEquals(loginAccount, "admin");

            //房屋标签
            mHouseDetailsVm.label.set(bean.getMark());

            mHouseDetailsVm.buildName.set(bean.getBuildName());

            if (isCueBeat) {
                String houseTips = bean.getForeclosureTips();
                if (StringUtils.isNotEmpty(houseTips)) {
                    isCueBeat = false;
                    SystemPopUtils.succeedHint(this, houseTips);
                }
            }

            if (isDowelPinHint) {
                String houseTips = bean.getQuickTips();
                if (StringUtils.isNotEmpty(houseTips)) {
                    isDowelPinHint = false;
                    SystemPopUtils.succeedHint(this, houseTips);
                }
            }

            if (bean.getHouseIsXz() == 1) {
                mHouseDetailsVm.houseIsXz.set(true);
            } else {
                mHouseDetailsVm.houseIsXz.set(false);
            }

            boolean isDevelopHouse = false;
            HouseDetailsBean.OtherInfoBean otherInfo = bean.getOtherInfo();
            if (otherInfo != null) {
                isDevelopHouse = otherInfo.isDevelop();
                String surveyTime = otherInfo.getSurveyTime();
                // surveyTime is read as whole seconds and multiplied by 1000 for the countdown.
                // Integer.parseInt throws on a non-numeric value. Also, timeMillis * 1000 is an
                // int product, so it overflows once the value goes above 2147483.
                if (StringUtils.isNotEmpty(surveyTime)) {
                    int timeMillis = Integer.parseInt(surveyTime);

                    // The countdown is created only once, so its length comes from the first
                    // detail load. Later loads just call start() on that same instance.
                    if (mSurveyTimeCount == null) {
                        mSurveyTimeCount = new TimeCount(timeMillis * 1000, 1000L, (time, type) -> {
                            // A tick reports type 1 with the remaining time; any other type clears
                            // the text. The popup is updated only when operation popup type 2 is
                            // the one showing.
                            if (type == 1) {
                                surveyTimeStr = DateTimeUtils.formatDuration(Integer.parseInt(time));
                            } else {
                                surveyTimeStr = "";
                            }
                            if (houseOperationPopup != null && operateType == 2) {
                                houseOperationPopup.setSurveyTimeStr(surveyTimeStr);
                            }
                        });
                    }

                    mSurveyTimeCount.start();
                }

                if (isGuardPopup) {
                    boolean commonBuild = otherInfo.isLinkRepeatFlag();
                    if (commonBuild) {
                        isGuardPopup = false;
                        SystemPopUtils.succeedHint(this, "因房源与联卖公司房源重复，已被设为联卖备份房源，备份保护期内，备份房源的公司自行成交的，不分房源端角色业绩，其他公司成交的，正常分配房源端角色业绩，保护期结束后任何公司成交都正常分配房源端角色业绩(若有疑问可咨询: 联卖事业部)");
                    }
                }
                //房源标签
                String favorTag = otherInfo.getFavorTag();
                if (StringUtils.isNotEmpty(favorTag)) {
                    List<String> list = new ArrayList<>();
                    // Tags are split on the full-width comma "，", not on ",". For example, "满五，唯一"
                    // becomes two tags.
                    String[] split = favorTag.split("，");
                    for (String s : split) {
                        list.add(s);
                    }
                    mHouseDetailsVm.favoriteTag.set(list);
                } else {
                    mHouseDetailsVm.favoriteTag.set(new ArrayList<>());
                }

                // Accompany-with-sign is offered only when teamworkApply is set, houseFeatrue is
                // not "3" and the house is not houseIsXz. houseIsXz has to be set before this line
                // runs.
                mHouseDetailsVm.isSyndicateSaleAccompanyWithSign.set(otherInfo.isTeamworkApply()
                        && StringUtils.isNotEquals(bean.getHouseFeatrue(), "3") && !mHouseDetailsVm.houseIsXz.get());

            } else {
                mHouseDetailsVm.favoriteTag.set(new ArrayList<>());
            }

            mHouseDetailsVm.isHouseShopAnnex.set(isHouseShopAnnex || isDevelopHouse);

            //封盘
            HouseDetailsBean.OptionTipsBean optionTips = bean.getOptionTips();

            // Only an optionTips whose houseClass is exactly "封盘" counts as sealed. The prompt
            // text is fetched at most once, while sealDishDesc is still empty.
            isRotaryHeader = null != optionTips && StringUtils.isNotEmpty(optionTips.getHouseClass()) && StringUtils.isEquals(optionTips.getHouseClass(), "封盘");
            if (isRotaryHeader) {
                if (StringUtils.isEmpty(sealDishDesc)) {
                    CommonToolsUtils.getInstance().getRotaryHeaderPrompts(sealDishDesc -> this.sealDishDesc = sealDishDesc);
                }
            }

            //房屋状态
            mHouseStatusId = bean.getHouseStatus();
            if (null != optionTips) {
                mHouseStatusText = optionTips.getHouseStatus();
                mHouseDetailsVm.houseState.set(mHouseStatusText);

                mFamilyBookletText = optionTips.getFamilyBooklet();
                mHouseDetailsVm.houseAccount.set(StringUtils.isNotEmpty(mFamilyBookletText) ? mFamilyBookletText : "暂无");
                mHouseDetailsVm.houseIndustryWorkers.set(StringUtils.isNotEmpty(optionTips.getPayOff()) ? optionTips.getPayOff() : "暂无");
            }

            if (otherInfo != null) {
                mButtonValid = otherInfo.isButtonValid();
                mButtonValidGjSk = otherInfo.isButtonValidGjSk();
                mHideInfo = otherInfo.isHideInfo();
                specialAuth = otherInfo.isSpecialAuth();
                mDisableTips = otherInfo.getDisableTips();
                mHouseDetailsVm.isShowPlayToInvestigate.set(otherInfo.isCheckFlag());

                if (mButtonValid) {
                    mHouseDetailsVm.jsBg.set(R.drawable.bg_gray_aaa_radius_5);
                    mHouseDetailsVm.btnTextColor.set(R.color.c_txt_hint_color);
                    mHouseDetailsVm.firstTextColor.set(R.color.c_txt_hint_color);
                } else {
                    mHouseDetailsVm.jsBg.set(R.drawable.bg_blue_radius_5);
                    mHouseDetailsVm.btnTextColor.set(R.color.c_text_content_color);
                    mHouseDetailsVm.firstTextColor.set(R.color.c_text_content_color);
                }

                if (mButtonValidGjSk) {
                    mHouseDetailsVm.skImg.set(R.mipmap.ic_house_exlpore_gray);
                    mHouseDetailsVm.gjImg.set(R.mipmap.ic_d_follow_up_gray);
                } else {
                    mHouseDetailsVm.skImg.set(R.mipmap.ic_house_exlpore);
                    mHouseDetailsVm.gjImg.set(R.mipmap.ic_d_follow_up);
                }

                if (StringUtils.isNotEmpty(otherInfo.getSxPayFlagMsg())) {
                    mHouseDetailsVm.sxPayFlagMsg.set(otherInfo.getSxPayFlagMsg());
                }
                //设置房间号显示
                if (otherInfo.isRoomNoFlag()) {
                    mHouseDetailsVm.isShowCheckTheRoomNumber.set(false);
                    isUnlockHouseNumber = true;
                } else {
                    mHouseDetailsVm.isShowCheckTheRoomNumber.set(true);
                }
                mHxflag = otherInfo.isHxflag();

            } else {
                mHouseDetailsVm.isShowCheckTheRoomNumber.set(true);
                specialAuth = false;
            }

            // Passes in the room and block strings already unlocked on this screen, so a reload
            // keeps them visible.
            mHouseDetailsVm.setData(bean, mFzBlockBlockUnit, mFzRoomNumber, houseNumber, mOpenType);

            isDidNotCheckTrue = StringUtils.isEquals(bean.getHouseStatus(), "7");
            //房源跟进是否需要展示
            if (mHouseDetailsVm.isBusiness.get() && bean.getOtherInfo().isTradeWarFlag()) {
                isShowNewHouseFollowUp = false;
            } else if (AppConfig.getInstance().isKmNewHouseFollow()) {
                isShowNewHouseFollowUp = false;
            } else {
                // The new-house follow-up view is shown only for department type 2, and only when
                // neither smartAuction nor canAllFollow is set.
                isShowNewHouseFollowUp = mUserDeptType == 2 && !smartAuction && !canAllFollow;
            }
            if (!mHouseDetailsVm.isBusiness.get() && isCanUseFlowModule) {
                setOccupy();
            }
            //获取是否能快租
            if (AppConfig.getInstance().isShowQuickRent()
                    && !isJointSale && !mHouseDetailsVm.isBusiness.get()) {
                isQuickRentInit = true;
            } else {
                isQuickRentInit = false;
            }
            // The quick-rent text is cleared on every load. Without this, the previous building's
            // answer would stay on screen until the new one arrives.
            mHouseDetailsVm.quickRentStr.set("");
            mHouseDetailsVm.isQuickRentInit.set(isQuickRentInit);
            if (isQuickRentInit) {
                mHouseDetailsVm.request.getCheckBuildIdInSzBuildRequest(buildId);
            }

            // The key store is requested when the house is not a KM-key house, or when it already
            // has a key, and only if new key authentication is switched on.
            if ((!mHouseDetailsVm.isKmHouseKey.get() || mHouseDetailsVm.isKey.get())
                    && AppConfig.getInstance().isNewKeyAuthentication()) {
                mHouseDetailsVm.request.getKeyManagementStoreRequest(houseId, buildId, buildBolck);
            }

            // Fragments and menus are built only after the fields above are set, because both of
            // them read those fields.
            initFragment();
            initMenu();


            if (mOpenType != 1) {
                //置顶话术
                mHouseDetailsVm.request.getPinSpeakListRequest(buildId);
            }

            if (StringUtils.isEquals("1", bean.getIsQuickSell())) {
                mHouseDetailsVm.request.getQuickSaleRoomReportRequest(houseId);
            }

            //获取品牌宣传册
            mHouseDetailsVm.request.getCheckBrochureRequest(houseId);
            mHouseDetailsVm.request.getCheckTrusteeshipPhoneAmendRequest(houseId);
            //要求调入标准价格
            if (!isXxmNew && !isJointSale) {
                mHouseDetailsVm.request.getCheckXzCallInPriceRequest(houseId);
            }

            initB6House();

            //获取同小区成交
            if (!mHouseDetailsVm.isBusiness.get()) {
                ClinchDealSearchBean clinchDealSearchBean = new ClinchDealSearchBean();
                clinchDealSearchBean.setBuildId(buildId);
                clinchDealSearchBean.setPageNum(mHouseDetailsVm.getFirstPageNumber() + "");
                clinchDealSearchBean.setPageSize(mHouseDetailsVm.getPageSize() + "");
                mHouseDetailsVm.request.getClinchDealRecordRequest(clinchDealSearchBean);
            }

            if (StringUtils.isNotEmpty(bean.getLatitude()) && StringUtils.isNotEmpty(bean.getLongitude())) {
                mHouseDetailsVm.mapUrl.set(bean.getImageUrl());
                mHouseDetailsVm.isShowRim.set(true);
                // Perimeter tabs are fetched only once. After that, a reload goes straight to the
                // facility list for the tab that is already selected.
                if (CollectionUtils.isNotEmpty(mHouseDetailsVm.rimTitleList.getValue())) {
                    //周边配套设施列表
                    getRimList();
                } else {
                    mHouseDetailsVm.request.getHouseMapPerimeterTitleRequest();
                }
            } else {
                mHouseDetailsVm.isShowRim.set(false);
            }

            //校区
            if (!AppConfig.getInstance().getCloseAssignedSchool()) {
                if (!mHouseDetailsVm.isBusiness.get()
                        && !mHouseDetailsVm.isArraignmentAccountNumber.get()
                        && !mHouseDetailsVm.isSecondaryStaffView.get()
                        && !mHouseDetailsVm.isDkf.get()) {
                    B6PublicHttpUtils.getB6PublicBean();
                    mHouseDetailsVm.request.getHouseDetailsSchoolRequest(buildId, blockCellId);
                }
            }

            if (StringUtils.isNotEmpty(buildId)) {
                if (!mHouseDetailsVm.isSecondaryStaffView.get()) {
                    mHouseDetailsVm.addHouseRequest.getBuildRentAndSaleRequest(buildId);
                }
            }

            mHouseDetailsVm.request.getHouseDetailsTransactionInfoRequest(houseId);

            if (isShowDjjg) {
                mHouseDetailsVm.request.getHousePaidLowPriceRequest(houseId);
            }

            //是否可以模拟实勘
            mHouseDetailsVm.request.getIsAllowMockRequest(houseId);
            mHouseDetailsVm.request.getIsAllowResetRequest(houseId);
        });

        mHouseDetailsVm.request.getLatestAppraisalLiveData().observe(this, s -> {
            cancelLoading();
            //查询最新评估价
            if (!CommonToolsUtils.getInstance().isEmptyNumber(s)) {
                toast("刷新成功");
                mHouseDetailsVm.evaluationPrice.set(SpanUtils.with()
                        .append("评估价：").setForegroundColor(R.color.c_txt_hint_color)
                        .append(s + "元/㎡").setForegroundColor(R.color.c_text_content_color)
                        .create());
            } else {
                toast("暂无数据");
            }
        });
        mHouseDetailsVm.request.getHousePaidLowPriceLiveData().observe(this, dto -> {
            cancelLoading();
            if (dto != null) {
                recordPriceId = dto.getRecordId();
            } else {
                recordPriceId = "";
            }
            initMenuTwo();
        });
        mHouseDetailsVm.request.getAddHousePaidLowPriceLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.showConfirmPop(this, "提示", s, "确定", (type1) -> {
                showLoading();
                mHouseDetailsVm.request.getHousePaidLowPriceRequest(houseId);
            });
        });
        mHouseDetailsVm.request.getCancelHousePaidLowPriceLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.showConfirmPop(this, "提示", s, "确定", (type1) -> {
                showLoading();
                mHouseDetailsVm.request.getHousePaidLowPriceRequest(houseId);
            });
        });
        mHouseDetailsVm.request.getPaidExclusivityInitLiveData().observe(this, base -> {
            cancelLoading();
            // Handles the paid-exclusivity init result. Code 200 with data false shows a confirm
            // that links to the list of people who can sign; data true opens the application
            // screen; any other code shows the server message.
            if (base.getCode() == 200) {
                if (!base.getData()) {
                    SystemPopUtils.showConfirmPop(this, "提示", base.getMsg(), "查看可签约的人", (type) -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("HOUSE_ID", houseId);
                        startActivity(PaidExclusiveSignablePersonnelActivity.class, bundle);
                    }, "关闭", null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("HOUSE_ID", houseId);
                    // "TYPE" is written twice. The putInt call on the next line replaces this
                    // boolean, so the application screen receives paidType under "TYPE".
                    bundle.putBoolean("TYPE", base.getData());
                    bundle.putInt("TYPE", paidType);
                    bundle.putString("TITLE", paidTitle);
                    startActivity(ApplyForPaidExclusivityActivity.class, bundle);
                }
            } else {
                SystemPopUtils.succeedHint(this, base.getMsg());
            }
        });
        mHouseDetailsVm.request.getPaidExclusivityInitTwoLiveData().observe(this, base -> {
            cancelLoading();
            if (base.getCode() == 200 && base.getData() != null) {
                // A non-empty isSxConvertDj list opens the application screen in open type 2 with
                // the full data. Otherwise isCheckDate decides between the signable-people confirm
                // and the normal application screen.
                if (CollectionUtils.isNotEmpty(base.getData().getIsSxConvertDj())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("HOUSE_ID", houseId);
                    bundle.putSerializable("DATA", base.getData());
                    bundle.putInt("OPEN_TYPE", 2);
                    bundle.putInt("HOUSE_SELECT_TYPE", paidType);
                    bundle.putString("TITLE", paidTitle);
                    startActivity(ApplyForPaidExclusivityActivity.class, bundle);
                } else if (!base.getData().isCheckDate()) {
                    SystemPopUtils.showConfirmPop(this, "提示", base.getMsg(), "查看可签约的人", (type) -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("HOUSE_ID", houseId);
                        startActivity(PaidExclusiveSignablePersonnelActivity.class, bundle);
                    }, "关闭", null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("HOUSE_ID", houseId);
                    bundle.putBoolean("TYPE", base.getData().isCheckDate());
                    bundle.putBoolean("CHECK_THE_TYPE", base.getData().isHavePermission());
                    bundle.putInt("HOUSE_SELECT_TYPE", paidType);
                    bundle.putString("TITLE", paidTitle);
                    startActivity(ApplyForPaidExclusivityActivity.class, bundle);
                }
            } else {
                SystemPopUtils.succeedHint(this, base.getMsg());
            }
        });
        mHouseDetailsVm.request.getCheckPhoneUnlockRecordLiveData().observe(this, s -> {
            //检查电话是否已解锁
            if (unlockedPhoneRequest == 1) {
                String contactState = "";
                if (contactType == 2) {
                    contactState = "1";
                }
                //直接联系
                mHouseDetailsVm.request.getHidePhoneRequest(houseId, "6", 2, contactState);
            } else {
                //查看历史电话
                mHouseDetailsVm.request.getHouseHistoryPhoneRequest(houseId, 2);
            }
        });
        mHouseDetailsVm.request.getCancelHouseExclusiveLiveData().observe(this, s -> {
            cancelLoading();
            loadDetails(1);
            SystemPopUtils.succeedHint(this, s);
        });
        mHouseDetailsVm.request.getCheckBuildIdInSzBuildLiveData().observe(this, aBoolean -> {
            isQuickRent = aBoolean;
            mHouseDetailsVm.quickRentStr.set((aBoolean ? "该楼盘可签快租" : "该楼盘不可签快租"));
            // Only when the building allows quick rent, and only for dealType "1" or "2", is the
            // maximum apply price fetched as well. The menu is rebuilt in every case, so its
            // quick-rent entry follows isQuickRent.
            if (aBoolean && (StringUtils.isEquals(detailsBean.getDealType(), "1") || StringUtils.isEquals(detailsBean.getDealType(), "2"))) {
                mHouseDetailsVm.request.getQuickRentApplyMaxPriceRequest(houseId);
            }
            initMenu();
        });
        mHouseDetailsVm.request.getQuickRentApplyMaxPriceLiveData().observe(this, price -> {
            String quickRentStr = mHouseDetailsVm.quickRentStr.get();
            if(StringUtils.isNotEmpty(price)) {
                // Takes "该楼盘" out of the current text before appending the price. For example,
                // "该楼盘可签快租" with price 3000 becomes "可签快租，该房源申请最高价格3000元".
                quickRentStr = quickRentStr.replace("该楼盘","");
                mHouseDetailsVm.quickRentStr.set(quickRentStr + "，该房源申请最高价格" + price + "元");
            }
        });
        mHouseDetailsVm.request.getCheckXzCallInPriceLiveData().observe(this, bean -> {
            if (bean != null) {
                mHouseDetailsVm.importedPrice.set(bean.getTotalPrice());
                mHouseDetailsVm.importedPriceStr.set(StringUtils.isNotEmpty(bean.getTotalPrice()) ? bean.getTotalPrice() + "万元" : "");
                mHouseDetailsVm.isAmendImportedPrice.set(bean.isSetXzCallInPrice());
            }
        });

        mHouseDetailsVm.request.getEscrowTransactionSubmitLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
        });
        mHouseDetailsVm.request.getActivateTransactionLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });
        mHouseDetailsVm.request.getTrusteeshipRentedLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });
        mHouseDetailsVm.request.getFirstCheckCodeLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            if (mFirstCheckCodePopup != null) {
                mFirstCheckCodePopup.startCode();
            }
        });
        mHouseDetailsVm.request.getFirstSurveySubmitLiveData().observe(this, bean -> {
            cancelLoading();
            mHouseDetailsVm.isUploadSk.set(true);
            mHouseDetailsVm.mTheFirstCanBeId.set(bean.getData());
            mHouseDetailsVm.isUploadVideo.set(true);
            if (mFirstCheckCodePopup != null) {
                mFirstCheckCodePopup.dismiss();
            }
            SystemPopUtils.succeedHint(this, bean.getMsg(), noData -> {
                loadDetails(1);
            });
        });
        mHouseDetailsVm.request.getFirstSurveySubmitV4LiveData().observe(this, bean -> {
            cancelLoading();
            mHouseDetailsVm.isUploadSk.set(true);
            mHouseDetailsVm.mTheFirstCanBeId.set(bean.getData());
            mHouseDetailsVm.isUploadVideo.set(true);

            if (mFirstWebCheckTwoPopup != null) {
                mFirstWebCheckTwoPopup.dismiss();
            }

            SystemPopUtils.succeedHint(this, bean.getMsg(), noData -> {
                loadDetails(1);
            });
        });
        mHouseDetailsVm.request.getCheckQuickRentApplyLiveData().observe(this, noData -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            bundle.putString("HOUSE_ID", houseId);
            startActivityForResult(QuickRentalApplyActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadDetails(1);
                }
            });
        });

        mHouseDetailsVm.request.getBreakThroughQuickLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null && StringUtils.isNotEmpty(bean.getBreakMsg())) {
                SystemPopUtils.succeedHint(this, bean.getBreakMsg());
            }
        });

        mHouseDetailsVm.request.getFirstWebSurveyLiveData().observe(this, noData -> {
            cancelLoading();
            mHouseDetailsVm.isUploadSk.set(true);
            mHouseDetailsVm.mTheFirstCanBeId.set(noData);
            mHouseDetailsVm.isUploadVideo.set(true);
            loadDetails(1);
        });
        mHouseDetailsVm.request.getFalsePriceMarkLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });
        mHouseDetailsVm.request.getFirstWebEncryptedStrLiveData().observe(this, bean -> {
            cancelLoading();

            encryptedStrBean = bean;
            mFirstWebCheckPopup = SystemPopUtils.getFirstWebCheck(this, bean, (date, type) -> {
                // The popup callback may run off the main thread, so its dismissal is posted to a
                // main-looper Handler. That Handler is created lazily and then reused.
                if (firstWebHandler == null) {
                    firstWebHandler = new Handler(Looper.getMainLooper());
                }
                firstWebHandler.post(() -> {
                    if (mFirstWebCheckPopup != null) {
                        mFirstWebCheckPopup.onDestroy();
                        mFirstWebCheckPopup.dismiss();
                    }
                });

                // Type 1 means the user finished the web check. Its date is submitted as the first
                // web survey, and any other type only closes the popup.
                if (type == 1) {
                    showLoading();
                    mHouseDetailsVm.request.getFirstWebSurveyRequest(date, houseId);
                }
            });
        });
        // Chooses how the first survey is verified. "3" uses the bridge SMS popup, "2" fetches an
        // encrypted string for the web check, and every other value falls back to the plain
        // verification-code popup.
        mHouseDetailsVm.request.getSurveyVerificationTypeLiveData().observe(this, type -> {
            if (StringUtils.isEquals("3", type)) {
                cancelLoading();
                RequestUtils.getInstance().getBridgeNotifyRequest(houseId, "1", (dto, success) -> {
                    cancelLoading();
                    if (success) {
                        mFirstWebCheckTwoPopup = SystemPopUtils.getFirstWebCheckTwo(this, dto, (result, json) -> {
                            //关闭
                            if (result == 1) {
                                // Closing is wrapped in runOnUiThread because this callback is not
                                // guaranteed to run on the UI thread.
                                runOnUiThread(() -> {
                                    if (mFirstWebCheckTwoPopup != null) {
                                        mFirstWebCheckTwoPopup.dismiss();
                                        mFirstWebCheckTwoPopup = null;
                                    }
                                });
                                //发送验证码
                            } else if (result == 2) {
                                showLoading();
                                RequestUtils.getInstance().getBridgeNotifyRequest(houseId, "1", (smsDto, success1) -> {
                                    cancelLoading();
                                    if (success1) {
                                        if (mFirstWebCheckTwoPopup != null) {
                                            mFirstWebCheckTwoPopup.setBridgeNotify(smsDto);
                                        }
                                    } else {
                                        if (mFirstWebCheckTwoPopup != null) {
                                            mFirstWebCheckTwoPopup.dismiss();
                                        }
                                        SystemPopUtils.succeedHint(this, smsDto.getMsg());
                                    }
                                });
                            } else {
                                showLoading();
                                mHouseDetailsVm.request.getFirstSurveySubmitV4Request(json, houseId);
                            }
                        });
                    } else {
                        SystemPopUtils.succeedHint(this, dto.getMsg());
                    }
                });
            } else if (StringUtils.isEquals("2", type)) {
                mHouseDetailsVm.request.getFirstWebEncryptedStrRequest();
            } else {
                cancelLoading();
                mFirstCheckCodePopup = SystemPopUtils.getFirstCheckCode(this, (s, type1) -> {
                    if (type1 == 1) {
                        showLoading();
                        mHouseDetailsVm.request.getFirstCheckCodeRequest(houseId);
                    } else {
                        showLoading();
                        mHouseDetailsVm.request.getFirstSurveySubmitRequest(s, houseId);
                    }
                });
                // Clearing the reference on dismiss means a later code result does not call
                // startCode on a popup that has already been closed.
                mFirstCheckCodePopup.setOnDismissListener(dismissed -> {
                    mFirstCheckCodePopup = null;
                });
            }
        });
        mHouseDetailsVm.request.getCheckBrochureReleaseLiveData().observe(this, noData -> {
            cancelLoading();

            // Nothing happens until a brochure check has stored brochureBean. A release result
            // that arrives earlier is ignored.
            if (brochureBean == null) {
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("TYPE", brochureBean.getType());
            bundle.putString("ID", houseId);
            bundle.putString("NUMBER", detailsBean.getHouseNo());
            bundle.putString("PAID_TYPE", detailsBean.getPaidType());

            // Brochure type "3" opens the decoration-progress screen and every other type opens
            // exclusive promotion. On RESULT_OK either one re-checks the brochure.
            if (brochureBean.getType().equals("3")) {
                startActivityForResult(DecorationProgressActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        showLoading();
                        mHouseDetailsVm.request.getCheckBrochureRequest(houseId);
                    }
                });
            } else {
                startActivityForResult(ExclusivePromotionActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        showLoading();
                        mHouseDetailsVm.request.getCheckBrochureRequest(houseId);
                    }
                });
            }
        });

        mHouseDetailsVm.request.getCheckBrochureLiveData().observe(this, dto -> {
            cancelLoading();
            if (dto != null) {
                brochureBean = dto;
            }
        });

        mHouseDetailsVm.request.getWebsiteDisplayLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s);
            }
            loadDetails(1);
        });

        mHouseDetailsVm.request.getAgainSendEntrustSmsLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s);
            }
            loadDetails(1);
        });

        mHouseDetailsVm.request.getHideHouseLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s);
            }
            loadDetails(1);
        });

        mHouseDetailsVm.request.getClearHousePhotoLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s);
            }
            loadDetails(1);
        });

        //获取地图周边配套类型
        mHouseDetailsVm.request.getHouseMapPerimeterTitleLiveData().observe(this, dto -> {
            if (CollectionUtils.isNotEmpty(dto)) {
                List<ConditionsBean> conditionsBeanList = new ArrayList<>();
                for (int i = 0; i < dto.size(); i++) {
                    HouseMapPerimeterTitleBean houseMapPerimeterTitleBean = dto.get(i);
                    ConditionsBean conditionsBean = new ConditionsBean(houseMapPerimeterTitleBean.getTypeValue(), houseMapPerimeterTitleBean.getTypeKey());
                    // The first tab is pre-selected, and its key becomes the mapType used by
                    // getRimList.
                    if (0 == i) {
                        mapType = houseMapPerimeterTitleBean.getTypeKey();
                        conditionsBean.setSelected(true);
                    }

                    conditionsBeanList.add(conditionsBean);
                }

                mHouseDetailsVm.rimTitleList.setValue(conditionsBeanList);
                //周边配套设施列表
                getRimList();
            } else {
                getInitMapPerimeter();
            }
        });
        //小区均价
        mHouseDetailsVm.request.getCommunityPriceYtLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                new XPopup.Builder(this)
                        .hasShadowBg(true)
                        .asCustom(new CommunityPriceYtPopup(this, list)).show();
            }
        });
        mHouseDetailsVm.request.getConvertedToPublicHousingLiveData().observe(this, s -> {
            cancelLoading();
            loadDetails(1);
            SystemPopUtils.succeedHint(this, s);
        });
        mHouseDetailsVm.request.getMarkedMurderHouseLiveData().observe(this, s -> {
            cancelLoading();

            if (show != null) {
                show.dismiss();
                show = null;
            }
            loadDetails(1);
            SystemPopUtils.succeedHint(this, s);
        });
        //房谈辅导读取了
        mHouseDetailsVm.libraryRequest.getHouseFunctionReminderReadLiveData().observe(this, s -> {
        });
        mHouseDetailsVm.libraryRequest.getHouseFunctionReminderLiveData().observe(this, bean -> {
            if (bean != null && StringUtils.isNotEmpty(bean.getContent())) {
                cancelLoading();
                SystemPopUtils.houseFunctionReminder(this, bean.getContent(), (content, type) -> {
                    int readType = 3;
                    // Reads are reported with type 3, or with type 7 when the reminder came from
                    // request type 3. The next reminder is queried after each one, so reminders
                    // are shown one after another.
                    if (houseFunctionReminderRequestType == 3) {
                        readType = 7;
                    }
                    mHouseDetailsVm.libraryRequest.getHouseFunctionReminderReadRequest(bean.getTipsId()
                            , readType,
                            content, type);
                    //查询接口
                    getHouseFunctionReminderNext(true);
                });
            } else {
                //查询接口
                getHouseFunctionReminderNext(false);
            }
        });
        //撤销鬼宅房源
        mHouseDetailsVm.request.getCancelHauntedHouseLiveData().observe(this, s -> {
            loadDetails(1);
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
        });
        //查询鬼宅房源灰色弹窗
        mHouseDetailsVm.request.getHauntedHouseHintLiveData().observe(this, houseHauntedInfoBean -> {
            cancelLoading();
            if (houseHauntedInfoBean == null) {
                return;
            }

            // Only fields that are present are added, each label followed by a blank line. With
            // every field empty the hint body is an empty string.
            String hintStr = "";
            if (StringUtils.isNotEmpty(houseHauntedInfoBean.getSignEmplName())) {
                hintStr = hintStr + "人员：" + houseHauntedInfoBean.getSignEmplName() + "\n\n";
            }

            if (StringUtils.isNotEmpty(houseHauntedInfoBean.getSignEmplDeptName())) {
                hintStr = hintStr + "部门：" + houseHauntedInfoBean.getSignEmplDeptName() + "\n\n";
            }

            if (StringUtils.isNotEmpty(houseHauntedInfoBean.getSignTime())) {
                hintStr = hintStr + "时间：" + houseHauntedInfoBean.getSignTime() + "\n\n";
            }

            if (StringUtils.isNotEmpty(houseHauntedInfoBean.getUnluckyReason())) {
                hintStr = hintStr + "内容：" + houseHauntedInfoBean.getUnluckyReason();
            }

            SystemPopUtils.succeedHint(this, "提示", hintStr, "我已知晓", false, 8, "",
                    0L, "", null, null);
        });

        mHouseDetailsVm.request.getClinchDealRecordLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                // The card shows at most three deals, while the total count in the header comes
                // from the request object.
                if (list.size() > 3) {
                    mHouseDetailsVm.clinchDealRecordList.setValue(list.subList(0, 3));
                } else {
                    mHouseDetailsVm.clinchDealRecordList.setValue(list);
                }

                mHouseDetailsVm.sameCommunityTransaction.set("同小区成交（" + mHouseDetailsVm.request.getNumberOfTransactions() + "套）");

            } else {
                mHouseDetailsVm.clinchDealRecordList.setValue(new ArrayList<>());
                mHouseDetailsVm.sameCommunityTransaction.set("同小区成交");
            }
        });
        //申请转盘
        mHouseDetailsVm.request.getApplyForTurntableLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, noData -> {
                //刷新房源详情
                loadDetails(1);

            });
        });

        //老板计算房源得分
        mHouseDetailsVm.request.getHouseCalculateScoreLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);

            loadDetails(1);
        });
        //竞价修改
        mHouseDetailsVm.request.getCompetitiveModificationLiveData().observe(this, s -> {
            cancelLoading();
            if (show != null) {
                show.dismiss();
                show = null;
            }
            toast(s);
            loadDetails(1);
        });
        mHouseDetailsVm.request.getSecondaryContactOwnerLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                SystemPopUtils.publicSelectPop(this, "业主：" + ownerName, list, (position, content) -> {
                    CommonToolsUtils.getInstance().getDialPhone(this, content);
                });
            } else {
                toast("暂无");
            }
        });
        //查询签约金额文案
        mHouseDetailsVm.request.getXzContractPriceLiveData().observe(this, s -> {
            if (StringUtils.isNotEmpty(s) && StringUtils.isNotEquals(s, "0")) {
                mHouseDetailsVm.xzContractPrice.set("此房签约价格不能低于：" + s + "元");
            } else {
                mHouseDetailsVm.xzContractPrice.set("此房源签约价格晓筑自行管控");
            }
        });
        mHouseDetailsVm.request.getWillTheySellHouseSetLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            //获取房源详情
            loadDetails(1);
        });
        mHouseDetailsVm.request.getSetMustRentGoodRoomLiveData().observe(this, s -> {
            cancelLoading();
            isRefreshData = true;
            SystemPopUtils.succeedHint(this, s);
            //获取房源详情
            loadDetails(1);
        });

        mHouseDetailsVm.request.getCoTenancySetupLiveData().observe(this, s -> {
            cancelLoading();
            isRefreshData = true;
            SystemPopUtils.succeedHint(this, s);
            //获取房源详情
            loadDetails(1);
        });

        mHouseDetailsVm.request.getIsTranscribedOfficeBuildingLiveData().observe(this, s -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            bundle.putInt("OPEN_TYPE", 1);
            bundle.putSerializable("DATA", detailsBean);
            startActivityForResult(AddHouseShopActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    isRefreshData = true;
                }
            });
        });

        mHouseDetailsVm.request.getQuickSaleRoomReportLiveData().observe(this, bean -> {
            if (bean != null) {
                if (bean.isShare()) {
                    if (StringUtils.isNotEmpty(bean.getShareUrl())) {
                        quickSaleRoomReportUrl = bean.getShareUrl();
                    }
                }

                serviceShareUrl = bean.getServiceShareUrl();
                initMenu();
            }
        });

        mHouseDetailsVm.addHouseRequest.getIsSetMustSellLiveData().observe(this, aBoolean -> {
            isSetMustSell = aBoolean;
        });

        mHouseDetailsVm.addHouseRequest.getBuildRentAndSaleLiveData().observe(this, dto -> {
            if (dto != null) {
                mHouseDetailsVm.buildRentAndSaleTxt.set("有效在售（" + dto.getSaleHouseNums() + "套）  有效在租（" + dto.getRentHouseNums()
                        + "套）  有效租售（" + dto.getSaleAndRentNums() + "套）");
            }
        });

        mHouseDetailsVm.request.getAuthorizedContactOwnerLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getApplyContactOwnerLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getCancelHouseQuickLiveData().observe(this, s -> {
            cancelLoading();
            loadDetails(1);
            isRefreshData = true;
            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getHousingEconomyCenterStaffLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                List<String> names = new ArrayList<>();
                for (HousingEconomyCenterStaffBean bean : list) {
                    names.add(bean.getEmplName() + "  " + bean.getDeptName());
                }
                SystemPopUtils.publicSelectPop(this, names, (position, content) -> {
                    getMaintainerReport(1, list.get(position).getEmplId());
                });
            } else {
                toast("暂无");
            }
        });

        mHouseDetailsVm.request.getCancelTheWholeJourneyLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getHouseFavoriteTagLiveData().observe(this, list -> {
            cancelLoading();
            if (mCollectionType == 1) {
                StringBuilder tagId = new StringBuilder();
                StringBuilder tagName = new StringBuilder();
                if (CollectionUtils.isNotEmpty(list)) {
                    for (HouseFavoriteTagBean bean : list) {
                        // Builds the ids joined by "," and the names joined by the full-width "，",
                        // each with no separator at the start. For example, tags with ids 3 and 5
                        // give "3,5".
                        if (StringUtils.isEmpty(tagId)) {
                            tagId.append(bean.getFavorTagId());
                        } else {
                            tagId.append(",");
                            tagId.append(bean.getFavorTagId());
                        }

                        if (StringUtils.isEmpty(tagName)) {
                            tagName.append(bean.getTagName());
                        } else {
                            tagName.append("，");
                            tagName.append(bean.getTagName());
                        }
                    }
                }

                new XPopup.Builder(this)
                        .hasShadowBg(true)
                        .asCustom(new CollectPopupWindow(HouseDetailTwoActivity.this
                                , houseId, buildId,
                                tagId.toString(), tagName.toString(), (success, msg) -> {
                            SystemPopUtils.succeedHint(this, msg);

                            loadDetails(1);
                        })).show();

            } else {
                // Cancelling a collection: with several tags the user picks one in a popup, a
                // single tag is cancelled directly, and no tags cancels with an empty id.
                if (list != null && list.size() > 0) {
                    if (list.size() > 1) {
                        show = new XPopup.Builder(this)
                                .hasShadowBg(true)
                                .asCustom(new HouseCancelCollectionPopup(HouseDetailTwoActivity.this, list,
                                        this::getHouseFavoriteTag)).show();
                    } else {
                        getHouseFavoriteTag(list.get(0).getFavorTagId());
                    }
                } else {
                    getHouseFavoriteTag("");
                }
            }
        });

        mHouseDetailsVm.request.getMaintenanceReportLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            if (maintainerReport != null) {
                maintainerReport.dismiss();
                maintainerReport = null;
            }
        });

        mHouseDetailsVm.request.getPromotionSalesManLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                List<String> names = new ArrayList<>();
                for (PromotionSalesManBean bean : list) {
                    names.add(bean.getEmplName());
                }

                SystemPopUtils.publicSelectPop(this, names, (position, content) -> {
                    PromotionSalesManBean salesManBean = list.get(position);
                    if (maintainerReport != null) {
                        maintainerReport.setUserInfo(salesManBean.getEmplId(), salesManBean.getEmplName());
                    }
                });
            } else {
                toast("只能选择【晓筑和新房渠道】的人员");
            }
        });

        mHouseDetailsVm.request.getApplyForExtensionMaintenanceLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getIsFollowUpLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean.getData()) {
                getOnFollowUp(mIsYouHaveToFollowUp);
            } else {
                SystemPopUtils.succeedHint(this, bean.getMsg());
            }
        });

        mHouseDetailsVm.request.getIsDowelPinFollowUpLiveData().observe(this, aBoolean -> {
            cancelLoading();
            isDowelPinFollowUp = aBoolean;
            isRequestSx = true;
            // Once the quick-follow flag is known, requestSxType 2 continues operation 1 and any
            // other type continues the follow-up flow.
            if(requestSxType == 2) {
                operationTwoClick(1);
            } else {
                getOnFollowUp(mIsYouHaveToFollowUp);
            }
        });

        mHouseDetailsVm.request.getIsRemakeLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean.getData()) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                startActivity(FirstSurveyRemakeActivity.class, bundle);
            } else {
                SystemPopUtils.succeedHint(this, bean.getMsg());
            }
        });

        mHouseDetailsVm.request.getDeleteHouseLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, noData -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mHouseDetailsVm.request.getHouseShopUploadJudgmentLiveData().observe(this, aBoolean -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            startActivityForResult(HouseShopImgUploadActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadDetails(1);
                }
            });
        });

        mHouseDetailsVm.request.getHouseShopUpdateJudgmentLiveData().observe(this, aBoolean -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putInt("TYPE", 1);
            startActivityForResult(HouseShopImgUploadActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadDetails(1);
                }
            });
        });

        mHouseDetailsVm.request.getHouseShopUploadJudgmentNewLiveData().observe(this, aBoolean -> {
            cancelLoading();
            if (shopUpdateType == 1) {
                HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                if(houseDetailsBean != null) {
                    bundle.putString("TYPE", houseDetailsBean.getDealType());
                }
                startActivityForResult(BusinessInformationUploadNewActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        loadDetails(1);
                    }
                });
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                startActivityForResult(HouseShopImgUploadNewActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        loadDetails(1);
                    }
                });
            }
        });

        mHouseDetailsVm.libraryRequest.getHouseShopAllImgNewLiveData().observe(this, houseUploadShopImgBeanList -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(houseUploadShopImgBeanList)) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putInt("OPEN_TYPE", 1);
                bundle.putString("DATA", GsonUtils.toJson(houseUploadShopImgBeanList));
                HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
                if (houseDetailsBean != null) {
                    bundle.putString("TYPE", houseDetailsBean.getDealType());
                }
                startActivity(BusinessInformationUploadNewActivity.class, bundle);
            } else {
                toast("暂无");
            }
        });

        mHouseDetailsVm.request.getHouseShopUpdateJudgmentNewLiveData().observe(this, aBoolean -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putInt("TYPE", 1);
            startActivityForResult(HouseShopImgUploadNewActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadDetails(1);
                }
            });
        });

        mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkLiveData().observe(this, wechatLinkBean -> {
            cancelLoading();
            if (wechatLinkBean != null && StringUtils.isNotEmpty(wechatLinkBean.getUrl())) {
                String shareWxUrl = wechatLinkBean.getUrl();

                String cityCode = AppConfig.getInstance().getUrlAddCityCode();

                // If the share URL already has a query string, the "?" in the city-code suffix
                // becomes "&" so that only one "?" remains.
                if (shareWxUrl.contains("?")) {
                    cityCode = cityCode.replace("?", "&");
                }

                shareWxUrl = shareWxUrl + cityCode;

                LogUtils.d("微信链接  === " + shareWxUrl);
                shareHouseWeeklyNewspaper(shareWxUrl);
            } else {
                toast("暂无");
            }
        });
        mHouseDetailsVm.request.getisModifyBaseItemsLiveData().observe(this, aBoolean -> {
            cancelLoading();
            if (mModifyBaseItemsType == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putString("CONTENT", detailsBean != null ? detailsBean.getBasicOwnerShip() : "");
                startActivityForResult(PropertyRightAndMortgageActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        loadDetails(1);
                    }
                });
            } else if (mModifyBaseItemsType == 2) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putString("CONTENT", detailsBean != null ? detailsBean.getBasicCard() : "");
                startActivityForResult(CertificateActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        loadDetails(1);
                    }
                });
            } else if (mModifyBaseItemsType == 4) {//校区
                school();
            } else if (mModifyBaseItemsType == 7) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putString("CONTENT", detailsBean != null ? detailsBean.getBasicOwnerShip() : "");
                bundle.putInt("OPEN_TYPE", 1);
                startActivityForResult(PropertyRightAndMortgageActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        loadDetails(1);
                    }
                });
            } else {
                getSelectNewHouseBase(mModifyBaseItemsType);
            }
        });

        mHouseDetailsVm.request.getPinSpeakListLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                mHouseDetailsVm.isShowPinSpeak.set(true);
                // Only the first pinned speech is shown inline. The full list is kept only when
                // there is more than one, so an empty full list means there is nothing to expand.
                if (list.size() > 1) {
                    List<PinSpeakBean> topList = new ArrayList<>();
                    topList.add(list.get(0));
                    mHouseDetailsVm.pinSpeakList.set(topList);
                    mHouseDetailsVm.pinSpeakAllList.set(list);
                } else {
                    mHouseDetailsVm.pinSpeakList.set(list);
                    mHouseDetailsVm.pinSpeakAllList.set(new ArrayList<>());
                }
            } else {
                mHouseDetailsVm.isShowPinSpeak.set(false);
                mHouseDetailsVm.pinSpeakList.set(new ArrayList<>());
                mHouseDetailsVm.pinSpeakAllList.set(new ArrayList<>());
            }
        });

        mHouseDetailsVm.libraryRequest.getShareTheJudgmentLiveData().observe(this, s -> {
            if (bTwoShareType == 1) {
                mHouseDetailsVm.libraryRequest.getHouseWeeklyNewspaperReport(houseId, mEmplId);
            } else {
                cancelLoading();
                SystemPopUtils.showConfirmPop(this, "提示", "跳转到房客通经纪人分享", "确定", (type) -> {
                    CommonToolsUtils.getInstance().getShare(this, houseId, 1);
                });
            }
        });

        mHouseDetailsVm.libraryRequest.getHouseWeeklyNewspaperLiveData().observe(this, s -> {
            cancelLoading();
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", s)
                    .withString("ID", houseId)
                    .withInt("TYPE", 4)
                    .navigation();
        });

        mHouseDetailsVm.request.getHouseBelongListLiveData().observe(this, bean -> {
            mDevelopInfoList = bean;
            mHouseDetailsVm.mAgentRequestState++;
            setAgentList();
        });

        mHouseDetailsVm.request.getAdjustPriceListLiveData().observe(this, bean -> {
            // Marks the first and last points of the price timeline. An empty list leaves
            // adjustPriceList unchanged.
            if (bean.size() > 0) {
                bean.get(0).setShowStartCircle(true);
                bean.get(bean.size() - 1).setShowEndCircle(true);
                adjustPriceList = bean;
            }

            // The inline timeline shows five entries. The fifth gets an end marker in the copied
            // sublist, and because the sublist holds the same bean objects as the full list, that
            // bean is marked in the full list too.
            if (bean.size() > 5) {
                List<AdjustPriceBean> beanList = new ArrayList<>(bean.subList(0, 5));
                beanList.get(4).setShowEndCircle(true);
                mHouseDetailsVm.adjustPriceList.setValue(beanList);
            } else {
                mHouseDetailsVm.adjustPriceList.setValue(bean);
            }
        });

        mHouseDetailsVm.request.geNeighborhoodAverageLiveData().observe(this, s -> {
            //小区均价大于0时显示
            if (StringUtils.isNotEmpty(s) && StringUtils.isNotEquals(s, "0") && StringUtils.isNotEquals(s, "0.0")) {
                mHouseDetailsVm.neighborhoodAverage.set(SpanUtils.with()
                        .append("小区均价：").setForegroundColor(R.color.c_txt_hint_color)
                        .append(s + "元/㎡").setForegroundColor(R.color.c_text_content_color)
                        .create());

                mHouseDetailsVm.communityPriceYt.set(s + "元");
                mHouseDetailsVm.isShowNeighborhoodAverage.set(true);
            } else {
                mHouseDetailsVm.isShowNeighborhoodAverage.set(false);
            }
        });

        mHouseDetailsVm.request.getFirstCheckImgLiveData().observe(this, bean -> {
            //旋转图，如果未开启继续查勘
            if (bean == null || !bean.isEnable() || StringUtils.isEmpty(bean.getVc())) {
                mHouseDetailsVm.request.getGrabFirstRequest(houseId, "");
            } else {
                cancelLoading();
                // A popup that is already open is refreshed with the new image instead of being
                // opened a second time. Dismissing it clears the reference so the next result
                // creates a new one.
                if (mFirstCheckPopupWindow == null) {
                    mFirstCheckPopupWindow = SystemPopUtils.getFirstCheck(this, bean.getVt(), bean.getVc(), (data) -> {
                        mFirstCheckId = data.getId();
                        mHouseDetailsVm.request.getFirstCheckRequest(mFirstCheckId, data.getRotationAngle());
                    });

                    mFirstCheckPopupWindow.setOnDismissListener(dismissed -> {
                        mFirstCheckPopupWindow = null;
                    });
                } else {
                    mFirstCheckPopupWindow.setNewData(bean.getVt(), bean.getVc());
                }
            }
        });

        mHouseDetailsVm.request.getFirstCheckLiveData().observe(this, s -> {
            showLoading();
            mHouseDetailsVm.request.getGrabFirstRequest(houseId, mFirstCheckId);
        });

        mHouseDetailsVm.request.getGrabFirstLiveData().observe(this, bean -> {
            cancelLoading();
            mHouseDetailsVm.isUploadSk.set(true);
            mHouseDetailsVm.mTheFirstCanBeId.set(bean.getData());
            mHouseDetailsVm.isUploadVideo.set(true);

            if (mFirstCheckPopupWindow != null) {
                mFirstCheckPopupWindow.dismiss();
            }
            SystemPopUtils.succeedHint(this, bean.getMsg(), noData -> {
                loadDetails(1);
            });
        });

        mHouseDetailsVm.isCollect.observe(this, type -> {
            mHouseDetailsVm.collectTop();
        });

        mHouseDetailsVm.isTopWhiteBg.observe(this, type -> {
            mHouseDetailsVm.collectTop();
        });

        mHouseDetailsVm.request.getCancelCollectLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            if (show != null) {
                show.dismiss();
                show = null;
            }
            loadDetails(1);
        });

        mHouseDetailsVm.request.getCancelAuthLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getRepeatAuthLiveData().observe(this, s -> {
            cancelLoading();

            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getRepeatAuthEdLiveData().observe(this, s -> {
            cancelLoading();

            SystemPopUtils.succeedHint(this, s);
            if (mSelectSponsor != null) {
                mSelectSponsor.dismiss();
            }
        });

        mHouseDetailsVm.request.getKeyPassWordLiveData().observe(this, s -> {
            cancelLoading();
            isGetPasswordKey = false;
            mHouseDetailsVm.mPasswordKey.set(s);

            if (StringUtils.isNotEmpty(s) && s.contains("钥匙人")) {
                SystemPopUtils.succeedHint(this, "亲，此密码钥匙设置了密码保护，您只有联系钥匙收取人获取密码喔！");

                // The phone is whatever follows the first "联系电话" in the message. The contact
                // button appears only when that part is non-empty.
                String[] parts = s.split("联系电话");
                if (parts.length > 1) {
                    if (StringUtils.isNotEmpty(parts[1])) {
                        mCodeKeyHolderPhone = parts[1];
                        mHouseDetailsVm.isShowContactKeyPerson.set(true);
                    } else {
                        mHouseDetailsVm.isShowContactKeyPerson.set(false);
                    }
                } else {
                    mHouseDetailsVm.isShowContactKeyPerson.set(false);
                }
            } else {
                mHouseDetailsVm.isShowContactKeyPerson.set(false);
            }
        });


        mHouseDetailsVm.request.getLookHouseNoLiveData().observe(this, houseNumber -> {
            isUnlockHouseNumber = true;
            this.houseNumber = houseNumber;
            mHouseDetailsVm.isShowCheckTheRoomNumber.set(false);
            mHouseDetailsVm.setData(mHouseDetailsVm.data.getValue(), mFzBlockBlockUnit, mFzRoomNumber, this.houseNumber, mOpenType);
        });

        mHouseDetailsVm.request.getUnlockTheRoomNumberLiveData().observe(this, clinchDealDTO -> {
            isUnlockTheRoomNumber = true;
            mFzRoomNumber = clinchDealDTO.getRoomNo();
            // Block and unit are joined with no separator, then placed in the title between the
            // house title and the room number.
            mFzBlockBlockUnit = clinchDealDTO.getBuildBolck() + clinchDealDTO.getBuildUnit();

            mHouseDetailsVm.title.set(SpanUtils.with()
                    .append(mHouseDetailsVm.data.getValue().getHouseTitle() + mFzBlockBlockUnit).setForegroundColor(R.color.c_text_content_color)
                    .append(mFzRoomNumber).setForegroundColor(mHouseDetailsVm.getTextColor(mHouseDetailsVm.roomNumberColour, 2))
                    .create());
        });


        mHouseDetailsVm.request.getKeyInfoLiveData().observe(this, dto -> {
            cancelLoading();
            if (dto != null && !StringUtils.isEmpty(dto.getKeyId())) {
                mHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mHouseDetailsVm.keyInfoBean.setValue(dto);
                //钥匙
                if (StringUtils.isEquals(dto.getKeyType(), "1")) {
                    mHouseDetailsVm.keyBackground.set(R.mipmap.ic_house_blue_key);
                } else {
                    HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
                    if (houseDetailsBean != null && StringUtils.isEquals(houseDetailsBean.getIsLinkageKey(), "1")) {
                        mHouseDetailsVm.keyBackground.set(R.mipmap.ic_house_key_syndicate_sale);
                    } else {
                        mHouseDetailsVm.keyBackground.set(R.mipmap.ic_house_key);
                    }
                }
                //钥匙门店
                if (!AppConfig.getInstance().isNewStoreShow()) {
                    mHouseDetailsVm.storeAddress.setValue(dto.getDoorLocation());
                } else {
                    if (mHouseDetailsVm.keyInfoBean.getValue() != null && StringUtils.isNotEmpty(mHouseDetailsVm.keyInfoBean.getValue().getDoorName())
                            && StringUtils.isNotEmpty(mktName) && StringUtils.isNotEquals(mHouseDetailsVm.keyInfoBean.getValue().getDoorName(), mktName)) {
                        mHouseDetailsVm.isShowStore.set(true);
                    } else {
                        mHouseDetailsVm.isShowStore.set(false);
                    }
                }
            }
        });

        mHouseDetailsVm.request.getKeyLossLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
        });

        //添加客户
        mHouseDetailsVm.request.getIsAddHouseLiveData().observe(this, s -> {
            mTurnHouseGuest = s;
            if (StringUtils.isEmpty(s)) {
                cancelLoading();
                toast("电话为空");
                return;
            }

            // Converting to a client first checks the number with an RSA-encrypted phone.
            // Otherwise the plain number goes straight to add house/client.
            if (isClient) {
                String data = RSAUtils.getEncryptPublicKey(s);
                mHouseDetailsVm.request.getIsTurnHouseGuestRequest(data);
            } else {
                cancelLoading();
                setAddHouseOrClient(s);
            }
        });

        mHouseDetailsVm.request.getIsAddHouseTwoLiveData().observe(this, dto -> {
            if (dto != null) {
                mTurnHouseGuest = dto.getPhone();
                phoneEncrypt = dto.getPhoneEncrypt();
                if (StringUtils.isEmpty(mTurnHouseGuest)) {
                    cancelLoading();
                    toast("电话为空");
                    return;
                }

                if (isClient) {
                    mHouseDetailsVm.request.getIsTurnHouseGuestRequest(dto.getPhoneEncrypt());
                } else {
                    cancelLoading();
                    setAddHouseOrClient(mTurnHouseGuest);
                }
            } else {
                cancelLoading();
            }
        });

        mHouseDetailsVm.request.getIsTurnHouseGuestLiveData().observe(this, bean -> {
            cancelLoading();
            // A non-empty data value is an existing client id. After the user confirms, the
            // add-prompt check runs before the client data change is submitted.
            if (StringUtils.isNotEmpty(bean.getData())) {
                SystemPopUtils.showConfirmPop(this, "提示", bean.getMsg(), "确定", (type) -> {
                    showLoading("提交中...");
                    turnHouseGuestClientId = bean.getData();
                    mHouseDetailsVm.libraryRequest.getNewHouseGuestAddPromptRequest(bean.getData(), new ArrayList<>());
                });
            } else {
                if (StringUtils.isNotEmpty(mTurnHouseGuest)) {
                    setAddHouseOrClient(mTurnHouseGuest);
                } else {
                    toast("电话为空");
                }
            }
        });

        mHouseDetailsVm.request.getChangeClientLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getWillTheySellHouSetJudgeOneLiveData().observe(this, s -> {
            cancelLoading();
            setMustSellGoodHousing();
        });

        //必卖好房判断
        mHouseDetailsVm.request.getWillSellAGoodJudgeLiveData().observe(this, bean -> {
            cancelLoading();
            //2是有异常
            if (StringUtils.isEquals(bean.getScoreStatus(), "2")) {
                getWillSellAGoodJudge(bean.getMsgTips());
            } else {
                getWillSellAGoodJudge("");
            }
        });

        mHouseDetailsVm.request.getWillTheySellHouseCancelLiveData().observe(this, s -> {
            cancelLoading();
            loadDetails(1);
            isRefreshData = true;
            SystemPopUtils.succeedHint(this, s);
        });

        //申请单边维护
        mHouseDetailsVm.request.getApplyingForUnilateralMaintenanceLiveData().observe(this, baseDto -> {
            cancelLoading();
            if (baseDto.getCode() == 200) {
                SystemPopUtils.succeedHint(this, baseDto.getMsg());
                loadDetails(1);
            } else if (baseDto.getCode() == 100007) {
                SystemPopUtils.showConfirmPop(this, "提示", baseDto.getMsg(), "关闭", null,
                        "取消其他维护", (type) -> {
                            Bundle bundle = new Bundle();
                            bundle.putInt("TYPE", 2);
                            startActivity(MaintenanceOfHousingActivity.class, bundle);
                        });
            } else {
                toast(baseDto.getMsg());
            }
        });

        mHouseDetailsVm.request.getCancelingUnilateralMaintenanceLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getLeaseMaintenanceLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            isRefreshData = true;
            loadDetails(1);
        });

        mHouseDetailsVm.request.getRealPhoneLiveData().observe(this, phone -> {
            cancelLoading();
            if (phone != null) {
                showPhonePop(phone, false);
            }
        });

        mHouseDetailsVm.request.getHidePhoneLiveData().observe(this, phone -> {
            cancelLoading();
            if (phone != null) {
                // Get-phone types 1 to 4 go to phone selection. Otherwise, a permission message
                // for owner contact asks for confirmation first, and on-site manager contact never
                // asks.
                if (mGetPhoneType == 1 || mGetPhoneType == 2
                        || mGetPhoneType == 3 || mGetPhoneType == 4) {
                    selectPhone(phone);
                } else {
                    if (!(contactType != 2 && StringUtils.isNotEmpty(phone.getHasPermissionMsg()))) {
                        showPhonePop(phone, true);
                    } else {
                        SystemPopUtils.showConfirmPop(this, "提示", phone.getHasPermissionMsg(), "否", null,
                                "是", (type) -> {
                                    showPhonePop(phone, true);
                                });
                    }
                }
            } else {
                toast("暂无");
            }
        });

        mHouseDetailsVm.request.getCallPhoneLiveData().observe(this, dto -> {
            cancelLoading();
            getCallPopUp(dto);
        });

        mHouseDetailsVm.request.getCallTheMaintainerLiveData().observe(this, dto -> {
            cancelLoading();
            //维护
            getCallPopUp(dto);
        });

        mHouseDetailsVm.request.getHouseHistoryPhoneLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                List<ConditionsBean> conditionsBeanList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    conditionsBeanList.add(new ConditionsBean(list.get(i).getHistoryPhone(),
                            list.get(i).getUpdateLogId()));
                }

                String title = "";
                HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
                if (houseDetailsBean != null && StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "4")) {
                    title = "请选择";
                } else {
                    if (contactType == 2) {
                        title = "驻场经理：" + staffName;
                    } else {
                        title = ownerPopupHint + ownerName;
                    }
                }

                // The unlock row is added only for owner contact, after callback mode was chosen,
                // and while the phone is still locked.
                if (contactType != 2 && isCheckPhone && unlockedPhoneRequest == 0) {
                    conditionsBeanList.add(new ConditionsBean("查看后4位", "解锁"));
                }

                SystemPopUtils.publicListConditionPop(this, title, conditionsBeanList,
                        (position, data) -> {
                            // A tap made while unlockedPhoneRequest is not 0 only resets it to 0
                            // and dials nothing.
                            if (unlockedPhoneRequest != 0) {
                                unlockedPhoneRequest = 0;
                                return;
                            }
                            if (data.getValue().equals("解锁")) {
                                ToolUtils.getPublicPageNotesInfoRequestHttp(dto -> {
                                    if (StringUtils.isNotEmpty(dto.getNote51())) {
                                        SystemPopUtils.showConfirmPop(this, "提示", dto.getNote51(), "确定", (type) -> {
                                            showLoading();
                                            unlockedPhoneRequest = 2;
                                            mHouseDetailsVm.request.getCheckPhoneUnlockRecordRequest(houseId);
                                        });
                                    }
                                });
                            } else {
                                showLoading();
                                HousePhoneParamBean housePhoneParamBean = new HousePhoneParamBean();
                                housePhoneParamBean.setHouseId(houseId);
                                housePhoneParamBean.setUpdateLogId(data.getValue());
                                housePhoneParamBean.setLookSource(mDoubleCall);
                                housePhoneParamBean.setWorkType(mWorkType);
                                housePhoneParamBean.setApprPoolId(apprPoolId);
                                housePhoneParamBean.setWorkApproveId(workApproveId);
                                housePhoneParamBean.setVariableId(variableId);
                                housePhoneParamBean.setStaffCall(contactType == 2 ? 1 : 0);

                                mHouseDetailsVm.request.getHouseCallPhone(housePhoneParamBean);
                            }
                        });
            }
        });

        mHouseDetailsVm.request.getHistoricalRealPhoneLiveData().observe(this, phone -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(phone)) {
                getHistoricalRealPhone(phone);
            } else {
                toast("暂无");
            }
        });

        //VR标记结果
        mHouseDetailsVm.request.getVRRewardJudgmentLiveData().observe(this, s -> {
            cancelLoading();

            if (StringUtils.isEquals(s, "1")) {
                SystemPopUtils.getSelectRewards(this, 0, 1, true,
                        false, "", null, null, dto -> {
                            rewardType = dto.getRewardType();
                            getRobVR();
                        });
            } else if (StringUtils.isEquals(s, "2")) {
                SystemPopUtils.getSelectRewards(this, 1, 1, true,
                        false, "", null, null, dto -> {
                            rewardType = dto.getRewardType();
                            getRobVR();
                        });
            } else {
                rewardType = "";
                getRobVR();
            }
        });

        //领取VR
        mHouseDetailsVm.request.getHouseVrLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getAddKcCheckLiveData().observe(this, s -> {
            cancelLoading();
            int businessType = mHouseDetailsVm.isBusiness.get() ? 1 : 0;
            if (StringUtils.isEmpty(s)) {
                Intent intent = new Intent(this, AddKcActivity.class);
                intent.putExtra("ID", houseId);
                intent.putExtra("TYPE", businessType);
                startActivity(intent);
            } else {
                SystemPopUtils.succeedHint(this, s, (data) -> {
                    Intent intent = new Intent(this, AddKcActivity.class);
                    intent.putExtra("ID", houseId);
                    intent.putExtra("TYPE", businessType);
                    startActivity(intent);
                });
            }
        });

        mHouseDetailsVm.request.getFirstCheckShallBeLiveData().observe(this, dto -> {
            cancelLoading();
            // The first result after a load only sets up the "in review" state when photos are not
            // flagged. Later results go to setFirstCheckShall.
            if (mHouseDetailsVm.isInitFirst.get()) {
                mHouseDetailsVm.isInitFirst.set(false);
                if (dto != null && !dto.isPhotoFlag()) {
                    mHouseDetailsVm.isInFirst.set(false);
                    mHouseDetailsVm.firstStr.set("认证中（可修改）");
                    // detailsBean is dereferenced here without a null check.
                    if (detailsBean.getOtherInfo() != null && StringUtils.isNotEmpty(detailsBean.getOtherInfo().getSurveyId())) {
                        mHouseDetailsVm.mTheFirstCanBeId.set(detailsBean.getOtherInfo().getSurveyId());
                    }
                }
            } else {
                setFirstCheckShall(dto);
            }
        });

        mHouseDetailsVm.request.getCancelTheFirstSurveyLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getIsDecorationApplicationLiveData().observe(this, bean -> {
            if (AppConfig.getInstance().isNewRenovationReport()) {
                mHouseDetailsVm.request.getDecorationReportForApprovalRequest(houseId, districtId);
            } else {
                mHouseDetailsVm.request.getFindEvaluatorRequest(detailsBean.getDistrictId());
            }
        });

        mHouseDetailsVm.request.getDecorationReportForApprovalLiveData().observe(this, dto -> {
            cancelLoading();
            List<DecorationReportForApprovalBean.UserBean> evaluatorList = dto.getEvaluatorList();
            List<DecorationReportForApprovalBean.UserBean> boosList = dto.getBoosList();

            List<String> names = new ArrayList<>();
            List<String> boosNames = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(evaluatorList)) {
                for (DecorationReportForApprovalBean.UserBean bean : evaluatorList) {
                    names.add(bean.getEmplName());
                }
            }

            if (CollectionUtils.isNotEmpty(boosList)) {
                for (DecorationReportForApprovalBean.UserBean bean : boosList) {
                    boosNames.add(bean.getEmplName());
                }
            }

            if (isSelectReport) {
                SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f),
                        "请选择", names.toArray(new String[names.size()]),
                        (position, content) -> {
                            representName = evaluatorList.get(position).getEmplName();
                            representId = evaluatorList.get(position).getEmplId();

                            showLoading();
                            mHouseDetailsVm.request.getCheckReportV2Request(houseId, representId);
                        });
            } else {
                show = SystemPopUtils.getDecorationReport(this, null, false, names, boosNames, 1, data -> {
                    String repName = data.getName();
                    if (StringUtils.isEmpty(repName)) {
                        toast("请输入备注");
                        return;
                    }

                    int evaluatorsPosition = data.getSelectUserIndex();
                    String emplCode = "";
                    // With a valid evaluator index that evaluator is used. Otherwise the first
                    // boss is used, and the code stays empty if there are no bosses.
                    if (evaluatorsPosition >= 0 && CollectionUtils.isNotEmpty(evaluatorList)) {
                        emplCode = evaluatorList.get(evaluatorsPosition).getEmplId();
                    } else if (CollectionUtils.isNotEmpty(boosList)) {
                        emplCode = boosList.get(0).getEmplId();
                    }

                    showLoading();
                    mHouseDetailsVm.request.getDecorationApplicationNewRequest(houseId, repName, emplCode, "", data.getPresetType());
                });
            }
        });

        mHouseDetailsVm.request.getHouseDetailsSchoolLiveData().observe(this, dto -> {
            cancelLoading();
            if (dto != null) {
                if (CollectionUtils.isNotEmpty(dto.getPrimarySchoolList())) {
                    // The last school in each list hides its divider line.
                    dto.getPrimarySchoolList().get(dto.getPrimarySchoolList().size() - 1).setShowLine(false);
                }
                mHouseDetailsVm.primarySchoolList.set(dto.getPrimarySchoolList());

                if (CollectionUtils.isNotEmpty(dto.getJuniorSchoolList())) {
                    dto.getJuniorSchoolList().get(dto.getJuniorSchoolList().size() - 1).setShowLine(false);
                }
                mHouseDetailsVm.juniorSchoolList.set(dto.getJuniorSchoolList());
            }
        });

        mHouseDetailsVm.request.getCancelMaintainLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getApplyMaintainLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getRecommendHighEndSubmitLiveData().observe(this, s -> {
            cancelLoading();
            if (recommendPop != null) {
                recommendPop.dismiss();
                recommendPop = null;
            }
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getHighEndSeeLiveData().observe(this, s -> {
            cancelLoading();
            if (selectHighEndSeePop != null) {
                selectHighEndSeePop.dismiss();
                selectHighEndSeePop = null;
            }
            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getHxFlagInvalidLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getFlashSaleTopLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getFlashSaleShareLiveData().observe(this, dto -> {
            cancelLoading();
            if (dto != null && StringUtils.isNotEmpty(dto.getShareUrl())) {
                WxUtils.getInstance().shareText(this, dto.getShareUrl());
            } else {
                toast("暂无分享内容");
            }
        });

        mHouseDetailsVm.request.getFindEvaluatorLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                String xzCallInTips = detailsBean.getXzCallInTips();
                String xzCallInPrice = detailsBean.getXzCallInPrice();

                // The confirmed price is asked for only when both the tip and the call-in price
                // are present. The input must be above 0 and no higher than the call-in price; for
                // example, with a call-in price of 300, 320 is rejected. A value that does not
                // parse is rejected as well.
                boolean isShowPrice = StringUtils.isNotEmpty(xzCallInTips, xzCallInPrice);

                List<PublicSelectBean> dtoList = new ArrayList<>();
                for (FindEvaluatorBean bean : list) {
                    PublicSelectBean selectBean = new PublicSelectBean();
                    selectBean.setId(bean.getAssessId());
                    selectBean.setName(bean.getAssessName());
                    dtoList.add(selectBean);
                }

                show = SystemPopUtils.getDecorationReport(this, dtoList, isShowPrice, null, null, 2, data -> {
                    String emplId = data.getId();
                    String confirmPrice = data.getPrice();
                    String repName = data.getName();
                    if (StringUtils.isEmpty(emplId)) {
                        toast("请选择业务代表");
                        return;
                    }

                    if (isShowPrice) {
                        if (StringUtils.isEmpty(confirmPrice)) {
                            toast("请输入和业主确认售价");
                            return;
                        }

                        try {
                            double priceRegister = Double.valueOf(xzCallInPrice);
                            double priceInput = Double.valueOf(confirmPrice);
                            if (priceInput <= 0) {
                                toast("亲，价格需大于0");
                                return;
                            }

                            if (priceInput > priceRegister) {
                                toast("亲，价格不能高于调入标准价格");
                                return;
                            }
                        } catch (Exception e) {
                            toast("价格输入错误");
                            return;
                        }
                    }

                    if (StringUtils.isEmpty(repName)) {
                        toast("请输入备注");
                        return;
                    }

                    showLoading();
                    mHouseDetailsVm.request.getDecorationApplicationNewRequest(houseId, repName, emplId, confirmPrice, data.getPresetType());
                });
            } else {
                toast("没有可选择的人");
            }
        });

        mHouseDetailsVm.request.getDecorationApplicationNewLiveData().observe(this, s -> {
            cancelLoading();
            if (show != null) {
                show.dismiss();
                show = null;
            }
            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getVideoErrorCorrectionLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean.isVideoFlag()) {
                Bundle bundle = new Bundle();
                bundle.putInt("TYPE", 1);
                bundle.putString("ID", houseId);
                bundle.putInt("NUMBER", bean.getVideoSeconds());
                bundle.putInt("HOUSE_NUMBER", bean.getVideoSecondsMax());
                startActivity(TheFirstCanBeVideoActivity.class, bundle);
            } else {
                toast("不可上传");
            }
        });

        mHouseDetailsVm.request.getFreezeHouseLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            // The seal state shown on screen is flipped right away, before the reload confirms it.
            if (StringUtils.isEquals(mHouseDetailsVm.houseClass.get(), "封盘")) {
                mHouseDetailsVm.houseClass.set("公盘");
                isRotaryHeader = false;
            } else {
                mHouseDetailsVm.houseClass.set("封盘");
                isRotaryHeader = true;
            }

            loadDetails(1);
        });

        mHouseDetailsVm.addHouseRequest.getInitAddHouseInfoLiveData().observe(this, resultBean -> {
            cancelLoading();
            mAddHouseInfoBean = resultBean;
            // getSelectType 0 means the house-status picker. Any other value opens the base-info
            // editor of that type.
            if (getSelectType == 0) {
                //房屋状态
                if (CollectionUtils.isNotEmpty(resultBean.getHouseStatus())) {
                    this.mHouseStatus = mAddHouseInfoBean.getHouseStatus();
                    getHouseState();
                } else {
                    toast("暂无");
                }
            } else {
                //根据修改类型打开基础信息
                if (resultBean != null) {
                    getSelectNewHouseBase(getSelectType);
                } else {
                    toast("暂无");
                }
            }
        });

        mHouseDetailsVm.request.getAmendHouseStateLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getContactOwnerLiveData().observe(this, dto -> {
            mCallType = dto.getCallType();
            int state = dto.getCheckType();
            mContactOwnerTips = dto.getMsg();

            isCallEnable = dto.isCallEnable();
            isCheckPhone = false;
            // checkType 1 shows the real phone, 2 uses callback dialing, 3 lets the user choose
            // between those two, and 4 lists the economic-center phones. Any other value only ends
            // the loading state.
            switch (state) {
                case 1:
                    //查看真实电话
                    mHouseDetailsVm.request.getRealPhoneRequest(houseId);
                    break;
                case 2:
                    //回拨联系
                    isCheckPhone = true;
                    mGetPhoneType = 0;
                    String contactState = "";
                    if (contactType == 2) {
                        contactState = "1";
                    }

                    mHouseDetailsVm.request.getHidePhoneRequest(houseId, mDoubleCall, 1, contactState);
                    break;
                case 3:
                    //联系方式选择
                    cancelLoading();

                    String[] strings = new String[]{"拨打电话", "查看真实电话"};
                    String title = "";
                    HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
                    if (houseDetailsBean != null && StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "4")) {
                        title = "请选择";
                    } else {
                        if (contactType == 2) {
                            title = "驻场经理：" + staffName;
                        } else {
                            title = ownerPopupHint + ownerName;
                        }
                    }
                    SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), title, strings, (position, content) -> {
                        showLoading();
                        if (StringUtils.isEquals(content, "拨打电话")) {
                            mGetPhoneType = 0;
                            String contactState2 = "";
                            if (contactType == 2) {
                                contactState2 = "1";
                            }

                            mHouseDetailsVm.request.getHidePhoneRequest(houseId, mDoubleCall, 1, contactState2);
                        } else {
                            mHouseDetailsVm.request.getRealPhoneRequest(houseId);
                        }
                    });
                    break;
                case 4:
                    cancelLoading();
                    //经纪人联系方式选择
                    List<HouseVirtualCallPhoneBean.EconomicCenterPhone> phoneList = dto.getPhoneList();
                    if (CollectionUtils.isNotEmpty(phoneList)) {
                        List<ConditionsBean> conditionsBeanList = new ArrayList<>();
                        for (int i = 0; i < phoneList.size(); i++) {
                            HouseVirtualCallPhoneBean.EconomicCenterPhone phone = phoneList.get(i);
                            ConditionsBean conditionsBean = new ConditionsBean();
                            conditionsBean.setDsName(phone.getEmplName() + " " + phone.getPhone());
                            conditionsBean.setValue(phone.getPhone());
                            conditionsBeanList.add(conditionsBean);
                        }

                        SystemPopUtils.publicListConditionPop(this, "请选择", dto.getMsg(), conditionsBeanList,
                                (position, data) -> {
                                    CommonToolsUtils.getInstance().getDialPhone(this, data.getValue());
                                });
                    } else {
                        toast("暂无");
                    }
                    break;
                default:
                    cancelLoading();
                    break;
            }

        });

        mHouseDetailsVm.request.getErrorCorrectionInfoLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                if (StringUtils.isEquals(bean.getReviseFlag(), "1")) {
                    Intent intent = new Intent(this, ErrorCorrectionActivity.class);
                    intent.putExtra("DATA", bean);
                    startActivity(intent);
                } else if (StringUtils.isEquals(bean.getReviseFlag(), "2")) {
                    toast("亲，请先上传纠错视频后，去电脑端操作照片纠错修改");
                } else {
                    toast("不能申请纠错！");
                }
            }
        });

        mHouseDetailsVm.request.getObtainOwnerCertificateLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getSendElectronicDelegateLiveData().observe(this, s -> {
            cancelLoading();
            if (mGetPhoneType == 4) {
                SystemPopUtils.showConfirmPop(this, "提示", "操作成功", "取消", null,
                        "复制链接", (type) -> {
                            CommonToolsUtils.getInstance().getCopy(this, 6, s);
                        });
            } else {
                SystemPopUtils.succeedHint(this, s);
            }
        });

        mHouseDetailsVm.request.getCancelTrusteeshipLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getCheckReportLiveData().observe(this, aBoolean -> {
            cancelLoading();
            Intent intent = new Intent(this, NewDecorationReportActivity.class);
            intent.putExtra("isXz", aBoolean);
            intent.putExtra("HOUSE_ID", houseId);
            intent.putExtra("DISTRICT_ID", districtId);
            startActivity(intent);
        });

        mHouseDetailsVm.request.getCheckReportV2LiveData().observe(this, bean -> {
            cancelLoading();
            Intent intent = new Intent(this, NewDecorationReportActivity.class);
            intent.putExtra("isXz", bean.isXzEmpl());
            intent.putExtra("NUMBER", bean.getMoreApply());
            intent.putExtra("IS_MANAGER_POWER", bean.isXzApplyBoss());
            intent.putExtra("HOUSE_ID", houseId);
            intent.putExtra("DISTRICT_ID", districtId);
            startActivity(intent);
        });

        mHouseDetailsVm.request.getAddReportLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getXzStorageApplyLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getInterviewVerificationCodeLiveData().observe(this, s -> {
            cancelLoading();
            if (interviewPop != null) {
                interviewPop.dismiss();
                interviewPop = null;
            }

            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getXzHouseCheckCallLiveData().observe(this, s -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            startActivityForResult(XzHouseFollowActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    mHouseDetailsVm.refreshXzFollow.setValue(true);
                }
            });
        });

        mHouseDetailsVm.request.getHxTagLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getScanCodeInfoLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                new XPopup.Builder(this)
                        .hasShadowBg(true)
                        .asCustom(new ScanCodeInfoPop(this, bean)).show();
            }
        });

        //房屋交易
        mHouseDetailsVm.request.getHouseDetailsTransactionInfoLiveData().observe(this, infoBean -> {
            mHouseDetailsVm.houseDetailsTransactionInfoData.set(infoBean);
        });

        mHouseDetailsVm.request.getHouseBuildYtLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                List<String> names = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    names.add(list.get(i).getYtName());
                }

                String[] strings = names.toArray(new String[list.size()]);

                SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300f), "请选择", strings, (position, content) -> {
                    HouseFirstRecordVerifyBean firstRecordVerifyBean = list.get(position);
                    SystemPopUtils.showConfirmPop(this, "提示", "确定修改为" + firstRecordVerifyBean.getYtName() + "？", "取消", null,
                            "确定", (type) -> {
                                showLoading();
                                mHouseDetailsVm.request.getAmendHouseBuildYtRequest(buildId,
                                        detailsBean.getBuildBlockId(), firstRecordVerifyBean.getYtId(), firstRecordVerifyBean.getYtName());
                            });
                });
            } else {
                toast("暂无数据");
            }
        });

        mHouseDetailsVm.request.getAmendHouseBuildYtLiveData().observe(this, noData -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, noData);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getNetStateLiveData().observe(this, bean -> {
            //房屋详情错误提示
            if (StringUtils.isEquals("/house/house/getHouseDetail", bean.getResponseUrl())) {
                mHouseDetailsVm.isShowTop.set(false);
                mHouseDetailsVm.updateLoadingState(bean.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
            } else if (StringUtils.isEquals("/house/house/queryHouseFollowUp", bean.getResponseUrl())
                    || StringUtils.isEquals("/house/house/queryHouseGroupFollowUp", bean.getResponseUrl())) {
                mHouseDetailsVm.followStateHint.set("暂无");
            } else if (StringUtils.isEquals("/house/belonger/queryBelonger", bean.getResponseUrl())) {
                mDevelopInfoList = null;
                mHouseDetailsVm.mAgentRequestState++;
                setAgentList();
            } else if (StringUtils.isEquals("/house/shortVideo/findHouseVideo", bean.getResponseUrl())) {
            } else if (StringUtils.isEquals("/publics/obtainImg", bean.getResponseUrl())) {
                if (mFirstCheckPopupWindow != null) {
                    mFirstCheckPopupWindow.dismiss();
                }

                cancelLoading();
                SystemPopUtils.succeedHint(this, bean.getResponseMsg());
            } else if (StringUtils.isEquals("/publics/verify", bean.getResponseUrl())) {
                cancelLoading();
                //验证码
                if (mFirstCheckPopupWindow != null) {
                    mFirstCheckPopupWindow.setErrorHint(bean.getResponseMsg());
                    if (myHandler == null) {
                        myHandler = new MyHandler(this);
                    }

                    // After a failed captcha verify, message 1001 is sent one second later. It
                    // goes through MyHandler, which holds this activity.
                    myHandler.sendEmptyMessageDelayed(1001, 1000L);
                } else {
                    SystemPopUtils.succeedHint(this, bean.getResponseMsg());
                }
            } else if (StringUtils.isEquals("/house/survey/getSurveyVerificationTypeV2", bean.getResponseUrl())) {
                cancelLoading();
                if (StringUtils.isNotEmpty(bean.getResponseMsg())) {
                    // Code 2026467717 on the survey endpoints offers a jump to the pending-survey
                    // list instead of a plain hint.
                    if (StringUtils.isEquals("2026467717", bean.getResponseCode())) {
                        SystemPopUtils.showConfirmPop(this, "提示", bean.getResponseMsg(),
                                "我已知晓", null,
                                "查看待完善首勘", (type) -> {
                                    startActivity(AwaitSurveyActivity.class);
                                });
                    } else {
                        SystemPopUtils.succeedHint(this, bean.getResponseMsg());
                    }
                }
            } else if (StringUtils.isEquals("/house/survey/robSurveyV2", bean.getResponseUrl())) {
                cancelLoading();
                if (StringUtils.isNotEmpty(bean.getResponseMsg())) {
                    if (StringUtils.isEquals("2026467717", bean.getResponseCode())) {
                        SystemPopUtils.showConfirmPop(this, "提示", bean.getResponseMsg(),
                                "我已知晓", null,
                                "查看待完善首勘", (type) -> {
                                    startActivity(AwaitSurveyActivity.class);
                                });
                    } else {
                        SystemPopUtils.succeedHint(this, bean.getResponseMsg());
                    }
                }
            } else if (StringUtils.isEquals("/house/survey/robSurveyV4", bean.getResponseUrl())) {
                cancelLoading();
                // For robSurveyV4, code 2100 refreshes the code inside the bridge popup and keeps
                // it open. Every other code closes the popup.
                if (StringUtils.isEquals("2100", bean.getResponseCode())) {
                    if (mFirstWebCheckTwoPopup != null) {
                        mFirstWebCheckTwoPopup.refreshCode(bean);
                    }
                } else {
                    if (mFirstWebCheckTwoPopup != null) {
                        mFirstWebCheckTwoPopup.dismiss();
                    }

                    if (StringUtils.isNotEmpty(bean.getResponseMsg())) {
                        if (StringUtils.isEquals("2026467717", bean.getResponseCode())) {
                            SystemPopUtils.showConfirmPop(this, "提示", bean.getResponseMsg(),
                                    "我已知晓", null,
                                    "查看待完善首勘", (type) -> {
                                        startActivity(AwaitSurveyActivity.class);
                                    });
                        } else {
                            SystemPopUtils.succeedHint(this, bean.getResponseMsg());
                        }
                    }
                }
            } else if (StringUtils.isEquals("/house/survey/robSurveyV3", bean.getResponseUrl())) {
                cancelLoading();
                if (StringUtils.isNotEmpty(bean.getResponseMsg())) {
                    if (StringUtils.isEquals("2026467717", bean.getResponseCode())) {
                        SystemPopUtils.showConfirmPop(this, "提示", bean.getResponseMsg(),
                                "我已知晓", null,
                                "查看待完善首勘", (type) -> {
                                    startActivity(AwaitSurveyActivity.class);
                                });
                    } else {
                        SystemPopUtils.succeedHint(this, bean.getResponseMsg());
                    }
                }
            } else if (StringUtils.isEquals("/house/survey/robSurvey", bean.getResponseUrl())) {
                if (mFirstCheckPopupWindow != null) {
                    mFirstCheckPopupWindow.dismiss();
                }

                cancelLoading();
                if (StringUtils.isNotEmpty(bean.getResponseMsg())) {
                    SystemPopUtils.succeedHint(this, bean.getResponseMsg());
                }
            } else if (StringUtils.isEquals("/house/survey/robSurveyV2", bean.getResponseUrl())) {
                if (mFirstCheckCodePopup != null) {
                    mFirstCheckCodePopup.dismiss();
                }

                cancelLoading();
                if (StringUtils.isNotEmpty(bean.getResponseMsg())) {
                    SystemPopUtils.succeedHint(this, bean.getResponseMsg());
                }
            } else if (StringUtils.isEquals("/house/quick/getIsQuickFollow", bean.getResponseUrl())) {
                cancelLoading();
                isDowelPinFollowUp = false;
                getOnFollowUp(mIsYouHaveToFollowUp);
            } else if (StringUtils.isEquals("/house/house/getPriceTips", bean.getResponseUrl())) {
            } else if (StringUtils.isEquals("/house/house/checkQuickSellReportV2", bean.getResponseUrl())) {

            } else if (StringUtils.isEquals("/house/protocol/queryProtocol", bean.getResponseUrl())) {

            } else if (StringUtils.isEquals("/house/paidExclusive/couldShareReport", bean.getResponseUrl())) {

            } else if (StringUtils.isEquals("/house/brochure/checkSaveBrochure", bean.getResponseUrl())) {

            } else if (StringUtils.isEquals("/house/dealRecordService/getdealRecordDetail", bean.getResponseUrl())) {

            } else if (StringUtils.isEquals("https://api.agency.example/school/getSchoolByBuildDyId", bean.getResponseUrl())) {

            } else if (StringUtils.isEquals("/build/building/getSurroundingTabs", bean.getResponseUrl())) {
                //地图标题
                getInitMapPerimeter();
            } else if (StringUtils.isEquals("/house/followUp/houseFollowUpTop", bean.getResponseUrl())) {
                //置顶
                cancelLoading();
                toast(bean.getResponseMsg());

                mHouseDetailsVm.refreshHouseData.setValue(1);

            } else if (StringUtils.isEquals("/house/house/houseStartCall", bean.getResponseUrl())
                    && "100001".equals(bean.getResponseCode())) {
                cancelLoading();
                ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation();
            } else if (StringUtils.isEquals("/house/house/startCallMaintain", bean.getResponseUrl())
                    && "100001".equals(bean.getResponseCode())) {
                cancelLoading();
                ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation();
            } else if (StringUtils.isEquals("/house/house/houseStartCall", bean.getResponseUrl())
                    && "100002".equals(bean.getResponseCode())) {
                cancelLoading();
                SystemPopUtils.showConfirmPop(this, "提示", bean.getResponseMsg(), "去认证", (type) -> {
                    SystemPopUtils.getTelephoneVerification(this);
                });
            } else if (StringUtils.isEquals("/house/house/startCallMaintain", bean.getResponseUrl())
                    && "100002".equals(bean.getResponseCode())) {
                cancelLoading();
                SystemPopUtils.showConfirmPop(this, "提示", bean.getResponseMsg(), "去认证", (type) -> {
                    SystemPopUtils.getTelephoneVerification(this);
                });
            } else {
                cancelLoading();
                // Code 7783 shows the approval hint. Every other unmatched error shows its
                // message.
                if ("7783".equals(bean.getResponseCode())) {
                    ToolUtils.getQueryApprovalHint(this, bean);
                } else {
                    SystemPopUtils.succeedHint(this, bean.getResponseMsg());
                }
            }
        });

        mHouseDetailsVm.request.getExclusiveMaintainerLiveData().observe(this, list -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                accompanyToSeeSignList = list;

                getAccompanyToSeeSign();
            } else {
                toast("暂无");
            }
        });

        mHouseDetailsVm.request.getAccompanyToSeeSignLiveData().observe(this, s -> {
            cancelLoading();
            if (accompanyToSeeSignPw != null) {
                accompanyToSeeSignPw.dismiss();
                accompanyToSeeSignPw = null;
            }

            SystemPopUtils.succeedHint(this, s);
        });

        mHouseDetailsVm.request.getSaveHousingFoundationLiveData().observe(this, s -> {
            cancelLoading();
            if (accompanyToSeeSignPw != null) {
                accompanyToSeeSignPw.dismiss();
                accompanyToSeeSignPw = null;
            }

            toast(s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getMessageAuthenticationCodeLiveData().observe(this, s -> {
            cancelLoading();
            if (accompanyToSeeSignPw != null) {
                accompanyToSeeSignPw.dismiss();
                accompanyToSeeSignPw = null;
            }

            SystemPopUtils.succeedHint(this, s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getAmendHxHouseStatusLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s);
            }
            loadDetails(1);
        });

        mHouseDetailsVm.request.getKeyManagementStoreLiveData().observe(this, dto -> {
            if (dto != null) {
                mktId = dto.getMktId();
                mktName = dto.getMktName();
                longitude = dto.getLongitude();
                latitude = dto.getLatitude();
                mHouseDetailsVm.isShowStoreNavigation.set(!mHouseDetailsVm.isSecondaryStaffView.get() && StringUtils.isNotEmpty(longitude, latitude));

                if (StringUtils.isNotEmpty(mktName)) {
                    mHouseDetailsVm.keyManagementStore.set(mktName);
                    mHouseDetailsVm.isShowKeyManagementStore.set(true);

                    if (AppConfig.getInstance().isNewStoreShow()) {
                        mHouseDetailsVm.storeAddress.setValue(dto.getMktAddress());
                        // The key store is shown separately only when the key's door name and the
                        // management store name are both present and differ. The same rule is
                        // applied in the key-info observer, so it holds whichever of the two
                        // results arrives last.
                        if (mHouseDetailsVm.keyInfoBean.getValue() != null && StringUtils.isNotEmpty(mHouseDetailsVm.keyInfoBean.getValue().getDoorName())
                                && StringUtils.isNotEmpty(mktName) && StringUtils.isNotEquals(mHouseDetailsVm.keyInfoBean.getValue().getDoorName(), mktName)) {
                            mHouseDetailsVm.isShowStore.set(true);
                        } else {
                            mHouseDetailsVm.isShowStore.set(false);
                        }
                    }
                } else {
                    mHouseDetailsVm.keyManagementStore.set("暂无");
                    if (mHouseDetailsVm.isSecondaryStaffView.get()) {
                        mHouseDetailsVm.isShowKeyManagementStore.set(false);
                    }
                }

            } else {
                mHouseDetailsVm.keyManagementStore.set("暂无");
                if (mHouseDetailsVm.isSecondaryStaffView.get()) {
                    mHouseDetailsVm.isShowKeyManagementStore.set(false);
                }
            }
        });

        mHouseDetailsVm.request.getResetAnAppointmentLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, noData -> {
                loadDetails(1);
            });
        });

        mHouseDetailsVm.request.getResetBaseItemLiveData().observe(this, s -> {
            cancelLoading();
            mHouseDetailsVm.refreshFollowUp.setValue(true);
            SystemPopUtils.succeedHint(this, s, noData -> {

            });
        });

        mHouseDetailsVm.request.getRimListLiveData().observe(this, map -> {
            cancelLoading();
            mHouseDetailsVm.rimList.setValue(map);
        });

        mHouseDetailsVm.request.getIsAllowMockLiveData().observe(this, aBoolean -> {
            cancelLoading();
            isAllowMock = aBoolean;
        });

        mHouseDetailsVm.request.getIsAllowResetLiveData().observe(this, aBoolean -> {
            cancelLoading();
            isAllowReset = aBoolean;
        });

        mHouseDetailsVm.request.getResetMockLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s, noData -> {
                    loadDetails(1);
                });
            } else {
                loadDetails(1);
            }
        });

        mHouseDetailsVm.request.getMockValidLiveData().observe(this, dto -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putSerializable("DATA", dto);
            bundle.putString("BUILD_ID", buildId);
            bundle.putBoolean("HOUSE_SELECT_TYPE", mHouseDetailsVm.isLinkageRent.get());

            startActivityForResult(MockUploadingActivity.class, bundle, result -> {
                if (RESULT_OK == result.getResultCode()) {
                    loadDetails(1);
                }
            });
        });

        mHouseDetailsVm.request.getSetFlashPromoteLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s, noData -> {
                    loadDetails(1);
                });
            } else {
                loadDetails(1);
            }
        });


        mHouseDetailsVm.request.getCancelFlashPromoteLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s, noData -> {
                    loadDetails(1);
                });
            } else {
                loadDetails(1);
            }
        });

        mHouseDetailsVm.request.getCancelHxTagLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s, noData -> {
                    loadDetails(1);
                });
            } else {
                loadDetails(1);
            }
        });

        mHouseDetailsVm.followUpRequest.getKmMaintenanceFollowUpLiveData().observe(this, aBoolean -> {
            cancelLoading();
            getSingleFollowUpPopup(aBoolean, "维护房跟进");
            if (aBoolean) {
                isRegularMaintenance = true;
            } else {
                isRegularMaintenance = false;
            }
        });

        mHouseDetailsVm.addHouseRequest.getNetStateLiveData().observe(this, data -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, data.getResponseMsg());
        });

        mHouseDetailsVm.libraryRequest.getNewHouseGuestAddPromptLiveData().observe(this, dto -> {
            // With no share prompt, or a null result, the client change is submitted without
            // asking.
            if (dto == null || StringUtils.isEmpty(dto.getShareNewPrompt())) {
                mHouseDetailsVm.request.getChangeClientDataRequestHttp(turnHouseGuestClientId, "1");
                return;
            }

            cancelLoading();

            SystemPopUtils.showConfirmPop(this, "提示", dto.getShareNewPrompt(), "确定", (type) -> {
                showLoading();
                mHouseDetailsVm.request.getChangeClientDataRequestHttp(turnHouseGuestClientId, "1");
            });
        });

        //获取房源分享链接
        mHouseDetailsVm.libraryRequest.getShareUrlLinkZytRequestLiveData().observe(this, s -> {
            if (StringUtils.isNotEmpty(s)) {
                Intent action = new Intent(Intent.ACTION_VIEW);
                Uri data = Uri.parse(s);
                action.setData(data);
                startActivity(action);
                mHouseDetailsVm.request.getSaveBrochureShareRequest(houseId, shareXccType);
            } else {
                toast("分享路径为空，请重试");
            }
        });

        mHouseDetailsVm.libraryRequest.getNetStateLiveData().observe(this, bean -> {
            if (StringUtils.isEquals(bean.getResponseUrl(), "/house/houseTips/getHouseTips")
                    || StringUtils.isEquals(bean.getResponseUrl(), "/house/houseTips/confirmHouseTips")) {
                //查询接口
                getHouseFunctionReminderNext(false);
            } else if (StringUtils.isEquals(bean.getResponseUrl(), "/customer/cust/addPrompt")) {
                mHouseDetailsVm.request.getChangeClientDataRequestHttp(turnHouseGuestClientId, "1");
            } else {
                cancelLoading();
                // Failures from isShowByDataIdV1 are not shown to the user.
                if (!StringUtils.isEquals(bean.getResponseUrl(), "https://api.agency.example/supplyA8/isShowByDataIdV1")) {
                    SystemPopUtils.succeedHint(this, bean.getResponseMsg());
                }
            }
        });

        mHouseDetailsVm.followUpRequest.getNetStateLiveData().observe(this, dto -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, dto.getResponseMsg());
        });
    }

    /**
     * 初始化周边配套分类，首次进入时默认选中第一项并请求
     */
    private void getInitMapPerimeter() {
        if (CollectionUtils.isEmpty(mHouseDetailsVm.rimTitleList.getValue())) {
            List<ConditionsBean> list = new ArrayList<>();
            list.add(new ConditionsBean("交通", "1"));
            list.add(new ConditionsBean("医疗", "2"));
            list.add(new ConditionsBean("生活", "3"));
            list.add(new ConditionsBean("购物", "4"));
            list.add(new ConditionsBean("美食", "5"));
            list.add(new ConditionsBean("娱乐", "6"));
            list.get(0).setSelected(true);
            mHouseDetailsVm.rimTitleList.setValue(list);
            getRimList();
        }
    }

    private void getRimList() {
        mHouseDetailsVm.request.getRimListRequest(mapType, buildId, "5");
    }

    /**
     * 取消收藏确认
     */
    private void getHouseFavoriteTag(String tag) {
        SystemPopUtils.showConfirmPop(this, "提示", "确定要取消收藏？", "关闭", null, "确定", confirm -> {
            showLoading();
            mHouseDetailsVm.request.getCancelCollectRequest(false, houseId, tag);
        });
    }

    private void initFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        try {
            // 移除已存在的Fragment，避免重复添加
            List<Fragment> fragments = supportFragmentManager.getFragments();
            if (CollectionUtils.isNotEmpty(fragments)) {
                for (int i = 0; i < fragments.size(); i++) {
                    transaction.remove(fragments.get(i));
                }
                transaction.commitNowAllowingStateLoss();
            }
        } catch (Exception e) {
        }
        // Titles and fragments are added in pairs, so index i of mDataList always names
        // mFragmentList[i]; the tab callback relies on this when it passes its index to
        // switchPages.
        if (CollectionUtils.isNotEmpty(mDataList)) {
            mDataList.clear();
        }
        if (CollectionUtils.isNotEmpty(mFragmentList)) {
            mFragmentList.clear();
        }
        // The first tab is always "所有跟进", so switchPages(0) below always has a fragment to show;
        // mDataList and mFragmentList must be non-null before this point.
        mDataList.add("所有跟进");
        HouseFollowUpTwoFragment followUpFragment = new HouseFollowUpTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("TYPE", mHouseDetailsVm.isSecondaryStaffView.get());
        followUpFragment.setArguments(bundle);
        mFragmentList.add(followUpFragment);
        // The field is read directly here and not null-checked, so initFragment must only run
        // after detailsBean has been set.
        if (this.detailsBean.isExtended()) {
            mDataList.add("装修代卖跟进");
            mFragmentList.add(new XzHouseFollowFragment());
        }
        // Secondary staff only get the follow-up tabs; every tab below is hidden from that view.
        if (!mHouseDetailsVm.isSecondaryStaffView.get()) {
            HouseDetailsBean detailsBean = this.detailsBean;
            if (detailsBean != null) {
                HouseDetailsBean.OtherInfoBean otherInfo = detailsBean.getOtherInfo();
                if (otherInfo != null && otherInfo.isHouseCustMatch()) {
                    mDataList.add("推荐人员");
                    TenantMatchingListFragment matchingFragment = new TenantMatchingListFragment();
                    Bundle matchingBundle = new Bundle();
                    matchingBundle.putString("WORK_ID", houseId);
                    matchingBundle.putString("TYPE", "2");
                    matchingFragment.setArguments(matchingBundle);
                    mFragmentList.add(matchingFragment);
                }
            }
            if (!mHouseDetailsVm.isBusiness.get()) {
                mDataList.add("带看记录");
                mFragmentList.add(new HouseTapeRecordTwoFragment());
            }
            mDataList.add("勘察列表");
            mFragmentList.add(new HouseExploreTwoFragment());
            mDataList.add("归属人记录");
            mFragmentList.add(new BelongChangeRecordTwoFragment());
            // The gold-protect tab is shown only when the house status equals "8".
            if (StringUtils.isEquals(this.detailsBean.getHouseStatus(), "8")) {
                mDataList.add("诚意金保护");
                mFragmentList.add(new HouseGoldProtectTwoFragment());
            }
            // The entrust record tab needs three things together: the listing is not a business
            // listing, the global switch is on, and the follow-up is not a joint sale.
            if (!mHouseDetailsVm.isBusiness.get() && AppConfig.getInstance().isDelegatedRecord() && !isJointSale) {
                mDataList.add("委托记录");
                mFragmentList.add(new EntrustedRecordTwoFragment());
            }
        }
        ScaleTransitionTabTitleAdapter adapter = new ScaleTransitionTabTitleAdapter(mDataList, 16, false);
        adapter.setOnCallBackListener(index -> fragmentSwitch(index));
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setScrollPivotX(0.65F);
        navigator.setAdapter(adapter);
        // The helper is attached before the navigator is set, so the first handlePageSelected call
        // from fragmentSwitch has an indicator to move.
        mFragmentContainerHelper.attachMagicIndicator(magHouseDetailsTwo);
        magHouseDetailsTwo.setNavigator(navigator);
        switchPages(0);
    }

    private void fragmentSwitch(int index) {
        mFragmentContainerHelper.handlePageSelected(index);
        // Switching tabs collapses the header by setting the fold flag before the new page is
        // shown.
        mHouseDetailsVm.mIsFold.setValue(true);
        switchPages(index);
    }

    public void getCallPopUp(HousePhoneDetailsBean phoneDetailsBean) {
        if (phoneDetailsBean == null) {
            return;
        }
        // The double-call option is offered only when mCallType is 1; the WeChat option only when
        // source is "0" or "2".
        boolean showDou = mCallType == 1;
        boolean isWechat = StringUtils.isEquals(source, "0") || StringUtils.isEquals(source, "2");
        SystemPopUtils.showHouseCallHintPhone(HouseDetailTwoActivity.this, phoneDetailsBean.getTips(), phoneDetailsBean.getContent(), phoneDetailsBean.getRemark(), showDou, isWechat, isMobile -> {
            // Only the non-mobile choice is handled here; it dials the bound virtual number
            // returned in the phone details.
            if (!isMobile) {
                if (StringUtils.isNotEmpty(phoneDetailsBean.getCalleeDisplay())) {
                    // Mode "4" always forces a follow-up. Modes other than "1", "2", "3" force one
                    // only when calledMustFollowUp is set. A business shop in mode "0" is forced
                    // as well, whatever the branch above decided.
                    if (StringUtils.isEquals(mDoubleCall, "4")) {
                        isMandatoryFollowUp = true;
                    } else {
                        if (StringUtils.isNotEquals(mDoubleCall, "3") && StringUtils.isNotEquals(mDoubleCall, "1") && StringUtils.isNotEquals(mDoubleCall, "2")) {
                            if (calledMustFollowUp){
                                isMandatoryFollowUp = true;
                            }
                        }
                    }
                    if (mHouseDetailsVm.isBusinessShop.get() && StringUtils.isEquals(mDoubleCall, "0")) {
                        isMandatoryFollowUp = true;
                    }
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneDetailsBean.getCalleeDisplay()));
                    // NEW_TASK lets the dialer open as its own task, apart from this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                }
            }
        });
    }

    private void switchPages(int index) {
        FragmentSwitchPages.switchPages(mFragmentList, getSupportFragmentManager(), index, R.id.f_house_container_two);
    }

    /**
     * 设置控件状态栏高度
     */
    private void setStatus() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        CollapsingToolbarLayout.LayoutParams toolbarParams = new CollapsingToolbarLayout.LayoutParams(CollapsingToolbarLayout.LayoutParams.MATCH_PARENT, CollapsingToolbarLayout.LayoutParams.WRAP_CONTENT);
        // From API 23 the top spacer takes the status bar height and the toolbar grows by that
        // much. For example, a 24px status bar with 50dp at 3x density gives 24 + 150 = 174px.
        // Below 23 the spacer is 0 and the toolbar is 50dp only.
        if (Build.VERSION.SDK_INT >= 23) {
            params.height = StatusBarUtils.getStatusBarHeight();
            toolbarParams.height = StatusBarUtils.getStatusBarHeight() + DisplayUtil.dip2px(50);
        } else {
            params.height = 0;
            toolbarParams.height = DisplayUtil.dip2px(50);
        }
        mHouseDetailsVm.topStateLayoutParams.set(params);
        mHouseDetailsVm.toolbarParams.set(toolbarParams);
    }

    private void setFirstCheckShall(FirstCheckShallBeBean firstCheckShallBeBean) {
        if (firstCheckShallBeBean == null) {
            toast("暂无");
            return;
        }
        // mFirstType picks the flow: 0 uploads photos, any other value uploads video. Note that
        // the two flags are read the opposite way: photos go ahead when isPhotoFlag is false,
        // video goes ahead when isVideoFlag is true.
        if (mFirstType == 0) {
            if (!firstCheckShallBeBean.isPhotoFlag()) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putString("DEPUTY_ID", mHouseDetailsVm.mTheFirstCanBeId.get());
                bundle.putString("BUILD_ID", buildId);
                bundle.putInt("NUMBER", firstCheckShallBeBean.getPhotos());
                bundle.putSerializable("DATA", mHouseDetailsVm.data.getValue());
                bundle.putBoolean("HOUSE_SELECT_TYPE", mHouseDetailsVm.isLinkageRent.get());
                // Details are reloaded only when the upload screen returns RESULT_OK.
                startActivityForResult(TheFirstCanBeUploadingActivity.class, bundle, result -> {
                    if (Activity.RESULT_OK == result.getResultCode()) {
                        loadDetails(1);
                    }
                });
            } else {
                toast("不可上传");
            }
        } else {
            if (firstCheckShallBeBean.isVideoFlag()) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putString("DEPUTY_ID", mHouseDetailsVm.mTheFirstCanBeId.get());
                bundle.putInt("NUMBER", firstCheckShallBeBean.getVideoSeconds());
                bundle.putString("URL", firstCheckShallBeBean.getVideoPath());
                bundle.putInt("HOUSE_NUMBER", firstCheckShallBeBean.getVideoSecondsMax());
                startActivity(TheFirstCanBeVideoActivity.class, bundle);
            } else {
                toast("不可上传");
            }
        }
    }

    /**
     * 操作点击事件
     *
     * @param type 1跟进 2操作菜单 3分享菜单
     */
    private void operationTwoClick(int type) {
        if (type == 1) {// 跟进
            boolean isFollowUp = true;
            String followTooltips;
            // The early exits are checked in order: no permission, then the skip flag, then the
            // sealed notice, then the follow-up tip text. Only the tip-text exit leaves the
            // operate popup open.
            if (!isDGJ) {
                toast("暂无权限");
                getHouseOperatePopupClose();
                return;
            }
            if (mButtonValidGjSk) {
                getHouseOperatePopupClose();
                return;
            }
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(this, sealDishDesc);
                getHouseOperatePopupClose();
                return;
            }
            if (StringUtils.isNotEmpty(followTips)) {
                SystemPopUtils.succeedHint(this, followTips);
                return;
            }
            // A normal beat follow-up, the Hx flag or a hosted listing goes straight to a direct
            // follow-up (type 100) and skips every maintenance check below.
            if (mHouseDetailsVm.isNormalBeatFollowUp.get() || mHxflag || mHouseDetailsVm.isHostingHousing.get()) {
                followType = 100;//直接跟进
                isFollowUp(false);
                getHouseOperatePopupClose();
                return;
            }
            // The maintenance flags are cleared on every click, so values left over from an
            // earlier click cannot carry into this one.
            isKmMaintenanceRequest = false;
            isShowMaintenanceTips = false;
            isRegularMaintenance = false;
            if (!mHouseDetailsVm.isNormalBeatFollowUp.get() && !isShowNewHouseFollowUp) {
                // When the quick-sell punch check is on and the house is quick-sell, the flow
                // stops here and waits for the server result. requestSxType 2 marks this request,
                // and isRequestSx keeps the request from being sent again.
                if (!isRequestSx && AppConfig.getInstance().isDowelPinServicePunch()
                        && StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(), "1")) {
                    showLoading();
                    requestSxType = 2;
                    mHouseDetailsVm.request.getIsDowelPinFollowUpRequest(houseId);
                    return;
                }
                getFamilyAdvocate();
                HouseDetailsBean detailsBean = mHouseDetailsVm.data.getValue();
                boolean isDeals = detailsBean != null
                        && (StringUtils.isEquals(detailsBean.getDealType(), "0") || StringUtils.isEquals(detailsBean.getDealType(), "2"))
                        && isDowelPinFollowUp;
                followTooltips = "速销房/维护房跟进";
                // In KM mode, a family-advocate or deal listing gets a maintenance popup title.
                // Otherwise a KM maintenance request may be sent instead of a plain popup.
                if (kmMaintainAndFollowUp) {
                    if (isFamilyAdvocate || isDeals) {
                        if (isFamilyAdvocate && isDeals) {
                            if (isKmHouseExclusive) {
                                followTooltips = "独家房/维护房跟进";
                            }
                            isShowMaintenanceTips = false;
                        } else if (isDeals) {
                            followTooltips = isKmHouseExclusive ? "独家维护跟进" : "速销维护跟进";
                            isShowMaintenanceTips = false;
                        } else {
                            isShowMaintenanceTips = true;
                            followTooltips = "维护房跟进";
                        }
                    } else {
                        // The request is made only for a non-business, non-joint-sale listing
                        // whose dealType is not "1". Here detailsBean is used without the null
                        // guard that isDeals had.
                        if (!mHouseDetailsVm.isBusiness.get() && !isJointSale && StringUtils.isNotEquals(detailsBean.getDealType(), "1")) {
                            isKmMaintenanceRequest = true;
                        }
                        followTooltips = "";
                        isFollowUp = false;
                    }
                } else if (isFamilyAdvocate || isDeals || getRefinedCultivator()) {
                    if (isFamilyAdvocate && isDeals) {
                        isShowMaintenanceTips = false;
                    } else if (isDeals) {
                        isShowMaintenanceTips = false;
                        followTooltips = "速销维护跟进";
                    } else {
                        isShowMaintenanceTips = true;
                        followTooltips = "维护房跟进";
                        // Family advocate houses with interview follow-up enabled keep the
                        // maintenance title but set isFollowUp to false.
                        if (isFamilyAdvocate && AppConfig.getInstance().isCdInterviewFollow()) {
                            isFollowUp = false;
                        }
                    }
                } else {
                    followTooltips = "";
                    isFollowUp = false;
                }
            } else {
                followTooltips = "";
                isFollowUp = false;
            }
            // The KM request answers asynchronously; the popup is only shown directly when no
            // request was sent.
            if (isKmMaintenanceRequest) {
                showLoading();
                mHouseDetailsVm.followUpRequest.getKmMaintenanceFollowUpRequest(houseId);
            } else {
                getSingleFollowUpPopup(isFollowUp, followTooltips);
            }
        } else if (type == 2) {
            showOperationPopup(type, initMenuTwo());
        } else if (type == 3) {// 分享
            showOperationPopup(type, propertySharingMenu());
        }
    }

    /**
     * 房源跟进弹框
     */
    private void getSingleFollowUpPopup(boolean isCwDcw, String cwTitle) {
        // Item order decides menu order. The key-house branch skips "全部跟进" (100); the other two
        // branches always end with it.
        List<ConditionsBean> mList_01 = new ArrayList<>();
        if (haveXzTab) {
            mList_01.add(new ConditionsBean("晓筑房跟进", "10"));
        }
        if (mHouseDetailsVm.isDkf.get()) {       //独卖钥匙房
            mList_01.add(new ConditionsBean("收取钥匙", "6"));
            mList_01.add(new ConditionsBean("自定义跟进", "11"));
        } else if (isShowNewHouseFollowUp) {
            mList_01.add(new ConditionsBean("修改房源状态", "4"));
            mList_01.add(new ConditionsBean("修改价格", "7"));
            if (!mHouseDetailsVm.isBusiness.get()) {
                mList_01.add(new ConditionsBean("收取钥匙", "6"));
            }
        } else {
            if (isCwDcw) {
                mList_01.add(new ConditionsBean(cwTitle, "9"));
            }
            if (!mHouseDetailsVm.isBusiness.get()) {
                mList_01.add(new ConditionsBean("修改地址", "1"));
            }
            mList_01.add(new ConditionsBean("修改面积", "2"));
            mList_01.add(new ConditionsBean("修改电话", "3"));
            mList_01.add(new ConditionsBean("修改房源状态", "4"));
            mList_01.add(new ConditionsBean("修改交易状态", "5"));
            mList_01.add(new ConditionsBean("修改价格", "7"));
            if (!mHouseDetailsVm.isBusiness.get()) {
                mList_01.add(new ConditionsBean("收取钥匙", "6"));
            }
            LogUtils.d("22222222222222222222222222222222222222222");
            if (!mHouseDetailsVm.isBusinessOfficeBuilding.get()) {
                mList_01.add(new ConditionsBean("收诚意金", "8"));
                LogUtils.d("33333333333333333333333333333333333333");
            }
        }
        if (!mHouseDetailsVm.isDkf.get()) {
            mList_01.add(new ConditionsBean("全部跟进", "100"));
        }
        List<HouseOperationBean> mList = new ArrayList<>();
        HouseOperationBean mHouseOperationBean = new HouseOperationBean();
        mHouseOperationBean.setTitle("房源跟进");
        mHouseOperationBean.setList(mList_01);
        mList.add(mHouseOperationBean);
        showOperationPopup(1, mList);
    }


    /**
     * 房源跟进进入界面操作弹框
     * 1.房源跟进
     */
    private void showOperationPopup(int type, List<HouseOperationBean> list) {
        operateType = type;
        if (houseOperationPopup == null) {
            // The popup is built only once; later calls either close it (same type pressed again)
            // or swap in the new list, so the listener reads operateType rather than the captured
            // type argument.
            houseOperationPopup = new HouseOperationPopup(this, list, (itemBean, position) -> {
                if (itemBean != null && itemBean.isRotaryHeader()) {
                    SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, sealDishDesc);
                    return null;
                }
                LogUtils.d("点击菜单类型  === " + operateType);
                bottomBtnClickType = 0;
                // Both references are cleared before acting so the next showOperationPopup call
                // builds a fresh popup instead of toggling a dismissed one.
                houseOperatePopup = null;
                houseOperationPopup = null;
                // Position 3 means contact the owner; position 2 means a menu item, whose value
                // string is parsed as an int, so a non-numeric value throws NumberFormatException.
                if (position == 3) {
                    contactType = 1;
                    getOnContactTheOwner();
                } else if (position == 2) {
                    switch (operateType) {
                        case 2:
                        case 3: {
                            // Types 2 and 3 hand the item straight to houseOperate; every other
                            // type, including the follow-up menu (type 1), is treated as a
                            // follow-up choice.
                            houseOperate(Integer.parseInt(itemBean.getValue()), itemBean.getDsName());
                            break;
                        }
                        default: {
                            followType = Integer.parseInt(itemBean.getValue());
                            followTypeTitle = itemBean.getDsName();
                            // Follow-up value 1 (modify address) is refused until the house number
                            // has been unlocked.
                            if (followType == 1 && !isUnlockHouseNumber) {
                                toast("您未查看房源房号，不能打此跟进");
                                return null;
                            }
                            // Value 10 stops here and waits for the call-check request; isFollowUp
                            // is not reached on this path.
                            if (followType == 10) {         //晓筑房先打个电话再跟进
                                showLoading();
                                mHouseDetailsVm.request.getXzHouseCheckCallRequest(houseId);
                                return null;
                            }
                            isFollowUp(false);
                        }
                    }
                }
                return null;
            });
            // Records which menu is open so a repeat click of the same type acts as a toggle.
            bottomBtnClickType = operateType;
            houseOperatePopup = new XPopup.Builder(this).hasShadowBg(false)
                    .isClickThrough(true)
                    .dismissOnTouchOutside(false).asCustom(houseOperationPopup);
            houseOperatePopup.show();
        } else {
            // Pressing the same menu type while it is open closes it; a different type reuses the
            // open popup with the new list.
            if (bottomBtnClickType == type) {
                getHouseOperatePopupClose();
            } else {
                houseOperationPopup.setList(list);
                bottomBtnClickType = operateType;
            }
        }
    }


    /**
     * Safe to call when nothing is shown; it only resets the click type then.
     */
    private void getHouseOperatePopupClose() {
        bottomBtnClickType = 0;
        if (houseOperatePopup != null) {
            houseOperatePopup.dismiss();
            houseOperatePopup = null;
            houseOperationPopup = null;
        }
    }


    public void getOnContactTheOwner() {        //点击联系业主
        getHouseOperatePopupClose();
        // Marks that the phone unlock came from contacting the owner (0).
        unlockedPhoneRequest = 0;           //解锁电话 0.联系业主
        if (mHouseDetailsVm.isSecondaryStaffView.get()) {       //二手房员工方
            showLoading();
            mHouseDetailsVm.request.getSecondaryContactOwnerRequest(houseId);
        } else {
            // The checks below run in order and the first match ends the call; none of them apply
            // to the second-hand staff view above.
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, sealDishDesc);
                return;
            }
            if (mLookType == 1) {
                toast("收到的报备进入，不能解锁业主电话");
                return;
            }

            if (mButtonValid) {
                return;
            }
            if (StringUtils.isNotEmpty(mDisableTips)) {
                toast(mDisableTips);
                return;
            }
            // The tip is shown once; after confirming, isWtTips stays false so later calls go
            // straight to the request.
            if (StringUtils.isNotEmpty(wtTips) && isWtTips) {
                SystemPopUtils.succeedHint(this, wtTips, it -> {
                    isWtTips = false;
                    showLoading("加载中...");
                    // contactType 2 sends "1" as the third argument, any other value sends an
                    // empty string.
                    mHouseDetailsVm.request.getContactOwnerRequestV(houseId, mDoubleCall, contactType == 2 ? "1" : "");
                });
            } else {
                showLoading("加载中...");
                mHouseDetailsVm.request.getContactOwnerRequestV(houseId, mDoubleCall, contactType == 2 ? "1" : "");
            }
        }
    }


    /**
     * 操作菜单整理
     */
    private void initMenu() {
        // Lists are cleared only when non-empty; a null list is skipped, so infoBeanList must be
        // non-null before line 238 adds to it.
        if (CollectionUtils.isNotEmpty(infoBeanList)) {
            infoBeanList.clear();
        }
        if (CollectionUtils.isNotEmpty(mAuthenticationList)) {
            mAuthenticationList.clear();
        }
        if (CollectionUtils.isNotEmpty(mDemandList)) {
            mDemandList.clear();
        }
        if (CollectionUtils.isNotEmpty(mRecordList)) {
            mRecordList.clear();
        }
        // House feature "4" marks a forensic auction house; data must already hold a value or
        // getValue() returns null and this throws.
        boolean isClose = StringUtils.isEquals(mHouseDetailsVm.data.getValue().getHouseFeatrue(), "4");
        mHouseDetailsVm.isForensicAuctionHouse.set(isClose);
        mHouseDetailsVm.isShowQuotedPriceExplain.set(!isClose && !mHouseDetailsVm.isBusiness.get());
        // The "admin" account is excluded from normal-beat mode and falls through to the regular
        // menu path.
        if (isClose && StringUtils.isNotEquals(loginAccount, "admin")) {
            mHouseDetailsVm.isNormalBeat.set(true);
            if (isForeclosurePower) {
                mHouseDetailsVm.normalBeatShowMenu.set(true);
                mHouseDetailsVm.isNormalBeatFollowUp.set(true);
            } else {
                mHouseDetailsVm.normalBeatShowMenu.set(false);
                mHouseDetailsVm.isNormalBeatFollowUp.set(false);
            }
        } else {
            // The report-record entry (66) needs open type 1, a non-normal-beat house and
            // isShow(13, ...) to pass.
            if (mOpenType == 1 && !mHouseDetailsVm.isNormalBeat.get() && mHouseDetailsVm.isShow(13, mHouseDetailsVm.isSecondaryStaffView.get(), mHouseDetailsVm.houseIsXz.get())) {
                infoBeanList.add(new AttachInfoBean(66, R.mipmap.ic_house_menu_zx, "报备记录"));
            }
        }
    }

    /**
     * 加载动态菜单
     */
    private List<HouseOperationBean> initMenuTwo() {
        // The isDkf case returns the menu from getInitMenuDkf and skips every rule below,
        // including the side effects on the view model's flags.
        if (mHouseDetailsVm.isDkf.get()) {
            return getInitMenuDkf();
        }
        boolean isBusiness = mHouseDetailsVm.isBusiness.get();
        List<ConditionsBean> listHxxz = new ArrayList<>();//房客匹配
        List<ConditionsBean> listCz = new ArrayList<>();//房源操作
        List<ConditionsBean> listSJ = new ArrayList<>();//房源首勘
        List<ConditionsBean> listSH = new ArrayList<>();//房源认证
        List<ConditionsBean> listSee = new ArrayList<>();//记录查询
        List<ConditionsBean> listDetails = new ArrayList<>();//官网信息

        // A house feature value of "4" marks the house, and the same result is written into
        // isForensicAuctionHouse. Later branches depend on the isNormalBeat flag that this check
        // sets.
        boolean isNormalHouse = StringUtils.isEquals(mHouseDetailsVm.data.getValue().getHouseFeatrue(), "4");
        mHouseDetailsVm.isForensicAuctionHouse.set(isNormalHouse);
        // The whole record and certification block is gated by isShow(11, ...). It is also fed
        // normalBeatShowMenu from the previous build, so the result can depend on whether this
        // menu was built before.
        if (mHouseDetailsVm.isShow(11, !mHouseDetailsVm.isShowTranscribedOfficeBuilding.get(), mHouseDetailsVm.normalBeatShowMenu.get())) {
            // For the "4" feature, any account except "admin" gets the reduced menu.
            // isForeclosurePower decides whether the follow-up UI and the non-standard image entry
            // stay visible.
            if (isNormalHouse && StringUtils.isNotEquals(loginAccount, "admin")) {
                mHouseDetailsVm.isNormalBeat.set(true);
                if (isForeclosurePower) {
                    mHouseDetailsVm.normalBeatShowMenu.set(true);
                    mHouseDetailsVm.isNormalBeatFollowUp.set(true);
                    if (!AppConfig.getInstance().isShowNonstandardImg()) {
                        listSJ.add(new ConditionsBean("房源非标准图", "35"));
                    }
                } else {
                    mHouseDetailsVm.normalBeatShowMenu.set(false);
                    mHouseDetailsVm.isNormalBeatFollowUp.set(false);
                }
            } else if (mOpenType == 1) {
                // isNormalBeat is read after it may have been set in an earlier call. The "66"
                // report record can therefore disappear once the flag has been set and never come
                // back within the same view model.
                if (!mHouseDetailsVm.isNormalBeat.get() && mHouseDetailsVm.isShow(13, mHouseDetailsVm.isSecondaryStaffView.get(), mHouseDetailsVm.houseIsXz.get())) {
                    listSee.add(new ConditionsBean("报备记录", "66"));
                }
            } else {
                //认证功能
                listSH.add(new ConditionsBean("重发认证", "1"));
                if (detailsBean != null && detailsBean.isAgainSendEntrustSmsFlag()) {
                    listSH.add(new ConditionsBean("重发认证短信", "127"));
                }
                //权限 房源认证-取消认证
                if (isQX_RZ && !mHxflag) {
                    listSH.add(new ConditionsBean("取消认证", "2"));
                }
                if (!isBusiness || !AppConfig.getInstance().isShowAudioRecording()) {
                    listSH.add(new ConditionsBean("录音认证", "106"));
                }
                //认证通过
                if (isHousePassCertification) {
                    listSH.add(new ConditionsBean("认证通过", "22"));
                }
                // This line is not protected by the null check used two lines above, so
                // detailsBean must be non-null here. The id is kept in noteEntrustId so the "23"
                // action can use it later.
                if (StringUtils.isNotEmpty(detailsBean.getNoteEntrustId())) {
                    noteEntrustId = detailsBean.getNoteEntrustId();
                    listSH.add(new ConditionsBean("短信验证码", "23"));
                }
                listSee.add(new ConditionsBean("录音记录", "3"));
                listSee.add(new ConditionsBean("认证录音记录", "4"));
            }

            //陪看记录
            if (!mHouseDetailsVm.isNormalBeat.get()) {
                boolean show = mHouseDetailsVm.isShow(8, mHouseDetailsVm.isExclusiveMaintainer.get(),
                        !mHouseDetailsVm.isSecondaryStaffView.get(), !mHouseDetailsVm.houseIsXz.get(), !mHouseDetailsVm.isBusiness.get());
                // isShowMaybe combines the normal accompany condition with the syndicate-sale
                // condition. The exact combination is decided by the view model.
                if (mHouseDetailsVm.isShowMaybe(show, mHouseDetailsVm.isShow(8, mHouseDetailsVm.isSyndicateSaleAccompanyWithSign.get(), !mHouseDetailsVm.isBusiness.get()))) {
                    if (AppConfig.getInstance().isShowAccompanyToSeeSignRecord()) {
                        listSee.add(new ConditionsBean("陪看记录", "65"));
                    }
                    if (AppConfig.getInstance().isCqHighEnd()) {
                        listSee.add(new ConditionsBean("高端维护陪看记录", "134"));
                    }
                }
            }

            // This is the negation of the first branch's condition, further limited to mOpenType
            // not being 1. The history records therefore appear exactly when neither of the first
            // two branches applied.
            if ((!isNormalHouse || !StringUtils.isNotEquals(loginAccount, "admin")) && mOpenType != 1) {
                if (!isBusiness) {
                    if (detailsBean != null && StringUtils.isNotEquals("1", detailsBean.getIsMockSurvey())) {
                        listSee.add(new ConditionsBean("纠错记录", "52"));
                    }

                }
                //查看
                listSee.add(new ConditionsBean("房源认证记录", "15"));

                listSee.add(new ConditionsBean("首勘认证记录", "14"));

                if (!isBusiness && !mHouseDetailsVm.isSecondaryStaffView.get()) {
                    // Read as !isJointSale || (isJointSale && isSetMustSell). It only hides the
                    // record for a joint sale that lacks the must-sell permission.
                    if (!isJointSale || isJointSale && isSetMustSell) {
                        listSee.add(new ConditionsBean("必卖好房记录", "51"));
                    }
                }
                if (!isBusiness) {
                    listSee.add(new ConditionsBean("激活租售状态记录", "124"));
                }
            }

            // When mOpenType is 1, "报备记录" can also be added at the line after isShow(13), which
            // may list "66" twice.
            if (!mHouseDetailsVm.isNormalBeat.get() && mHouseDetailsVm.isShow(19, !mHouseDetailsVm.isSecondaryStaffView.get(),
                    !mHouseDetailsVm.isShowPromoterLayout.get(), mHouseDetailsVm.data.getValue().getOtherInfo().isReportingRecords())) {
                listSee.add(new ConditionsBean("报备记录", "66"));
            }
            if (AppConfig.getInstance().isFlashSaleCity()) {
                listSee.add(new ConditionsBean("推广记录", "139"));
            }
        }
        // The business SMS entry is added unconditionally, so the operation group is never empty
        // and is always present.
        listCz.add(new ConditionsBean("业务短信", "135"));
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getProfitEstimateUrl()) && !mHouseDetailsVm.isBusiness.get()) {
            if (detailsBean != null && StringUtils.isNotEquals(detailsBean.getDealType(), "1")) {
                listCz.add(new ConditionsBean("预估装修代卖利润", "99"));
            }
        }

        // This repeats the "4" feature and non-admin test so that the operation group gets the
        // same three-way split: reduced menu, mOpenType 1, and full menu.
        if (isNormalHouse && StringUtils.isNotEquals(loginAccount, "admin")) {
            mHouseDetailsVm.isNormalBeat.set(true);
            if (!mHouseDetailsVm.isBusiness.get()) {
                if (mHouseDetailsVm.isShow(29, !mHouseDetailsVm.isSecondaryStaffView.get()) && mHouseDetailsVm.isShowHouseDetailsMaintenancePanel.get()) {
                    listCz.add(new ConditionsBean(mHouseDetailsVm.maintenancePanelBtnText.get(), "60"));
                }
            }
            if (mHouseDetailsVm.isShow(31, !mHouseDetailsVm.isBusiness.get(), !mHouseDetailsVm.isArraignmentAccountNumber.get(), mHouseDetailsVm.isShowHouseSchool.get())) {
                listCz.add(new ConditionsBean("对口学校", "61"));
            }
            // This sets the same two flags as the earlier block. It matters when the earlier block
            // was skipped because isShow(11) was false.
            if (isForeclosurePower) {
                mHouseDetailsVm.normalBeatShowMenu.set(true);
                mHouseDetailsVm.isNormalBeatFollowUp.set(true);
            } else {
                mHouseDetailsVm.normalBeatShowMenu.set(false);
                mHouseDetailsVm.isNormalBeatFollowUp.set(false);
            }
        } else if (mOpenType == 1) {
            if (!mHouseDetailsVm.isNormalBeat.get()) {
                boolean show = mHouseDetailsVm.isShow(7, mHouseDetailsVm.isShowAccompanyWithSign.get(), !mHouseDetailsVm.isSecondaryStaffView.get()
                        , !mHouseDetailsVm.houseIsXz.get(), !mHouseDetailsVm.isBusiness.get());
                if (mHouseDetailsVm.isShowMaybe(show, mHouseDetailsVm.isShow(7, mHouseDetailsVm.isSyndicateSaleAccompanyWithSign.get(), !mHouseDetailsVm.isBusiness.get()))) {
                    listCz.add(new ConditionsBean(mHouseDetailsVm.accompanyWithSignText.get(), "62"));
                }
                if (mHouseDetailsVm.isShow(14, mHouseDetailsVm.isSecondaryStaffView.get(), mHouseDetailsVm.houseIsXz.get())) {
                    listCz.add(new ConditionsBean("发起报备", "63"));
                }
            }
            if (mHouseDetailsVm.isShow(31, !mHouseDetailsVm.isBusiness.get(), !mHouseDetailsVm.isArraignmentAccountNumber.get(), mHouseDetailsVm.isShowHouseSchool.get())) {
                listCz.add(new ConditionsBean("对口学校", "61"));//对口学校
            }
        } else {
            // Only the full-menu path reads otherInfo. From here on it may be null, and each use
            // below checks for that separately.
            HouseDetailsBean.OtherInfoBean otherInfo = detailsBean.getOtherInfo();
            if (otherInfo != null) {
                if (otherInfo.isApply()) {
                    listCz.add(new ConditionsBean("申请专属维护", "16"));
                }
                if (otherInfo.isCancel()) {
                    //取消专属维护权限
                    listCz.add(new ConditionsBean("取消专属维护", "17"));
                }
                //出租专属维护
                if (otherInfo.isApplyRentExclusive()) {
                    listCz.add(new ConditionsBean("申请租赁维护", "93"));
                }
                if (otherInfo.isCancelRentExclusive()) {
                    listCz.add(new ConditionsBean("取消租赁维护", "94"));
                }
            }
            if (!isBusiness) {
                // Under the new must-sell rules a house has two setter slots, primary and second.
                // Cancel is offered to whoever fills either slot. Set is offered while either slot
                // is empty.
                if (AppConfig.getInstance().isNewMustSellGoodHouse() && !isJointSale) {
                    if (isSetMustSellGoodHousing) {
                        //控制必卖好房
                        String str = AppConfig.getInstance().getLoginId();
                        if (mHouseDetailsVm.isShowWillTheySellHouse.get()
                                && (StringUtils.isEquals(str, detailsBean.getSetGoodHouseEmplId()) || StringUtils.isEquals(str, detailsBean.getSetGoodHouseSecondEmplId()))) {
                            listCz.add(new ConditionsBean("取消必卖好房", "21"));
                        } else {
                            if (!mHouseDetailsVm.isRentHouse.get() && (StringUtils.isEmpty(detailsBean.getSetGoodHouseEmplId()) || StringUtils.isEmpty(detailsBean.getSetGoodHouseSecondEmplId()))) {
                                // The type records which slot the next "20" action fills: 0 means
                                // the primary slot is empty, 1 means only the second slot is
                                // empty. For example, if the primary setter is "e1" and the second
                                // is empty, the type becomes 1.
                                if (StringUtils.isEmpty(detailsBean.getSetGoodHouseEmplId())) {
                                    setMustSellGoodHousingType = 0;
                                } else {
                                    setMustSellGoodHousingType = 1;
                                }
                                listCz.add(new ConditionsBean("设置必卖好房", "20"));
                            }
                        }
                    }
                    if (isMustRentGoodRoomAuthority) {
                        String str = AppConfig.getInstance().getLoginId();
                        if (mHouseDetailsVm.isShowMustRentGoodRoom.get()
                                && (StringUtils.isEquals(str, detailsBean.getSetLeaseHouseEmplId()) || StringUtils.isEquals(str, detailsBean.getSetLeaseHouseSecondEmplId()))) {
                            listCz.add(new ConditionsBean("取消必租好房", "45"));
                        } else {
                            // Must-rent applies to rental houses and to houses that are both
                            // rented and sold. Its slots work the same way as must-sell.
                            if ((mHouseDetailsVm.isRentHouse.get() || mHouseDetailsVm.isRentAndSaleHouse.get())
                                    && (StringUtils.isEmpty(detailsBean.getSetLeaseHouseEmplId()) || StringUtils.isEmpty(detailsBean.getSetLeaseHouseSecondEmplId()))) {
                                listCz.add(new ConditionsBean("设置必租好房", "44"));
                            }
                        }
                    }
                } else if (isJointSale && isSetMustSellGoodHousing && isSetMustSell || !isJointSale && isSetMustSellGoodHousing) {
                    //控制必卖好房
                    if (mHouseDetailsVm.isShowWillTheySellHouse.get()) {
                        if (StringUtils.isEquals(AppConfig.getInstance().getLoginId(), detailsBean.getSetGoodHouseEmplId())) {
                            listCz.add(new ConditionsBean("取消必卖好房", "21"));
                        }
                    } else {
                        if (!mHouseDetailsVm.isRentHouse.get()) {
                            listCz.add(new ConditionsBean("设置必卖好房", "20"));
                        }
                    }
                }
            }

            if (otherInfo != null && otherInfo.isSetLinkageRentFlag()) {
                // "1" means linkage rent is already set, so the toggle offers cancel. Any other
                // value, including null, offers set.
                if (StringUtils.isEquals(detailsBean.getIsLinkageRent(), "1")) {
                    listCz.add(new ConditionsBean("取消联租", "46"));
                } else {
                    listCz.add(new ConditionsBean("设置联租", "47"));
                }
            }
            if (AppConfig.getInstance().isShowMatchSetting() && otherInfo != null && otherInfo.isFightTagPower()) {//设置竞对好房
                listCz.add(new ConditionsBean("设置竞对好房", "50"));
            }

            if (otherInfo != null) {
                if (otherInfo.isContactOwnerApply()) {
                    listCz.add(new ConditionsBean("申请联系业主", "40"));
                }
                if (otherInfo.isApplyTurntable()) {
                    listCz.add(new ConditionsBean("申请转盘", "70"));//申请转盘管理
                }
            }

            if (!mHouseDetailsVm.isNormalBeat.get()) {
                boolean show = mHouseDetailsVm.isShow(7, mHouseDetailsVm.isShowAccompanyWithSign.get(), !mHouseDetailsVm.isSecondaryStaffView.get()
                        , !mHouseDetailsVm.houseIsXz.get(), !mHouseDetailsVm.isBusiness.get());
                if (mHouseDetailsVm.isShowMaybe(show, mHouseDetailsVm.isShow(7, mHouseDetailsVm.isSyndicateSaleAccompanyWithSign.get(), !mHouseDetailsVm.isBusiness.get()))) {
                    listCz.add(new ConditionsBean(mHouseDetailsVm.accompanyWithSignText.get(), "62"));
                }
            }

            if (detailsBean != null && StringUtils.isEquals("1", detailsBean.getHighEndLook())) {//高端陪看
                listCz.add(new ConditionsBean("高端维护陪看", "133"));
            }
            if (!isBusiness) {
                if (AppConfig.getInstance().isSelectElectronicDelegation()) {
                    // With certification enabled and a direct non-XxM house, three electronic
                    // actions are offered. Otherwise, only joint-sale or XxM houses keep the SMS
                    // entrust alongside the upload.
                    if (AppConfig.getInstance().isHousingCertification() && !isJointSale && !isXxmNew) {
                        listCz.add(new ConditionsBean("发送电子委托", "87"));
                        listCz.add(new ConditionsBean("发送短信委托", "88"));
                        listCz.add(new ConditionsBean("获取电子委托链接", "121"));
                    } else {
                        if (isJointSale || isXxmNew) {
                            listCz.add(new ConditionsBean("上传委托书", "89"));//上传委托书
                            listCz.add(new ConditionsBean("发送短信委托", "88"));
                        } else {
                            listCz.add(new ConditionsBean("上传委托书", "89"));//上传委托书
                        }
                    }
                } else {
                    listCz.add(new ConditionsBean("上传委托书", "89"));//上传委托书
                    listCz.add(new ConditionsBean("发送短信委托", "88"));
                }
            }
            if (otherInfo != null && otherInfo.isCancelWhole()) {
                listCz.add(new ConditionsBean("取消全程", "37"));
            }
            // When otherInfo is missing, the decoration report defaults to allowed.
            boolean isDecorationReport = true;
            if (otherInfo != null) {
                isDecorationReport = otherInfo.isDecorationReport();
            }
            // The "97" report takes priority over the older "48" report. "48" requires the switch
            // to be off, a house that is not marked Xz (houseIsXz is not 1), and a house that is
            // not a rental.
            if (AppConfig.getInstance().isXzReportSwitch() && !mHouseDetailsVm.isBusiness.get() && isDecorationReport) {
                listCz.add(new ConditionsBean("装修代卖报备", "97"));
            } else if (!mHouseDetailsVm.isBusiness.get() && isDecorationReport && AppConfig.getInstance().isXzFitment() && detailsBean.getHouseIsXz() != 1 && !mHouseDetailsVm.isRentHouse.get()) {
                listCz.add(new ConditionsBean("装修报备", "48"));//非晓筑房源才显示装修报备
            }
            if (StringUtils.isEquals(isApplyXzBuild, "1")) {
                listCz.add(new ConditionsBean("晓筑入库申请", "98"));
            }

            if (!mHouseDetailsVm.isNormalBeat.get()) {
                if (mHouseDetailsVm.isShow(20, !mHouseDetailsVm.isSecondaryStaffView.get(),
                        !mHouseDetailsVm.isShowPromoterLayout.get(), mHouseDetailsVm.houseIsXz.get())) {
                    listCz.add(new ConditionsBean("发起报备", "64"));//发起报备
                }
            }

            if (otherInfo != null && otherInfo.isHxRecommendReport()) {
                listCz.add(new ConditionsBean("推荐换新报备", "42"));
            }
            if (mHouseDetailsVm.isShow(32, !mHouseDetailsVm.isSecondaryStaffView.get(), !mHouseDetailsVm.isArraignmentAccountNumber.get())
                    && mHouseDetailsVm.isShow(26, !mHouseDetailsVm.isShowTranscribedOfficeBuilding.get(),
                    !mHouseDetailsVm.isNormalBeat.get())) {
                if (isXiaoZhuInterview) {
                    listCz.add(new ConditionsBean("装修代卖面访", "59"));
                }
            }
            //业主需求模块
            if (!isBusiness) {
                if (isOwnerBuysHouse) {
                    listCz.add(new ConditionsBean("业主要买房", "13"));
                }
                listCz.add(new ConditionsBean("业主要租/售", "12"));
                // isShowOwnerDemand is only updated on the full-menu path. On other paths it keeps
                // its previous value, which starts as true.
                isShowOwnerDemand = true;
            } else {
                isShowOwnerDemand = false;
            }
            //转录写字楼
            if (mHouseDetailsVm.isShow(32, !mHouseDetailsVm.isSecondaryStaffView.get(), !mHouseDetailsVm.isArraignmentAccountNumber.get()) && mHouseDetailsVm.isShowTranscribedOfficeBuilding.get()) {
                listCz.add(new ConditionsBean("转录写字楼", "56"));
            }

            if (mHouseDetailsVm.isShow(31, !mHouseDetailsVm.isBusiness.get(), !mHouseDetailsVm.isArraignmentAccountNumber.get(), mHouseDetailsVm.isShowHouseSchool.get())) {
                listCz.add(new ConditionsBean("对口学校", "61"));//对口学校
            }
            //修改房源
            listCz.add(new ConditionsBean("修改房源", "25"));
            if (!isBusiness) {
                //封盘 / 解除封盘
                if (mHouseDetailsVm.isRotaryHeader.get()) {
                    // The same code "78" is used for both seal and unseal. The label follows the
                    // current house class.
                    if (StringUtils.isEquals(mHouseDetailsVm.houseClass.get(), "封盘")) {
                        listCz.add(new ConditionsBean("解除封盘", "78"));
                    } else {
                        listCz.add(new ConditionsBean("封盘", "78"));
                    }
                }
                if (mHouseDetailsVm.isShowHouseStatus.get()) {
                    listCz.add(new ConditionsBean("修改状态", "79"));
                }
            }
            if (StringUtils.isEquals(loginAccount, "admin")) {
                listCz.add(new ConditionsBean("计算A房分数", "53"));
            }

            if (!isBusiness && modificationUnitPrice) {
                listCz.add(new ConditionsBean("修改签约底价", "38"));
            }
            if (isDeleteHouse) {
                //房源删除
                listCz.add(new ConditionsBean("删除房源", "33"));
            }
            if (!isBusiness && otherInfo != null && otherInfo.isBasicItemReset() && isCzJcx) {//房源基础项重置
                listCz.add(new ConditionsBean("重置基础项", "26"));
            }
            if (mHouseDetailsVm.isKey.get()) {
                if (StringUtils.isEquals(loginAccount, "admin")) {
                    listCz.add(new ConditionsBean("钥匙遗失", "5"));
                    listCz.add(new ConditionsBean("业主取回钥匙", "6"));
                }
            }
            if (otherInfo != null) {
                if (otherInfo.isCancelQuickSell()) {
                    listCz.add(new ConditionsBean(isKmHouseExclusive ? "取消独家" : "取消速销", "41"));
                }
            }
            listCz.add(new ConditionsBean("标记凶宅", "81"));
            //取消凶宅
            if (mHouseDetailsVm.isShowHauntedHouse.get() && detailsBean != null && detailsBean.isCancelHouseUnluckyAbode()) {
                listCz.add(new ConditionsBean("取消凶宅", "80"));
            }
            //转为公共房源
            if (otherInfo != null && otherInfo.isApplyJumpPublic()) {
                listCz.add(new ConditionsBean("转为公共房源", "82"));
            }
            if (!mHouseDetailsVm.isBusiness.get() && StringUtils.isNotEquals(detailsBean.getDealType(), "1") && CollectionUtils.isNotEmpty(detailsBean.getApplyPaidList())) {
                // One "84" entry is added per paid-application item, with the label taken from its
                // name. Each of these entries shares the same code.
                for (int i = 0; i < detailsBean.getApplyPaidList().size(); i++) {
                    listCz.add(new ConditionsBean(detailsBean.getApplyPaidList().get(i).getName(), "84"));
                }
            }
            //取消独家
            if (otherInfo != null && otherInfo.isCancelPaidExclusive()) {
                if (AppConfig.getInstance().isKmPaidExclusivity()) {
                    listCz.add(new ConditionsBean("取消独家推广", "111"));
                } else {
                    listCz.add(new ConditionsBean("取消付费独家", "111"));
                }
            }
            //推广跟进
            if (brochureBean != null && StringUtils.isNotEmpty(brochureBean.getType())) {
                String str = "";
                // An unlisted type leaves the label as an empty string, but the "91" entry is
                // still added. For type "2", getPaidType() must be non-null.
                switch (brochureBean.getType()) {
                    case "1":
                        str = "速销推广跟进";
                        break;
                    case "2":
                        if (detailsBean.getPaidType().equals("2")) {
                            str = "闪卖推广跟进";
                        } else {
                            str = "独家推广跟进";
                        }
                        break;
                    case "3":
                        str = "装修进度跟进";
                        break;
                    case "5":
                        str = "闪卖推广跟进";
                        break;
                }
                listCz.add(new ConditionsBean(str, "91"));
            }
            //设置闪卖推广人
            if (showFalsePromoter) {
                listCz.add(new ConditionsBean("设置闪卖推广人", "145"));
                listCz.add(new ConditionsBean("取消闪卖推广人", "146"));
            }
            //推荐新房
            if (!mHouseDetailsVm.isBusiness.get()) {
                listCz.add(new ConditionsBean("推荐新房", "90"));
            }
            //晓筑美化套餐
            if (StringUtils.isNotEmpty(beautificationPackageUrl)) {
                listCz.add(new ConditionsBean("晓筑美化套餐", "92"));
            }
            //快租申请
            if (isQuickRentInit && isQuickRent
                    && (StringUtils.isEquals(detailsBean.getDealType(), "1") || StringUtils.isEquals(detailsBean.getDealType(), "2"))) {
                listCz.add(new ConditionsBean("快租申请", "112"));
            }
            if (mHouseDetailsVm.isShow(32, !mHouseDetailsVm.isSecondaryStaffView.get(), !mHouseDetailsVm.isArraignmentAccountNumber.get())) {
                if (!mHouseDetailsVm.isBusiness.get() && StringUtils.isNotEmpty(mHouseDetailsVm.firstStr.get())) {
                    listSJ.add(new ConditionsBean(mHouseDetailsVm.firstStr.get(), "74"));
                }

                // The "26" gate hides image and VR actions for transcribed office buildings and
                // for normal-beat houses.
                if (mHouseDetailsVm.isShow(26, !mHouseDetailsVm.isShowTranscribedOfficeBuilding.get(), !mHouseDetailsVm.isNormalBeat.get())) {
                    if (!mHouseDetailsVm.isBusiness.get()) {
                        listSJ.add(new ConditionsBean("抢VR", "58"));
                        listSJ.add(new ConditionsBean("上传视频", "57"));
                    }
                    if (mHouseDetailsVm.isBusinessAddImg.get()) {
                        listSJ.add(new ConditionsBean("上传图片", "54"));
                    }
                    if (mHouseDetailsVm.isBusinessUpdateImg.get()) {
                        listSJ.add(new ConditionsBean("修改图片", "55"));//修改图片
                    }
                }
            }
            //照片纠错
            if (!isBusiness) {
                if (detailsBean != null && StringUtils.isNotEquals("1", detailsBean.getIsMockSurvey())) {
                    listSJ.add(new ConditionsBean("照片纠错", "10"));
                    listSJ.add(new ConditionsBean("视频纠错", "27"));
                }
                if (isClearFirstPhoto) {
                    listSJ.add(new ConditionsBean("清除首勘照片", "123"));
                }
            } else {
                // Business houses only get photo correction for shops or office buildings that
                // already have a cover image.
                if (detailsBean != null && StringUtils.isNotEmpty(detailsBean.getCoverPath()) && (mHouseDetailsVm.isBusinessShop.get() || mHouseDetailsVm.isBusinessOfficeBuilding.get())) {
                    if (detailsBean != null && StringUtils.isNotEquals("1", detailsBean.getIsMockSurvey())) {
                        listSJ.add(new ConditionsBean("照片纠错", "10"));
                    }
                }
            }
            //翻拍权限
            if (otherInfo != null && otherInfo.isSurveyRemake()) {
                listSJ.add(new ConditionsBean("翻拍申请", "34"));
            }
            if (otherInfo != null && !isBusiness) {
                //房源非标准图
                if (StringUtils.isNotEquals(otherInfo.getSurveyStatus(), "2") || mHouseDetailsVm.isHostingHousing.get()) {
                    if (!AppConfig.getInstance().isShowNonstandardImg()) {
                        listSJ.add(new ConditionsBean("房源非标准图", "35"));
                    }
                }
            }
            //首勘预约重置
            if (!isBusiness && otherInfo != null
                    && otherInfo.isOrderCmReset() && isSkYyCz) {
                listSJ.add(new ConditionsBean("首勘预约重置", "24"));
            }
            if (isAllowMock) {
                listSJ.add(new ConditionsBean("网络发布图片管理", "143"));//网络发布图片管理
            }
            if (isAllowReset) {
                listSJ.add(new ConditionsBean("重置网络发布图片", "144"));//重置网络发布图片
            }
        }
        if (mHouseDetailsVm.isShowShareInfo.get() || mHouseDetailsVm.isShowShare.get()) {
            if (mHouseDetailsVm.isShowShare.get()) {
                if (mHouseDetailsVm.isShowShareUp.get()) {
                    // isUp equal to 1 means the booth is already occupied, so the entry offers
                    // cancel. The same pattern applies to isTop and "77".
                    listDetails.add(new ConditionsBean(mHouseDetailsVm.isUp.get() == 1 ? "取消展位" : "占领房源展位", "76"));
                }
                if (mHouseDetailsVm.isShowShareTop.get()) {
                    listDetails.add(new ConditionsBean(mHouseDetailsVm.isTop.get() == 1 ? "取消置顶" : "房源置顶", "77"));
                }
            }
            if (isShowOccupy) {
                if (!isJointSale) {
                    if (AppConfig.getInstance().isUpgradeFunction()) {
                        listDetails.add(new ConditionsBean("查看我已占领房源", "149"));
                    } else {
                        listDetails.add(new ConditionsBean("已占领房源", "149"));
                    }
                }
            }
        }

        // The following entries are added on every path, including the reduced and mOpenType 1
        // menus.
        if (mHouseDetailsVm.isHostingHousing.get() && (mHouseDetailsVm.isDevelop.get() || StringUtils.isEquals(loginAccount, "admin"))) {
            listCz.add(new ConditionsBean("取消托管房源", "96"));
        }
        if (StringUtils.isNotEmpty(fuId)) {
            listCz.add(new ConditionsBean("面访验证码", "101"));
        }
        //房源状态权限
        if (isHxFlag && detailsBean != null && detailsBean.isHaveHxTag()) {
            listCz.add(new ConditionsBean("修改房源状态", "142"));
        }
        //换新
        if (detailsBean != null && detailsBean.isHaveHxButton()) {
            if (detailsBean.isHaveHxTag()) {
                listCz.add(new ConditionsBean("取消换新标签", "103"));
            } else {
                listCz.add(new ConditionsBean("设置换新标签", "104"));
            }
        }
        //修改业态
        if (isAmendYt) {
            listCz.add(new ConditionsBean("修改业态", "108"));
        }
        if (isShowDjjg) {
            // A non-empty recordPriceId offers "109" to enable control. An empty or null id offers
            // "110" to cancel it.
            if (StringUtils.isNotEmpty(recordPriceId)) {
                listCz.add(new ConditionsBean("开启速销/独家价格控制", "109"));
            } else {
                listCz.add(new ConditionsBean("取消速销/独家价格控制", "110"));
            }
        }
        //托管成交
        if (detailsBean != null && detailsBean.isShowRentTrusteeshipDealButton()) {
            listCz.add(new ConditionsBean("托管成交", "114"));
        }
        //托管成交记录
        if (detailsBean != null && detailsBean.isShowRentTrusteeshipDealDetail()) {
            listCz.add(new ConditionsBean("托管成交记录", "115"));
        }
        //取消托管
        if (detailsBean != null && detailsBean.isShowCancelRentTrusteeship()) {
            listCz.add(new ConditionsBean("托管无效", "116"));
        }
        //已租托管
        if (detailsBean != null && detailsBean.isShowRentedCustody()) {
            listCz.add(new ConditionsBean("托管已租", "118"));
        }
        //激活托管
        if (detailsBean != null && detailsBean.isShowActiveCustody()) {
            listCz.add(new ConditionsBean("托管激活", "117"));
        }
        //换新无效
        if (AppConfig.getInstance().isHxNewSwitch() && isHxFlag) {
            if (detailsBean != null && detailsBean.isHaveHxTag()) {
                listCz.add(new ConditionsBean("换新无效", "136"));
            }
        }
        //比例查询
        if (AppConfig.getInstance().getShowRateButton()) {
            listCz.add(new ConditionsBean("比例查询", "119"));
        }
        //楼盘查询
        listCz.add(new ConditionsBean("调阅楼盘", "122"));
        //隐藏
        if (detailsBean != null && showHideHouse) {
            if (StringUtils.isEquals(detailsBean.getIsHide(), "1")) {
                listCz.add(new ConditionsBean("解除隐藏", "125"));
            } else {
                listCz.add(new ConditionsBean("隐藏", "125"));
            }
        }
        //网站展示
        if (StringUtils.isEquals(loginAccount, "admin")) {
            // This is not null-guarded, so detailsBean must be set for the admin account.
            if (StringUtils.isEquals(detailsBean.getIsShow(), "1")) {
                listCz.add(new ConditionsBean("恢复网站展示", "126"));
            } else {
                listCz.add(new ConditionsBean("隐藏网站展示", "126"));
            }
        }

        //虚假价格标记
        if (!isBusiness && showFalsePrice && detailsBean != null) {
            if (detailsBean.isFictitiousPrice()) {
                listCz.add(new ConditionsBean("取消虚假价格标记", "128"));
            } else {
                listCz.add(new ConditionsBean("虚假价格标记", "128"));
            }
        }
        //附近门店
        if (!isBusiness && detailsBean != null && StringUtils.isNotEmpty(detailsBean.getLatitude()) && StringUtils.isNotEmpty(detailsBean.getLongitude())) {
            listCz.add(new ConditionsBean("附近门店", "129"));
        }
        //高端维护
        if (AppConfig.getInstance().isCqHighEnd() && detailsBean != null && StringUtils.isNotEmpty(detailsBean.getHighEndButton())) {
            if (StringUtils.isEquals("1", detailsBean.getHighEndButton())) {
                listCz.add(new ConditionsBean("取消高端维护", "130"));
            } else if (StringUtils.isEquals("0", detailsBean.getHighEndButton())) {
                listCz.add(new ConditionsBean("申请高端维护", "131"));
            }
        }
        //推荐高端维护
        if (AppConfig.getInstance().isCqHighEnd() && detailsBean != null && StringUtils.isEquals("1", detailsBean.getHighEndRefer())) {
            listCz.add(new ConditionsBean("推荐高端维护", "132"));
        }
        if (AppConfig.getInstance().isFlashSaleCity() && detailsBean != null && StringUtils.isEquals("1", detailsBean.getRiskTopShare())) {
            listCz.add(new ConditionsBean("闪卖置顶", "137"));
        }
        //上传闪卖转账凭证
        if (detailsBean != null && StringUtils.isEquals("1", detailsBean.getFlashUpFile())) {
            listCz.add(new ConditionsBean("上传闪卖转账凭证", "140"));
        }
        //修改托管房源电话
        if (isTrusteeshipPhoneAmend) {
            listCz.add(new ConditionsBean("修改托管房源电话", "141"));
        }
        //同户型比价
        if (AppConfig.getInstance().isUpgradeFunction() && !isBusiness) {
            listCz.add(new ConditionsBean("同户型比价", "150"));
        }
        //议价报告分享业主权限
        if (AppConfig.getInstance().isUpgradeFunction() && detailsBean != null && StringUtils.isEquals("1", detailsBean.getFlashAuthority())) {
            listCz.add(new ConditionsBean("上传议价报告分享业主截图", "151"));
        }
        //楼盘信息纠错
        if (AppConfig.getInstance().isUpgradeFunction() && !isBusiness) {
            listCz.add(new ConditionsBean("楼盘信息纠错", "152"));
        }
        //单边推广跟进
        HouseDetailsBean.OtherInfoBean otherInfo = detailsBean.getOtherInfo();
        if (AppConfig.getInstance().isUpgradeFunction() && otherInfo != null && otherInfo.isShowSideAgentButton()) {
            listCz.add(new ConditionsBean("单边推广跟进", "153"));
        }
        //小红书文案生成
        if (AppConfig.getInstance().isUpgradeFunction() && !isBusiness && StringUtils.isNotEmpty(AppConfig.getInstance().getAiMarketingToolPageUrl())
                && AppConfig.getInstance().getShowAiMarketingTool() && isDirectSales && !isXxmNew && !isJointSale) {
            listCz.add(new ConditionsBean("小红书文案生成", "120"));
        }
        //取消换新
        if (AppConfig.getInstance().isUpgradeFunction() && isHxCancel && detailsBean != null && detailsBean.isHaveHxTag()) {
            listCz.add(new ConditionsBean("取消换新标签", "154"));
        }

        if (StringUtils.isEquals(approveType, "10")) {
            listSH.add(new ConditionsBean("审批查看托管资料", "95"));
        }
        if (detailsBean != null && StringUtils.isEquals(detailsBean.getLookRentFile(), "1")) {
            listSH.add(new ConditionsBean("查看托管资料", "83"));
        }

        List<HouseOperationBean> houseOperationBeans = new ArrayList<>();
        // "客户来了" needs the global switch plus a house that is quick-sell, Xz, or paid-exclusive
        // with a flag of "1".
        if (AppConfig.getInstance().isCustomerHere() && (StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(), "1")
                || mHouseDetailsVm.houseIsXz.get() || StringUtils.isEquals(detailsBean.getPaidExclusiveFlag(), "1"))
        ) {
            listHxxz.add(new ConditionsBean("客户来了", "102"));
        }
        if (CollectionUtils.isNotEmpty(listHxxz)) {
            HouseOperationBean bean = new HouseOperationBean();
            bean.setTitle("房客匹配");
            bean.setList(listHxxz);
            houseOperationBeans.add(bean);
        }
        if (CollectionUtils.isNotEmpty(listCz)) {
            HouseOperationBean bean = new HouseOperationBean();
            bean.setTitle("房源操作");
            bean.setList(listCz);
            houseOperationBeans.add(bean);
        }
        if (CollectionUtils.isNotEmpty(listSJ)) {
            HouseOperationBean bean = new HouseOperationBean();
            bean.setTitle("房源首勘");
            bean.setList(listSJ);
            houseOperationBeans.add(bean);
        }
        if (CollectionUtils.isNotEmpty(listSH)) {
            HouseOperationBean bean = new HouseOperationBean();
            bean.setTitle("房源认证");
            bean.setList(listSH);
            houseOperationBeans.add(bean);
        }
        if (CollectionUtils.isNotEmpty(listSee)) {
            HouseOperationBean bean = new HouseOperationBean();
            bean.setTitle("记录查询");
            bean.setList(listSee);
            houseOperationBeans.add(bean);
        }
        // The second operand is always false, so this group appears only when listDetails has
        // entries.
        if (CollectionUtils.isNotEmpty(listDetails) || StringUtils.isNotEmpty("")) {
            HouseOperationBean bean = new HouseOperationBean();
            bean.setTitle("官网信息");
            bean.setContent("");
            bean.setList(listDetails);
            houseOperationBeans.add(bean);
        }
        return houseOperationBeans;
    }



    private List<HouseOperationBean> getInitMenuDkf() {
        //顶部固定菜单
        List<HouseOperationBean> initMenu = new ArrayList<>();
        // Nothing in this method adds to houseExhibition, so the 房源首勘 group is always left out.
        List<ConditionsBean> houseExhibition = new ArrayList<>();   //房源首勘
        List<ConditionsBean> houseOperation = new ArrayList<>();    //房源操作
        List<ConditionsBean> houseRecord = new ArrayList<>();       //记录查询
        List<ConditionsBean> houseAuth = new ArrayList<>();         //房源认证

        // Read once so that both business checks below see the same value.
        boolean isBusiness = mHouseDetailsVm.isBusiness.get();
        // These two entries come first and are always present, so the 房源操作 group is never empty.
        houseOperation.add(new ConditionsBean("业务短信", "135"));
        houseOperation.add(new ConditionsBean("修改房源", "25"));

        //商务资源岗不展示封盘和修改状态
        if (!isBusiness) {
            //是转盘的话
            if (mHouseDetailsVm.isRotaryHeader.get()) {
                // "78" stays the same whether the house is being sealed or unsealed. The current
                // houseClass decides only the label.
                if (StringUtils.isEquals(mHouseDetailsVm.houseClass.get(), "封盘")) {
                    houseOperation.add(new ConditionsBean("解除封盘", "78"));
                } else {
                    houseOperation.add(new ConditionsBean("封盘", "78"));
                }
            }

            if (mHouseDetailsVm.isShowHouseStatus.get()) {
                houseOperation.add(new ConditionsBean("修改状态", "79"));
            }
        }


        if (isDeleteHouse) {
            houseOperation.add(new ConditionsBean("删除房源", "33"));
        }

        // Key-loss actions require that the house has a key and that the login account is exactly
        // "admin".
        if (mHouseDetailsVm.isKey.get() && StringUtils.isEquals(loginAccount, "admin")) {   //钥匙遗失
            houseOperation.add(new ConditionsBean("钥匙遗失", "5"));
            houseOperation.add(new ConditionsBean("业主取回钥匙", "6"));
        }
        houseOperation.add(new ConditionsBean("调阅楼盘", "122"));

        // "125" toggles hiding. The label follows getIsHide(), where "1" means the house is hidden
        // now.
        if (detailsBean != null && showHideHouse) {
            if (StringUtils.isEquals(detailsBean.getIsHide(), "1")) {
                houseOperation.add(new ConditionsBean("解除隐藏", "125"));
            } else {
                houseOperation.add(new ConditionsBean("隐藏", "125"));
            }
        }

        if (!isBusiness) {
            // Nearby stores need both a latitude and a longitude. Either one being empty leaves
            // the entry out.
            if (detailsBean != null && StringUtils.isNotEmpty(detailsBean.getLatitude()) && StringUtils.isNotEmpty(detailsBean.getLongitude())) {
                houseOperation.add(new ConditionsBean("附近门店", "129"));
            }
        }



        // This is the only source of entries for the 房源认证 group. When the flag is false, or there
        // is no detailsBean, the group is left out.
        if (detailsBean != null && detailsBean.isAgainSendEntrustSmsFlag()) {
            houseAuth.add(new ConditionsBean("重发认证短信", "127"));
        }

        // Always added, so the 记录查询 group always appears last.
        houseRecord.add(new ConditionsBean("录音记录", "3"));


        // The group order in the menu is fixed by the order of these blocks, not by the order the
        // lists were declared. A group whose list is empty gets no header.
        if (CollectionUtils.isNotEmpty(houseOperation)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("房源操作");
            operationBean.setList(houseOperation);
            initMenu.add(operationBean);
        }

        if (CollectionUtils.isNotEmpty(houseExhibition)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("房源首勘");
            operationBean.setList(houseExhibition);
            initMenu.add(operationBean);
        }

        if (CollectionUtils.isNotEmpty(houseAuth)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("房源认证");
            operationBean.setList(houseAuth);
            initMenu.add(operationBean);
        }

        if (CollectionUtils.isNotEmpty(houseRecord)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("记录查询");
            operationBean.setList(houseRecord);
            initMenu.add(operationBean);
        }
        return initMenu;
    }


    /**
     * 房源分享
     */
    private List<HouseOperationBean> propertySharingMenu() {
        List<HouseOperationBean> initMenu = new ArrayList<>();
        List<ConditionsBean> shareHouses = new ArrayList<>();
        List<ConditionsBean> shareHousesWechat = new ArrayList<>();


        boolean showBottomComment = mHouseDetailsVm.isShowShareInfo.get() || mHouseDetailsVm.isShowShare.get();
        //有分享权限才可以分享
        if (!showBottomComment || !mHouseDetailsVm.isShowShare.get()) {

        } else {
            if (mHouseDetailsVm.isShowFriend.get()) { //分享给好友
                ConditionsBean shareFriend= new ConditionsBean("分享给好友", "73");
                // Each share entry carries the house's rotary flag so the handler can tell a
                // rotary house apart.
                shareFriend.setRotaryHeader(isRotaryHeader);
                shareHouses.add(shareFriend);
            }
            if (mHouseDetailsVm.isShowFriendsCircle.get()) { //分享链接到朋友圈
                ConditionsBean shareFriendsCircle= new ConditionsBean("分享链接到朋友圈", "71");
                shareFriendsCircle.setRotaryHeader(isRotaryHeader);
                shareHouses.add(shareFriendsCircle);
            }
            if (mHouseDetailsVm.isShowPoster.get()) { //分享海报到朋友圈
                ConditionsBean sharePoster= new ConditionsBean("分享海报到朋友圈", "72");
                sharePoster.setRotaryHeader(isRotaryHeader);
                shareHouses.add(sharePoster);
            }
        }

        boolean isBusiness = mHouseDetailsVm.isBusiness.get();
        // For an auction house, every account except "admin" gets none of the options in the else
        // branch. Only the certificates and flash-sale items below can still be added.
        if (mHouseDetailsVm.isForensicAuctionHouse.get() && StringUtils.isNotEquals(loginAccount, "admin")) {
            //房源类型为拍卖房，且登录用户不等于Admin,则不显示下面的选项

        } else {

            // With mOpenType 1, the share group can hold only the pricing report, plus the
            // certificates and flash-sale items added after this branch. Multi-image sharing,
            // WeChat links and the other reports are left out.
            if (mOpenType == 1) {
                if (!isBusiness && (StringUtils.isNotEmpty(housePriceReportUrl) || StringUtils.isNotEmpty(tyHousePriceReportUrl))) {
                    shareHouses.add(new ConditionsBean("房屋定价报告", "36"));
                }
            } else {

                //房源多图分享
                ConditionsBean shareGraph = new ConditionsBean("房源多图分享", "9");
                shareGraph.setRotaryHeader(isRotaryHeader);
                shareHouses.add(shareGraph);
                //发送链接到微信
                if(!isBusiness){
                    if (mHouseDetailsVm.isShow(27,mHouseDetailsVm.isShowHousingSourceWechatLink.get(),!mHouseDetailsVm.isNormalBeat.get())) {
                        ConditionsBean shareWeixin = new ConditionsBean("发送链接到微信", "67");
                        shareWeixin.setRotaryHeader(isRotaryHeader);
                        shareHouses.add(shareWeixin);
                    }
                }else {
                    //非商务办公且有微信链接权限时显示发送微信
                    if(!mHouseDetailsVm.isBusinessOfficeBuilding.get() && mHouseDetailsVm.isShowHousingSourceWechatLink.get()){
                        ConditionsBean shareWeixin = new ConditionsBean("发送链接到微信", "67");
                        shareWeixin.setRotaryHeader(isRotaryHeader);
                        shareHouses.add(shareWeixin);
                    }
                }

                //商务岗不展示竞争力报告
                if (!isBusiness) {

                    // Unlike the checks above, this line has no null guard on detailsBean. It is
                    // only reached when not a business post, not a blocked auction house, and
                    // mOpenType is not 1.
                    if (StringUtils.isEquals(detailsBean.getHouseStatus(), "0")
                            && (StringUtils.isEquals(detailsBean.getDealType(), "0") || StringUtils.isEquals(detailsBean.getDealType(), "2")) && !AppConfig.getInstance().isShowCompetitivenessReportUrl()) {
                        shareHouses.add(new ConditionsBean("竞争力报告", "28"));
                    }


                    //房屋定价报告
                    if (StringUtils.isNotEmpty(housePriceReportUrl) || StringUtils.isNotEmpty(tyHousePriceReportUrl)) {
                        // In a city where isCd() is true, a joint-sale house never gets the
                        // pricing report. Elsewhere, a non-empty link to either report is enough.
                        if (!(AppConfig.getInstance().isCd() && isJointSale)) {

                            shareHouses.add(new ConditionsBean("房屋定价报告", "36"));
                        }
                    }

                }

                //速销房报告
                if (StringUtils.isNotEmpty(quickSaleRoomReportUrl)) {
                    // The same code "43" is used whichever title is shown. The handler cannot tell
                    // the exclusive report from the quick-sale report by code.
                    shareHouses.add(new ConditionsBean(isKmHouseExclusive ? "独家房报告": "速销房报告", "43"));
                }

                if (!isBusiness) {

                    //统计置业预算表
                    if (StringUtils.isNotEmpty(mHomePurchaseBudgetUrl) && StringUtils.isNotEquals(detailsBean.getDealType(), "1")) {
                        shareHouses.add(new ConditionsBean("置业预算表", "29"));
                    }

                }

                if (!isBusiness) {

                    //带看二维码
                    if (AppConfig.getInstance().isShowLookQrCode() && mHouseDetailsVm.isShowHousingSourceWechatLink.get() && !isXxmNew) {
                        shareHousesWechat.add(new ConditionsBean("带看二维码", "105"));
                    }

                    // The valuation report needs all five conditions here. A joint sale then
                    // blocks both it and the competitiveness report nested under it.
                    if (StringUtils.isNotEmpty(AppConfig.getInstance().getMarketReportUrl())
                            && mHouseDetailsVm.isShowHousingSourceWechatLink.get() && !isXxmNew
                            && StringUtils.isNotEquals(detailsBean.getDealType(), "1") && AppConfig.getInstance().getMarketReportCq()) {
                        //房屋评估报告
                        if (!isJointSale) { //联卖禁用
                            shareHouses.add(new ConditionsBean("房屋评估报告", "107"));

                            String competitivenessReportUrl = AppConfig.getInstance().getCompetitivenessReportUrl();
                            // This is the opposite of the check on "竞争力报告" above, which needs
                            // isShowCompetitivenessReportUrl() to be false. So for a given setting
                            // at most one of the two competitiveness entries is added.
                            if(AppConfig.getInstance().isShowCompetitivenessReportUrl() && StringUtils.isNotEmpty(competitivenessReportUrl)){
                                shareHouses.add(new ConditionsBean("房源竞争力报告", "147"));
                            }

                        }
                    }
                }
            }
        }



        //房源验证书
        if (brochureBean != null) {
            // Each certificate entry uses its title from the bean as the label. It is only added
            // when its share path is not empty.
            if (StringUtils.isNotEmpty(brochureBean.getShareCustomerPath())) { //客户验证书路径
                shareHouses.add(new ConditionsBean(brochureBean.getShareCustomerTitle(), "30"));
            }

            if (StringUtils.isNotEmpty(brochureBean.getShareOwnerPath())) { //业主验证书路径
                shareHouses.add(new ConditionsBean(brochureBean.getShareOwnerTitle(), "31"));
            }
        }






        //闪卖城市推广计划分享
        if (AppConfig.getInstance().isFlashSaleCity()) {
            // The risk share value must be "1" or "2". Any other value, or a null detailsBean,
            // leaves the entry out.
            if (detailsBean != null && (StringUtils.isEquals("1", detailsBean.getRiskTopShare()) || StringUtils.isEquals("2", detailsBean.getRiskTopShare()))) {
                shareHouses.add(new ConditionsBean("推广计划分享", "138"));
            }
        }



        if (detailsBean != null && StringUtils.isEquals("1", detailsBean.getFlashAuthority())) {
            shareHouses.add(new ConditionsBean("闪卖议价报告分享", "148"));
        }

        if (CollectionUtils.isNotEmpty(shareHouses)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("房源分享");
            operationBean.setList(shareHouses);
            initMenu.add(operationBean);
        }

        //当前官网展示标题分享
        if (mHouseDetailsVm.isShowEditTitleShare.get()) {
            List<ConditionsBean> shareSettings = new ArrayList<>();
            String upTitle = mHouseDetailsVm.upTitleShare.get();
            shareSettings.add(new ConditionsBean("修改标题", "75"));
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("当前官网展示标题");
            operationBean.setContent(upTitle);
            operationBean.setList(shareSettings);
            initMenu.add(operationBean);
        }

        //带看二维码及其说明
        if (CollectionUtils.isNotEmpty(shareHousesWechat)) {
            HouseOperationBean operationBean = new HouseOperationBean();
            operationBean.setTitle("");
            operationBean.setContent("此功能用于，让客户扫码确认带看，授权后可以获得客户电话，在房源列表-更多菜单：带看扫码记录查看。");

            operationBean.setList(shareHousesWechat);
            initMenu.add(operationBean);
        }

        return initMenu;
    }


    // Runs the house menu action identified by its code; url carries the chosen item name where needed.
    private void houseOperate(int type, String url) {
        // Shared bundle for the simpler cases. Some cases make a new Bundle instead, so nothing is
        // carried over between cases in one call.
        Bundle bundle = new Bundle();
        switch (type) {
            case 1://重复认证
                if (!isCF_RZ) {
                    toast("暂无权限");
                    return;
                }
                // Special-auth path: the popup stays open while the user picks a sponsor, and the
                // option callback may run many times.
                if (specialAuth) {
                    // 1 submits with the chosen sponsor, anything else opens the employee picker
                    mSelectSponsor = SystemPopUtils.getSelectSponsor(this, option -> {
                        if (option == 1) {
                            // Both sponsor fields must be non-empty. Otherwise the user is told to
                            // choose a sponsor and nothing is sent.
                            if (StringUtils.isNotEmpty(mSponsorId, mSponsorName)) {
                                JSONObject object = new JSONObject();
                                try {
                                    object.put("houseId", houseId);
                                    object.put("emplId", mSponsorId);
                                    object.put("emplName", mSponsorName);
                                    showLoading();
                                    // The request body is a JSON string. put only throws
                                    // JSONException on invalid values, and the toast covers that
                                    // case.
                                    mHouseDetailsVm.request.getRepeatAuthEdRequest(object.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    toast("发起错误");
                                }
                            } else {
                                toast("请选择发起人");
                            }
                        } else {
                            // Any option other than 1 opens a single employee picker. The chosen
                            // employee updates the sponsor fields and the popup text.
                            OrganizationSelector.create(this).openGallery().setChooseMode(1001)
                                    .setOnlyEnableOrganization(false).setJurisdiction(false)
                                    .forOrganizationResult(bean -> {
                                        // The picker may return null when cancelled. In that case
                                        // the current sponsor is kept.
                                        if (bean == null) {
                                            return;
                                        }
                                        mSponsorId = bean.getEmplId();
                                        mSponsorName = bean.getEmplName();
                                        mSelectSponsor.setContent(mSponsorName);
                                    });
                        }
                    });
                } else {
                    showLoading();
                    mHouseDetailsVm.request.getRepeatAuthRequest(houseId);
                }
                break;
            case 2://取消认证
                cancelAuth();
                break;
            case 3: {
                Intent intent = new Intent(this, AudioRecordingActivity.class);
                intent.putExtra("TYPE", 1);
                intent.putExtra("ID", houseId);
                startActivity(intent);
            }
            break;
            case 4: {
                Intent intent = new Intent(this, AudioRecordingActivity.class);
                intent.putExtra("TYPE", 2);
                intent.putExtra("ID", houseId);
                startActivity(intent);
            }
            break;
            case 5://钥匙遗失
                SystemPopUtils.showConfirmPop(this, "提示", "确定钥匙遗失吗？"
                        , "确定", v -> {
                            // The loading indicator is shown before the key check. When there is
                            // no key info or no key id, no request is sent.
                            showLoading();
                            HouseKeyInfoBean keyInfoBean = mHouseDetailsVm.keyInfoBean.getValue();
                            if (keyInfoBean != null && StringUtils.isNotEmpty(keyInfoBean.getKeyId()))
                                mHouseDetailsVm.request.getKeyLossRequest(1, keyInfoBean.getKeyId());
                        });
                break;
            case 6://业主取回钥匙
                SystemPopUtils.showConfirmPop(this, "提示", "确定业主取回钥匙吗？"
                        , "确定", v -> {
                            showLoading();
                            HouseKeyInfoBean keyInfoBean = mHouseDetailsVm.keyInfoBean.getValue();
                            if (keyInfoBean != null && StringUtils.isNotEmpty(keyInfoBean.getKeyId()))
                                mHouseDetailsVm.request.getKeyLossRequest(2, keyInfoBean.getKeyId());
                        });
                break;
            case 9:
                // The data value is not null-checked here, so this case expects details to be
                // loaded. A house without a cover image gets a toast instead of batch sharing.
                if (StringUtils.isNotEmpty(mHouseDetailsVm.data.getValue().getCoverPath())) {
                    Intent intent = new Intent(this, BatchSharePhotoActivity.class);
                    intent.putExtra("ID", houseId);
                    intent.putExtra("TYPE", mHouseDetailsVm.isBusiness.get());
                    startActivity(intent);
                } else {
                    toast("该房源暂无图片");
                }
                break;
            case 10:
                // Shops and office buildings open the multi-image update screen and reload details
                // on RESULT_OK. Other houses go through error-correction info, and that path is
                // blocked by mHxflag.
                if (mHouseDetailsVm.isBusinessShop.get() || mHouseDetailsVm.isBusinessOfficeBuilding.get()) {//店铺多图更新
                    Bundle bundle1Other = new Bundle();
                    bundle1Other.putString("ID", houseId);
                    bundle1Other.putInt("TYPE", 2);
                    startActivityForResult(HouseShopImgUploadNewActivity.class, bundle1Other, data -> {
                        if (data.getResultCode() == RESULT_OK) {
                            loadDetails(1);
                        }
                    });
                } else {
                    if (mHxflag) {
                        toast("暂无权限");
                        return;
                    }
                    showLoading();
                    mHouseDetailsVm.request.getErrorCorrectionInfoRequest(houseId);
                }
                break;
            case 12:
                if (mHxflag) {
                    toast("暂无权限");
                    return;
                }
                // Cases 12 and 13 send a request only when an owner name is known. Otherwise the
                // tap does nothing. isClient is set before the request so the shared reply knows
                // which variant was asked for.
                if (StringUtils.isNotEmpty(ownerName)) {
                    showLoading();
                    isClient = false;
                    mHouseDetailsVm.request.getIsAddHouseTwoRequest(false, houseId);
                }
                break;
            case 13:
                if (mHxflag) {
                    toast("暂无权限");
                    return;
                }
                if (StringUtils.isNotEmpty(ownerName)) {
                    showLoading();
                    isClient = true;
                    mHouseDetailsVm.request.getIsAddHouseTwoRequest(true, houseId);
                }
                break;
            case 14: {
                if (mHxflag) {
                    toast("暂无权限");
                    return;
                }
                Intent intent = new Intent(this, FirstCertificationRecordActivity.class);
                intent.putExtra("ID", houseId);
                startActivity(intent);
            }
            break;
            case 15: {
                Intent intent = new Intent(this, HouseAuthRecordActivity.class);
                intent.putExtra("ID", houseId);
                startActivity(intent);
            }
            break;
            case 16:
                getHouseFunctionReminder(3);
                break;
            case 17:
                cancelTheMaintenance(0);
                break;
            case 20:
                showLoading("获取中...");
                mHouseDetailsVm.request.getWillTheySellHouSetJudgeOneRequest(houseId);
                break;
            case 21:
                // Houses with HouseIsXz == 1 can't cancel must-sell status. Only a hint is shown
                // for them.
                if (detailsBean != null && detailsBean.getHouseIsXz() == 1) {
                    SystemPopUtils.succeedHint(this, "晓筑房源不能取消必卖好房");
                } else {
                    getWillSellAGoodJudge("");
                }
                break;
            case 22:
                bundle.putInt("TYPE", 1);
                bundle.putInt("CONTENT", 1);
                bundle.putString("ID", houseId);
                startActivityForResult(AudioRecordingActivity.class, bundle, data -> {
                    // Details are reloaded only when the recording screen reports success.
                    if (data != null && data.getResultCode() == RESULT_OK) {
                        loadDetails(1);
                    }
                });
                break;
            case 23:
                // The popup is kept in a field, presumably so it can be handled after the
                // verification-code request returns.
                accompanyToSeeSignPw = SystemPopUtils.getMessageAuthenticationCode(this, text -> {
                    showLoading();
                    mHouseDetailsVm.request.getMessageAuthenticationCodeRequest(noteEntrustId, text);
                });
                break;
            case 24://重置预约首勘
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要重置预约首勘吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getResetAnAppointmentRequest(houseId);
                        });
                break;
            case 25://房源编辑
                if (mHouseDetailsVm.isBusiness.get()) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("ID", houseId);
                    startActivityForResult(AddHouseShopActivity.class, bundle1, data -> {
                        if (data != null && data.getResultCode() == RESULT_OK) {
                            loadDetails(1);
                        }
                    });
                } else {
                    // Open type 2 for a house where isDkf is true, otherwise 1. The trusteeship
                    // flag is passed along so the edit screen can adapt.
                    int openType = mHouseDetailsVm.isDkf.get() ? 2 : 1;
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("ID", houseId);
                    bundle1.putBoolean("IS_TRUSTEESHIP", mHouseDetailsVm.isHostingHousing.get());
                    bundle1.putInt("OPEN_TYPE", openType);
                    startActivityForResult(ModificationHouseActivity.class, bundle1, data -> {
                        if (data != null && data.getResultCode() == RESULT_OK) {
                            loadDetails(1);
                        }
                    });
                }
                break;
            case 26://重置基础项
                SystemPopUtils.showConfirmPop(this, "提示", "亲，是否确认重置基础项？"
                        , "确认", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getResetBaseItemRequest(houseId);
                        });
                break;
            case 27://视频纠错
                showLoading();
                mHouseDetailsVm.request.getVideoErrorCorrectionRequest(houseId);
                break;
            case 28:
                showLoading("获取中...");
                bTwoShareType = 1;
                mHouseDetailsVm.libraryRequest.getShareTheJudgmentReport(houseId, "1");
                break;
            case 29:
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", mHomePurchaseBudgetUrl + "?houseId=" + houseId)
                        .withInt("TYPE", 5)
                        .navigation();
                break;
            case 30:
                shareXccType = 1;
                // Nothing happens unless the brochure data and the customer share path exist. The
                // inner empty check repeats the outer one, so its toast can't show.
                if (brochureBean != null && StringUtils.isNotEmpty(brochureBean.getShareCustomerPath())) {
                    // Running inside the host app ("1"), the share link is requested from the
                    // server. Type 9 is used for joint-sale houses, 1 otherwise. Outside the host
                    // app, the brochure is shared through WeChat and the share is recorded.
                    if (StringUtils.isEquals("1", AppConfig.getInstance().getRunningInZhuoyitong())) {//卓易通
                        if (StringUtils.isNotEmpty(brochureBean.getShareCustomerPath())) {
                            int sharType = isJointSale ? 9 : 1;
                            mHouseDetailsVm.libraryRequest.getShareUrlLinkZytRequest(brochureBean.getShareCustomerPath(), sharType);
                        } else {
                            toast("分享路径为空，请重试");
                        }
                    } else {
                        WxShareUtils.setBrochureShare(this, mHouseDetailsVm.data.getValue().getCoverPath(), brochureBean.getShareCustomerPath(), isJointSale, brochureBean.getShareCustMiniProgramTitle());
                        mHouseDetailsVm.request.getSaveBrochureShareRequest(houseId, shareXccType);
                    }
                }
                break;
            case 31:
                shareXccType = 2;
                if (brochureBean != null && StringUtils.isNotEmpty(brochureBean.getShareOwnerPath())) {
                    if (StringUtils.isEquals("1", AppConfig.getInstance().getRunningInZhuoyitong())) {//卓易通
                        if (StringUtils.isNotEmpty(brochureBean.getShareOwnerPath())) {
                            int sharType = isJointSale ? 9 : 1;
                            mHouseDetailsVm.libraryRequest.getShareUrlLinkZytRequest(brochureBean.getShareOwnerPath(), sharType);
                        } else {
                            toast("分享路径为空，请重试");
                        }
                    } else {
                        WxShareUtils.setBrochureShare(this, mHouseDetailsVm.data.getValue().getCoverPath(), brochureBean.getShareOwnerPath(), isJointSale, brochureBean.getShareOwnerMiniProgramTitle());
                        mHouseDetailsVm.request.getSaveBrochureShareRequest(houseId, shareXccType);
                    }
                }
                break;
            case 33:
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要删除这套房源吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getDeleteHouseRequest(houseId);
                        });
                break;
            case 34:
                showLoading();
                mHouseDetailsVm.request.getIsRemakeRequest(houseId);
                break;
            case 35: {
                bundle.putString("ID", houseId);
                bundle.putString("BUILD_ID", buildId);
                HouseDetailsBean housePhoto = mHouseDetailsVm.data.getValue();
                if (housePhoto != null && StringUtils.isEquals(housePhoto.getHouseFeatrue(), "4")) {
                    bundle.putBoolean("TYPE", true);
                }
                startActivity(HousePictureUploadActivity.class, bundle);
            }
            break;
            case 36: {
                // Builds the list of available pricing reports. The order matters: position 0 is
                // always the first report added.
                List<String> reportUrlList = new ArrayList<>();
                List<String> reportTitleList = new ArrayList<>();
                boolean sameKind = false;
                if (StringUtils.isNotEmpty(housePriceReportUrl)) {
                    reportUrlList.add(housePriceReportUrl);
                    reportTitleList.add("晓筑房屋定价报告");
                }
                if (StringUtils.isNotEmpty(tyHousePriceReportUrl)) {
                    sameKind = true;
                    reportUrlList.add(tyHousePriceReportUrl);
                    reportTitleList.add("通用房屋定价报告");
                }
                // With two reports, the user picks one. Position 0 maps to type 21 and 1 to type
                // 22, which only holds when both URLs are present.
                if (reportUrlList.size() > 1) {
                    SystemPopUtils.publicSelectPop(this, reportTitleList, (position, text) -> {
                        int reportType = position == 0 ? 21 : 22;
                        ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                .withString("WEB_URL", reportUrlList.get(position) + "?buildId=" + buildId)
                                .withInt("TYPE", reportType)
                                .withString("ID", houseId)
                                .navigation();
                    });
                } else {
                    // With one report, type 22 means only the general report exists, and 21 means
                    // only the first report exists. This branch calls get(0) and so assumes at
                    // least one URL is non-empty.
                    int reportType = sameKind ? 22 : 21;
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", reportUrlList.get(0) + "?buildId=" + buildId)
                            .withInt("TYPE", reportType)
                            .withString("ID", houseId)
                            .navigation();
                }
            }
            break;
            case 37:
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要取消全程吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getCancelTheWholeJourneyRequest(houseId);
                        });
                break;
            case 38:
                bundle.putString("ID", houseId);
                startActivityForResult(UnitPriceOfDecorationActivity.class, bundle, data -> {
                    // The contract price is refreshed only when it is shown and the screen
                    // returned RESULT_OK. The data object is not null-checked here.
                    if (isShowContractPrice && data.getResultCode() == RESULT_OK) {//签约价
                        mHouseDetailsVm.request.getXzContractPriceRequest(houseId);
                    }
                });
                break;
            case 40:
                new XPopup.Builder(this).asCustom(
                        new InputPopupWindow(this, "申请联系业主", "请输入申请原因", true, false, text -> {
                            showLoading("提交中...");
                            mHouseDetailsVm.request.getApplyContactOwnerRequest(houseId, text);
                        })).show();
                break;
            case 41: {
                // The same cancel request is used for both. Only the confirmation text depends on
                // whether the house is an exclusive.
                String hint = isKmHouseExclusive ? "亲，您确定要取消独家吗？" : "亲，您确定要取消速销吗？";
                SystemPopUtils.showConfirmPop(this, "提示", hint
                        , "确定", v -> {
                            showLoading("提交中...");
                            mHouseDetailsVm.request.getCancelHouseQuickRequest(houseId);
                        });
            }
            break;
            case 42:
                bundle.putString("ID", houseId);
                bundle.putString("BUILD_ID", buildId);
                bundle.putBoolean("OPEN_TYPE", mHxflag);
                startActivity(RecommendedReportingRecordActivity.class, bundle);
                break;
            case 43:
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", quickSaleRoomReportUrl)
                        .withString("ID", houseId)
                        .withInt("TYPE", 20)
                        .navigation();
                break;
            case 44://设置必租好房
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要设置必租好房吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getSetMustRentGoodRoomRequest(houseId, 1);
                        });
                break;
            case 45://取消必租好房
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要取消必租好房吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getSetMustRentGoodRoomRequest(houseId, 2);
                        });
                break;
            case 46://取消联租
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要取消联租吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getCoTenancySetupRequest(houseId, "2");
                        });
                break;
            case 47://设置联租
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要设置联租吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getCoTenancySetupRequest(houseId, "1");
                        });
                break;
            case 48:
                showLoading();
                mHouseDetailsVm.request.getIsDecorationApplicationRequest(houseId);
                break;
            case 49:
                bundle.putString("ID", houseId);
                bundle.putString("URL", serviceShareUrl);
                startActivity(DowelPinServiceReportingActivity.class, bundle);
                break;
            case 50:
                getCompetitiveModification();
                break;
            case 51:
                bundle.putString("ID", houseId);
                startActivity(MustSellRecordActivity.class, bundle);
                break;
            case 52:
                bundle.putString("ID", houseId);
                startActivity(HouseErrorCorrectionRecordActivity.class, bundle);
                break;
            case 53://计算A房分数
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要计算A房分数吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getHouseCalculateScoreRequest(houseId);
                        });
                break;
            case 54:
                showLoading();
                // Shops and office buildings use the new upload check, called with 0. Other houses
                // use the older check.
                if (mHouseDetailsVm.isBusinessShop.get() || mHouseDetailsVm.isBusinessOfficeBuilding.get()) {
                    //店铺多图上传
                    shopUpdateType = 0;
                    mHouseDetailsVm.request.getHouseShopUploadJudgmentNewRequest(houseId, 0);
                } else {
                    mHouseDetailsVm.request.getHouseShopUploadJudgmentRequest(houseId);
                }
                break;
            case 55:
                showLoading();
                if (mHouseDetailsVm.isBusinessShop.get() || mHouseDetailsVm.isBusinessOfficeBuilding.get()) {
                    //店铺多图上传
                    mHouseDetailsVm.request.getHouseShopUpdateJudgmentNewRequest(houseId, 0);
                } else {
                    mHouseDetailsVm.request.getHouseShopUpdateJudgmentRequest(houseId);
                }
                break;
            case 56://写字楼楼栋抄录
                showLoading();
                mHouseDetailsVm.request.getIsTranscribedOfficeBuildingRequest(houseId);
                break;
            case 57://是否首勘
                // The first-survey request needs both the upload-video flag and a first-survey id.
                // Without them, a server hint is shown if one exists, and otherwise nothing
                // happens.
                if (mHouseDetailsVm.isUploadVideo.get() && StringUtils.isNotEmpty(mHouseDetailsVm.mTheFirstCanBeId.get())) {
                    mFirstType = 1;
                    showLoading("获取中...");
                    mHouseDetailsVm.request.getFirstCheckShallBeRequest(houseId);
                } else if (StringUtils.isNotEmpty(mHouseDetailsVm.mTheFirstCanBeHint.get())) {
                    SystemPopUtils.succeedHint(this, mHouseDetailsVm.mTheFirstCanBeHint.get());
                }
                break;
            case 58:
                getHouseFunctionReminder(2);
                break;
            case 59:
                bundle = new Bundle();
                bundle.putString("ID", houseId);
                startActivity(XiaoZhuInterviewActivity.class, bundle);
                break;
            case 60:
                startActivity(MyMaintenancePanelActivity.class);
                break;
            case 61: {
                Bundle bundleBuildInfo = new Bundle();
                bundleBuildInfo.putString("BUILD_ID", buildId);
                bundleBuildInfo.putString("BUILD_NAME", buildName);
                bundleBuildInfo.putString("ELEMENT", blockCellId);
                startActivity(BuildSchoolActivity.class, bundleBuildInfo);
            }
            break;
            case 62: {//陪看
                HouseDetailsBean houseData = mHouseDetailsVm.data.getValue();
                boolean isHouseFeature = false;
                // When details are missing, the feature flag stays false and the joint-sale
                // warning is skipped.
                if (houseData != null) {
                    isHouseFeature = StringUtils.isNotEquals(houseData.getHouseFeatrue(), "3");
                }
                // Joint-sale houses whose feature is not "3" first show a performance-share
                // notice. Its text depends on the new watch/accompany config. After that, both
                // branches take the same path: fetch the maintainers when none are cached, or use
                // the cached list.
                if (isJointSale && isHouseFeature) {
                    String hintStr;
                    if (AppConfig.getInstance().isNewWatchAndAccompany()) {
                        hintStr = "亲，房源经纪中心人员，参与陪看，成交后会分配陪看4%业绩。";
                    } else {
                        hintStr = "亲，房源经纪中心人员，参与陪看或陪签，成交后会分配陪看5%或陪签3%业绩。";
                    }
                    SystemPopUtils.showConfirmPop(this, "提示", hintStr
                            , "确定", v -> {
                                if (CollectionUtils.isEmpty(accompanyToSeeSignList)) {
                                    showLoading("获取中...");
                                    mHouseDetailsVm.request.getExclusiveMaintainerRequest(houseId);
                                } else {
                                    getAccompanyToSeeSign();
                                }
                            });
                } else {
                    if (CollectionUtils.isEmpty(accompanyToSeeSignList)) {
                        showLoading("获取中...");
                        mHouseDetailsVm.request.getExclusiveMaintainerRequest(houseId);
                    } else {
                        getAccompanyToSeeSign();
                    }
                }
            }
            break;
            case 63:
                // Both operands are the same flag, so this tests only isJointSale.
                if (isJointSale && isJointSale) {
                    getXzInitiateFiling();
                } else {
                    getMaintainerReport(2, "");
                }
                break;
            case 64:
                getXzInitiateFiling();
                break;
            case 65: {
                Intent intent = new Intent(this, AccompanyToSeeSignRecordActivity.class);
                intent.putExtra("ID", houseId);
                startActivity(intent);
            }
            break;
            case 66: {//晓筑看房记录
                bundle = new Bundle();
                boolean isOr = mHouseDetailsVm.isSecondaryStaffView.get();
                // A secondary-staff view is turned off for joint-sale houses. Both operands here
                // are the same flag.
                if (isOr && isJointSale && isJointSale) {//联售房源不按二级人员身份查看
                    isOr = false;
                }
                bundle.putString("ID", houseId);
                bundle.putBoolean("TYPE", isOr);
                startActivity(XzWatchRecordActivity.class, bundle);
            }
            break;
            case 67:
                getSendALinkToWechat(0);
                break;
            case 70://申请转盘
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要申请转盘吗?"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getApplyForTurntableRequest(houseId);
                        });
                break;
            case 71:
                getShareFriend(1);
                break;
            case 72:
                getShareFriend(2);
                break;
            case 73:
                getShareFriend(5);
                break;
            case 74:
                onGrabFirst();
                break;
            case 75:
                showLoading();
                mHouseDetailsVm.request.getCheckAmendTitleRequest(houseId);
                break;
            case 76:
                getShareFriend(3);
                break;
            case 77:
                getShareFriend(4);
                break;
            case 78:
                setHouseClass();
                break;
            case 79:
                setHouseState();
                break;
            case 80://取消凶宅
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要取消凶宅吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getCancelHauntedHouseRequest(houseId);
                        });
                break;
            case 81://标记凶宅
                getMarkedMurderHouse();
                break;
            case 82://转公房源
                SystemPopUtils.showConfirmPop(this, "提示", "亲，确定要转为公共房源？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getConvertedToPublicHousingRequest(houseId);
                        });
                break;
            case 83:
                ARouter.getInstance().build("/workbench/ui/activity/HouseApprovalManagedDataActivity")
                        .withString("HOUSE_ID", houseId)
                        .withInt("TYPE", 1)
                        .navigation();
                break;
            case 84://申请独家推广
                paidType = 0;
                paidTitle = "申请独家推广";
                // Finds the list item whose name equals url. When several match, the last match
                // wins. detailsBean and its list are not null-checked, so details must already be
                // loaded.
                for (int i = 0; i < detailsBean.getApplyPaidList().size(); i++) {
                    if (StringUtils.isNotEmpty(url) && url.equals(detailsBean.getApplyPaidList().get(i).getName())) {
                        paidType = detailsBean.getApplyPaidList().get(i).getPaidType();
                        paidTitle = detailsBean.getApplyPaidList().get(i).getName();
                    }
                }
                showLoading();
                // The type is sent as text, for example paidType 3 becomes "3".
                mHouseDetailsVm.request.getPaidExclusivityInitTwoRequest(houseId, "", paidType + "");
                break;
            case 87:
                showLoading("获取中");
                mGetPhoneType = 1;
                // The second and third arguments are the same fixed values in all three contact
                // cases. Only mGetPhoneType, set just above, tells them apart.
                mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, contactType == 2 ? "1" : "");
                break;
            case 88:
                showLoading("获取中");
                mGetPhoneType = 2;
                mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, contactType == 2 ? "1" : "");
                break;
            case 89:
                getUploadToEntrust();
                break;
            case 90:
                bundle.putString("ID", houseId);
                startActivity(DetailsRecommendedNewHouseActivity.class, bundle);
                break;
            case 91:
                if (brochureBean != null) {
                    showLoading();
                    mHouseDetailsVm.request.getCheckBrochureReleaseRequest(houseId, brochureBean.getType());
                }
                break;
            case 92:
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", beautificationPackageUrl)
                        .navigation();
                break;
            case 93://申请租赁维护
                SystemPopUtils.showConfirmPop(this, "提示", "亲，确定要申请租赁维护吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getLeaseMaintenanceRequest(houseId, 1);
                        });
                break;
            case 94://取消租赁维护
                SystemPopUtils.showConfirmPop(this, "提示", "亲，确定要取消租赁维护吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getLeaseMaintenanceRequest(houseId, 2);
                        });
                break;
            case 95:
                ARouter.getInstance().build("/workbench/ui/activity/HouseApprovalManagedDataActivity")
                        .withString("HOUSE_ID", houseId)
                        .withInt("TYPE", 2)
                        .withString("ID", variableId)
                        .navigation();
                break;
            case 96://取消托管
                showLoading();
                mHouseDetailsVm.request.getCancelTrusteeshipRequest(houseId);
                break;
            case 97:
                showLoading();
                mHouseDetailsVm.request.getCheckReportV2Request(houseId, "");
                break;
            case 98://晓筑入库申请
                SystemPopUtils.inputPop(this, "晓筑入库申请", "请输入申请理由", text -> {
                    if (TextUtils.isEmpty(text)) {
                        toast("请输入申请理由！");
                        return;
                    }
                    showLoading("提交中...");
                    mHouseDetailsVm.request.getXzStorageApplyRequest(houseId, buildId, text);
                });
                break;
            case 99: {
                String profitEstimateUrl = AppConfig.getInstance().getProfitEstimateUrl();
                if (StringUtils.isNotEmpty(profitEstimateUrl)) {
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", profitEstimateUrl + houseId + "&entranceId=&recordId=")
                            .withInt("TYPE", 27)
                            .navigation();
                }
            }
            break;
            case 101:
                interviewPop = SystemPopUtils.getMessageAuthenticationCode(this, text -> {
                    showLoading();
                    mHouseDetailsVm.request.getInterviewVerificationCodeRequest(fuId, text);
                });
                break;
            case 102:
                if (detailsBean != null) {
                    ARouter.getInstance().build("/client/ui/activity/here/ClientIsHereListActivity")
                            .withInt("OPEN_TYPE", 1)
                            .withString("ID", houseId)
                            .withString("HOUSE_NUMBER", detailsBean.getHouseNo())
                            .navigation();
                }
                break;
            case 103:
                showLoading();
                mHouseDetailsVm.request.getHxTagRequest(houseId, 2);
                break;
            case 104:
                showLoading();
                mHouseDetailsVm.request.getHxTagRequest(houseId, 1);
                break;
            case 105:
                showLoading();
                mHouseDetailsVm.request.getScanCodeInfoRequest(houseId);
                break;
            case 106: {
                Intent intentKeyRec = new Intent(this, AudioRecordingActivity.class);
                intentKeyRec.putExtra("TYPE", 12);
                intentKeyRec.putExtra("ID", houseId);
                intentKeyRec.putExtra("CONTENT", 4);
                startActivity(intentKeyRec);
            }
            break;
            case 107: {//市场报告
                String marketReportUrl = AppConfig.getInstance().getMarketReportUrl();
                if (mHouseDetailsVm.data.getValue() != null && StringUtils.isNotEmpty(marketReportUrl)) {
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", marketReportUrl)
                            .withString("ID", houseId)
                            .withString("TITLE", mHouseDetailsVm.data.getValue().getHouseTitle())
                            .withString("DATA", mHouseDetailsVm.data.getValue().getCoverPath())
                            .withInt("TYPE", 28)
                            .navigation();
                }
            }
            break;
            case 108: {//修改或新增业态
                String[] string = {"修改业态", "新增业态"};
                SystemPopUtils.showBottomListPop(this, "请选择", string, (position, text) -> {
                    if (position == 0) {
                        showLoading();
                        mHouseDetailsVm.request.getHouseBuildYtRequest(buildId);
                    } else {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("BUILD_ID", buildId);
                        bundle1.putString("BUILD_NAME", buildName);
                        startActivityForResult(AddHouseBuildYtActivity.class, bundle1, data -> {
                            // The data object is not null-checked here. Details reload only on
                            // RESULT_OK.
                            if (RESULT_OK == data.getResultCode()) {
                                loadDetails(1);
                            }
                        });
                    }
                });
            }
            break;
            case 109:
                showLoading();
                mHouseDetailsVm.request.getCancelHousePaidLowPriceRequest(recordPriceId);
                break;
            case 110:
                showLoading();
                mHouseDetailsVm.request.getAddHousePaidLowPriceRequest(houseId);
                break;
            case 111:
                showLoading();
                mHouseDetailsVm.request.getCancelHouseExclusiveRequest(houseId);
                break;
            case 112:
                showLoading();
                mHouseDetailsVm.request.getCheckQuickRentApplyRequest(houseId);
                break;
            case 113:
                startActivity(QuickRentBuildActivity.class);
                break;
            case 114://托管交易
            {
                bundle = new Bundle();
                bundle.putInt("OPEN_TYPE", 1);
                bundle.putString("HOUSE_ID", houseId);
                // Details are reloaded after the escrow screen closes, whatever its result.
                startActivityForResult(EscrowTransactionActivity.class, bundle, data -> loadDetails(1));
            }
            break;
            case 115://托管交易记录
            {
                bundle = new Bundle();
                bundle.putString("HOUSE_ID", houseId);
                startActivity(EscrowTransactionRecordActivity.class, bundle);
            }
            break;
            case 116://标记托管无效
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要将此房源转为“托管无效”吗？"
                        , "确定", v -> {
                            showLoading();
                            EscrowTransactionParams transactionParams = new EscrowTransactionParams();
                            transactionParams.setHouseId(houseId);
                            transactionParams.setType(2);
                            mHouseDetailsVm.request.getEscrowTransactionSubmitRequest(transactionParams);
                        });
                break;
            case 117:
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要激活托管房吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getActivateTransactionRequest(houseId);
                        });
                break;
            case 118:
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要将此房源转为“托管已租”吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getTrusteeshipRentedRequest(houseId);
                        });
                break;
            case 119:
            {
                bundle = new Bundle();
                bundle.putString("HOUSE_ID", houseId);
                startActivity(RatioInquireListActivity.class, bundle);
            }
            break;
            case 120:
            {
                // The config URL is expected to end where a query param can follow, for example
                // "...?" plus "dataId=123".
                String uel = AppConfig.getInstance().getAiMarketingToolPageUrl() + "dataId=" + houseId;
                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", uel)
                        .withInt("TYPE", 33)
                        .navigation();
            }
            break;
            case 121:
                showLoading("获取中");
                mGetPhoneType = 4;
                mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, contactType == 2 ? "1" : "");
                break;
            case 122:
                bundle = new Bundle();
                bundle.putString("BUILD_ID", buildId);
                startActivity(ConsultBuildsDetailsActivity.class, bundle);
                break;
            case 123://清除首勘照片
                SystemPopUtils.showConfirmPop(this, "提示", "您确定要清除首勘照片吗？"
                        , "取消", null, "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getClearHousePhotoRequest(houseId);
                        });
                break;
            case 124: {
                Intent intent = new Intent(this, DealStatusRecordActivity.class);
                intent.putExtra("HOUSE_ID", houseId);
                startActivity(intent);
            }
            break;
            case 125: {
                String title;
                int hideType;//0解除隐藏；1隐藏
                // An IsHide value of "1" means the house is hidden, so the action unhides it (0).
                // Any other value, including null, hides it (1).
                if (StringUtils.isEquals(detailsBean.getIsHide(), "1")) {
                    hideType = 0;
                    title = "确定要解除隐藏吗？";
                } else {
                    title = "确定要隐藏吗？";
                    hideType = 1;
                }
                SystemPopUtils.showConfirmPop(this, "提示", title
                        , "取消", null, "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getHideHouseRequest(houseId, hideType);
                        });
            }
            break;
            case 126: {
                String title;
                int showType;//0恢复网站展示；1网站展示隐藏
                // An IsShow value of "1" makes this action restore website display (0). Any other
                // value hides it (1).
                if (StringUtils.isEquals(detailsBean.getIsShow(), "1")) {
                    showType = 0;
                    title = "确定要恢复网站展示吗？";
                } else {
                    title = "确定要隐藏网站展示吗？";
                    showType = 1;
                }
                SystemPopUtils.showConfirmPop(this, "提示", title
                        , "取消", null, "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getWebsiteDisplayRequest(houseId, showType);
                        });
            }
            break;
            case 127:
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要重发认证短信吗？"
                        , "取消", null, "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getAgainSendEntrustSmsRequest(houseId, mHouseDetailsVm.isDkf.get() ? "1" : "");
                        });
                break;
            case 128: {//虚假价标记
                String falsePrice;
                int optionType;//操作类别：0-取消虚假价标记，1-虚假价标记
                if (detailsBean.isFictitiousPrice()) {
                    //已标记，去掉标记
                    falsePrice = "亲，您确定要取消虚假价格标记吗？";
                    optionType = 0;
                } else {
                    falsePrice = "亲，您确定要虚假价格标记吗？";
                    optionType = 1;
                }
                SystemPopUtils.showConfirmPop(this, "提示", falsePrice
                        , "取消", null, "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getFalsePriceMarkRequest(houseId, optionType);
                        });
            }
            break;
            case 129:
                // Navigation opens only when both coordinates are present. PY carries the latitude
                // and PX the longitude.
                if (StringUtils.isNotEmpty(detailsBean.getLatitude()) && StringUtils.isNotEmpty(detailsBean.getLongitude())) {
                    ARouter.getInstance().build("/tool/ui/activity/StoresNavigationActivity")
                            .withString("PY", detailsBean.getLatitude())
                            .withString("PX", detailsBean.getLongitude())
                            .navigation();
                }
                break;
            case 130: {
                //取消高端维护
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要取消高端维护吗？"
                        , "取消", null, "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getCancelMaintainRequest(houseId);
                        });
            }
            break;
            case 131: {
                //申请高端维护
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要申请高端维护吗？"
                        , "取消", null, "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getApplyMaintainRequest(houseId);
                        });
            }
            break;
            case 132:
                getRecommendHighEnd();
                break;
            case 133:
                // The popup is kept in a field, presumably so it can be dismissed after the
                // request returns.
                selectHighEndSeePop = SystemPopUtils.selectHighEndSee(this, bean -> {
                    showLoading("提交中...");
                    mHouseDetailsVm.request.getHighEndSeeRequest(houseId, bean.getTime(), bean.getExplain(), bean.getRemark());
                });
                break;
            case 134: {
                Intent intent = new Intent(this, HighEndSeeRecordActivity.class);
                intent.putExtra("ID", houseId);
                startActivity(intent);
            }
            break;
            case 135: {
                Intent intent = new Intent(this, BusinessSmsListActivity.class);
                intent.putExtra("ID", houseId);
                startActivity(intent);
            }
            break;
            case 136: {
                //标记换新无效
                String markString = "亲，您确定要将此房源转为“换新无效”吗？";
                SystemPopUtils.showConfirmPop(this, "提示", markString, "确定", v -> {
                    showLoading();
                    mHouseDetailsVm.request.getHxFlagInvalidRequest(houseId);
                });
            }
            break;
            case 137:
                //房源置顶
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要将此房源置顶吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getFlashSaleTopRequest(houseId);
                        });
                break;
            case 138:
                //房源分享
                showLoading();
                mHouseDetailsVm.request.getFlashSaleShareRequest(houseId);
                break;
            case 139: {
                //置顶推广记录
                Intent intent = new Intent(this, TopPromotionRecordActivity.class);
                intent.putExtra("HOUSE_ID", houseId);
                if (detailsBean != null) {
                    intent.putExtra("HOUSE_NUMBER", detailsBean.getHouseNo());
                }
                startActivity(intent);
            }
            break;
            case 140:
                if (detailsBean != null) {
                    // The title joins the parts with no separator. Null parts would appear as the
                    // text "null".
                    String addressHouse = detailsBean.getBuildName() + detailsBean.getBuildBolck()
                            + detailsBean.getBuildUnit() + detailsBean.getRoomNo();
                    Bundle bundleLQ = new Bundle();
                    bundleLQ.putString("HOUSE_ID", houseId);
                    bundleLQ.putString("TITLE", addressHouse);
                    // Details are reloaded after the voucher screen closes, whatever its result.
                    startActivityForResult(FlashSaleVoucherActivity.class, bundleLQ, data -> loadDetails(1));
                }
                break;
            case 141:
                //修改托管房源电话
                SystemPopUtils.inputNumberPop(this, "修改托管房源电话", 0, phoneItem -> {
                    if (TextUtils.isEmpty(phoneItem)) {
                        toast("请输入托管房源电话");
                        return;
                    }
                    showLoading("提交中...");
                    mHouseDetailsVm.request.getTrusteeshipPhoneAmendRequest(houseId, phoneItem);
                });
                break;
            case 142: {
                //修改标记有效无效
                String[] strings = {"无效", "有效"};
                SystemPopUtils.showBottomListPop(this, DisplayUtil.dip2px(300), "请选择", strings, (position, text) -> {
                    showLoading();
                    // The list position is sent as the status. Position 0 ("无效") sends "0" and
                    // position 1 ("有效") sends "1", so the order of the strings array matters.
                    mHouseDetailsVm.request.getAmendHxHouseStatusRequest(houseId, position + "");
                });
            }
            break;
            case 143:
                showLoading();
                mHouseDetailsVm.request.getMockValidRequest(houseId);
                break;
            case 144:
                //重置网络发布图片
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要重置网络发布图片吗？"
                        , "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getResetMockRequest(houseId);
                        });
                break;
            case 145:
                //设置推广人
                OrganizationSelector.create(this)
                        .openGallery()
                        .setChooseMode(1001)
                        .setJurisdiction(false)
                        .setShowSearchLayout(true)
                        .starSearchEmployeeActivity(bean -> {
                            SystemPopUtils.showConfirmPop(this, "提示", "亲，确定设置【" + bean.getEmplName() + "】为推广人吗？"
                                    , "取消", null, "确定", v -> {
                                        showLoading();
                                        mHouseDetailsVm.request.getSetFlashPromoteRequest(houseId, bean.getEmplId());
                                    });
                        });
                break;
            case 146:
                //取消推广人
                SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定要取消推广人吗？"
                        , "取消", null, "确定", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getCancelFlashPromoteRequest(houseId);
                        });
                break;
            case 147: {
                String competitivenessReportUrl = AppConfig.getInstance().getCompetitivenessReportUrl();
                if (StringUtils.isNotEmpty(competitivenessReportUrl)) {
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", competitivenessReportUrl)
                            .withString("ID", houseId)
                            .withString("USER_ID", mEmplId)
                            .withInt("TYPE", 36)
                            .navigation();
                }
            }
            break;
            case 148: {
                String flashReport = AppConfig.getInstance().getFlashReport();
                if (StringUtils.isNotEmpty(flashReport)) {
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                            .withString("WEB_URL", flashReport)
                            .withString("ID", houseId)
                            .withString("USER_ID", mEmplId)
                            .withInt("TYPE", 38)
                            .navigation();
                }
            }
            break;
            case 149:
                if (AppConfig.getInstance().isUpgradeFunction()) {
                    ARouter.getInstance().build("/marketing/ui/activity/house/MyHouseActivity")
                            .navigation();
                } else {
                    ARouter.getInstance().build("/marketing/ui/activity/house/SecondHouseListActivity")
                            .withString("SEARCH", "1")
                            .withInt("houseType", StringUtils.isNotEquals(detailsBean.getDealType(), "1") ? 2 : 1)
                            .navigation();
                }
                break;
            case 150:
            {
                bundle = new Bundle();
                bundle.putString("HOUSE_ID", houseId);
                startActivity(PriceRelationsListActivity.class, bundle);
            }
            break;
            case 151: {
                Bundle bundleCorrectAll = new Bundle();
                bundleCorrectAll.putString("HOUSE_ID", houseId);
                bundleCorrectAll.putString("BUILD_ID", buildId);
                bundleCorrectAll.putInt("OPEN_TYPE", 2);
                startActivity(BuildInfoCorrectionActivity.class, bundleCorrectAll);
            }
            break;
            case 152: {
                Bundle bundleBuild = new Bundle();
                bundleBuild.putString("HOUSE_ID", houseId);
                bundleBuild.putString("BUILD_ID", buildId);
                bundleBuild.putInt("OPEN_TYPE", 1);
                startActivity(BuildInfoCorrectionActivity.class, bundleBuild);
            }
            break;
            case 153:
                //单边进度
                bundle = new Bundle();
                bundle.putString("ID", houseId);
                startActivityForResult(UnilateralProgressActivity.class, bundle, data -> {
                    // After the unilateral-progress screen returns RESULT_OK, the brochure data is
                    // checked again, since actions 30, 31 and 91 depend on it.
                    if (data.getResultCode() == RESULT_OK) {
                        showLoading();
                        mHouseDetailsVm.request.getCheckBrochureRequest(houseId);
                    }
                });
                break;
            case 154:
                //取消换新标签
                SystemPopUtils.showConfirmPop(this, "提示", "是否取消换新标签"
                        , "是", v -> {
                            showLoading();
                            mHouseDetailsVm.request.getCancelHxTagRequest(houseId);
                        }, "否", null);
                break;
            default:
                break;
        }
    }

    /**
     * 标记凶宅
     */
    public void getMarkedMurderHouse() {
        show = SystemPopUtils.inputPop(this,
                "标记凶宅", "请输入", "",
                true, 300, "凶宅定义：该房屋主体结构内或与该房屋密切相关的空间（露台、走廊等地方）发生过非正常死亡事件，包括但不限于自杀、他杀、跳楼、摔死、自缢、中毒死亡等。",
                false, s -> {
                    // An empty reason keeps the input popup open with a toast; a non-empty one
                    // still needs a confirmation before it is submitted.
                    if (StringUtils.isEmpty(s)) {
                        toast("请输入凶宅原因");
                        return;
                    }

                    SystemPopUtils.showConfirmPop(this, "提示",
                            "请认真填写凶宅的真实原因，若不符合实际情况，将视作虚假跟进，若此跟进真实无误，请点击“确定”。",
                            "确定", b -> {
                                showLoading();
                                mHouseDetailsVm.request.getMarkedMurderHouseRequest(houseId, s);
                            });

                });

    }

    /**
     * 推荐高端盘
     */
    public void getRecommendHighEnd() {
        // The popup is built once and reused, so the maintainer name set from the result screen
        // stays on the same instance across openings.
        if (recommendPop == null) {
            recommendPop = new RecommendHighEndPopup(this, houseId, (s, s1) -> {
                // Choosing "维护人" opens a picker instead of submitting; the selected ID and NAME
                // come back into the popup.
                if (StringUtils.isEquals("维护人", s)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", houseId);
                    startActivityForResult(HighEndQualifyingListActivity.class, bundle, result -> {
                        Intent data = result.getData();
                        if (data != null) {
                            String stringExtra = data.getStringExtra("ID");
                            String stringExtra1 = data.getStringExtra("NAME");
                            recommendPop.setPersonName(stringExtra, stringExtra1);
                        }
                    });
                } else {
                    showLoading("提交中...");
                    mHouseDetailsVm.request.getRecommendHighEndSubmitRequest(houseId, s, s1);
                }

            });
        }
        new XPopup.Builder(this)
                .hasShadowBg(true)
                .asCustom(recommendPop)
                .show();
    }

    /**
     * 设置房源状态
     */
    public void setHouseState() {
        // Status options load lazily: when they are not yet cached, selection type 0 is set so the
        // init-info response knows to continue into the status choice.
        if (CollectionUtils.isNotEmpty(mHouseStatus)) {
            getHouseState();
        } else {
            getSelectType = 0;
            showLoading();
            mHouseDetailsVm.addHouseRequest.getInitAddHouseInfoRequest();
        }
    }

    /**
     * 封盘 / 解除封盘
     */
    public void setHouseClass() {
        // Sealed houses unseal with "0", optionally naming an activating employee; unsealed houses
        // seal with "1" and no employee.
        if (StringUtils.isEquals(mHouseDetailsVm.houseClass.get(), "封盘")) {

            SystemPopUtils.showConfirmPop(this, "提示",
                    "是否有激活人？", "否", b ->
                            SystemPopUtils.showConfirmPop(this, "提示",
                                    "确定要解除封盘吗？", "取消"
                                    , null, "确定",
                                    b1 -> {
                                        showLoading();
                                        mHouseDetailsVm.request.getFreezeHouseRequest(houseId, "0", "");
                                    }),
                    "是", b ->
                            OrganizationSelector.create(this)
                                    .openGallery()
                                    .setChooseMode(1001)
                                    .setJurisdiction(false)
                                    .setShowSearchLayout(true)
                                    .starSearchEmployeeActivity(bean ->
                                            SystemPopUtils.showConfirmPop(this, "提示",
                                                    "确定要解除封盘吗？", "取消"
                                                    , null, "确定",
                                                    b1 -> {
                                                        showLoading();
                                                        mHouseDetailsVm.request.getFreezeHouseRequest(houseId, "0", bean.getEmplId());
                                                    })));


        } else {
            SystemPopUtils.showConfirmPop(this, "提示", "确定要封盘吗？", "取消"
                    , null, "确定", b -> {
                showLoading();
                mHouseDetailsVm.request.getFreezeHouseRequest(houseId, "" + 1, "");
            });
        }

    }

    /**
     *自定义房源标题
     */
    public void clickHouseTitle() {
        new XPopup.Builder(this)
                .autoOpenSoftInput(true)
                .asCustom(new CustomHouseTitlePopup(this, mHouseDetailsVm.upTitle.get(),
                        s -> {
                            // An empty title is rejected with a toast instead of being submitted.
                            if (StringUtils.isNotEmpty(s)) {
                                showLoading();
                                mHouseDetailsVm.b6HouseRequest.setCustomHouseTitle(houseId, s);
                            } else {
                                toast("请输入房源标题");
                            }
                        }))
                .show();
    }
    /**
     * 分享到朋友
     */
    public void getShareFriend(int tag) {
        setShareFriendClick(tag);
    }

    /**
     * 首放看
     */
    public void onGrabFirst() {
        getHouseOperatePopupClose();
        // The "认证中（可修改）" state goes straight to the first-survey request before any other checks.
        if (StringUtils.isEquals("认证中（可修改）", mHouseDetailsVm.firstStr.get())) {
            mFirstType = 0;
            showLoading("获取中...");
            mHouseDetailsVm.request.getFirstCheckShallBeRequest(houseId);
            return;
        }
        // The checks below run in order, and each one ends the tap silently or with a hint: no
        // state text, existing survey info, no permission, button disabled, the ring-fenced
        // notice, or a survey already in progress.
        if (StringUtils.isEmpty(mHouseDetailsVm.firstStr.get())) {
            return;
        }
        if (StringUtils.isNotEmpty(mHouseDetailsVm.surveyInfo.get())) {
            return;
        }
        if (!isQSK) {
            toast("暂无权限");
            return;
        }
        if (mButtonValidGjSk) {
            return;
        }
        if (isRotaryHeader) {
            SystemPopUtils.succeedHint(this, sealDishDesc);
            return;
        }
        if (mHouseDetailsVm.isInFirst.get()) {
            return;
        }
        if (mHouseDetailsVm.isUploadSk.get()) {
            // Cancelling needs the first-survey ID, so the choice menu is not shown without it.
            if (StringUtils.isEmpty(mHouseDetailsVm.mTheFirstCanBeId.get())) {
                toast("没有首勘ID");
                return;
            }
            SystemPopUtils.publicSelectPop(this, new String[]{"打首勘", "取消首勘"}, (integer, s) -> {
                // Index 0 is "打首勘"; any other index is the cancel path, which asks for a second
                // confirmation.
                if (integer == 0) {
                    mFirstType = 0;
                    showLoading("获取中...");
                    mHouseDetailsVm.request.getFirstCheckShallBeRequest(houseId);
                } else {
                    SystemPopUtils.showConfirmPop(this, "提示", "亲，你确定取消首勘吗？",
                            "确定", b -> {
                                showLoading("提交中...");
                                mHouseDetailsVm.request.getCancelTheFirstSurveyRequest(mHouseDetailsVm.mTheFirstCanBeId.get());
                            });

                }

            });
        } else {
            getHouseFunctionReminder(1);
        }
    }

    /**
     * 获取房屋功能提醒
     */
    private void getHouseFunctionReminder(int type) {
        // The type is stored in a field rather than passed on, because when a reminder request
        // goes out, the follow-up step runs later and reads it back from here.
        houseFunctionReminderRequestType = type;
        // 是否进行二次询问
        if (AppConfig.getInstance().isHouseFunctionReminder()) {
            if (houseFunctionReminderRequestType == 1 || houseFunctionReminderRequestType == 2) {
                // The reminder setting is fetched only once per activity for types 1 and 2
                // together; after that the cached result is skipped and the follow-up runs
                // directly, with loading left to the callee.
                if (isHouseFunctionReminder) {
                    isHouseFunctionReminder = false;
                    showLoading();
                    mHouseDetailsVm.libraryRequest.getHouseFunctionReminderRequest(3);

                } else {
                    getHouseFunctionReminderNext(false);
                }
            } else {
                // Every type other than 1 or 2 shares a separate one-time flag, so fetching the
                // type-1/2 reminder does not suppress this one.
                if (isHouseFunctionReminderTwo) {
                    isHouseFunctionReminderTwo = false;
                    showLoading();
                    mHouseDetailsVm.libraryRequest.getHouseFunctionReminderRequest(7);

                } else {
                    getHouseFunctionReminderNext(true);
                }
            }
        } else {
            getHouseFunctionReminderNext(true);
        }
    }

    /**
     * 获取房屋功能提醒之后操作
     */
    private void getHouseFunctionReminderNext(boolean isLoading) {
        // Type 1 always restarts the loading indicator, since it may arrive here with loading
        // already shown by the reminder request or with none.
        if (houseFunctionReminderRequestType == 1) {
            cancelLoading();
            showLoading();
            mHouseDetailsVm.request.getSurveyVerificationTypeRequest(houseId);
        } else if (houseFunctionReminderRequestType == 2) {
            // Type 2 shows loading only when the caller had not already shown it; the cached path
            // passes false.
            if (isLoading) {
                showLoading();
            }
            // Cleared before each VR reward check so a value from an earlier check is not reused.
            rewardType = "";
            mHouseDetailsVm.request.getVRRewardJudgmentRequest(houseId);

        } else {
            // The confirm dialog needs no spinner, so any loading left from the reminder request
            // is dismissed first.
            cancelLoading();
            SystemPopUtils.showConfirmPop(this, "提示",
                    "是否需要申请专属维护人", "确定", b -> {
                        showLoading();
                        mHouseDetailsVm.request.getApplyingForUnilateralMaintenanceRequest(houseId);
                    });

        }
    }

    /**
     * 获取微信URL链接
     * @param tag 分享渠道
     */
    private void getSendALinkToWechat(int tag) {
        // The WeChat API is created lazily on the first share and then reused.
        if (api == null) {
            regToWx();
        }
        HouseDetailsBean value = mHouseDetailsVm.data.getValue();
        String dealType = "";
        if (value != null) {
            dealType = value.getDealType();
        }
        boolean isBusiness = mHouseDetailsVm.isBusiness.get();
        // Deal type "0" or "1" picks the link code directly; any other value, including no loaded
        // data, makes the user choose sale or rent first. Sale maps to 14, or 17 when business;
        // rent maps to 15, or 18 when business.
        if (StringUtils.isEquals(dealType, "0") || StringUtils.isEquals(dealType, "1")) {
            showLoading("获取中...");
            String tagCode;
            if (StringUtils.isEquals(dealType, "0")) {
                if (isBusiness)
                    tagCode = "17";
                else
                    tagCode = "14";
            } else {
                if (isBusiness)
                    tagCode = "18";
                else
                    tagCode = "15";
            }
            // The share channel is passed as a string; the returned link is sent by a response
            // handler elsewhere.
            mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mEmplId, tagCode, houseId, tag + "");
        } else {
            SystemPopUtils.publicSelectPop(this, new String[]{"售房", "租房"}, (integer, s1) -> {
                showLoading("获取中...");
                String tagCode;
                if (integer == 0) {
                    if (isBusiness)
                        tagCode = "17";
                    else
                        tagCode = "14";
                } else {
                    if (isBusiness)
                        tagCode = "18";
                    else
                        tagCode = "15";
                }
                mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mEmplId,
                        tagCode, houseId, tag + "");
            });
        }
    }

    /**
     * 分享房源周报
     *
     * @param urlString url
     */
    private void shareHouseWeeklyNewspaper(String urlString) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = urlString;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        HouseDetailsBean value = mHouseDetailsVm.data.getValue();
        String description;
        if (value != null && StringUtils.isNotEmpty(value.getBuildName())) {
            description = "为你推荐了一套“" + value.getBuildName() + "”的房源";
        } else {
            description = "为你推荐了一套房源";
        }
        msg.title = "创造精致生活";
        msg.description = description;
        // The thumbnail comes from a bundled drawable and is converted to bytes for thumbData.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_competitiveness_report);
        msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.userOpenId = "WECHAT_APP_ID_PLACEHOLDER";
        // Uses the api created in regToWx; the request goes to a WeChat chat session.
        api.sendReq(req);
    }

    /**
     * 微信分享初始化
     */
    private void regToWx() {
        api = WXAPIFactory.createWXAPI(getApplicationContext(), "WECHAT_APP_ID_PLACEHOLDER", true);
        // 将应用的appId注册到微信
        api.registerApp("WECHAT_APP_ID_PLACEHOLDER");
        //建议动态监听微信启动广播进行注册到微信
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该appId注册到微信
                api.registerApp("WECHAT_APP_ID_PLACEHOLDER");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    /**
     * 发起备案
     */
    public void getXzInitiateFiling() {
        // Ignores rapid repeat taps so the filing request is not sent twice.
        if (DoubleUtils.isFastDoubleClick()) return;
        showLoading();
        mHouseDetailsVm.request.getHousingEconomyCenterStaffRequest(houseId);
    }

    /**
     * 修改竞对好房
     */
    private void getCompetitiveModification() {
        int pType = 0;
        String pPrices = "";
        HouseDetailsBean value = mHouseDetailsVm.data.getValue();
        if (value != null) {
            String fightTag = value.getFightTag();
            // Only tags "1" and "2" map to a type; other non-empty tags keep type 0 but still
            // prefill the price.
            if (StringUtils.isNotEmpty(fightTag)) {
                if (StringUtils.isEquals(fightTag, "1")) {
                    pType = 1;
                } else if (StringUtils.isEquals(fightTag, "2")) {
                    pType = 2;
                }
                pPrices = value.getFightPrice();
            }
        }

        show = SystemPopUtils.getCompetitiveModification(this, pType, pPrices,
                bean -> {
                    // Value 3 means cancel, and it alone asks for confirmation before the same
                    // request is sent.
                    if (bean.getValue() == 3) {
                        SystemPopUtils.showConfirmPop(this, "提示",
                                "亲，你确认取消竞对好房吗？", "确定", b -> {
                                    showLoading();
                                    mHouseDetailsVm.request.getCompetitiveModificationRequest(houseId, bean.getValue(), bean.getContent());
                                });
                    } else {
                        showLoading();
                        mHouseDetailsVm.request.getCompetitiveModificationRequest(houseId, bean.getValue(), bean.getContent());
                    }

                });
    }

    /**
     * 取消专属维护，反复确认直到 num 为 2 时才提交
     */
    private void cancelTheMaintenance(int num) {
        SystemPopUtils.showConfirmPop(this,
                "提示", "亲，自己取消的维护房以后就不能再申请维护了喔，你确定要取消吗？",
                "不取消", b -> {
                }, "仍要取消", b -> {
                    // Each "仍要取消" tap that has not reached num 2 reopens the same dialog with num
                    // + 1, so starting from 0 the user confirms three times (0, 1, 2) before the
                    // request is sent; starting at 2 sends on the first confirm.
                    if (num == 2) {
                        showLoading();
                        mHouseDetailsVm.request.getCancelingUnilateralMaintenanceRequest(houseId);
                    } else {
                        cancelTheMaintenance(num + 1);
                    }
                });


    }


    /**
     * Opens a picker for one single-choice basic field and saves the chosen value. clickPosition
     * selects the field: 3, 5, 6, 8 and 9 are handled. Any other value leaves list null, so the
     * empty check shows "暂无" and returns.
     */
    private void getSelectNewHouseBase(int clickPosition) {
        if (mAddHouseInfoBean != null) {
            List<String> dataList = new ArrayList<>();
            List<ConditionsBean> list = null;
            String fuTypeCode = "";
            if (clickPosition == 3) {
                list = mAddHouseInfoBean.getBasicHasBoolket();
                fuTypeCode = "5115003";
            } else if (clickPosition == 5) {
                list = mAddHouseInfoBean.getBasicHouseNow();
                fuTypeCode = "5680000";
            } else if (clickPosition == 6) {
                list = mAddHouseInfoBean.getBasicIsOwner();
                fuTypeCode = "5115006";
            } else if (clickPosition == 8) {
                list = mAddHouseInfoBean.getBasicHouseOnly();
                fuTypeCode = "5115008";
            } else if (clickPosition == 9) {
                list = mAddHouseInfoBean.getBasicHouseSaleReason();
                fuTypeCode = "5115009";
            }
            // A field whose options came back null or empty shows a hint and opens no picker.
            if (CollectionUtils.isEmpty(list)) {
                toast("暂无");
                return;
            }

            for (int i = 0; i < list.size(); i++) {
                dataList.add(list.get(i).getDsName());
            }

            // These copies are effectively final so the lambda can capture them. list and
            // fuTypeCode are reassigned above, so the lambda cannot use them directly.
            List<ConditionsBean> finalList = list;
            String finalFuTypeCode = fuTypeCode;
            SystemPopUtils.publicSelectPop(this, dataList, (position, text) -> {

                // position indexes finalList, because dataList was built from it in the same
                // order. Reordering either list breaks the mapping from picked text to value.
                ConditionsBean tmpDicInfoBean = finalList.get(position);
                String value = tmpDicInfoBean.getValue();
                String dsName = tmpDicInfoBean.getDsName();

                HousingFoundationBean housingFoundation = new HousingFoundationBean();
                housingFoundation.setHouseId(houseId);
                // The same clickPosition doubles as the item type sent to the server.
                housingFoundation.setItemType(clickPosition);
                if (clickPosition == 3) {
                    housingFoundation.setHasBooklet(value);
                } else if (clickPosition == 5) {
                    housingFoundation.setHouseNow(value);
                } else if (clickPosition == 6) {
                    housingFoundation.setOwner(value);
                } else if (clickPosition == 8) {
                    housingFoundation.setHouseOnly(value);
                } else if (clickPosition == 9) {
                    housingFoundation.setSaleReason(value);
                }
                //更新内容
                UpdateContentsBean updateContents = new UpdateContentsBean();
                updateContents.setHouseId(houseId);
                updateContents.setFuTypeCode(finalFuTypeCode);
                // The old value and old text are read when the user picks, not when the picker
                // opens. If data is still null, UpdDic and UpdBefore stay unset and only the new
                // value is sent.
                HouseDetailsBean tmpDetails = mHouseDetailsVm.data.getValue();
                if (tmpDetails != null){
                    if (clickPosition == 3) {
                        if (StringUtils.isNotEmpty(tmpDetails.getBasicBooklet()))
                            updateContents.setUpdDic(tmpDetails.getBasicBooklet());
                        // getOptionTips() can be null, so it is checked before its text is read.
                        if (tmpDetails.getOptionTips() != null && StringUtils.isNotEmpty(tmpDetails.getOptionTips().getBasicBooklet())){
                            updateContents.setUpdBefore(tmpDetails.getOptionTips().getBasicBooklet());
                        }

                    } else if (clickPosition == 5) {
                        if (StringUtils.isNotEmpty(tmpDetails.getBasicHouseNow()))
                            updateContents.setUpdDic(tmpDetails.getBasicHouseNow());
                        if (tmpDetails.getOptionTips()!= null && StringUtils.isNotEmpty(tmpDetails.getOptionTips().getBasicHouseNow())){
                            updateContents.setUpdBefore(tmpDetails.getOptionTips().getBasicHouseNow());
                        }

                    } else if (clickPosition == 6) {
                        if (StringUtils.isNotEmpty(tmpDetails.getBasicIsOwner()))
                            updateContents.setUpdDic(tmpDetails.getBasicIsOwner());
                        if (tmpDetails.getOptionTips()!= null && StringUtils.isNotEmpty(tmpDetails.getOptionTips().getBasicIsOwner())){
                            updateContents.setUpdBefore(tmpDetails.getOptionTips().getBasicIsOwner());
                        }

                    } else if (clickPosition == 8) {
                        if (StringUtils.isNotEmpty(tmpDetails.getBasicHouseOnly()))
                            updateContents.setUpdDic(tmpDetails.getBasicHouseOnly());
                        if (tmpDetails.getOptionTips()!= null && StringUtils.isNotEmpty(tmpDetails.getOptionTips().getBasicHouseOnly())){
                            updateContents.setUpdBefore(tmpDetails.getOptionTips().getBasicHouseOnly());
                        }

                    } else if (clickPosition == 9) {
                        if (StringUtils.isNotEmpty(tmpDetails.getBasicSaleReason()))
                            updateContents.setUpdDic(tmpDetails.getBasicSaleReason());
                        if (tmpDetails.getOptionTips()!= null && StringUtils.isNotEmpty(tmpDetails.getOptionTips().getBasicSaleReason())){
                            updateContents.setUpdBefore(tmpDetails.getOptionTips().getBasicSaleReason());
                        }

                    }
                }

                // AfterDic takes the dictionary value and UpdAfter takes the display name. This
                // mirrors UpdDic and UpdBefore for the old state.
                updateContents.setAfterDic(value);
                updateContents.setUpdAfter(dsName);

                List<UpdateContentsBean> updateList = new ArrayList<>();
                updateList.add(updateContents);
                housingFoundation.setUpdateContents(updateList);

                showLoading();
                mHouseDetailsVm.request.getSaveHousingFoundationRequest(housingFoundation);
            });
        } else {
            // The option lists are not loaded yet. getSelectType = 1 records that a field picker
            // was wanted, and the init request is sent. The picker is not opened here, and the
            // clickPosition of this tap is not stored.
            getSelectType = 1;
            showLoading();
            mHouseDetailsVm.addHouseRequest.getInitAddHouseInfoRequest();
        }
    }

    /**
     * Edits the primary and middle school fields (item type 4) in a popup, prefilled from the
     * current details. The reference is kept in accompanyToSeeSignPw.
     */
    private void school() {

        HouseBaseItemBean baseItemBean = new HouseBaseItemBean();
        HouseDetailsBean detailsBean = mHouseDetailsVm.data.getValue();
        if (detailsBean != null){
            if (StringUtils.isNotEmpty(detailsBean.getBasicSchool()))
                baseItemBean.setSchoolName(detailsBean.getBasicSchool());
            if (StringUtils.isNotEmpty(detailsBean.getBasicSchoolUseYear()))
                baseItemBean.setSchoolTime(detailsBean.getBasicSchoolUseYear());
            if (StringUtils.isNotEmpty(detailsBean.getBasicSchoolMiddle()))
                baseItemBean.setSchoolNameTwo(detailsBean.getBasicSchoolMiddle());
            if (StringUtils.isNotEmpty(detailsBean.getBasicSchoolMiddleUseYear()))
                baseItemBean.setSchoolTimeTwo(detailsBean.getBasicSchoolMiddleUseYear());
        }
        // The lambda still holds baseItemBean, so the "before" text below describes the values
        // shown when the popup opened.
        accompanyToSeeSignPw = SystemPopUtils.school(this, baseItemBean, houseBaseItemBean -> {
            HousingFoundationBean housingFoundationBean = new HousingFoundationBean();
            housingFoundationBean.setHouseId(houseId);
            housingFoundationBean.setItemType(4);
            housingFoundationBean.setSchool(houseBaseItemBean.getSchoolName());
            housingFoundationBean.setSchoolUseYear(houseBaseItemBean.getSchoolTime());
            housingFoundationBean.setSchoolMiddle(houseBaseItemBean.getSchoolNameTwo());
            housingFoundationBean.setSchoolMiddleUseYear(houseBaseItemBean.getSchoolTimeTwo());

            UpdateContentsBean updateContents = new UpdateContentsBean();
            updateContents.setHouseId(houseId);
            updateContents.setFuTypeCode("5115004");

            //更新描述
            if (StringUtils.isNotEmpty(baseItemBean.getSchoolName())){
                String tmpBeforeUpd = "上一学年对应的划片小学【"+baseItemBean.getSchoolName()+"】";
                if (StringUtils.isNotEmpty(baseItemBean.getSchoolTime())){
                    tmpBeforeUpd = tmpBeforeUpd+"，最近一次使用学位年度【"+baseItemBean.getSchoolTime()+"】";
                }else {
                    tmpBeforeUpd = tmpBeforeUpd+"，最近一次使用学位年度【暂无】";
                }

                if (StringUtils.isNotEmpty(baseItemBean.getSchoolNameTwo())){
                    tmpBeforeUpd = tmpBeforeUpd+"；上一学年对应的划片中学【"+baseItemBean.getSchoolNameTwo()+"】";
                }else {
                    tmpBeforeUpd = tmpBeforeUpd+"；上一学年对应的划片中学【暂无】";
                }

                if (StringUtils.isNotEmpty(baseItemBean.getSchoolTimeTwo())){
                    tmpBeforeUpd = tmpBeforeUpd+"，最近一次使用学位年度【"+baseItemBean.getSchoolTimeTwo()+"】";
                }else {
                    tmpBeforeUpd = tmpBeforeUpd+"，最近一次使用学位年度【暂无】";
                }

                updateContents.setUpdDic(tmpBeforeUpd);
            }

            // The after-text always starts with the primary school and is not checked for
            // emptiness. An empty name gives "【】", and a null name gives "【null】" through string
            // concatenation. The other three parts fall back to "暂无".
            String tmpAfterUpd = "上一学年对应的划片小学【"+houseBaseItemBean.getSchoolName()+"】";
            if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolTime())){
                tmpAfterUpd = tmpAfterUpd+"，最近一次使用学位年度【"+houseBaseItemBean.getSchoolTime()+"】";
            }else {
                tmpAfterUpd = tmpAfterUpd+"，最近一次使用学位年度【暂无】";
            }

            if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolNameTwo())){
                tmpAfterUpd = tmpAfterUpd+"；上一学年对应的划片中学【"+houseBaseItemBean.getSchoolNameTwo()+"】";
            }else {
                tmpAfterUpd = tmpAfterUpd+"；上一学年对应的划片中学【暂无】";
            }

             if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolTimeTwo())){
                tmpAfterUpd = tmpAfterUpd+"，最近一次使用学位年度【"+houseBaseItemBean.getSchoolTimeTwo()+"】";
             }else {
                 tmpAfterUpd = tmpAfterUpd+"，最近一次使用学位年度【暂无】";
             }
            updateContents.setUpdAfter(tmpAfterUpd);

            List<UpdateContentsBean> updateList = new ArrayList<>();
            updateList.add(updateContents);
            housingFoundationBean.setUpdateContents(updateList);

            showLoading();
            mHouseDetailsVm.request.getSaveHousingFoundationRequest(housingFoundationBean);
        });
    }

    /**
     * 是否需要跟进
     *
     * @param youHaveToFollowUp true需要跟进  false 不需要跟进
     */
    public void isFollowUp(boolean youHaveToFollowUp) {

        // The checks run in this order: the permission flag, then the silent block, then the
        // sealed-dish hint. The first one that applies ends the call.
        if (!isDGJ){
            toast("暂无权限");
            return;
        }
        if (mButtonValidGjSk)return;

        if (isRotaryHeader) {
            SystemPopUtils.succeedHint(this, sealDishDesc);
            return;
        }

        // The requested mode is stored before any request is sent. It is needed later, once the
        // checks return asynchronously.
        mIsYouHaveToFollowUp = youHaveToFollowUp;


        // The wtTips hint is shown at most once. isWtTips is cleared only after the user responds,
        // so closing it another way leaves it to show again next time.
        if (StringUtils.isNotEmpty(wtTips) && isWtTips) {
            SystemPopUtils.succeedHint(this, wtTips, result -> {
                isWtTips = false;

                // The branches are tried in order: a business lead gets its own check first, then
                // a quick-sell listing gets its check when the feature is on, and otherwise the
                // follow-up proceeds directly.
                if (mHouseDetailsVm.isBusiness.get()){//是商机
                    showLoading();
                    mHouseDetailsVm.request.getIsFollowUpRequest(houseId);
                }else {
                    // data.getValue() is dereferenced without a null check. This branch assumes
                    // the details have already loaded.
                    if (AppConfig.getInstance().isDowelPinServicePunch() && StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(), "1")) {
                        showLoading();
                        requestSxType = 1;
                        mHouseDetailsVm.request.getIsDowelPinFollowUpRequest(houseId);
                    } else {
                        getOnFollowUp(youHaveToFollowUp);
                    }
                }
            });
        } else {
            // This repeats the dispatch in the callback above for the case where no hint is shown.
            // Keep the two branches in sync.
            if (mHouseDetailsVm.isBusiness.get()){//是商机
                showLoading();
                mHouseDetailsVm.request.getIsFollowUpRequest(houseId);
            }else {
                if (AppConfig.getInstance().isDowelPinServicePunch() && StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(), "1")) {
                    showLoading();
                    requestSxType = 1;
                    mHouseDetailsVm.request.getIsDowelPinFollowUpRequest(houseId);
                } else {
                    getOnFollowUp(youHaveToFollowUp);
                }
            }
        }
    }


    /**
     * 此获取需要在房源详情的信息已获取的情况下
     *
     * @param isYouHaveToFollowUp 从（我们核查的跟进）或（核查中跳转进来的）保存之后马上去跟进
     */
    private void getOnFollowUp(final boolean isYouHaveToFollowUp) {
        Bundle bundle = new Bundle();
        // Does nothing if the details have not loaded yet, so the follow-up button has no effect
        // until then.
        HouseDetailsBean value = mHouseDetailsVm.data.getValue();
        if (value != null) {
            HouseFollowBundleBean bean = new HouseFollowBundleBean();
            bean.setHouseId(value.getHouseId());//房源Id
            bean.setHouseNo(value.getHouseNo());
            bean.setBuildId(value.getBuildId()); //楼盘Id
            bean.setHouseUse(value.getHouseUse()); //房源用途
            bean.setBuildingSurface(value.getBuildArea());//建面
            bean.setInsideSpace(value.getInnerArea());//套内
            bean.setOwnerName(value.getOwner()); // 户主
            bean.setBuildBolck(value.getBuildBolck()); // 幢/座
            bean.setDidNotCheckTrue(isDidNotCheckTrue);//是否是在未核实的列表过来的
            bean.setHouseTrim(value.getHouseTrim());//精装修
            bean.setAuthStatus(value.getAuthStatus());//是否核验
            bean.setHouseStatus(value.getHouseStatus());//房源状态
            bean.setYouHaveToFollowUp(isYouHaveToFollowUp);
            bean.setBasePrice(value.getBasePrice());//销售底价
            bean.setSaleTotal(value.getSaleTotal());
            bean.setXpHouseId(mDishwashingId);//携盘Id
            bean.setYt(value.getYt());//已关联业绩通号
            bean.setIsNewTrade(value.getIsNewTrade());
            // title.get() is dereferenced, so the view model's title must already be set when this
            // runs.
            bean.setHouseTitle(mHouseDetailsVm.title.get().toString());
            bean.setHouseIsXz(value.getHouseIsXz());//是否晓筑房源
            bean.setKey(mHouseDetailsVm.isKey.get());//房源是否有钥匙
            bean.setIsQuickSell(value.getIsQuickSell());//快速出售
            bean.setIsOnly(value.getIsOnly());//是否唯一住房
            bean.setKmNewPaidExclusiveFlag(value.getKmNewPaidExclusiveFlag());
            bean.setPaidExclusiveFlag(value.getPaidExclusiveFlag());

            bean.setOrientations(value.getOrientations()); // 全房朝向
            bean.setFaceBuilding(value.getFaceBuilding()); // 正对楼栋
            HouseDetailsBean.OptionTipsBean optionTips = value.getOptionTips();
            if (optionTips != null) {
                bean.setOrientationsShow(optionTips.getOrientations()); // 全房朝向是否显示快捷选项
                bean.setFaceBuildingShow(optionTips.getFaceBuilding()); // 正对楼栋是否显示快捷选项
            }

            // Source "5" marks entry from the new wash-build list. Any other source, including
            // null, sends an empty string.
            bean.setNewWashBuild(StringUtils.isEquals(source, "5") ? "1" : ""); // 来自新洗盘的楼盘
            bean.setDealType(value.getDealType());//交易类型
            HouseDetailsBean.OtherInfoBean otherInfo = value.getOtherInfo();//其他信息
            if (otherInfo != null) {
                bean.setTradeWarFlag(otherInfo.isTradeWarFlag());//是否有商圈战
                bean.setTradeCenterFlag(otherInfo.isTradeCenterFlag());//是否有交易中心
            }

            //区域特殊跟进
            bean.setAreaUploadAttachment(mHouseDetailsVm.isDevelop.get() && AppConfig.getInstance().getSpecialPqSpecialFollowUp()
                    && (value.getDistrictName().equals("水土") || value.getDistrictName().equals("童家溪") || value.getDistrictName().equals("蔡家")));
            bean.setNormalBeatFollowUp(mHouseDetailsVm.isNormalBeatFollowUp.get());//普通跟进
            bean.setRefinedCultivator(getRefinedCultivator());//开发 标识美盘跟进 还是普通跟进

            //电话
            bean.setOwnerPhone1(value.getOwnerHideTel1());
            bean.setOwnerPhone2(value.getOwnerHideTel2());
            bean.setOwnerPhone3(value.getOwnerHideTel3());
            bean.setOwnerPhone4(value.getOwnerHideTel4());
            bean.setUnlockHouseNumber(isUnlockHouseNumber);//是否开启完整编号
            // The new follow-up flow needs only sale-or-rent and a price. It ignores followType
            // and the maintenance state, and getFamilyAdvocate is not called on this path.
            if(mHxflag){
                bean.setSaleHouse(StringUtils.isEquals(value.getDealType(), "0"));
                bean.setHousePrice(StringUtils.isEquals(value.getDealType(), "0") ? value.getSalePrice() : value.getRent());
                bundle.putParcelable("DATA", bean);
                // Every follow screen gets the same result handling: on RESULT_OK, reload the
                // details and refetch the follow-up list so the new record shows.
                startActivityForResult(ReNewFollowUpActivity.class, bundle, result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        loadDetails(1);
                        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                    }
                });
            }else {
                //家庭顾问跟进
                getFamilyAdvocate();

                //高端房源权限
                boolean highEndHousing = false;
                // A listing counts as high-end for this user only when its high-end flag is "1"
                // and the current employee appears in the develop list with belong type 29.
                if (StringUtils.isEquals("1", value.getHighEndFlag()) && CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                    for (int i = 0; i < mDevelopInfoList.size(); i++) {
                        DevelopInfoBean bean1 = mDevelopInfoList.get(i);
                        if (bean1.getBelongType() == 29 && StringUtils.isEquals(bean1.getEmplId(), mEmplId)) {
                            highEndHousing = true;
                        }
                    }
                }

                //租售房源
                if (StringUtils.isEquals(value.getDealType(), "2")) {
                    // In a rent-and-sale listing (deal type "2"), only follow types 1 to 6 and 9
                    // skip the sale-or-rent picker and go straight to the single-type follow
                    // screen; 100 and any other type ask the user first.
                    if (followType == 1 || followType == 2 || followType == 3 || followType == 4
                            || followType == 5 || followType == 6 || followType == 9) {
                        bean.setHousePrice(StringUtils.isEquals(value.getDealType(), "0") ? value.getSalePrice() : value.getRent()); // 出租-售价底价/出租-出租底价
                        // Deal type here is always "2", so saleHouse is always true on this path
                        // and the price set just above is always the rent.
                        boolean saleHouse = StringUtils.isEquals(value.getDealType(), "0") || StringUtils.isEquals(value.getDealType(), "2");
                        bean.setSaleHouse(saleHouse); // 出租 or 出售
                        bean.setShowMaintenanceRoom(isFamilyAdvocate); // 是否在放盘维护
                        bean.setHighEnd(highEndHousing);   //高端房源
                        bean.setQuickSalesFollowUp(saleHouse && isDowelPinFollowUp);  //快速出售
                        bundle.putInt("TYPE", whfFwhrGj);
                        bundle.putInt("OPEN_TYPE", followType);
                        bean.setShowMaintenanceTips(isShowMaintenanceTips); //普通跟进直接赋值
                        bean.setRegularMaintenance(isRegularMaintenance);
                        bean.setFollowTypeTitle(followTypeTitle);//跟进类型
                        bundle.putParcelable("DATA", bean);
                        startActivityForResult(HouseSingleFollowActivity.class, bundle, result -> {
                                    if (result.getResultCode() == Activity.RESULT_OK) {
                                        loadDetails(1);
                                        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                                    }
                                }
                        );
                    } else {
                        // Copied into an effectively final local because the picker callback
                        // captures it, and highEndHousing is reassigned in the loop above.
                        boolean finalHighEndHousing = highEndHousing;
                        SystemPopUtils.publicSelectPop(this, new String[]{"出售", "出租"}, (integer, s) -> {
                            // Picker index 0 is the first option, sale. Any other index is treated
                            // as rent, and it also clears the maintenance, quick-sell and high-end
                            // flags.
                            bean.setHousePrice(integer == 0 ? value.getSalePrice() : value.getRent()); // 出租-售价底价/出租-出租底价
                            bean.setSaleHouse(integer == 0); // 出租 or 出售
                            bean.setShowMaintenanceRoom(integer == 0 && isFamilyAdvocate); // 是否在放盘维护
                            bean.setQuickSalesFollowUp(integer == 0 && isDowelPinFollowUp); // 快速出售
                            bean.setHighEnd((integer == 0 && finalHighEndHousing));  //高端房源
                            bundle.putParcelable("DATA", bean);
                            bundle.putInt("TYPE", whfFwhrGj);
                            if (followType == 100) {
                                startActivityForResult(HouseFollowUpActivity.class, bundle, result -> {
                                    if (result.getResultCode() == Activity.RESULT_OK) {
                                        loadDetails(1);
                                        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                                    }
                                });
                            } else {
                                bundle.putInt("OPEN_TYPE", followType);
                                startActivityForResult(HouseSingleFollowActivity.class, bundle, result -> {
                                    if (result.getResultCode() == Activity.RESULT_OK) {
                                        loadDetails(1);
                                        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                                    }
                                });
                            }
                        });
                    }
                } else {
                    bean.setHousePrice(StringUtils.isEquals(value.getDealType(), "0") ? value.getSalePrice() : value.getRent()); // 出租-售价底价/出租-出租底价
                    bean.setSaleHouse(StringUtils.isEquals(value.getDealType(), "0"));
                    bean.setShowMaintenanceRoom(isFamilyAdvocate);//是否在放盘维护
                    bean.setHighEnd(highEndHousing); //高端房源
                    bean.setQuickSalesFollowUp(StringUtils.isEquals(value.getDealType(), "0") && isDowelPinFollowUp);

                    bundle.putParcelable("DATA", bean);
                    bundle.putInt("TYPE", whfFwhrGj);
                    // The trustee and HX-tag extras are sent only on this non-rent-and-sale path.
                    bundle.putBoolean("IS_TRUSTEESHIP", mHouseDetailsVm.isHostingHousing.get());
                    bundle.putBoolean("IS_HAVE_HX_TAG", value.isHaveHxTag());
                    bean.setFollowTypeTitle(followTypeTitle);
                    if (followType == 100) {
                        startActivityForResult(HouseFollowUpActivity.class, bundle, result -> {
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                loadDetails(1);
                                mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                            }
                        });
                    } else {
                        bundle.putInt("OPEN_TYPE", followType);
                        startActivityForResult(HouseSingleFollowActivity.class, bundle, result -> {
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                loadDetails(1);
                                mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                            }
                        });
                    }
                }
            }

        }
    }

    /**
     * 美盘跟进：当前员工是否为归属类型2的开发人
     */
    private boolean getRefinedCultivator() {
        // The loop does not stop at the first match, so it returns true if any entry has belong
        // type 2 and the current employee's id. A null or empty list gives false.
        boolean flag = false;
        if (CollectionUtils.isNotEmpty(mDevelopInfoList)) {
            for (int i = 0; i < mDevelopInfoList.size(); i++) {
                DevelopInfoBean bean = mDevelopInfoList.get(i);
                if (bean.getBelongType() == 2 && StringUtils.isEquals(bean.getEmplId(), mEmplId)) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * 家庭顾问跟进
     */
    private void getFamilyAdvocate() {
        // Reset first so that values left over from an earlier call never carry into this one.
        whfFwhrGj = 0;
        isFamilyAdvocate = false;
        HouseDetailsBean value = mHouseDetailsVm.data.getValue();
        if (value != null) {
            // Only maintenance-room listings or high-end listings can switch to listing
            // maintenance.
            if (mHouseDetailsVm.isMaintenanceRoom.get() || StringUtils.isEquals("1", value.getHighEndFlag())) {
                String houseStatus = value.getHouseStatus();//房源状态
                // A listing in status 1, 3, 5 or 6 keeps the plain follow-up (type 0).
                if (!StringUtils.isEquals(houseStatus, "1") && !StringUtils.isEquals(houseStatus, "3") && !StringUtils.isEquals(houseStatus, "6")
                        && !StringUtils.isEquals(houseStatus, "5")) {//状态1、3、5、6以外才走放盘维护
                    if (CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                        // Default to listing maintenance (type 1) whenever a develop list exists.
                        // It flips back to 0 only if the current employee is one of the
                        // maintainers.
                        whfFwhrGj = 1; // 放盘维护

                        boolean highEndHousing = false;
                        for (int i = 0; i < mDevelopInfoList.size(); i++) {
                            DevelopInfoBean bean = mDevelopInfoList.get(i);
                            // Belong types 11, 13 and 29 count as maintainers. Type 29 also marks
                            // that a high-end maintainer exists.
                            if (bean.getBelongType() == 11 || bean.getBelongType() == 13 || bean.getBelongType() == 29) {

                                if (bean.getBelongType() == 29) {  //高端房源
                                    highEndHousing = true;
                                }

                                if (StringUtils.isEquals(bean.getEmplId(), mEmplId)) {

                                    whfFwhrGj = 0;
                                    this.isFamilyAdvocate = true;
                                    LogUtils.d("111111111111111111111111111111");
                                }

                            }
                        }

                        /** 高端房源（非放盘维护房源）且没有高端维护人时，走普通跟进 */
                        if (!mHouseDetailsVm.isMaintenanceRoom.get() && StringUtils.isEquals("1", value.getHighEndFlag()) && !highEndHousing) {
                            whfFwhrGj = 0;
                            this.isFamilyAdvocate = false;
                        }
                    }
                }
            }
        }
    }

    /**
     * 抢VR
     */
    private void getRobVR() {
        showLoading();
        mHouseDetailsVm.request.getHouseVrRequest(houseId, rewardType);
    }

    private void getAccompanyToSeeSign() {

        List<PublicSelectBean> list = new ArrayList<>();

        // accompanyToSeeSignList must be non-null before this is called. Each entry becomes one
        // option, in list order.
        for (int i = 0; i < accompanyToSeeSignList.size(); i++) {
            ExclusiveMaintainerBean exclusiveMaintainerBean = accompanyToSeeSignList.get(i);
            String name = exclusiveMaintainerBean.getEmplName() + "  " + exclusiveMaintainerBean.getDeptName() + "";

            // 半年成交套数
            String half_deal_num = CommonToolsUtils.getInstance().isEmptyNumber(exclusiveMaintainerBean.getDealNum()) ? name + "\n半年成交：暂无" : name + "\n半年成交：" + exclusiveMaintainerBean.getDealNum();
            //维护时间
            String uni_time = half_deal_num + "\n维护资格时间：" + exclusiveMaintainerBean.getUniTime();

            // 维护累计成交套数
            String total_deal_num = CommonToolsUtils.getInstance().isEmptyNumber(exclusiveMaintainerBean.getExclDealNum()) ? uni_time + "\n维护累计成交套数：暂无" : uni_time + "\n维护累计成交套数：" + exclusiveMaintainerBean.getExclDealNum();

            PublicSelectBean publicSelectBean = new PublicSelectBean();
            publicSelectBean.setName(total_deal_num);
            publicSelectBean.setHouseCentre(exclusiveMaintainerBean.isFyJjZxFlag());
            list.add(publicSelectBean);
        }

        // The popup returns the chosen position, and that position indexes accompanyToSeeSignList
        // directly. This only works because the option list was built one-to-one and in the same
        // order.
        accompanyToSeeSignPw = SystemPopUtils.selectAccompanyToSeeSign(this,
                list, isJointSale, resultData -> {
                    showLoading("提交中...");
                    // resultData.getType() is turned into a string by concatenating it with "".
                    mHouseDetailsVm.request.getAccompanyToSeeSignRequest(accompanyToSeeSignList.get(resultData.getLocation()).getEmplId(),
                            houseId,
                            resultData.getType() + "",
                            resultData.getTime(),
                            resultData.getExplain(),
                            resultData.getRemark(),
                            resultData.getRecommend());
                });
    }

    /**
     * 设置必卖好房
     */
    private void setMustSellGoodHousing() {
        Bundle bundle = new Bundle();
        bundle.putString("ID", houseId);
        /** setMustSellGoodHousingType 0:必卖  1:非必卖 */
        if (this.detailsBean != null) {
            //晓筑的房源只能晓筑的人能设置，晓筑的人只能设置晓筑的房源
            //houseXzType  (1:晓筑房源)  userXzType (1:晓筑部门)
            int houseXzType = this.detailsBean.getHouseIsXz();
            int userXzType = this.detailsBean.getUserIsXz();

            //为了区分必卖和觅卖
            if (userXzType == 1) {
                bundle.putBoolean("TYPE", true);
            } else {
                bundle.putBoolean("STATE", this.detailsBean.getUserIsDz() != 1);
            }

            //房源是晓筑 && 当前登录人非晓筑  不显示设置操作  //房源非晓筑 && 当前登录人晓筑  不显示设置操作
            if ((houseXzType == 1 && userXzType != 1) ||
                    (houseXzType != 1 && userXzType == 1)) {

                if (houseXzType == 1 && userXzType != 1) {
                    SystemPopUtils.succeedHint(this, "晓筑的房源只能晓筑的人能设置");
                } else {
                    SystemPopUtils.succeedHint(this, "晓筑的人只能设置晓筑的房源");
                }

                return;
            }
        }

        // Type 1 (non-must-sell) asks for confirmation and sets the listing directly. Type 0 opens
        // the settings screen and marks the page for refresh on success.
        if (setMustSellGoodHousingType == 1) {
            SystemPopUtils.showConfirmPop(this, "提示", "亲，您确认设置此房源为必卖好房吗？", "确认", dialog -> {
                showLoading();
                mHouseDetailsVm.request.getWillTheySellHouseSetRequest(houseId);
            });
        } else {
            startActivityForResult(WillTheySellHouseActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    loadDetails(1);
                    isRefreshData = true;
                }
            });
        }
    }

    /**
     * 上传委托
     */
    private void getUploadToEntrust() {
        // The checks run in order and later ones win, so rent-and-sale ("3") overrides sale ("1"),
        // which overrides rent ("2"). If no flag is set, the type stays empty.
        String houseEntrustType = "";
        if (mHouseDetailsVm.isRentHouse.get()) {//出租房源
            houseEntrustType = "2";
        }
        if (mHouseDetailsVm.isSaleHouse.get()) {//出售房源
            houseEntrustType = "1";
        }
        if (mHouseDetailsVm.isRentAndSaleHouse.get()) {//租售房源
            houseEntrustType = "3";
        }

        //跳转到上传委托的界面
        if (StringUtils.isNotEmpty(houseId) && StringUtils.isNotEmpty(buildId)) {
            Intent uploadEntrust;
            // The config switch decides which power-of-attorney screen opens. Both screens get the
            // same extras.
            if (AppConfig.getInstance().houseDetailsUpdateContract()) {
                uploadEntrust = new Intent(this, PowerOfAttorneyWhActivity.class);
            } else {
                uploadEntrust = new Intent(this, PowerOfAttorneyActivity.class);
            }
            uploadEntrust.putExtra("ID", houseId);//房源编号
            uploadEntrust.putExtra("BUILD_ID", buildId);//楼盘编号
            uploadEntrust.putExtra("TYPE", houseEntrustType);//房源类型
            startActivity(uploadEntrust);
        }
    }



    private void getWillSellAGoodJudge(String dsName) {
        String dsBtn1 = "取消";
        String dsBtn2 = "确定";
        String dsConsume = "确定取消必卖好房吗？";
        // A server-given message replaces the default text and also changes the buttons to
        // "不取消"/"仍要取消". In both cases the second button sends the cancel request.
        if (!StringUtils.isEmpty(dsName)) {
            dsConsume = dsName;
            dsBtn1 = "不取消";
            dsBtn2 = "仍要取消";
        }

        SystemPopUtils.showConfirmPop(HouseDetailTwoActivity.this, "提示", dsConsume, dsBtn1, v -> {
        }, dsBtn2, v -> {
            showLoading("提交中...");
            mHouseDetailsVm.request.getWillTheySellHouseCancelRequestHttp(houseId);
        });
    }





    private void getHouseState() {
        List<String> dsName = new ArrayList<>();
        for (int i = 0; i < mHouseStatus.size(); i++) {
            dsName.add(mHouseStatus.get(i).getDsName());
        }
        // The selected status is stored as the amended state and sent together with the current
        // state. The current fields are not updated here.
        SystemPopUtils.publicSelectPop(this, dsName, (position, dsName1) -> {
            ConditionsBean conditions = mHouseStatus.get(position);
            mHouseStatusAmendId = conditions.getValue();
            mHouseStatusAmendText = conditions.getDsName();

            showLoading();
            mHouseDetailsVm.request.getAmendHouseStateRequest(houseId, "5800000", mHouseStatusId, mHouseStatusText, mHouseStatusAmendId, mHouseStatusAmendText);
        });
    }


    /***
     * 发起查看勘察
     */
    private void getPlayToInvestigate() {
        // Without isDKC permission, no request is sent and only a toast is shown.
        if (!isDKC) {
            toast("暂无权限");
            return;
        }
        showLoading();
        mHouseDetailsVm.request.getAddKcCheckRequest(houseId);
    }

    /***
     * 取消认证
     */
    private void cancelAuth() {
        // Confirming opens a second pop for the reason. The cancel request runs only when that pop
        // returns.
        SystemPopUtils.showConfirmPop(this, "提示", "确认取消该房源认证？", "取消", null, "确定",
                view -> new XPopup.Builder(HouseDetailTwoActivity.this)
                        .hasShadowBg(true)
                        .asCustom(new CancelAuthPopup(HouseDetailTwoActivity.this, (dsName, updAfter) -> {
                            showLoading();
                            mHouseDetailsVm.request.getCancelAuthRequest(houseId, dsName, updAfter);
                        }))
                        .show());
    }

    private void setCollect() {
        // When already collected, button 1 edits tags (type 1) and button 2 cancels (type 0). Both
        // fetch the favorite tags first, and mCollectionType tells the later handling which path
        // to take.
        if (mHouseDetailsVm.isCollect.getValue()) {
            SystemPopUtils.showMultiButtonPop(this, "提示", "亲，您想增减标签，还是取消收藏房源？", (Integer index) -> {
                if (index == 1) {
                    // 增减标签
                    mCollectionType = 1;
                    showLoading();
                    mHouseDetailsVm.request.getHouseFavoriteTagRequest(houseId);
                } else if (index == 2) {
                    // 取消收藏
                    mCollectionType = 0;
                    showLoading();
                    mHouseDetailsVm.request.getHouseFavoriteTagRequest(houseId);
                }
            });
        } else {
            new XPopup.Builder(HouseDetailTwoActivity.this)
                    .hasShadowBg(true)
                    .asCustom(new CollectPopupWindow(this, houseId, buildId, "", "", (dsName, updAfter) -> {
                        SystemPopUtils.succeedHint(this, updAfter);
                        loadDetails(1);
                    }))
                    .show();
        }
    }

    private void setAddHouseOrClient(String mobile) {
        if (isClient) {
            showLoading();
            // Adding a client is allowed only after the limit check succeeds. On error the server
            // message is shown and nothing is opened.
            PublicRequestHttp.getInstance().getVerifyClientLimits(new HttpDataResult<String>(new HttpDataInterface<String>() {
                @Override
                public void onSuccessResult(String dsData) {
                    cancelLoading();
                    ARouter.getInstance()
                            .build("/client/ui/activity/AddClientTwoActivity")
                            .withString("NAME", ownerName)
                            .withString("PHONE", mobile)
                            .withString("PHONE_ENCRYPT", phoneEncrypt)
                            .withString("ID", houseId)
                            .withInt("TYPE", 0)
                            .navigation();
                }

                @Override
                public void onErrorResult(NetState mNetState) {
                    cancelLoading();
                    SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, mNetState.getResponseMsg());
                }
            }));
        } else {
            SystemPopUtils.getAddHouse(HouseDetailTwoActivity.this, false, false, (Integer type) -> {
                Bundle bundle = new Bundle();
                // Type 3 opens the shop form. Every other type opens the house form.
                switch (type) {
                    default:
                        bundle.putInt("TYPE", type);
                        bundle.putString("NAME", "");
                        bundle.putString("PHONE", mobile);
                        bundle.putString("PHONE_ENCRYPT", phoneEncrypt);
                        // The house form is opened with OPEN_TYPE 2 when isDkf is set, otherwise
                        // 1.
                        bundle.putInt("OPEN_TYPE", mHouseDetailsVm.isDkf.get() ? 2 : 1);
                        startActivityForResult(AddHouseActivity.class, bundle, result -> {

                        });
                        break;
                    case 3:
                        bundle.putInt("TYPE", type);
                        bundle.putString("NAME", "");
                        bundle.putString("PHONE", mobile);
                        bundle.putString("PHONE_ENCRYPT", phoneEncrypt);
                        startActivityForResult(AddHouseShopActivity.class, bundle, result -> {

                        });
                        break;
                }
            });
        }
    }

    /***
     * 电话选择弹框
     * @param detailsBean 联系方式
     */
    private void showPhonePop(OwnerPhoneBean detailsBean, boolean isAgent) {
        // The room-number unlock request is sent only once when info is hidden. It runs alongside
        // building the pop and does not wait for the result.
        if (mHideInfo && !isUnlockTheRoomNumber) {
            // 解锁房号
            mHouseDetailsVm.request.getUnlockTheRoomNumberRequest(houseId);
        }
        List<ConditionsBean> conditions = new ArrayList<>();
        List<String> contacts = new ArrayList<>();
        String authCallDtoIn1 = detailsBean.getUnilateralEmplName();
        String authCallDtoIn2 = detailsBean.getUnilateralEmplPhone();
        String msg = "维护人";
        if (StringUtils.isNotEmpty(detailsBean.getMsg())) {
            msg = detailsBean.getMsg();
        }
        // Maintainer rows use keys "20" and "21". The upload key always keeps the full phone, even
        // when the shown text is masked by the hidden-signal setting.
        if (StringUtils.isNotEmpty(authCallDtoIn2)) {
            if (AppConfig.getInstance().isMaintenanceHiddenSignal()) {
                authCallDtoIn2 = CommonToolsUtils.getInstance().getEncryptionOnePhone(authCallDtoIn2);
            }
            ConditionsBean contact = new ConditionsBean(msg + " " + authCallDtoIn1 + " " + authCallDtoIn2, "20");
            contact.setUploadKey(detailsBean.getUnilateralEmplPhone());
            // The maintainer id and name are kept in fields so the key "20"/"21" handlers can pass
            // them to the maintainer call.
            mAccendantId = detailsBean.getUnilateralEmplId();
            mAccendantName = authCallDtoIn1;
            conditions.add(contact);
        }
        String authCallDtoInTwo1 = detailsBean.getUnilateral2EmplName();
        String authCallDtoInTwo2 = detailsBean.getUnilateral2EmplPhone();
        if (StringUtils.isNotEmpty(authCallDtoInTwo2)) {
            if (AppConfig.getInstance().isMaintenanceHiddenSignal()) {
                authCallDtoInTwo2 = CommonToolsUtils.getInstance().getEncryptionOnePhone(authCallDtoInTwo2);
            }
            ConditionsBean contactTwo = new ConditionsBean(msg + " " + authCallDtoInTwo1 + " " + authCallDtoInTwo2, "21");
            contactTwo.setUploadKey(detailsBean.getUnilateral2EmplPhone());
            mAccendantTwoId = detailsBean.getUnilateral2EmplId();
            mAccendantTwoName = authCallDtoInTwo1;
            conditions.add(contactTwo);
        }
        // Owner rows start after the maintainer rows in conditions.
        int ownerOffset = conditions.size();
        HouseDetailsBean value = mHouseDetailsVm.data.getValue();
        // Featrue value "4" switches owner tel 1 and 2 to labelled contacts and makes the pop
        // title the generic "请选择". A null detail counts as not "4".
        boolean isYuexin = value != null && StringUtils.isEquals(value.getHouseFeatrue(), "4");
        String ownerTel1 = detailsBean.getOwnerTel1();
        String ownerTel2 = detailsBean.getOwnerTel2();
        String ownerTel3 = detailsBean.getOwnerTel3();
        String ownerTel4 = detailsBean.getOwnerTel4();
        if (StringUtils.isNotEmpty(ownerTel1)) {
            ConditionsBean conditionsOne = new ConditionsBean(ownerTel1, "1");
            if (isYuexin) {
                conditionsOne.setDsName("法拍联系人：" + ownerTel1);
            }
            conditions.add(conditionsOne);
            contacts.add(ownerTel1);
        }
        if (StringUtils.isNotEmpty(ownerTel2)) {
            ConditionsBean conditionsTwo = new ConditionsBean(ownerTel2, "2");
            if (isYuexin) {
                conditionsTwo.setDsName("易融值信联系人：" + ownerTel2);
            }
            conditions.add(conditionsTwo);
            contacts.add(ownerTel2);
        }
        if (StringUtils.isNotEmpty(ownerTel3)) {
            conditions.add(new ConditionsBean(ownerTel3, "3"));
            contacts.add(ownerTel3);
        }
        if (StringUtils.isNotEmpty(ownerTel4)) {
            conditions.add(new ConditionsBean(ownerTel4, "4"));
            contacts.add(ownerTel4);
        }
        if (CollectionUtils.isNotEmpty(detailsBean.getApprovePhoneDtoOuts())) {
            for (int approve = 0; approve < detailsBean.getApprovePhoneDtoOuts().size(); approve++) {
                PendingApprovePhoneBean approvePhoneBean = detailsBean.getApprovePhoneDtoOuts().get(approve);
                // Only pending records with a non-empty new number get a row. These rows use key
                // "10".
                if (StringUtils.isNotEmpty(approvePhoneBean.getUpdAfter())) {
                    // 待审批联系人
                    conditions.add(new ConditionsBean(approvePhoneBean.getContent() + " 改：" + approvePhoneBean.getUpdAfter(), "10"));
                }
            }
        }
        // Agents see the history entry (key "0"). Others see the real-history entry (key "8")
        // instead.
        if (isAgent) {
            if (detailsBean.isHistoryPhone()) {
                String dsName = "拨打历史电话";
                // The label and the request type follow the same flag. When the flag is not 0, the
                // label is "view" and the history request uses type 2. When it is 0, the label is
                // "dial" and the type is 1.
                if (unlockedPhoneRequest != 0) {
                    dsName = "查看历史电话";
                }
                conditions.add(new ConditionsBean(dsName, "0"));
            }
        } else {
            if (detailsBean.isHistoryRealPhone()) {
                conditions.add(new ConditionsBean("查看真实历史电话", "8"));
            }
        }

        // Viewing the last 4 digits is offered only when the contact is not the on-site manager
        // (contactType 2), checking is enabled, and unlockedPhoneRequest is 0.
        if (contactType != 2 && isCheckPhone && unlockedPhoneRequest == 0) {
            // 查看后4位
            conditions.add(new ConditionsBean("查看后4位", "11"));
        }
        String popupHint = "请选择";
        if (!isYuexin) {
            if (contactType == 2) {
                popupHint = "驻场经理：" + staffName;
            } else {
                popupHint = ownerPopupHint + ownerName;
            }
        }
        SystemPopUtils.publicListConditionPop(this, popupHint, mContactOwnerTips, conditions, (position, dsName) -> {
            String key = dsName.getValue();
            // When unlockedPhoneRequest is not 0, the first tap on any entry except "0" only sets
            // it to 0 and closes the choice without dialing or copying. Once it is 0, the "查看后4位"
            // entry can appear and the history entry reads "拨打历史电话".
            if (unlockedPhoneRequest != 0 && StringUtils.isNotEquals(key, "0")) {
                unlockedPhoneRequest = 0;
                return;
            }
            String contactNumber = "";
            // The contact number is taken by the row position minus the maintainer rows in
            // contacts, which holds only the non-empty owner phones in order 1 to 4. When no entry
            // exists at that position, contactNumber stays empty.
            int ownerIndex = position - ownerOffset;
            if (CollectionUtils.isNotEmpty(contacts) && ownerIndex >= 0 && contacts.size() > ownerIndex) {
                contactNumber = contacts.get(ownerIndex);
            }
            // Agents dial through the server or the maintainer call. Others either copy the number
            // or dial it locally, depending on isCallEnable.
            if (isAgent) {
                if (StringUtils.isEquals(key, "20")) {
                    // 获取呼通电话
                    if (AppConfig.getInstance().isMaintenanceHiddenSignal()) {
                        getCallTheMaintainer(dsName.getUploadKey(), mAccendantId, mAccendantName);
                    } else {
                        CommonToolsUtils.getInstance().getDialPhone(this, dsName.getUploadKey());
                    }
                } else if (StringUtils.isEquals(key, "21")) {
                    if (AppConfig.getInstance().isMaintenanceHiddenSignal()) {
                        getCallTheMaintainer(dsName.getUploadKey(), mAccendantTwoId, mAccendantTwoName);
                    } else {
                        CommonToolsUtils.getInstance().getDialPhone(this, dsName.getUploadKey());
                    }
                } else if (StringUtils.isEquals(key, "0")) {
                    showLoading();
                    // 1 when the flag is 0, otherwise 2. This matches the history label shown in
                    // the pop.
                    int mTypeCall = 1;
                    if (unlockedPhoneRequest != 0) {
                        mTypeCall = 2;
                    }
                    mHouseDetailsVm.request.getHouseHistoryPhoneRequest(houseId, mTypeCall);
                } else if (StringUtils.isEquals(key, "11")) {
                    // 查看后4位
                    ToolUtils.getPublicPageNotesInfoRequestHttp(mNotesInfoBean -> {
                        if (StringUtils.isNotEmpty(mNotesInfoBean.getNote51())) {
                            SystemPopUtils.showConfirmPop(HouseDetailTwoActivity.this, "提示", mNotesInfoBean.getNote51(), "确定", v -> {
                                // 记录查看电话的访问日志
                                showLoading();
                                // This is set back to 1 before the record request, so the next pop
                                // shows "查看历史电话" and the first tap resets the state again.
                                unlockedPhoneRequest = 1;
                                mHouseDetailsVm.request.getCheckPhoneUnlockRecordRequest(houseId);
                            });
                        }
                    });
                } else {
                    // Any other key ("1" to "4" or "10") builds the call request. Only the
                    // matching tel slot or approval record is filled in. Staff call is 1 only for
                    // the on-site manager contact.
                    HousePhoneParamBean housePhoneParamBean = new HousePhoneParamBean();
                    housePhoneParamBean.setHouseId(houseId);
                    // The update log id is always sent empty from here.
                    housePhoneParamBean.setUpdateLogId("");
                    housePhoneParamBean.setLookSource(mDoubleCall);
                    housePhoneParamBean.setWorkType(mWorkType);
                    housePhoneParamBean.setApprPoolId(apprPoolId);
                    housePhoneParamBean.setWorkApproveId(workApproveId);
                    housePhoneParamBean.setVariableId(variableId);
                    housePhoneParamBean.setXpHouseId(mDishwashingId);
                    housePhoneParamBean.setStaffCall(contactType == 2 ? 1 : 0);
                    switch (key) {
                        case "1":
                            housePhoneParamBean.setOwnerTel1(contactNumber);
                            break;
                        case "2":
                            housePhoneParamBean.setOwnerTel2(contactNumber);
                            break;
                        case "3":
                            housePhoneParamBean.setOwnerTel3(contactNumber);
                            break;
                        case "4":
                            housePhoneParamBean.setOwnerTel4(contactNumber);
                            break;
                        case "10":
                            // 待审批电话，按修改后的号码匹配审批记录
                            String approvePhone = dsName.getDsName();
                            // A pending-approval row is shown as "content 改：new number", so the
                            // number after the full-width colon is the key. For example, "138
                            // 改：139" gives "139". Only index 1 is kept, so any text after a second
                            // "：" is dropped.
                            if (approvePhone.contains("改：")) {
                                approvePhone = approvePhone.split("：")[1];
                            }
                            if (CollectionUtils.isNotEmpty(detailsBean.getApprovePhoneDtoOuts())) {
                                // The loop does not stop at the first match, so if several records
                                // share the same new number, the last one is the one sent.
                                for (int approve = 0; approve < detailsBean.getApprovePhoneDtoOuts().size(); approve++) {
                                    if (StringUtils.isEquals(approvePhone, detailsBean.getApprovePhoneDtoOuts().get(approve).getUpdAfter())) {
                                        housePhoneParamBean.setAuthCallDtoIn(detailsBean.getApprovePhoneDtoOuts().get(approve));
                                    }
                                }
                            }
                            break;
                    }

                    // 拨打电话
                    showLoading();
                    mHouseDetailsVm.request.getHouseCallPhone(housePhoneParamBean);
                }
            } else {
                if (isCallEnable) {
                    if (StringUtils.isEquals(dsName.getValue(), "8")) {
                        // 获取真实历史电话
                        showLoading("获取中...");
                        mHouseDetailsVm.request.getHistoricalRealPhoneRequest(houseId);
                    } else {
                        // 复制号码
                        CommonToolsUtils.getInstance().getCopy(this, 1, contactNumber);
                    }
                } else {
                    // 拨打电话
                    CommonToolsUtils.getInstance().getDialPhone(this, contactNumber);
                }
            }
        });
    }

    /***
     * 获取呼通电话
     * @param callPhone    维护人电话
     * @param unilateralId 维护人编号
     * @param emplName     维护人名称
     */
    private void getCallTheMaintainer(String callPhone, String unilateralId, String emplName) {
        showLoading();
        mHouseDetailsVm.request.getCallTheMaintainerRequest(houseId, callPhone, unilateralId, emplName);
    }

    //选择房东电话
    private void selectPhone(OwnerPhoneBean bean) {
        List<ConditionsBean> listData = new ArrayList<>();
        if (StringUtils.isNotEmpty(bean.getOwnerTel1())) {
            listData.add(new ConditionsBean(bean.getOwnerTel1(), "1"));
        }
        if (StringUtils.isNotEmpty(bean.getOwnerTel2())) {
            listData.add(new ConditionsBean(bean.getOwnerTel2(), "2"));
        }
        if (StringUtils.isNotEmpty(bean.getOwnerTel3())) {
            listData.add(new ConditionsBean(bean.getOwnerTel3(), "3"));
        }
        if (StringUtils.isNotEmpty(bean.getOwnerTel4())){
            listData.add(new ConditionsBean(bean.getOwnerTel4(), "4"));
        }
        SystemPopUtils.publicListConditionPop(this, mGetPhoneType == 3 ? "选择获取证件电话" : "选择发送委托电话", listData, (integer, bean1) -> {
            String value = bean1.getValue();
            String type = bean1.getDsName();
            // Type 3 asks for the certificate phone. Every other type is sent to the delegate
            // request as its number in text.
            if (mGetPhoneType == 3) {//获取证件电话
                showLoading();
                mHouseDetailsVm.request.getObtainOwnerCertificateRequest(houseId, value);
            } else {
                showLoading("获取中");
                mHouseDetailsVm.request.getSendElectronicDelegateRequest(houseId, value, mGetPhoneType + "");
            }
        });

    }

    /**
     * 获取历史手机号
     */
    public void getHistoricalRealPhone(List<HistoricalRealPhoneBean> list) {
        // The popup lists numbers in the same order as the incoming list. The chosen one is copied
        // to the clipboard.
        List<String> phone = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            phone.add(list.get(i).getHistoryPhone());
        }
        SystemPopUtils.publicSelectPop(this, phone, (integer, s) -> {
            CommonToolsUtils.getInstance().getCopy(this, 1, s);
        });
    }


    /**
     * This does nothing until the VM's agent request state reaches 1 or more. Calls made before
     * that, such as from the listing-info observer, are dropped and are not queued.
     */
    public void setAgentList() {
        if (mHouseDetailsVm.mAgentRequestState >= 1) {
            // The backend listing holder, if any, is always appended after the develop-info
            // entries. Its belong type is 9999.
            List<DevelopInfoBean> list = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                list.addAll(mDevelopInfoList);
            }
            if (upInfoBean != null) {
                list.add(upInfoBean);
            }
            mHouseDetailsVm.developListInfo.setValue(list);
            // At most two entries show when folded. With three entries, belongList holds the first
            // two and the fold toggle appears, while developListInfo keeps all three.
            if (list.size() > 2) {
                mHouseDetailsVm.belongList.setValue(list.subList(0, 2));
                mHouseDetailsVm.isShowBelongFold.set(true);
            } else {
                mHouseDetailsVm.belongList.setValue(list);
                mHouseDetailsVm.isShowBelongFold.set(false);
            }
        }

    }

    /**
     * 打开导航地图
     *
     * @param pointX  坐标
     * @param pointY  坐标
     * @param address 地址
     */
    private void openTheNavigation(String pointX, String pointY, String address) {
        // The popup index picks the map: 0, 1 or 2.
        SystemPopUtils.showBottomListPop(this, "请选择导航方式", new String[]{"高德地图", "百度地图", "腾讯地图"}, (integer, s) -> {
            switch (integer) {
                case 0:
                    //高德地图
                    if (!StringUtils.isEmpty(pointX) && !StringUtils.isEmpty(pointY)) {
                        try {
                            // Stored coordinates are BD-09, so they are converted to GCJ-02 for
                            // this map. A value that does not parse as a number is reported with
                            // the same empty-coordinates toast.
                            double bdLoData[] = CommonToolsUtils.getInstance().bd09ToGcj02(Double.parseDouble(pointX), Double.parseDouble(pointY));
                            MapToolUtils.openGaoDeMap(this, "" + bdLoData[0], "" + bdLoData[1], address);
                        } catch (Exception e) {
                            toast("经纬度为空");
                        }
                    } else {
                        toast("经纬度为空");
                    }

                    break;
                case 1:
                    //百度地图
                    if (!StringUtils.isEmpty(pointX) && !StringUtils.isEmpty(pointY)) {
                        // The raw coordinates are passed on without conversion.
                        MapToolUtils.openBaiduMap(this, pointX, pointY, address);
                    } else {
                        toast("经纬度为空");
                    }
                    break;
                case 2:
                    //腾讯地图
                    if (!StringUtils.isEmpty(pointX) && !StringUtils.isEmpty(pointY)) {
                        try {
                            double bdLoData[] = CommonToolsUtils.getInstance().bd09ToGcj02(Double.parseDouble(pointX), Double.parseDouble(pointY));
                            MapToolUtils.openTencent(this, bdLoData[0] + "", bdLoData[1] + "", address);
                        } catch (Exception e) {
                            toast("经纬度为空");
                        }
                    } else {
                        toast("经纬度为空");
                    }
                    break;
            }

        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The client picked on the selection screen is handed to the report popup only if that
        // popup exists. A cancelled result, or one with no data, is ignored.
        if (requestCode == SELECT_CLIENT) {
            if (resultCode == RESULT_OK && data != null) {
                String id = data.getStringExtra("ID");
                String name = data.getStringExtra("NAME");
                String number = data.getStringExtra("NUMBER");
                if (maintainerReport != null) {
                    maintainerReport.setClient(id, name, number);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When an action changed the data, RESULT_OK is set so the caller knows to refresh.
        if (isRefreshData) {
            setResult(RESULT_OK);
            finish();
        }
        super.onBackPressed();
    }

    /**
     * This reads detailsBean directly, so detailsBean must already be set before it is called. The
     * observers are registered before the final showShare request, so its reply is not missed.
     */
    private void initB6House() {
        // emplType is "3" when opened with type 1 and not a joint sale, "2" for any joint sale,
        // and otherwise keeps its default "1".
        if (mOpenType == 1 && !isJointSale) {
            emplType = "3";
        } else if (isJointSale) {
            emplType = "2";
        }

        if (!isB6HouseObserved) {
        isB6HouseObserved = true;
        mHouseDetailsVm.libraryRequest.getShowShareLiveData().observe(this, bean -> {
            if (bean != null) {
                mHouseDetailsVm.isShowFriendsCircle.set(bean.getCanShareCircleLink() == 1);
                mHouseDetailsVm.isShowPoster.set(bean.getCanShareCircle() == 1);
                mHouseDetailsVm.isShowShareUp.set(bean.getCanUp() == 1);
                mHouseDetailsVm.isShowShareTop.set(bean.getCanTop() == 1);
                mHouseDetailsVm.isShowFriend.set(bean.getCanShareFriend() == 1);
                // The share entry is only ever switched on here, never off, so a later reply with
                // every flag 0 leaves it visible.
                if (bean.getCanShareCircleLink() == 1 || bean.getCanShareCircle() == 1 || bean.getCanUp() == 1 || bean.getCanTop() == 1 || bean.getCanShareFriend() == 1) {
                    mHouseDetailsVm.isShowShare.set(true);
                }

                if (bean.getCanEditTitle() == 1) {
                    mHouseDetailsVm.isShowEditTitleShare.set(true);
                    mHouseDetailsVm.b6HouseRequest.getShareHouseTitleRequest(houseId);
                }
                //是否可上下架
                if (bean.getCanUp() == 1 || bean.getCanTop() == 1) {
                    mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                }
            }
        });

        mHouseDetailsVm.b6HouseRequest.getHouseUpInfoLiveData().observe(this, bean -> {
            if (bean != null) {
                mHouseDetailsVm.isShowShareInfo.set(true);
                if (bean.getUpEmpl() != null) {
                    upInfoBean = new DevelopInfoBean();
                    upInfoBean.setEmplId(bean.getUpEmpl().getEmplid());

                    // The title can be edited only when the current employee is the one holding
                    // the listing.
                    mHouseDetailsVm.isShowEditTitle.set(bean.getUpEmpl().getEmplid().equals(mEmplId));
                    upInfoBean.setEmplName(bean.getUpEmpl().getEmpName());
                    upInfoBean.setStoreName(bean.getUpEmpl().getDeptName());
                    upInfoBean.setCreateTime(bean.getUpTime());
                    upInfoBean.setPhone(bean.getUpEmpl().getEmpPhone());
                    upInfoBean.setPhotoUrl(bean.getUpEmpl().getEmpUrl());
                    upInfoBean.setImId(bean.getUpEmpl().getImId());
                    upInfoBean.setBelongType(9999);
                    upInfoBean.setBelongTypeName("官网占领人");
                    setAgentList();
                } else {
                    mHouseDetailsVm.isShowEditTitle.set(false);
                }
                mHouseDetailsVm.isTop.set(bean.getIsTop());
                mHouseDetailsVm.isUp.set(bean.getIsUp());
                // This falls back to the house title when no custom listing title was set.
                mHouseDetailsVm.upTitle.set(StringUtils.isNotEmpty(bean.getUpTitle()) ? bean.getUpTitle() : detailsBean.getHouseTitle());
            }
        });

        mHouseDetailsVm.b6HouseRequest.getHosueSoldOutLiveData().observe(this, b -> {
            cancelLoading();
            if (b) {
                toast("下架成功");
                mHouseDetailsVm.isUp.set(0);
                // Listing info is reloaded after taking the house down, so the holder entry and
                // the flags come from the server again.
                mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
            }
        });


        mHouseDetailsVm.b6HouseRequest.getHosueCancelStickLiveData().observe(this, b -> {
            cancelLoading();
            if (b) {
                toast("取消置顶成功");
                mHouseDetailsVm.isTop.set(0);
            }
        });

        mHouseDetailsVm.b6HouseRequest.getCustomHouseTitleLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                mHouseDetailsVm.upTitle.set(s);
                mHouseDetailsVm.upTitleShare.set(s);
            }
        });

        //检测数据
        mHouseDetailsVm.request.getCheckAmendTitleLiveData().observe(this, s -> {
            cancelLoading();
            clickHouseTitle();
        });

        //手机托管修改
        mHouseDetailsVm.request.getCheckTrusteeshipPhoneAmendLiveData().observe(this, b -> {
            cancelLoading();
            this.isTrusteeshipPhoneAmend = b;
            initMenu();

        });

        //托管请求
        mHouseDetailsVm.request.getTrusteeshipPhoneAmendLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(s)) {
                SystemPopUtils.succeedHint(this, s);
            }
        });

        mHouseDetailsVm.b6HouseRequest.getShareHouseTitleLiveData().observe(this, s -> {
            cancelLoading();
            mHouseDetailsVm.upTitleShare.set(!StringUtils.isNotEmpty(s) ? detailsBean.getHouseTitle() : s);
            initMenu();
        });

        mHouseDetailsVm.b6HouseRequest.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            // Results from the listing-info path are not shown in a hint. The other b6 requests
            // have their message displayed.
            if (StringUtils.isNotEquals(state.getResponseUrl(), "/jjrapi/getHouseUpData")) {
                SystemPopUtils.succeedHint(this, state.getResponseMsg());
            }
        });
        }
        // The share type sent is "4" for new-trade houses. Otherwise it is "3" when the deal type
        // is "1" and "1" for any other deal type.
        if ("1".equals(detailsBean.getIsNewTrade())){
            mHouseDetailsVm.libraryRequest.showShareRequest(houseId, "4", mEmplId, emplType);
        }else {
            mHouseDetailsVm.libraryRequest.showShareRequest(houseId, !StringUtils.isEquals(detailsBean.getDealType(), "1") ? "1" : "3", mEmplId, emplType);
        }
    }


    /**
     * This sets isShowOccupy when any mark name in the cached filter dictionary contains "占领".
     * Rent marks are used for deal type "1" and sale marks otherwise. A rent house whose rent mark
     * list is empty falls through to the sale marks. When the dictionary is empty, or the relevant
     * list is empty, the flag keeps its previous value.
     */
    private void setOccupy() {
        List<ConditionsBean> tagList = new ArrayList<>();
        String dictionary = AppConfig.getInstance().getB6FiltrateInfo();
        if (StringUtils.isNotEmpty(dictionary)) {
            B6HouseConditionBean bean = new Gson().fromJson(dictionary, new TypeToken<B6HouseConditionBean>() {
            }.getType());
            boolean isRent = StringUtils.isEquals("1", detailsBean.getDealType());
            if (isRent && bean != null && CollectionUtils.isNotEmpty(bean.getMarksRent())) {//出租
                boolean isContains = false;
                // The loop does not stop at the first match, and a null mark name would throw
                // here.
                for (int i = 0; i < bean.getMarksRent().size(); i++) {
                    if (bean.getMarksRent().get(i).getDsName().contains("占领")) {
                        isContains = true;
                    }
                }
                isShowOccupy = isContains;
            } else if (bean != null && CollectionUtils.isNotEmpty(bean.getMarksSale())) {
                boolean isContains = false;
                for (int i = 0; i < bean.getMarksSale().size(); i++) {
                    if (bean.getMarksSale().get(i).getDsName().contains("占领")) {
                        isContains = true;
                    }
                }
                isShowOccupy = isContains;
            }
        }
    }

    /**
     * The which values are fixed: 1 for the moments link, 2 for the poster, 3 for listing or
     * taking down, 4 for topping or cancelling the top, and 5 for sending to a friend.
     */
    public void setShareFriendClick(int which) {
        switch (which) {
            case 2: //分享二手房海报
                ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity")
                        .withString("HOUSE_ID", houseId)
                        .withInt("HOUSE_TYPE", 1)
                        .withBoolean("SELECT_APPLET",true)
                        .navigation();
                break;
            case 1:
                WxShareUtils.shareHouseCircle(this, houseId, detailsBean.getCoverPath(), 1, detailsBean.getDealType(), detailsBean.getIsNewTrade(), mEmplId, emplType, b -> {
                });
                break;
            case 3:
                // Once listed, this action offers to take the house down instead. The confirm text
                // warns that the spent coins are not refunded.
                if (mHouseDetailsVm.isUp.get() == 1) {//已经上架
                    SystemPopUtils.showConfirmPop(this, "提示", "是否取消占领房源展位？取消后不退回消耗的金币", "确定", b -> {
                        showLoading();
                        mHouseDetailsVm.b6HouseRequest.getHouseSoldOut(houseId);
                    }, "取消", null);
                } else {
                    selectDealType(s -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("HOUSE_ID", houseId);
                        bundle.putString("TITLE", mHouseDetailsVm.upTitle.get());
                        // This maps the chosen value to the extra the listing screen gets. "1"
                        // becomes "2" and anything else becomes "1". For example, picking 出租
                        // (index "1") sends "2", and a house whose own deal type is "1" also sends
                        // "2".
                        bundle.putString("dealType", "1".equals(s) ? "2" : "1");
                        startActivityForResult(HousePutawayActivity.class, bundle, result -> {
                            // The flag is set right away and then confirmed by reloading the
                            // listing info.
                            if (RESULT_OK == result.getResultCode() && result.getData() != null) {
                                mHouseDetailsVm.isUp.set(1);
                                mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                            }
                        });
                    });
                }
                break;
            case 4:
                // Once topped, this action offers to cancel the top instead of opening the top
                // screen.
                if (mHouseDetailsVm.isTop.get() == 1) {//已经置顶
                    SystemPopUtils.showConfirmPop(this, "提示", "是否取消置顶？", "确定", b -> {
                        showLoading("取消中...");
                        mHouseDetailsVm.b6HouseRequest.getHouseCancelStick(houseId);
                    }, "取消", null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("HOUSE_ID", houseId);
                    bundle.putString("TITLE", mHouseDetailsVm.upTitle.get());
                    startActivityForResult(HouseStickActivity.class, bundle, result -> {
                        if (RESULT_OK == result.getResultCode() && result.getData() != null) {
                            mHouseDetailsVm.isTop.set(1);
                            mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                        }
                    });
                }
                break;
            case 5:
                //分享给好友
                if (StringUtils.isEquals("1", AppConfig.getInstance().getRunningInZhuoyitong())) {
                    WxShareUtils.shareZhuoyitongHouseFriend(this, houseId, detailsBean.getDealType(), detailsBean.getIsNewTrade(), mEmplId, emplType, b -> {
                    });
                } else {
                    WxShareUtils.shareHouseFriend(this, houseId, detailsBean.getCoverPath(), 1, detailsBean.getDealType(), detailsBean.getIsNewTrade(), mEmplId, emplType, b -> {
                    });
                }
                break;

        }
    }

    /**
     * Only deal type "2" lets the user choose; any other value is passed through unchanged. The
     * callback gets the list index as a string, so "出售" gives "0" and "出租" gives "1".
     */
    public void selectDealType(OnCallBackListener<String> listener) {
        if (detailsBean.getDealType().equals("2")) {
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asBottomList("请选择", new String[]{"出售", "出租"}, (i, s) -> {
                        listener.callBack(i + "");
                    })
                    .show();
        } else {
            listener.callBack(detailsBean.getDealType());
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages and callbacks are dropped and the handlers nulled so that no queued
        // work runs against the finished activity. The countdown is cancelled for the same reason.
        super.onDestroy();
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
            myHandler = null;
        }

        if (firstWebHandler != null) {
            firstWebHandler.removeCallbacksAndMessages(null);
            firstWebHandler = null;
        }


        if (mSurveyTimeCount != null) {
            mSurveyTimeCount.cancel();
        }
    }


    public class ClickProxy {

        /**
         * 获取预估首付提示信息
         */
        public void getEstimatedDownPaymentHint(int state) {
            // State 1 shows the formula text, and state 3 means the room number must be viewed
            // first. Every other state falls through to the data-source note.
            if (state == 1) {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "预估首付=评估价*建面*15%");
            } else if (state == 3) {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "查看房号后可见");
            } else {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "此数据由易融值信提供");
            }
        }


        //关闭页面
        public void onClickBack() {
            if (isRefreshData) {
                // RESULT_OK is sent only when isRefreshData was set, so the caller reloads only
                // when something changed.
                setResult(RESULT_OK);
            }
            finish();
        }

        /**
         * 最新评估
         */
        public void getLatestAppraisal() {
            showLoading();
            mHouseDetailsVm.request.getLatestAppraisalRequest(houseId);
        }


        /**
         * 有鬼房子提示
         */
        public void getHauntedHouse() {
            showLoading();
            mHouseDetailsVm.request.getHauntedHouseHintRequest(houseId);
        }

        public void getRoomATips(){
            CommonToolsUtils.getInstance().getRoomATips(HouseDetailTwoActivity.this,mHouseDetailsVm.isRentHouse.get());
        }

        //机器人提示
        public void robotClick() {
            SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "该房源业主已添加机器人");
        }

        //查看二维码大图
        public void viewQRCode(String url) {
            if (StringUtils.isNotEmpty(url)) {
                SystemPopUtils.showLookBingImage(url);
            }
        }

        //拨打钥匙持有人电话
        public void getContactKeyPerson() {
            CommonToolsUtils.getInstance().getDialPhone(HouseDetailTwoActivity.this, mCodeKeyHolderPhone);
        }

        public void getObtainOwnerCertificate() {
            showLoading();
            // mGetPhoneType 3 marks the phone response as coming from the owner-certificate
            // request. It has to be set before the request so the reply is handled for this case.
            mGetPhoneType = 3;
            // The last argument is "1" only for contact type 2 and empty otherwise.
            mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, contactType == 2 ? "1" : "");
        }


        //钥匙密码
        public void onKeyPassword() {
            // The key password is requested only when fetching is allowed, key info has loaded and
            // it carries a non-empty key id. In any other case the tap does nothing.
            if (isGetPasswordKey) {
                HouseKeyInfoBean infoBean = mHouseDetailsVm.keyInfoBean.getValue();
                if (infoBean != null) {
                    if (StringUtils.isNotEmpty(infoBean.getKeyId())) {
                        showLoading("获取中...");
                        mHouseDetailsVm.request.getKeyPassWordRequest(infoBean.getKeyId());
                    }
                }

            }

        }


        //复制编号 / 发送链接到微信
        public void onCopyClick(int type) {
            // Types 2 and 4 both send a WeChat link, with 0 and 1 respectively. Type 3 copies the
            // house number. Any other type is ignored.
            switch (type) {
                case 2:
                    getSendALinkToWechat(0);
                    break;
                case 3:
                    CommonToolsUtils.getInstance().getCopy(HouseDetailTwoActivity.this, type, detailsBean.getHouseNo());
                    break;
                case 4:
                    getSendALinkToWechat(1);
                    break;
            }
        }


        //点击收藏
        public void onCollect(View view) {
            if (isSC) {
                setCollect();
            } else {
                toast("暂无权限");
            }

        }


        //查看房号
        public void onLookHouseNo() {

            // The disable tip is shown instead of the lookup only when it is non-empty. An empty
            // tip always falls through to the request.
            if (mHouseDetailsVm.isShow(5, mHouseDetailsVm.isShowCheckTheRoomNumber.get()) && StringUtils.isNotEmpty(mDisableTips)) {
                toast(mDisableTips);
            } else {
                LogUtils.d("查看类型 === " + mLookHouseNumber);
                // mLookHouseNumber is sent as its decimal string.
                mHouseDetailsVm.request.getLookHouseNoRequest(houseId, "" + mLookHouseNumber);
            }

        }


        //刷新页面数据
        public void refresh() {
            loadDetails(1);
        }


        //监听 AppBarLayout
        public void setOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // The top bar stays white while the header has scrolled less than 360 px. For example,
            // an offset of -200 keeps it white and -400 clears it.
            mHouseDetailsVm.isTopWhiteBg.setValue(Math.abs(verticalOffset) < 360);
            // The app bar only takes touches when it is fully collapsed, that is when the offset
            // equals minus the total scroll range.
            appBarLayout.setEnabled(verticalOffset == -appBarLayout.getTotalScrollRange());
        }


        //操作记录
        public void getViewRecords(int page) {
            // Secondary staff views never open any operation record, whatever the page number.
            if (mHouseDetailsVm.isSecondaryStaffView.get()) return;
            // The default code and an empty colour cover page numbers outside 1..8. Those pages
            // end at the empty-colour check and open nothing.
            String needCode = "5360000";
            String nullPointerType = "";
            int type;
            if (page == 1) {
                nullPointerType = mHouseDetailsVm.stateColour.get();
                needCode = "5360000";
            } else if (page == 2) {
                nullPointerType = mHouseDetailsVm.stateOfSalesColour.get();
                needCode = "5800000";
            } else if (page == 3) {
                //房号未查看时先去查看房号
                if (mHouseDetailsVm.isShowCheckTheRoomNumber.get() && !mHouseDetailsVm.isSecondaryStaffView.get()) {
                    onLookHouseNo();
                    return;
                }

                nullPointerType = mHouseDetailsVm.roomNumberColour.get();
                needCode = "5240000";
                //如果隐藏了房号
                if (mHouseDetailsVm.isShowCheckTheRoomNumber.get()) {
                    SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "解锁房号后，才可以查看记录！");
                    return;
                }
            } else if (page == 4) {
                nullPointerType = mHouseDetailsVm.buildingSurfaceColour.get();
                needCode = "5350000";
            } else if (page == 5) {
                nullPointerType = mHouseDetailsVm.withinTheSetOfColour.get();
                needCode = "5580000";
            } else if (page == 6) {
                nullPointerType = mHouseDetailsVm.offerColour.get();
                needCode = "5020000";
            } else if (page == 7) {
                nullPointerType = mHouseDetailsVm.sellingPriceColour.get();
                needCode = "5180000";
                // Price history is blocked only when the other-info block exists and explicitly
                // disallows it. A missing detailsBean or other-info lets the record open.
                if (detailsBean != null && detailsBean.getOtherInfo() != null) {
                    if (!detailsBean.getOtherInfo().isLookPriceHistory()) {
                        toast("亲，晓筑房源不能查看价格修改记录");
                        return;
                    }
                }
            } else if (page == 8) {
                nullPointerType = mHouseDetailsVm.importedPriceColour.get();
                needCode = "6800000";
            }


            if (StringUtils.isEmpty(nullPointerType)) return;
            // Any stored colour other than "0" opens the record screen with TYPE 1, and exactly
            // "0" opens it with TYPE 0. An empty colour returns earlier with nothing opened, so a
            // field the view model never filled shows no record screen.
            type = StringUtils.isNotEquals(nullPointerType, "0") ? 1 : 0;
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putString("CODE", needCode);
            bundle.putInt("TYPE", type);
            bundle.putInt("OPEN_TYPE", page);
            // detailsBean is dereferenced here without a null check, so it must have been loaded
            // before any record page is clicked.
            bundle.putString("HOUSE_TYPE", detailsBean.getDealType());
            startActivity(EditRecordActivity.class, bundle);
        }

        //竞价修改
        public void competitiveModification() {
            getCompetitiveModification();
        }

        //房源图
        public void getViewTheImage(int index) {
            HouseDetailsBean data = mHouseDetailsVm.data.getValue();
            if (data != null) {
                List<HouseDetailsBean.DetailsFuFileDto> fileDtoList = data.getFileDtos();
                if (CollectionUtils.isNotEmpty(fileDtoList)) {
                    for (int i = 0; i < fileDtoList.size(); i++) {
                        HouseDetailsBean.DetailsFuFileDto fuFileDto = fileDtoList.get(i);
                        // Images are matched by annex text equal to the index, and only the first
                        // match opens. If no image matches, nothing is shown.
                        if (StringUtils.isEquals(fuFileDto.getAnnex(), "" + index)) {
                            SystemPopUtils.showLookBingImage(fuFileDto.getFileUrl());
                            return;
                        }
                    }
                }
            }
        }

        /**
         * 门店图片信息
         */
        public void shopPictureInformation(int type) {
            if (type == 1) {
                showLoading();
                mHouseDetailsVm.libraryRequest.getHouseShopAllImgNewRequest(houseId, 1);
            } else {
                showLoading();
                // shopUpdateType 1 records that the pending upload-judgment reply comes from this
                // button. The view-all path leaves it unchanged.
                shopUpdateType = 1;
                mHouseDetailsVm.request.getHouseShopUploadJudgmentNewRequest(houseId, 1);
            }

        }

        //note消息提示
        public void getDecorationApplicationHint(View view) {
            // The notes are fetched once and cached in pageNotesBean. Later taps reuse the cached
            // copy with no network call.
            if (pageNotesBean == null) {

                ToolUtils.getPublicPageNotesInfoRequestHttp(bean -> {
                    pageNotesBean = bean;
                    ToolUtils.toastGenJinNotes(pageNotesBean, view, 32);
                });

            } else {
                ToolUtils.toastGenJinNotes(pageNotesBean, view, 32);
            }
        }


        /**
         * 门店钥匙管理
         */
        public void  storeKeyManagement(){
            if (mHouseDetailsVm.isSecondaryStaffView.get()) return;
            Bundle bundle=new Bundle();
            bundle.putString("HOUSE_ID", houseId);
            bundle.putString("ID", buildId);
            bundle.putString("BUILDING_BLOCK", buildBolck);
            // data is read without a null check, so the details must be loaded first.
            bundle.putString("TYPE",mHouseDetailsVm.data.getValue().getDealType());
            bundle.putInt("OPEN_TYPE",mOpenType);
            // The deputy id and name are passed only together and only when both are non-empty.
            if (StringUtils.isNotEmpty(mktId)&&StringUtils.isNotEmpty(mktName)){
                bundle.putString("DEPUTY_ID",mktId);
                bundle.putString("NAME",mktName);
            }
            startActivity(StoreKeyManagementActivity.class, bundle);
        }

        /**
         * 修改导入价格
         */
        public void onImportedPrice(){

            Bundle bundle = new Bundle();
            bundle.putString("HOUSE_ID", houseId);
            bundle.putString("HOUSE_PRICE",mHouseDetailsVm.importedPrice.get());
            startActivityForResult(AmendImportedPriceActivity.class, bundle, result -> {
                // Details reload only when the edit screen returns RESULT_OK.
                if (RESULT_OK == result.getResultCode()) {
                    loadDetails(1);
                }
            });
        }

        /**
         * 获取当前房源租约文件
         */
        public void getRentingInfo() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            HouseDetailsBean data = mHouseDetailsVm.data.getValue();
            if (data != null) {
                // HOUSE_TYPE is set only for deal type "1". For other types the key is absent
                // rather than false.
                if (StringUtils.isEquals(data.getDealType(), "1")) {
                    bundle.putBoolean("HOUSE_TYPE", true);
                }
            }
            startActivity(LeaseDocumentsActivity.class, bundle);
        }

        public void getStoreNavigation() {
            openTheNavigation(latitude, longitude, mktName);
        }

        /**
         * 租约文件新增
         */
        public void getRentingInfoAdd() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putBoolean("STATE", true);
            HouseDetailsBean data = mHouseDetailsVm.data.getValue();
            if (data != null) {
                if (StringUtils.isEquals(data.getDealType(), "1")) {
                    bundle.putBoolean("HOUSE_TYPE", true);
                }
            }
            startActivityForResult(LeaseDocumentsActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadDetails(1);
                }
            });
        }

        //竞价底价开启关闭
        public void setBasePrice() {
            // The base-price flag toggles only while the quote switch is shown. Otherwise the tap
            // is ignored.
            if (mHouseDetailsVm.isQuoteShowSwitch.get()) {
                mHouseDetailsVm.isBasePrice.set(mHouseDetailsVm.isBasePrice.get() ? false : true);
            }
        }


        //房源突破
        public void breakThrough() {
            showLoading();
            mHouseDetailsVm.request.getBreakThroughQuickRequest(houseId);
        }


        //推荐楼盘合伙人  按钮
        public void recommendedPartner() {
            Intent intent = new Intent(HouseDetailTwoActivity.this, RecommendedPartnerListActivity.class);
            intent.putExtra("ID",buildId);
            startActivity(intent);
        }

        //匿名差评
        public void anonymousBadReview(){
            Intent intent = new Intent(HouseDetailTwoActivity.this, AnonymousBadReviewActivity.class);
            intent.putExtra("ID",houseId);
            startActivity(intent);
        }

        /**
         * 申请成为推广人
         */
        public void getApplyForExtensionMaintenance() {
            SystemPopUtils.showConfirmPop(HouseDetailTwoActivity.this, "提示", "确定申请成为推广人？", "确定", (popup) -> {
                HouseDetailTwoActivity.this.showLoading();
                // The loading indicator shown here must be dismissed by the code that handles the
                // request's response.
                mHouseDetailsVm.request.getApplyForExtensionMaintenanceRequest(houseId);
            });
        }

        /**
         * 推广人提示弹框
         */
        public void getExtensionMaintenanceHint(String content) {
            SystemPopUtils.succeedHint(HouseDetailTwoActivity.this,
                    "提示", content, "我已知晓",
                    false, 3, null, null);
        }

        public void getPromoterChangeRecord() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            startActivity(PromoterChangeRecordActivity.class, bundle);
        }


        public void onCommunity() {
            // The deal record opens only when a build id is known.
            if (StringUtils.isNotEmpty(buildId)) {
                Intent mIntent = new Intent(HouseDetailTwoActivity.this, ClinchDealRecordActivity.class);
                mIntent.putExtra("BUILD_ID", buildId);
                startActivity(mIntent);
            }
        }

        /**
         * 高端基本
         */
        public void highEndClick() {
            // Only a detail whose writeHighEndBasic is "1" may edit; a detail not yet loaded is
            // refused the same way.
            if (detailsBean == null || !StringUtils.isEquals("1", detailsBean.getWriteHighEndBasic())) {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, "仅高端维护人可以修改哦！");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("HOUSE_ID", houseId);
            // The current high-end data goes to the editor as JSON only when loaded, so the editor
            // opens empty otherwise.
            if (mHouseDetailsVm.highEndData.getValue() != null) {
                bundle.putString("DATA", GsonUtils.toJson(mHouseDetailsVm.highEndData.getValue()));
            }
            startActivityForResult(HighEndBasicActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    // Reloads the details only when the editor reports RESULT_OK; a cancel keeps
                    // the page as is.
                    loadDetails(1);
                }
            });
        }

        /**
         * 多媒体
         */
        public void onSelectPhoto(int state) {
            // Exactly one of the three media tabs is selected: 1 is VR, 2 is video, any other
            // value is photos.
            switch (state) {
                case 1:
                    mHouseDetailsVm.isSelectVideo.set(false);
                    mHouseDetailsVm.isSelectPhoto.set(false);
                    mHouseDetailsVm.isSelectVr.set(true);
                    break;
                case 2:
                    mHouseDetailsVm.isSelectVideo.set(true);
                    mHouseDetailsVm.isSelectPhoto.set(false);
                    mHouseDetailsVm.isSelectVr.set(false);
                    break;
                default:
                    mHouseDetailsVm.isSelectVideo.set(false);
                    mHouseDetailsVm.isSelectPhoto.set(true);
                    mHouseDetailsVm.isSelectVr.set(false);
                    break;
            }
        }

        /**
         * 查看所有图片
         */
        public void onLookAllImg() {
            HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
            // Nothing opens unless details are loaded and a cover path exists.
            if (houseDetailsBean != null && StringUtils.isNotEmpty(houseDetailsBean.getCoverPath())) {
                // A house with feature "4" opens the upload screen with TYPE true; every other
                // house opens the full image list, which reloads details on RESULT_OK.
                if (StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "4")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", houseId);
                    bundle.putString("BUILD_ID", buildId);
                    bundle.putBoolean("TYPE", true);
                    startActivity(HousePictureUploadActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", houseId);
                    bundle.putBoolean("IS_RENT_HOUSE", mHouseDetailsVm.isRentHouse.get());
                    bundle.putBoolean("TYPE", mHouseDetailsVm.isBusiness.get());
                    startActivityForResult(HouseAllImgActivity.class, bundle, result -> {
                        if (RESULT_OK == result.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                }
            }
        }

        /**
         * 跳转到归属人记录
         */
        public void getAllChangeRecords() {
            // Switches to the first tab titled "归属人记录"; with no such tab, or no tabs at all,
            // nothing happens.
            if (CollectionUtils.isNotEmpty(mDataList)) {
                for (int i = 0; i < mDataList.size(); i++) {
                    if (StringUtils.isEquals(mDataList.get(i), "归属人记录")) {
                        fragmentSwitch(i);
                        break;
                    }
                }
            }
        }

        /**
         * 归属折叠
         */
        public void setBelongFold() {
            mHouseDetailsVm.isBelongFold.set(!mHouseDetailsVm.isBelongFold.get());

            List<DevelopInfoBean> list = mHouseDetailsVm.developListInfo.getValue();
            // The flag is flipped before it is read, so true here means the full list is shown and
            // false means it is cut to the first two entries.
            if (mHouseDetailsVm.isBelongFold.get()) {
                mHouseDetailsVm.belongList.setValue(list);
            } else {
                // subList(0, 2) needs a list of at least two entries; a null or shorter
                // developListInfo throws here. The sublist is a view backed by the full list, so
                // changes to one show in the other.
                mHouseDetailsVm.belongList.setValue(list.subList(0, 2));
            }
        }

        /**
         * 播放视频
         */
        public void getPlayVideo() {
            ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", mHouseDetailsVm.videoUrl.get())
                    .navigation();
        }

        /**
         * 预约摄影师
         */
        public void bookingAPhotographer() {
            // When isRotaryHeader is set, booking is blocked and sealDishDesc is shown in its
            // place.
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailTwoActivity.this, sealDishDesc);
                return;
            }
            Intent intent = new Intent(HouseDetailTwoActivity.this, BookingAPhotographerActivity.class);
            intent.putExtra("ID", houseId);
            startActivity(intent);
        }

        /**
         * 关闭操作弹框，需要时进入暗访评级
         */
        public void playToInvestigate() {
            getHouseOperatePopupClose();
            // The operate popup is always closed; the investigation screen opens only when its
            // flag is set.
            if (mHouseDetailsVm.isShowPlayToInvestigate.get()) {
                getPlayToInvestigate();
            }
        }

        /**
         * 我要跟进
         */
        public void onFollowUp() {
            // Resets to the default follow type 100 before following up, so a type set by another
            // path is not carried over.
            followType = 100;
            isFollowUp(false);
        }

        /**
         * 联系户主
         *
         * @param contactLevel 1-户主电话  2-户主电话(共享)  3-租约联系人电话
         */
        public void onContactTheOwner(int contactLevel) {
            // Level 2 is the shared owner phone: the call is made only after the public notes
            // load, and if note73 has text the user must confirm "继续拨打" before contactType is set
            // and dialing starts.
            if (contactLevel == 2) {
                ToolUtils.getPublicPageNotesInfoRequestHttp((notesInfo) -> {
                    if (StringUtils.isNotEmpty(notesInfo.getNote73())) {
                        SystemPopUtils.showConfirmPop(HouseDetailTwoActivity.this, "提示", notesInfo.getNote73(),
                                "取消拨打", null, "继续拨打", (b) -> {
                                    contactType = contactLevel;
                                    getOnContactTheOwner();
                                });
                    } else {
                        contactType = contactLevel;
                        getOnContactTheOwner();
                    }
                });
                // The return keeps the shared case from dialing at once, before the notes callback
                // runs.
                return;
            }
            // Levels 1 and 3 dial straight away with no notice shown.
            contactType = contactLevel;
            getOnContactTheOwner();
        }

        /**
         * 二次联系户主
         */
        public void secondaryContactOwner() {
            showLoading();
            mHouseDetailsVm.request.getSecondaryContactOwnerRequest(houseId);
        }

        /**
         * 更多按钮
         */
        public void onClickMore(View view) {
            // Returns early on a fast repeated tap, so the menu is not built and shown twice.
            if (DoubleUtils.isFastDoubleClick()) {
                // 防止快速点击
                return;
            }
            initMenu();
            // Only a user who is neither in the normal-beat state nor viewing as secondary staff
            // counts as the current user for the menu.
            boolean mIsTheCurrentUser = mHouseDetailsVm.isNormalBeat.get() ? false : !mHouseDetailsVm.isSecondaryStaffView.get();
            // The owner-demand entry is always hidden in this menu, whatever the field held
            // before.
            isShowOwnerDemand = false;
            SystemPopUtils.houseDetailsMenu(HouseDetailTwoActivity.this, view,
                    mAuthenticationList, mDemandList, mRecordList, infoBeanList,
                    mIsTheCurrentUser, isShowOwnerDemand, (info) -> houseOperate(info.getTagId(), info.getItemDescribe()));
        }

        /**
         * 查看附件列表
         */
        public void checkTheAttachment(int index) {
            Intent intent = new Intent(HouseDetailTwoActivity.this, HouseBaseImgActivity.class);
            intent.putExtra("ID", houseId);
            intent.putExtra("TYPE", index);
            startActivity(intent);
        }

        /**
         * 选择新房详情基本字段操作
         */
        public void selectNewHouseBase(int index) {
            // 二维查看时不可修改
            if (mHouseDetailsVm.isSecondaryStaffView.get()) {
                return;
            }
            showLoading("校验中...");
            // The chosen field index is kept so the result of the modify check can act on the same
            // field; it is sent as a string.
            mModifyBaseItemsType = index;
            mHouseDetailsVm.request.getisModifyBaseItemsRequest(houseId, mModifyBaseItemsType + "");
        }

        /**
         * 营销说辞展开/收起
         */
        public void marketingUnpack(boolean isOff) {
            if (isOff) {
                mHouseDetailsVm.isShowPinSpeakLookAll.set(false);
                mHouseDetailsVm.pinSpeakList.set(mHouseDetailsVm.pinSpeakAllList.get());
            } else {
                mHouseDetailsVm.isShowPinSpeakLookAll.set(true);
                List<PinSpeakBean> mPinSpeakAllList = mHouseDetailsVm.pinSpeakAllList.get();
                if (CollectionUtils.isNotEmpty(mPinSpeakAllList)) {
                    // Collapsing keeps only the first talking point; the sublist is a view of
                    // pinSpeakAllList. With an empty or null full list, the shown list is left as
                    // it was while the "look all" flag is still set.
                    mHouseDetailsVm.pinSpeakList.set(mPinSpeakAllList.subList(0, 1));
                }
            }
        }

        /**
         * 跳转快租楼盘
         */
        public void getQuickRentBuild() {
            startActivity(QuickRentBuildActivity.class);
        }

        public void operationClick(View view, int type) {
            operationTwoClick(type);
        }

        /**
         * 调价记录
         */
        public void adjustPriceClick() {
            // Opens the price-change list only when records exist, passing them as JSON.
            if (CollectionUtils.isNotEmpty(adjustPriceList)) {
                String jsonData = GsonUtils.toJson(adjustPriceList);
                Intent intent = new Intent(HouseDetailTwoActivity.this, AdjustPriceListActivity.class);
                intent.putExtra("DATA", jsonData);
                startActivity(intent);
            }
        }

        public void mapClick() {
            // The map opens only when a build id is known.
            if (StringUtils.isNotEmpty(buildId)) {
                Intent intent = new Intent(HouseDetailTwoActivity.this, HouseMapDetailsActivity.class);
                intent.putExtra("BUILD_ID", buildId);
                // detailsBean is read without a null check, so this needs the details loaded
                // whenever buildId is set.
                intent.putExtra("PX", detailsBean.getLongitude());
                intent.putExtra("PY", detailsBean.getLatitude());
                intent.putExtra("title", buildName);
                intent.putExtra("TYPE", mapType);
                startActivity(intent);
            }

        }

        public void communityDealClick() {
            Intent intent = new Intent(HouseDetailTwoActivity.this, CommunityDealActivity.class);
            intent.putExtra("HOUSE_ID", houseId);
            startActivity(intent);
        }

        public void ytSelect() {
            showLoading();
            mHouseDetailsVm.request.getCommunityPriceYtRequest(houseId);
        }
    }
}
