package com.seltetia.house.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.ui.activity.details.HighEndQualifyingListActivity;
import com.seltetia.house.ui.service.CustomHouseTitlePopup;
import com.seltetia.house.ui.service.RecommendHighEndPopup;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.organization.OrganizationSelector;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import java.util.List;

public class HouseDetailTwoActivity extends BaseMvvmActivity {
    /**
     * vm 实例对象
     */
    private HouseDetailTwoVm mHouseDetailsVm;
    /**
     * 房源状态
     */
    private List<ConditionsBean> mHouseStatus;
    /**
     * 当前弹窗
     */
    private BasePopupView show = null;
    /**
     * 首看类型
     */
    private int mFirstType = 0;
    /**
     * 房源ID
     */
    private String houseId = "";

    /**
     * 是否圈盘
     */
    private boolean isRotaryHeader = false;
    /**
     * 圈盘详情描述
     */
    private String sealDishDesc = "";
    /**
     * 是否有首放看权限
     */
    private boolean isQSK = true;
    /**
     * 是否按钮失效首放看
     */
    private boolean mButtonValidGjSk = false;
    /**
     * 员工id
     */
    private String mEmplId = "";
    /**
     * 奖励类别
     */
    private String rewardType = "";
    /**
     * 获取顶部选择类型
     */
    private int getSelectType = 0;

    /**
     * 推荐高端盘弹窗
     */
    private RecommendHighEndPopup recommendPop;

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
     * 类型 1、2 的功能提醒是否尚未请求
     */
    private boolean isHouseFunctionReminder = true;

    /**
     * 其他类型的功能提醒是否尚未请求
     */
    private boolean isHouseFunctionReminderTwo = true;

    /**
     * 获取房屋功能提醒值
     * 1 首勘验真，2 VR 奖励判断，其他 申请专属维护人
     */

    private int houseFunctionReminderRequestType = 1;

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
     * 微信接口
     */
    private IWXAPI api = null;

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
}
