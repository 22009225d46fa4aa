package com.seltetia.house.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity;
import com.seltetia.house.ui.activity.details.MustSellRecordActivity;
import com.seltetia.house.ui.activity.details.RecommendedReportingRecordActivity;
import com.seltetia.house.ui.activity.details.UnitPriceOfDecorationActivity;
import com.seltetia.house.ui.activity.first.HousePictureUploadActivity;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.ui.activity.menu.DowelPinServiceReportingActivity;
import com.seltetia.house.ui.activity.menu.FirstCertificationRecordActivity;
import com.seltetia.house.ui.activity.menu.HouseAuthRecordActivity;
import com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.AttachInfoBean;
import com.seltetia.library.popup.InputPopupWindow;
import com.seltetia.library.popup.SelectSponsorPopupWindow;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.BatchSharePhotoActivity;
import com.seltetia.library.utils.organization.OrganizationSelector;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HouseDetailsActivity extends BaseMvvmActivity {

    private HouseDetailsVm mHouseDetailsVm;
    private HouseDetailsBean detailsBean;
    private boolean isClient;
    private String houseId = "";
    private String buildId = "";
    private String ownerName = "";

    //发起人弹窗
    private SelectSponsorPopupWindow mSelectSponsor;
    private BasePopupView show = null;
    //验证码弹窗
    private BasePopupView accompanyToSeeSignPw;
    //认证记录数据
    private List<AttachInfoBean> mAuthenticationList;
    //需求数据
    private List<AttachInfoBean> mDemandList;
    //跟进记录
    private List<AttachInfoBean> mRecordList;
    //重新认证
    private boolean isCF_RZ = true;
    //撤销认证
    private boolean isQX_RZ = true;

    private boolean mHxflag = false;
    //特殊权限
    private boolean specialAuth = false;
    //弹窗选项数据源
    private List<AttachInfoBean> infoBeanList;

    private String mSponsorId = "";
    private String mSponsorName = "";
    private String noteEntrustId = "";

    //分享报告类型
    private int bTwoShareType = 0;

    //买房预算地址
    private String mHomePurchaseBudgetUrl = "";
    //晓筑房屋定价报告
    private String housePriceReportUrl = "";
    //通用报告地址
    private String tyHousePriceReportUrl = "";

    //是否显示业主需求
    private boolean isShowOwnerDemand = true;

    //快速销房报告
    private String quickSaleRoomReportUrl = "";
    //服务销售报告
    private String serviceShareUrl = "";

    //是否显示合同价
    private boolean isShowContractPrice = false;


    public class ClickProxy {

        /**
         * 更多菜单
         */
        public void onClickMore(View v) {
            // Drops a second tap that arrives too soon after the first, so the menu popup is not
            // stacked twice.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // initMenu() runs before the popup is built so the option list and the permission
            // flags it fills (isCF_RZ, isQX_RZ, mHxflag, infoBeanList) reflect the current state
            // on every open.
            initMenu();
            boolean isNotRestricted;
            if (mHouseDetailsVm.isNormalBeat.get()) {
                isNotRestricted = false;
            } else {
                isNotRestricted = !mHouseDetailsVm.isSecondaryStaffView.get();
            }
            // The menu is given isNotRestricted: false whenever isNormalBeat is set, otherwise the
            // inverse of isSecondaryStaffView, so a normal-beat view is always treated as
            // restricted regardless of staff level.
            SystemPopUtils.houseDetailsMenu(HouseDetailsActivity.this, v, mAuthenticationList, mDemandList, mRecordList, infoBeanList, isNotRestricted, isShowOwnerDemand, bean -> {
                // One Bundle is shared by every case below; each case only puts its own keys into
                // it, and a fresh one is created on each menu selection, so keys never carry over
                // between choices.
                Bundle bundle = new Bundle();
                // Tag ids are matched by number, not by position in the menu; ids 7, 8, 18, 19,
                // 30, 31, 32 and 39 have no case here and are ignored.
                switch (bean.getTagId()) {
                    case 1:
                        //重新认证
                        if (!isCF_RZ) {
                            toast("暂无权限");
                            return;
                        }
                        // With special permission the user picks who initiates the
                        // re-authentication; without it the request goes out at once under the
                        // current user.
                        if (specialAuth) {
                            mSelectSponsor = SystemPopUtils.getSelectSponsor(HouseDetailsActivity.this,
                                    integer -> {
                                        // In the sponsor popup, 1 means confirm; any other value
                                        // opens the organization picker to choose a sponsor first.
                                        if (integer == 1) {
                                            // Both the sponsor id and name must be non-empty; they
                                            // stay empty until the picker has returned a person,
                                            // so confirming first only shows the prompt.
                                            if (StringUtils.isNotEmpty(mSponsorId, mSponsorName)) {
                                                JSONObject jsonObject = new JSONObject();
                                                // JSONObject.put declares JSONException, so building
                                                // the body sits inside the try; on failure no
                                                // request is sent and the loading state is never
                                                // started.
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
                                            OrganizationSelector.create(HouseDetailsActivity.this)
                                                    .openGallery()
                                                    .setChooseMode(1001)
                                                    .setOnlyEnableOrganization(false)
                                                    .setJurisdiction(false)
                                                    .forOrganizationResult(bean1 -> {
                                                        // A null result means the picker was closed without
                                                        // a choice; the previous sponsor, if any, is kept.
                                                        if (bean1 == null) {
                                                            return;
                                                        }
                                                        mSponsorId = bean1.getEmplId();
                                                        mSponsorName = bean1.getEmplName();
                                                        // mSelectSponsor is assigned from getSelectSponsor
                                                        // before this callback can fire, so it refers to the
                                                        // popup still on screen.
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
                        // mHxflag blocks revoking, error correction, add-house checks (12, 13),
                        // first-certification records and is passed to the reporting-record
                        // screen; it is checked after isQX_RZ so either flag alone denies the
                        // action.
                        if (mHxflag) {
                            toast("暂无权限");
                            return;
                        }
                        cancelAuth();
                        break;
                    case 3:
                        //上传录音
                        Intent intent = new Intent(HouseDetailsActivity.this, AudioRecordingActivity.class);
                        // TYPE 1 and TYPE 2 open the same recording screen for the same house and
                        // differ only in this value.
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
                            HouseKeyInfoBean keyInfoBean = mHouseDetailsVm.keyInfoBean.getValue();
                            // The loading indicator is already shown before this check, so with no
                            // key or an empty key id no request is made and the indicator stays
                            // up.
                            if (null != keyInfoBean && StringUtils.isNotEmpty(keyInfoBean.getKeyId())) {
                                // The first argument picks the key action: 1 marks the key lost, 2
                                // (case 6) records the owner taking it back; both share this
                                // request.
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
                            Intent intent2 = new Intent(HouseDetailsActivity.this, BatchSharePhotoActivity.class);
                            intent2.putExtra("ID", houseId);
                            // TYPE carries the business flag as a boolean here, unlike the int
                            // TYPE used for the recording screen.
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
                        showLoading();
                        mHouseDetailsVm.request.getErrorCorrectionInfoRequest(houseId);
                        break;
                    case 12:
                        if (mHxflag) {
                            toast("暂无权限");
                            return;
                        }
                        // Cases 12 and 13 run only when an owner name is present and otherwise do
                        // nothing silently; isClient is set before the request so the response
                        // handler can tell which of the two was asked for.
                        if (StringUtils.isNotEmpty(ownerName)) {
                            showLoading();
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
                            showLoading();
                            mHouseDetailsVm.request.getApplyingForUnilateralMaintenanceRequest(houseId);
                        });
                        break;
                    case 17:
                        //取消维护
                        cancelTheMaintenance(0);
                        break;
                    case 20:
                        showLoading("获取中...");
                        mHouseDetailsVm.request.getWillTheySellHouSetJudgeOneRequest(houseId);
                        break;
                    case 21:
                        //取消必卖好房
                        if (detailsBean != null && detailsBean.getHouseIsXz() == 1) {
                            //晓筑
                            SystemPopUtils.succeedHint(HouseDetailsActivity.this, "晓筑房源不能取消必卖好房");
                        } else {
                            // An empty string is passed for the first must-sell check; houses with
                            // houseIsXz equal to 1 are stopped before reaching it.
                            getWillSellAGoodJudge("");
                        }
                        break;
                    case 22:
                        //录音
                        bundle.putInt("TYPE", 1);
                        bundle.putInt("CONTENT", 1);
                        bundle.putString("ID", houseId);
                        // Details are reloaded only when the recording screen returns RESULT_OK; a
                        // cancelled or null result leaves the page as it is.
                        startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                            if (null != result && result.getResultCode() == Activity.RESULT_OK) {
                                loadDetails(1);
                            }
                        });
                        break;
                    case 23:
                        //短信验证码
                        accompanyToSeeSignPw = SystemPopUtils.getMessageAuthenticationCode(HouseDetailsActivity.this, s -> {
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
                        mHouseDetailsVm.request.getVideoErrorCorrectionRequest(houseId);
                        break;
                    case 28:
                        //分享判断报告
                        showLoading("获取中...");
                        // bTwoShareType is set before the request so the shared response handler
                        // knows this report came from the menu's judgment-report option.
                        bTwoShareType = 1;
                        mHouseDetailsVm.libraryRequest.getShareTheJudgmentReport(houseId, "1");
                        break;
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
                        bundle.putString("BUILD_ID", buildId);
                        // This local detailsBean hides the field of the same name for the rest of
                        // this case.
                        HouseDetailsBean detailsBean = mHouseDetailsVm.data.getValue();
                        if (null != detailsBean) {
                            // A house feature of "4" opens the picture screen with TYPE true; any
                            // other value, or missing details, leaves TYPE unset.
                            if (StringUtils.isEquals(detailsBean.getHouseFeatrue(), "4")) {
                                bundle.putBoolean("TYPE", true);
                            }
                        }
                        startActivity(HousePictureUploadActivity.class, bundle);
                        break;
                    case 36:
                        //定价报告
                        List<String> reportUrlList = new ArrayList<>();
                        List<String> reportNameList = new ArrayList<>();
                        // type records only whether the general report exists: 1 if it does, 0
                        // otherwise; it is mapped to the web page type below.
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
                        // With both reports present the user chooses: position 0 is always the 晓筑
                        // report (page type 21) and position 1 the general one (22), matching the
                        // order they were added.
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
                            // With a single report, type 0 means only the 晓筑 URL was added (page
                            // type 21) and type 1 means only the general one (22). For example,
                            // housePriceReportUrl empty and tyHousePriceReportUrl set gives type
                            // 1, so page type 22 with the general URL.
                            if (type == 0) {
                                type = 21;
                            } else {
                                type = 22;
                            }
                            // If neither report URL is set the list is empty and get(0) throws
                            // IndexOutOfBoundsException, so this option relies on at least one URL
                            // being present.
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
                            // The contract price is re-fetched only when contract prices are shown
                            // and the screen returned RESULT_OK; result is read without a null
                            // check here, unlike the other result callbacks.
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
                        bundle.putBoolean("OPEN_TYPE", mHxflag);
                        startActivity(RecommendedReportingRecordActivity.class, bundle);
                        break;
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
                            // The second argument selects the action on the same request: 1 sets
                            // must-rent, 2 (case 45) cancels it.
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
                            // Co-tenancy uses string codes: "2" cancels and "1" (case 47) sets, on
                            // the same request.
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
                        mHouseDetailsVm.request.getIsDecorationApplicationRequest(houseId);
                        break;
                    case 49:
                        //服务销售报告
                        bundle.putString("ID", houseId);
                        // The service sales report URL is handed to the report screen, which
                        // builds the share from it.
                        bundle.putString("URL", serviceShareUrl);
                        startActivity(DowelPinServiceReportingActivity.class, bundle);
                        break;
                    case 50:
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
                            mHouseDetailsVm.request.getHouseCalculateScoreRequest(houseId);
                        });
                        break;
                    case 54:
                        //申请转盘
                        SystemPopUtils.showConfirmPop(HouseDetailsActivity.this, "提示", "亲，您确定要申请转盘吗?", "确定", confirm -> {
                            showLoading();
                            mHouseDetailsVm.request.getApplyForTurntableRequest(houseId);
                        });
                        break;
                }
            });
        }
    }

}
