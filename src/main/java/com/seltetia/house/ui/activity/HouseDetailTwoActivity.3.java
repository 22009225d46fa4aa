package com.seltetia.house.ui.activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.addhouse.HouseFirstRecordVerifyBean;
import com.seltetia.house.model.bean.details.AdjustPriceBean;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.details.HouseFavoriteTagBean;
import com.seltetia.house.model.bean.details.HouseMapPerimeterTitleBean;
import com.seltetia.house.model.bean.details.HousingEconomyCenterStaffBean;
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.model.bean.details.PromotionSalesManBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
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
import com.seltetia.house.ui.service.RecommendHighEndPopup;
import com.seltetia.house.ui.service.ScanCodeInfoPop;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicSelectBean;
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
import com.seltetia.library.utils.B6PublicHttpUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.RequestUtils;
import com.seltetia.library.utils.TimeCount;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.WxUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import java.util.ArrayList;
import java.util.List;

/**
 * Detail screen for one house listing. Nearly all of its state is filled in by the LiveData
 * observers registered in initHttp, and most write actions end by calling loadDetails(1) so that
 * the screen re-reads the house from the server.
 */
public class HouseDetailTwoActivity extends BaseMvvmActivity {

    /**
     * The popup that is currently open for the actions that share this slot: cancel collection,
     * marking, price edits and the decoration report. Their result observers dismiss it and set it
     * back to null, so opening a second one replaces the reference to the first.
     */
    private BasePopupView show = null;

    private String loginAccount = "";
    private String houseId = "";
    private String buildId = "";
    private String buildName = "";
    private String blockCellId = "";
    private String buildBolck = "";
    private String districtId = "";

    private boolean isRefreshData;
    private boolean isClient;
    private boolean isSelectReport;
    private boolean isShowDjjg;

    //业主 员工
    private String ownerName = "";
    private String staffName = "";
    private String ownerPopupHint = "业主：";

    private String houseNumber = "";

    private String apprPoolId = "";
    private String workApproveId = "";
    private String variableId = "";
    private String mDoubleCall;
    private String mWorkType;
    private HouseDetailTwoVm mHouseDetailsVm;

    private String mContactOwnerTips = "";
    private int mCallType;
    private boolean isRotaryHeader = false;
    private String sealDishDesc = "";

    private int mCollectionType = 0;

    private boolean mHxflag = false;
    private String mTurnHouseGuest = "";
    private String phoneEncrypt = "";
    private String turnHouseGuestClientId = "";

    //权限
    private boolean mButtonValid = false;
    private boolean mButtonValidGjSk = false;
    private boolean mHideInfo = false;
    private boolean isUnlockTheRoomNumber = false;

    private String mFzRoomNumber = "";
    private String mFzBlockBlockUnit = "";

    private boolean isCallEnable = false;
    private boolean isCheckPhone = false;
    /**
     * Selects the branch in the phone-unlock observer. 1 asks for the hidden phone directly, 2
     * loads the history phones, and 0 means the phone is still locked, which adds a "view last 4
     * digits" row to the history list.
     */
    private int unlockedPhoneRequest = 1;//1，新电话 2，之前电话 0，未解锁
    /**
     * When this is 2, phone requests go out with contactState "1" and staffCall 1, and popup
     * titles show the on-site manager's name in place of the owner's.
     */
    private int contactType = 1;//1为联系业主，2为联系驻场经理
    private boolean specialAuth = false;

    //获取密码
    private boolean isGetPasswordKey = true;
    private String representId;
    private String representName;

    private boolean isUnlockHouseNumber;

    //房屋状态
    private String mHouseStatusId = "";
    private String mHouseStatusText = "";
    private String mFamilyBookletText = "";

    private String fuId;
    private String isApplyXzBuild;
    private TimeCount mSurveyTimeCount;

    private List<DevelopInfoBean> mDevelopInfoList = null;

    private List<AdjustPriceBean> adjustPriceList = null;

    //房屋信息
    private HouseDetailsBean detailsBean;
    private int mGetPhoneType = 0;
    private String mDisableTips = "";
    private boolean isDidNotCheckTrue = false;

    //进入详情方式
    private int mOpenType = 0;

    //经纪人code
    private String mEmplId = "";

    //奖励类型
    private String rewardType = "";

    private String mktId = "";
    private String mktName = "";
    private String longitude = "";
    private String latitude = "";
    private String recordPriceId;
    private EncryptedStrBean encryptedStrBean;
    private int getSelectType = 0;
    private int mModifyBaseItemsType = 0;

    private String followTips = "";

    private SelectSponsorPopupWindow mSelectSponsor;
    private List<ExclusiveMaintainerBean> accompanyToSeeSignList;
    private BasePopupView accompanyToSeeSignPw;
    private BasePopupView selectHighEndSeePop;
    private BasePopupView interviewPop;
    private MaintainerReportPopup maintainerReport;
    private RecommendHighEndPopup recommendPop;

    private String wtTips = "";
    private boolean calledMustFollowUp = false;

    private List<ConditionsBean> mHouseStatus;
    private AddHouseInfoBean mAddHouseInfoBean = null;

    private int bTwoShareType = 0;

    private int mUserDeptType = -1;

    private boolean smartAuction = false;
    private boolean canAllFollow = false;

    private boolean isJointSale = false;

    private boolean isXxmNew = false;

    private boolean isHouseShopAnnex = false;
    //是否要跟进
    private boolean mIsYouHaveToFollowUp = false;

    private String mCodeKeyHolderPhone = "";
    /**
     * Same one-shot rule as isCueBeat, applied to the joint-sale backup warning.
     */
    private boolean isGuardPopup = true;
    private String mFirstCheckId = "";
    private MyHandler myHandler;
    private FirstWebCheckPopupWindow mFirstWebCheckPopup;
    private FirstWebCheckPopupTwoWindow mFirstWebCheckTwoPopup;
    private Handler firstWebHandler;

    private FirstCheckPopupWindow mFirstCheckPopupWindow;
    private FirstCheckCodePopupWindow mFirstCheckCodePopup;
    private boolean isSetMustSell = false;
    private String quickSaleRoomReportUrl = "";
    private String serviceShareUrl = "";
    /**
     * One-shot flags, each starting true. Each one is cleared the first time its tip text is
     * shown, so reloading the details does not show the same tip again.
     */
    private boolean isCueBeat = true;
    /**
     * See isCueBeat.
     */
    private boolean isTrusteeshipHint = true;
    /**
     * See isCueBeat.
     */
    private boolean isDowelPinHint = true;
    private boolean isShowContractPrice = false;
    private boolean isDowelPinFollowUp = false;
    private boolean isXiaoZhuInterview = false;


    private int shopUpdateType = 0;
    public boolean isShowNewHouseFollowUp = false;
    private HouseOperationPopup houseOperationPopup = null;
    private String mapType = "1";
    private boolean isRegularMaintenance = false;

    private int houseFunctionReminderRequestType = 1;

    private CheckBrochureBean brochureBean = null;

    private int shareXccType = 1;
    private String beautificationPackageUrl = "";
    private boolean haveXzTab = false;
    private boolean isRequestSx = false;
    private int requestSxType = 1;
    private boolean isQuickRent = false;
    private boolean isQuickRentInit = false;
    int paidType = 0;
    String paidTitle = "";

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
}
