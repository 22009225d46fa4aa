package com.seltetia.house.ui.activity;

import android.content.Intent;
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
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.ui.activity.details.WillTheySellHouseActivity;
import com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity;
import com.seltetia.house.ui.activity.menu.PowerOfAttorneyWhActivity;
import com.seltetia.house.ui.adapter.popup.CancelAuthPopup;
import com.seltetia.house.ui.adapter.popup.CollectPopupWindow;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.lxj.xpopup.XPopup;
import java.util.ArrayList;
import java.util.List;

public class HouseDetailsActivity extends BaseMvvmActivity {

    private HouseDetailsBean detailsBean;
    private boolean isRefreshData;
    private List<ConditionsBean> mHouseStatus;

    private String houseId = "";
    private String buildId = "";
    private String ownerName = "";
    private String apprPoolId = "";
    private String workApproveId = "";
    private String variableId = "";

    private String mWorkType;
    private String mDoubleCall;
    private String mDishwashingId;


    //是否是客户模块
    private boolean isClient;

    private String mContactOwnerTips = "";


    private HouseDetailsVm mHouseDetailsVm;


    private boolean isDKC = true;
    private int mCollectionType = 0;
    private int setMustSellGoodHousingType = 0;

    private boolean mHideInfo = false;

    private boolean isUnlockTheRoomNumber = false;

    private String mGjPhone1 = "";
    private String mGjPhone2 = "";
    private String mGjPhone3 = "";
    private String mGjPhone4 = "";

    private boolean isCallEnable = false;

    private String mHouseStatusId = "";
    private String mHouseStatusText = "";
    private String mHouseStatusAmendId = "";
    private String mHouseStatusAmendText = "";
    private int mGetPhoneType = 0;

    //维保人1
    private String mAccendantId = "";
    private String mAccendantName = "";
    //维保人2
    private String mAccendantTwoId = "";
    private String mAccendantTwoName = "";
    //是否是联合发布

    private boolean isJointSale = false;

    //设置必卖好房
    private void setMustSellGoodHousing() {
        Bundle bundle = new Bundle();
        bundle.putString("ID", houseId);
        if (detailsBean != null) {
            // Flag 1 means Xz for both house and user. An Xz user gets TYPE; anyone else gets
            // STATE, which is true unless the user's Dz flag is 1.
            int houseIsXz = detailsBean.getHouseIsXz();
            int userIsXz = detailsBean.getUserIsXz();
            if (userIsXz == 1) {
                bundle.putBoolean("TYPE", true);
            } else {
                boolean state = detailsBean.getUserIsDz() != 1;
                bundle.putBoolean("STATE", state);
            }
            // The house and user Xz flags must match, or a hint is shown and nothing opens. With
            // no details loaded, this check is skipped.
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
        // Type 1 asks for confirmation and sets the house directly. Otherwise the setup screen
        // opens, and only an OK result reloads the details and marks data for refresh.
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
        if (AppConfig.getInstance().isSelectElectronicDelegation()) {
            // The electronic option is offered only for certified houses that are not joint sales.
            // Joint sales get upload or SMS instead.
            if (AppConfig.getInstance().isHousingCertification() && !isJointSale) {//true为电子委托
                SystemPopUtils.publicSelectPop(this, new String[]{"发送电子委托", "发送短信委托"}, (integer, s) -> {
                    if (integer == 0) {
                        showLoading("获取中");
                        // Both choices send the same hide-phone request. mGetPhoneType is set
                        // first and is the only thing that tells electronic (1) from SMS (2).
                        mGetPhoneType = 1;
                        mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, "");
                    } else {
                        showLoading("获取中");
                        mGetPhoneType = 2;
                        mHouseDetailsVm.request.getHidePhoneRequest(houseId, "0", 1, "");
                    }
                });
            } else if (isJointSale) {//联合发布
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
        String strType = "";
        // These checks run in order, so a later true flag wins: rent and sale gives "3" over "1"
        // or "2". If no flag is set, the type is sent as an empty string.
        if (mHouseDetailsVm.isRentHouse.get()) {
            strType = "2";
        }
        if (mHouseDetailsVm.isSaleHouse.get()) {
            strType = "1";
        }
        if (mHouseDetailsVm.isRentAndSaleHouse.get()) {
            strType = "3";
        }
        // Nothing opens unless both the house id and the build id are set.
        if (StringUtils.isNotEmpty(houseId) && StringUtils.isNotEmpty(buildId)) {
            Intent intent;
            // The config flag picks which entrust screen opens. Both get the same three extras.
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
        // With no title, a plain confirm is shown. A server-supplied title switches the buttons to
        // "keep" and "cancel anyway" so the warning reads clearly.
        if (StringUtils.isEmpty(title)) {
            title = "确定取消必卖好房吗？";
        } else {
            cancelStr = "不取消";
            sureStr = "仍要取消";
        }
        // The cancel button does nothing; only the confirm button sends the cancel request.
        SystemPopUtils.showConfirmPop(this, "提示", title, cancelStr, aBoolean -> {
        }, sureStr, aBoolean -> {
            showLoading("提交中...");
            mHouseDetailsVm.request.getWillTheySellHouseCancelRequestHttp(houseId);
        });
    }

    //修改房源状态
    private void getHouseState() {
        List<String> arrayList = new ArrayList<>();
        // mHouseStatus must already be loaded. Popup positions line up with list order, so the
        // picked index reads back the same status.
        for (int i = 0; i < mHouseStatus.size(); i++) {
            arrayList.add(mHouseStatus.get(i).getDsName());
        }
        SystemPopUtils.publicSelectPop(this, arrayList, (integer, s) -> {
            ConditionsBean bean = mHouseStatus.get(integer);
            mHouseStatusAmendId = bean.getValue();
            mHouseStatusAmendText = bean.getDsName();
            showLoading();
            // The request sends both the current status and the new one, id and text each.
            mHouseDetailsVm.request.getAmendHouseStateRequest(houseId, "5800000", mHouseStatusId, mHouseStatusText, mHouseStatusAmendId, mHouseStatusAmendText);
        });
    }

    private void getPlayToInvestigate() {
        // isDKC starts true, so the check request is sent unless something has turned it off.
        if (!isDKC) {
            toast("暂无权限");
            return;
        }
        showLoading();
        mHouseDetailsVm.request.getAddKcCheckRequest(houseId);
    }

    private void cancelAuth() {
        // Cancelling needs two steps: first a confirm, then a popup that collects the two values
        // passed with the request.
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
        // Both choices send the same tag request. mCollectionType is set first to mark tag editing
        // (1) or cancelling the favorite (0). Other buttons do nothing.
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
        // A house that is not yet collected opens the collect popup. Its callback shows the
        // message and reloads the details.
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
        if (isClient) {
            showLoading();
            // For clients, limits are verified first. The add-client screen opens only on success;
            // on error the server message is shown.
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

            // For houses, type 3 opens the shop form and every other type opens the general form.
            // Both get the phone and an empty name.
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
        // The unlock request is sent only while info is hidden and not yet unlocked. It does not
        // block the list from showing.
        if (mHideInfo && !isUnlockTheRoomNumber) {
            mHouseDetailsVm.request.getUnlockTheRoomNumberRequest(houseId);
        }
        List<ConditionsBean> arrayList = new ArrayList<>();
        List<String> phoneList = new ArrayList<>();
        // Entries are tagged by value: "20" and "21" are the two maintainers, "1" to "4" the owner
        // phones, "0" the call-history entry and "8" the real-history entry. The click handler
        // below branches only on these values.
        String ownerName0 = entity.getUnilateralEmplName(), ownerName1 = entity.getUnilateral2EmplName();
        String strTemp0 = entity.getUnilateralEmplPhone();
        if (StringUtils.isNotEmpty(strTemp0)) {
            // When maintainer numbers are hidden, the label shows the masked number while the
            // upload key keeps the raw one. Dialing and the maintainer call request always read
            // the upload key, never the label.
            String strPhone = AppConfig.getInstance().isMaintenanceHiddenSignal() ? CommonToolsUtils.getInstance().getEncryptionOnePhone(strTemp0) : strTemp0;
            String phone0 = "维护人：" + ownerName0 + " " + strPhone;
            ConditionsBean conditionsBean = new ConditionsBean(phone0, "20");
            conditionsBean.setUploadKey(strTemp0);
            arrayList.add(conditionsBean);
            // The maintainer id and name are kept in fields so the click handler can pass them
            // along for the matching "20" or "21" entry.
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

        HouseDetailsBean houseDetailsBean = mHouseDetailsVm.data.getValue();
        // Feature "4" relabels the first two owner phones and swaps the popup title from the owner
        // name to a generic prompt.
        boolean is4s = houseDetailsBean != null && StringUtils.isEquals(houseDetailsBean.getHouseFeatrue(), "4");
        //业主电话
        String phone1 = entity.getOwnerTel1();
        String phone2 = entity.getOwnerTel2();
        String phone3 = entity.getOwnerTel3();
        String phone4 = entity.getOwnerTel4();
        if (StringUtils.isNotEmpty(phone1)) {
            ConditionsBean conditionsBean = new ConditionsBean(phone1, "1");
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
        // Calling mode offers the call-history entry. Viewing mode offers the real-history entry
        // instead, so they never appear together.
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
                    // The index is read from phoneList only when it is in range; if it is not,
                    // phone stays empty.
                    if (CollectionUtils.isNotEmpty(phoneList) && phoneList.size() > integer) {
                        phone = phoneList.get(integer);
                    }
                    // Maintainer entries dial directly unless hidden numbers are on; then the call
                    // goes through the server with the maintainer's id and name.
                    if (isCallPhone) {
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
                            // The case labels match the values given to the owner entries above,
                            // so each call fills only the one owner-phone field that was picked
                            // and leaves the other three unset.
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
                        // When calling is enabled, the viewing mode copies the number instead of
                        // dialing it.
                        if (isCallEnable) {
                            if (StringUtils.isEquals(bean.getValue(), "8")) {
                                showLoading("获取中...");
                                mHouseDetailsVm.request.getHistoricalRealPhoneRequest(houseId);
                            } else {
                                CommonToolsUtils.getInstance().getCopy(this, 1, phone);
                            }
                        } else {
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
        // The loading indicator is shown before the request.
        showLoading();
        mHouseDetailsVm.request.getCallTheMaintainerRequest(houseId, phone, employeeId, employeeName);
    }
}
