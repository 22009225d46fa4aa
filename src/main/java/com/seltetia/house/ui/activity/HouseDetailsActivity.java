/*
 * Shows one house listing and runs the actions a staff member can take on it. initView copies
 * launch extras and config flags into fields and view-model flags, and registers every LiveData
 * observer in initHttp. It waits for the user-info callback before calling loadDetails, because
 * that callback settles mOpenType and the secondary-staff flag, which the detail request sends.
 * Each detail response updates the view model, rebuilds the record tabs in initFragment and the
 * More menu lists in initMenu, and starts follow-on requests. ClickProxy handlers mostly show
 * loading and send a request; the matching observer cancels loading, continues the flow and often
 * reloads with loadDetails(1).
 */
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
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.enums.LoadStateEnum;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.SpanUtils;
import com.seltetia.house.model.bean.details.HouseFavoriteTagBean;
import com.seltetia.house.model.bean.details.HousingEconomyCenterStaffBean;
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.model.bean.details.PromotionSalesManBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneParamBean;
import com.seltetia.house.model.bean.housedetails.HouseVirtualCallPhoneBean;
import com.seltetia.house.model.bean.menu.DecorationReportForApprovalBean;
import com.seltetia.house.model.bean.menu.FindEvaluatorBean;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.ui.activity.details.CertificateActivity;
import com.seltetia.house.ui.activity.details.FirstSurveyRemakeActivity;
import com.seltetia.house.ui.activity.details.PropertyRightAndMortgageActivity;
import com.seltetia.house.ui.activity.first.BusinessInformationUploadActivity;
import com.seltetia.house.ui.activity.first.HouseShopImgUploadActivity;
import com.seltetia.house.ui.activity.first.HouseShopImgUploadNewActivity;
import com.seltetia.house.ui.activity.first.TheFirstCanBeVideoActivity;
import com.seltetia.house.ui.activity.menu.ErrorCorrectionActivity;
import com.seltetia.house.ui.activity.survey.AddKcActivity;
import com.seltetia.house.ui.adapter.popup.CollectPopupWindow;
import com.seltetia.house.ui.adapter.popup.HouseCancelCollectionPopup;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.lxj.xpopup.XPopup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.seltetia.house.model.bean.details.HousingFoundationBean;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean;
import com.seltetia.house.model.bean.housedetails.UpdateContentsBean;
import com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity;
import com.seltetia.house.ui.fragment.BelongChangeRecordFragment;
import com.seltetia.house.ui.fragment.EntrustedRecordFragment;
import com.seltetia.house.ui.fragment.HouseExploreFragment;
import com.seltetia.house.ui.fragment.HouseFollowUpFragment;
import com.seltetia.house.ui.fragment.HouseGoldProtectFragment;
import com.seltetia.house.ui.fragment.menu.HouseTapeRecordFragment;
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter;
import com.seltetia.library.ui.fragment.TenantMatchingListFragment;
import com.seltetia.library.utils.FragmentSwitchPages;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.ui.activity.follow.HouseFollowUpActivity;
import com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity;
import com.seltetia.library.model.bean.house.HouseBaseItemBean;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.house.model.bean.other.OwnerPhoneBean;
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.activity.details.WillTheySellHouseActivity;
import com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity;
import com.seltetia.house.ui.activity.menu.PowerOfAttorneyWhActivity;
import com.seltetia.house.ui.adapter.popup.CancelAuthPopup;
import com.seltetia.library.model.request.PublicRequestHttp;
import android.text.TextUtils;
import android.util.Log;
import com.talnelix.library.utils.ImageUtils;
import com.seltetia.house.model.bean.other.HistoricalRealPhoneBean;
import com.seltetia.house.ui.activity.details.HousePutawayActivity;
import com.seltetia.house.ui.activity.details.HouseStickActivity;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.utils.MapToolUtils;
import com.seltetia.library.utils.WxShareUtils;
import com.seltetia.library.utils.WxUtils;
import android.view.View;
import com.talnelix.library.utils.DoubleUtils;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.house.ui.activity.details.AnonymousBadReviewActivity;
import com.seltetia.house.ui.activity.details.EditRecordActivity;
import com.seltetia.house.ui.activity.details.LeaseDocumentsActivity;
import com.seltetia.house.ui.activity.details.StoreKeyManagementActivity;
import com.seltetia.library.utils.B6PublicHttpUtils;
import com.seltetia.library.utils.ToolUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.seltetia.house.ui.activity.details.BookingAPhotographerActivity;
import com.seltetia.house.ui.activity.details.PromoterChangeRecordActivity;
import com.seltetia.house.ui.activity.details.XzWatchRecordActivity;
import com.seltetia.house.ui.activity.first.HousePictureUploadActivity;
import com.seltetia.house.ui.activity.menu.HouseConditionActivity;
import com.seltetia.house.ui.activity.other.ClinchDealRecordActivity;
import com.seltetia.house.ui.activity.other.HouseAllImgActivity;
import com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity;
import com.seltetia.house.ui.activity.details.MustSellRecordActivity;
import com.seltetia.house.ui.activity.details.RecommendedReportingRecordActivity;
import com.seltetia.house.ui.activity.details.UnitPriceOfDecorationActivity;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.ui.activity.menu.DowelPinServiceReportingActivity;
import com.seltetia.house.ui.activity.menu.FirstCertificationRecordActivity;
import com.seltetia.house.ui.activity.menu.HouseAuthRecordActivity;
import com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity;
import com.seltetia.library.popup.InputPopupWindow;
import com.seltetia.library.ui.activity.BatchSharePhotoActivity;
import com.seltetia.library.utils.organization.OrganizationSelector;
import org.json.JSONException;
import org.json.JSONObject;
import com.seltetia.house.ui.activity.details.AccompanyToSeeSignRecordActivity;
import com.seltetia.house.ui.activity.details.HouseBaseImgActivity;
import com.seltetia.house.ui.activity.menu.BuildSchoolActivity;
import com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity;
import com.seltetia.house.ui.activity.menu.XiaoZhuInterviewActivity;
import com.seltetia.house.ui.service.CustomHouseTitlePopup;

/**
 * House details screen. Loads the details of a house and builds the menu lists shown for it,
 * based on the house's status, the user's role and the business flags.
 */
/**
 * 房源详情
 */
/**
 * 房源详情，ClickProxy 处理底部菜单与各操作按钮的点击
 */
public class HouseDetailsActivity extends BaseMvvmActivity {
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Activity-scoped view model from initViewModel. It holds the observable fields the layout
     * binds to, plus four request objects (request, addHouseRequest, libraryRequest,
     * b6HouseRequest). initHttp and initB6House observe the LiveData those objects expose, and the
     * handlers below send requests through them.
     */
    private HouseDetailsVm mHouseDetailsVm;
    /**
     * All four list adapters are created in initViewModel and handed to the layout in
     * getDataBindingConfig, so they must exist before binding runs. Replacing one after binding
     * would leave the layout holding the old instance.
     */
    private DevelopersListAdapter mDevelopAdapter;
    private PinSpeakAdapter mPinSpeakAdapter;
    /**
     * The second PinSpeakAdapter differs from mPinSpeakAdapter only by setLookType(2) in
     * initViewModel. It shows the house-level marketing lines, while the first shows the
     * building-level ones.
     */
    private PinSpeakAdapter mXiaoZhuPinSpeakAdapter;
    /**
     * 切换页面标题
     */
    private List<String> mDataList;
    // 房源id
    //房源ID
    //房源编号
    private String houseId = "";
    /**
     * Built from the B6 up-info response when that response names an uploading employee.
     * setAgentList adds it after all broker and belonging entries, so it is the last agent in the
     * list whenever it is present.
     */
    private DevelopInfoBean upInfoBean;
    /**
     * Holds whichever cancellable popup is open: the cancel-collection picker, the
     * competitor-house form or a decoration report form. The matching success observer dismisses
     * it and sets it back to null, so a later success does not dismiss an old popup.
     */
    private BasePopupView show = null;
    /**
     * Parallel to mDataList: index i of both lists describes the same tab. initFragment clears and
     * refills them together, the tab adapter reports positions in mDataList, and switchPages uses
     * the same index on this list.
     */
    private List<Fragment> mFragmentList;
    /**
     * A single helper kept across rebuilds. initFragment hands it to the view model for the
     * indicator and resets it to tab 0 without animation each time the tabs are rebuilt.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    //弹窗选项数据源
    private List<AttachInfoBean> infoBeanList;
    //认证记录数据
    private List<AttachInfoBean> mAuthenticationList;
    //需求数据
    private List<AttachInfoBean> mDemandList;

    //跟进记录
    /***************************************数据********************************/
    private List<AttachInfoBean> mRecordList;            //记录集合
    /**
     * Bottom grid menu entries. initMenu rebuilds them only in its full-view branch, so the other
     * branches leave them as they were. onClickBottomMenu shows the list and switches on the tag
     * ids it can hold.
     */
    private List<AttachInfoBean> bottomMenuList;
    /**
     * Latest non-null detail response, set first in the detail observer. Several handlers read it
     * without a null check (initFragment, selectDealType, sharing, decoration evaluators), so they
     * depend on at least one successful load before the user can reach them.
     */
    private HouseDetailsBean detailsBean;
    /**
     * Option lists from getInitAddHouseInfoRequest, cached on first use. getSelectNewHouseBase
     * reads its option lists and requests them when this is still null.
     */
    private AddHouseInfoBean mAddHouseInfoBean = null;
    /**
     * The TYPE launch extra, defaulted to "0" when missing. "1" forces mLookHouseNumber to 1. "0"
     * and "2" hide the call reminder in getCallPopUp. "5" marks a follow-up bundle as a new wash
     * build.
     */
    private String source;
    /**
     * The DOUBLE_CALL extra, defaulted to "0", sent as the look source of contact, hidden-phone
     * and call requests. getCallPopUp uses it to decide whether a placed call forces a follow-up,
     * and onResume uses it to choose the follow-up mode.
     */
    private String mDoubleCall;
    /**
     * The WORK_TYPE extra. It is copied unchanged into every HousePhoneParamBean so a call carries
     * the work context the screen was opened from.
     */
    private String mWorkType;
    /**
     * The TASK extra, replaced by an empty string when missing. It is then sent as XpHouseId with
     * owner calls and follow-ups, so those values are never null.
     */
    private String mDishwashingId;
    /**
     * Compared with "admin" to decide the house-status row, the key loss and retrieval entries,
     * the A-score entry, the contract price request and the forensic-auction branch of initMenu.
     */
    private String loginAccount = "";
    /**
     * 0 when the first-survey check comes from onGrabFirst, which leads to photo upload. 1 when it
     * comes from bottom menu tag 1, which leads to video upload. setFirstCheckShall branches on
     * this value.
     */
    private int mFirstType = 0;
    //是否是客户模块
    private boolean isClient;
    // 是否刷新数据数据
    /*是否更新操作*/
    private boolean isRefreshData;
    // true 已解锁；false 未解锁
    private boolean isUnlockHouseNumber;
    //发起人弹窗
    private SelectSponsorPopupWindow mSelectSponsor;
    // 楼盘id
    //楼盘ID
    private String buildId = "";
    //楼盘名称
    private String buildName = "";
    private String blockCellId = "";
    // 栋室号: 楼栋+室号
    //座栋号
    private String buildBolck = "";
    //区域ID
    private String districtId = "";
    //业主姓名
    private String ownerName = "";
    //房号
    private String houseNumber = "";
    /**
     * These three launch extras are copied into each HousePhoneParamBean, so owner and
     * history-phone calls carry the approval context the screen was opened with.
     */
    private String apprPoolId = "";
    private String workApproveId = "";
    private String variableId = "";
    /**
     * The CHECK_THE_TYPE extra. A value of 1 makes onContactTheOwner stop with a toast before any
     * request is sent.
     */
    private int mLookType = 0;
    //联系业主提示
    private String mContactOwnerTips = "";
    /**
     * True while the house class equals the sealed value. It is taken from optionTips on each load
     * and flipped locally by the freeze response. Follow-up, first survey, photographer booking,
     * owner contact and the bottom menu stop with sealDishDesc while it is true.
     */
    private boolean isRotaryHeader = false;
    /**
     * Prompt text fetched once in initView. It is shown whenever a sealed house blocks an action.
     */
    private String sealDishDesc = "";
    /**
     * These permission flags stay true until the JurisdictionTask callbacks in initView overwrite
     * them. isFollowUp checks isDGJ, onGrabFirst checks isQSK and getPlayToInvestigate checks
     * isDKC; a false value shows a no-permission toast.
     */
    private boolean isDGJ = true;
    private boolean isQSK = true;
    private boolean isDKC = true;
    //重新认证
    private boolean isCF_RZ = true;
    //撤销认证
    private boolean isQX_RZ = true;
    //是否有收藏权限
    private boolean isSC = true;
    /**
     * Set in setCollect just before the favorite-tag request: 1 when the user chose to edit tags,
     * 0 when the user chose to cancel. The favorite-tag observer branches on it to open the tag
     * editor or the cancel flow.
     */
    private int mCollectionType = 0;//0=不打印，1=打印
    /**
     * Permission flag. Without it, initMenu offers neither setting nor cancelling a must-sell
     * house.
     */
    private boolean isSetMustSellGoodHousing = false;
    /**
     * Chosen in initMenu under the two-setter rules: 0 when no first setter exists yet, 1 when the
     * first setter is filled and the second is free. setMustSellGoodHousing opens the setup screen
     * for 0, and only confirms and sends the request for 1.
     */
    private int setMustSellGoodHousingType = 0;//0=设为，1=取消
    /**
     * Permission flags. The first adds the must-rent set and cancel entries (tags 44 and 45). The
     * second adds the pass-certification entry (tag 22) to the authentication list.
     */
    private boolean isMustRentGoodRoomAuthority = false;
    private boolean isHousePassCertification = false;
    //合信房源
    //是否对接互信
    private boolean mHxflag = false;
    //转客户的电话
    private String mTurnHouseGuest = "";
    //按钮不可用
    private boolean mButtonValid = false;//false=未选中，true=选中
    //跟进、实勘不可用
    private boolean mButtonValidGjSk = false;//false=未选中，true=选中
    //房源信息是否需要隐藏
    private boolean mHideInfo = false;//false=未隐藏，true=已隐藏
    //是否解锁房号
    private boolean isUnlockTheRoomNumber = false;//房号解锁权限
    /**
     * Filled by the unlock-room-number response and passed to setData on every reload and to the
     * title span. This keeps the unlocked block, unit and room visible after later refreshes.
     */
    private String mFzRoomNumber = "";//房号
    private String mFzBlockBlockUnit = "";//X栋X单元X房
    /*业主电话*/
    private String mGjPhone1 = "";
    /**
     * The owner phone fields are copied from the latest phone popup. showPhonePop and selectPhone
     * overwrite a field only when that phone is non-empty, so an earlier value survives when the
     * new response leaves that slot empty.
     */
    private String mGjPhone2 = "";
    private String mGjPhone3 = "";
    private String mGjPhone4 = "";
    /**
     * Copied from the contact-owner response. In the real-phone branch of showPhonePop, true
     * copies the chosen number or opens the real history list, and false dials the chosen number.
     */
    private boolean isCallEnable = false;//拨号通话标记 true=架构中数据拨号，false=真实拨号
    //请求查看号码的类型
    private int mLookHouseNumber = 0;//0不是审批受理下发过来的看房，1是审批受理下发过来的看房
    /**
     * Copied from the contact-owner response. A value of 1 turns on the loudspeaker option in
     * getCallPopUp.
     */
    private int mCallType;
    //特殊权限
    private boolean specialAuth = false;//设为/取消特权
    /**
     * Sponsor chosen in the organization selector during re-certification. The repeat-auth request
     * goes out only after both the id and the name are filled.
     */
    private String mSponsorId = "";
    private String mSponsorName = "";
    //记录是否点击了获取钥匙密码
    private boolean isGetPasswordKey = true;
    //房源状态
    private String mHouseStatusId = "";
    //房源状态
    private String mHouseStatusText = "";
    /**
     * Target status picked in getHouseState. It is sent together with the current status id and
     * text, so the request carries both the old and the new value.
     */
    private String mHouseStatusAmendId = "";
    private String mHouseStatusAmendText = "";
    //户口信息
    private String mFamilyBookletText = "";//无户口本权限  homebookname字段，有权限  homebook字段
    //所属信息
    private List<DevelopInfoBean> mDevelopInfoList = null;
    /*经纪人信息*/
    private List<PantongBrokerBean> mPantongBrokerList = null;
    /**
     * Status options cached from the add-house info. setHouseState reuses them on later taps
     * instead of requesting them again.
     */
    private List<ConditionsBean> mHouseStatus;
    // 获取手机号类型
    //设置选择模式
    //请求电话类型
    private int mGetPhoneType = 0;//0=首页获取联系方式，1=看委托信息获取联系方式
    // 不可点击提示语
    //跟进禁用tips
    private String mDisableTips = "";
    /**
     * The SOURCE_TYPE extra. It is sent as a string with every detail request.
     */
    private int sourceType = 0;//房源类型 0=公客 1=委托
    //是否有未核真的房源
    //是否未核真
    private boolean isDidNotCheckTrue = false;//未查真
    // 进房钥匙打开类型
    //打开类型
    private int mOpenType = 0;//打开当前页面的方式  0正常情况下，社区专员视角   1二手员视角  2工作审批页跳转
    // 员工id
    // 当前登录人empid
    private String mEmplId = "";//二手员id
    //奖励类型
    private String rewardType = "";//当前房源的房源类型 ，房源类型(房源类型1-基础房源,2-优质房源,3-精品房源,4-好房推荐，5-特选房源)
    private String noteEntrustId = "";//委托id
    // 申办专员员工id
    private String mktId = "";//分销 id
    // 申办专员员工名称
    private String mktName = "";//分销 name
    // 经度
    //钥匙管理门店的经纬度
    private String longitude = "";//经度
    // 纬度
    private String latitude = "";//纬度
    //选择类型 0、查询添加房源初始化
    //0.房源状态 其他.基础项类型
    private int getSelectType = 0;//点击联系方式时  0：不需要选择手机  ，1需要选择手机 （后台返回不同的字段）
    private int mModifyBaseItemsType = 0;//带看跳转，可预约跳转，可改动基础信息
    private ExtensionMaintainerAdapter mExtensionMaintainerAdapter;
    /**
     * Exclusive maintainers fetched once per screen. accompanyToSeeSign reuses the list while it
     * is non-empty, and getAccompanyToSeeSign maps the chosen popup position back into it.
     */
    private List<ExclusiveMaintainerBean> accompanyToSeeSignList;
    //验证码弹窗
    private BasePopupView accompanyToSeeSignPw;
    /**
     * The open maintenance-report popup. The promoter picker and onActivityResult fill it, and the
     * report success observer dismisses it and sets it to null.
     */
    private MaintainerReportPopup maintainerReport;
    /**
     * Entrustment notice from each detail response. Together with isWtTips it is shown once,
     * before the first follow-up or the first owner contact, and the action continues when the
     * user confirms.
     */
    private String wtTips = "";
    //是否显示委托提示
    private boolean isWtTips = true;//是否显示 [委托] 遮罩   true显示，false不显示
    /**
     * Permission needed, in addition to the server's order-reset flag, before the first-survey
     * reservation reset entry (tag 24) is offered.
     */
    private boolean isSkYyCz = false;
    //维保人1
    private String mAccendantId = "";
    /**
     * Maintainer ids and names taken from the phone response. When hidden maintainer numbers are
     * on, a maintainer call passes them to getCallTheMaintainer.
     */
    private String mAccendantName = "";
    //维保人2
    private String mAccendantTwoId = "";
    private String mAccendantTwoName = "";
    /**
     * Server flag from the details. When the look source is anything other than "1" to "4", it
     * makes getCallPopUp require a follow-up after dialing.
     */
    private boolean calledMustFollowUp = false;
    /**
     * Set in getCallPopUp just before the dialer opens. onResume reads it when the user returns,
     * starts the follow-up and clears it, so each call causes at most one forced follow-up.
     */
    private boolean isMandatoryFollowUp = false;//二手员打出去的电话需要强制跟进
    /**
     * Permission flag that adds the owner-buys-a-house entry (tag 13) to the demand list in
     * initMenu.
     */
    private boolean isOwnerBuysHouse = false;//是否有 业主买房权限
    //分享报告类型
    //1.房源周报分享
    private int bTwoShareType = 0;//1印证 2现场
    // 当前房源是否是联卖 true联卖 false独卖
    //是否是联合发布
    // 是否是联合售房源
    private boolean isJointSale = false;//是否客户委托联卖
    /**
     * Set when a joint-sale user also has onlyXf equal to 1. That user is forced into the
     * secondary-staff view with mOpenType 1.
     */
    private boolean isJointSaleNewHouse = false;//是否客户委托联卖的新房渠道专员
    private boolean isCanUseFlowModule = false;//流程模块权限
    //微信
    private IWXAPI api = null;
    //买房预算地址
    private String mHomePurchaseBudgetUrl = "";
    private String imgUrl;
    /**
     * Permission flag. It is combined with the server's develop flag to show the annex section.
     */
    private boolean isHouseShopAnnex = false;//是否有多功能房权限
    /**
     * Permission flag needed, together with the server's basic-item reset flag, for the reset
     * entry (tag 26).
     */
    private boolean isCzJcx = false;//是否有出租精查项权限
    // 是否显示跟进
    private boolean mIsYouHaveToFollowUp = false;
    //钥匙保管人手机号
    private String mCodeKeyHolderPhone = "";//电子门锁操作密码持有人电话
    /**
     * Request code for the client picker opened from the maintenance report. onActivityResult
     * matches it and passes the chosen client into the open report popup.
     */
    private int SELECT_CLIENT = 1001;
    //首绑核验的弹窗
    private FirstCheckPopupWindow mFirstCheckPopupWindow;
    /**
     * Fetched on the first tap of the notes hint and cached, so later taps show the same notes
     * without another request.
     */
    private PublicPageNotesBean pageNotesBean = null;
    //晓筑房屋定价报告
    private String housePriceReportUrl = "";//均价调整
    //通用报告地址
    private String tyHousePriceReportUrl = "";//同业均价调整
    /**
     * Permission flag that adds the sign-floor-price entry (tag 38) for non-business houses.
     */
    private boolean modificationUnitPrice = false;//更改房单价
    /**
     * Lets the linkage-duplicate notice show only on the first load that reports it. It is cleared
     * only when that notice is actually shown.
     */
    private boolean isGuardPopup = true;
    /**
     * Id of the captcha answer the user picked. It is kept because the grab request sent after
     * successful verification needs it again.
     */
    private String mFirstCheckId = "";
    //是否显示业主需求
    private boolean isShowOwnerDemand = true;
    /**
     * Server answer requested only for joint-sale users outside the secondary view. Under the old
     * must-sell rules it gates the must-sell entries, and in both rule sets it gates the must-sell
     * record entry for joint-sale users.
     */
    private boolean isSetMustSell = false;//可设为必卖好房
    //快速销房报告
    //快销房报告分享地址
    private String quickSaleRoomReportUrl = "";//快速卖房签约报告地址
    //服务销售报告
    //服务包分享地址
    private String serviceShareUrl = "";//服务分享地址
    /**
     * Copied from user info. For forensic-auction houses viewed by a non-admin, it decides whether
     * the menu and the normal-beat follow-up are available.
     */
    private boolean isForeclosurePower = false;
    //foreclosureTips只弹一次
    private boolean isCueBeat = true;//出击动作
    //快销房源提示只弹一次
    private boolean isDowelPinHint = true;
    //是否显示合同价
    //是否显示晓筑签约价
    private boolean isShowContractPrice = false;//是否满足看合同价
    // 是否定销跟进
    private boolean isDowelPinFollowUp = false;
    //当前用户是否晓筑
    private boolean isXiaoZhuInterview = false;
    /**
     * The upload-judgment response opens BusinessInformationUploadActivity when this is 1 and
     * HouseShopImgUploadNewActivity when it is 0.
     */
    private int shopUpdateType = 0;//0--待更新 1--待寻回
    /**
     * Permission flag that adds the delete-house entry (tag 33) to the menu.
     */
    private boolean isDeleteHouse = false;//删除房源权限
    /**
     * When the isKm config is also on, this hides the poster, up, top and share-info controls in
     * the B6 observers.
     */
    private boolean houseJjzx = false;
    /**
     * Employee type sent with B6 share requests. It starts as "1"; initB6House sets "3" in the
     * secondary view without joint sale and "2" for joint sale.
     */
    private String emplType = "1";
    // B6 observers are registered once per screen, however often the details reload.
    private boolean isB6HouseObserved = false;

    /**
     * 延迟刷新验证码图片
     */
    private class MyHandler extends Handler {
        private WeakReference<Activity> weakReference = null;

        /**
         * Binds to the current thread's looper. The instance is created inside a LiveData
         * observer, and LiveData delivers to observers on the main thread.
         */
        public MyHandler(Activity activity) {
            super(Looper.myLooper());
            weakReference = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // The message content is not read: any delayed message reloads the captcha image. It
            // does so only while the captcha popup is still open, because the popup's dismiss
            // listener sets the field to null.
            if (HouseDetailsActivity.this.mFirstCheckPopupWindow != null) {
                HouseDetailsActivity.this.mHouseDetailsVm.request.getFirstCheckImgRequest();
            }
        }
    }

    /**
     * Created on the first captcha verification failure and reused afterwards. onDestroy removes
     * its pending messages and sets it to null.
     */
    private MyHandler myHandler;

    @Override
    protected void initViewModel() {
        // Runs before getDataBindingConfig, which binds this view model and the adapters created
        // here. The maintainer adapter's callback opens the maintenance report with type 1 and the
        // tapped employee's id, so that employee is reported instead of one picked inside the
        // popup.
        mHouseDetailsVm = getActivityViewModel(HouseDetailsVm.class);
        mDevelopAdapter = new DevelopersListAdapter(HouseDetailsActivity.this);
        mPinSpeakAdapter = new PinSpeakAdapter(this);
        mXiaoZhuPinSpeakAdapter = new PinSpeakAdapter(this);
        mXiaoZhuPinSpeakAdapter.setLookType(2);
        mExtensionMaintainerAdapter = new ExtensionMaintainerAdapter(this);
        mExtensionMaintainerAdapter.setOnCallBackListener(bean -> {
            getMaintainerReport(1, bean.getEmplId());
        });
    }

    /**
     * Opens the maintenance-report popup and keeps it in maintainerReport. With type 1 the report
     * is for the given emplId; with type 2 it uses the userId the user picks inside the popup.
     * Either way the time, client and remark come from the popup item.
     */
    private void getMaintainerReport(int type, String emplId) {
        maintainerReport = SystemPopUtils.getMaintainerReport(HouseDetailsActivity.this, type, item -> {
            showLoading();
            mHouseDetailsVm.request.getMaintenanceReportRequest(type == 1 ? emplId : item.getUserId(), houseId, item.getTime(), item.getClientId(), item.getClientNumber(), item.getRemark());
        });
        // The select listener handles two sub-actions. 1 opens the client list for a result under
        // SELECT_CLIENT. 2 searches promoters by the typed name; the promotion observer shows the
        // matches, and the pick fills this popup.
        maintainerReport.setOnSelectListener((s, integer) -> {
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

    /**
     * Binds the layout to the view model and supplies the shared adapters, a
     * HorizontalItemDecoration built with 10, and a new ClickProxy whose methods the layout calls
     * on clicks.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_details, BR.vm, mHouseDetailsVm)
                .addBindingParam(BR.itemDecoration, new HorizontalItemDecoration(10, this))
                .addBindingParam(BR.adapter, mDevelopAdapter)
                .addBindingParam(BR.extensionMaintainerAdapter, mExtensionMaintainerAdapter)
                .addBindingParam(BR.pinSpeakAdapter, mPinSpeakAdapter)
                .addBindingParam(BR.xiaoZhuPinSpeakAdapter, mXiaoZhuPinSpeakAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Runs the forced follow-up after returning from a dial started in getCallPopUp. Look source
     * "4" opens it with false; otherwise true is passed, which for dual-purpose houses uses a
     * sale/rent picker that cannot be dismissed. The flag is cleared here so each call causes it
     * once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isMandatoryFollowUp) {
            if (StringUtils.isEquals(mDoubleCall, "4")) {
                isFollowUp(false);
            } else {
                isFollowUp(true);
            }
            isMandatoryFollowUp = false;//二手员打出去的电话需要强制跟进
        }
    }

    /**
     * Reads launch extras and config into fields and view-model flags, and asks for the permission
     * flags. It calls initHttp before any request is sent, so no response arrives before its
     * observer exists. The detail load starts inside the user-info callback, after the viewing
     * perspective is final.
     */
    @Override
    public void initView() {
        mHouseDetailsVm.isExclusiveMaintainer.set(AppConfig.getInstance().isExclusiveMaintainer());
        // OPEN_TYPE 1 starts in the secondary-staff view. The user-info callback below can still
        // switch to that view later.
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

        CommonToolsUtils.getInstance().getRotaryHeaderPrompts(sealDishDesc -> {
            this.sealDishDesc = sealDishDesc;
        });
        sourceType = getIntent().getIntExtra("SOURCE_TYPE", 0);
        apprPoolId = getIntent().getStringExtra("APPR_POOL_ID");
        workApproveId = getIntent().getStringExtra("WORK_APPROVE_ID");
        variableId = getIntent().getStringExtra("VARIABLE_ID");
        mDishwashingId = getIntent().getStringExtra("TASK");
        if (StringUtils.isEmpty(mDishwashingId)) {
            mDishwashingId = "";
        }
        loginAccount = AppConfig.getInstance().getLoginAccount();
        mHouseDetailsVm.isShowHouseStatus.set(StringUtils.isEquals(loginAccount, "admin"));
        mHouseDetailsVm.isShowStore.set(!AppConfig.getInstance().isNewStoreShow());
        mHomePurchaseBudgetUrl = AppConfig.getInstance().getZyysUrl();
        mHouseDetailsVm.isShowPromoterLayout.set(AppConfig.getInstance().isShowPromoterLayout());
        mHouseDetailsVm.isShowHouseDetailsMaintenancePanel.set(AppConfig.getInstance().isShowHouseDetailsMaintenancePanel());
        if (AppConfig.getInstance().isShowBusinessCirclePlate()) {
            mHouseDetailsVm.maintenancePanelBtnText.set("我的商圈盘/维护盘");
        } else if (AppConfig.getInstance().isShowTheaterKeyPlate()) {
            mHouseDetailsVm.maintenancePanelBtnText.set("我的战区重点盘/维护盘");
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
            mHouseDetailsVm.accompanyWithSignText.set("陪看");
        } else {
            mHouseDetailsVm.accompanyWithSignText.set("陪看陪签");
        }
        mHouseDetailsVm.isKmHouseKey.set(AppConfig.getInstance().isKmHouseKey());
        // Two square images sit side by side: the screen width minus 40dp of margin, halved. With
        // a 1080px screen and dip2px(40) returning 120, each side is (1080 - 120) / 2 = 480px.
        int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px((float) 40));
        int width1 = (width / 2);
        LinearLayout.LayoutParams effectPictureParams = new LinearLayout.LayoutParams(width1, width1);
        mHouseDetailsVm.effectPictureParams.set(effectPictureParams);
        LinearLayout.LayoutParams waterAndElectricityMapParams = new LinearLayout.LayoutParams(width1, width1);
        mHouseDetailsVm.waterAndElectricityMapParams.set(waterAndElectricityMapParams);
        // Source "1" always requests the house number with look type 1, whatever LOOK_HOUSE_NUMBER
        // carried.
        if (StringUtils.isEquals(source, "1")) {
            mLookHouseNumber = 1;
        }
        // Defaults the look source to "0" so later string comparisons and the phone requests never
        // receive null.
        if (StringUtils.isEmpty(mDoubleCall)) {
            mDoubleCall = "0";
        }
        mHouseDetailsVm.isShowWithinTheSetOf.set(AppConfig.getInstance().isShowIntra());
        // Each callback overwrites the default value of its flag. The ids are passed to
        // JurisdictionTask as given.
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
        if (StringUtils.isEmpty(source)) {
            source = "0";
        }

        // The lists are created here, before the first load, because initFragment and initMenu
        // clear and refill these same instances on every detail response.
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
        houseId = getIntent().getStringExtra("ID");
        // The house id is also stored in the view model, where the follow-up list request reads it
        // after a follow-up returns OK.
        mHouseDetailsVm.houseId.set(houseId);
        JurisdictionTask.getInstance().getJurisdictionInfo("ad61a717256c4af9bb9f3502f17f63a1", is -> mHouseDetailsVm.isRotaryHeader.set(is));
        // Sizes the status-bar spacer and the toolbar before the first layout pass.
        setStatus();
        // Observers must be registered before loadDetails runs, which happens in the user-info
        // callback below.
        initHttp();
        // User info decides the viewing perspective and the employee id. loadDetails is called
        // only at the end of this callback, so the detail request sends the settled
        // secondary-staff flag.
        UserInfoTask.getInstance().getUserInfo(info -> {
            if (info != null) {
                isCanUseFlowModule = info.isCanUseFlowModule();
                isForeclosurePower = info.isForeclosurePower();
                isJointSale = info.isLinkageAgent();
                // Any user type other than "iuser" switches to the secondary-staff perspective.
                if (StringUtils.isNotEquals(info.getUserType(), "iuser")) {
                    mOpenType = 1;//1二手员视角
                }
                // Outside joint sale and outside joint-sales cities, only "iuser" users see the
                // WeChat link entry.
                if (!isJointSale && !AppConfig.getInstance().isJointSalesCity()) {
                    mHouseDetailsVm.isShowHousingSourceWechatLink.set(StringUtils.isEquals(info.getUserType(), "iuser"));
                }
                // A joint-sale user with onlyXf equal to 1 is treated as a secondary-staff viewer.
                if (isJointSale && info.getOnlyXf() == 1) {//联卖用户 + 新房专员 == 委托视角
                    isJointSaleNewHouse = true;
                    mOpenType = 1;//1二手员视角
                    mHouseDetailsVm.isSecondaryStaffView.set(true);
                }
                // Example: mOpenType 1 and not joint sale gives the user id. A joint-sale user, or
                // mOpenType 0, gives the numeric employee id turned into text.
                mEmplId = mOpenType == 1 && !isJointSale ? info.getUserId() : info.getEmplId() + "";//二手员视角时取用户id，否则取员工id
            }
            // Applied again after the callback, because mOpenType may have changed above. The
            // tabs, menus, key store row and detail request all read this flag.
            mHouseDetailsVm.isSecondaryStaffView.set(mOpenType == 1);
            mHouseDetailsVm.isShowCdRenting.set(AppConfig.getInstance().isShowCdRenting() && mOpenType == 0);//租金标记判断
            mDevelopAdapter.setShowRelation(!mHouseDetailsVm.isSecondaryStaffView.get());
            // First load, without the refreshing state.
            loadDetails(0);
            // The must-sell answer is needed only for joint-sale users in the community view,
            // where initMenu checks isSetMustSell.
            if (isJointSale && mOpenType != 1) {//联卖 且 社区专员视角
                mHouseDetailsVm.addHouseRequest.getIsSetMustSellRequest();
            }
        });

    }


    /**
     * @param selectType 1:显示刷新中状态
     */
    private void loadDetails(int selectType) {
        // Type 1 shows the refreshing state first; the initial load uses 0. Both requests are sent
        // every time, so the speak-room video is refreshed along with the details.
        if (selectType == 1) {
            mHouseDetailsVm.updateLoadingState("刷新中...", LoadStateEnum.LOADING);
        }
        // Sends the source, the source type as text and the secondary-staff flag, so the server
        // can answer for this perspective.
        mHouseDetailsVm.request.getHouseDetailsRequest(houseId, source, sourceType + "", mHouseDetailsVm.isSecondaryStaffView.get());
        mHouseDetailsVm.request.getSpeakRoomVideoRequest(houseId);
    }

    private void initMenu() {
        // The lists are cleared in place instead of replaced. The same instances are handed to the
        // popup, and clearing keeps repeated calls from stacking duplicate entries.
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
        // Rebuilds the More menu from the current details and flags. It runs on each load, after
        // the quick-sale report arrives and before every More popup. Each entry's tag id is
        // handled by a case in onClickMore, so a new entry needs a matching case there.
        boolean isBusiness = mHouseDetailsVm.isBusiness.get();
        // Reads the view model's data directly, so a detail must already be loaded. A house
        // feature of "4" selects the forensic-auction branch.
        boolean isForensicAuctionHouse = StringUtils.isEquals(mHouseDetailsVm.data.getValue().getHouseFeatrue(), "4");
        mHouseDetailsVm.isForensicAuctionHouse.set(isForensicAuctionHouse);
        // Non-admin users on forensic-auction houses get the restricted menu: at most the
        // non-standard picture entry (35), and only with foreclosure power.
        if (isForensicAuctionHouse && StringUtils.isNotEquals(loginAccount, "admin")) {
            mHouseDetailsVm.isNormalBeat.set(true);
            if (isForeclosurePower) {
                mHouseDetailsVm.normalBeatShowMenu.set(true);
                mHouseDetailsVm.isNormalBeatFollowUp.set(true);
                infoBeanList.add(new AttachInfoBean(35, R.mipmap.icon_modification_house, "房源非标准图"));
            } else {
                mHouseDetailsVm.normalBeatShowMenu.set(false);
                mHouseDetailsVm.isNormalBeatFollowUp.set(false);
            }
        } else {
            // In the secondary view the only possible entry is the pricing report (36), and the
            // second-level menu shows only when that entry is added.
            if (mOpenType == 1) {
                // Precedence is isBusiness || (both URLs empty). A business house, or a house with
                // neither report URL, hides the second-level menu.
                if (isBusiness || StringUtils.isEmpty(housePriceReportUrl) && StringUtils.isEmpty(tyHousePriceReportUrl)) {
                    mHouseDetailsVm.isShowSecondLevelMenu.set(false);
                } else {
                    infoBeanList.add(new AttachInfoBean(36, R.mipmap.icon_modification_house, "房屋定价报告"));
                    mHouseDetailsVm.isShowSecondLevelMenu.set(true);
                }
            } else {
                // Full view: the authentication list starts with re-send (1) and cancel (2); the
                // click handler checks their permissions later.
                mAuthenticationList.add(new AttachInfoBean(1, R.mipmap.ic_house_cfrz, "重发认证"));
                mAuthenticationList.add(new AttachInfoBean(2, R.mipmap.ic_house_qxrz, "取消认证"));
                if (isHousePassCertification) {
                    mAuthenticationList.add(new AttachInfoBean(22, R.mipmap.ic_pass_certification, "认证通过"));
                }
                mAuthenticationList.add(new AttachInfoBean(15, R.mipmap.ic_house_rzjl, "房源认证记录"));
                mAuthenticationList.add(new AttachInfoBean(14, R.mipmap.ic_house_skrzjl, "首勘认证记录"));
                // Business houses get no owner-demand entries, and isShowOwnerDemand hides that
                // section in the popup.
                if (!isBusiness) {
                    if(isOwnerBuysHouse) {
                        mDemandList.add(new AttachInfoBean(13, R.mipmap.ic_house_yzhymf, "业主要买房"));
                    }
                    mDemandList.add(new AttachInfoBean(12, R.mipmap.ic_house_yzhyfcs, "业主要租/售"));
                    isShowOwnerDemand = true;
                } else {
                    isShowOwnerDemand = false;
                }
                mRecordList.add(new AttachInfoBean(3, R.mipmap.ic_house_lyjl, "录音记录"));
                mRecordList.add(new AttachInfoBean(4, R.mipmap.ic_house_rzly, "认证录音"));
                // Key loss (5) and owner key retrieval (6) are offered only to the admin account,
                // and only when the house has a key.
                if (mHouseDetailsVm.isKey.get() && StringUtils.isEquals(loginAccount, "admin")) {
                    infoBeanList.add(new AttachInfoBean(5, R.mipmap.ic_house_ysys, "钥匙遗失"));
                    infoBeanList.add(new AttachInfoBean(6, R.mipmap.ic_house_yzqhys, "业主取回钥匙"));
                }
                // Picture share (9) is offered to every full-view user; the click handler checks
                // for a cover image later.
                infoBeanList.add(new AttachInfoBean(9, R.mipmap.ic_house_tpfx, "图片分享"));

                if (!isBusiness) {
                    infoBeanList.add(new AttachInfoBean(10, R.mipmap.ic_house_jcsq, "照片纠错"));
                    infoBeanList.add(new AttachInfoBean(27, R.mipmap.ic_house_jcsq, "视频纠错"));
                    infoBeanList.add(new AttachInfoBean(52, R.mipmap.ic_house_jcsq, "纠错记录"));
                }
                if (!isBusiness)
                    infoBeanList.add(new AttachInfoBean(11, R.mipmap.ic_house_scwts, "获取委托"));
                HouseDetailsBean.OtherInfoBean otherInfoBean = detailsBean.getOtherInfo();
                if (otherInfoBean != null) {
                    if (otherInfoBean.isApply())
                        infoBeanList.add(new AttachInfoBean(16, R.mipmap.ic_house_application_for_maintenance_room, "申请专属维护"));
                    if (otherInfoBean.isCancel())
                        infoBeanList.add(new AttachInfoBean(17, R.mipmap.ic_cancel_the_signed, "取消专属维护"));
                }
                if (!isBusiness) {
                    // New rules, with the config on and no joint sale: each house allows two
                    // setters. The cancel entry appears for either setter while the flag is shown;
                    // the set entry appears on non-rent houses while a setter slot is free.
                    if (AppConfig.getInstance().isNewMustSellGoodHouse() && !isJointSale) {
                        if (isSetMustSellGoodHousing) {                          //必卖好房
                            String loginId = AppConfig.getInstance().getLoginId();
                            if (mHouseDetailsVm.isShowWillTheySellHouse.get() &&
                                    (StringUtils.isEquals(loginId, detailsBean.getSetGoodHouseEmplId())
                                            || StringUtils.isEquals(loginId, detailsBean.getSetGoodHouseSecondEmplId()))) {
                                infoBeanList.add(new AttachInfoBean(21, R.mipmap.ic_house_will_they_sell_house_cancel, "取消必卖好房"));
                            } else {
                                // Example: first setter filled and second empty on a sale house
                                // gives type 1 and the set entry. Both setters filled and a user
                                // who is neither gives no entry.
                                if (!mHouseDetailsVm.isRentHouse.get() && (StringUtils.isEmpty(detailsBean.getSetGoodHouseEmplId()) || StringUtils.isEmpty(detailsBean.getSetGoodHouseSecondEmplId()))) { //非出租房源且必卖好房设置人未满
                                    if (StringUtils.isEmpty(detailsBean.getSetGoodHouseEmplId())) {
                                        setMustSellGoodHousingType = 0;
                                    } else {
                                        setMustSellGoodHousingType = 1;
                                    }
                                    infoBeanList.add(new AttachInfoBean(20, R.mipmap.ic_house_will_they_sell_house, "设置必卖好房"));
                                }
                            }
                        }
                        // Must-rent mirrors the must-sell rules, but applies to rent and
                        // rent-and-sale houses.
                        if (isMustRentGoodRoomAuthority) {                       //必租好房
                            String loginId = AppConfig.getInstance().getLoginId();
                            if (mHouseDetailsVm.isShowMustRentGoodRoom.get() &&
                                    (StringUtils.isEquals(loginId, detailsBean.getSetLeaseHouseEmplId())
                                            || StringUtils.isEquals(loginId, detailsBean.getSetLeaseHouseSecondEmplId()))) {
                                infoBeanList.add(new AttachInfoBean(45, R.mipmap.ic_house_will_they_sell_house_cancel, "取消必租好房"));
                            } else {
                                // The set entry needs a rent-type house and at least one empty
                                // must-rent setter slot.
                                if ((mHouseDetailsVm.isRentHouse.get() || mHouseDetailsVm.isRentAndSaleHouse.get()) && (StringUtils.isEmpty(detailsBean.getSetLeaseHouseEmplId()) || StringUtils.isEmpty(detailsBean.getSetLeaseHouseSecondEmplId()))) { //出租类型房源(租/租售)且必租好房设置人未满
                                    infoBeanList.add(new AttachInfoBean(44, R.mipmap.ic_house_will_they_sell_house, "设置必租好房"));
                                }
                            }
                        }
                    } else {
                        // Old rules: joint-sale users also need isSetMustSell. Cancel is offered
                        // only to the single setter while the flag is on; set is offered only when
                        // the flag is off and the house is not rent-only.
                        if ((isJointSale && isSetMustSellGoodHousing && isSetMustSell) || (!isJointSale && isSetMustSellGoodHousing)) {                         //必卖好房
                            if (mHouseDetailsVm.isShowWillTheySellHouse.get()) {
                                if (StringUtils.isEquals(AppConfig.getInstance().getLoginId(), detailsBean.getSetGoodHouseEmplId()))
                                    infoBeanList.add(new AttachInfoBean(21, R.mipmap.ic_house_will_they_sell_house_cancel, "取消必卖好房"));
                            } else {
                                if (!mHouseDetailsVm.isRentHouse.get()) { //非出租房源
                                    infoBeanList.add(new AttachInfoBean(20, R.mipmap.ic_house_will_they_sell_house, "设置必卖好房"));
                                }
                            }
                        }
                    }
                }
                // Stores the entrustment id so the verification-code entry (23) can send it with
                // the code.
                if (StringUtils.isNotEmpty(detailsBean.getNoteEntrustId())) {
                    noteEntrustId = detailsBean.getNoteEntrustId();
                    infoBeanList.add(new AttachInfoBean(23, R.mipmap.ic_pass_certification, "短信验证码"));
                }
                // Reservation reset (24) needs both the server flag and the isSkYyCz permission,
                // and is not offered for business houses.
                if (!isBusiness && otherInfoBean != null) {
                    if (otherInfoBean.isOrderCmReset() && isSkYyCz) {
                        infoBeanList.add(new AttachInfoBean(24, R.mipmap.icon_first_survey_reservation_reset, "首勘预约重置"));
                    }
                }
                infoBeanList.add(new AttachInfoBean(25, R.mipmap.icon_modification_house, "修改"));
                if (!isBusiness && otherInfoBean != null) {
                    if (otherInfoBean.isBasicItemReset() && isCzJcx) {
                        infoBeanList.add(new AttachInfoBean(26, R.mipmap.icon_modification_house, "重置基础项"));
                    }
                }
                // The competitiveness report (28) is offered for non-business houses with status
                // "0" and deal type "0" or "2".
                if (!mHouseDetailsVm.isBusiness.get()
                        && StringUtils.isEquals(detailsBean.getHouseStatus(), "0")
                        && (StringUtils.isEquals(detailsBean.getDealType(), "0") || StringUtils.isEquals(detailsBean.getDealType(), "2"))) {      //房源状态为0且交易类型为0或2时显示竞争力报告
                    infoBeanList.add(new AttachInfoBean(28, R.mipmap.ic_house_tpfx, "竞争力报告"));
                }
                // The budget sheet (29) needs a configured URL, a non-business house and a deal
                // type other than "1".
                if (!isBusiness && StringUtils.isNotEmpty(mHomePurchaseBudgetUrl) && StringUtils.isNotEquals(detailsBean.getDealType(), "1")) {
                    infoBeanList.add(new AttachInfoBean(29, R.mipmap.icon_modification_house, "置业预算表"));
                }
                if (otherInfoBean != null) {
                    if (otherInfoBean.isSurveyRemake()) {
                        infoBeanList.add(new AttachInfoBean(34, R.mipmap.icon_modification_house, "翻拍申请"));
                    }
                    if (!isBusiness && StringUtils.isNotEquals(otherInfoBean.getSurveyStatus(), "2")) {
                        infoBeanList.add(new AttachInfoBean(35, R.mipmap.icon_modification_house, "房源非标准图"));
                    }
                }
                // When isCd is on, joint-sale users do not get the pricing report entry; everyone
                // else gets it whenever either URL exists.
                if (!isBusiness && (StringUtils.isNotEmpty(housePriceReportUrl) || StringUtils.isNotEmpty(tyHousePriceReportUrl))) {
                    if (!AppConfig.getInstance().isCd() ||
                            !isJointSale) {
                        infoBeanList.add(new AttachInfoBean(36, R.mipmap.icon_modification_house, "房屋定价报告"));
                    }
                }
                if (otherInfoBean != null && otherInfoBean.isCancelWhole()) {
                    infoBeanList.add(new AttachInfoBean(37, R.mipmap.icon_modification_house, "取消全程"));
                }
                if (!isBusiness && modificationUnitPrice) {
                    infoBeanList.add(new AttachInfoBean(38, R.mipmap.icon_modification_house, "修改签约底价"));
                }
                if (otherInfoBean != null) {
                    if (otherInfoBean.isContactOwnerApply()) {
                        infoBeanList.add(new AttachInfoBean(40, R.mipmap.icon_modification_house, "申请联系业主"));
                    }
                    if (otherInfoBean.isCancelQuickSell()) {
                        infoBeanList.add(new AttachInfoBean(41, R.mipmap.icon_modification_house, "取消速销"));
                    }
                    if (otherInfoBean.isHxRecommendReport()) {
                        infoBeanList.add(new AttachInfoBean(42, R.mipmap.icon_modification_house, "推荐换新报备"));
                    }
                }
                if (StringUtils.isNotEmpty(quickSaleRoomReportUrl)) {
                    infoBeanList.add(new AttachInfoBean(43, R.mipmap.icon_modification_house, "速销房报告"));
                }
                if (StringUtils.isNotEmpty(serviceShareUrl)) {
                    infoBeanList.add(new AttachInfoBean(49, R.mipmap.icon_modification_house, "速销服务报告"));
                }
                if (otherInfoBean != null && otherInfoBean.isSetLinkageRentFlag()) {
                    if (StringUtils.isEquals(detailsBean.getIsLinkageRent(), "1")) {
                        infoBeanList.add(new AttachInfoBean(46, R.mipmap.icon_modification_house, "取消联租"));
                    } else {
                        infoBeanList.add(new AttachInfoBean(47, R.mipmap.icon_modification_house, "设置联租"));
                    }
                }
                // Allowed by default when otherInfo is missing; otherwise the server's
                // decoration-report flag decides.
                boolean cfflag = true;
                if (otherInfoBean != null) {
                    cfflag = otherInfoBean.isDecorationReport();
                }
                if (!mHouseDetailsVm.isBusiness.get()
                        && cfflag
                        && AppConfig.getInstance().isXzFitment()
                        && detailsBean.getHouseIsXz() != 1
                        && !mHouseDetailsVm.isRentHouse.get()
                ) {
                    infoBeanList.add(new AttachInfoBean(48, R.mipmap.ic_house_menu_zx, "装修报备"));
                }
                if (otherInfoBean != null && otherInfoBean.isFightTagPower()) {
                    infoBeanList.add(new AttachInfoBean(50, R.mipmap.ic_house_menu_zx, "设置竞对好房"));
                }
                if (isDeleteHouse) {
                    infoBeanList.add(new AttachInfoBean(33, R.mipmap.ic_house_menu_zx, "删除房源"));
                }
                // The must-sell record entry (51) appears outside the secondary view for
                // non-joint-sale users, and for joint-sale users only with isSetMustSell.
                if (!mHouseDetailsVm.isSecondaryStaffView.get()) {
                    if (!isJointSale || (isJointSale && isSetMustSell)) {
                        infoBeanList.add(new AttachInfoBean(51, R.mipmap.ic_house_menu_zx, "必卖好房记录"));
                    }
                }
                if (StringUtils.isEquals(loginAccount, "admin")) {
                    infoBeanList.add(new AttachInfoBean(53, R.mipmap.ic_house_menu_zx, "计算A房分数"));
                }
                if (otherInfoBean != null && otherInfoBean.isApplyTurntable()) {
                    infoBeanList.add(new AttachInfoBean(54, R.mipmap.ic_house_menu_zx, "申请转盘"));
                }

                // The bottom menu is rebuilt only here. The restricted branches above leave its
                // content and isShowMore unchanged.
                if (CollectionUtils.isNotEmpty(bottomMenuList)) {
                    bottomMenuList.clear();
                }
                // The More button shows only when at least one bottom entry was added.
                boolean isShowMenu = false;
                if (!mHouseDetailsVm.isBusiness.get()) {
                    bottomMenuList.add(new AttachInfoBean(1, R.mipmap.ic_house_menu_video, "视频"));
                    bottomMenuList.add(new AttachInfoBean(2, R.mipmap.ic_house_menu_vr, "VR"));
                    isShowMenu = true;
                }
                if (isXiaoZhuInterview) {      // 有无面访功能
                    bottomMenuList.add(new AttachInfoBean(6, R.mipmap.ic_house_menu_ex, "面访"));
                    isShowMenu = true;
                }
                // Publishes whether the bottom menu has anything to show.
                mHouseDetailsVm.isShowMore.set(isShowMenu);
            }
        }
    }

    /**
     * 初始化Http
     */
    private void initHttp() {
        // Detail response handler; the others below follow one pattern: cancel loading, show the
        // server message, often reload. All observers use this activity as lifecycle owner and
        // stay until it is destroyed. A null bean switches the layout to empty; otherwise the bean
        // replaces detailsBean and drives the rest.
        mHouseDetailsVm.request.getHouseDetailsLiveData().observe(this, houseDetailsBean -> {
            if (houseDetailsBean != null) {
                detailsBean = houseDetailsBean;

                // Copies of the building and owner values used by navigation, entrustment, school
                // query and owner-phone titles.
                buildId = detailsBean.getBuildId();
                buildName = detailsBean.getBuildName();
                buildBolck = detailsBean.getBuildBolck();
                districtId = detailsBean.getDistrictId();
                ownerName = detailsBean.getOwner();
                wtTips = detailsBean.getWtTips();

                //设置是否被抵押
                mHouseDetailsVm.isDkf.set(StringUtils.isEquals("1", detailsBean.getMortgagedHouse()));

                // Stored here; getCallPopUp reads it when deciding whether a placed call forces a
                // follow-up.
                calledMustFollowUp = detailsBean.isCalledMustFollowUp();
                isXiaoZhuInterview = detailsBean.getUserIsXz() == 1;
                //晓筑房源且为admin账号时显示签约价
                isShowContractPrice = (detailsBean.getHouseIsXz() == 1 && StringUtils.isEquals(loginAccount, "admin"));
                if (isShowContractPrice) {
                    mHouseDetailsVm.request.getXzContractPriceRequest(houseId);
                }

                // The foreclosure and quick-sell notices each show on the first load that carries
                // one. Their flags are cleared only when a notice is actually shown.
                if (isCueBeat) {
                    String foreclosureTips = detailsBean.getForeclosureTips();
                    if (StringUtils.isNotEmpty(foreclosureTips)) {
                        isCueBeat = false;
                        SystemPopUtils.succeedHint(HouseDetailsActivity.this, foreclosureTips);
                    }
                }

                //快销房源提示
                if (isDowelPinHint) {
                    String quickTips = detailsBean.getQuickTips();
                    if (StringUtils.isNotEmpty(quickTips)) {
                        isDowelPinHint = false;
                        SystemPopUtils.succeedHint(HouseDetailsActivity.this, quickTips);
                    }
                }

                // Promoters are requested only in the community view with the promoter layout
                // enabled.
                if (detailsBean.getHouseIsXz() == 1) { //晓筑房源显示推广人
                    mHouseDetailsVm.houseIsXz.set(true);
                    if (!mHouseDetailsVm.isSecondaryStaffView.get() && mHouseDetailsVm.isShowPromoterLayout.get()) {
                        mHouseDetailsVm.request.getMaintenancePromoterRequest(houseId);
                    }
                } else {
                    mHouseDetailsVm.houseIsXz.set(false);
                }

                // isDevelop defaults to false when otherInfo is missing, which hides the annex
                // section unless the permission allows it.
                boolean isDevelop;
                HouseDetailsBean.OtherInfoBean otherInfoBean = detailsBean.getOtherInfo();
                if (otherInfoBean != null) {
                    isDevelop = otherInfoBean.isDevelop();
                    if (isGuardPopup) {
                        //联卖备份房源提示，只弹一次
                        if (otherInfoBean.isLinkRepeatFlag()) {
                            isGuardPopup = false;
                            SystemPopUtils.succeedHint(HouseDetailsActivity.this, "因房源与联卖公司房源重复，已被设为联卖备份房源，备份保护期内，备份房源的公司自行成交的，不分房源端角色业绩，其他公司成交的，正常分配房源端角色业绩，保护期结束后任何公司成交都正常分配房源端角色业绩(若有疑问可咨询: 联卖事业部)");
                        }
                    }
                    // Example: "a,b" becomes [a, b]. An empty or missing tag string, or a missing
                    // otherInfo, gives an empty list, never null.
                    String favorTagStr = otherInfoBean.getFavorTag();
                    if (StringUtils.isNotEmpty(favorTagStr)) {  //是否选择了标签
                        List<String> favorTags = new ArrayList<>();
                        String[] split = favorTagStr.split(",");
                        for (String favorTag : split) {
                            favorTags.add(favorTag);
                        }
                        mHouseDetailsVm.favoriteTag.set(favorTags);
                    } else {
                        mHouseDetailsVm.favoriteTag.set(new ArrayList<>());
                    }
                    // Joint-sale accompany signing needs the server flag, a house feature other
                    // than "3" and a house not flagged for xz.
                    mHouseDetailsVm.isSyndicateSaleAccompanyWithSign.set(otherInfoBean.isTeamworkApply()
                            && StringUtils.isNotEquals(detailsBean.getHouseFeatrue(), "3")
                            && !mHouseDetailsVm.houseIsXz.get());//非晓筑房源
                } else {
                    isDevelop = false;
                    mHouseDetailsVm.favoriteTag.set(new ArrayList<>());
                }

                // The annex section shows with either the permission or the server develop flag.
                mHouseDetailsVm.isHouseShopAnnex.set(isHouseShopAnnex || isDevelop);

                HouseDetailsBean.OptionTipsBean optionTipsBean = detailsBean.getOptionTips();
                // The sealed state comes only from optionTips; a missing optionTips counts as
                // unsealed.
                isRotaryHeader = optionTipsBean != null && StringUtils.isNotEmpty(optionTipsBean.getHouseClass())
                        && StringUtils.isEquals(optionTipsBean.getHouseClass(), "封盘");
                mHouseStatusId = detailsBean.getHouseStatus();
                if (optionTipsBean != null) {
                    mHouseStatusText = optionTipsBean.getHouseStatus();
                    mHouseDetailsVm.houseState.set(mHouseStatusText);
                    mFamilyBookletText = optionTipsBean.getFamilyBooklet();
                    mHouseDetailsVm.houseAccount.set(StringUtils.isNotEmpty(mFamilyBookletText) ? mFamilyBookletText : "暂无数据");
                    mHouseDetailsVm.houseIndustryWorkers.set(StringUtils.isNotEmpty(optionTipsBean.getPayOff()) ? optionTipsBean.getPayOff() : "暂无数据");
                }
                if (otherInfoBean != null) {
                    // The button flags are re-read on every load, and the colours and icons below
                    // are reset to match, so a change on the server shows after a refresh.
                    mButtonValid = otherInfoBean.isButtonValid();
                    mButtonValidGjSk = otherInfoBean.isButtonValidGjSk();
                    //房源信息是否需要隐藏
                    mHideInfo = otherInfoBean.isHideInfo();
                    specialAuth = otherInfoBean.isSpecialAuth();
                    //跟进禁用tips
                    mDisableTips = otherInfoBean.getDisableTips();
                    mHouseDetailsVm.isShowPlayToInvestigate.set(otherInfoBean.isCheckFlag());
                    // When mButtonValid is true, the main button and its texts turn grey;
                    // onContactTheOwner returns early in the same case.
                    if (mButtonValid) {//按钮不可点击
                        mHouseDetailsVm.jsBg.set(R.drawable.bg_gray_aaa_radius_5);
                        mHouseDetailsVm.btnTextColor.set(R.color.c_txt_hint_color);
                        mHouseDetailsVm.firstTextColor.set(R.color.c_txt_hint_color);
                    } else {
                        mHouseDetailsVm.jsBg.set(R.drawable.bg_blue_radius_5);
                        mHouseDetailsVm.btnTextColor.set(R.color.c_text_content_color);
                        mHouseDetailsVm.firstTextColor.set(R.color.c_text_content_color);
                    }
                    //跟进、实勘图标置灰
                    if (mButtonValidGjSk) {
                        // When mButtonValidGjSk is true, the survey and follow-up icons turn grey;
                        // isFollowUp and onGrabFirst return without a message in the same case.
                        mHouseDetailsVm.skImg.set(R.mipmap.ic_house_exlpore_gray);
                        mHouseDetailsVm.gjImg.set(R.mipmap.ic_d_follow_up_gray);
                    } else {
                        mHouseDetailsVm.skImg.set(R.mipmap.ic_house_exlpore);
                        mHouseDetailsVm.gjImg.set(R.mipmap.ic_d_follow_up);
                    }

                    //设置支付描述
                    if (StringUtils.isNotEmpty(otherInfoBean.getSxPayFlagMsg())) {
                        mHouseDetailsVm.sxPayFlagMsg.set(otherInfoBean.getSxPayFlagMsg());
                    }

                    // The server reports the room number as visible: hide the unlock button and
                    // record it as unlocked for the follow-up bundle.
                    if (otherInfoBean.isRoomNoFlag()) {
                        mHouseDetailsVm.isShowCheckTheRoomNumber.set(false);
                        isUnlockHouseNumber = true;
                    } else {
                        mHouseDetailsVm.isShowCheckTheRoomNumber.set(true);
                    }
                    // Linked houses (mHxflag) later go to the renewed follow-up form and are
                    // refused several menu actions.
                    mHxflag = otherInfoBean.isHxflag();
                } else {
                    //显示查看房号
                    mHouseDetailsVm.isShowCheckTheRoomNumber.set(true);
                    specialAuth = false;
                }

                // Passes the cached unlock results and house number, so a reload keeps what the
                // user already unlocked.
                mHouseDetailsVm.setData(detailsBean, mFzBlockBlockUnit, mFzRoomNumber, houseNumber, mOpenType);

                //是否未核真
                isDidNotCheckTrue = StringUtils.isEquals(detailsBean.getHouseStatus(), "7");
                //获取钥匙管理门店
                if ((!mHouseDetailsVm.isKmHouseKey.get() || mHouseDetailsVm.isKey.get()) && AppConfig.getInstance().isNewKeyAuthentication()
                        && StringUtils.isEmpty(mktId) && StringUtils.isEmpty(mktName)) {
                    mHouseDetailsVm.request.getKeyManagementStoreRequest(houseId, buildId, buildBolck);
                }
                // Tabs before menu: initFragment reads the secondary-view flag and the details;
                // initMenu reads the view-model data given to setData above.
                initFragment();
                initMenu();

                // Building-level marketing lines are skipped in the secondary view; house-level
                // lines are always requested.
                if (mOpenType != 1) {
                    //座栋关联品读
                    mHouseDetailsVm.request.getPinSpeakListRequest(buildId);
                }
                //房源关联品读
                mHouseDetailsVm.request.getXiaoZhuPinSpeakListRequest(houseId);

                //快销房源获取报告
                if (StringUtils.isEquals("1", detailsBean.getIsQuickSell())) {
                    // Only quick-sell houses request the report; its observer runs initMenu again
                    // to add entries 43 and 49.
                    mHouseDetailsVm.request.getQuickSaleRoomReportRequest(houseId);
                }

                // Precedence: (new price rules and deal type "0") or deal type "2". A dual-purpose
                // house gets the hint even without the config.
                if ((AppConfig.getInstance().isNewHousingPriceRules() && StringUtils.isEquals(detailsBean.getDealType(), "0")) || StringUtils.isEquals(detailsBean.getDealType(), "2")) {
                    getPriceHint();
                }

                // Registers the B6 observers once and asks for share permissions on every load.
                initB6House();
            } else {
                //加载空布局
                mHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });
        // Reloads only after the user closes the hint.
        mHouseDetailsVm.request.getApplyForTurntableLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s, confirm -> loadDetails(1));
        });
        // Shows the result and reloads at once, without waiting for the hint to close.
        mHouseDetailsVm.request.getHouseCalculateScoreLiveData().observe(this, s -> {
            cancelLoading();
            //弹框提示，回到详情刷新
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            loadDetails(1);
        });
        // Closes the competitor form held in show before reloading.
        mHouseDetailsVm.request.getCompetitiveModificationLiveData().observe(this, s -> {
            //有弹框的弹框需要关闭
            cancelLoading();
            if (show != null) {
                show.dismiss();
                show = null;
            }
            toast(s);
            loadDetails(1);
        });
        // Each phone in the list is dialed directly when picked; an empty list shows no data.
        mHouseDetailsVm.request.getSecondaryContactOwnerLiveData().observe(this, phones -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(phones)) {
                SystemPopUtils.publicSelectPop(HouseDetailsActivity.this, "业主：" + ownerName, phones,
                        (position, desc) -> {
                            CommonToolsUtils.getInstance().getDialPhone(HouseDetailsActivity.this, desc);
                        });
            } else {
                toast("暂无数据");
            }
        });
        mHouseDetailsVm.request.getHousePriceHintLiveData().observe(this, hint -> mHouseDetailsVm.housePriceHint.set(hint));
        // An empty or "0" price means the price is controlled by xz; any other value is shown as
        // the minimum signing price.
        mHouseDetailsVm.request.getXzContractPriceLiveData().observe(this, contractPrice -> {
            if (StringUtils.isNotEmpty(contractPrice) && StringUtils.isNotEquals(contractPrice, "0")) {
                mHouseDetailsVm.xzContractPrice.set("此房签约价格不能低于：" + contractPrice + "元");
            } else {
                mHouseDetailsVm.xzContractPrice.set("此房源签约价格晓筑自行管控");
            }
        });
        mHouseDetailsVm.request.getWillTheySellHouseSetLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, msg);
            loadDetails(1);
        });
        // Setting isRefreshData makes back navigation return RESULT_OK, so the caller knows to
        // refresh its list.
        mHouseDetailsVm.request.getSetMustRentGoodRoomLiveData().observe(this, msg -> {
            cancelLoading();
            isRefreshData = true;
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, msg);
            loadDetails(1);
        });
        mHouseDetailsVm.request.getCoTenancySetupLiveData().observe(this, msg -> {
            cancelLoading();
            isRefreshData = true;
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, msg);
            loadDetails(1);
        });
        // Approval to edit the office building opens the shop form with the current details; a
        // RESULT_OK marks the screen for refresh.
        mHouseDetailsVm.request.getIsTranscribedOfficeBuildingLiveData().observe(this, s -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            //是否从房源详情过去
            bundle.putInt("OPEN_TYPE", 1);
            bundle.putSerializable("DATA", detailsBean);
            startActivityForResult(AddHouseShopActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    isRefreshData = true;
                }
            });
        });
        // The quick-sale URL is kept only when sharing is allowed and the URL is non-empty; the
        // service URL is taken as given. initMenu runs again so entries 43 and 49 match the new
        // URLs.
        mHouseDetailsVm.request.getQuickSaleRoomReportLiveData().observe(this, shareBean -> {
            if (shareBean != null) {
                if (shareBean.isShare() && StringUtils.isNotEmpty(shareBean.getShareUrl())) {
                    quickSaleRoomReportUrl = shareBean.getShareUrl();
                }
                serviceShareUrl = shareBean.getServiceShareUrl();
                initMenu();
            }
        });
        // Stores the joint-sale answer for initMenu; the menu reads it the next time it is built.
        mHouseDetailsVm.addHouseRequest.getIsSetMustSellLiveData().observe(this, s -> isSetMustSell = s);
        mHouseDetailsVm.request.getAuthorizedContactOwnerLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
        });
        mHouseDetailsVm.request.getApplyContactOwnerLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            loadDetails(1);
        });
        mHouseDetailsVm.request.getCancelHouseQuickLiveData().observe(this, s -> {
            cancelLoading();
            loadDetails(1);
            isRefreshData = true;
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
        });
        // Each row shows name and department; the chosen position indexes the same list to get the
        // employee for a type 1 report.
        mHouseDetailsVm.request.getHousingEconomyCenterStaffLiveData().observe(this, housingEconomyCenterStaffList -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(housingEconomyCenterStaffList)) {
                List<String> data = new ArrayList<>();
                for (HousingEconomyCenterStaffBean maintainer : housingEconomyCenterStaffList) {
                    data.add(maintainer.getEmplName() + "  " + maintainer.getDeptName());
                }
                SystemPopUtils.publicSelectPop(HouseDetailsActivity.this, data,
                        (position, desc) -> getMaintainerReport(1, housingEconomyCenterStaffList.get(position).getEmplId()));
            } else {
                toast("暂无数据");
            }
        });
        mHouseDetailsVm.request.getCancelTheWholeJourneyLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            loadDetails(1);
        });
        // Edit mode (1) joins existing tag ids with "," and names with "，" to prefill the editor:
        // ids 3 and 7 named A and B give "3,7" and "A，B". Cancel mode offers a picker for several
        // tags, confirms directly for one tag and cancels with an empty id for none.
        mHouseDetailsVm.request.getHouseFavoriteTagLiveData().observe(this, houseFavoriteTagList -> {
            cancelLoading();
            if (mCollectionType == 1 /*添加收藏*/) {
                StringBuilder favorTagId = new StringBuilder();
                StringBuilder favorTagName = new StringBuilder();
                if (CollectionUtils.isNotEmpty(houseFavoriteTagList)) {
                    for (HouseFavoriteTagBean houseFavoriteTag : houseFavoriteTagList) {
                        if (favorTagId.length() == 0) {
                            favorTagId.append(houseFavoriteTag.getFavorTagId());
                        } else {
                            favorTagId.append(",").append(houseFavoriteTag.getFavorTagId());
                        }
                        if (favorTagName.length() == 0) {
                            favorTagName.append(houseFavoriteTag.getTagName());
                        } else {
                            favorTagName.append("，").append(houseFavoriteTag.getTagName());
                        }
                    }
                }
                //收藏标签
                new XPopup.Builder(HouseDetailsActivity.this).hasShadowBg(true)
                        .asCustom(new CollectPopupWindow(this, houseId, buildId,
                                favorTagId.toString(),
                                favorTagName.toString(),
                                (type, msg) -> {
                                    SystemPopUtils.succeedHint(HouseDetailsActivity.this, msg);
                                    loadDetails(1);
                                })).show();
            } else {
                if (houseFavoriteTagList != null && !houseFavoriteTagList.isEmpty()) {
                    if (houseFavoriteTagList.size() > 1) { //取消收藏弹框 多个标签取消
                        show = new XPopup.Builder(HouseDetailsActivity.this).hasShadowBg(true)
                                .asCustom(new HouseCancelCollectionPopup(this, houseFavoriteTagList,
                                        this::getHouseFavoriteTag))
                                .show();
                    } else { //取消收藏弹框
                        getHouseFavoriteTag(houseFavoriteTagList.get(0).getFavorTagId());
                    }
                } else {
                    getHouseFavoriteTag("");
                }
            }
        });
        // Closes and forgets the report popup once the report is saved.
        mHouseDetailsVm.request.getMaintenanceReportLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, msg);
            if (maintainerReport != null) {
                maintainerReport.dismiss();
                maintainerReport = null;
            }
        });
        // An empty answer shows the rule about allowed groups. A pick fills the open report popup
        // with that person's id and name.
        mHouseDetailsVm.request.getPromotionSalesManLiveData().observe(this, promotionSalesMans -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(promotionSalesMans)) {
                List<String> cons = new ArrayList<>();
                for (PromotionSalesManBean maintainer : promotionSalesMans) {
                    cons.add(maintainer.getEmplName());
                }
                SystemPopUtils.publicSelectPop(HouseDetailsActivity.this, cons,
                        (position, desc) -> {
                            PromotionSalesManBean bean = promotionSalesMans.get(position);
                            if (maintainerReport != null) {
                                maintainerReport.setUserInfo(bean.getEmplId(), bean.getEmplName());
                            }
                        });
            } else {
                toast("只能选择【晓筑和新房渠道】的人员");
            }
        });
        mHouseDetailsVm.request.getApplyForExtensionMaintenanceLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, msg);
            loadDetails(1);
        });
        // The hint always shows a count, 0 when the list is empty.
        mHouseDetailsVm.request.getMaintenancePromoterLiveData().observe(this, maintenancePromoters -> {
            mHouseDetailsVm.maintenancePromoterList.setValue(maintenancePromoters);
            if (CollectionUtils.isNotEmpty(maintenancePromoters)) {
                mHouseDetailsVm.maintenancePromoterHint.set("晓筑推广人(" + maintenancePromoters.size() + ")");
            } else {
                mHouseDetailsVm.maintenancePromoterHint.set("晓筑推广人(0)");
            }
        });

        // Business houses need server approval before following up; a false answer shows the
        // server's reason instead.
        mHouseDetailsVm.request.getIsFollowUpLiveData().observe(this, baseListBean -> {
            cancelLoading();
            if (baseListBean.getData()) {
                getOnFollowUp(mIsYouHaveToFollowUp);
            } else {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, baseListBean.getMsg());
            }
        });
        // The follow-up continues whatever the quick-sell check returns; the result only marks it
        // as a quick-sales follow-up.
        mHouseDetailsVm.request.getIsDowelPinFollowUpLiveData().observe(this, success -> {
            cancelLoading();
            isDowelPinFollowUp = success;
            getOnFollowUp(mIsYouHaveToFollowUp);
        });

        // A true answer opens the remake screen; false shows why.
        mHouseDetailsVm.request.getIsRemakeLiveData().observe(this, baseListBean -> {
            cancelLoading();
            if (baseListBean.getData()) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                startActivity(FirstSurveyRemakeActivity.class, bundle);
            } else {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, baseListBean.getMsg());
            }
        });

        // After deletion, confirming the hint closes the screen with RESULT_OK.
        mHouseDetailsVm.request.getDeleteHouseLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s, confirm -> {
                setResult(RESULT_OK);
                finish();
            });
        });
        // Both older shop judgments open the same upload screen; the update path adds TYPE 1. Each
        // reloads on RESULT_OK.
        mHouseDetailsVm.request.getHouseShopUploadJudgmentLiveData().observe(this, s -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            startActivityForResult(HouseShopImgUploadActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadDetails(1);
                }
            });
        });
        // Same screen as the upload path above, opened in update mode for the standard photos.
        mHouseDetailsVm.request.getHouseShopUpdateJudgmentLiveData().observe(this, s -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            //更新标准照
            bundle.putInt("TYPE", 1);
            startActivityForResult(HouseShopImgUploadActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadDetails(1);
                }
            });
        });
        // shopUpdateType 1 (set by the information button) opens the information upload with the
        // deal type; 0 opens the new photo upload.
        mHouseDetailsVm.request.getHouseShopUploadJudgmentNewLiveData().observe(this, s -> {
            cancelLoading();
            if (shopUpdateType == 1) {
                HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                if (bean != null) {
                    bundle.putString("TYPE", bean.getDealType());
                }
                startActivityForResult(BusinessInformationUploadActivity.class, bundle, result -> {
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
        // Opens the information screen read-only from details (OPEN_TYPE 1) only when images
        // exist.
        mHouseDetailsVm.libraryRequest.getHouseShopAllImgNewLiveData().observe(this, s -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(s)) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                //是否从详情点过来的
                bundle.putInt("OPEN_TYPE", 1);
                HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
                if (bean != null) {
                    bundle.putString("TYPE", bean.getDealType());
                }
                startActivity(BusinessInformationUploadActivity.class, bundle);
            } else {
                toast("暂无数据");
            }
        });
        mHouseDetailsVm.request.getHouseShopUpdateJudgmentNewLiveData().observe(this, s -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            //更新标准照
            bundle.putInt("TYPE", 1);
            startActivityForResult(HouseShopImgUploadNewActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    loadDetails(1);
                }
            });
        });
        // The video block shows only when the response has a URL; otherwise it is hidden.
        mHouseDetailsVm.request.getSpeakRoomVideoLiveData().observe(this, pinSpeakVideoBean -> {
            if (pinSpeakVideoBean != null && StringUtils.isNotEmpty(pinSpeakVideoBean.getVideoUrl())) {
                mHouseDetailsVm.isShowSpeakRoomVideo.set(true);
                mHouseDetailsVm.videoTitle.set(pinSpeakVideoBean.getHouseTitle());
                mHouseDetailsVm.videoCoverUrl.set(pinSpeakVideoBean.getCoverUrl());
                mHouseDetailsVm.videoUrl.set(pinSpeakVideoBean.getVideoUrl());
            } else {
                mHouseDetailsVm.isShowSpeakRoomVideo.set(false);
            }
        });
        // Appends the city code, turning its "?" into "&" when the link already has a query:
        // "page?id=1" plus "?c=9" gives "page?id=1&c=9". The result is shared as a WeChat chat
        // link.
        mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkLiveData().observe(this, s -> {
            cancelLoading();
            if (s != null && StringUtils.isNotEmpty(s.getUrl())) {
                String weChatShareUrl = s.getUrl();
                String urlAddCityCode = AppConfig.getInstance().getUrlAddCityCode();
                if (weChatShareUrl.contains("?")) {
                    weChatShareUrl = weChatShareUrl + urlAddCityCode.replace("?", "&");
                } else {
                    weChatShareUrl = weChatShareUrl + urlAddCityCode;
                }
                LogUtils.d("微信链接  === " + weChatShareUrl);
                shareHouseWeeklyNewspaper(weChatShareUrl);
            } else {
                toast("暂无数据");
            }
        });
        // mModifyBaseItemsType, set in selectNewHouseBase, routes the approved edit: 1 and 7 open
        // property rights (7 also passes OPEN_TYPE 1), 2 certificates, 4 the school popup, other
        // types the option picker.
        mHouseDetailsVm.request.getisModifyBaseItemsLiveData().observe(this, s -> {
            cancelLoading();
            if (mModifyBaseItemsType == 1) { //产权信息
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putString("CONTENT", detailsBean != null ? detailsBean.getBasicOwnerShip() : "");
                startActivityForResult(PropertyRightAndMortgageActivity.class, bundle, result -> {
                    //修改基础项刷新页面
                    if (result.getResultCode() == RESULT_OK) {
                        loadDetails(1);
                    }
                });
            } else if (mModifyBaseItemsType == 2) {  //证件信息
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putString("CONTENT", detailsBean != null ? detailsBean.getBasicCard() : "");
                startActivityForResult(CertificateActivity.class, bundle, result -> {
                    //修改基础项刷新页面
                    if (result.getResultCode() == RESULT_OK) {
                        loadDetails(1);
                    }
                });
            } else if (mModifyBaseItemsType == 4) {   //学位信息
                school();
            } else if (mModifyBaseItemsType == 7) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                bundle.putString("CONTENT", detailsBean != null ? detailsBean.getBasicOwnerShip() : "");
                //是否从详情过去
                bundle.putInt("OPEN_TYPE", 1);
                startActivityForResult(PropertyRightAndMortgageActivity.class, bundle, result -> {
                    //修改基础项刷新页面
                    if (result.getResultCode() == RESULT_OK) {
                        loadDetails(1);
                    }
                });
            } else {
                getSelectNewHouseBase(mModifyBaseItemsType);
            }
        });
        // At first only the first marketing line is shown. With more than one line the full list
        // is kept for marketingUnpack; with a single line the full list stays empty.
        mHouseDetailsVm.request.getPinSpeakListLiveData().observe(this, hashMaps -> {
            if (CollectionUtils.isNotEmpty(hashMaps)) {
                mHouseDetailsVm.isShowPinSpeak.set(true);
                if (hashMaps.size() > 1) {
                    List<PinSpeakBean> hashMapList = new ArrayList<>();
                    hashMapList.add(hashMaps.get(0));
                    mHouseDetailsVm.pinSpeakList.set(hashMapList);
                    mHouseDetailsVm.pinSpeakAllList.set(hashMaps);
                } else {
                    mHouseDetailsVm.pinSpeakList.set(hashMaps);
                    mHouseDetailsVm.pinSpeakAllList.set(new ArrayList<>());
                }
            } else {
                mHouseDetailsVm.isShowPinSpeak.set(false);
                mHouseDetailsVm.pinSpeakList.set(new ArrayList<>());
                mHouseDetailsVm.pinSpeakAllList.set(new ArrayList<>());
            }
        });
        // House-level lines replace the list completely, or clear it when none came back.
        mHouseDetailsVm.request.getXiaoZhuPinSpeakListLiveData().observe(this, pinSpeakBeans -> {
            if (CollectionUtils.isNotEmpty(pinSpeakBeans)) {
                mHouseDetailsVm.isShowXiaoZhuPinSpeak.set(true);
                mHouseDetailsVm.xiaoZhuPinSpeak.set(pinSpeakBeans);
            } else {
                mHouseDetailsVm.isShowXiaoZhuPinSpeak.set(false);
                mHouseDetailsVm.xiaoZhuPinSpeak.set(new ArrayList<>());
            }
        });
        //分享之前判读是否显示
        mHouseDetailsVm.libraryRequest.getShareTheJudgmentLiveData().observe(this, s -> {
            // bTwoShareType 1, set by the competitiveness menu entry, goes on to fetch the weekly
            // report. Other values offer only the external share.
            if (bTwoShareType == 1) {
                mHouseDetailsVm.libraryRequest.getHouseWeeklyNewspaperReport(houseId, mEmplId);
            } else {
                cancelLoading();
                SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "跳转到房客通经纪人分享", "确定",
                        value -> CommonToolsUtils.getInstance().getShare(HouseDetailsActivity.this, houseId, 1));
            }
        });
        //获取房源周报
        mHouseDetailsVm.libraryRequest.getHouseWeeklyNewspaperLiveData().observe(this, s -> {
            // Opens the weekly report URL in the shared web screen with TYPE 4.
            cancelLoading();
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", s)
                    .withInt("TYPE", 4)
                    .navigation();
        });
        // Each of the two agent sources adds one to mAgentRequestState. setAgentList merges only
        // once both have answered, whether with data here or through the failure branches of the
        // net-state observer.
        mHouseDetailsVm.request.getHouseBelongListLiveData().observe(this, developInfoBeans -> {
            mDevelopInfoList = developInfoBeans;
            mHouseDetailsVm.mAgentRequestState += 1;
            setAgentList();
        });
        mHouseDetailsVm.request.gePantongBrokerLiveData().observe(this, pantongBrokerList -> {
            mPantongBrokerList = pantongBrokerList;
            mHouseDetailsVm.mAgentRequestState += 1;
            setAgentList();
        });
        // Empty, "0" and "0.0" hide the neighbourhood price; any other value is shown in red after
        // the label.
        mHouseDetailsVm.request.geNeighborhoodAverageLiveData().observe(this, price -> {
            if (StringUtils.isNotEmpty(price) && StringUtils.isNotEquals(price, "0")
                    && StringUtils.isNotEquals(price, "0.0")) {
                SpannableStringBuilder neighborhoodAverage =
                        SpanUtils.with()
                                .append("小区均价：").setForegroundColor(R.color.c_txt_hint_color)
                                .append(price + "元/㎡").setForegroundColor(R.color.c_txt_red)
                                .create();
                mHouseDetailsVm.neighborhoodAverage.set(neighborhoodAverage);
                mHouseDetailsVm.isShowNeighborhoodAverage.set(true);
            } else {
                mHouseDetailsVm.isShowNeighborhoodAverage.set(false);
            }
        });
        // When a captcha is needed (enabled and a code present), this opens the popup or refreshes
        // the one already open. Otherwise the grab request goes straight out with an empty check
        // id.
        mHouseDetailsVm.request.getFirstCheckImgLiveData().observe(this, firstCheckImg -> {
            if (firstCheckImg != null && firstCheckImg.isEnable() && StringUtils.isNotEmpty(firstCheckImg.getVc())) {
                cancelLoading();
                if (mFirstCheckPopupWindow == null) {
                    mFirstCheckPopupWindow =
                            SystemPopUtils.getFirstCheck(HouseDetailsActivity.this,
                                    firstCheckImg.getVt(), firstCheckImg.getVc(),
                                    imgSelectBean -> {
                                        mFirstCheckId = imgSelectBean.getId();
                                        //请求校验验证码接口
                                        mHouseDetailsVm.request.getFirstCheckRequest(mFirstCheckId, imgSelectBean.getRotationAngle());
                                    });
                    // Clearing the field on dismiss lets MyHandler and the failure handler see
                    // that the popup is gone.
                    mFirstCheckPopupWindow.setOnDismissListener(dismissed -> mFirstCheckPopupWindow = null);
                } else {
                    mFirstCheckPopupWindow.setNewData(firstCheckImg.getVt(), firstCheckImg.getVc());
                }
            } else {
                mHouseDetailsVm.request.getGrabFirstRequest(houseId, "");
            }
        });
        // Verification passed: grab the first survey with the stored check id.
        mHouseDetailsVm.request.getFirstCheckLiveData().observe(this, success -> {
            showLoading();
            mHouseDetailsVm.request.getGrabFirstRequest(houseId, mFirstCheckId);
        });
        // A successful grab sets isUploadSk and the survey id, so the next onGrabFirst offers
        // upload or cancel instead of grabbing.
        mHouseDetailsVm.request.getGrabFirstLiveData().observe(this, baseListBean -> {
            cancelLoading();
            mHouseDetailsVm.isUploadSk.set(true);
            mHouseDetailsVm.mTheFirstCanBeId.set(baseListBean.getData());
            if (mFirstCheckPopupWindow != null) {
                mFirstCheckPopupWindow.dismiss();
            }
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, baseListBean.getMsg(), confirm -> loadDetails(1));
        });
        // Both the collect state and the top background feed the same collect-icon update.
        mHouseDetailsVm.isCollect.observe(this, aBoolean -> mHouseDetailsVm.collectTop());
        mHouseDetailsVm.isTopWhiteBg.observe(this, aBoolean -> mHouseDetailsVm.collectTop());
        // Closes the tag picker if one is open, then reloads so the collect icon updates.
        mHouseDetailsVm.request.getCancelCollectLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            //有弹框的弹框需要关闭
            if (show != null) {
                show.dismiss();
                show = null;
            }
            loadDetails(1);
        });
        mHouseDetailsVm.request.getCancelAuthLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
        });
        mHouseDetailsVm.request.getRepeatAuthLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
        });
        // The sponsor popup closes only after a successful sponsored re-certification.
        mHouseDetailsVm.request.getRepeatAuthEdLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            if (mSelectSponsor != null) {
                mSelectSponsor.dismiss();
            }
        });
        // The password is requested once; afterwards onKeyPassword does nothing. An empty answer
        // hides the contact-key-holder button.
        mHouseDetailsVm.request.getKeyPassWordLiveData().observe(this, s -> {
            cancelLoading();
            isGetPasswordKey = false;
            mHouseDetailsVm.mPasswordKey.set(s);
            if (StringUtils.isNotEmpty(s)) {
                //密码受保护时提示联系钥匙人，并取出"联系电话"后的号码
                if (s.contains("钥匙人")) {
                    SystemPopUtils.succeedHint(HouseDetailsActivity.this, "亲，此密码钥匙设置了密码保护，您只有联系钥匙收取人获取密码喔！");
                    // A protected password carries the holder's number after the contact marker.
                    // Splitting "A联系电话B" gives ["A", "B"], and B becomes the dial target; with
                    // nothing after the marker the button is hidden.
                    String[] split = s.split("联系电话");
                    if (split.length > 1) {
                        if (StringUtils.isNotEmpty(split[1])) {
                            mCodeKeyHolderPhone = split[1];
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
            } else {
                mHouseDetailsVm.isShowContactKeyPerson.set(false);
            }
        });
        // Keeps the unlocked number so later setData calls show it and follow-ups report the house
        // as unlocked.
        mHouseDetailsVm.request.getLookHouseNoLiveData().observe(this, s -> {
            isUnlockHouseNumber = true;
            houseNumber = s;
            //解锁房号
            mHouseDetailsVm.setData(mHouseDetailsVm.data.getValue(), mFzBlockBlockUnit, mFzRoomNumber, houseNumber, mOpenType);
            mHouseDetailsVm.isShowCheckTheRoomNumber.set(false);
        });
        // Title becomes house title plus block and unit in normal colour, followed by the room
        // number in its status colour.
        mHouseDetailsVm.request.getUnlockTheRoomNumberLiveData().observe(this, data -> {
            isUnlockTheRoomNumber = true;
            //楼盘信息加上座栋号的信息显示出来
            mFzRoomNumber = data.getRoomNo();
            mFzBlockBlockUnit = data.getBuildBolck() + data.getBuildUnit();
            mHouseDetailsVm.title.set(SpanUtils.with()
                    .append(mHouseDetailsVm.data.getValue().getHouseTitle() + mFzBlockBlockUnit)
                    .setForegroundColor(R.color.c_text_content_color)
                    .append(mFzRoomNumber)
                    .setForegroundColor(mHouseDetailsVm.getTextColor(mHouseDetailsVm.roomNumberColour, 2))
                    .create());
        });
        // Only a key with an id marks the layout loaded and picks the icon: key type "1" gets the
        // blue icon, a linkage key its own icon, any other key the default.
        mHouseDetailsVm.request.getKeyInfoLiveData().observe(this, keyInfoBean -> {
            cancelLoading();
            if (keyInfoBean != null && !StringUtils.isEmpty(keyInfoBean.getKeyId())) {
                mHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mHouseDetailsVm.keyInfoBean.setValue(keyInfoBean);
                if (StringUtils.isEquals(keyInfoBean.getKeyType(), "1")) {
                    mHouseDetailsVm.keyBackground.set(R.mipmap.ic_house_blue_key);
                } else {
                    HouseDetailsBean houseBean = mHouseDetailsVm.data.getValue();
                    if (houseBean != null && StringUtils.isEquals(houseBean.getIsLinkageKey(), "1")) {
                        mHouseDetailsVm.keyBackground.set(R.mipmap.ic_house_key_syndicate_sale);//联卖钥匙
                    } else {
                        mHouseDetailsVm.keyBackground.set(R.mipmap.ic_house_key);
                    }
                }

                // Under the older store display the key's door location is shown as the address;
                // the store observer covers the newer display.
                if (!AppConfig.getInstance().isNewStoreShow()) {
                    //钥匙地址
                    mHouseDetailsVm.storeAddress.setValue(keyInfoBean.getDoorLocation());
                }
            }
        });
        mHouseDetailsVm.request.getKeyLossLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, msg);
        });
        // accId is the phone to convert. Empty stops with a toast. On the client path it is
        // checked against existing clients first; on the house path it goes straight to the add
        // popup.
        mHouseDetailsVm.request.getIsAddHouseLiveData().observe(this, accId -> {
            mTurnHouseGuest = accId;
            if (StringUtils.isEmpty(accId)) {
                cancelLoading();
                toast("电话为空");
                return;
            }
            if (isClient) {
                RSAUtils.getEncryptPublicKey(mTurnHouseGuest);
                mHouseDetailsVm.request.getIsTurnHouseGuestRequest(mTurnHouseGuest);
            } else {
                cancelLoading();
                setAddHouseOrClient(accId);
            }
        });
        // Non-empty data means the client already exists, and confirming converts it. Otherwise
        // the phone remembered in mTurnHouseGuest is used to add a new client.
        mHouseDetailsVm.request.getIsTurnHouseGuestLiveData().observe(this, baseBean -> {
            cancelLoading();
            if (StringUtils.isNotEmpty(baseBean.getData())) {
                SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", baseBean.getMsg(), "确定", value -> {
                    showLoading("提交中...");
                    mHouseDetailsVm.request.getChangeClientDataRequestHttp(baseBean.getData(), "1");
                });
            } else if (StringUtils.isNotEmpty(mTurnHouseGuest)) {
                setAddHouseOrClient(mTurnHouseGuest);
            } else {
                toast("电话为空");
            }
        });
        mHouseDetailsVm.request.getChangeClientLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
        });
        // The server allowed setting the must-sell house; the xz checks and the screen choice
        // follow in setMustSellGoodHousing.
        mHouseDetailsVm.request.getWillTheySellHouSetJudgeOneLiveData().observe(this, s -> {
            cancelLoading();
            setMustSellGoodHousing();
        });
        // scoreStatus "2" carries a warning that is shown with stronger buttons; any other status
        // uses the plain prompt.
        mHouseDetailsVm.request.getWillSellAGoodJudgeLiveData().observe(this, houseVirtualMyTagBean -> {
            cancelLoading();
            if (StringUtils.isEquals(houseVirtualMyTagBean.getScoreStatus(), "2")) {
                getWillSellAGoodJudge(houseVirtualMyTagBean.getMsgTips());
            } else {
                getWillSellAGoodJudge("");
            }
        });
        mHouseDetailsVm.request.getWillTheySellHouseCancelLiveData().observe(this, s -> {
            cancelLoading();
            loadDetails(1);
            isRefreshData = true;
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
        });
        // Code 200 is success. 100007 means another maintenance must be cancelled first, and the
        // dialog can open that list. Other codes show the message.
        mHouseDetailsVm.request.getApplyingForUnilateralMaintenanceLiveData().observe(this, baseListBean -> {
            cancelLoading();
            if (baseListBean.getCode() == 200) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, baseListBean.getMsg());
                loadDetails(1);
            } else if (baseListBean.getCode() == 100007) { //需先取消其他维护
                SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", baseListBean.getMsg(), "关闭",
                        null,
                        "取消其他维护",
                        bool -> startActivity(MaintenanceOfHousingActivity.class));
            } else {
                toast(baseListBean.getMsg());
            }
        });
        mHouseDetailsVm.request.getCancelingUnilateralMaintenanceLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            loadDetails(1);
        });
        // Real phones open the popup in view mode, where entries are copied or dialed.
        mHouseDetailsVm.request.getRealPhoneLiveData().observe(this, owner -> {
            cancelLoading();
            if (owner != null) {
                showPhonePop(owner, false);
            }
        });
        // mGetPhoneType 1 to 3 need a phone picked for an entrustment or certificate request; 0
        // opens the call popup.
        mHouseDetailsVm.request.getHidePhoneLiveData().observe(this, owner -> {
            cancelLoading();
            if (owner != null) {
                if (mGetPhoneType == 1
                        || mGetPhoneType == 2
                        || mGetPhoneType == 3) {
                    selectPhone(owner);
                } else {
                    showPhonePop(owner, true);
                }
            } else {
                toast("暂无数据");
            }
        });
        // Owner and maintainer calls share the same confirmation and dial step.
        mHouseDetailsVm.request.getCallPhoneLiveData().observe(this, phoneDetailsBean -> {
            cancelLoading();
            getCallPopUp(phoneDetailsBean);
        });
        mHouseDetailsVm.request.getCallTheMaintainerLiveData().observe(this, phoneDetailsBean -> {
            cancelLoading();
            getCallPopUp(phoneDetailsBean);
        });
        // Each history phone carries its update-log id; the call request sends that id instead of
        // a phone number.
        mHouseDetailsVm.request.getHouseHistoryPhoneLiveData().observe(this, historicalPhones -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(historicalPhones)) {
                List<ConditionsBean> conditions = new ArrayList<>();
                for (int i = 0; i < historicalPhones.size(); i++) {
                    conditions.add(new ConditionsBean(historicalPhones.get(i).getHistoryPhone(), historicalPhones.get(i).getUpdateLogId()));
                }
                HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
                SystemPopUtils.publicListConditionPop(HouseDetailsActivity.this, (bean != null && StringUtils.isEquals(bean.getHouseFeatrue(), "4")) ? "请选择" : "业主：" + ownerName, conditions, (position, condition) -> {
                    showLoading();
                    HousePhoneParamBean param = new HousePhoneParamBean();
                    param.setHouseId(houseId);
                    param.setUpdateLogId(condition.getValue());
                    param.setLookSource(mDoubleCall);
                    param.setWorkType(mWorkType);
                    param.setApprPoolId(apprPoolId);
                    param.setWorkApproveId(workApproveId);
                    param.setVariableId(variableId);
                    mHouseDetailsVm.request.getHouseCallPhone(param);
                });
            }
        });
        //获取真实电话
        mHouseDetailsVm.request.getHistoricalRealPhoneLiveData().observe(this, historicalRealPhones -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(historicalRealPhones)) {
                getHistoricalRealPhone(historicalRealPhones);
            } else {
                toast("暂无数据");
            }
        });
        // Reward answer "1" or "2" asks for a reward type, passing 0 or 1 as the first argument;
        // any other answer clears it. Each path ends in getRobVR with the current rewardType.
        mHouseDetailsVm.request.getVRRewardJudgmentLiveData().observe(this, s -> {
            cancelLoading();
            if (StringUtils.isEquals(s, "1")) {
                SystemPopUtils.getSelectRewards(HouseDetailsActivity.this, 0, 1, true, false, "", null, null, datBean -> {
                    rewardType = datBean.getRewardType();
                    getRobVR();
                });
            } else if (StringUtils.isEquals(s, "2")) {
                SystemPopUtils.getSelectRewards(HouseDetailsActivity.this, 1, 1, true, false, "", null, null, datBean -> {
                    rewardType = datBean.getRewardType();
                    getRobVR();
                });
            } else {
                rewardType = "";
                getRobVR();
            }
        });
        mHouseDetailsVm.request.getHouseVrLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
        });
        // Business houses open the survey screen with TYPE 1. A non-empty answer is shown first
        // and the screen opens after it is confirmed.
        mHouseDetailsVm.request.getAddKcCheckLiveData().observe(this, s -> {
            cancelLoading();
            int type = mHouseDetailsVm.isBusiness.get() ? 1 : 0;
            if (StringUtils.isEmpty(s)) { //无提示直接跳转
                Intent intent = new Intent(HouseDetailsActivity.this, AddKcActivity.class);
                intent.putExtra("ID", houseId);
                intent.putExtra("TYPE", type);
                startActivity(intent);
            } else { //先提示再跳转
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, s, confirm -> {
                    Intent intent = new Intent(HouseDetailsActivity.this, AddKcActivity.class);
                    intent.putExtra("ID", houseId);
                    intent.putExtra("TYPE", type);
                    startActivity(intent);
                });
            }
        });

        // The check result decides the photo or video upload in setFirstCheckShall.
        mHouseDetailsVm.request.getFirstCheckShallBeLiveData().observe(this, fastBean -> {
            cancelLoading();
            setFirstCheckShall(fastBean);
        });

        // Cancelling the survey reloads, which refreshes the survey buttons.
        mHouseDetailsVm.request.getCancelTheFirstSurveyLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadDetails(1);
        });

        // New renovation rules ask for approvers by house and district; otherwise evaluators for
        // the district are listed.
        mHouseDetailsVm.request.getIsDecorationApplicationLiveData().observe(this, s -> {
            if (AppConfig.getInstance().isNewRenovationReport()) {
                mHouseDetailsVm.request.getDecorationReportForApprovalRequest(houseId, districtId);
            } else {
                mHouseDetailsVm.request.getFindEvaluatorRequest(detailsBean.getDistrictId());
            }
        });
        //装修报备审批人列表
        mHouseDetailsVm.request.getDecorationReportForApprovalLiveData().observe(this, decorationReportForApprovalBeans -> {
            // Submission needs a remark. The chosen evaluator index wins; with none chosen
            // (negative index) the first boss is used, and with no bosses the employee id stays
            // empty.
            cancelLoading();
            List<DecorationReportForApprovalBean.UserBean> evaluatorList = decorationReportForApprovalBeans.getEvaluatorList();
            List<DecorationReportForApprovalBean.UserBean> boosList = decorationReportForApprovalBeans.getBoosList();
            if (CollectionUtils.isNotEmpty(evaluatorList) || CollectionUtils.isNotEmpty(boosList)) {
                List<String> evaluator = new ArrayList<>();
                List<String> boos = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(evaluatorList)) {
                    for (DecorationReportForApprovalBean.UserBean userBean : evaluatorList) {
                        evaluator.add(userBean.getEmplName());
                    }
                }
                if (CollectionUtils.isNotEmpty(boosList)) {
                    for (DecorationReportForApprovalBean.UserBean userBean : boosList) {
                        boos.add(userBean.getEmplName());
                    }
                }
                show = SystemPopUtils.getDecorationReport(HouseDetailsActivity.this, null,
                        false, evaluator, boos, 1, bean -> {
                    String remark = bean.getName();
                    if (StringUtils.isEmpty(remark)) {
                        toast("请输入备注");
                        return;
                    }
                    //获取员工id
                    String emplId = "";
                    int selectUserIndex = bean.getSelectUserIndex();
                    if (selectUserIndex >= 0) {
                        emplId = evaluatorList.get(selectUserIndex).getEmplId();
                    } else if (CollectionUtils.isNotEmpty(boosList)) {
                        emplId = boosList.get(0).getEmplId();
                    }
                    //申请装修
                    showLoading();
                    mHouseDetailsVm.request.getDecorationApplicationNewRequest(houseId, remark, emplId, "", bean.getPresetType());
                });
            } else {
                toast("暂无数据");
            }
        });
        //选中评估师列表
        mHouseDetailsVm.request.getFindEvaluatorLiveData().observe(this, evaluatorBeans -> {
            // When both call-in tips and price exist, a confirmed price is required, above 0 and
            // not above the call-in price. With call-in "200", input "250" is rejected as too
            // high, "0" as not positive and "abc" as invalid.
            cancelLoading();
            if (CollectionUtils.isNotEmpty(evaluatorBeans)) {
                //有调入提示和调入价格时需要输入售价
                String xzCallInTips = detailsBean.getXzCallInTips();
                String xzCallInPrice = detailsBean.getXzCallInPrice();
                boolean isShowCallPriceRecommendation = StringUtils.isNotEmpty(xzCallInTips, xzCallInPrice);
                List<PublicSelectBean> selectList = new ArrayList<>();
                for (FindEvaluatorBean bean : evaluatorBeans) {
                    PublicSelectBean selectBean = new PublicSelectBean();
                    selectBean.setId(bean.getAssessId());
                    selectBean.setName(bean.getAssessName());
                    selectList.add(selectBean);
                }
                show = SystemPopUtils.getDecorationReport(HouseDetailsActivity.this, selectList,
                        isShowCallPriceRecommendation, null, null, 2, bean -> {
                    String id = bean.getId();
                    String newPrice = bean.getPrice();
                    String remark = bean.getName();
                    if (StringUtils.isEmpty(id)) {
                        toast("请选择业务代表");
                    } else {
                        if (isShowCallPriceRecommendation) {
                            if (StringUtils.isEmpty(newPrice)) {
                                toast("请输入和业主确认售价");
                                return;
                            }
                            try {
                                double jm = Double.parseDouble(xzCallInPrice);
                                double cj = Double.parseDouble(newPrice);
                                if (cj <= 0) {
                                    toast("亲，价格需大于0");
                                    return;
                                } else if (cj > jm) {
                                    toast("亲，价格不能高于调入标准价格");
                                    return;
                                }
                            } catch (Exception e) {
                                toast("价格输入错误");
                                return;
                            }
                        }
                        if (StringUtils.isEmpty(remark)) {
                            toast("请输入备注");
                            return;
                        }
                        //申请装修
                        showLoading();
                        mHouseDetailsVm.request.getDecorationApplicationNewRequest(houseId, remark, id, newPrice, bean.getPresetType());
                    }
                });
            } else {
                toast("没有可选择的人");
            }
        });
        // Closes the decoration form held in show and shows the server message.
        mHouseDetailsVm.request.getDecorationApplicationNewLiveData().observe(this, success -> {
            cancelLoading();
            if (show != null) {
                show.dismiss();
                show = null;
            }
            SystemPopUtils.succeedHint(this, success);
        });
        // A true video flag opens video upload in correction mode, with the allowed length from
        // the response.
        mHouseDetailsVm.request.getVideoErrorCorrectionLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean.isVideoFlag()) {//是否可上传纠错视频
                Bundle bundle = new Bundle();
                bundle.putInt("TYPE", 1);//纠错视频
                bundle.putString("ID", houseId);
                bundle.putInt("NUMBER", bean.getVideoSeconds());//视频时长
                startActivity(TheFirstCanBeVideoActivity.class, bundle);
            } else {
                toast("不可上传");
            }
        });
        //请求封盘接口
        mHouseDetailsVm.request.getFreezeHouseLiveData().observe(this, s -> {
            // The class is flipped locally, without a reload: sealed becomes public and the
            // reverse, together with the blocking flag.
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            if (StringUtils.isEquals(mHouseDetailsVm.houseClass.get(), "封盘")) {//解除封盘
                mHouseDetailsVm.houseClass.set("公盘");
                isRotaryHeader = false;
            } else {
                mHouseDetailsVm.houseClass.set("封盘");
                isRotaryHeader = true;
            }
        });

        // getSelectType 0 means the status picker asked for this data; any other value continues
        // in the option picker.
        mHouseDetailsVm.addHouseRequest.getInitAddHouseInfoLiveData().observe(this, addHouseInfoBean -> {
            cancelLoading();
            mAddHouseInfoBean = addHouseInfoBean;
            if (getSelectType == 0) { //房源状态
                if (CollectionUtils.isNotEmpty(addHouseInfoBean.getHouseStatus())) {
                    mHouseStatus = addHouseInfoBean.getHouseStatus();
                    getHouseState();
                } else {
                    toast("暂无数据");
                }
            } else {//弹出选择基础项
                if (addHouseInfoBean != null) {
                    getSelectNewHouseBase(getSelectType);
                } else {
                    toast("暂无数据");
                }
            }
        });
        // The status change is confirmed and the details reloaded to show the new status.
        mHouseDetailsVm.request.getAmendHouseStateLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            loadDetails(1);
        });
        //点击联系业主的逻辑判断
        mHouseDetailsVm.request.getContactOwnerLiveData().observe(this, contactOwner -> {
            // checkType picks the path: 1 real phone, 2 hidden-number call, 3 lets the user choose
            // between those two, 4 lists staff to dial. Call type, tips and copy flag are stored
            // first because showPhonePop and getCallPopUp read them later.
            int checkType = contactOwner.getCheckType();
            mCallType = contactOwner.getCallType();
            mContactOwnerTips = contactOwner.getMsg();
            isCallEnable = contactOwner.isCallEnable();

            if (checkType == 1) { //查看真实电话
                mHouseDetailsVm.request.getRealPhoneRequest(houseId);
            } else if (checkType == 2) { //拨打隐号电话
                mGetPhoneType = 0;
                mHouseDetailsVm.request.getHidePhoneRequest(houseId, mDoubleCall, 1, "");
            } else if (checkType == 3) { //弹出列表选择框
                cancelLoading();
                String[] phones = new String[]{"拨打电话", "查看真实电话"};
                HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
                String title = (bean != null && StringUtils.isEquals(bean.getHouseFeatrue(), "4")) ? "请选择" : "业主：" + ownerName;
                SystemPopUtils.showBottomListPop(HouseDetailsActivity.this, DisplayUtil.dip2px(300), title, phones,
                        (position, desc) -> {
                            showLoading();
                            if (StringUtils.isEquals(desc, "拨打电话")) {
                                mGetPhoneType = 0;
                                mHouseDetailsVm.request.getHidePhoneRequest(houseId, mDoubleCall, 1, "");
                            } else {
                                mHouseDetailsVm.request.getRealPhoneRequest(houseId);
                            }
                        });
            } else if (checkType == 4) { //选择框内容是员工列表
                cancelLoading();
                List<HouseVirtualCallPhoneBean.EconomicCenterPhone> tels = contactOwner.getPhoneList();
                if (CollectionUtils.isNotEmpty(tels)) {
                    List<ConditionsBean> listBeans = new ArrayList<>();
                    for (int i = 0; i < tels.size(); i++) {
                        HouseVirtualCallPhoneBean.EconomicCenterPhone businessRepresentative = tels.get(i);
                        ConditionsBean bean = new ConditionsBean();
                        bean.setDsName(businessRepresentative.getEmplName() + " " + businessRepresentative.getPhone());
                        bean.setValue(businessRepresentative.getPhone());
                        listBeans.add(bean);
                    }
                    SystemPopUtils.publicListConditionPop(HouseDetailsActivity.this, "请选择", contactOwner.getMsg(), listBeans,
                            (position, bean) -> CommonToolsUtils.getInstance().getDialPhone(HouseDetailsActivity.this, bean.getValue()));
                } else {
                    toast("暂无数据");
                }
            } else {
                cancelLoading();
            }
        });
        // reviseFlag "1" opens the correction form; "2" asks for a video first; anything else
        // refuses.
        mHouseDetailsVm.request.getErrorCorrectionInfoLiveData().observe(this, errorCorrectionInfo -> {
            cancelLoading();
            if (errorCorrectionInfo != null) {
                if (StringUtils.isEquals(errorCorrectionInfo.getReviseFlag(), "1")) {
                    Intent intent = new Intent(HouseDetailsActivity.this, ErrorCorrectionActivity.class);
                    intent.putExtra("DATA", errorCorrectionInfo);
                    startActivity(intent);
                } else if (StringUtils.isEquals(errorCorrectionInfo.getReviseFlag(), "2")) {
                    toast("亲，请先上传纠错视频后，去电脑端操作照片纠错修改");
                } else {
                    toast("不能申请纠错！");
                }
            }
        });
        // The certificate and entrustment requests both end with the server's message.
        mHouseDetailsVm.request.getObtainOwnerCertificateLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
        });
        mHouseDetailsVm.request.getSendElectronicDelegateLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
        });
        //网络请求失败处理
        mHouseDetailsVm.request.getNetStateLiveData().observe(this, netStateBean -> {
            // Failures are routed by request path. The detail load shows the error layout; the
            // agent sources still count as answered; the quick-follow check falls back to a normal
            // follow-up; captcha paths close or refresh the captcha; some paths stay silent; the
            // rest show the message.
            if (StringUtils.isEquals("/house/house/getHouseDetail", netStateBean.getResponseUrl())) {
                //隐藏顶部
                mHouseDetailsVm.isShowTop.set(false);
                mHouseDetailsVm.updateLoadingState(netStateBean.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
            } else if (StringUtils.isEquals("/house/house/queryHouseFollowUp", netStateBean.getResponseUrl())
                    || StringUtils.isEquals("/house/house/queryHouseGroupFollowUp", netStateBean.getResponseUrl())) {
                //跟进
                mHouseDetailsVm.followStateHint.set("暂无数据");
            } else if (StringUtils.isEquals("/house/belonger/queryBelonger", netStateBean.getResponseUrl())) {
                //所属信息，返回null
                mDevelopInfoList = null;
                mHouseDetailsVm.mAgentRequestState += 1;
                setAgentList();
            } else if (StringUtils.isEquals("/customer/buildKnow/queryBuildKnowEmp", netStateBean.getResponseUrl())) {
                mPantongBrokerList = null;
                mHouseDetailsVm.mAgentRequestState += 1;
                setAgentList();
            } else if (StringUtils.isEquals("/house/shortVideo/findHouseVideo", netStateBean.getResponseUrl())) {
                //查询房源短视频失败不提示
            } else if (StringUtils.isEquals("/publics/obtainImg", netStateBean.getResponseUrl())) {
                //获取验证码图片失败
                if (mFirstCheckPopupWindow != null) {
                    mFirstCheckPopupWindow.dismiss();
                }
                cancelLoading();
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, netStateBean.getResponseMsg());
            } else if (StringUtils.isEquals("/publics/verify", netStateBean.getResponseUrl())) {
                //校验验证码失败
                cancelLoading();
                if (mFirstCheckPopupWindow != null) {
                    //展示提示
                    mFirstCheckPopupWindow.setErrorHint(netStateBean.getResponseMsg());
                    // Keeps the popup open with the error and reloads the image one second later
                    // through MyHandler.
                    if (myHandler == null) {
                        myHandler = new MyHandler(this);
                    }
                    //延迟刷新验证码图片
                    myHandler.sendEmptyMessageDelayed(1001, 1000L);
                } else {
                    SystemPopUtils.succeedHint(HouseDetailsActivity.this, netStateBean.getResponseMsg());
                }
            } else if (StringUtils.isEquals("/house/survey/robSurvey", netStateBean.getResponseUrl())) {
                //抢首勘失败
                if (mFirstCheckPopupWindow != null) {
                    mFirstCheckPopupWindow.dismiss();
                }
                cancelLoading();
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, netStateBean.getResponseMsg());
            } else if (StringUtils.isEquals("/house/quick/getIsQuickFollow", netStateBean.getResponseUrl())) {
                // A failed quick-follow check still opens the follow-up, marked as not
                // quick-sales.
                cancelLoading();
                isDowelPinFollowUp = false;
                getOnFollowUp(mIsYouHaveToFollowUp);
            } else if (StringUtils.isEquals("/house/house/getPriceTips", netStateBean.getResponseUrl())) {//房源价格提示
            } else if (StringUtils.isEquals("/house/house/checkQuickSellReportV2", netStateBean.getResponseUrl())) {//快销房源报告
            } else {
                cancelLoading();
                //弹出错误信息
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, netStateBean.getResponseMsg());
            }
        });
        // The list is cached, so the next accompany action skips the request.
        mHouseDetailsVm.request.getExclusiveMaintainerLiveData().observe(this, maintains -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(maintains)) {
                accompanyToSeeSignList = maintains;
                getAccompanyToSeeSign();
            } else {
                toast("暂无数据");
            }
        });
        // Accompany signing, base-item saves and verification codes all reuse
        // accompanyToSeeSignPw, which also holds the school and code popups, so each success
        // closes whichever is open.
        mHouseDetailsVm.request.getAccompanyToSeeSignLiveData().observe(this, s -> {
            cancelLoading();
            if (accompanyToSeeSignPw != null) {
                accompanyToSeeSignPw.dismiss();
                accompanyToSeeSignPw = null;
            }
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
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
        mHouseDetailsVm.request.getMessageAuthenticationCodeLiveData().observe(this, alias -> {
            cancelLoading();
            if (accompanyToSeeSignPw != null) {
                accompanyToSeeSignPw.dismiss();
                accompanyToSeeSignPw = null;
            }
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, alias);
            loadDetails(1);
        });
        // Store navigation needs both coordinates and is hidden in the secondary view. With no
        // store name the label says none, and the secondary view hides the row.
        mHouseDetailsVm.request.getKeyManagementStoreLiveData().observe(this, bean -> {
            if (bean != null) {
                mktId = bean.getMktId();
                mktName = bean.getMktName();
                longitude = bean.getLongitude();
                latitude = bean.getLatitude();
                mHouseDetailsVm.isShowStoreNavigation.set(!mHouseDetailsVm.isSecondaryStaffView.get() && StringUtils.isNotEmpty(longitude, latitude));
                if (StringUtils.isNotEmpty(mktName)) {
                    mHouseDetailsVm.keyManagementStore.set("钥匙管理门店：" + mktName);
                    mHouseDetailsVm.isShowKeyManagementStore.set(true);
                    if (AppConfig.getInstance().isNewStoreShow()) {
                        //门店地址
                        mHouseDetailsVm.storeAddress.setValue(bean.getMktAddress());
                    }
                } else {
                    mHouseDetailsVm.keyManagementStore.set("钥匙管理门店：暂无");
                    if (mHouseDetailsVm.isSecondaryStaffView.get()) {
                        mHouseDetailsVm.isShowKeyManagementStore.set(false);
                    }
                }
            } else {
                mHouseDetailsVm.keyManagementStore.set("钥匙管理门店：暂无");
                if (mHouseDetailsVm.isSecondaryStaffView.get()) {
                    mHouseDetailsVm.isShowKeyManagementStore.set(false);
                }
            }
        });
        // Reloads only after the user closes the hint.
        mHouseDetailsVm.request.getResetAnAppointmentLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s, confirm -> loadDetails(1));
        });
        // A base-item reset refreshes the follow-up list rather than the details.
        mHouseDetailsVm.request.getResetBaseItemLiveData().observe(this, s -> {
            cancelLoading();
            mHouseDetailsVm.refreshFollowUp.setValue(true);
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s, confirm -> {
            });
        });
        // Every add-house failure cancels loading and shows its message.
        mHouseDetailsVm.addHouseRequest.getNetStateLiveData().observe(this, netStateBean -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, netStateBean.getResponseMsg());
        });
        // Library failures are shown, except for one share-visibility check that fails without a
        // message.
        mHouseDetailsVm.libraryRequest.getNetStateLiveData().observe(this, netStateBean -> {
            cancelLoading();
            if (StringUtils.isNotEquals(netStateBean.getResponseUrl(), "https://api.house-app.example/supplyA8/isShowByDataIdV1")) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, netStateBean.getResponseMsg());
            }
        });
    }


    /**
     * Confirms, then cancels the collection. id is the tag to remove, or empty when the house has
     * no tag.
     */
    private void getHouseFavoriteTag(String id) {
        SystemPopUtils.showConfirmPop(this, "提示", "确定要取消收藏？", "关闭", null, "确定", v -> {
            showLoading();
            mHouseDetailsVm.request.getCancelCollectRequest(false, houseId, id);
        });
    }

    /**
     * 初始化
     */
    private void initFragment() {
        // Removes every fragment the manager holds and commits at once, so the new tabs do not
        // overlap old ones. An exception during removal is swallowed and the rebuild continues.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        try {
            // 获取已添加的fragment
            List<Fragment> fragmentList = fm.getFragments();
            if (CollectionUtils.isNotEmpty(fragmentList)) {
                for (int k = 0; k < fragmentList.size(); k++) {
                    transaction.remove(fragmentList.get(k));
                }
                transaction.commitNowAllowingStateLoss();
            }
        } catch (Exception e) {
        }

        // The titles and fragments are cleared together to keep their indexes aligned.
        if (CollectionUtils.isNotEmpty(mDataList)) {
            mDataList.clear();
        }
        if (CollectionUtils.isNotEmpty(mFragmentList)) {
            mFragmentList.clear();
        }

        // The follow-up tab comes first; in the secondary view it is the only tab.
        mDataList.add("所有跟进");

        HouseFollowUpFragment houseFollowUpFragment = new HouseFollowUpFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putBoolean("TYPE", mHouseDetailsVm.isSecondaryStaffView.get());
        houseFollowUpFragment.setArguments(bundle1);
        mFragmentList.add(houseFollowUpFragment);

        if (!mHouseDetailsVm.isSecondaryStaffView.get()) {

            if (detailsBean != null) {
                HouseDetailsBean.OtherInfoBean otherInfo = detailsBean.getOtherInfo();
                if (otherInfo != null) {
                    // The recommended-people tab appears only when the server flags a customer
                    // match.
                    if (otherInfo.isHouseCustMatch()) {
                        mDataList.add("推荐人员");
                        TenantMatchingListFragment twoFragment = new TenantMatchingListFragment();
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("WORK_ID", houseId);
                        bundle3.putString("TYPE", "2");
                        twoFragment.setArguments(bundle3);
                        mFragmentList.add(twoFragment);
                    }
                }

            }


            mDataList.add("带看列表");
            mFragmentList.add(new HouseTapeRecordFragment());

            mDataList.add("勘察列表");
            mFragmentList.add(new HouseExploreFragment());

            mDataList.add("归属人记录");
            mFragmentList.add(new BelongChangeRecordFragment());

            // Status "8" adds the deposit-protection tab.
            if (StringUtils.isEquals(detailsBean.getHouseStatus(), "8")) {
                mDataList.add("诚意金保护");
                mFragmentList.add(new HouseGoldProtectFragment());
            }
            // The entrustment-record tab needs a non-business house, the config and a
            // non-joint-sale user.
            if (!mHouseDetailsVm.isBusiness.get()) {
                if (AppConfig.getInstance().isDelegatedRecord() && !isJointSale) {
                    mDataList.add("委托记录");
                    mFragmentList.add(new EntrustedRecordFragment());
                }
            }
        }

        // 16 and false are passed to the tab adapter as given. A tap moves the indicator, folds
        // the header and shows that tab's fragment.
        ScaleTransitionTabTitleAdapter commonNavigatorAdapter = new ScaleTransitionTabTitleAdapter(mDataList, 16, false);
        commonNavigatorAdapter.setOnCallBackListener(position -> {
            mFragmentContainerHelper.handlePageSelected(position);
            mHouseDetailsVm.mIsFold.setValue(true);
            switchPages(position);
        });

        // 0.65f is passed as the scroll pivot, as given.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(commonNavigatorAdapter);

        mHouseDetailsVm.containerHelper.set(mFragmentContainerHelper);
        mHouseDetailsVm.commonNavigator.set(commonNavigator);
        // Every rebuild returns to the first tab.
        mFragmentContainerHelper.handlePageSelected(0, false);
        switchPages(0);
    }

    /*
     * 获取打电话弹窗 */
    public void getCallPopUp(HousePhoneDetailsBean bean) {
        // Nothing happens for a null response. Otherwise the call hint is shown, and confirming it
        // opens the system dialer.
        if (bean == null) {
            return;
        }
        // Call type 1 from the contact-owner response turns on the loudspeaker option.
        boolean isLoudspeaker = mCallType == 1;
        // Source "0" or "2" hides the reminder option in the hint.
        boolean isNotShowRemind = StringUtils.isEquals(source, "0") || StringUtils.isEquals(source, "2");
        SystemPopUtils.showHouseCallHintPhone(this, bean.getTips(), bean.getContent(), bean.getRemark(), isLoudspeaker, isNotShowRemind, isNotShow -> {
            // The callback's argument is false when the user chose to go ahead with the call.
            if (!isNotShow) {
                if (StringUtils.isNotEmpty(bean.getCalleeDisplay())) {
                    // Marks a follow-up as required before dialing, so onResume can start it: look
                    // source "4" always; a must-follow-up house unless the source is "1", "2" or
                    // "3"; and any business shop called with source "0".
                    if (StringUtils.isEquals(mDoubleCall, "4")) {// 呼叫完成后，都需要填写跟进
                        isMandatoryFollowUp = true;
                    } else if (StringUtils.isNotEquals(mDoubleCall, "3") && StringUtils.isNotEquals(mDoubleCall, "1") && StringUtils.isNotEquals(mDoubleCall, "2") && calledMustFollowUp) {
                        isMandatoryFollowUp = true;
                    }
                    if (mHouseDetailsVm.isBusinessShop.get() && StringUtils.isEquals(mDoubleCall, "0")) {// 工商呼叫，都需要填写跟进
                        isMandatoryFollowUp = true;
                    }
                    // The callee display number goes to the dialer; with FLAG_ACTIVITY_NEW_TASK
                    // the dialer opens as a separate task.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bean.getCalleeDisplay()));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    SystemPopUtils.succeedHint(this, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                }
            }
        });
    }


    /**
     * 自定义切换页面
     *
     * @param index 下标
     */
    private void switchPages(int index) {
        // Shows the fragment at index in the container; the index comes from the tab adapter and
        // matches mFragmentList.
        FragmentSwitchPages.switchPages(mFragmentList, getSupportFragmentManager(), index, R.id.f_house_container);
    }

    /**
     * 设置状态位置补丁
     */
    private void setStatus() {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. From API 23 the spacer equals the status
        // bar height and the toolbar adds 50dp to it; below that the spacer is 0 and the toolbar
        // only 50dp.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        CollapsingToolbarLayout.LayoutParams paramsToolbar = new CollapsingToolbarLayout.LayoutParams(-1, -2);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            params.height = StatusBarUtils.getStatusBarHeight();
            paramsToolbar.height = StatusBarUtils.getStatusBarHeight() + DisplayUtil.dip2px(50f);
        } else {
            params.height = 0;
            paramsToolbar.height = DisplayUtil.dip2px(50f);
        }
        mHouseDetailsVm.topStateLayoutParams.set(params);
        mHouseDetailsVm.toolbarParams.set(paramsToolbar);
    }

    private void setFirstCheckShall(FirstCheckShallBeBean bean) {
        // A null check result shows no data.
        if (bean != null) {
            // Photo path: upload is allowed only when photoFlag is false. It passes the survey id,
            // the required photo count and the details, and reloads on RESULT_OK.
            if (mFirstType == 0) {
                if (!bean.isPhotoFlag()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", houseId);
                    bundle.putString("DEPUTY_ID", mHouseDetailsVm.mTheFirstCanBeId.get());
                    bundle.putString("BUILD_ID", buildId);
                    bundle.putInt("NUMBER", bean.getPhotos());
                    bundle.putSerializable("DATA", mHouseDetailsVm.data.getValue());
                    bundle.putBoolean("HOUSE_SELECT_TYPE", mHouseDetailsVm.isLinkageRent.get());
                    startActivityForResult(TheFirstCanBeUploadingActivity.class, bundle, result -> {
                        int resultCode = result.getResultCode();
                        if (Activity.RESULT_OK == resultCode) {
                            loadDetails(1);
                        }
                    });
                } else {
                    toast("不可上传");
                }
            } else {
                // Video path: upload is allowed only when videoFlag is true, with the allowed
                // length and the existing video path.
                if (bean.isVideoFlag()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", houseId);
                    bundle.putString("DEPUTY_ID", mHouseDetailsVm.mTheFirstCanBeId.get());
                    bundle.putInt("NUMBER", bean.getVideoSeconds());
                    bundle.putString("URL", bean.getVideoPath());
                    startActivity(TheFirstCanBeVideoActivity.class, bundle);
                } else {
                    toast("不可上传");
                }
            }
        } else {
            toast("暂无数据");
        }
    }

    /*
     *   获取竞对修改 */
    private void getCompetitiveModification() {
        // Prefills from the current fightTag ("1" becomes 1, "2" becomes 2, anything else 0) and
        // fightPrice. Action 3 cancels the competitor mark and needs an extra confirmation; other
        // actions submit directly.
        int type = 0;
        String content = "";
        HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
        if (houseDetailsBean != null && StringUtils.isNotEmpty(houseDetailsBean.getFightTag())) {
            String fightTag = houseDetailsBean.getFightTag();
            if (StringUtils.isEquals(fightTag, "1")) {
                type = 1;
            } else if (StringUtils.isEquals(fightTag, "2")) {
                type = 2;
            }
            content = houseDetailsBean.getFightPrice();
        }
        // The popup is kept in show so the success observer can close it.
        show = SystemPopUtils.getCompetitiveModification(this, type, content, confirmClickListener -> {
            if (confirmClickListener.getValue() == 3) {//取消竞对
                SystemPopUtils.showConfirmPop(this, "提示", "亲，你确认取消竞对好房吗？", "确定", view -> {
                    showLoading();
                    mHouseDetailsVm.request.getCompetitiveModificationRequest(houseId, confirmClickListener.getValue(), confirmClickListener.getContent());
                });
            } else {
                showLoading();
                mHouseDetailsVm.request.getCompetitiveModificationRequest(houseId, confirmClickListener.getValue(), confirmClickListener.getContent());
            }
        });
    }

    /**
     * 获取房源价格提示
     */

    private void getPriceHint() {
        // The answer goes straight into housePriceHint through its observer.
        mHouseDetailsVm.request.getHousePriceHintRequest(houseId);
    }

    /**
     * 分享房源周报
     */
    private void shareHouseWeeklyNewspaper(String content) {
        // Sends a web page to a WeChat chat with a fixed title, a description naming the building
        // when known and a bundled thumbnail. api must already be set; onCopyClick calls regToWx
        // before asking for the link.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = content;
        WXMediaMessage msg = new WXMediaMessage(webpage);

        String description = "";
        HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
        if (bean != null && StringUtils.isNotEmpty(bean.getBuildName())) {
            String buildName = bean.getBuildName();
            description = "为你推荐了一套“" + buildName + "”的房源";
        } else {
            description = "为你推荐了一套房源";
        }
        msg.title = "创造精致生活";
        msg.description = description;
        // The thumbnail is decoded from an app resource and turned into bytes by CommonToolsUtils.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_competitiveness_report);
        msg.thumbData = CommonToolsUtils.getInstance().bmpToByteArray(bitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // WXSceneSession sends to a single chat.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        req.userOpenId = "YOUR_WECHAT_APP_ID";
        api.sendReq(req);
    }

    /**
     * 微信，分享
     */
    private void regToWx() {
        // Creates and registers the WeChat API, then registers again whenever the WeChat refresh
        // broadcast arrives.
        api = WXAPIFactory.createWXAPI(getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        BroadcastReceiver br = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        };
        registerReceiver(br, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    /**
     * 获取新增房源基础数据并赋值
     */
    private void getSelectNewHouseBase(int type) {
        // Types 3, 5, 6, 8 and 9 each pick an option list and a change code; any other type finds
        // no list and shows no data. When the add-house data is not cached, it requests that data
        // and returns; the init observer calls this method again.
        if (mAddHouseInfoBean != null) {
            List<String> mList = new ArrayList<>();
            List<ConditionsBean> mData = null;
            // aa holds the change code sent as FuTypeCode for the chosen type; the codes are
            // passed as given.
            String aa = "";
            if (type == 3) {
                mData = mAddHouseInfoBean.getBasicHasBoolket();
                aa = "5115003";
            } else if (type == 5) {
                mData = mAddHouseInfoBean.getBasicHouseNow();
                aa = "5680000";
            } else if (type == 6) {
                mData = mAddHouseInfoBean.getBasicIsOwner();
                aa = "5115006";
            } else if (type == 8) {
                mData = mAddHouseInfoBean.getBasicHouseOnly();
                aa = "5115008";
            } else if (type == 9) {
                mData = mAddHouseInfoBean.getBasicHouseSaleReason();
                aa = "5115009";
            }
            // An empty option list stops here with no data, before any popup opens.
            if (CollectionUtils.isEmpty(mData)) {
                toast("暂无数据");
                return;
            }
            for (int i = 0; i < mData.size(); i++) {
                mList.add(mData.get(i).getDsName());
            }
            // Copies for the lambda, which needs effectively final values.
            List<ConditionsBean> finalMData = mData;
            String finalAa = aa;
            SystemPopUtils.publicSelectPop(this, mList, (position, text) -> {
                ConditionsBean bean = finalMData.get(position);
                String code = bean.getValue();
                String name = bean.getDsName();
                // The save carries the new code in the type-specific field plus a change record
                // for history.
                HousingFoundationBean housingFoundationBean = new HousingFoundationBean();
                housingFoundationBean.setHouseId(houseId);
                housingFoundationBean.setItemType(type);
                if (type == 3) {
                    housingFoundationBean.setHasBooklet(code);
                } else if (type == 5) {
                    housingFoundationBean.setHouseNow(code);
                } else if (type == 6) {
                    housingFoundationBean.setOwner(code);
                } else if (type == 8) {
                    housingFoundationBean.setHouseOnly(code);
                } else if (type == 9) {
                    housingFoundationBean.setSaleReason(code);
                }
                List<UpdateContentsBean> updateContents = new ArrayList<>();
                UpdateContentsBean updateContentsBean = new UpdateContentsBean();
                updateContentsBean.setHouseId(houseId);
                updateContentsBean.setFuTypeCode(finalAa);
                // The old dictionary value and old text are copied only when present, so a
                // first-time setting leaves them unset.
                HouseDetailsBean dataDTO = mHouseDetailsVm.data.getValue();
                if (dataDTO != null) {
                    if (type == 3) {
                        if (StringUtils.isNotEmpty(dataDTO.getBasicBooklet())) {
                            updateContentsBean.setUpdDic(dataDTO.getBasicBooklet());
                        }
                        if (dataDTO.getOptionTips() != null) {
                            if (StringUtils.isNotEmpty(dataDTO.getOptionTips().getBasicBooklet())) {
                                updateContentsBean.setUpdBefore(dataDTO.getOptionTips().getBasicBooklet());
                            }
                        }
                    } else if (type == 5) {
                        if (StringUtils.isNotEmpty(dataDTO.getBasicHouseNow())) {
                            updateContentsBean.setUpdDic(dataDTO.getBasicHouseNow());
                        }
                        if (dataDTO.getOptionTips() != null) {
                            if (StringUtils.isNotEmpty(dataDTO.getOptionTips().getBasicHouseNow())) {
                                updateContentsBean.setUpdBefore(dataDTO.getOptionTips().getBasicHouseNow());
                            }
                        }
                    } else if (type == 6) {
                        if (StringUtils.isNotEmpty(dataDTO.getBasicIsOwner())) {
                            updateContentsBean.setUpdDic(dataDTO.getBasicIsOwner());
                        }
                        if (dataDTO.getOptionTips() != null) {
                            if (StringUtils.isNotEmpty(dataDTO.getOptionTips().getBasicIsOwner())) {
                                updateContentsBean.setUpdBefore(dataDTO.getOptionTips().getBasicIsOwner());
                            }
                        }
                    } else if (type == 8) {
                        if (StringUtils.isNotEmpty(dataDTO.getBasicHouseOnly())) {
                            updateContentsBean.setUpdDic(dataDTO.getBasicHouseOnly());
                        }
                        if (dataDTO.getOptionTips() != null) {
                            if (StringUtils.isNotEmpty(dataDTO.getOptionTips().getBasicHouseOnly())) {
                                updateContentsBean.setUpdBefore(dataDTO.getOptionTips().getBasicHouseOnly());
                            }
                        }
                    } else if (type == 9) {
                        if (StringUtils.isNotEmpty(dataDTO.getBasicSaleReason())) {
                            updateContentsBean.setUpdDic(dataDTO.getBasicSaleReason());
                        }
                        if (dataDTO.getOptionTips() != null) {
                            if (StringUtils.isNotEmpty(dataDTO.getOptionTips().getBasicSaleReason())) {
                                updateContentsBean.setUpdBefore(dataDTO.getOptionTips().getBasicSaleReason());
                            }
                        }
                    }
                }

                // The new code and display name complete the change record.
                updateContentsBean.setAfterDic(code);
                updateContentsBean.setUpdAfter(name);
                updateContents.add(updateContentsBean);
                housingFoundationBean.setUpdateContents(updateContents);
                showLoading();
                mHouseDetailsVm.request.getSaveHousingFoundationRequest(housingFoundationBean);
            });
        } else {
            // Marks the pending action as an option pick and asks for the add-house data.
            getSelectType = 1;
            showLoading();
            mHouseDetailsVm.addHouseRequest.getInitAddHouseInfoRequest();
        }

    }

    private void school() {
        // Opens the school popup prefilled from the details and saves the answer as item type 4.
        // Missing parts read as 暂无. Example: primary "X" with no year and no middle school gives
        // X, then 暂无 for the year, the middle school and its year.
        HouseBaseItemBean houseBaseItemBean = new HouseBaseItemBean();
        HouseDetailsBean value = mHouseDetailsVm.data.getValue();
        if (value != null) {
            if (StringUtils.isNotEmpty(value.getBasicSchool())) {
                houseBaseItemBean.setSchoolName(value.getBasicSchool());
            }
            if (StringUtils.isNotEmpty(value.getBasicSchoolUseYear())) {
                houseBaseItemBean.setSchoolTime(value.getBasicSchoolUseYear());
            }
            if (StringUtils.isNotEmpty(value.getBasicSchoolMiddle())) {
                houseBaseItemBean.setSchoolNameTwo(value.getBasicSchoolMiddle());
            }
            if (StringUtils.isNotEmpty(value.getBasicSchoolMiddleUseYear())) {
                houseBaseItemBean.setSchoolTimeTwo(value.getBasicSchoolMiddleUseYear());
            }
        }

        // Stored in accompanyToSeeSignPw so the save observer closes it.
        accompanyToSeeSignPw = SystemPopUtils.school(this, houseBaseItemBean, bean -> {
            HousingFoundationBean housingFoundationBean = new HousingFoundationBean();
            housingFoundationBean.setHouseId(houseId);
            housingFoundationBean.setItemType(4);
            housingFoundationBean.setSchool(bean.getSchoolName());
            housingFoundationBean.setSchoolUseYear(bean.getSchoolTime());
            housingFoundationBean.setSchoolMiddle(bean.getSchoolNameTwo());
            housingFoundationBean.setSchoolMiddleUseYear(bean.getSchoolTimeTwo());
            UpdateContentsBean updateContentsBean = new UpdateContentsBean();
            updateContentsBean.setHouseId(houseId);
            updateContentsBean.setFuTypeCode("5115004");
            // 前
            if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolName())) {
                // The before-text is written only when a primary school existed; otherwise the
                // change has no old value.
                String updDic = "上一学年对应的划片小学【" + houseBaseItemBean.getSchoolName() + "】";
                if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolTime())) {
                    updDic += "，最近一次使用学位年度【" + houseBaseItemBean.getSchoolTime() + "】";
                } else {
                    updDic += "，最近一次使用学位年度【暂无】";
                }

                if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolNameTwo())) {
                    updDic += "；上一学年对应的划片中学【" + houseBaseItemBean.getSchoolNameTwo() + "】";
                } else {
                    updDic += "；上一学年对应的划片中学【暂无】";
                }
                if (StringUtils.isNotEmpty(houseBaseItemBean.getSchoolTimeTwo())) {
                    updDic += "，最近一次使用学位年度【" + houseBaseItemBean.getSchoolTimeTwo() + "】";
                } else {
                    updDic += "，最近一次使用学位年度【暂无】";
                }

                updateContentsBean.setUpdDic(updDic);
            }

            // 后
            String updAfter = "上一学年对应的划片小学【" + bean.getSchoolName() + "】";
            // The after-text always starts with the primary school; each later part is filled or
            // marked 暂无.
            if (StringUtils.isNotEmpty(bean.getSchoolTime())) {
                updAfter += "，最近一次使用学位年度【" + bean.getSchoolTime() + "】";
            } else {
                updAfter += "，最近一次使用学位年度【暂无】";
            }

            if (StringUtils.isNotEmpty(bean.getSchoolNameTwo())) {
                updAfter += "；上一学年对应的划片中学【" + bean.getSchoolNameTwo() + "】";
            } else {
                updAfter += "；上一学年对应的划片中学【暂无】";
            }
            if (StringUtils.isNotEmpty(bean.getSchoolTimeTwo())) {
                updAfter += "，最近一次使用学位年度【" + bean.getSchoolTimeTwo() + "】";
            } else {
                updAfter += "，最近一次使用学位年度【暂无】";
            }
            // The after-text is what the change history shows as the new value.
            updateContentsBean.setUpdAfter(updAfter);
            List<UpdateContentsBean> updateContentsBeans = new ArrayList<>();
            updateContentsBeans.add(updateContentsBean);
            housingFoundationBean.setUpdateContents(updateContentsBeans);

            showLoading();
            mHouseDetailsVm.request.getSaveHousingFoundationRequest(housingFoundationBean);
        });
    }

    /**
     * Entry point for every follow-up. Checks in order: permission, disabled button (silent),
     * sealed house, the one-time entrustment notice. Then business houses ask the server,
     * quick-sell houses with the punch config check quick-follow status, and the rest open the
     * form.
     */
    public void isFollowUp(boolean isYouHaveToFollowUp) {
        if (!isDGJ) {
            toast("暂无权限");
            return;
        }

        // A disabled follow-up button stops without a message.
        if (mButtonValidGjSk) {
            return;
        }

        if (isRotaryHeader) {
            SystemPopUtils.succeedHint(this, sealDishDesc);
            return;
        }

        // Kept in a field because the server checks answer later, and their observers need the
        // same mode.
        mIsYouHaveToFollowUp = isYouHaveToFollowUp;

        // 委托提示只弹一次，确认后继续跟进流程
        if (StringUtils.isNotEmpty(wtTips) && isWtTips) {
            // The notice is shown once; confirming it continues exactly as the branch below would.
            SystemPopUtils.succeedHint(this, wtTips, bean -> {
                isWtTips = false;
                if (mHouseDetailsVm.isBusiness.get()) {
                    showLoading();
                    mHouseDetailsVm.request.getIsFollowUpRequest(houseId);
                } else {
                    // Reads the view-model data without a null check, so loaded details are
                    // expected.
                    if (AppConfig.getInstance().isDowelPinServicePunch() &&
                            StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(),"1")){
                        showLoading();
                        mHouseDetailsVm.request.getIsDowelPinFollowUpRequest(houseId);
                    } else {
                        getOnFollowUp(isYouHaveToFollowUp);
                    }
                }
            });
        } else {
            // The same routing as in the confirmation callback, used once the notice has been
            // shown or is absent.
            if (mHouseDetailsVm.isBusiness.get()) {
                showLoading();
                mHouseDetailsVm.request.getIsFollowUpRequest(houseId);
            } else {
                if (AppConfig.getInstance().isDowelPinServicePunch() &&
                        StringUtils.isEquals(mHouseDetailsVm.data.getValue().getIsQuickSell(),"1")){
                    showLoading();
                    mHouseDetailsVm.request.getIsDowelPinFollowUpRequest(houseId);
                } else {
                    getOnFollowUp(isYouHaveToFollowUp);
                }
            }
        }
    }

    private void getOnFollowUp(boolean isYouHaveToFollowUp) {
        // Builds the follow-up bundle from the current details; nothing happens when none are
        // loaded. Linked houses (mHxflag) go to the renewed form; the others get a maintenance
        // type and, for dual-purpose houses, a sale or rent choice. RESULT_OK reloads details and
        // the follow-up list.
        Bundle bundle = new Bundle();
        HouseDetailsBean housingFoundationBean = mHouseDetailsVm.data.getValue();
        if (housingFoundationBean != null) {
            HouseFollowBundleBean houseFollowBundleBean = new HouseFollowBundleBean();
            houseFollowBundleBean.setHouseId(housingFoundationBean.getHouseId());// 房源id
            houseFollowBundleBean.setHouseNo(housingFoundationBean.getHouseNo());// 房源编号
            houseFollowBundleBean.setBuildId(housingFoundationBean.getBuildId());// 楼盘id
            houseFollowBundleBean.setHouseUse(housingFoundationBean.getHouseUse());// 用途
            // 面积
            houseFollowBundleBean.setBuildingSurface(housingFoundationBean.getBuildArea());// 建面
            houseFollowBundleBean.setInsideSpace(housingFoundationBean.getInnerArea());// 套内
            // 业主姓名
            houseFollowBundleBean.setOwnerName(housingFoundationBean.getOwner());// 业主姓名
            // 楼栋
            houseFollowBundleBean.setBuildBolck(housingFoundationBean.getBuildBolck());
            // 是否有没核真的房源
            houseFollowBundleBean.setDidNotCheckTrue(isDidNotCheckTrue);
            // 装修
            houseFollowBundleBean.setHouseTrim(housingFoundationBean.getHouseTrim());
            // 保存房源认证状态到跟进页面使用
            houseFollowBundleBean.setAuthStatus(housingFoundationBean.getAuthStatus());

            houseFollowBundleBean.setHouseStatus(housingFoundationBean.getHouseStatus());

            // 是否跳转到跟进
            houseFollowBundleBean.setYouHaveToFollowUp(isYouHaveToFollowUp);
            houseFollowBundleBean.setBasePrice(housingFoundationBean.getBasePrice());
            houseFollowBundleBean.setSaleTotal(housingFoundationBean.getSaleTotal());
            houseFollowBundleBean.setXpHouseId(mDishwashingId);
            houseFollowBundleBean.setYt(housingFoundationBean.getYt());
            // 是否是新交易
            houseFollowBundleBean.setIsNewTrade(housingFoundationBean.getIsNewTrade());

            // 房源标题
            houseFollowBundleBean.setHouseTitle(mHouseDetailsVm.title.get().toString());
            houseFollowBundleBean.setHouseIsXz(housingFoundationBean.getHouseIsXz());

            // 是否有钥匙
            houseFollowBundleBean.setKey(mHouseDetailsVm.isKey.get());
            houseFollowBundleBean.setOrientations(housingFoundationBean.getOrientations());// 朝向
            houseFollowBundleBean.setFaceBuilding(housingFoundationBean.getFaceBuilding());// 面结构
            // 实体拿到朝向显示值面结构显示值
            HouseDetailsBean.OptionTipsBean optionTipsBean = housingFoundationBean.getOptionTips();
            if (optionTipsBean != null) {
                houseFollowBundleBean.setOrientationsShow(optionTipsBean.getOrientations());// 朝向
                houseFollowBundleBean.setFaceBuildingShow(optionTipsBean.getFaceBuilding());// 面结构
            }
            // Source "5" marks the follow-up as a new wash build; other sources send an empty
            // string.
            houseFollowBundleBean.setNewWashBuild(StringUtils.isEquals(source, "5") ? "1" : "");

            houseFollowBundleBean.setDealType(housingFoundationBean.getDealType());//售租
            HouseDetailsBean.OtherInfoBean otherInfo = housingFoundationBean.getOtherInfo();
            if (otherInfo != null) {
                houseFollowBundleBean.setTradeWarFlag(otherInfo.isTradeWarFlag());
                houseFollowBundleBean.setTradeCenterFlag(otherInfo.isTradeCenterFlag());
            }
            // 普通抢跟进
            houseFollowBundleBean.setNormalBeatFollowUp(mHouseDetailsVm.isNormalBeatFollowUp.get());
            // 精耕维护
            if (CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                // The user counts as refined cultivator when any belonging of type 2 has their id.
                for (int i = 0; i < mDevelopInfoList.size(); i++) {
                    DevelopInfoBean developInfoBean = mDevelopInfoList.get(i);
                    // 精维
                    if (developInfoBean.getBelongType() == 2) {
                        if (StringUtils.isEquals(developInfoBean.getEmplId(), mEmplId)) {
                            houseFollowBundleBean.setRefinedCultivator(true);
                        }
                    }
                }
            }
            // 业主电话1
            houseFollowBundleBean.setOwnerPhone1(housingFoundationBean.getOwnerHideTel1());
            houseFollowBundleBean.setOwnerPhone2(housingFoundationBean.getOwnerHideTel2());
            houseFollowBundleBean.setOwnerPhone3(housingFoundationBean.getOwnerHideTel3());
            houseFollowBundleBean.setOwnerPhone4(housingFoundationBean.getOwnerHideTel4());

            // 当前房源是否解锁
            houseFollowBundleBean.setUnlockHouseNumber(isUnlockHouseNumber);

            // 合信
            if (mHxflag) {
                // 合信的跟进
                houseFollowBundleBean.setSaleHouse(StringUtils.isEquals(housingFoundationBean.getDealType(), "0"));
                // Linked houses: deal type "0" sends the sale price and the sale flag; anything
                // else sends the rent.
                houseFollowBundleBean.setHousePrice(StringUtils.isEquals(housingFoundationBean.getDealType(), "0") ? housingFoundationBean.getSalePrice() : housingFoundationBean.getRent());
                bundle.putParcelable("DATA", houseFollowBundleBean);
                startActivityForResult(ReNewFollowUpActivity.class, bundle, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        loadDetails(1);
                        mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                    }
                });
            } else {
                // For maintenance houses outside statuses 1, 3, 5 and 6, type starts at 1. It
                // drops to 0, with the maintenance flag on, when the user is a belonging of type
                // 11 or 13.
                boolean showMaintenanceRoom = false;//是否展示维保房源相关
                int type = 0;
                // 维保房源：当前人不是房源维护人员时 type 为 1
                if (mHouseDetailsVm.isMaintenanceRoom.get() && !StringUtils.isEquals(housingFoundationBean.getHouseStatus(), "1") &&
                        !StringUtils.isEquals(housingFoundationBean.getHouseStatus(), "3") &&
                        !StringUtils.isEquals(housingFoundationBean.getHouseStatus(), "6") &&
                        !StringUtils.isEquals(housingFoundationBean.getHouseStatus(), "5") &&
                        CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                    // Example: status "0" with a type 11 belonging holding the user's id gives
                    // type 0 and the flag on; without such a belonging, type stays 1.
                    type = 1;
                    for (int i = 0; i < mDevelopInfoList.size(); i++) {
                        DevelopInfoBean developInfoBean = mDevelopInfoList.get(i);
                        // 房源维护人员
                        if (developInfoBean.getBelongType() == 11 || developInfoBean.getBelongType() == 13) {
                            if (StringUtils.isEquals(developInfoBean.getEmplId(), mEmplId)) {
                                type = 0;
                                showMaintenanceRoom = true;
                            }
                        }
                    }
                }
                // Dual-purpose houses ("2") must choose sale or rent before the form opens.
                if (StringUtils.isEquals(housingFoundationBean.getDealType(), "2")) {// 区分售租
                    // A required follow-up uses a picker that cannot be dismissed. Position 0
                    // means sale: sale price, sale flag and the maintenance and quick-sale flags.
                    // Position 1 uses the rent, with those flags off.
                    if (isYouHaveToFollowUp) {
                        List<String> list = new ArrayList<>();
                        list.add("出售");
                        list.add("出租");
                        int finalType = type;
                        boolean finalShowMaintenanceRoom = showMaintenanceRoom;
                        SystemPopUtils.getBottomNoCancellationPopup(this, list, (integer, s) -> {
                            houseFollowBundleBean.setHousePrice(integer == 0 ? housingFoundationBean.getSalePrice() : housingFoundationBean.getRent());
                            houseFollowBundleBean.setSaleHouse(integer == 0 ? true : false);
                            houseFollowBundleBean.setShowMaintenanceRoom(integer == 0 && finalShowMaintenanceRoom);
                            houseFollowBundleBean.setQuickSalesFollowUp(integer == 0 && isDowelPinFollowUp);
                            bundle.putParcelable("DATA", houseFollowBundleBean);
                            bundle.putInt("TYPE", finalType);
                            startActivityForResult(HouseFollowUpActivity.class, bundle, result -> {
                                if (result.getResultCode() == RESULT_OK) {
                                    loadDetails(1);
                                    mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                                }
                            });
                        });
                    } else {
                        int finalType2 = type;
                        boolean finalShowMaintenanceRoom1 = showMaintenanceRoom;
                        // Optional follow-up: the same mapping, through an ordinary picker.
                        SystemPopUtils.publicSelectPop(this, new String[]{"出售", "出租"}, (integer, s) -> {
                            houseFollowBundleBean.setHousePrice(integer == 0 ? housingFoundationBean.getSalePrice() : housingFoundationBean.getRent());
                            houseFollowBundleBean.setSaleHouse(integer == 0 ? true : false);
                            houseFollowBundleBean.setShowMaintenanceRoom(integer == 0 && finalShowMaintenanceRoom1);
                            houseFollowBundleBean.setQuickSalesFollowUp(integer == 0 && isDowelPinFollowUp);
                            bundle.putParcelable("DATA", houseFollowBundleBean);
                            bundle.putInt("TYPE", finalType2);
                            startActivityForResult(HouseFollowUpActivity.class, bundle, result -> {
                                if (result.getResultCode() == RESULT_OK) {
                                    loadDetails(1);
                                    mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                                }
                            });
                        });
                    }
                } else {
                    // Single-purpose houses: deal type "0" means sale price and sale flags;
                    // anything else uses the rent.
                    houseFollowBundleBean.setHousePrice(StringUtils.isEquals(housingFoundationBean.getDealType(), "0") ? housingFoundationBean.getSalePrice() : housingFoundationBean.getRent());
                    houseFollowBundleBean.setSaleHouse(StringUtils.isEquals(housingFoundationBean.getDealType(), "0") ? true : false);
                    houseFollowBundleBean.setShowMaintenanceRoom(showMaintenanceRoom);
                    houseFollowBundleBean.setQuickSalesFollowUp(StringUtils.isEquals(housingFoundationBean.getDealType(), "0") && isDowelPinFollowUp);
                    bundle.putParcelable("DATA", houseFollowBundleBean);
                    bundle.putInt("TYPE", type);
                    startActivityForResult(HouseFollowUpActivity.class, bundle, result -> {
                        if (result.getResultCode() == RESULT_OK) {
                            loadDetails(1);
                            mHouseDetailsVm.request.getAllFollowUpRequest(mHouseDetailsVm.followShowType.get(), mHouseDetailsVm.houseId.get());
                        }
                    });
                }
            }
        }
    }

    /**
     * 加载VR
     */
    private void getRobVR() {
        // Sends the VR request with the reward type chosen by the reward observer, or empty when
        // none was asked for.
        showLoading();
        mHouseDetailsVm.request.getHouseVrRequest(houseId, rewardType);
    }

    /**
     * 陪看签
     */
    private void getAccompanyToSeeSign() {

        // Each maintainer becomes a multi-line entry: name and department, half-year deals,
        // qualification time and total deals, with 暂无 for empty numbers. The chosen location
        // indexes accompanyToSeeSignList, so both lists must keep the same order.
        List<PublicSelectBean> publicSelectBeans = new ArrayList<>();
        for (int i = 0; i < accompanyToSeeSignList.size(); i++) {
            ExclusiveMaintainerBean exclusiveMaintainerBean = accompanyToSeeSignList.get(i);
            String serviceExplain = "";
            serviceExplain += exclusiveMaintainerBean.getEmplName() + "  " + exclusiveMaintainerBean.getDeptName();
            if (CommonToolsUtils.getInstance().isEmptyNumber(exclusiveMaintainerBean.getDealNum())) {
                serviceExplain += "\n半年成交：" + "暂无";
            } else {
                serviceExplain += "\n半年成交：" + exclusiveMaintainerBean.getDealNum();
            }
            serviceExplain += "\n维护资格时间：" + exclusiveMaintainerBean.getUniTime();
            if (CommonToolsUtils.getInstance().isEmptyNumber(exclusiveMaintainerBean.getExclDealNum())) {
                serviceExplain += "\n维护累计成交套数：" + "暂无";
            } else {
                serviceExplain += "\n维护累计成交套数：" + exclusiveMaintainerBean.getExclDealNum();
            }
            PublicSelectBean publicSelectBean = new PublicSelectBean();
            publicSelectBean.setName(serviceExplain);
            publicSelectBean.setHouseCentre(exclusiveMaintainerBean.isFyJjZxFlag());
            publicSelectBeans.add(publicSelectBean);
        }


        // The popup is kept so the accompany success observer can close it.
        accompanyToSeeSignPw = SystemPopUtils.selectAccompanyToSeeSign(this, publicSelectBeans, isJointSale, bean -> {
            showLoading("提交中...");
            mHouseDetailsVm.request.getAccompanyToSeeSignRequest(accompanyToSeeSignList.get(bean.getLocation()).getEmplId(),
                    houseId, bean.getType() + "", bean.getTime(),
                    bean.getExplain(), bean.getRemark(), bean.getRecommend());
        });
    }

    //设置必卖好房
    private void setMustSellGoodHousing() {
        // Xz rules come first: an xz house needs an xz user and a non-xz house a non-xz user,
        // otherwise a hint stops the action. Type 1 only confirms and sends; type 0 opens the
        // setup screen, which reloads and marks refresh on RESULT_OK.
        Bundle bundle = new Bundle();
        bundle.putString("ID", houseId);
        if (detailsBean != null) {
            int houseIsXz = detailsBean.getHouseIsXz();
            int userIsXz = detailsBean.getUserIsXz();
            // Xz users get TYPE true; other users get STATE, true unless userIsDz is 1.
            if (userIsXz == 1) {
                bundle.putBoolean("TYPE", true);
            } else {
                boolean state = detailsBean.getUserIsDz() != 1;
                bundle.putBoolean("STATE", state);
            }
            if (houseIsXz == 1) {
                if (userIsXz != 1) {
                    SystemPopUtils.succeedHint(this, "晓筑的房源只能晓筑的人能设置");
                    return;
                }
            } else {
                if (userIsXz == 1) {
                    SystemPopUtils.succeedHint(this, "晓筑的人只能设置晓筑的房源");
                    return;
                }
            }

        }
        // A first setter exists, so no setup screen is needed; the request alone adds the second
        // setter.
        if (setMustSellGoodHousingType == 1) {
            SystemPopUtils.showConfirmPop(this, "提示", "亲，您确认设置此房源为必卖好房吗？", "确认", aBoolean -> {
                showLoading();
                mHouseDetailsVm.request.getWillTheySellHouseSetRequest(houseId);
            });
            return;
        }
        startActivityForResult(WillTheySellHouseActivity.class, bundle, result -> {
            if (result.getResultCode() == RESULT_OK) {
                loadDetails(1);
                isRefreshData = true;
            }
        });
    }

    //发起委托
    private void getUploadToEntrustPop() {
        // Offers the entrustment ways allowed by config and role. Upload opens the
        // power-of-attorney screen. Electronic and SMS set mGetPhoneType to 1 or 2 and request
        // hidden phones, whose observer hands the result to selectPhone.
        if (AppConfig.getInstance().isSelectElectronicDelegation()) {
            if (AppConfig.getInstance().isHousingCertification() && !isJointSale) {//true为电子委托
                // Electronic entrustment is offered only with housing certification on and outside
                // joint sale.
                SystemPopUtils.publicSelectPop(this, new String[]{"发送电子委托", "发送短信委托"}, (integer, s) -> {
                    if (integer == 0) {
                        showLoading("获取中");
                        mGetPhoneType = 1;
                        mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, "");
                    } else {
                        showLoading("获取中");
                        mGetPhoneType = 2;
                        mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, "");
                    }
                });
            } else if (isJointSale) {//联合发布
                // Joint-sale users get upload or SMS.
                SystemPopUtils.publicSelectPop(this, new String[]{"上传委托", "发送短信委托"}, (integer, s) -> {
                    if (integer == 0) {//上传委托来自于联合发布
                        getUploadToEntrust();
                    } else {
                        showLoading("获取中");
                        mGetPhoneType = 2;
                        mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, "");
                    }
                });
            } else {
                getUploadToEntrust();
            }
        } else {
            // Without the electronic-delegation config everyone gets upload or SMS.
            SystemPopUtils.publicSelectPop(this, new String[]{"上传委托", "发送短信委托"}, (integer, s) -> {
                if (integer == 0) {
                    getUploadToEntrust();
                } else {
                    showLoading("获取中");
                    mGetPhoneType = 2;
                    mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, "");
                }
            });
        }
    }

    private void getUploadToEntrust() {
        // Later checks override earlier ones, so a rent-and-sale house ends as "3" even when the
        // other flags are also true. Both ids must be present or nothing opens; the config chooses
        // which screen.
        String strType = "";
        if (mHouseDetailsVm.isRentHouse.get()) {
            strType = "2";
        }
        if (mHouseDetailsVm.isSaleHouse.get()) {
            strType = "1";
        }
        if (mHouseDetailsVm.isRentAndSaleHouse.get()) {
            strType = "3";
        }
        if (StringUtils.isNotEmpty(houseId) && StringUtils.isNotEmpty(buildId)) {
            Intent intent;
            if (AppConfig.getInstance().houseDetailsUpdateContract()) {
                intent = new Intent(this, PowerOfAttorneyWhActivity.class);
            } else {
                intent = new Intent(this, PowerOfAttorneyActivity.class);
            }
            intent.putExtra("ID", houseId);
            intent.putExtra("BUILD_ID", buildId);
            intent.putExtra("TYPE", strType);
            startActivity(intent);
        }
    }

    private void getWillSellAGoodJudge(String title) {
        String sureStr = "确定";
        String cancelStr = "取消";
        // An empty title gets the plain question with plain buttons; a warning gets 不取消 and 仍要取消.
        if (StringUtils.isEmpty(title)) {
            title = "确定取消必卖好房吗？";
        } else {
            cancelStr = "不取消";
            sureStr = "仍要取消";
        }
        // Only the second button sends the cancel request.
        SystemPopUtils.showConfirmPop(this, "提示", title, cancelStr, aBoolean -> {
        }, sureStr, aBoolean -> {
            showLoading("提交中...");
            mHouseDetailsVm.request.getWillTheySellHouseCancelRequestHttp(houseId);
        });
    }

    //修改房源状态
    private void getHouseState() {
        // Lists the cached status names and sends the picked one as the new status.
        List<String> arrayList = new ArrayList<>();
        for (int i = 0; i < mHouseStatus.size(); i++) {
            arrayList.add(mHouseStatus.get(i).getDsName());
        }
        SystemPopUtils.publicSelectPop(this, arrayList, (integer, s) -> {
            ConditionsBean bean = mHouseStatus.get(integer);
            mHouseStatusAmendId = bean.getValue();
            mHouseStatusAmendText = bean.getDsName();
            showLoading();
            // Sends old and new status so the change is recorded; "5800000" is passed as given.
            mHouseDetailsVm.request.getAmendHouseStateRequest(houseId, "5800000", mHouseStatusId, mHouseStatusText, mHouseStatusAmendId, mHouseStatusAmendText);
        });
    }

    private void getPlayToInvestigate() {
        // Checks the permission and then asks the server; the check observer shows any notice
        // before opening the survey screen.
        if (!isDKC) {
            toast("暂无权限");
            return;
        }
        showLoading();
        mHouseDetailsVm.request.getAddKcCheckRequest(houseId);
    }

    private void cancelAuth() {
        // Two steps: confirm, then a form whose two values go with the cancel request.
        SystemPopUtils.showConfirmPop(this, "提示", "确认取消该房源认证？", "取消", null, "确定", aBoolean -> {
            new XPopup.Builder(this)
                    .hasShadowBg(true)
                    .asCustom(new CancelAuthPopup(this, (s, s1) -> {
                        showLoading();
                        mHouseDetailsVm.request.getCancelAuthRequest(houseId, s, s1);
                    })).show();
        });
    }


    private void setCollect() {
        // A collected house asks whether to edit tags (1) or cancel (2). Both fetch the current
        // tags first, and mCollectionType tells the observer which to do.
        if (mHouseDetailsVm.isCollect.getValue()) {
            SystemPopUtils.showMultiButtonPop(this, "提示", "亲，您想增减标签，还是取消收藏房源？", integer -> {
                if (integer == 1) {
                    mCollectionType = 1;
                    showLoading();
                    mHouseDetailsVm.request.getHouseFavoriteTagRequest(houseId);
                } else if (integer == 2) {
                    mCollectionType = 0;
                    showLoading();
                    mHouseDetailsVm.request.getHouseFavoriteTagRequest(houseId);
                }
            });
            return;
        }
        // An uncollected house opens the tag editor empty; saving reloads the details.
        new XPopup.Builder(this)
                .hasShadowBg(true)
                .asCustom(new CollectPopupWindow(this, houseId, buildId, "", "", (aBoolean, s) -> {
                    SystemPopUtils.succeedHint(this, s);
                    loadDetails(1);
                }))
                .show();
    }


    /**
     * 新增房源或者客户
     *
     * @param phone 电话
     */
    private void setAddHouseOrClient(String phone) {
        // The client path checks the client quota first and routes to add a client prefilled with
        // owner, phone and house. The house path asks for a kind of house; kind 3 opens the shop
        // form, the others the regular form.
        if (isClient) {
            showLoading();
            PublicRequestHttp.getInstance().getVerifyClientLimits(new HttpDataResult<>(new HttpDataInterface<String>() {
                @Override
                public void onSuccessResult(String s) {
                    cancelLoading();
                    ARouter.getInstance().build("/client/ui/activity/AddClientTwoActivity")
                            .withString("NAME", ownerName)
                            .withString("PHONE", phone)
                            .withString("ID", houseId)
                            .withInt("TYPE", 0)
                            .navigation();
                }

                @Override
                public void onErrorResult(NetState state) {
                    cancelLoading();
                    SystemPopUtils.succeedHint(HouseDetailsActivity.this, state.getResponseMsg());
                }
            }));

        } else {

            SystemPopUtils.getAddHouse(this, false, false, integer -> {
                Bundle bundle = new Bundle();
                bundle.putInt("TYPE", integer);
                bundle.putString("NAME", "");
                bundle.putString("PHONE", phone);
                if (integer == 3) {
                    startActivityForResult(AddHouseShopActivity.class, bundle, result -> {
                    });
                } else {
                    startActivityForResult(AddHouseActivity.class, bundle, result -> {
                    });
                }
            });
        }
    }

    private void showPhonePop(OwnerPhoneBean entity, boolean isCallPhone) {
        // A house with hidden info asks for the room unlock once, on the first phone popup.
        if (mHideInfo && !isUnlockTheRoomNumber) {
            mHouseDetailsVm.request.getUnlockTheRoomNumberRequest(houseId);
        }
        // One list is built: up to two maintainers (values 20 and 21), up to four owner phones
        // (values 1 to 4) and an optional history entry (0 for calls, 8 for real phones).
        // isCallPhone true starts hidden-number calls; false shows real numbers.
        List<ConditionsBean> arrayList = new ArrayList<>();
        List<String> phoneList = new ArrayList<>();
        String ownerName0 = entity.getUnilateralEmplName(), ownerName1 = entity.getUnilateral2EmplName();
        String strTemp0 = entity.getUnilateralEmplPhone();
        if (StringUtils.isNotEmpty(strTemp0)) {
            // With hidden maintainer numbers on, the label shows a masked number while the upload
            // key keeps the real one for dialing.
            String strPhone = AppConfig.getInstance().isMaintenanceHiddenSignal() ? CommonToolsUtils.getInstance().getEncryptionOnePhone(strTemp0) : strTemp0;
            String phone0 = "维护人：" + ownerName0 + " " + strPhone;
            ConditionsBean conditionsBean = new ConditionsBean(phone0, "20");
            conditionsBean.setUploadKey(strTemp0);
            arrayList.add(conditionsBean);
            mAccendantId = entity.getUnilateralEmplId();
            mAccendantName = ownerName0;
        }
        String strTemp1 = entity.getUnilateral2EmplPhone();
        if (StringUtils.isNotEmpty(strTemp1)) {
            String strPhone = AppConfig.getInstance().isMaintenanceHiddenSignal() ? CommonToolsUtils.getInstance().getEncryptionOnePhone(strTemp1) : strTemp1;
            String maintainerText1 = "维护人：" + ownerName1 + " " + strPhone;
            ConditionsBean conditionsBean = new ConditionsBean(maintainerText1, "21");
            conditionsBean.setUploadKey(strTemp1);
            arrayList.add(conditionsBean);
            mAccendantTwoId = entity.getUnilateral2EmplId();
            mAccendantTwoName = ownerName1;
        }

        // Owner entries start after the maintainer entries in the popup list.
        int ownerIndexOffset = arrayList.size();
        // Forensic-auction houses use a neutral title and contact labels.
        HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
        boolean is4s = houseDetailsBean != null && StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "4");
        //业主电话
        String phone1 = entity.getOwnerTel1();
        String phone2 = entity.getOwnerTel2();
        String phone3 = entity.getOwnerTel3();
        String phone4 = entity.getOwnerTel4();
        // Only non-empty phones get an entry, and phoneList receives them in the same order as the
        // list.
        if (StringUtils.isNotEmpty(phone1)) {
            ConditionsBean conditionsBean = new ConditionsBean(phone1, "1");
            // On forensic-auction houses the first two phones get contact labels in place of the
            // bare number.
            if (is4s) {
                conditionsBean.setDsName("法拍联系人：" + phone1);
            }
            arrayList.add(conditionsBean);
            mGjPhone1 = phone1;
            phoneList.add(phone1);
        }
        if (StringUtils.isNotEmpty(phone2)) {
            ConditionsBean conditionsBean = new ConditionsBean(phone2, "2");
            if (is4s) {
                conditionsBean.setDsName("易融值信联系人：" + phone2);
            }
            arrayList.add(conditionsBean);
            mGjPhone2 = phone2;
            phoneList.add(phone2);
        }
        if (StringUtils.isNotEmpty(phone3)) {
            arrayList.add(new ConditionsBean(phone3, "3"));
            mGjPhone3 = phone3;
            phoneList.add(phone3);
        }
        if (StringUtils.isNotEmpty(phone4)) {
            arrayList.add(new ConditionsBean(phone4, "4"));
            mGjPhone4 = phone4;
            phoneList.add(phone4);
        }
        // The history entry exists only when the response says a history is available for this
        // mode.
        if (isCallPhone) {
            if (entity.isHistoryPhone()) {
                arrayList.add(new ConditionsBean("拨打历史电话", "0"));
            }
        } else {
            if (entity.isHistoryRealPhone()) {
                arrayList.add(new ConditionsBean("查看真实历史电话", "8"));
            }
        }

        SystemPopUtils.publicListConditionPop(this,
                is4s ? "请选择" : "业主：" + ownerName,
                mContactOwnerTips, arrayList, (integer, bean) -> {
                    String value = bean.getValue();
                    String phone = "";
                    // The position minus the maintainer entries indexes phoneList; when that is not
                    // in range, phone stays empty.
                    int ownerIndex = integer - ownerIndexOffset;
                    // Example: two maintainers and owner phones 1 and 3 give positions 0 to 3;
                    // position 3 gives index 1, the third phone. A history entry at position 4
                    // gives index 2, out of range, so phone stays empty.
                    if (CollectionUtils.isNotEmpty(phoneList) && ownerIndex >= 0 && phoneList.size() > ownerIndex) {
                        phone = phoneList.get(ownerIndex);
                    }
                    // Call mode: maintainers are dialed directly or through the masked-call
                    // request, history opens the history list, and owner entries send a call
                    // request with the chosen slot.
                    if (isCallPhone) {
                        // Maintainer 1; with masking on, the request carries the id and name
                        // stored above.
                        if (StringUtils.isEquals(value, "20")) {
                            if (AppConfig.getInstance().isMaintenanceHiddenSignal()) {
                                getCallTheMaintainer(bean.getUploadKey(), mAccendantId, mAccendantName);
                            } else {
                                CommonToolsUtils.getInstance().getDialPhone(this, bean.getUploadKey());
                            }

                        } else if (StringUtils.isEquals(value, "21")) {
                            if (AppConfig.getInstance().isMaintenanceHiddenSignal()) {
                                getCallTheMaintainer(bean.getUploadKey(), mAccendantTwoId, mAccendantTwoName);
                            } else {
                                CommonToolsUtils.getInstance().getDialPhone(this, bean.getUploadKey());
                            }


                        } else if (StringUtils.isEquals(value, "0")) {
                            // History calls fetch the list of old phones; each pick is called
                            // through its update-log id.
                            showLoading();
                            mHouseDetailsVm.request.getHouseHistoryPhoneRequest(houseId, 1);
                        } else {
                            //拨打房源电话
                            HousePhoneParamBean housePhoneParamBean = new HousePhoneParamBean();
                            housePhoneParamBean.setHouseId(houseId);
                            housePhoneParamBean.setUpdateLogId("");
                            housePhoneParamBean.setLookSource(mDoubleCall);
                            housePhoneParamBean.setWorkType(mWorkType);
                            housePhoneParamBean.setApprPoolId(apprPoolId);
                            housePhoneParamBean.setWorkApproveId(workApproveId);
                            housePhoneParamBean.setVariableId(variableId);
                            //洗盘客源携带洗盘ID
                            housePhoneParamBean.setXpHouseId(mDishwashingId);
                            // Only the chosen slot is filled; the others stay unset in the
                            // request.
                            switch (value) {
                                case "1":
                                    housePhoneParamBean.setOwnerTel1(phone);
                                    break;
                                case "2":
                                    housePhoneParamBean.setOwnerTel2(phone);
                                    break;
                                case "3":
                                    housePhoneParamBean.setOwnerTel3(phone);
                                    break;
                                case "4":
                                    housePhoneParamBean.setOwnerTel4(phone);
                                    break;
                            }
                            showLoading();
                            mHouseDetailsVm.request.getHouseCallPhone(housePhoneParamBean);
                        }
                    } else {
                        // View mode: with isCallEnable, value 8 opens the real history list and
                        // other entries copy the phone; without it, the phone is dialed.
                        if (isCallEnable) {
                            if (StringUtils.isEquals(bean.getValue(), "8")) {
                                showLoading("获取中...");
                                mHouseDetailsVm.request.getHistoricalRealPhoneRequest(houseId);
                            } else {
                                CommonToolsUtils.getInstance().getCopy(this, 1, phone);
                            }
                        } else {
                            // Maintainer entries give an empty phone here, because their index
                            // falls outside phoneList.
                            CommonToolsUtils.getInstance().getDialPhone(this, phone);
                        }
                    }
                });
    }

    /**
     * 拨打维护人电话
     *
     * @param phone     维护人电话
     * @param employeeId
     * @param employeeName
     */
    private void getCallTheMaintainer(String phone, String employeeId, String employeeName) {
        showLoading();
        // The server places the call; the answer goes to the same dial popup as owner calls.
        mHouseDetailsVm.request.getCallTheMaintainerRequest(houseId, phone, employeeId, employeeName);
    }

    //选择业主电话
    private void selectPhone(OwnerPhoneBean ownerPhoneBean) {
        // Lists the non-empty owner phones with their slot values 1 to 4. Type 3 requests the
        // owner certificate; types 1 and 2 send the entrustment with that type. The slot value,
        // not the number, is sent.
        List<ConditionsBean> phones = new ArrayList<>();
        if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel1())) {
            phones.add(new ConditionsBean(ownerPhoneBean.getOwnerTel1(), "1"));
            mGjPhone1 = ownerPhoneBean.getOwnerTel1();
        }
        if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel2())) {
            phones.add(new ConditionsBean(ownerPhoneBean.getOwnerTel2(), "2"));
            mGjPhone2 = ownerPhoneBean.getOwnerTel2();
        }
        if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel3())) {
            phones.add(new ConditionsBean(ownerPhoneBean.getOwnerTel3(), "3"));
            mGjPhone3 = ownerPhoneBean.getOwnerTel3();
        }
        if (StringUtils.isNotEmpty(ownerPhoneBean.getOwnerTel4())) {
            phones.add(new ConditionsBean(ownerPhoneBean.getOwnerTel4(), "4"));
            mGjPhone4 = ownerPhoneBean.getOwnerTel4();
        }
        // The title depends on whether a certificate or an entrustment is being sent.
        SystemPopUtils.publicListConditionPop(this, mGetPhoneType == 3 ? "选择获取证件电话" : "选择发送委托电话", phones, (position, conditionsBean) -> {
            String titleTel = conditionsBean.getValue();
            conditionsBean.getDsName();
            if (mGetPhoneType == 3) {
                showLoading();
                mHouseDetailsVm.request.getObtainOwnerCertificateRequest(houseId, titleTel);
            } else {
                showLoading("获取中");
                mHouseDetailsVm.request.getSendElectronicDelegateRequest(houseId, titleTel, mGetPhoneType + "");
            }
        });
    }

    //获取历史电话
    public void getHistoricalRealPhone(List<HistoricalRealPhoneBean> list) {
        // Lists the history phones; picking one copies it.
        List<String> phones = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            phones.add(list.get(i).getHistoryPhone());
        }

        SystemPopUtils.publicSelectPop(this, phones, (position, data) -> {
            CommonToolsUtils.getInstance().getCopy(HouseDetailsActivity.this, 1, data);
        });
    }

    //设置经纪人列表数据
    public void setAgentList() {
        // Runs only after both agent sources have answered. Brokers are converted first,
        // belongings appended, the first belongType 11 entry moved to the front and the uploader
        // added last. Example: brokers [b] and belongings [x(2), y(11)] give [y, b, x].
        if (mHouseDetailsVm.mAgentRequestState >= 2) {
            List<DevelopInfoBean> agentList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(mPantongBrokerList)) {
                for (int i = 0; i < mPantongBrokerList.size(); i++) {
                    PantongBrokerBean broker = mPantongBrokerList.get(i);
                    DevelopInfoBean bean = new DevelopInfoBean();
                    bean.setEmplId(broker.getEmplId());
                    bean.setEmplName(broker.getEmplName());
                    bean.setStoreName(broker.getDeptName());
                    bean.setCreateTime(broker.getCreateTime());
                    bean.setPhone(broker.getPhone());
                    bean.setPhotoUrl(broker.getPicUrl());
                    bean.setBelongTypeName(broker.getBuildKnowName());
                    bean.setImId(broker.getImId());
                    agentList.add(bean);
                }
            }
            if (CollectionUtils.isNotEmpty(mDevelopInfoList)) {
                agentList.addAll(mDevelopInfoList);
            }
            // Only the first match is moved; the loop stops after moving it.
            for (int i = 0; i < agentList.size(); i++) {
                DevelopInfoBean bean = agentList.get(i);
                if (bean.getBelongType() == 11) {
                    agentList.remove(i);
                    agentList.add(0, bean);
                    break;
                }
            }
            //set上架人信息
            if (upInfoBean != null) {
                // The uploader is appended after the merge, so it is never moved to the front.
                agentList.add(upInfoBean);
            }
            // Publishing replaces the whole list, so repeated calls do not stack entries.
            mHouseDetailsVm.developListInfo.setValue(agentList);
        }
    }

    //招到唤起第三方导航APP
    private void openTheNavigation(String lat, String lon, String name) {
        //选择导航方式
        SystemPopUtils.showBottomListPop(this, "请选择导航方式", new String[]{"高德地图", "百度地图", "腾讯地图"}, (position, text) -> {
            // Empty coordinates stop with a toast. Two of the map choices convert from BD-09 to
            // GCJ-02 before opening; the middle one passes the coordinates unchanged. A parse
            // failure shows the same toast.
            switch (position) {
                case 0:
                    if (StringUtils.isEmpty(lat) || StringUtils.isEmpty(lon)) {
                        toast("经纬度为空");
                        return;
                    }
                    try {
                        double latitude = Double.parseDouble(lat);
                        double longitude = Double.parseDouble(lon);
                        // The converted pair is passed on as text in the order the converter
                        // returns it.
                        double[] gps = CommonToolsUtils.getInstance().bd09ToGcj02(latitude, longitude);
                        MapToolUtils.openGaoDeMap(HouseDetailsActivity.this, gps[0] + "", gps[1] + "", name);
                    } catch (Exception e) {
                        toast("经纬度为空");
                    }
                    break;
                case 1:
                    if (StringUtils.isEmpty(lat) || StringUtils.isEmpty(lon)) {
                        toast("经纬度为空");
                        return;
                    } else {
                        // This choice takes the stored strings without conversion.
                        MapToolUtils.openBaiduMap(HouseDetailsActivity.this, lat, lon, name);
                    }
                    break;
                case 2:
                    if (StringUtils.isEmpty(lat) || StringUtils.isEmpty(lon)) {
                        toast("经纬度为空");
                        return;
                    }
                    try {
                        double latitude = Double.parseDouble(lat);
                        double longitude = Double.parseDouble(lon);
                        double[] gps = CommonToolsUtils.getInstance().bd09ToGcj02(latitude, longitude);
                        MapToolUtils.openTencent(HouseDetailsActivity.this, gps[0] + "", gps[1] + "", name);
                    } catch (Exception e) {
                        toast("经纬度为空");
                    }
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only SELECT_CLIENT is handled: a picked client's id, name and number fill the open
        // report popup.
        if (requestCode == SELECT_CLIENT) {
            if (RESULT_OK == resultCode) {
                if (data != null) {
                    String id = data.getStringExtra("ID");
                    String name = data.getStringExtra("NAME");
                    String phone = data.getStringExtra("NUMBER");
                    if (maintainerReport != null) {
                        maintainerReport.setClient(id, name, phone);
                    }
                }
            }
        }
    }


    @Override
    public void onBackPressed() {
        // RESULT_OK tells the caller that something changed on this screen.
        if (isRefreshData) {
            setResult(RESULT_OK);
            finish();
        }
        super.onBackPressed();
    }


    /*B6房源管理*/
    private void initB6House() {
        // Secondary view without joint sale sends "3", joint sale sends "2"; otherwise emplType
        // keeps its current value.
        if (mOpenType == 1 && !isJointSale) {
            emplType = "3";
        } else if (isJointSale) {
            emplType = "2";
        }

        // Observers are attached on the first call only; later loads only repeat the share request
        // at the end.
        if (!isB6HouseObserved) {
        isB6HouseObserved = true;
        // Share flags: isKm with houseJjzx turns off poster, up and top. The share button shows
        // when any flag is 1, and the up or top flag also fetches the up info.
        mHouseDetailsVm.libraryRequest.getShowShareLiveData().observe(this, bean -> {
            if (bean != null) {
                mHouseDetailsVm.isShowFriendsCircle.set(bean.getCanShareCircleLink() == 1);
                if (AppConfig.getInstance().isKm() && houseJjzx) {
                    mHouseDetailsVm.isShowPoster.set(false);
                    mHouseDetailsVm.isShowShareUp.set(false);
                    mHouseDetailsVm.isShowShareTop.set(false);
                } else {
                    mHouseDetailsVm.isShowPoster.set(bean.getCanShareCircle() == 1);
                    mHouseDetailsVm.isShowShareUp.set(bean.getCanUp() == 1);
                    mHouseDetailsVm.isShowShareTop.set(bean.getCanTop() == 1);
                }
                mHouseDetailsVm.isShowFriend.set(bean.getCanShareFriend() == 1);
                // The share button is only ever switched on here, never off.
                if (bean.getCanShareCircleLink() == 1 || bean.getCanShareCircle() == 1 || bean.getCanUp() == 1 || bean.getCanTop() == 1 || bean.getCanShareFriend() == 1) {
                    mHouseDetailsVm.isShowShare.set(true);
                }
                if (bean.getCanUp() == 1 || bean.getCanTop() == 1) {
                    mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                }
            }
        });

        // Shows share info unless isKm with houseJjzx, and records the uploader as an agent. The
        // title becomes editable when the uploader is the current user; with no custom title the
        // house title is used.
        mHouseDetailsVm.b6HouseRequest.getHouseUpInfoLiveData().observe(this, bean -> {
            if (bean != null) {
                if (AppConfig.getInstance().isKm() && houseJjzx) {
                    mHouseDetailsVm.isShowShareInfo.set(false);
                } else {
                    mHouseDetailsVm.isShowShareInfo.set(true);
                }
                // No uploader means no editable title and no extra agent.
                if (bean.getUpEmpl() != null) {
                    upInfoBean = new DevelopInfoBean();
                    upInfoBean.setEmplId(bean.getUpEmpl().getEmplid());
                    mHouseDetailsVm.isShowEditTitle.set(bean.getUpEmpl().getEmplid().equals(mEmplId));
                    upInfoBean.setEmplName(bean.getUpEmpl().getEmpName());
                    upInfoBean.setStoreName(bean.getUpEmpl().getDeptName());
                    upInfoBean.setCreateTime(bean.getUpTime());
                    upInfoBean.setPhone(bean.getUpEmpl().getEmpPhone());
                    upInfoBean.setPhotoUrl(bean.getUpEmpl().getEmpUrl());
                    upInfoBean.setImId(bean.getUpEmpl().getImId());
                    upInfoBean.setBelongTypeName("官网上架人");
                    setAgentList();
                } else {
                    mHouseDetailsVm.isShowEditTitle.set(false);
                }
                imgUrl = bean.getListUrl();
                mHouseDetailsVm.isTop.set(bean.getIsTop());
                mHouseDetailsVm.isUp.set(bean.getIsUp());
                // Falls back to the house title, read from detailsBean, when the custom title is
                // empty.
                mHouseDetailsVm.upTitle.set(StringUtils.isNotEmpty(bean.getUpTitle()) ? bean.getUpTitle() : detailsBean.getHouseTitle());
            }
        });

        // Delisting clears the listed flag and refreshes the up info.
        mHouseDetailsVm.b6HouseRequest.getHosueSoldOutLiveData().observe(this, aBoolean -> {
            cancelLoading();
            if (aBoolean) {
                toast("下架成功");
                mHouseDetailsVm.isUp.set(0);
                mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
            }
        });

        // Unpinning only clears the pinned flag.
        mHouseDetailsVm.b6HouseRequest.getHosueCancelStickLiveData().observe(this, aBoolean -> {
            cancelLoading();
            if (aBoolean) {
                toast("取消置顶成功");
                mHouseDetailsVm.isTop.set(0);
            }
        });

        // The new custom title replaces the shown one.
        mHouseDetailsVm.b6HouseRequest.getCustomHouseTitleLiveData().observe(this, data -> {
            cancelLoading();
            mHouseDetailsVm.upTitle.set(data);
        });

        // Failures are shown, except for the up-data query.
        mHouseDetailsVm.b6HouseRequest.getNetStateLiveData().observe(this, netBean -> {
            cancelLoading();
            if (StringUtils.isNotEquals(netBean.getResponseUrl(), "/jjrapi/getHouseUpData")) {
                SystemPopUtils.succeedHint(this, netBean.getResponseMsg());
            }
        });
        }

        // New-trade houses use share type "4"; otherwise rent-only ("1") uses "3" and every other
        // deal type "1".
        if ("1".equals(detailsBean.getIsNewTrade())) {
            mHouseDetailsVm.libraryRequest.showShareRequest(houseId, "4", mEmplId, emplType);
        } else {
            mHouseDetailsVm.libraryRequest.showShareRequest(houseId, (StringUtils.isEquals(detailsBean.getDealType(), "1")) ? "3" : "1", mEmplId, emplType);
        }
    }

    //分享
    public void setShareFriendClick(int code) {
        // code 1 shares to the circle, 2 opens the poster, 3 toggles listing, 4 toggles pinning, 5
        // shares to a friend. Listing and pinning confirm before removal and open a screen before
        // adding.
        switch (code) {
            case 1:// 分享朋友圈
                WxShareUtils.shareHouseCircle(this, houseId, detailsBean.getCoverPath(), 1, detailsBean.getDealType(), detailsBean.getIsNewTrade(), mEmplId, emplType, new OnCallBackListener() {
                    @Override
                    public void callBack(Object data) {

                    }
                });
                break;
            case 2:// 海报分享
                ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity").withString("HOUSE_ID", houseId).withInt("HOUSE_TYPE", 1).withBoolean("SELECT_APPLET",true).navigation();
                break;
            case 3:// 下架、上架
                // Listed houses confirm and delist; others choose sale or rent and open the
                // listing screen.
                if (mHouseDetailsVm.isUp.get() == 1) {
                    // 下架
                    SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "是否下架房源？下架后不退回消耗的金币", "确定", res -> {
                        showLoading("下架中...");
                        mHouseDetailsVm.b6HouseRequest.getHouseSoldOut(houseId);
                    }, "取消", null);
                } else {
                    selectDealType(dataType -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("HOUSE_ID", houseId);
                        bundle.putString("TITLE", mHouseDetailsVm.upTitle.get());
                        // dataType "1" (rent) maps to "2"; anything else to "1".
                        bundle.putString("dealType", "1".equals(dataType) ? "2" : "1");
                        // The listed flag changes only when the screen returns OK with data.
                        startActivityForResult(HousePutawayActivity.class, bundle, result -> {
                            if (RESULT_OK == result.getResultCode()) {
                                if (result.getData() != null) {
                                    mHouseDetailsVm.isUp.set(1);
                                    mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                                }
                            }
                        });
                    });
                }
                break;
            case 4:// 置顶
                // Pinned houses confirm and unpin; others open the pinning screen, which sets the
                // flag on an OK result with data.
                if (mHouseDetailsVm.isTop.get() == 1) {
                    SystemPopUtils.showConfirmPop(this, "提示", "是否取消置顶？", "确定", res -> {
                        showLoading("取消中...");
                        mHouseDetailsVm.b6HouseRequest.getHouseCancelStick(houseId);
                    }, "取消", null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("HOUSE_ID", houseId);
                    bundle.putString("TITLE", mHouseDetailsVm.upTitle.get());
                    startActivityForResult(HouseStickActivity.class, bundle, result -> {
                        if (RESULT_OK == result.getResultCode()) {
                            if (result.getData() != null) {
                                mHouseDetailsVm.isTop.set(1);
                                mHouseDetailsVm.b6HouseRequest.getHouseUpInfoRequest(houseId);
                            }
                        }
                    });
                }
                break;
            case 5://分享好友
                WxShareUtils.shareHouseFriend(this, houseId, detailsBean.getCoverPath(), 1, detailsBean.getDealType(), detailsBean.getIsNewTrade(), mEmplId, emplType, new OnCallBackListener() {
                    @Override
                    public void callBack(Object data) {

                    }
                });
                break;
        }
    }

    /*选择出售、出租*/
    public void selectDealType(final OnCallBackListener<String> callBackListener) {
        // Dual-purpose ("2") houses ask for sale or rent and pass the position as "0" or "1".
        // Other houses pass their deal type directly, so "1" means rent in both cases.
        if (detailsBean.getDealType().equals("2")) {
            new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asBottomList("请选择", new String[]{"出售", "出租"},
                            (position, text) -> {
                                // Position 0 is sale and 1 is rent, matching the deal-type codes.
                                callBackListener.callBack(position + "");
                            })
                    .show();
        } else {
            callBackListener.callBack(detailsBean.getDealType());
        }
    }

    /*分享朋友圈*/
    private void shareCircle() {
        // Codes depend on new trade and rent. Rent on a new-trade house gives "18" and "21", sale
        // "17" and "20"; other houses use "15" for rent and "14" for sale.
        selectDealType(dataType -> {
            SystemPopUtils.showLoading(this);
            Log.e("=======dada", dataType);
            String type, isNew;
            if ("1".equals(detailsBean.getIsNewTrade())) {
                type = dataType.equals("1") ? "18" : "17";
                isNew = dataType.equals("1") ? "21" : "20";
            } else {
                type = dataType.equals("1") ? "15" : "14";
                isNew = dataType.equals("1") ? "15" : "14";
            }
            // t is "2" for rent and "1" for sale.
            String t = dataType.equals("1") ? "2" : "1";
            WxUtils.getInstance().getH5PathShare(this, type, houseId, "", mEmplId, emplType, data -> {
                PublicSharePathBean bean = (PublicSharePathBean) data;
                if (bean != null) {
                    // The image is loaded on a new thread, so the share path does not block the
                    // main thread.
                    new Thread(() -> {
                        Bitmap shareBitmap;
                        // Falls back to the default drawable when the path is empty or loading
                        // returns null.
                        if (!TextUtils.isEmpty(bean.getShareImagePath())) {
                            shareBitmap = ImageUtils.getBitmapUrl(bean.getShareImagePath());
                        } else {
                            shareBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                        }
                        if (shareBitmap == null) {
                            shareBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                        }
                        WxUtils.getInstance().shareWxWebFriendCirclesTwo(this, bean.getUrl(), bean.getShareHouseTitle(),
                                shareBitmap, "29", isNew, t, houseId, bean.getKeyId(), "1", "4", bean.getShareHouseTitle(), mEmplId, emplType, new OnCallBackListener() {
                                    @Override
                                    public void callBack(Object data) {

                                    }
                                });
                    }).start();
                }
            });
            SystemPopUtils.cancelLoading();
        });
    }

    private void shareFriend() {
        // Fetches the H5 path, then the mini-program path, and shares with both.
        selectDealType(onCallBackListener -> {
            SystemPopUtils.showLoading(HouseDetailsActivity.this);
            String objectOneType = "";
            String objectTwoType = "";
            String objectThreeType = "";
            String houseType = "1";
            B6PublicHttpUtils.getB6PublicBean();

            // New-trade houses use their own three codes; other houses derive two codes from rent
            // or sale and fix the third at "1".
            if ("1".equals(detailsBean.getIsNewTrade())) {
                //如果是新房
                objectOneType = onCallBackListener.equals("1") ? "18" : "17";
                objectThreeType = onCallBackListener.equals("1") ? "23" : "22";
                objectTwoType = onCallBackListener.equals("1") ? "20" : "19";
            } else {
                objectOneType = onCallBackListener.equals("1") ? "15" : "14";
                objectTwoType = onCallBackListener.equals("1") ? "2" : "1";
                objectThreeType = "1";

            }
            // houseType is "2" for rent and "1" for sale.
            houseType = onCallBackListener.equals("1") ? "2" : "1";
            // skipWaterMark is 5 for emplType "2" or "3" and 1 otherwise, and goes to both the
            // path request and the share.
            int skipWaterMark = ("2".equals(emplType) || "3".equals(emplType)) ? 5 : 1;
            String finalObjectTwoType = objectTwoType;
            String finalObjectThreeType = objectThreeType;
            String finalHouseType = houseType;
            int finalSkipWaterMark = skipWaterMark;
            WxUtils.getInstance().getH5PathShare(HouseDetailsActivity.this,
                    objectOneType,
                    houseId,
                    "",
                    mEmplId, emplType, h5Reply -> {
                        PublicSharePathBean BeanH5 = (PublicSharePathBean) h5Reply;
                        // The mini-program request starts only after the H5 path arrives, because
                        // the share needs both URLs.
                        WxUtils.getInstance().getMiniProgramPathShare(HouseDetailsActivity.this, finalObjectTwoType,
                                houseId, "", finalSkipWaterMark + "", mEmplId, emplType,
                                reply -> {
                                    PublicSharePathBean Bean = (PublicSharePathBean) reply;
                                    // Same image loading as shareCircle, including the fallback to
                                    // the default drawable.
                                    new Thread(() -> {
                                        Bitmap bitmap = null;

                                        if (!TextUtils.isEmpty(Bean.getShareImagePath())) {
                                            bitmap = ImageUtils.getBitmapUrl(Bean.getShareImagePath());
                                        } else {
                                            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                                        }
                                        if (bitmap == null) {
                                            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_house_image);
                                        }
                                        WxUtils.getInstance().shareWxMiniProgramTwo(HouseDetailsActivity.this,
                                                BeanH5.getUrl(),
                                                Bean.getShareHouseTitle(), bitmap, Bean.getUrl(),
                                                "29", finalObjectThreeType,
                                                finalHouseType,
                                                houseId,
                                                Bean.getKeyId(), finalSkipWaterMark, "1", Bean.getShareHouseTitle(), "", "", mEmplId, emplType,
                                                shareResult -> {


                                                });


                                    }).start();
                                });

                    });
            SystemPopUtils.cancelLoading();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending captcha reload so MyHandler does not fire after the screen is gone.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
            myHandler = null;
        }
    }


    /**
     * Click target bound in getDataBindingConfig; each public method is called from the layout.
     * Most handlers show loading and send a request whose observer in initHttp continues the flow.
     */
    public class ClickProxy {

        /**
         * Returns RESULT_OK when something changed, and closes in any case.
         */
        public void onClickBack() {
            if (isRefreshData) {
                setResult(RESULT_OK);
            }
            finish();
        }

        /**
         * 预估首付提示框
         */
        public void getEstimatedDownPaymentHint(int type) {
            // Type 1 shows how the down payment estimate is formed; any other type names the data
            // source.
            if (type == 1) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, "预估首付=评估价*建面*15%");
            } else {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, "此数据由易融值信提供");
            }
        }

        /**
         * 调改需求
         */
        public void competitiveModification() {
            getCompetitiveModification();
        }

        /**
         * 查看二维码
         */

        public void viewQRCode(String url) {
            // An empty URL is ignored.
            if (StringUtils.isNotEmpty(url)) SystemPopUtils.showLookBingImage(url);
        }

        /**
         * 获取跟进前必填项提示框
         */
        public void getDecorationApplicationHint(View view) {


            // The notes are fetched once and cached; later taps reuse them.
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
         * 查看历史记录
         */
        public void getViewRecords(int type) {
            // Not available in the secondary view. The type picks the field's colour value and a
            // record code. Room-number records need the number unlocked first.
            if (mHouseDetailsVm.isSecondaryStaffView.get())
                return;
            String status = "";
            String sign = "";
            switch (type) {
                case 1:
                    status = mHouseDetailsVm.stateColour.get();
                    sign = "5360000";
                    break;
                case 2:
                    status = mHouseDetailsVm.stateOfSalesColour.get();
                    sign = "5800000";
                    break;
                case 3:

                    status = mHouseDetailsVm.roomNumberColour.get();
                    if (mHouseDetailsVm.isShowCheckTheRoomNumber.get()) {
                        SystemPopUtils.succeedHint(HouseDetailsActivity.this, "解锁房号后，才可以查看记录！");
                        return;
                    }
                    sign = "5240000";

                    break;
                case 4:
                    status = mHouseDetailsVm.buildingSurfaceColour.get();
                    sign = "5350000";
                    break;
                case 5:
                    status = mHouseDetailsVm.withinTheSetOfColour.get();
                    sign = "5580000";
                    break;
                case 6:
                    status = mHouseDetailsVm.offerColour.get();
                    sign = "5020000";
                    break;
                case 7:
                    status = mHouseDetailsVm.sellingPriceColour.get();
                    sign = "5180000";
                    break;
            }

            // An empty colour means no record exists, and nothing opens.
            if (StringUtils.isEmpty(status))
                return;
            int state = 0;

            // Colour "0" opens with state 0; any other colour with state 1.
            if (StringUtils.isNotEquals(status, "0")) {
                state = 1;
            }
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putString("CODE", sign);
            bundle.putInt("TYPE", state);
            bundle.putInt("OPEN_TYPE", type);
            bundle.putString("HOUSE_TYPE", detailsBean.getDealType());
            startActivity(EditRecordActivity.class, bundle);
        }

        /**
         * 查看图片
         */
        public void getViewTheImage(int type) {
            // Shows the first file whose annex equals type; for example type 2 matches annex "2".
            // Nothing happens without a match.
            HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
            if (bean != null) {
                List<HouseDetailsBean.DetailsFuFileDto> data = bean.getFileDtos();
                if (CollectionUtils.isNotEmpty(data)) {
                    for (int index = 0; index < data.size(); index++) {
                        HouseDetailsBean.DetailsFuFileDto item = data.get(index);
                        // Stops at the first match, so later files with the same annex are
                        // ignored.
                        if (StringUtils.isEquals(item.getAnnex(), type + "")) {
                            //查看大图
                            SystemPopUtils.showLookBingImage(item.getFileUrl());
                            return;
                        }
                    }

                }
            }

        }

        /**
         * 门店图片
         */
        public void shopPictureInformation(int type) {
            // Type 1 lists existing images; any other type checks upload rights with
            // shopUpdateType 1.
            if (type == 1) {
                showLoading();
                mHouseDetailsVm.libraryRequest.getHouseShopAllImgNewRequest(houseId, 1);

            } else {
                showLoading();
                shopUpdateType = 1;
                //平台提交判定
                mHouseDetailsVm.request.getHouseShopUploadJudgmentNewRequest(houseId, 1);
            }

        }

        /**
         * 获取业主证件
         */
        public void getObtainOwnerCertificate() {
            showLoading();
            // Type 3 makes the hidden-phone observer send a certificate request instead of opening
            // the call popup.
            mGetPhoneType = 3;
            mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, "");
        }

        /**
         * 录入租约资料
         */
        public void getRentingInfoAdd() {
            // Opens the lease form editable (STATE true); deal type "1" adds HOUSE_TYPE true. Only
            // RESULT_OK reloads.
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            bundle.putBoolean("STATE", true);
            if (mHouseDetailsVm.data.getValue() != null && StringUtils.isEquals(mHouseDetailsVm.data.getValue().getDealType(), "1")) {
                //是租房就给true
                bundle.putBoolean("HOUSE_TYPE", true);
            }
            startActivityForResult(LeaseDocumentsActivity.class, bundle, result -> {
                //成功了才刷新
                if (result.getResultCode() == RESULT_OK)
                    //此处刷新控件状态
                    loadDetails(1);


            });
        }

        /**
         * 查看租约资料
         */
        public void getRentingInfo() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            // The view-only lease screen, with the same rent flag.
            if (mHouseDetailsVm.data.getValue() != null && StringUtils.isEquals(mHouseDetailsVm.data.getValue().getDealType(), "1")) {
                //是租房就给true
                bundle.putBoolean("HOUSE_TYPE", true);
            }
            startActivity(LeaseDocumentsActivity.class, bundle);
        }

        /**
         * 门店钥匙管理
         */
        public void storeKeyManagement() {
            // Not available in the secondary view. The store is passed only when both its id and
            // name are known.
            if (mHouseDetailsVm.isSecondaryStaffView.get())
                return;
            Bundle bundle = new Bundle();
            bundle.putString("HOUSE_ID", houseId);
            bundle.putString("ID", buildId);
            bundle.putString("BUILDING_BLOCK", buildBolck);
            bundle.putString("TYPE", mHouseDetailsVm.data.getValue().getDealType());
            bundle.putInt("OPEN_TYPE", mOpenType);
            if (StringUtils.isNotEmpty(mktId) && StringUtils.isNotEmpty(mktName)) {
                bundle.putString("DEPUTY_ID", mktId);
                bundle.putString("NAME", mktName);
            }
            startActivity(StoreKeyManagementActivity.class, bundle);
        }

        /**
         * 获取门店导航
         */
        public void getStoreNavigation() {
            // Uses the store coordinates from the key store response.
            openTheNavigation(latitude, longitude, mktName);
        }

        /**
         * 收藏
         */
        public void onCollect(View view) {
            // Without the collect permission only a toast shows.
            if (isSC) {
                setCollect();
            } else toast("暂无权限");
        }

        /**
         * 查看房号
         */
        public void onLookHouseNo() {
            // When isShow reports the unlock state as blocked and disable tips exist, the tips are
            // shown instead of the request.
            if (mHouseDetailsVm.isShow(5, mHouseDetailsVm.isShowCheckTheRoomNumber.get()) && StringUtils.isNotEmpty(mDisableTips)) {
                toast(mDisableTips);
                return;
            }

            LogUtils.d("查看类型 === " + mLookHouseNumber);
            // mLookHouseNumber goes out as the look type.
            mHouseDetailsVm.request.getLookHouseNoRequest(houseId, mLookHouseNumber + "");
        }

        /**
         * 刷新
         */
        public void refresh() {
            // Manual refresh with the refreshing state.
            loadDetails(1);
        }

        public void setOnOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {


            //状态栏 深色/透明 转换
            int dist = 360;
            // Example: offset -200 keeps the white top; -400 passes 360 and turns it off.
            mHouseDetailsVm.isTopWhiteBg.setValue(Math.abs(verticalOffset) < dist);
            // The app bar is enabled only when fully collapsed.
            appBarLayout.setEnabled(verticalOffset == -appBarLayout.getTotalScrollRange());
        }

        /**
         * 复制或分享
         *
         * @param type -- 2、COPY链接  3、COPY栋室号  4、分享
         */
        public void onCopyClick(int type) {
            // Type 2 copies a link, 4 shares it (isCopy 1), 3 copies the house number. Path type
            // is "14" for sale and "15" for rent, "17" and "18" for business houses. Dual-purpose
            // houses ask which one first.
            int isCopy = 0;
            switch (type) {
                case 2:
                    // The WeChat API is set up before the link is requested, because the link
                    // observer shares through it.
                    if (api == null) regToWx();
                    HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
                    String dealType = "";
                    if (bean != null) {
                        dealType = bean.getDealType();
                    }
                    boolean isBusiness = mHouseDetailsVm.isBusiness.get();
                    // Deal type "0" or "1" picks the path directly; any other value opens the
                    // sale/rent picker.
                    if (StringUtils.isEquals(dealType, "0") || StringUtils.isEquals(dealType, "1")) {
                        showLoading("获取中...");
                        //售房
                        String pathType = StringUtils.isEquals(dealType, "0") ? (isBusiness ? "17" : "14") : (isBusiness ? "18" : "15");

                        mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mEmplId, pathType, houseId, isCopy + "");
                    } else {
                        // Copies for the lambda, which needs effectively final values.
                        int finalIsCopy = isCopy;
                        boolean finalIsBusiness = isBusiness;
                        SystemPopUtils.publicSelectPop(HouseDetailsActivity.this, new String[]{"售房", "租房"}, (position, content) -> {
                            showLoading("获取中...");
                            String pathType = position == 0 ? (finalIsBusiness ? "17" : "14") : (finalIsBusiness ? "18" : "15");
                            mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mEmplId, pathType, houseId, finalIsCopy + "");
                        });
                    }

                    break;
                case 3:
                    // Copies the house number with mode 3.
                    CommonToolsUtils.getInstance().getCopy(HouseDetailsActivity.this, 3, detailsBean.getHouseNo());
                    break;
                case 4:
                    // Sharing differs from copying only by isCopy 1.
                    isCopy = 1;
                    if (api == null) regToWx();
                    bean = mHouseDetailsVm.data.getValue();
                    dealType = "";
                    if (bean != null) {
                        dealType = bean.getDealType();
                    }
                    isBusiness = mHouseDetailsVm.isBusiness.get();
                    if (StringUtils.isEquals(dealType, "0") || StringUtils.isEquals(dealType, "1")) {
                        showLoading("获取中...");
                        //售房
                        String pathType = StringUtils.isEquals(dealType, "0") ? (isBusiness ? "17" : "14") : (isBusiness ? "18" : "15");

                        mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mEmplId, pathType, houseId, isCopy + "");
                    } else {
                        int finalIsCopy = isCopy;
                        boolean finalIsBusiness = isBusiness;
                        SystemPopUtils.publicSelectPop(HouseDetailsActivity.this, new String[]{"售房", "租房"}, (position, content) -> {
                            showLoading("获取中...");
                            String pathType = position == 0 ? (finalIsBusiness ? "17" : "14") : (finalIsBusiness ? "18" : "15");
                            mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkReport(mEmplId, pathType, houseId, finalIsCopy + "");
                        });
                    }
                    break;
            }
        }

        /**
         * 设置基价
         */
        public void setBasePrice() {
            // Toggles whether the base price is shown.
            mHouseDetailsVm.isBasePrice.set(!mHouseDetailsVm.isBasePrice.get());
        }

        /**
         * 匿名差评
         */

        public void anonymousBadReview() {
            Intent intent = new Intent(HouseDetailsActivity.this, AnonymousBadReviewActivity.class);
            intent.putExtra("ID", houseId);
            startActivity(intent);

        }

        public void setHouseClass() {
            String message = "";
            // seal 1 seals; when the house is already sealed, 0 unseals with the matching prompt.
            int seal = 1;
            if (StringUtils.isEquals(mHouseDetailsVm.houseClass.get(), "封盘")) {
                seal = 0;
                message = "确定要解除封盘？";
            } else message = "确定要封盘？";
            int finalSeal = seal;
            SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", message, "取消", null, "确定",
                    (confirmed) -> {
                        showLoading();
                        // The freeze observer flips the local class after the request succeeds.
                        mHouseDetailsVm.request.getFreezeHouseRequest(houseId, finalSeal + "", "");
                    });
        }

        public void setHouseState() {
            // Cached statuses open the picker at once; otherwise they are fetched with
            // getSelectType 0.
            if (CollectionUtils.isNotEmpty(mHouseStatus))
                getHouseState();
            else {
                getSelectType = 0;
                showLoading();
                mHouseDetailsVm.addHouseRequest.getInitAddHouseInfoRequest();
            }
        }

        public void onKeyPassword() {
            // The password can be fetched once per screen, and only for a key with an id.
            if (isGetPasswordKey) {
                HouseKeyInfoBean bean = mHouseDetailsVm.keyInfoBean.getValue();
                if (bean != null && StringUtils.isNotEmpty(bean.getKeyId())) {
                    showLoading("获取中...");
                    mHouseDetailsVm.request.getKeyPassWordRequest(bean.getKeyId());
                }
            }
        }

        public void getContactKeyPerson() {
            // Dials the holder number taken from the protected password message.
            CommonToolsUtils.getInstance().getDialPhone(HouseDetailsActivity.this, mCodeKeyHolderPhone);

        }

        public void getXzInitiateFiling() {
            // A fast double tap is ignored.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }


            showLoading();
            mHouseDetailsVm.request.getHousingEconomyCenterStaffRequest(houseId);
        }

        public void getXzWatchRecord() {
            Bundle bundle = new Bundle();
            // Joint-sale users open the record with TYPE false even in the secondary view.
            boolean aBoolean = mHouseDetailsVm.isSecondaryStaffView.get();
            if (aBoolean && isJointSale) {
                if (isJointSale) {
                    aBoolean = false;
                }
            }
            bundle.putString("ID", houseId);
            bundle.putBoolean("TYPE", aBoolean);
            startActivity(XzWatchRecordActivity.class, bundle);
        }

        public void getMaintenanceReport() {
            // Joint-sale users go through staff selection instead of the type 2 report.
            if (isJointSale) {
                if (isJointSale) {
                    getXzInitiateFiling();
                    return;
                }
            }
            getMaintainerReport(2, "");
        }

        public void getExtensionMaintenanceHint(String data) {
            // A plain notice with one acknowledge button; 3 and false are passed as given.
            SystemPopUtils.succeedHint(HouseDetailsActivity.this,
                    "提示", data, "我已知晓", false, 3,
                    null, null);
        }

        public void getApplyForExtensionMaintenance() {
            // Confirms, then applies to become a promoter; success reloads.
            SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "确定申请成为推广人？", "确定", b -> {
                showLoading();
                mHouseDetailsVm.request.getApplyForExtensionMaintenanceRequest(houseId);
            });
        }

        public void getPromoterChangeRecord() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", houseId);
            startActivity(PromoterChangeRecordActivity.class, bundle);
        }

        /**
         * 小区详情
         */
        public void onCommunity() {
            // Needs a building id.
            if (StringUtils.isNotEmpty(buildId)) {
                Intent intent = new Intent(HouseDetailsActivity.this, ClinchDealRecordActivity.class);
                intent.putExtra("BUILD_ID", buildId);
                startActivity(intent);
            }
        }

        /**
         * 编辑内容
         */
        public void onCompileContent() {
            // Opens the condition editor with sale reason, bank state and owner state, and reloads
            // on any result.
            if (StringUtils.isNotEmpty(houseId)) {
                HouseDetailsBean value = mHouseDetailsVm.data.getValue();
                Bundle bundle = new Bundle();
                bundle.putString("ID", houseId);
                if (value != null) {
                    bundle.putString("TITLE", value.getSaleReason());
                    bundle.putString("CONTENT", value.getBankState());
                    bundle.putString("DATA", value.getOwnerState());
                }
                startActivityForResult(HouseConditionActivity.class, bundle,
                        result -> loadDetails(1));
            }
        }


        /**
         * 选择图片
         *
         * @param position 0图片 1 VR 2视频
         */
        public void onSelectPhoto(int position) {
            // 1 selects VR, 2 video, 0 or any other value photos; exactly one flag is true
            // afterwards.
            switch (position) {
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
                case 0:
                default:
                    mHouseDetailsVm.isSelectVideo.set(false);
                    mHouseDetailsVm.isSelectPhoto.set(true);
                    mHouseDetailsVm.isSelectVr.set(false);
                    break;
            }
        }

        /**
         * 查看全部图
         */
        public void onLookAllImg() {
            // Only houses with a cover image open anything.
            HouseDetailsBean value = mHouseDetailsVm.data.getValue();
            if (value != null) {
                if (StringUtils.isNotEmpty(value.getCoverPath())) {
                    // Forensic-auction houses go to the picture upload screen in TYPE mode.
                    if (StringUtils.isEquals(value.getHouseFeatrue(), "4")) {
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
                        // The gallery gets the rent and business flags.
                        startActivityForResult(HouseAllImgActivity.class, bundle,
                                result -> {
                                    // Only RESULT_OK reloads the details, so backing out of the
                                    // gallery keeps the current data.
                                    if (RESULT_OK == result.getResultCode()) {
                                        loadDetails(1);
                                    }
                                });
                    }
                }
            }
        }

        /**
         * 播放视频
         */
        public void getPlayVideo() {
            // Plays the speak-room video URL stored by the video observer.
            ARouter.getInstance()
                    .build("/media/ui/activity/VideoPlayDetailsActivity")
                    .withString("URL", mHouseDetailsVm.videoUrl.get())
                    .navigation();
        }

        /**
         * 抢首订
         */
        public void onGrabFirst() {
            // Checks in order: a recorded survey, permission, disabled button, sealed house and a
            // first survey in progress; each stops quietly or with a hint. With a grabbed survey
            // the user can upload (mFirstType 0) or cancel; otherwise the captcha flow starts.
            if (StringUtils.isNotEmpty(mHouseDetailsVm.surveyInfo.get())) return;
            if (!isQSK) {
                toast("暂无权限");
                return;
            }
            if (mButtonValidGjSk) return;
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, sealDishDesc);
                return;
            }
            if (mHouseDetailsVm.isInFirst.get()) return;
            // isUploadSk is set by a successful grab, so a second tap offers upload or cancel.
            if (mHouseDetailsVm.isUploadSk.get()) {
                if (StringUtils.isEmpty(mHouseDetailsVm.mTheFirstCanBeId.get())) {
                    toast("没有首勘ID");
                    return;
                }
                // Cancelling asks once more before sending.
                SystemPopUtils.publicSelectPop(HouseDetailsActivity.this, new String[]{"打首勘", "取消首勘"}, (integer, s) -> {
                    if (integer == 0) {
                        mFirstType = 0;
                        showLoading("获取中...");
                        mHouseDetailsVm.request.getFirstCheckShallBeRequest(houseId);
                    } else {
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，你确定取消首勘吗？", "确定", b -> {
                            showLoading("提交中...");
                            mHouseDetailsVm.request.getCancelTheFirstSurveyRequest(mHouseDetailsVm.mTheFirstCanBeId.get());
                        });
                    }
                });
            } else {
                // The captcha image request starts the grab flow.
                showLoading();
                mHouseDetailsVm.request.getFirstCheckImgRequest();
            }
        }

        /**
         * 预定拍照师
         */
        public void bookingAPhotographer() {
            // Blocked on sealed houses; otherwise opens booking with the house id.
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, sealDishDesc);
                return;
            }
            Intent intent = new Intent(HouseDetailsActivity.this, BookingAPhotographerActivity.class);
            intent.putExtra("ID", houseId);
            startActivity(intent);
        }

        /**
         * 补传照片
         */
        public void shopImgUpload() {
            showLoading();
            // Business shops use the new judgment with shopUpdateType 0; others the older one.
            if (mHouseDetailsVm.isBusinessShop.get()) {
                shopUpdateType = 0;
                mHouseDetailsVm.request.getHouseShopUploadJudgmentNewRequest(houseId, 0);
            } else {
                mHouseDetailsVm.request.getHouseShopUploadJudgmentRequest(houseId);
            }
        }

        /**
         * 更新照片
         */
        public void shopImgUpdate() {
            // Same split as shopImgUpload, but for updating existing photos.
            showLoading();
            if (mHouseDetailsVm.isBusinessShop.get()) {
                mHouseDetailsVm.request.getHouseShopUpdateJudgmentNewRequest(houseId, 0);
            } else {
                mHouseDetailsVm.request.getHouseShopUpdateJudgmentRequest(houseId);
            }
        }


        /**
         * 预约勘察
         */
        public void playToInvestigate() {
            // Goes through the permission check in getPlayToInvestigate.
            getPlayToInvestigate();
        }

        /**
         * 跟进维护
         */
        public void onFollowUp() {
            // A manual follow-up is not marked as required.
            isFollowUp(false);
        }

        /**
         * 修改办楼
         */
        public void onTranscribedOfficeBuilding() {
            // Edit approval first; the observer opens the shop form.
            showLoading();
            mHouseDetailsVm.request.getIsTranscribedOfficeBuildingRequest(houseId);
        }

        /**
         * 联系业主
         */
        public void onContactTheOwner() {
            // Blocks on a sealed house, a report entry, a disabled button and disable tips. It
            // then shows the entrustment notice once before asking for contact options.
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, sealDishDesc);
                return;
            }
            // Screens opened from a received report cannot unlock the owner phone.
            if (mLookType == 1) {//收到的报备进入
                toast("收到的报备进入，不能解锁业主电话");
                return;
            }
            if (mButtonValid) return;
            if (StringUtils.isNotEmpty(mDisableTips)) {
                toast(mDisableTips);
                return;
            }
            // The notice is shown once; confirming sends the same request as the else branch.
            if (StringUtils.isNotEmpty(wtTips) && isWtTips) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, wtTips, s -> {
                    isWtTips = false;
                    showLoading("加载中...");
                    mHouseDetailsVm.request.getContactOwnerRequestV(houseId, mDoubleCall, "");
                });
            } else {
                showLoading("加载中...");
                mHouseDetailsVm.request.getContactOwnerRequestV(houseId, mDoubleCall, "");
            }
        }

        //联系业主
        public void secondaryContactOwner() {
            // Secondary-staff contact; the observer lists phones to dial.
            showLoading();
            mHouseDetailsVm.request.getSecondaryContactOwnerRequest(houseId);
        }

        /**
         * 更多菜单
         */
        public void onClickMore(View v) {
            // A fast double tap is ignored.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // Rebuilds the menus so each popup reflects the current flags. Forensic-auction normal
            // mode and the secondary view restrict the popup.
            initMenu();
            boolean isNotRestricted;
            if (mHouseDetailsVm.isNormalBeat.get()) {
                isNotRestricted = false;
            } else {
                isNotRestricted = !mHouseDetailsVm.isSecondaryStaffView.get();
            }
            SystemPopUtils.houseDetailsMenu(HouseDetailsActivity.this, v, mAuthenticationList, mDemandList, mRecordList, infoBeanList, isNotRestricted, isShowOwnerDemand, bean -> {
                Bundle bundle = new Bundle();
                // Tag ids come from initMenu; each case returns early on a refused permission.
                switch (bean.getTagId()) {
                    case 1:
                        //重新认证
                        if (!isCF_RZ) {
                            toast("暂无权限");
                            return;
                        }
                        // Special-auth users pick a sponsor first. Action 1 submits when both
                        // sponsor fields are set; other actions open the organization selector to
                        // choose one.
                        if (specialAuth) {
                            mSelectSponsor = SystemPopUtils.getSelectSponsor(HouseDetailsActivity.this,
                                    integer -> {
                                        if (integer == 1) {
                                            if (StringUtils.isNotEmpty(mSponsorId, mSponsorName)) {
                                                JSONObject jsonObject = new JSONObject();
                                                try {
                                                    jsonObject.put("houseId", houseId);
                                                    jsonObject.put("emplId", mSponsorId);
                                                    jsonObject.put("emplName", mSponsorName);
                                                    showLoading();
                                                    mHouseDetailsVm.request.getRepeatAuthEdRequest(jsonObject.toString());
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                    toast("发起错误");
                                                }
                                            } else {
                                                toast("请选择发起人");
                                            }
                                        } else {
                                            // 1001 is passed as the choose mode, as given; a null
                                            // pick changes nothing.
                                            OrganizationSelector.create(HouseDetailsActivity.this)
                                                    .openGallery()
                                                    .setChooseMode(1001)
                                                    .setOnlyEnableOrganization(false)
                                                    .setJurisdiction(false)
                                                    .forOrganizationResult(bean1 -> {
                                                        if (bean1 == null) {
                                                            return;
                                                        }
                                                        mSponsorId = bean1.getEmplId();
                                                        mSponsorName = bean1.getEmplName();
                                                        mSelectSponsor.setContent(mSponsorName);
                                                    });
                                        }
                                    });
                        } else {
                            showLoading();
                            mHouseDetailsVm.request.getRepeatAuthRequest(houseId);
                        }
                        break;
                    case 2:
                        //撤销认证
                        if (!isQX_RZ) {
                            toast("暂无权限");
                            return;
                        }
                        // Linked houses cannot cancel certification.
                        if (mHxflag) {
                            toast("暂无权限");
                            return;
                        }
                        cancelAuth();
                        break;
                    case 3:
                        //上传录音
                        Intent intent = new Intent(HouseDetailsActivity.this, AudioRecordingActivity.class);
                        // Tags 3 and 4 open the same recorder with TYPE 1 or 2.
                        intent.putExtra("TYPE", 1);
                        intent.putExtra("ID", houseId);
                        startActivity(intent);
                        break;
                    case 4:
                        //上传录音
                        Intent intent1 = new Intent(HouseDetailsActivity.this, AudioRecordingActivity.class);
                        intent1.putExtra("TYPE", 2);
                        intent1.putExtra("ID", houseId);
                        startActivity(intent1);
                        break;
                    case 5:
                        //丢失钥匙
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "确定钥匙遗失吗？", "确定", confirm -> {
                            showLoading();
                            // The request goes out only when a key with an id exists; otherwise
                            // loading stays shown.
                            HouseKeyInfoBean keyInfoBean = mHouseDetailsVm.keyInfoBean.getValue();
                            if (null != keyInfoBean && StringUtils.isNotEmpty(keyInfoBean.getKeyId())) {
                                mHouseDetailsVm.request.getKeyLossRequest(1, keyInfoBean.getKeyId());
                            }
                        });
                        break;
                    case 6:
                        //业主取回钥匙
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "确定业主取回钥匙吗？", "确定", confirm -> {
                            showLoading();
                            HouseKeyInfoBean keyInfoBean = mHouseDetailsVm.keyInfoBean.getValue();
                            if (null != keyInfoBean && StringUtils.isNotEmpty(keyInfoBean.getKeyId())) {
                                mHouseDetailsVm.request.getKeyLossRequest(2, keyInfoBean.getKeyId());
                            }
                        });
                        break;
                    case 9:
                        //分享图集
                        if (StringUtils.isNotEmpty(mHouseDetailsVm.data.getValue().getCoverPath())) {
                            // Needs a cover image.
                            Intent intent2 = new Intent(HouseDetailsActivity.this, BatchSharePhotoActivity.class);
                            intent2.putExtra("ID", houseId);
                            intent2.putExtra("TYPE", mHouseDetailsVm.isBusiness.get());
                            startActivity(intent2);
                        } else {
                            toast("该房源暂无图片");
                        }
                        break;
                    case 10:
                        //纠错
                        if (mHxflag) {
                            toast("暂无权限");
                            return;
                        }
                        // Linked houses are refused; others check correction rights first.
                        showLoading();
                        mHouseDetailsVm.request.getErrorCorrectionInfoRequest(houseId);
                        break;
                    case 12:
                        if (mHxflag) {
                            toast("暂无权限");
                            return;
                        }
                        // Tags 12 and 13 turn the owner into a house or a client; isClient tells
                        // the observers which path to take.
                        if (StringUtils.isNotEmpty(ownerName)) {
                            showLoading();
                            // Only with an owner name.
                            isClient = false;
                            mHouseDetailsVm.request.getIsAddHouseRequest(false, houseId);
                        }
                        break;
                    case 13:
                        if (mHxflag) {
                            toast("暂无权限");
                            return;
                        }
                        if (StringUtils.isNotEmpty(ownerName)) {
                            showLoading();
                            // Client path: the phone is first checked against existing clients.
                            isClient = true;
                            mHouseDetailsVm.request.getIsAddHouseRequest(true, houseId);
                        }
                        break;
                    case 11:
                        //上传委托
                        getUploadToEntrustPop();
                        break;
                    case 15:
                        //房源认证记录
                        Intent intent5 = new Intent(HouseDetailsActivity.this, HouseAuthRecordActivity.class);
                        intent5.putExtra("ID", houseId);
                        startActivity(intent5);
                        break;
                    case 14:
                        //首次认证记录
                        if (mHxflag) {
                            toast("暂无权限");
                            return;
                        }
                        Intent intent6 = new Intent(HouseDetailsActivity.this, FirstCertificationRecordActivity.class);
                        intent6.putExtra("ID", houseId);
                        startActivity(intent6);
                        break;
                    case 16:
                        //申请单边维护
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "是否需要申请专属维护人", "确定", confirm -> {
                            // Confirms, then applies; the observer handles code 100007 separately.
                            showLoading();
                            mHouseDetailsVm.request.getApplyingForUnilateralMaintenanceRequest(houseId);
                        });
                        break;
                    case 17:
                        //取消维护
                        cancelTheMaintenance(0);
                        break;
                    case 20:
                        // The server check runs first; its observer continues in
                        // setMustSellGoodHousing.
                        showLoading("获取中...");
                        mHouseDetailsVm.request.getWillTheySellHouSetJudgeOneRequest(houseId);
                        break;
                    case 21:
                        //取消必卖好房
                        if (detailsBean != null && detailsBean.getHouseIsXz() == 1) {
                            //晓筑
                            SystemPopUtils.succeedHint(HouseDetailsActivity.this, "晓筑房源不能取消必卖好房");
                        } else {
                            // Xz houses refuse; others get the plain cancel prompt.
                            getWillSellAGoodJudge("");
                        }
                        break;
                    case 22:
                        //录音
                        bundle.putInt("TYPE", 1);
                        // Certification recording with CONTENT 1; an OK result reloads.
                        bundle.putInt("CONTENT", 1);
                        bundle.putString("ID", houseId);
                        startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                            if (null != result && result.getResultCode() == Activity.RESULT_OK) {
                                loadDetails(1);
                            }
                        });
                        break;
                    case 23:
                        //短信验证码
                        accompanyToSeeSignPw = SystemPopUtils.getMessageAuthenticationCode(HouseDetailsActivity.this, s -> {
                            // Sends the code with the entrustment id stored by initMenu.
                            showLoading();
                            mHouseDetailsVm.request.getMessageAuthenticationCodeRequest(noteEntrustId, s);
                        });
                        break;
                    case 24:
                        //预约首勘重置
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要重置预约首勘吗？", "确定", confirm -> {
                            showLoading();
                            mHouseDetailsVm.request.getResetAnAppointmentRequest(houseId);
                        });
                        break;
                    case 25:
                        //修改房源
                        if (mHouseDetailsVm.isBusiness.get()) {
                            // Business houses use the shop form; the rest the regular form. Both
                            // reload on RESULT_OK.
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("ID", houseId);
                            startActivityForResult(AddHouseShopActivity.class, bundle1, result -> {
                                if (null != result && result.getResultCode() == Activity.RESULT_OK) {
                                    loadDetails(1);
                                }
                            });
                        } else {
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("ID", houseId);
                            startActivityForResult(ModificationHouseActivity.class, bundle1, result -> {
                                if (null != result && result.getResultCode() == Activity.RESULT_OK) {
                                    loadDetails(1);
                                }
                            });
                        }
                        break;
                    case 26:
                        //重置基础项
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，是否确认重置基础项？", "确认", confirm -> {
                            showLoading();
                            mHouseDetailsVm.request.getResetBaseItemRequest(houseId);
                        });
                        break;
                    case 27:
                        //视频纠错
                        showLoading();
                        // Video correction rights decide whether the video screen opens.
                        mHouseDetailsVm.request.getVideoErrorCorrectionRequest(houseId);
                        break;
                    case 28:
                        //分享判断报告
                        showLoading("获取中...");
                        // bTwoShareType 1 makes the judgment observer go on to the weekly report.
                        bTwoShareType = 1;
                        mHouseDetailsVm.libraryRequest.getShareTheJudgmentReport(houseId, "1");
                        break;
                    // Adds the house id to the budget URL as a query parameter.
                    case 29:
                        //买房预算
                        ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                .withString("WEB_URL", mHomePurchaseBudgetUrl + "?houseId=" + houseId)
                                .withInt("TYPE", 5)
                                .navigation();
                        break;
                    case 33:
                        //删除房源
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要删除这套房源吗？", "确定", confirm -> {
                            showLoading();
                            mHouseDetailsVm.request.getDeleteHouseRequest(houseId);
                        });
                        break;
                    case 34:
                        //重做
                        showLoading();
                        mHouseDetailsVm.request.getIsRemakeRequest(houseId);
                        break;
                    case 35:
                        //编辑图集
                        bundle.putString("ID", houseId);
                        // Forensic-auction houses open the picture screen in TYPE mode.
                        bundle.putString("BUILD_ID", buildId);
                        HouseDetailsBean detailsBean = mHouseDetailsVm.data.getValue();
                        if (null != detailsBean) {
                            if (StringUtils.isEquals(detailsBean.getHouseFeatrue(), "4")) {
                                bundle.putBoolean("TYPE", true);
                            }
                        }
                        startActivity(HousePictureUploadActivity.class, bundle);
                        break;
                    case 36:
                        //定价报告
                        List<String> reportUrlList = new ArrayList<>();
                        // Two URLs let the user choose (position 0 gives 21, 1 gives 22). With
                        // only housePriceReportUrl the type is 21; with only tyHousePriceReportUrl
                        // it is 22.
                        List<String> reportNameList = new ArrayList<>();
                        int type;
                        if (StringUtils.isNotEmpty(housePriceReportUrl)) {
                            reportUrlList.add(housePriceReportUrl);
                            reportNameList.add("晓筑房屋定价报告");
                        }
                        if (StringUtils.isNotEmpty(tyHousePriceReportUrl)) {
                            reportUrlList.add(tyHousePriceReportUrl);
                            reportNameList.add("通用房屋定价报告");
                            type = 1;
                        } else {
                            type = 0;
                        }
                        // The building id is added as a query parameter to whichever URL is
                        // opened.
                        if (reportUrlList.size() > 1) {
                            SystemPopUtils.publicSelectPop(HouseDetailsActivity.this, reportNameList, (position, key) -> {
                                int type1;
                                if (position == 0) {
                                    type1 = 21;
                                } else {
                                    type1 = 22;
                                }
                                ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                        .withString("WEB_URL", reportUrlList.get(position) + "?buildId=" + buildId)
                                        .withInt("TYPE", type1)
                                        .navigation();
                            });
                        } else {
                            // type 0 means the second URL was empty.
                            if (type == 0) {
                                type = 21;
                            } else {
                                type = 22;
                            }
                            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                    .withString("WEB_URL", reportUrlList.get(0) + "?buildId=" + buildId)
                                    .withInt("TYPE", type)
                                    .navigation();
                        }
                        break;
                    case 37:
                        //取消全程
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要取消全程吗？", "确定", confirm -> {
                            showLoading();
                            mHouseDetailsVm.request.getCancelTheWholeJourneyRequest(houseId);
                        });
                        break;
                    case 38:
                        //装修单价
                        bundle.putString("ID", houseId);
                        startActivityForResult(UnitPriceOfDecorationActivity.class, bundle, result -> {
                            // The contract price is fetched again only when it is shown and the
                            // screen returned OK.
                            if (isShowContractPrice) {
                                if (result.getResultCode() == Activity.RESULT_OK) {
                                    mHouseDetailsVm.request.getXzContractPriceRequest(houseId);
                                }
                            }
                        });
                        break;
                    case 40:
                        //申请联系业主
                        new XPopup.Builder(HouseDetailsActivity.this).asCustom(new InputPopupWindow(HouseDetailsActivity.this, "申请联系业主", "请输入申请原因", true, false, (OnCallBackListener<String>) text -> {
                            // Sends the typed reason; success reloads.
                            showLoading("提交中...");
                            mHouseDetailsVm.request.getApplyContactOwnerRequest(houseId, text);
                        })).show();
                        break;
                    case 41:
                        //取消速销房
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要取消速销吗？", "确定", confirm -> {
                            showLoading("提交中...");
                            mHouseDetailsVm.request.getCancelHouseQuickRequest(houseId);
                        });
                        break;
                    case 42:
                        //推荐报备记录
                        bundle.putString("ID", houseId);
                        bundle.putString("BUILD_ID", buildId);
                        // Passes the linked flag as OPEN_TYPE.
                        bundle.putBoolean("OPEN_TYPE", mHxflag);
                        startActivity(RecommendedReportingRecordActivity.class, bundle);
                        break;
                    // Opens the quick-sale report URL stored by the report observer.
                    case 43:
                        //生成速销报告
                        ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                .withString("WEB_URL", quickSaleRoomReportUrl)
                                .withString("ID", houseId)
                                .withInt("TYPE", 20)
                                .navigation();
                        break;
                    case 44:
                        //设置必租好房
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要设置必租好房吗？", "确定", confirm -> {
                            showLoading();
                            // 1 sets and 2 cancels the must-rent mark.
                            mHouseDetailsVm.request.getSetMustRentGoodRoomRequest(houseId, 1);
                        });
                        break;
                    case 45:
                        //取消必租好房
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要取消必租好房吗？", "确定", confirm -> {
                            showLoading();
                            mHouseDetailsVm.request.getSetMustRentGoodRoomRequest(houseId, 2);
                        });
                        break;
                    case 46:
                        //取消联租
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要取消联租吗？", "确定", confirm -> {
                            showLoading();
                            // "2" cancels and "1" sets the joint rent.
                            mHouseDetailsVm.request.getCoTenancySetupRequest(houseId, "2");
                        });
                        break;
                    case 47:
                        //设置联租
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要设置联租吗？", "确定", confirm -> {
                            showLoading();
                            mHouseDetailsVm.request.getCoTenancySetupRequest(houseId, "1");
                        });
                        break;
                    case 48:
                        //装修申请
                        showLoading();
                        // Decoration rights first; the observer picks approvers or evaluators.
                        mHouseDetailsVm.request.getIsDecorationApplicationRequest(houseId);
                        break;
                    case 49:
                        //服务销售报告
                        bundle.putString("ID", houseId);
                        // Passes the service share URL stored by the report observer.
                        bundle.putString("URL", serviceShareUrl);
                        startActivity(DowelPinServiceReportingActivity.class, bundle);
                        break;
                    case 50:
                        // Same form as the competitor button.
                        getCompetitiveModification();
                        break;
                    case 51:
                        //必卖好房记录
                        bundle.putString("ID", houseId);
                        startActivity(MustSellRecordActivity.class, bundle);
                        break;
                    case 52:
                        //房源纠错记录
                        bundle.putString("ID", houseId);
                        startActivity(HouseErrorCorrectionRecordActivity.class, bundle);
                        break;
                    case 53:
                        //计算A房分数
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要计算A房分数吗？", "确定", confirm -> {
                            showLoading();
                            // Confirms first; the result reloads.
                            mHouseDetailsVm.request.getHouseCalculateScoreRequest(houseId);
                        });
                        break;
                    case 54:
                        //申请转盘
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要申请转盘吗?", "确定", confirm -> {
                            showLoading();
                            // Confirms, then applies; the result reloads after its hint closes.
                            mHouseDetailsVm.request.getApplyForTurntableRequest(houseId);
                        });
                        break;
                }
            });
        }

        /**
         * 底部菜单按钮点击
         */
        public void onClickBottomMenu(View view) {
            // Blocked on sealed houses; otherwise shows the bottom grid built by initMenu.
            if (isRotaryHeader) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, sealDishDesc);
                return;
            }
            SystemPopUtils.showBottomGridMenuPopup(HouseDetailsActivity.this, view, bottomMenuList, bean -> {
                switch (bean.getTagId()) {
                    case 1://第一看房
                        // Tag 1 checks first-look eligibility with mFirstType 1 when a survey id
                        // exists; otherwise it shows the hint, if any.
                        if (StringUtils.isNotEmpty(mHouseDetailsVm.mTheFirstCanBeId.get())) {
                            mFirstType = 1;
                            showLoading("获取中...");
                            //判断是否第一看房
                            mHouseDetailsVm.request.getFirstCheckShallBeRequest(houseId);
                        } else if (StringUtils.isNotEmpty(mHouseDetailsVm.mTheFirstCanBeHint.get())) {
                            SystemPopUtils.succeedHint(HouseDetailsActivity.this, mHouseDetailsVm.mTheFirstCanBeHint.get());
                        }
                        break;
                    case 2://奖励
                        // The reward type is cleared before the judgment, which may set it.
                        rewardType = "";
                        showLoading();
                        mHouseDetailsVm.request.getVRRewardJudgmentRequest(houseId);
                        break;
                    case 4://电召
                        // Same permission-checked survey flow as the survey button.
                        getPlayToInvestigate();
                        break;
                    case 6://小主面试
                        Bundle bundle = new Bundle();
                        bundle.putString("ID", houseId);
                        startActivity(XiaoZhuInterviewActivity.class, bundle);
                        break;
                }
            });
        }

        /**
         * 取消维护，需多次确认，num 到 2 时才真正发起请求
         */
        private void cancelTheMaintenance(int num) {
            // Starts at 0 from tag 17; each 仍要取消 raises num, and the request goes out at num 2.
            // Three confirmations are needed: 0, 1, 2, request.
            SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，自己取消的维护房以后就不能再申请维护了喔，你确定要取消吗？", "不取消", dialog -> {

            }, "仍要取消", dialog -> {
                // Only the third confirmation sends the request.
                if (num == 2) {
                    showLoading();
                    mHouseDetailsVm.request.getCancelingUnilateralMaintenanceRequest(houseId);
                } else {
                    cancelTheMaintenance(num + 1);
                }
            });
        }

        /**
         * 陪看签到
         */
        public void accompanyToSeeSign() {
            // Joint-sale users on houses whose feature is not "3" see a share notice first. Then
            // the cached maintainer list is used, or fetched when empty.
            boolean isMaintain = false;
            HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
            if (houseDetailsBean != null) {
                isMaintain = StringUtils.isNotEquals(houseDetailsBean.getHouseFeatrue(), "3");
            }
            if (isJointSale && isMaintain) {
                String hint;
                // The notice text depends on the watch-and-accompany config.
                if (AppConfig.getInstance().isNewWatchAndAccompany()) {
                    hint = "亲，房源经纪中心人员，参与陪看，成交后会分配陪看4%业绩。";
                } else {
                    hint = "亲，房源经纪中心人员，参与陪看或陪签，成交后会分配陪看5%或陪签3%业绩。";
                }
                SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", hint, "确定", dialog -> {
                    // Fetches maintainers once; the observer opens the selection.
                    if (CollectionUtils.isEmpty(accompanyToSeeSignList)) {
                        showLoading("获取中...");
                        //专属维护人
                        mHouseDetailsVm.request.getExclusiveMaintainerRequest(houseId);
                    } else {
                        getAccompanyToSeeSign();
                    }
                });
            } else {
                // Same as the confirmed path, without the notice.
                if (CollectionUtils.isEmpty(accompanyToSeeSignList)) {
                    showLoading("获取中...");
                    //专属维护人
                    mHouseDetailsVm.request.getExclusiveMaintainerRequest(houseId);
                } else {
                    getAccompanyToSeeSign();
                }
            }


        }

        /**
         * 陪看签到记录
         */
        public void accompanyToSeeSignRecord() {
            Intent intent = new Intent(HouseDetailsActivity.this, AccompanyToSeeSignRecordActivity.class);
            intent.putExtra("ID", houseId);
            startActivity(intent);
        }

        /**
         * 查看附件资料
         */
        public void checkTheAttachment(int type) {
            // Opens the attachments of the given type.
            Intent intent = new Intent(HouseDetailsActivity.this, HouseBaseImgActivity.class);
            intent.putExtra("ID", houseId);
            intent.putExtra("TYPE", type);
            startActivity(intent);
        }

        /**
         * 修改基础资料
         */
        public void selectNewHouseBase(int num) {
            // Not available in the secondary view; the type is kept for the approval observer.
            if (mHouseDetailsVm.isSecondaryStaffView.get()) {
                return;
            }
            // The server decides whether the item may change; its observer routes by
            // mModifyBaseItemsType.
            showLoading("校验中...");
            mModifyBaseItemsType = num;
            mHouseDetailsVm.request.getisModifyBaseItemsRequest(houseId, mModifyBaseItemsType + "");
        }

        /**
         * 房源标题编辑
         */
        public void clickHouseTitle() {
            // Opens the title editor with the keyboard; an empty title is refused.
            new XPopup.Builder(HouseDetailsActivity.this)
                    .autoOpenSoftInput(true)
                    .asCustom(new CustomHouseTitlePopup(HouseDetailsActivity.this, mHouseDetailsVm.upTitle.get(), s -> {
                        // A non-empty title is sent; the title observer shows it.
                        if (StringUtils.isNotEmpty(s)) {
                            showLoading();
                            mHouseDetailsVm.b6HouseRequest.setCustomHouseTitle(houseId, s);
                        } else {
                            toast("请输入房源标题");
                        }
                    })).show();
        }

        /**
         * 分享房源
         */
        public void getShareFriend(int num) {
            // Same codes as setShareFriendClick.
            setShareFriendClick(num);
        }

        /**
         * 营销说辞展开（显示全部）/收起（只显示第一条）
         */
        public void marketingUnpack(boolean isLook) {
            // true shows the full list; false returns to the first line only.
            if (isLook) {
                mHouseDetailsVm.isShowPinSpeakLookAll.set(false);
                mHouseDetailsVm.pinSpeakList.set(mHouseDetailsVm.pinSpeakAllList.get());
            } else {
                mHouseDetailsVm.isShowPinSpeakLookAll.set(true);
                List<PinSpeakBean> list = mHouseDetailsVm.pinSpeakAllList.get();
                if (CollectionUtils.isNotEmpty(list)) {
                    // Shows the first line only when the full list is non-empty; otherwise the
                    // list stays as it is.
                    mHouseDetailsVm.pinSpeakList.set(list.subList(0, 1));
                }
            }
        }

        /**
         * 维护面板
         */
        public void myMaintenancePanel() {
            // Opens the maintenance panel.
            startActivity(MyMaintenancePanelActivity.class);
        }

        /**
         * 对口学区查询
         */
        public void counterpartSchool() {
            // Opens the school lookup for the building.
            Bundle bundle = new Bundle();
            bundle.putString("BUILD_ID", buildId);
            bundle.putString("BUILD_NAME", buildName);
            // blockCellId is sent as ELEMENT.
            bundle.putString("ELEMENT", blockCellId);
            startActivity(BuildSchoolActivity.class, bundle);
        }
    }
}
