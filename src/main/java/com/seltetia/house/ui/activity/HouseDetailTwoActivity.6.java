package com.seltetia.house.ui.activity;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.house.CheckBrochureBean;
import com.seltetia.library.model.bean.poupu.HouseOperationBean;
import com.lxj.xpopup.core.BasePopupView;
import java.util.ArrayList;
import java.util.List;

/**
 * 房源详情
 */
public class HouseDetailTwoActivity extends BaseMvvmActivity {

    private HouseDetailsBean detailsBean;

    private String fuId;

    private boolean isAmendYt;

    private String isApplyXzBuild;

    private boolean isShowDjjg;

    private HouseDetailTwoVm mHouseDetailsVm;

    private String recordPriceId;

    private BasePopupView show = null;

    private String loginAccount = "";

    private String approveType = "";

    private boolean isQX_RZ = true;

    private boolean isSetMustSellGoodHousing = false;

    private int setMustSellGoodHousingType = 0;

    private boolean isMustRentGoodRoomAuthority = false;

    private boolean isHousePassCertification = false;

    private boolean mHxflag = false;

    private int mOpenType = 0;

    private String noteEntrustId = "";

    private boolean isSkYyCz = false;

    private boolean isOwnerBuysHouse = false;

    private boolean isJointSale = false;

    private boolean isXxmNew = false;

    private boolean isHxFlag = false;

    /**
     * 房源基础维度重置
     */
    private boolean isCzJcx = false;

    private boolean modificationUnitPrice = false;

    private boolean isShowOwnerDemand = true;

    private boolean isSetMustSell = false;

    private boolean isForeclosurePower = false;

    private boolean isXiaoZhuInterview = false;

    private boolean isDeleteHouse = false;

    private boolean isKmHouseExclusive = false;

    private CheckBrochureBean brochureBean = null;

    private String beautificationPackageUrl = "";//美化套餐上传链接

    private boolean isQuickRent = false;

    private boolean isQuickRentInit = false;

    private boolean isClearFirstPhoto = false;

    private boolean showHideHouse = false;

    private boolean showFalsePrice = false;

    private boolean showFalsePromoter = false;

    private boolean isTrusteeshipPhoneAmend = false;

    private boolean isAllowMock = false;

    private boolean isAllowReset = false;

    private boolean isShowOccupy = false;

    /**
     * 是否是直接销售
     **/
    private boolean isDirectSales = false;

    private boolean isHxCancel = false;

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
}
