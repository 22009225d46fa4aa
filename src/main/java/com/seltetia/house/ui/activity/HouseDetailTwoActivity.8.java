package com.seltetia.house.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.housedetails.ApplyPaidListBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.house.model.params.EscrowTransactionParams;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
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
import com.seltetia.house.ui.activity.first.HouseShopImgUploadNewActivity;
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
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.house.CheckBrochureBean;
import com.seltetia.library.popup.InputPopupWindow;
import com.seltetia.library.popup.SelectSponsorPopupWindow;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.BatchSharePhotoActivity;
import com.seltetia.library.utils.WxShareUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Detail screen for one house. Per-house state (ids, flags, report URLs, share types) is kept in
 * fields, so a server reply handled elsewhere can read the context that an action set just before
 * it sent a request.
 */
public class HouseDetailTwoActivity extends BaseMvvmActivity {

    /**
     * Cached maintainer list for the accompany-to-see action. When it is empty, case 62 fetches it
     * from the server first; when it is filled, case 62 uses it directly.
     */
    private List<ExclusiveMaintainerBean> accompanyToSeeSignList;
    private BasePopupView accompanyToSeeSignPw;
    private String fuId;
    private BasePopupView interviewPop;
    private boolean isClient;
    private HouseDetailTwoVm mHouseDetailsVm;
    /**
     * Id passed to the cancel-low-price request in case 109. This method only reads it, so it must
     * be filled before that action runs.
     */
    private String recordPriceId;
    private BasePopupView selectHighEndSeePop;
    /**
     * Set to 1 by case 57 before the first-survey check is requested, so the reply handler can
     * tell which action started that request.
     */
    private int mFirstType = 0;
    private String houseId = "";
    private String buildId = "";
    private String buildName = "";
    private String blockCellId = "";
    private String ownerName = "";
    private String variableId = "";
    /**
     * Permission for repeat certification. True by default, and case 1 stops with a no-permission
     * toast when it is false.
     */
    private boolean isCF_RZ = true;
    /**
     * When true, cases 10 (non-shop branch), 12, 13 and 14 stop with a no-permission toast. It is
     * also passed to the recommended-reporting record screen as OPEN_TYPE.
     */
    private boolean mHxflag = false;
    /**
     * A value of 2 adds "1" as the last argument of every hidden-phone request (cases 87, 88,
     * 121). Any other value sends an empty string.
     */
    private int contactType = 1;
    /**
     * Chooses the repeat-certification path. When true, a sponsor must be picked and submitted.
     * When false, the request is sent right away.
     */
    private boolean specialAuth = false;


    private SelectSponsorPopupWindow mSelectSponsor;
    /**
     * Sponsor picked in the organization selector for case 1. Both this id and the name must be
     * non-empty before a submit is allowed.
     */
    private String mSponsorId = "";
    private String mSponsorName = "";
    /**
     * Records which contact action asked for the hidden phone: 1, 2 or 4. It is set before each
     * request so the shared reply can tell them apart.
     */
    private int mGetPhoneType = 0;
    private String mEmplId = "";
    private String noteEntrustId = "";
    /**
     * Set to 1 just before the share-judgment report request in case 28, so the reply can tell
     * which share started it.
     */
    private int bTwoShareType = 0;
    private HouseDetailsBean detailsBean;
    private boolean isJointSale = false;
    private String mHomePurchaseBudgetUrl = "";
    private String housePriceReportUrl = "";
    private String tyHousePriceReportUrl = "";
    private String quickSaleRoomReportUrl = "";
    private String serviceShareUrl = "";
    private boolean isShowContractPrice = false;
    /**
     * Reset to 0 before the new-style shop upload check in case 54.
     */
    private int shopUpdateType = 0;
    private boolean isKmHouseExclusive = false;
    private CheckBrochureBean brochureBean = null;
    /**
     * 1 for the customer brochure share (case 30), 2 for the owner share (case 31). It is sent
     * along with the save-share record.
     */
    private int shareXccType = 1;
    private String beautificationPackageUrl = "";
    /**
     * Paid type and title chosen for the exclusive-promotion request in case 84. When no list item
     * matches, they stay at 0 and the default title.
     */
    int paidType = 0;
    String paidTitle = "";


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
                    // -1 is Activity.RESULT_OK. Details are reloaded only when the recording
                    // screen reports success.
                    if (data != null && data.getResultCode() == -1) {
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
                        if (data != null && data.getResultCode() == -1) {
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
                        if (data != null && data.getResultCode() == -1) {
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
                    // returned RESULT_OK (-1). The data object is not null-checked here.
                    if (isShowContractPrice && data.getResultCode() == -1) {//签约价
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
                    if (StringUtils.isNotEmpty(url) && url.equals(((ApplyPaidListBean) detailsBean.getApplyPaidList().get(i)).getName())) {
                        paidType = ((ApplyPaidListBean) detailsBean.getApplyPaidList().get(i)).getPaidType();
                        paidTitle = ((ApplyPaidListBean) detailsBean.getApplyPaidList().get(i)).getName();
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
                            // result -1 (RESULT_OK).
                            if (-1 == data.getResultCode()) {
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
}
