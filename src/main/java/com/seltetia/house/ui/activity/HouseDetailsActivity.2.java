package com.seltetia.house.ui.activity;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.AttachInfoBean;
import java.util.List;

/**
 * House details screen. Loads the details of a house and builds the menu lists shown for it,
 * based on the house's status, the user's role and the business flags.
 */
public class HouseDetailsActivity extends BaseMvvmActivity {

    /***************************************数据********************************/
    private List<AttachInfoBean> mRecordList;            //记录集合
    private List<AttachInfoBean> mAuthenticationList;    //房源认证集合
    private List<AttachInfoBean> mDemandList;            //房源需求集合
    private List<AttachInfoBean> infoBeanList;           //房源对应功能集合
    private List<AttachInfoBean> bottomMenuList;         //房源视频、VR集合
    private HouseDetailsVm mHouseDetailsVm;
    private String loginAccount = "";
    private String houseId = "";
    private String source;
    private HouseDetailsBean detailsBean;
    private boolean isSetMustSellGoodHousing = false;         //是否有设置必卖房源权限
    private int setMustSellGoodHousingType = 0;               //必卖房源类型
    private boolean isMustRentGoodRoomAuthority = false;      //是否有必租好房权限
    private boolean isHousePassCertification = false;          //是否有认证通过权限
    private int sourceType = 0;
    private int mOpenType = 0;                                //进入类型
    private String noteEntrustId = "";                        // 获取委托编号
    private boolean isSkYyCz = false;                         // 首勘预约重置
    private boolean isOwnerBuysHouse = false;                  // 有无业主买房权限
    private boolean isJointSale = false;                      // 是否联合售房
    private String mHomePurchaseBudgetUrl = "";               // 置业预算表
    private boolean isCzJcx = false;                          // 基础项重置
    private String housePriceReportUrl = "";
    private String tyHousePriceReportUrl = "";
    private boolean modificationUnitPrice = false;             // 修改签约底价
    private boolean isShowOwnerDemand = true;             // 是否显示业主需求
    private boolean isSetMustSell = false; //设置必卖好房
    private String quickSaleRoomReportUrl = "";//速销房报告
    private String serviceShareUrl = "";//速销服务报告
    private boolean isForeclosurePower = false; // 是否有上传不规范图权限
    private boolean isXiaoZhuInterview = false;     // 有无面访功能
    private boolean isDeleteHouse = false; // 房源是否可以删除


    /**
     * @param selectType 1:显示刷新中状态
     */
    private void loadDetails(int selectType) {
        if (selectType == 1) {
            mHouseDetailsVm.updateLoadingState("刷新中...", LoadStateEnum.LOADING);
        }
        mHouseDetailsVm.request.getHouseDetailsRequest(houseId, source, sourceType + "", mHouseDetailsVm.isSecondaryStaffView.get());
        mHouseDetailsVm.request.getSpeakRoomVideoRequest(houseId);
    }

    /**
     * Rebuilds every menu list from scratch, so it can run again after each detail reload without
     * leaving old entries behind. The lists must already exist before this runs, because the code
     * adds to them without a null check. The ids passed to AttachInfoBean are what tells entries
     * apart, and 35 and 36 each appear on two paths with the same title.
     */
    private void initMenu() {
        // Only non-empty lists are cleared; an empty list needs no clearing, so the later adds
        // start from an empty list either way.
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
        boolean isBusiness = mHouseDetailsVm.isBusiness.get();
        // The house counts as a forensic auction house only when its feature code equals "4"; the
        // result is also pushed to the view model so the page can read it.
        boolean isForensicAuctionHouse = StringUtils.isEquals(mHouseDetailsVm.data.getValue().getHouseFeatrue(), "4");
        mHouseDetailsVm.isForensicAuctionHouse.set(isForensicAuctionHouse);
        // Auction houses get a reduced menu, but the "admin" account is excluded and falls through
        // to the normal menus.
        if (isForensicAuctionHouse && StringUtils.isNotEquals(loginAccount, "admin")) {
            mHouseDetailsVm.isNormalBeat.set(true);
            // Without the upload permission, only the auction flags are set to false and no menu
            // entry is added.
            if (isForeclosurePower) {
                mHouseDetailsVm.normalBeatShowMenu.set(true);
                mHouseDetailsVm.isNormalBeatFollowUp.set(true);
                infoBeanList.add(new AttachInfoBean(35, R.mipmap.icon_modification_house, "房源非标准图"));
            } else {
                mHouseDetailsVm.normalBeatShowMenu.set(false);
                mHouseDetailsVm.isNormalBeatFollowUp.set(false);
            }
        } else {
            // With open type 1, only the pricing report entry can appear. It is left out for
            // business houses, or when both report URLs are empty, and then the second level menu
            // is hidden.
            if (mOpenType == 1) {
                // && binds tighter than ||, so this reads as isBusiness || (both URLs empty).
                if (isBusiness || StringUtils.isEmpty(housePriceReportUrl) && StringUtils.isEmpty(tyHousePriceReportUrl)) {
                    mHouseDetailsVm.isShowSecondLevelMenu.set(false);
                } else {
                    infoBeanList.add(new AttachInfoBean(36, R.mipmap.icon_modification_house, "房屋定价报告"));
                    mHouseDetailsVm.isShowSecondLevelMenu.set(true);
                }
            } else {
                mAuthenticationList.add(new AttachInfoBean(1, R.mipmap.ic_house_cfrz, "重发认证"));
                mAuthenticationList.add(new AttachInfoBean(2, R.mipmap.ic_house_qxrz, "取消认证"));
                if (isHousePassCertification) {
                    mAuthenticationList.add(new AttachInfoBean(22, R.mipmap.ic_pass_certification, "认证通过"));
                }
                mAuthenticationList.add(new AttachInfoBean(15, R.mipmap.ic_house_rzjl, "房源认证记录"));
                mAuthenticationList.add(new AttachInfoBean(14, R.mipmap.ic_house_skrzjl, "首勘认证记录"));
                // Owner demand entries are for non-business houses only. isShowOwnerDemand records
                // whether that block applies.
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
                // The key entries appear only when the house has a key and the logged-in account
                // is "admin".
                if (mHouseDetailsVm.isKey.get() && StringUtils.isEquals(loginAccount, "admin")) {
                    infoBeanList.add(new AttachInfoBean(5, R.mipmap.ic_house_ysys, "钥匙遗失"));
                    infoBeanList.add(new AttachInfoBean(6, R.mipmap.ic_house_yzqhys, "业主取回钥匙"));
                }
                infoBeanList.add(new AttachInfoBean(9, R.mipmap.ic_house_tpfx, "图片分享"));

                if (!isBusiness) {
                    infoBeanList.add(new AttachInfoBean(10, R.mipmap.ic_house_jcsq, "照片纠错"));
                    infoBeanList.add(new AttachInfoBean(27, R.mipmap.ic_house_jcsq, "视频纠错"));
                    infoBeanList.add(new AttachInfoBean(52, R.mipmap.ic_house_jcsq, "纠错记录"));
                }
                if (!isBusiness)
                    infoBeanList.add(new AttachInfoBean(11, R.mipmap.ic_house_scwts, "获取委托"));
                // otherInfo may be absent. Every entry that depends on it is skipped when it is
                // null, except the decoration report check, which then defaults to true.
                HouseDetailsBean.OtherInfoBean otherInfoBean = detailsBean.getOtherInfo();
                if (otherInfoBean != null) {
                    if (otherInfoBean.isApply())
                        infoBeanList.add(new AttachInfoBean(16, R.mipmap.ic_house_application_for_maintenance_room, "申请专属维护"));
                    if (otherInfoBean.isCancel())
                        infoBeanList.add(new AttachInfoBean(17, R.mipmap.ic_cancel_the_signed, "取消专属维护"));
                }
                if (!isBusiness) {
                    // The new must-sell rules apply only when the new-rule config is on and this
                    // is not a joint sale. Any other case uses the older single-setter rule in the
                    // else branch.
                    if (AppConfig.getInstance().isNewMustSellGoodHouse() && !isJointSale) {
                        if (isSetMustSellGoodHousing) {                          //必卖好房
                            String loginId = AppConfig.getInstance().getLoginId();
                            // If the house is already marked and the user is one of the two
                            // setters, they get a cancel entry. Any other case may offer a set
                            // entry instead.
                            if (mHouseDetailsVm.isShowWillTheySellHouse.get() &&
                                    (StringUtils.isEquals(loginId, detailsBean.getSetGoodHouseEmplId())
                                            || StringUtils.isEquals(loginId, detailsBean.getSetGoodHouseSecondEmplId()))) {
                                infoBeanList.add(new AttachInfoBean(21, R.mipmap.ic_house_will_they_sell_house_cancel, "取消必卖好房"));
                            } else {
                                // A house has two setter slots. "Set" is offered only for houses
                                // that are not rent-only and still have a free slot.
                                if (!mHouseDetailsVm.isRentHouse.get() && (StringUtils.isEmpty(detailsBean.getSetGoodHouseEmplId()) || StringUtils.isEmpty(detailsBean.getSetGoodHouseSecondEmplId()))) { //非出租房源且必卖好房设置人未满
                                    // The type records which slot the user would fill: 0 when the
                                    // first setter is empty, 1 when only the second slot is free.
                                    if (StringUtils.isEmpty(detailsBean.getSetGoodHouseEmplId())) {
                                        setMustSellGoodHousingType = 0;
                                    } else {
                                        setMustSellGoodHousingType = 1;
                                    }
                                    infoBeanList.add(new AttachInfoBean(20, R.mipmap.ic_house_will_they_sell_house, "设置必卖好房"));
                                }
                            }
                        }
                        if (isMustRentGoodRoomAuthority) {                       //必租好房
                            String loginId = AppConfig.getInstance().getLoginId();
                            if (mHouseDetailsVm.isShowMustRentGoodRoom.get() &&
                                    (StringUtils.isEquals(loginId, detailsBean.getSetLeaseHouseEmplId())
                                            || StringUtils.isEquals(loginId, detailsBean.getSetLeaseHouseSecondEmplId()))) {
                                infoBeanList.add(new AttachInfoBean(45, R.mipmap.ic_house_will_they_sell_house_cancel, "取消必租好房"));
                            } else {
                                // Must-rent uses the same two-slot rule, but is offered only for
                                // rent or rent-and-sale houses.
                                if ((mHouseDetailsVm.isRentHouse.get() || mHouseDetailsVm.isRentAndSaleHouse.get()) && (StringUtils.isEmpty(detailsBean.getSetLeaseHouseEmplId()) || StringUtils.isEmpty(detailsBean.getSetLeaseHouseSecondEmplId()))) { //出租类型房源(租/租售)且必租好房设置人未满
                                    infoBeanList.add(new AttachInfoBean(44, R.mipmap.ic_house_will_they_sell_house, "设置必租好房"));
                                }
                            }
                        }
                    } else {
                        // Under the older rule, a joint sale also needs isSetMustSell. Only the
                        // first setter can cancel here, and "set" is offered for any house that is
                        // not rent-only, with no slot check.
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
                // Keeps the entrust id so the SMS code entry has it to use later.
                if (StringUtils.isNotEmpty(detailsBean.getNoteEntrustId())) {
                    noteEntrustId = detailsBean.getNoteEntrustId();
                    infoBeanList.add(new AttachInfoBean(23, R.mipmap.ic_pass_certification, "短信验证码"));
                }
                if (!isBusiness && otherInfoBean != null) {
                    // The reset is shown only when the server allows it and the user holds the
                    // first-survey reset permission.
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
                // The competitiveness report needs house status "0" and deal type "0" or "2".
                if (!mHouseDetailsVm.isBusiness.get()
                        && StringUtils.isEquals(detailsBean.getHouseStatus(), "0")
                        && (StringUtils.isEquals(detailsBean.getDealType(), "0") || StringUtils.isEquals(detailsBean.getDealType(), "2"))) {      //房源状态为0且交易类型为0或2时显示竞争力报告
                    infoBeanList.add(new AttachInfoBean(28, R.mipmap.ic_house_tpfx, "竞争力报告"));
                }
                // The budget sheet needs a URL and is hidden when the deal type is "1".
                if (!isBusiness && StringUtils.isNotEmpty(mHomePurchaseBudgetUrl) && StringUtils.isNotEquals(detailsBean.getDealType(), "1")) {
                    infoBeanList.add(new AttachInfoBean(29, R.mipmap.icon_modification_house, "置业预算表"));
                }
                if (otherInfoBean != null) {
                    if (otherInfoBean.isSurveyRemake()) {
                        infoBeanList.add(new AttachInfoBean(34, R.mipmap.icon_modification_house, "翻拍申请"));
                    }
                    // The non-standard image entry is hidden once the survey status is "2".
                    if (!isBusiness && StringUtils.isNotEquals(otherInfoBean.getSurveyStatus(), "2")) {
                        infoBeanList.add(new AttachInfoBean(35, R.mipmap.icon_modification_house, "房源非标准图"));
                    }
                }
                if (!isBusiness && (StringUtils.isNotEmpty(housePriceReportUrl) || StringUtils.isNotEmpty(tyHousePriceReportUrl))) {
                    // Both report URLs must not be empty. In the isCd config, joint sales do not
                    // get the pricing report.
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
                // One setting permission shows either cancel or set, depending on whether the
                // house is already linked ("1").
                if (otherInfoBean != null && otherInfoBean.isSetLinkageRentFlag()) {
                    if (StringUtils.isEquals(detailsBean.getIsLinkageRent(), "1")) {
                        infoBeanList.add(new AttachInfoBean(46, R.mipmap.icon_modification_house, "取消联租"));
                    } else {
                        infoBeanList.add(new AttachInfoBean(47, R.mipmap.icon_modification_house, "设置联租"));
                    }
                }
                // When otherInfo is missing, the decoration report is not blocked by the server
                // flag; the other conditions still apply.
                boolean cfflag = true;
                if (otherInfoBean != null) {
                    cfflag = otherInfoBean.isDecorationReport();
                }
                // A decoration report needs a non-business, not rent-only house whose houseIsXz is
                // not 1, with the XZ fitment config on.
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
                if (!mHouseDetailsVm.isSecondaryStaffView.get()) {
                    // Same rule as must-sell: a joint sale shows the record only when
                    // isSetMustSell is set. Secondary staff views never show it.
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

                // The bottom list is also rebuilt on each call. isShowMore is true only when at
                // least one bottom entry was added.
                if (CollectionUtils.isNotEmpty(bottomMenuList)) {
                    bottomMenuList.clear();
                }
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
                mHouseDetailsVm.isShowMore.set(isShowMenu);
            }
        }
    }

}
