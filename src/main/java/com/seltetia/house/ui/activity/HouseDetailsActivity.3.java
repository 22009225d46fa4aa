package com.seltetia.house.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableStringBuilder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.details.HouseFavoriteTagBean;
import com.seltetia.house.model.bean.details.HousingEconomyCenterStaffBean;
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.model.bean.details.PromotionSalesManBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneParamBean;
import com.seltetia.house.model.bean.housedetails.HouseVirtualCallPhoneBean;
import com.seltetia.house.model.bean.housedetails.PantongBrokerBean;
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
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.popup.FirstCheckPopupWindow;
import com.seltetia.library.popup.MaintainerReportPopup;
import com.seltetia.library.popup.SelectSponsorPopupWindow;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 房源详情
 */
public class HouseDetailsActivity extends BaseMvvmActivity {
    private HouseDetailsVm mHouseDetailsVm;
    private FirstCheckPopupWindow mFirstCheckPopupWindow;
    private List<ConditionsBean> mHouseStatus;
    private boolean isClient;
    private List<ExclusiveMaintainerBean> accompanyToSeeSignList;
    private BasePopupView accompanyToSeeSignPw;
    private HouseDetailsBean detailsBean;
    private boolean isUnlockHouseNumber;
    private int mCallType;
    private String mDoubleCall;
    private SelectSponsorPopupWindow mSelectSponsor;
    private String mWorkType;
    private MaintainerReportPopup maintainerReport;
    private BasePopupView show = null;
    private String loginAccount = "";

    //房源编号
    private String houseId = "";
    //楼盘ID
    private String buildId = "";
    //楼盘名称
    private String buildName = "";
    //座栋号
    private String buildBolck = "";
    //区域ID
    private String districtId = "";
    //业主姓名
    private String ownerName = "";

    //房号
    private String houseNumber = "";
    private String apprPoolId = "";
    private String workApproveId = "";
    private String variableId = "";

    private boolean isRotaryHeader = false;

    //联系业主提示
    private String mContactOwnerTips = "";
    private int mCollectionType = 0; //1.添加收藏 其他.取消收藏
    //是否对接互信
    private boolean mHxflag = false;
    //转客户的电话
    private String mTurnHouseGuest = "";
    //按钮不可用
    private boolean mButtonValid = false;
    //跟进、实勘不可用
    private boolean mButtonValidGjSk = false;
    //房源信息是否需要隐藏
    private boolean mHideInfo = false;
    //是否解锁房号
    private boolean isUnlockTheRoomNumber = false;
    private String mFzRoomNumber = "";
    private String mFzBlockBlockUnit = "";
    private boolean isCallEnable = false;
    private boolean specialAuth = false;
    private boolean isGetPasswordKey = true;
    //房源状态
    private String mHouseStatusId = "";
    //房源状态
    private String mHouseStatusText = "";
    //户口信息
    private String mFamilyBookletText = "";
    //所属信息
    private List<DevelopInfoBean> mDevelopInfoList = null;
    private List<PantongBrokerBean> mPantongBrokerList = null;
    private boolean isRefreshData;
    //请求电话类型
    private int mGetPhoneType = 0;
    //跟进禁用tips
    private String mDisableTips = "";
    //是否未核真
    private boolean isDidNotCheckTrue = false;
    private int mOpenType = 0;
    private String mEmplId = "";
    //奖励类型
    private String rewardType = "";
    //0.房源状态 其他.基础项类型
    private int getSelectType = 0;
    private int mModifyBaseItemsType = 0;
    private AddHouseInfoBean mAddHouseInfoBean = null;
    private String wtTips = "";
    private boolean calledMustFollowUp = false;
    //1.房源周报分享
    private int bTwoShareType = 0;
    //快销房报告分享地址
    private String quickSaleRoomReportUrl = "";
    //服务包分享地址
    private String serviceShareUrl = "";

    private String mktId = "";
    private String mktName = "";
    //钥匙管理门店的经纬度
    private String longitude = "";
    private String latitude = "";

    private boolean isSetMustSell = false;
    //当前用户是否晓筑
    private boolean isXiaoZhuInterview = false;
    //是否显示晓筑签约价
    private boolean isShowContractPrice = false;
    //foreclosureTips只弹一次
    private boolean isCueBeat = true;
    //快销房源提示只弹一次
    private boolean isDowelPinHint = true;
    private String mCodeKeyHolderPhone = "";
    private boolean isDowelPinFollowUp = false;
    private boolean isGuardPopup = true;
    private boolean mIsYouHaveToFollowUp = false;
    private int shopUpdateType = 0;

    private MyHandler myHandler;
    private String mFirstCheckId = "";

    private boolean isHouseShopAnnex = false;

    /**
     * 初始化Http
     */
    private void initHttp() {
        // Central handler for the house details response. It copies fields into the activity,
        // shows each one-shot tip at most once per screen, sets button states, then builds
        // fragments and menus and starts the follow-up requests. A null response shows the empty
        // layout.
        mHouseDetailsVm.request.getHouseDetailsLiveData().observe(this, houseDetailsBean -> {
            if (houseDetailsBean != null) {
                detailsBean = houseDetailsBean;

                buildId = detailsBean.getBuildId();
                buildName = detailsBean.getBuildName();
                buildBolck = detailsBean.getBuildBolck();
                districtId = detailsBean.getDistrictId();
                ownerName = detailsBean.getOwner();
                wtTips = detailsBean.getWtTips();

                //设置是否被抵押
                mHouseDetailsVm.isDkf.set(StringUtils.isEquals("1", detailsBean.getMortgagedHouse()));

                calledMustFollowUp = detailsBean.isCalledMustFollowUp();
                isXiaoZhuInterview = detailsBean.getUserIsXz() == 1;
                //晓筑房源且为admin账号时显示签约价
                isShowContractPrice = (detailsBean.getHouseIsXz() == 1 && StringUtils.isEquals(loginAccount, "admin"));
                if (isShowContractPrice) {
                    mHouseDetailsVm.request.getXzContractPriceRequest(houseId);
                }

                // isCueBeat, isDowelPinHint and isGuardPopup start true and are cleared only when
                // their tip is actually shown, so reloads through loadDetails(1) do not repeat a
                // tip but an empty tip still leaves it pending.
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

                if (detailsBean.getHouseIsXz() == 1) { //晓筑房源显示推广人
                    mHouseDetailsVm.houseIsXz.set(true);
                    // Promoters are loaded only for a flagged house, and only when the view is not
                    // the secondary staff view and the promoter layout is enabled.
                    if (!mHouseDetailsVm.isSecondaryStaffView.get() && mHouseDetailsVm.isShowPromoterLayout.get()) {
                        mHouseDetailsVm.request.getMaintenancePromoterRequest(houseId);
                    }
                } else {
                    mHouseDetailsVm.houseIsXz.set(false);
                }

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
                    String favorTagStr = otherInfoBean.getFavorTag();
                    if (StringUtils.isNotEmpty(favorTagStr)) {  //是否选择了标签
                        List<String> favorTags = new ArrayList<>();
                        // A tag string such as "a,b" becomes ["a", "b"]. Empty pieces between
                        // commas are kept, but Java's split drops trailing empty ones.
                        String[] split = favorTagStr.split(",");
                        for (String favorTag : split) {
                            favorTags.add(favorTag);
                        }
                        mHouseDetailsVm.favoriteTag.set(favorTags);
                    } else {
                        mHouseDetailsVm.favoriteTag.set(new ArrayList<>());
                    }
                    // This must run after houseIsXz is set above, because it reads that flag.
                    mHouseDetailsVm.isSyndicateSaleAccompanyWithSign.set(otherInfoBean.isTeamworkApply()
                            && StringUtils.isNotEquals(detailsBean.getHouseFeatrue(), "3")
                            && !mHouseDetailsVm.houseIsXz.get());//非晓筑房源
                } else {
                    isDevelop = false;
                    mHouseDetailsVm.favoriteTag.set(new ArrayList<>());
                }

                // The annex flag from the launching screen and the develop flag from the response
                // are combined with OR, so either one shows the annex.
                mHouseDetailsVm.isHouseShopAnnex.set(isHouseShopAnnex || isDevelop);

                HouseDetailsBean.OptionTipsBean optionTipsBean = detailsBean.getOptionTips();
                // True only when the house class is exactly "封盘"; a missing optionTips or empty
                // class gives false.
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
                    mButtonValid = otherInfoBean.isButtonValid();
                    mButtonValidGjSk = otherInfoBean.isButtonValidGjSk();
                    //房源信息是否需要隐藏
                    mHideInfo = otherInfoBean.isHideInfo();
                    specialAuth = otherInfoBean.isSpecialAuth();
                    //跟进禁用tips
                    mDisableTips = otherInfoBean.getDisableTips();
                    mHouseDetailsVm.isShowPlayToInvestigate.set(otherInfoBean.isCheckFlag());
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

                    // isUnlockHouseNumber is only ever set to true here and never reset, so once
                    // the room number is unlocked a reload keeps it unlocked.
                    if (otherInfoBean.isRoomNoFlag()) {
                        mHouseDetailsVm.isShowCheckTheRoomNumber.set(false);
                        isUnlockHouseNumber = true;
                    } else {
                        mHouseDetailsVm.isShowCheckTheRoomNumber.set(true);
                    }
                    mHxflag = otherInfoBean.isHxflag();
                } else {
                    //显示查看房号
                    mHouseDetailsVm.isShowCheckTheRoomNumber.set(true);
                    // Without otherInfo the previous button, hide and Hxflag values are kept; only
                    // specialAuth is reset.
                    specialAuth = false;
                }

                // The unlocked block/unit and room number from earlier calls are passed again, so
                // a reload does not lose an unlock that already happened.
                mHouseDetailsVm.setData(detailsBean, mFzBlockBlockUnit, mFzRoomNumber, houseNumber, mOpenType);

                //是否未核真
                isDidNotCheckTrue = StringUtils.isEquals(detailsBean.getHouseStatus(), "7");
                //获取钥匙管理门店
                if ((!mHouseDetailsVm.isKmHouseKey.get() || mHouseDetailsVm.isKey.get()) && AppConfig.getInstance().isNewKeyAuthentication()
                        && StringUtils.isEmpty(mktId) && StringUtils.isEmpty(mktName)) {
                    mHouseDetailsVm.request.getKeyManagementStoreRequest(houseId, buildId, buildBolck);
                }
                initFragment();
                initMenu();

                if (mOpenType != 1) {
                    //座栋关联品读
                    mHouseDetailsVm.request.getPinSpeakListRequest(buildId);
                }
                //房源关联品读
                mHouseDetailsVm.request.getXiaoZhuPinSpeakListRequest(houseId);

                //快销房源获取报告
                if (StringUtils.isEquals("1", detailsBean.getIsQuickSell())) {
                    mHouseDetailsVm.request.getQuickSaleRoomReportRequest(houseId);
                }

                // A price hint is wanted for deal type "2" always, and for deal type "0" only when
                // the new price rules are on.
                if ((AppConfig.getInstance().isNewHousingPriceRules() && StringUtils.isEquals(detailsBean.getDealType(), "0")) || StringUtils.isEquals(detailsBean.getDealType(), "2")) {
                    getPriceHint();
                }

                initB6House();
            } else {
                //加载空布局
                mHouseDetailsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });
        mHouseDetailsVm.request.getApplyForTurntableLiveData().observe(this, s -> {
            cancelLoading();
            // The details reload waits until the user confirms the popup, unlike most handlers
            // here, which reload at once.
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s, confirm -> loadDetails(1));
        });
        mHouseDetailsVm.request.getHouseCalculateScoreLiveData().observe(this, s -> {
            cancelLoading();
            //弹框提示，回到详情刷新
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            loadDetails(1);
        });
        mHouseDetailsVm.request.getCompetitiveModificationLiveData().observe(this, s -> {
            //有弹框的弹框需要关闭
            cancelLoading();
            // Any popup kept in show is closed and cleared so a later handler does not dismiss a
            // stale view.
            if (show != null) {
                show.dismiss();
                show = null;
            }
            toast(s);
            loadDetails(1);
        });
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
        mHouseDetailsVm.request.getXzContractPriceLiveData().observe(this, contractPrice -> {
            // A price of "0" or an empty string counts as no floor and shows the self-managed
            // text.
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
        mHouseDetailsVm.request.getIsTranscribedOfficeBuildingLiveData().observe(this, s -> {
            cancelLoading();
            Bundle bundle = new Bundle();
            //是否从房源详情过去
            bundle.putInt("OPEN_TYPE", 1);
            bundle.putSerializable("DATA", detailsBean);
            // isRefreshData is set only when the edit screen returns RESULT_OK; this page does not
            // reload itself here.
            startActivityForResult(AddHouseShopActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {
                    isRefreshData = true;
                }
            });
        });
        mHouseDetailsVm.request.getQuickSaleRoomReportLiveData().observe(this, shareBean -> {
            if (shareBean != null) {
                // The report URL is kept only when sharing is allowed and the URL is non-empty, so
                // an earlier value can remain. The service URL is always overwritten, even with
                // null. The menu is rebuilt so it matches both.
                if (shareBean.isShare() && StringUtils.isNotEmpty(shareBean.getShareUrl())) {
                    quickSaleRoomReportUrl = shareBean.getShareUrl();
                }
                serviceShareUrl = shareBean.getServiceShareUrl();
                initMenu();
            }
        });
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
        mHouseDetailsVm.request.getHouseFavoriteTagLiveData().observe(this, houseFavoriteTagList -> {
            cancelLoading();
            // mCollectionType 1 opens the add-favourite popup with the current tags. Any other
            // value takes the cancel path: with several tags the user picks one, with one tag it
            // is cancelled directly, and with none an empty id is sent.
            if (mCollectionType == 1 /*添加收藏*/) {
                StringBuilder favorTagId = new StringBuilder();
                StringBuilder favorTagName = new StringBuilder();
                if (CollectionUtils.isNotEmpty(houseFavoriteTagList)) {
                    for (HouseFavoriteTagBean houseFavoriteTag : houseFavoriteTagList) {
                        // IDs are joined with an ASCII comma and names with a full-width comma,
                        // for example ids "3,5" and names "新，满".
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
        mHouseDetailsVm.request.getMaintenanceReportLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, msg);
            if (maintainerReport != null) {
                maintainerReport.dismiss();
                maintainerReport = null;
            }
        });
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
        mHouseDetailsVm.request.getMaintenancePromoterLiveData().observe(this, maintenancePromoters -> {
            mHouseDetailsVm.maintenancePromoterList.setValue(maintenancePromoters);
            if (CollectionUtils.isNotEmpty(maintenancePromoters)) {
                mHouseDetailsVm.maintenancePromoterHint.set("晓筑推广人(" + maintenancePromoters.size() + ")");
            } else {
                mHouseDetailsVm.maintenancePromoterHint.set("晓筑推广人(0)");
            }
        });

        mHouseDetailsVm.request.getIsFollowUpLiveData().observe(this, baseListBean -> {
            cancelLoading();
            // With permission, the follow-up flow continues with the stored mIsYouHaveToFollowUp
            // flag; otherwise the server message is shown.
            if (baseListBean.getData()) {
                getOnFollowUp(mIsYouHaveToFollowUp);
            } else {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, baseListBean.getMsg());
            }
        });
        mHouseDetailsVm.request.getIsDowelPinFollowUpLiveData().observe(this, success -> {
            cancelLoading();
            // On success or failure (the failure branch sets false) the follow-up flow still
            // continues, only with a different quick-sale flag.
            isDowelPinFollowUp = success;
            getOnFollowUp(mIsYouHaveToFollowUp);
        });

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

        mHouseDetailsVm.request.getDeleteHouseLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s, confirm -> {
                setResult(RESULT_OK);
                finish();
            });
        });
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
        mHouseDetailsVm.request.getHouseShopUploadJudgmentNewLiveData().observe(this, s -> {
            cancelLoading();
            // shopUpdateType 1 goes to business information upload with the deal type; any other
            // value goes to the new image upload.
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
        mHouseDetailsVm.libraryRequest.getHousingSourceWechatLinkLiveData().observe(this, s -> {
            cancelLoading();
            if (s != null && StringUtils.isNotEmpty(s.getUrl())) {
                String weChatShareUrl = s.getUrl();
                String urlAddCityCode = AppConfig.getInstance().getUrlAddCityCode();
                // The city-code suffix starts with "?"; when the link already has a query it is
                // changed to "&". Example: "a?x=1" plus "?c=2" gives "a?x=1&c=2".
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
        mHouseDetailsVm.request.getisModifyBaseItemsLiveData().observe(this, s -> {
            cancelLoading();
            // Types 1, 2 and 7 open edit screens (7 also marks the entry from details), 4 opens
            // the school flow, and any other type opens the generic base-item picker.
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
        mHouseDetailsVm.request.getPinSpeakListLiveData().observe(this, hashMaps -> {
            if (CollectionUtils.isNotEmpty(hashMaps)) {
                mHouseDetailsVm.isShowPinSpeak.set(true);
                // With more than one entry only the first is shown inline and the full list is
                // kept separately; with one entry the full list is emptied.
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
            // Type 1 chains the weekly report request and keeps loading shown until that result
            // arrives; other types end loading and offer an external share.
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
            cancelLoading();
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", s)
                    .withInt("TYPE", 4)
                    .navigation();
        });
        mHouseDetailsVm.request.getHouseBelongListLiveData().observe(this, developInfoBeans -> {
            mDevelopInfoList = developInfoBeans;
            // The agent list depends on both this result and the broker result, whichever arrives
            // first; the counter is bumped here and again in the broker observer and the failure
            // branch.
            mHouseDetailsVm.mAgentRequestState += 1;
            setAgentList();
        });
        mHouseDetailsVm.request.gePantongBrokerLiveData().observe(this, pantongBrokerList -> {
            mPantongBrokerList = pantongBrokerList;
            mHouseDetailsVm.mAgentRequestState += 1;
            setAgentList();
        });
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
                    // Clearing the field on dismiss makes the next captcha result build a new
                    // popup instead of updating a closed one.
                    mFirstCheckPopupWindow.setOnDismissListener(dismissed -> mFirstCheckPopupWindow = null);
                } else {
                    mFirstCheckPopupWindow.setNewData(firstCheckImg.getVt(), firstCheckImg.getVc());
                }
            } else {
                // With no usable captcha (disabled, null or no image data) the grab request goes
                // out at once with an empty check id.
                mHouseDetailsVm.request.getGrabFirstRequest(houseId, "");
            }
        });
        mHouseDetailsVm.request.getFirstCheckLiveData().observe(this, success -> {
            showLoading();
            // The id stored when the user picked an image is sent with the grab, so mFirstCheckId
            // must be set before the check request.
            mHouseDetailsVm.request.getGrabFirstRequest(houseId, mFirstCheckId);
        });
        mHouseDetailsVm.request.getGrabFirstLiveData().observe(this, baseListBean -> {
            cancelLoading();
            mHouseDetailsVm.isUploadSk.set(true);
            mHouseDetailsVm.mTheFirstCanBeId.set(baseListBean.getData());
            if (mFirstCheckPopupWindow != null) {
                mFirstCheckPopupWindow.dismiss();
            }
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, baseListBean.getMsg(), confirm -> loadDetails(1));
        });
        mHouseDetailsVm.isCollect.observe(this, aBoolean -> mHouseDetailsVm.collectTop());
        mHouseDetailsVm.isTopWhiteBg.observe(this, aBoolean -> mHouseDetailsVm.collectTop());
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
        mHouseDetailsVm.request.getRepeatAuthEdLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            if (mSelectSponsor != null) {
                mSelectSponsor.dismiss();
            }
        });
        mHouseDetailsVm.request.getKeyPassWordLiveData().observe(this, s -> {
            cancelLoading();
            // Set to false even when the returned password is empty.
            isGetPasswordKey = false;
            mHouseDetailsVm.mPasswordKey.set(s);
            if (StringUtils.isNotEmpty(s)) {
                //密码受保护时提示联系钥匙人，并取出"联系电话"后的号码
                if (s.contains("钥匙人")) {
                    SystemPopUtils.succeedHint(HouseDetailsActivity.this, "亲，此密码钥匙设置了密码保护，您只有联系钥匙收取人获取密码喔！");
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
        mHouseDetailsVm.request.getLookHouseNoLiveData().observe(this, s -> {
            isUnlockHouseNumber = true;
            houseNumber = s;
            //解锁房号
            mHouseDetailsVm.setData(mHouseDetailsVm.data.getValue(), mFzBlockBlockUnit, mFzRoomNumber, houseNumber, mOpenType);
            mHouseDetailsVm.isShowCheckTheRoomNumber.set(false);
        });
        mHouseDetailsVm.request.getUnlockTheRoomNumberLiveData().observe(this, data -> {
            isUnlockTheRoomNumber = true;
            //楼盘信息加上座栋号的信息显示出来
            mFzRoomNumber = data.getRoomNo();
            // Block and unit are concatenated with no separator and appended to the house title;
            // this reads data.getValue() without a null check, so details must already be loaded.
            mFzBlockBlockUnit = data.getBuildBolck() + data.getBuildUnit();
            mHouseDetailsVm.title.set(SpanUtils.with()
                    .append(mHouseDetailsVm.data.getValue().getHouseTitle() + mFzBlockBlockUnit)
                    .setForegroundColor(R.color.c_text_content_color)
                    .append(mFzRoomNumber)
                    .setForegroundColor(mHouseDetailsVm.getTextColor(mHouseDetailsVm.roomNumberColour, 2))
                    .create());
        });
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
        mHouseDetailsVm.request.getIsAddHouseLiveData().observe(this, accId -> {
            mTurnHouseGuest = accId;
            if (StringUtils.isEmpty(accId)) {
                cancelLoading();
                toast("电话为空");
                return;
            }
            // For a client conversion the phone goes through a second check request and loading
            // stays on until it answers; otherwise loading ends and the add flow starts directly.
            if (isClient) {
                RSAUtils.getEncryptPublicKey(mTurnHouseGuest);
                mHouseDetailsVm.request.getIsTurnHouseGuestRequest(mTurnHouseGuest);
            } else {
                cancelLoading();
                setAddHouseOrClient(accId);
            }
        });
        mHouseDetailsVm.request.getIsTurnHouseGuestLiveData().observe(this, baseBean -> {
            cancelLoading();
            // Non-empty data means an existing client was found and the user must confirm a
            // change; empty data falls back to the stored phone.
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
        mHouseDetailsVm.request.getWillTheySellHouSetJudgeOneLiveData().observe(this, s -> {
            cancelLoading();
            setMustSellGoodHousing();
        });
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
        mHouseDetailsVm.request.getApplyingForUnilateralMaintenanceLiveData().observe(this, baseListBean -> {
            cancelLoading();
            // Code 100007 means other maintenance must be cancelled first, and the user is offered
            // a jump to that screen.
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
        mHouseDetailsVm.request.getRealPhoneLiveData().observe(this, owner -> {
            cancelLoading();
            if (owner != null) {
                showPhonePop(owner, false);
            }
        });
        mHouseDetailsVm.request.getHidePhoneLiveData().observe(this, owner -> {
            cancelLoading();
            if (owner != null) {
                // Phone types 1 to 3 come from a selection flow and go to the picker; every other
                // type shows the hidden-number popup.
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
        mHouseDetailsVm.request.getCallPhoneLiveData().observe(this, phoneDetailsBean -> {
            cancelLoading();
            getCallPopUp(phoneDetailsBean);
        });
        mHouseDetailsVm.request.getCallTheMaintainerLiveData().observe(this, phoneDetailsBean -> {
            cancelLoading();
            getCallPopUp(phoneDetailsBean);
        });
        mHouseDetailsVm.request.getHouseHistoryPhoneLiveData().observe(this, historicalPhones -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(historicalPhones)) {
                List<ConditionsBean> conditions = new ArrayList<>();
                for (int i = 0; i < historicalPhones.size(); i++) {
                    conditions.add(new ConditionsBean(historicalPhones.get(i).getHistoryPhone(), historicalPhones.get(i).getUpdateLogId()));
                }
                HouseDetailsBean bean = mHouseDetailsVm.data.getValue();
                // Feature "4" uses a neutral title instead of the owner name. This rule is
                // repeated in the contact-owner list.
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
        mHouseDetailsVm.request.getVRRewardJudgmentLiveData().observe(this, s -> {
            cancelLoading();
            // Reward judgment "1" and "2" open the reward picker in mode 0 and 1; any other answer
            // clears rewardType and grabs the VR with no reward.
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

        mHouseDetailsVm.request.getFirstCheckShallBeLiveData().observe(this, fastBean -> {
            cancelLoading();
            setFirstCheckShall(fastBean);
        });

        mHouseDetailsVm.request.getCancelTheFirstSurveyLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadDetails(1);
        });

        mHouseDetailsVm.request.getIsDecorationApplicationLiveData().observe(this, s -> {
            if (AppConfig.getInstance().isNewRenovationReport()) {
                mHouseDetailsVm.request.getDecorationReportForApprovalRequest(houseId, districtId);
            } else {
                // This reads detailsBean without a null check, so details must have loaded before
                // a decoration application is started.
                mHouseDetailsVm.request.getFindEvaluatorRequest(detailsBean.getDistrictId());
            }
        });
        //装修报备审批人列表
        mHouseDetailsVm.request.getDecorationReportForApprovalLiveData().observe(this, decorationReportForApprovalBeans -> {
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
                    // A selected evaluator wins; with no selection (a negative index) the first
                    // boss is used, and with no boss the id stays empty.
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
            cancelLoading();
            if (CollectionUtils.isNotEmpty(evaluatorBeans)) {
                //有调入提示和调入价格时需要输入售价
                String xzCallInTips = detailsBean.getXzCallInTips();
                String xzCallInPrice = detailsBean.getXzCallInPrice();
                // The confirmed price is required only when both the call-in tip and the call-in
                // price are present.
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
                                // The entered price must be above 0 and not above the call-in
                                // price. Example: with a call-in price of 100, the value 100
                                // passes and 100.5 is refused. Text that does not parse as a
                                // number is refused too.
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
        mHouseDetailsVm.request.getDecorationApplicationNewLiveData().observe(this, success -> {
            cancelLoading();
            if (show != null) {
                show.dismiss();
                show = null;
            }
            SystemPopUtils.succeedHint(this, success);
        });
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
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            // The class flips locally between "封盘" and "公盘" without reloading details, and
            // isRotaryHeader follows it.
            if (StringUtils.isEquals(mHouseDetailsVm.houseClass.get(), "封盘")) {//解除封盘
                mHouseDetailsVm.houseClass.set("公盘");
                isRotaryHeader = false;
            } else {
                mHouseDetailsVm.houseClass.set("封盘");
                isRotaryHeader = true;
            }
        });

        mHouseDetailsVm.addHouseRequest.getInitAddHouseInfoLiveData().observe(this, addHouseInfoBean -> {
            cancelLoading();
            mAddHouseInfoBean = addHouseInfoBean;
            // getSelectType 0 uses only the status list; other values reuse the whole bean for the
            // base-item picker.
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
        mHouseDetailsVm.request.getAmendHouseStateLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s);
            loadDetails(1);
        });
        //点击联系业主的逻辑判断
        mHouseDetailsVm.request.getContactOwnerLiveData().observe(this, contactOwner -> {
            int checkType = contactOwner.getCheckType();
            mCallType = contactOwner.getCallType();
            mContactOwnerTips = contactOwner.getMsg();
            isCallEnable = contactOwner.isCallEnable();

            // Check type 1 shows the real phone, 2 dials a hidden number, 3 lets the user choose
            // between them, 4 lists staff phones, and any other value only ends loading.
            if (checkType == 1) { //查看真实电话
                mHouseDetailsVm.request.getRealPhoneRequest(houseId);
            } else if (checkType == 2) { //拨打隐号电话
                // Resetting the phone type to 0 makes the hidden-phone result show the call popup
                // rather than the picker.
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
            // Failures are routed by response path, so each path string must match the request
            // exactly or the failure falls through to the generic popup at the end.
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
                // Each of the two agent-list requests, success or failure, adds one to the counter
                // before setAgentList runs; on failure the list is set to null first, so
                // setAgentList still sees both results counted.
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
        mHouseDetailsVm.request.getExclusiveMaintainerLiveData().observe(this, maintains -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(maintains)) {
                accompanyToSeeSignList = maintains;
                getAccompanyToSeeSign();
            } else {
                toast("暂无数据");
            }
        });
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
        mHouseDetailsVm.request.getKeyManagementStoreLiveData().observe(this, bean -> {
            if (bean != null) {
                mktId = bean.getMktId();
                mktName = bean.getMktName();
                longitude = bean.getLongitude();
                latitude = bean.getLatitude();
                // Navigation needs both coordinates and is never shown in the secondary staff
                // view.
                mHouseDetailsVm.isShowStoreNavigation.set(!mHouseDetailsVm.isSecondaryStaffView.get() && StringUtils.isNotEmpty(longitude, latitude));
                if (StringUtils.isNotEmpty(mktName)) {
                    mHouseDetailsVm.keyManagementStore.set("钥匙管理门店：" + mktName);
                    mHouseDetailsVm.isShowKeyManagementStore.set(true);
                    // The store address replaces the key door location only when the new store
                    // display is on; the key info handler does the reverse.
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
        mHouseDetailsVm.request.getResetAnAppointmentLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s, confirm -> loadDetails(1));
        });
        mHouseDetailsVm.request.getResetBaseItemLiveData().observe(this, s -> {
            cancelLoading();
            // Only the follow-up section refreshes here; the details are not reloaded.
            mHouseDetailsVm.refreshFollowUp.setValue(true);
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, s, confirm -> {
            });
        });
        mHouseDetailsVm.addHouseRequest.getNetStateLiveData().observe(this, netStateBean -> {
            cancelLoading();
            SystemPopUtils.succeedHint(HouseDetailsActivity.this, netStateBean.getResponseMsg());
        });
        mHouseDetailsVm.libraryRequest.getNetStateLiveData().observe(this, netStateBean -> {
            cancelLoading();
            // Failures from this one endpoint are dropped without a popup; every other library
            // request failure is shown to the user after loading is cancelled.
            if (StringUtils.isNotEquals(netStateBean.getResponseUrl(), "https://api.house-app.example/supplyA8/isShowByDataIdV1")) {
                SystemPopUtils.succeedHint(HouseDetailsActivity.this, netStateBean.getResponseMsg());
            }
        });
    }

    /**
     * 延迟刷新验证码图片
     */
    private class MyHandler extends Handler {
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            super(Looper.myLooper());
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // If the popup was dismissed during the delay its dismiss listener cleared this field,
            // so no new image is requested.
            if (HouseDetailsActivity.this.mFirstCheckPopupWindow != null) {
                HouseDetailsActivity.this.mHouseDetailsVm.request.getFirstCheckImgRequest();
            }
        }
    }
}
