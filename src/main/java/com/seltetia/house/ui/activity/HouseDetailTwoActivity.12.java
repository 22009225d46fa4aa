package com.seltetia.house.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneParamBean;
import com.seltetia.house.model.bean.other.OwnerPhoneBean;
import com.seltetia.house.model.bean.other.PendingApprovePhoneBean;
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.ui.adapter.popup.CancelAuthPopup;
import com.seltetia.house.ui.adapter.popup.CollectPopupWindow;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.ToolUtils;
import com.lxj.xpopup.XPopup;
import java.util.ArrayList;
import java.util.List;

/**
 * 房源详情页
 */
public class HouseDetailTwoActivity extends BaseMvvmActivity {


    private HouseDetailTwoVm mHouseDetailsVm;

    private String houseId = "";
    private String buildId = "";
    private String ownerName = "";
    private String staffName = "";
    private String ownerPopupHint = "业主：";
    private String apprPoolId = "";
    private String workApproveId = "";
    private String variableId = "";
    private String mWorkType;
    private String mContactOwnerTips = "";
    /**
     * Starts as true, so starting an inspection is allowed until this is cleared.
     */
    private boolean isDKC = true;
    private int mCollectionType = 0;
    /**
     * 当前页面加密的电话号
     */
    private String phoneEncrypt = "";
    private String mDoubleCall;
    private boolean mHideInfo = false;
    private boolean isUnlockTheRoomNumber = false;
    private boolean isCallEnable = false;
    private boolean isCheckPhone = false;
    /**
     * Starts at 1, so the first tap in the phone pop is consumed as described where the pop
     * handles a choice.
     */
    private int unlockedPhoneRequest = 1;
    private List<ConditionsBean> mHouseStatus;
    /**
     * 房源状态
     */
    private String mHouseStatusId = "";
    private String mHouseStatusText = "";
    /**
     * 更新后的房源状态
     */
    private String mHouseStatusAmendId = "";
    private String mHouseStatusAmendText = "";

    /**
     * 维护人编号
     */
    private String mAccendantId = "";
    private String mAccendantName = "";
    private String mAccendantTwoId = "";
    private String mAccendantTwoName = "";
    /***
     * 联系类型，2为驻场经理
     */
    private int contactType = 1;
    private boolean isClient;
    private String mDishwashingId;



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
            // The contact number is taken by the row position in contacts, which holds only the
            // non-empty owner phones in order 1 to 4. When no entry exists at that position,
            // contactNumber stays empty.
            if (CollectionUtils.isNotEmpty(contacts) && contacts.size() > position) {
                contactNumber = contacts.get(position);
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


}
