/*
 * Drives the follow-up form for one house listing. The layout calls ClickProxy methods, which fill
 * parameter beans on the activity-scoped ExploreFollowUpVm; submitInfo then picks a submission
 * path from the VM's unfold state. LiveData observers registered in initView pick up each network
 * response and either continue the chain (activation popup, transaction status, link copy) or
 * finish the host activity with RESULT_OK. Several fields carry state between these asynchronous
 * steps: index, errorList and succeedHint drive the one-by-one saveBaseInfo loop, activateType
 * tells the follow-up result observer what to submit next, and phoneList caches owner phones.
 * submitInfo resets most of these flags at the start of each attempt so an earlier attempt cannot
 * steer a new one.
 */
package com.seltetia.house.ui.fragment.follow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.follow.DealSaveLogBean;
import com.seltetia.house.model.bean.follow.FollowImageParamBean;
import com.seltetia.house.model.bean.follow.FollowUpKeyStoreListBean;
import com.seltetia.house.model.bean.follow.FollowUpProtectionUpBean;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.http.FollowUpRequestHttp;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.activity.addhouse.SelectMaintainerActivity;
import com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity;
import com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.ui.service.HousePhoneFollowUpPopup;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.RSAUtils;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.HouseNumberBean;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.model.bean.request.FollowUpProtectionBean;
import com.seltetia.library.popup.ActivatePopupWindow;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.utils.VerifyUtils;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ExploreFollowUpFragment extends BaseMvvmFragment {

    /**
     * Obtained from the host activity scope, so the form state lives on the activity and is shared
     * with it. Every ClickProxy method and observer reads and writes the form through this object.
     */
    private ExploreFollowUpVm mExploreFollowVm;

    //是否已经激活弹窗
    private boolean isActivateThePopupWindow = false;
    //是否需要二维码校验
    private boolean needQrCheck = false;
    /**
     * Set to the activation popup type (1 or 2) just before the activation follow-up is posted.
     * The follow-up result observer reads it: 2 posts the saved transaction-status follow-up, 1
     * resumes saveBaseInfo on baseParamList, and 0 shows success. Both submitInfo and that
     * observer reset it to 0.
     */
    private int activateType = 0;
    //返回钥匙须知
    private String backKeyNotice = "";
    /**
     * The last list handed to selectTheKeyStore, even an empty one. It is kept so the picker can
     * be reopened after the store check-in request fails.
     */
    private List<FollowUpKeyStoreListBean> storeListBeanList;
    /**
     * Collects the beans whose request failed during a saveBaseInfo run (except price runs with
     * changeType 8). When the run ends and the list is non-empty, the messages are joined and
     * shown instead of the success flow.
     */
    private List<HouseFollowParamBean> errorList;

    //选择项请求类型
    private int baseItemRequestType = 0;
    /**
     * The deal-state bean built in submit case 5. It is held here so the activation-check,
     * custody-check, phone popup and follow-up result observers can post it later as follow-up
     * type 5.
     */
    private HouseFollowParamBean transactionStatusBean = null;
    /**
     * Set to 1 by the house-state submit paths. At the end of saveBaseInfo it is tested together
     * with isChangeToValid to choose the completion branch for a change back to valid.
     */
    private int submitRequest = 0;
    /**
     * True when the house-state change targets the state shown as "有效". It sends submit case 9
     * through the activation check first and selects the special completion branch in
     * saveBaseInfo.
     */
    private boolean isChangeToValid = false;
    /**
     * Set in setBaseInfoSubmit when the special-activation check answers 1. It is passed as
     * isCanActivate to the activation popup when the basic-info judge refuses the change.
     */
    private boolean isElementSpecificActivation = false;
    /**
     * The activation popup currently on screen. The maintainer and recording pickers write their
     * results back into it, and it is dismissed after confirm, in getSuccessfulTip and in
     * dealLink.
     */
    private ActivatePopupWindow popupView;
    //选择电话的跟进项
    private int selectProofPhoneType = 0;
    //电话集合
    private List<ConditionsBean> phoneList = null;
    //是否弹窗选择过交易状态
    private boolean isPopupSelectTransactionStatus = false;
    //功能提醒
    private boolean isHouseFunctionReminderOne = true;
    /**
     * This flag and the three flags around it each let their function reminder be requested at
     * most once per fragment instance: One for basic-info items (type 2), Two for price on a sales
     * house (5), Three for see-house way (6), Four for transaction state (8).
     */
    private boolean isHouseFunctionReminderTwo = true;
    private boolean isHouseFunctionReminderThree = true;
    private boolean isHouseFunctionReminderFour = true;
    /**
     * The reminder type last requested. The read confirmation sends it back so the confirmation
     * matches the reminder shown.
     */
    private int houseFunctionReminderType = 2;

    /**
     * Option lists for the key-information pickers. The field is null until
     * getInitAddHouseInfoLiveData delivers them; after that they are loaded only once.
     */
    private AddHouseInfoBean addHouseInfoBean;
    /**
     * Store picked from a list of several, held until getJointStoryCheckLiveData confirms it and
     * setTheKeyStoreData applies it.
     */
    private FollowUpKeyStoreListBean followUpKeyStoreListBean;
    /**
     * Together with basicInformationType, keeps the basic-info item the user tapped while the
     * three-element judge request is in flight. The judge-two observer then applies it with
     * setSelectedState.
     */
    private HouseFollowParamBean basicInformationBean;
    private int basicInformationType;
    /**
     * The parameter list of the current basic-info submission. The judge, special-activation and
     * follow-up result observers all resume saveBaseInfo on this list.
     */
    private List<HouseFollowParamBean> baseParamList;
    /**
     * Store list from getTheKeyStoreListLiveData. When it holds more than one store, opening the
     * see-house section again reopens the picker instead of fetching again.
     */
    private List<FollowUpKeyStoreListBean> followUpKeyStoreListBeanList;
    //是否修改电话
    private boolean isUpdatePhone = false;
    /**
     * True when the phones were fetched through the unlock-record path. selectPhone then only
     * displays them (different title, taps ignored), and selectProofPhone fetches again instead of
     * reusing that read-only cache.
     */
    private boolean isUnlockedPhone = false;
    /**
     * Room picked in selectRoomNumber. It is applied to addressParam only when the house-existence
     * check returns code 200.
     */
    private RoomNumberBean roomNumberBean;
    //链接选择方式
    private int selectLinkType = 0;

    //解决惯性滑动处理
    private int oldScrollY = 0;

    /**
     * Position of the next item in a saveBaseInfo run. The loop advances it from its request
     * callbacks, so it must be reset to 0 before a new list starts.
     */
    int index = 0;
    /**
     * Message of the last success response whose data was "true"; a later one overwrites an
     * earlier one. When it is non-empty at the end of a run, it is shown before finishing.
     */
    private String succeedHint = "";
    /**
     * Id returned by a price follow-up of type 32 or 33 with SMS proof. Later items of type 1003
     * in the same price run carry it as preFuId, so the 32/33 item must come before them in the
     * list.
     */
    private String priceFollowUpId = "";
    /**
     * Message from a type 18 response, kept only when it differs from "操作成功". It is shown before
     * the transaction-status selection.
     */
    private String dealStatusHint = "";
    /**
     * Id returned for a type 14 (house state) follow-up. It is passed as "ID" when the user
     * chooses to modify area or phone after a special activation.
     */
    private String statusId = "";

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this field to the binding, so it must be assigned before the
        // binding is built.
        mExploreFollowVm = getActivityViewModel(ExploreFollowUpVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reaches the VM through BR.vm and calls the ClickProxy methods through
        // BR.click.
        return new DataBindingConfig(R.layout.fragment_explore_follow_up, BR.vm, mExploreFollowVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    //点击事件代理
    public class ClickProxy {

        public void setHouseWayState(View view, int i) {
            // A back-key notice from the chosen store blocks the way change and is shown instead.
            if (StringUtils.isNotEmpty(backKeyNotice)) {
                SystemPopUtils.succeedHint(getActivity(), backKeyNotice);
            } else {
                mExploreFollowVm.setHouseWayState(view, i);
            }
        }

        //设置项选择
        public void setUnfoldState(int unfoldState) {
            // The key-store logic runs only when the VM accepts the new unfold state. For state 3
            // under new key authentication, a missing store name triggers the store-list request,
            // whose observer calls selectTheKeyStore. If several stores are already cached the
            // picker is reopened; a single cached store is kept without prompting.
            if (mExploreFollowVm.setUnfoldState(unfoldState)) {
                //看房方式 选择库房
                if (unfoldState == 3) {
                    if (AppConfig.getInstance().isNewKeyAuthentication()) {
                        if (StringUtils.isEmpty(mExploreFollowVm.keyAddressParam.getShowValue1())) {
                            mExploreFollowVm.request.getTheKeyStoreListRequestHttp(mExploreFollowVm.houseId.get());
                        } else if (CollectionUtils.isNotEmpty(followUpKeyStoreListBeanList) &&
                                followUpKeyStoreListBeanList.size() > 1) {
                            selectTheKeyStore(followUpKeyStoreListBeanList);
                        }
                    }
                }
            }

            // The reminder checks run whatever setUnfoldState returned; each flag is cleared
            // before its request so a reminder is asked for only once.
            if (isHouseFunctionReminderTwo) {
                if (unfoldState == 8 && mExploreFollowVm.isSalesHouse.get()) {
                    isHouseFunctionReminderTwo = false;
                    getHouseFunctionReminder(5);
                }
            }
            if (isHouseFunctionReminderThree) {
                if (unfoldState == 3) {
                    isHouseFunctionReminderThree = false;
                    getHouseFunctionReminder(6);
                }
            }
            if (isHouseFunctionReminderFour) {
                if (unfoldState == 5) {
                    isHouseFunctionReminderFour = false;
                    getHouseFunctionReminder(8);
                }
            }
        }

        //查看大图
        public void lookImg(String url) {
            if (StringUtils.isNotEmpty(url)) {
                SystemPopUtils.showLookBingImage(url);
            }
        }

        //基本信息选择
        public void selectBasicInformation(HouseFollowParamBean paramBean, int selectItemTag) {
            // Two rule sets guard the three linked items: address (tag 1), area (tag 4) and phone
            // (tag 12). A param's base info tag equal to the tapped tag means the item is already
            // selected, so the guards only stop a new selection. Example under control: area
            // already selected (tag 4) and address tapped gives notification 4 and no change.
            HouseFollowBundleBean housePackVMBundle = mExploreFollowVm.bundleValue.get();
            if (housePackVMBundle.isThreeElementsControl() && paramBean.getBaseInfoTag() != selectItemTag) {
                // Under state control, address also needs the house number to be unlocked
                // (notification 1), and any one of the three items blocks the other two
                // (notification 4).
                if (selectItemTag == 1) {
                    if (!housePackVMBundle.isUnlockHouseNumber()) {
                        mExploreFollowVm.clickRemindNotify.setValue(1);
                        return;
                    }
                    //地址选择
                    if (mExploreFollowVm.areaParam.getBaseInfoTag() == 4 ||
                            mExploreFollowVm.contactWayInfoParam.getBaseInfoTag() == 12) {
                        mExploreFollowVm.clickRemindNotify.setValue(4);
                        return;
                    }
                } else if (selectItemTag == 4) {
                    //面积选择
                    if (mExploreFollowVm.addressParam.getBaseInfoTag() == 1 ||
                            mExploreFollowVm.contactWayInfoParam.getBaseInfoTag() == 12) {
                        mExploreFollowVm.clickRemindNotify.setValue(4);
                        return;
                    }
                } else if (selectItemTag == 12) {
                    //电话选择
                    if (mExploreFollowVm.addressParam.getBaseInfoTag() == 1 ||
                            mExploreFollowVm.areaParam.getBaseInfoTag() == 4) {
                        mExploreFollowVm.clickRemindNotify.setValue(4);
                        return;
                    }
                }
            } else {
                //地址弹窗
                if (selectItemTag == 1) {
                    if (housePackVMBundle != null) {
                        if ((housePackVMBundle.isUnlockHouseNumber())) {
                            //三要素信息未核验正确时，地址、面积、电话不能同时修改
                            if (housePackVMBundle.isDidNotCheckTrue() && (mExploreFollowVm.areaParam.getBaseInfoTag() == 4 ||
                                    mExploreFollowVm.contactWayInfoParam.getBaseInfoTag() == 12)) {
                                mExploreFollowVm.clickRemindNotify.setValue(3);
                                return;
                            }
                        } else {
                            mExploreFollowVm.clickRemindNotify.setValue(1);
                            return;
                        }
                    }
                } else if (selectItemTag == 4) {
                    //面积弹窗
                    if (housePackVMBundle != null && housePackVMBundle.isDidNotCheckTrue() &&
                            (mExploreFollowVm.addressParam.getBaseInfoTag() == 1 ||
                                    mExploreFollowVm.contactWayInfoParam.getBaseInfoTag() == 12)) {
                        mExploreFollowVm.clickRemindNotify.setValue(3);
                        return;
                    }
                } else if (selectItemTag == 12) {
                    //电话弹窗
                    if (housePackVMBundle != null && housePackVMBundle.isDidNotCheckTrue() &&
                            (mExploreFollowVm.addressParam.getBaseInfoTag() == 1 ||
                                    mExploreFollowVm.areaParam.getBaseInfoTag() == 4)) {
                        mExploreFollowVm.clickRemindNotify.setValue(3);
                        return;
                    }
                }
            }
            // Kept for the judge-two observer, which applies the selection after the server
            // answers.
            basicInformationBean = paramBean;
            basicInformationType = selectItemTag;

            //地址、面积首次选中时先进行三要素判断
            if (paramBean.getBaseInfoTag() != selectItemTag && AppConfig.getInstance().isThreeElements() &&
                    (selectItemTag == 1 || selectItemTag == 4)) {
                String judgeType = "";
                if (selectItemTag == 1) {
                    judgeType = "4";
                } else if (selectItemTag == 4) {
                    judgeType = "5";
                }
                showLoading();
                mExploreFollowVm.request.getBasicInfoJudgeTwoRequestHttp(mExploreFollowVm.houseId.get(), judgeType);
            } else {
                mExploreFollowVm.setSelectedState(paramBean, selectItemTag);
            }

            if (isHouseFunctionReminderOne) {
                // The basic-info reminder (type 2) fires on the first tap of any of the three
                // linked items, even one that a guard above rejected only when it returned
                // earlier; rejected taps return before reaching here.
                if (selectItemTag == 1 || selectItemTag == 4 || selectItemTag == 12) {
                    isHouseFunctionReminderOne = false;
                    //功能提醒
                    getHouseFunctionReminder(2);
                }
            }
        }


        //页面滑动
        public void slide(int scrollY) {
            //解决惯性滑动处理
            int unfoldState = mExploreFollowVm.unfoldState.get();
            // Maps the open section to its 1-based position in the layout order. Example: state 8
            // maps to 3, state 3 to 4. States 1 and 6 shift by one depending on whether the base
            // item is shown.
            if (unfoldState == 2) {
                unfoldState = 1;
            } else if (unfoldState == 9) {
                unfoldState = 2;
            } else if (unfoldState == 8) {
                unfoldState = 3;
            } else if (unfoldState == 3) {
                unfoldState = 4;
            } else if (unfoldState == 4) {
                unfoldState = 5;
            } else if (unfoldState == 5) {
                unfoldState = 6;
            } else if (unfoldState == 7) {
                unfoldState = 7;
            } else if (unfoldState == 1) {
                if (!mExploreFollowVm.isShowBaseItem.get()) {
                    unfoldState = 7;
                } else {
                    unfoldState = 8;
                }
            } else if (unfoldState == 6) {
                if (mExploreFollowVm.isShowBaseItem.get()) {
                    unfoldState = 9;
                } else {
                    unfoldState = 8;
                }
            }
            // With the new-house follow-up shown, one card less sits above, so every position
            // moves up by one.
            if (mExploreFollowVm.isShowNewHouseFollowUp.get()) {
                unfoldState -= 1;
            }
            mExploreFollowVm.setSelectedItemName();

            int anInt;
            int anInt1;
            // Each card is taken as 65dp high below a top offset of 160dp (follow reminder shown)
            // or 10dp. anInt is the card's top and anInt1 its bottom. Example without reminder,
            // state 3 (position 4): anInt = dip2px(10) + dip2px(195), anInt1 = dip2px(10) +
            // dip2px(260).
            if (mExploreFollowVm.isFollowRemind.get()) {
                anInt = DisplayUtil.dip2px(10 * 16) +
                        DisplayUtil.dip2px((unfoldState - 1) * 65);
                anInt1 = DisplayUtil.dip2px(10 * 16) +
                        DisplayUtil.dip2px(unfoldState * 65);
            } else {
                anInt = DisplayUtil.dip2px(10) +
                        DisplayUtil.dip2px((unfoldState - 1) * 65);
                anInt1 = DisplayUtil.dip2px(10) +
                        DisplayUtil.dip2px(unfoldState * 65);
            }

            boolean isTrue;
            // Equal scrollY counts as scrolling down.
            if (oldScrollY <= scrollY) {
                isTrue = true;
            } else {
                isTrue = false;
            }
            oldScrollY = scrollY;
            // Scrolling down shows the floating item bar once past the card's top. Scrolling up
            // hides it only above the card's bottom, so a fling reversing between the two
            // thresholds leaves the bar as it was.
            if (isTrue) {
                mExploreFollowVm.isShowItemLayout.set(scrollY > anInt);
            } else {
                if (scrollY < anInt1) {
                    mExploreFollowVm.isShowItemLayout.set(false);
                }
            }
        }

        //选择楼栋位置
        public void selectHouseSitePop() {
            // Reuses the building list cached on the VM; otherwise it fetches, and the building
            // observer caches the list and opens the picker.
            if (CollectionUtils.isNotEmpty(mExploreFollowVm.getmBuildingBlockList())) {
                selectHouseSite(mExploreFollowVm.getmBuildingBlockList());
            } else {
                showLoading();
                mExploreFollowVm.buildSearchRequest.getBuildingBlockRequest(getObservableFieldString(mExploreFollowVm.buildId));
            }
        }

        //选择单元
        public void selectHouseUnitPop() {
            String showValue1 = mExploreFollowVm.addressParam.getShowValue1();
            String value1 = mExploreFollowVm.addressParam.getValue1();

            // A unit needs a chosen building; its id (value1) is the key for the unit request.
            if (StringUtils.isNotEmpty(showValue1, value1)) {
                if (CollectionUtils.isNotEmpty(mExploreFollowVm.getmElementList())) {
                    selectHouseUnit(mExploreFollowVm.getmElementList());
                } else {
                    showLoading();
                    mExploreFollowVm.buildSearchRequest.getUnitRequest(value1);
                }
            } else {
                ToastUtils.show("请选择栋座信息");
            }
        }

        //选择室号
        public void selectRoomNumberPop() {
            String blockName = mExploreFollowVm.addressParam.getShowValue1();
            String blockId = mExploreFollowVm.addressParam.getValue1();
            String blockCellName = mExploreFollowVm.addressParam.getShowValue2();
            String blockCellId = mExploreFollowVm.addressParam.getValue2();
            // A room needs both a building and a unit; units are fetched by building id and rooms
            // by unit id.
            if (!StringUtils.isEmpty(blockName) && !StringUtils.isEmpty(blockId)) {
                if (!StringUtils.isEmpty(blockCellName) && !StringUtils.isEmpty(blockCellId)) {
                    if (CollectionUtils.isNotEmpty(mExploreFollowVm.getmRoomNumberList())) {
                        selectRoomNumber(mExploreFollowVm.getmRoomNumberList());
                    } else {
                        showLoading();
                        mExploreFollowVm.buildSearchRequest.getRoomNumberRequest(blockCellId);
                    }
                } else {
                    ToastUtils.show("请选择单元信息");
                }
            } else {
                ToastUtils.show("请选择栋座信息");
            }
        }

        //是否含佣
        public void payTheCommission(int type) {
            // Position 0 is "付佣" (pay) and 1 is "不付佣" (no pay); value8 stores that position as
            // text. Choosing no pay clears the chosen phone and drops SMS proof (type 3), because
            // selectProofType offers SMS only while the section shows "付佣". type 1 is the sale
            // section, type 2 the sale-and-rent section.
            String[] stringArray = new String[]{"付佣", "不付佣"};
            SystemPopUtils.publicSelectPop(getActivity(), stringArray,
                    (index, value) -> {
                        if (type == 1) {
                            mExploreFollowVm.dealSaleParam.setValue8(index.toString());
                            mExploreFollowVm.dealSaleParam.setShowValue8(value);
                            if (index == 1) {
                                mExploreFollowVm.dealSaleParam.setPhoneIndex("");
                                mExploreFollowVm.dealStatePhone.set("");
                                if (mExploreFollowVm.dealStateProofType.get() == 3) {
                                    mExploreFollowVm.dealStateProofType.set(0);
                                    mExploreFollowVm.dealStateProofTypeName.set("");
                                }
                            }
                        } else if (type == 2) {
                            mExploreFollowVm.dealSaleAndRentParam.setValue8(index.toString());
                            mExploreFollowVm.dealSaleAndRentParam.setShowValue8(value);
                            if (index == 1) {
                                mExploreFollowVm.dealSaleAndRentParam.setPhoneIndex("");
                                mExploreFollowVm.dealStatePhoneTwo.set("");
                                if (mExploreFollowVm.dealStateProofTypeTwo.get() == 3) {
                                    mExploreFollowVm.dealStateProofTypeTwo.set(0);
                                    mExploreFollowVm.dealStateProofTypeNameTwo.set("");
                                }
                            }
                        }
                    });
        }

        //付佣单位
        public void selectPayTheCommissionUnit(int type) {
            // Type 1 sets the unit for the commission field, type 2 the unit for the transaction
            // field.
            String[] stringArray = new String[]{"%", "元"};
            SystemPopUtils.publicSelectPop(getActivity(), stringArray,
                    (index, value) -> {
                        if (type == 1) {
                            mExploreFollowVm.payTheCommissionUnit.set(value);
                        } else if (type == 2) {
                            mExploreFollowVm.payTheCommissionUnitTransaction.set(value);
                        }
                    });
        }

        //是否付佣
        public void selectPayTheCommission(int type) {
            // Type 1 is the unchanged-price section, 2 the price-up section, 3 the price-down
            // section. value3 stores the position, so "0" means pay. Not paying clears SMS proof
            // (3) and, for up and down, link proof (5) with the phone tied to it.
            String[] stringArray = new String[]{"付佣", "不付佣"};
            SystemPopUtils.publicSelectPop(getActivity(), stringArray,
                    (index, value) -> {
                        if (type == 1) {
                            mExploreFollowVm.priceUpParamInvariant.setValue3(index.toString());
                            mExploreFollowVm.priceUpParamInvariant.setShowValue3(value);
                            // Only SMS proof is cleared here; the unchanged-price section has no
                            // link proof.
                            if (index == 1) {
                                //不付佣时清除短信确认
                                if (mExploreFollowVm.payProofType.get() == 3) {
                                    mExploreFollowVm.payProofType.set(0);
                                    mExploreFollowVm.payProofTypeName.set("");
                                    mExploreFollowVm.priceUpParamInvariant.setPhoneIndex("");
                                    mExploreFollowVm.payPhone.set("");
                                }
                            }
                        } else if (type == 2) {
                            mExploreFollowVm.priceUpParam.setValue3(index.toString());
                            mExploreFollowVm.priceUpParam.setShowValue3(value);
                            if (index == 1) {
                                //不付佣时清除短信确认和微信链接确认
                                if (mExploreFollowVm.payProofTypeTwo.get() == 3) {
                                    mExploreFollowVm.payProofTypeTwo.set(0);
                                    mExploreFollowVm.payProofTypeNameTwo.set("");
                                    mExploreFollowVm.priceUpParam.setPhoneIndex("");
                                    mExploreFollowVm.payPhoneTwo.set("");
                                }
                                if (mExploreFollowVm.payProofTypeTwo.get() == 5) {
                                    mExploreFollowVm.payProofTypeTwo.set(0);
                                    mExploreFollowVm.payProofTypeNameTwo.set("");
                                    mExploreFollowVm.priceUpParam.setPhoneIndex("");
                                    mExploreFollowVm.payPhoneFive.set("");
                                }
                            }
                        } else if (type == 3) {
                            mExploreFollowVm.priceDownParam.setValue3(index.toString());
                            mExploreFollowVm.priceDownParam.setShowValue3(value);
                            if (index == 1) {
                                //不付佣时清除短信确认和微信链接确认
                                if (mExploreFollowVm.payProofTypeThree.get() == 3) {
                                    mExploreFollowVm.payProofTypeThree.set(0);
                                    mExploreFollowVm.payProofTypeNameThree.set("");
                                    mExploreFollowVm.priceDownParam.setPhoneIndex("");
                                    mExploreFollowVm.payPhoneThree.set("");
                                }
                                if (mExploreFollowVm.payProofTypeThree.get() == 5) {
                                    mExploreFollowVm.payProofTypeThree.set(0);
                                    mExploreFollowVm.payProofTypeNameThree.set("");
                                    mExploreFollowVm.priceDownParam.setPhoneIndex("");
                                    mExploreFollowVm.payPhoneSix.set("");
                                }
                            }
                        }
                    });
        }

        //是否带车位 车位类型
        public void selectParkingSpaceType(int type) {
            // Stored as position + 1: "是" gives 1 and "否" gives 2.
            String[] stringArray = new String[]{"是", "否"};
            SystemPopUtils.publicSelectPop(getActivity(), stringArray,
                    (index, value) -> {
                        if (type == 1) {
                            mExploreFollowVm.parkingSpaceType.set(index + 1);
                        } else if (type == 2) {
                            mExploreFollowVm.parkingSpaceTypeTwo.set(index + 1);
                        } else if (type == 3) {
                            mExploreFollowVm.parkingSpaceTypeThree.set(index + 1);
                        }
                    });
        }

        //付佣单位
        public void selectPayTheCommissionUnitPrice(int type) {
            // Separate units for the unchanged, up and down price sections, chosen by type 1 to 3.
            String[] stringArray = new String[]{"%", "元"};
            SystemPopUtils.publicSelectPop(getActivity(), stringArray,
                    (index, value) -> {
                        if (type == 1) {
                            mExploreFollowVm.payTheCommissionUnitOne.set(value);
                        } else if (type == 2) {
                            mExploreFollowVm.payTheCommissionUnitTwo.set(value);
                        } else if (type == 3) {
                            mExploreFollowVm.payTheCommissionUnitThree.set(value);
                        }
                    });
        }

        //可解锁电话提示
        public void getUnlockedPhone() {
            // Shows note51 as a confirmation and, on confirm, asks for the unlock record. The
            // record observer marks the phones as unlocked and fetches them. An empty note51 means
            // nothing happens.
            ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                if (StringUtils.isNotEmpty(publicPageNotesBean.getNote51())) {
                    String note51 = publicPageNotesBean.getNote51();
                    SystemPopUtils.showConfirmPop(mActivity, "提示", note51, "确定", (index) -> {
                        showLoading();
                        mExploreFollowVm.houseDetailsRequest.getCheckPhoneUnlockRecordRequest(mExploreFollowVm.houseId.get());
                    });
                }
            });
        }

        //选择物业车位
        public void selectPropertyParking(int type) {
            // Options are ordered "否", "是", so the stored type is "0" for no and "1" for yes. Type
            // 1 fills the first field; any other type fills the second.
            SystemPopUtils.publicSelectPop(mActivity, new String[]{"否", "是"},
                    (index, value) -> {
                        if (type == 1) {
                            mExploreFollowVm.hasPropertyParkingStr.set(value);
                            mExploreFollowVm.hasPropertyParkingType.set("" + index);
                        } else {
                            mExploreFollowVm.hasPropertyParkingStrTwo.set(value);
                            mExploreFollowVm.hasPropertyParkingTypeTwo.set("" + index);
                        }
                    });
        }

        //凭证
        public void selectProofType(int type) {
            // Builds two parallel lists: labels for the popup and proof codes. The code list maps
            // a popup position to its code. Recording (1) is offered for every type.
            List<String> list = new ArrayList<>();
            List<Integer> indexList = new ArrayList<>();
            //所有类型都可选录音
            list.add("录音");
            indexList.add(1);
            //付佣时可选短信确认  3
            if (type != 1 && !mExploreFollowVm.isBusiness.get()
                    && (type != 11 || !AppConfig.getInstance().isJiZyFollow())
                    && ((type == 2 && StringUtils.isEquals(mExploreFollowVm.priceUpParam.getShowValue3(),
                    "付佣")) ||
                    (type == 3 && StringUtils.isEquals(mExploreFollowVm.priceDownParam.getShowValue3(),
                            "付佣")) ||
                    (type == 11 && StringUtils.isEquals(mExploreFollowVm.dealSaleParam.getShowValue8(),
                            "付佣")) ||
                    (type == 12 && StringUtils.isEquals(mExploreFollowVm.dealSaleAndRentParam.getShowValue8(),
                            "付佣") && !AppConfig.getInstance().isRentAndSaleStatus()))) {
                list.add("短信确认");
                indexList.add(3);
            }
            // Link confirmation (5) is offered only to the price-up (2) and price-down (3)
            // sections.
            if (type == 2 || type == 3) {
                //微信链接确认 5
                list.add("微信链接确认");
                indexList.add(5);
            }
            if (AppConfig.getInstance().isPriceAttachment()) {
                //凭证图片  2
                list.add("凭证图片");
                indexList.add(2);
            }
            // "No proof" (0) is offered only while the price SMS prompt setting is off.
            if (!AppConfig.getInstance().isPriceSMSPrompt()) {
                list.add("无凭证");
                indexList.add(0);
            }

            SystemPopUtils.publicSelectPop(getActivity(), list,
                    (index, value) -> {
                        // Example: type 2 paying, attachment setting on, SMS prompt off gives
                        // codes [1, 3, 5, 2, 0]; picking the third entry stores 5.
                        int status = indexList.get(index);
                        if (type == 1) {
                            mExploreFollowVm.payProofType.set(status);
                            mExploreFollowVm.payProofTypeName.set(value);
                        } else if (type == 2) {
                            mExploreFollowVm.payProofTypeTwo.set(status);
                            mExploreFollowVm.payProofTypeNameTwo.set(value);
                            //切换凭证类型时清空已选电话
                            mExploreFollowVm.priceUpParam.setPhoneIndex("");
                            mExploreFollowVm.payPhoneFive.set("");
                            mExploreFollowVm.payPhoneTwo.set("");
                        } else if (type == 3) {
                            mExploreFollowVm.payProofTypeThree.set(status);
                            mExploreFollowVm.payProofTypeNameThree.set(value);
                            //切换凭证类型时清空已选电话
                            mExploreFollowVm.priceDownParam.setPhoneIndex("");
                            mExploreFollowVm.payPhoneThree.set("");
                            mExploreFollowVm.payPhoneSix.set("");

                        } else if (type == 11) {
                            mExploreFollowVm.dealStateProofType.set(status);
                            mExploreFollowVm.dealStateProofTypeName.set(value);
                        } else if (type == 12) {
                            mExploreFollowVm.dealStateProofTypeTwo.set(status);
                            mExploreFollowVm.dealStateProofTypeNameTwo.set(value);
                        } else if (type == 14) {
                            mExploreFollowVm.dealStateProofTypeThree.set(status);
                            mExploreFollowVm.dealStateProofTypeNameThree.set(value);
                        }
                    });
        }

        //选择电话
        public void selectProofPhone(int selectProofPhoneType) {
            // Stored first because the phone may only arrive later through observers. The fetch
            // chain runs getContactOwnerRequestV, then the contact-owner observer (permission
            // check), then getHidePhoneRequest, then the hide-phone observer, which calls
            // selectPhone.
            ExploreFollowUpFragment.this.selectProofPhoneType = selectProofPhoneType;
            //已获取过电话且不是解锁查看时直接显示，否则重新请求
            if (!CollectionUtils.isNotEmpty(phoneList) || isUnlockedPhone) {
                showLoading("获取中");
                mExploreFollowVm.houseDetailsRequest.getContactOwnerRequestV(mExploreFollowVm.houseId.get(), "0", "");
            } else {
                selectPhone(phoneList);
            }
        }

        //选择录音
        public void getSelectTheRecordingPrice(int type) {
            // The recording screen gets the house id with TYPE 8 and CONTENT 2. On RESULT_OK the
            // "ID" extra becomes the section's audio id and "CONTENT" its display text. The type
            // numbers match selectProofType: 1, 2 and 3 are price sections, and 11, 12 and 14 are
            // deal sections.
            Bundle bundle = new Bundle();
            bundle.putString("ID", mExploreFollowVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            startActivityForResult(AudioRecordingActivity.class, bundle, (result) -> {
                if (result != null) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            String audioId = intent.getStringExtra("ID");
                            String audioContent = intent.getStringExtra("CONTENT");
                            if (type == 1) {
                                mExploreFollowVm.priceUpParamInvariant.setApplyAudioId(audioId);
                                mExploreFollowVm.payRecordName.set(audioContent);
                            } else if (type == 2) {
                                mExploreFollowVm.priceUpParam.setApplyAudioId(audioId);
                                mExploreFollowVm.payRecordNameTwo.set(audioContent);
                            } else if (type == 3) {
                                mExploreFollowVm.priceDownParam.setApplyAudioId(audioId);
                                mExploreFollowVm.payRecordNameThree.set(audioContent);
                            } else if (type == 11) {
                                mExploreFollowVm.dealSaleParam.setApplyAudioId(audioId);
                                mExploreFollowVm.dealStateRecordName.set(audioContent);
                            } else if (type == 12) {
                                mExploreFollowVm.dealSaleAndRentParam.setApplyAudioId(audioId);
                                mExploreFollowVm.dealStateRecordNameTwo.set(audioContent);
                            } else if (type == 14) {
                                mExploreFollowVm.dealRentParam.setApplyAudioId(audioId);
                                mExploreFollowVm.dealStateRecordNameThree.set(audioContent);
                            }
                        }
                    }
                }
            });
        }

        //选择图片
        public void selectedFile(int type) {
            // Picks one local image, prefers the compressed file, uploads it, and stores the
            // relative path for submission and the absolute path for display. A cancelled pick
            // does nothing.
            SelectedPhotoUtils.getInstance().getLocalImageResource(mActivity, true,
                    1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                        @Override
                        public void onOperationResult(List<LocalMediaBean> list) {
                            if (CollectionUtils.isNotEmpty(list)) {
                                LocalMediaBean localMediaBean = list.get(0);
                                //优先使用压缩后的图片
                                String path = null;
                                if (localMediaBean.isCompressed()) {
                                    path = localMediaBean.getCompressPath();
                                } else {
                                    path = localMediaBean.getPath();
                                }
                                File file = new File(path);
                                LogUtils.d("文件名==== " + path
                                        + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(path, 3));

                                showLoading("正在上传...");
                                // Upload category: key pictures 60 to 65 go up as "6", price and
                                // deal proofs 2001, 2002, 3001 and 3002 as "4", and other types as
                                // their own number. Example: type 62 uploads as "6" but is stored
                                // as the file of passWordKeyParam.
                                int imgType = type;
                                if (type == 60 ||
                                        type == 61 ||
                                        type == 62 ||
                                        type == 63 ||
                                        type == 64 ||
                                        type == 65) {
                                    imgType = 6;
                                } else if (type == 2001 || type == 2002 ||
                                        type == 3001 || type == 3002) {
                                    imgType = 4;
                                }
                                mExploreFollowVm.uploadingImgRequest.getPublicUploadingImgRequest(file, String.valueOf(imgType), (publicUploadingImgBean) -> {
                                    // Upload failures reach the uploadingImgRequest error
                                    // observer, which cancels loading and shows the message.
                                    cancelLoading();
                                    switch (type) {
                                        case 4:
                                            mExploreFollowVm.priceDownParam.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.priceDownParam.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        //面积凭证图片，同一位置的图片替换
                                        case 5:
                                        case 12: {
                                            int position = type == 5 ? 0 : 1;
                                            FollowImageParamBean followImageParamBean = new FollowImageParamBean();
                                            followImageParamBean.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            followImageParamBean.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            followImageParamBean.setPosition(position);
                                            List<FollowImageParamBean> fileDtos = mExploreFollowVm.areaParam.getFileDtos();
                                            if (fileDtos != null && fileDtos.size() > 0) {
                                                boolean isNew = true;
                                                for (int i = 0; i < fileDtos.size(); i++) {
                                                    if (fileDtos.get(i).getPosition() == position) {
                                                        fileDtos.set(i, followImageParamBean);
                                                        isNew = false;
                                                    }
                                                }
                                                if (isNew) {
                                                    fileDtos.add(followImageParamBean);
                                                }
                                                mExploreFollowVm.areaParam.setFileDtos(fileDtos);
                                            } else {
                                                List<FollowImageParamBean> newFileDtos = new ArrayList<>();
                                                newFileDtos.add(followImageParamBean);
                                                mExploreFollowVm.areaParam.setFileDtos(newFileDtos);
                                            }
                                            break;
                                        }
                                        //地址凭证图片，同一位置的图片替换
                                        case 10:
                                        case 11: {
                                            int position = type == 10 ? 0 : 1;
                                            FollowImageParamBean followImageParamBean = new FollowImageParamBean();
                                            followImageParamBean.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            followImageParamBean.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            followImageParamBean.setPosition(position);
                                            List<FollowImageParamBean> fileDtos = mExploreFollowVm.addressParam.getFileDtos();
                                            if (fileDtos != null && fileDtos.size() > 0) {
                                                boolean isNew = true;
                                                for (int i = 0; i < fileDtos.size(); i++) {
                                                    if (fileDtos.get(i).getPosition() == position) {
                                                        fileDtos.set(i, followImageParamBean);
                                                        isNew = false;
                                                    }
                                                }
                                                if (isNew) {
                                                    fileDtos.add(followImageParamBean);
                                                }
                                                mExploreFollowVm.addressParam.setFileDtos(fileDtos);
                                            } else {
                                                List<FollowImageParamBean> newFileDtos = new ArrayList<>();
                                                newFileDtos.add(followImageParamBean);
                                                mExploreFollowVm.addressParam.setFileDtos(newFileDtos);
                                            }
                                            break;
                                        }
                                        case 6:
                                            mExploreFollowVm.keyAddressParam.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.keyAddressParam.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        case 7:
                                            mExploreFollowVm.newKeyAddressParam.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.newKeyAddressParam.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        //委托书
                                        case 15:
                                            mExploreFollowVm.powerAttorney.set(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.powerAttorneyShow.set(publicUploadingImgBean.getAbsolutePath());
                                            mExploreFollowVm.isShowPhotoLayout();
                                            break;
                                        //付款凭证
                                        case 18:
                                            mExploreFollowVm.payCredentials.set(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.payCredentialsShow.set(publicUploadingImgBean.getAbsolutePath());
                                            mExploreFollowVm.isShowPhotoLayout();
                                            break;
                                        //解除协议
                                        case 19:
                                            mExploreFollowVm.liftTheAgreement.set(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.liftTheAgreementShow.set(publicUploadingImgBean.getAbsolutePath());
                                            mExploreFollowVm.isShowPhotoLayout();
                                            break;
                                        case 60:
                                            mExploreFollowVm.keyAddressParam.setKeyUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.keyAddressParam.setKeyShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        case 61:
                                            mExploreFollowVm.passWordKeyParam.setKeyUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.passWordKeyParam.setKeyShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        case 62:
                                            mExploreFollowVm.passWordKeyParam.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.passWordKeyParam.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        case 63:
                                            mExploreFollowVm.newKeyAddressParam.setKeyUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.newKeyAddressParam.setKeyShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        case 64:
                                            mExploreFollowVm.newPassWordKeyParam.setKeyUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.newPassWordKeyParam.setKeyShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        case 65:
                                            mExploreFollowVm.newPassWordKeyParam.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.newPassWordKeyParam.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        case 2001:
                                            mExploreFollowVm.priceUpParamInvariant.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.priceUpParamInvariant.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        case 2002:
                                            mExploreFollowVm.priceUpParam.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.priceUpParam.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        //成交跟进 出售选择图片
                                        case 3001:
                                            mExploreFollowVm.dealSaleParam.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.dealSaleParam.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        //成交跟进 出售和出租选择图片
                                        case 3002:
                                            mExploreFollowVm.dealSaleAndRentParam.setFileUrl(publicUploadingImgBean.getRelativePath());
                                            mExploreFollowVm.dealSaleAndRentParam.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                            break;
                                        default:
                                            break;
                                    }
                                    LogUtils.d("上传图片路径==== " + publicUploadingImgBean.getRelativePath());
                                });
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }

        //选择机构
        public void selectedOrganization(int type, int status) {
            // Opens the organization search (mode 3). Type 1 with status 1 fills the new key
            // address, other type 1 calls fill the current key address, and type 2 fills the
            // password key's second value only when status is not 1; type 2 with status 1 leaves
            // everything unchanged.
            SystemPopUtils.showSearchInfoLayout(mActivity, 3, "", (infoBean, i) -> {
                if (type == 1) {
                    if (status == 1) {
                        mExploreFollowVm.newKeyAddressParam.setShowValue1(infoBean.getShowName());
                        mExploreFollowVm.newKeyAddressParam.setValue1(infoBean.getValue());
                    } else {
                        mExploreFollowVm.keyAddressParam.setShowValue1(infoBean.getShowName());
                        mExploreFollowVm.keyAddressParam.setValue1(infoBean.getValue());
                    }
                } else if (type == 2) {
                    if (status != 1) {
                        mExploreFollowVm.passWordKeyParam.setShowValue2(infoBean.getShowName());
                        mExploreFollowVm.passWordKeyParam.setValue2(infoBean.getValue());
                    }
                }
            });
        }

        //选择录音
        public void getSelectTheRecording(int type) {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mExploreFollowVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            // Type 0 is the house-state recording: the screen gets HINT_TYPE 1 and IS_STATUS 1
            // when the target state shows "有效", else 0.
            if (type == 0) {
                bundle.putInt("HINT_TYPE", 1);
                bundle.putInt("IS_STATUS", StringUtils.isEquals(mExploreFollowVm.houseStateChangeParam.getShowValue1(), "有效") ? 1 : 0);
            }
            startActivityForResult(AudioRecordingActivity.class, bundle, (result) -> {
                if (result != null) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            String audioId = intent.getStringExtra("ID");
                            String audioContent = intent.getStringExtra("CONTENT");
                            // Type 1 stores the audio on the key information; any other type
                            // stores it as value4 of the house-state change.
                            if (type == 1) {
                                mExploreFollowVm.keyInformationParam.setApplyAudioId(audioId);
                                mExploreFollowVm.keyInformationRecord.set(audioContent);
                            } else {
                                mExploreFollowVm.houseStateChangeParam.setValue4(audioId);
                                mExploreFollowVm.theRecordingToProve.set(audioContent);
                            }
                        }
                    }
                }
            });
        }

        //选择业主电话
        public void selectOwnerTelephone(int type) {
            // Reads up to four owner phones from the contact-way param.
            String phone1 = mExploreFollowVm.contactWayInfoParam.getShowValue2();
            String phone2 = mExploreFollowVm.contactWayInfoParam.getShowValue3();
            String phone3 = mExploreFollowVm.contactWayInfoParam.getShowValue4();
            String phone4 = mExploreFollowVm.contactWayInfoParam.getShowValue5();

            List<String> indexList = new ArrayList<>();
            List<String> phoneList = new ArrayList<>();
            // indexList keeps the original slot number, so gaps survive. Example: slot 2 empty
            // gives choices [phone1, phone3] with codes ["1", "3"]; picking the second stores "3".
            if (StringUtils.isNotEmpty(phone1)) {
                indexList.add("1");
                phoneList.add(phone1);
            }
            if (StringUtils.isNotEmpty(phone2)) {
                indexList.add("2");
                phoneList.add(phone2);
            }
            if (StringUtils.isNotEmpty(phone3)) {
                indexList.add("3");
                phoneList.add(phone3);
            }
            if (StringUtils.isNotEmpty(phone4)) {
                indexList.add("4");
                phoneList.add(phone4);
            }

            SystemPopUtils.publicSelectPop(getActivity(), phoneList,
                    (index, value) -> {
                        // Types 3 and the default both write sendSmsType, but into different
                        // display fields; type 2 writes sendSmsTypeTwo.
                        if (type == 3) {
                            mExploreFollowVm.ownerTelephoneLink.set(value);
                            mExploreFollowVm.houseStateChangeParam.setSendSmsType(indexList.get(index));
                        } else if (type == 2) {
                            mExploreFollowVm.ownerTelephoneEntrustment.set(value);
                            mExploreFollowVm.houseStateChangeParam.setSendSmsTypeTwo(indexList.get(index));
                        } else {
                            mExploreFollowVm.ownerTelephone.set(value);
                            mExploreFollowVm.houseStateChangeParam.setSendSmsType(indexList.get(index));
                        }
                    });
        }

        //选择录音
        public void getTCWayTheRecording(int type) {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mExploreFollowVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            startActivityForResult(AudioRecordingActivity.class, bundle, (result) -> {
                if (result != null) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            String audioId = intent.getStringExtra("ID");
                            String audioContent = intent.getStringExtra("CONTENT");
                            // Type 1 belongs to the current password key, any other type to the
                            // new password key.
                            if (type == 1) {
                                mExploreFollowVm.passWordKeyParam.setApplyAudioId(audioId);
                                mExploreFollowVm.tCWTheRecordings.set(audioContent);
                            } else {
                                mExploreFollowVm.newPassWordKeyParam.setApplyAudioId(audioId);
                                mExploreFollowVm.tCWTheRecordingsTwo.set(audioContent);
                            }
                        }
                    }
                }
            });
        }

        //选择密码钥匙凭证类型
        public void selectPwdCertificationType(int type) {
            String[] stringArray = new String[]{"录音记录", "短信凭证图片", "钥匙凭证图片"};
            SystemPopUtils.publicSelectPop(getActivity(), stringArray,
                    (index, value) -> {
                        if (type == 1) {
                            mExploreFollowVm.pwdCertificationTypeTxt.set(value);
                            // Stored as position + 1: recording 1, SMS picture 2, key picture 3.
                            mExploreFollowVm.pwdCertificationType.set(index + 1);
                        } else {
                            mExploreFollowVm.pwdCertificationTypeTxtTwo.set(value);
                            mExploreFollowVm.pwdCertificationTypeTwo.set(index + 1);
                        }
                    });
        }

        //选择钥匙信息
        public void selectKeyInformation(int type) {
            // Remembers the item first, because the option lists may arrive later through the
            // init-house-info observer, which then calls getSelectKeyInformation.
            baseItemRequestType = type;
            if (addHouseInfoBean == null) {
                showLoading("获取中...");
                mExploreFollowVm.buildSearchRequest.getInitAddHouseInfoRequest();
            } else {
                getSelectKeyInformation();
            }
        }

        //选择录音
        public void getSelectRecord() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mExploreFollowVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            startActivityForResult(AudioRecordingActivity.class, bundle, (result) -> {
                if (result != null) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            String audioId = intent.getStringExtra("ID");
                            String audioContent = intent.getStringExtra("CONTENT");
                            // The recording id and text are stored on their own VM fields rather
                            // than on a parameter bean.
                            mExploreFollowVm.stillOnLeaseRecordId.set(audioId);
                            mExploreFollowVm.stillOnLeaseRecordName.set(audioContent);
                        }
                    }
                }
            });
        }

        //提交信息
        public void submitInfo() {
            // Ignores a second tap in quick succession so the same follow-up is not submitted
            // twice.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // 添加跟进提醒验证
            if (getObservableBooleanValue(mExploreFollowVm.isFollowRemind)) {
                // With the follow-up reminder switched on, both the reminder date and its content
                // must be filled.
                if (!StringUtils.isNotEmpty(getObservableFieldString(mExploreFollowVm.remindDate),
                        getObservableFieldString(mExploreFollowVm.remindContent))) {
                    toast("请完善跟进提醒内容");
                    return;
                }
            }

            // Resets the flags that observers read later, so values from an earlier attempt on
            // this screen cannot steer this one.
            isActivateThePopupWindow = false;
            mExploreFollowVm.isCallToFollowUp.set(false);
            int code = mExploreFollowVm.unfoldState.get();
            activateType = 0;
            submitRequest = 0;
            isChangeToValid = false;
            isElementSpecificActivation = false;
            isPopupSelectTransactionStatus = false;
            mExploreFollowVm.isHintModifyTheThreeElements.set(false);
            isUpdatePhone = false;
            // Dispatches on the open section. A null bean or false from the VM's getter skips the
            // submission.
            switch (code) {
                case 1:
                    HouseFollowParamBean paramBean = mExploreFollowVm.getInvalidInfo();
                    if (paramBean != null) {
                        showLoading();
                        mExploreFollowVm.request.getFollowUpOtherRequestHttp(1, paramBean, mExploreFollowVm.xpHouseId.get(),
                                mExploreFollowVm.newWashBuild.get());
                    }
                    break;
                case 2:
                    //基础信息  需要判断三要素
                    if (mExploreFollowVm.verifyParamList()) {
                        List<HouseFollowParamBean> paramList = mExploreFollowVm.paramBeans;
                        errorList = new ArrayList<>();
                        index = 0;
                        String judgeType = "";
                        //判断出需要操作哪组三要素信息
                        if (mExploreFollowVm.bundleValue.get().isThreeElementsControl()) {
                            boolean isOk = false;
                            int tag = 0;
                            HouseFollowParamBean phoneParamBean = null;
                            // When several linked items are present, the last one in the list
                            // decides the tag. Any tag 12 item marks isUpdatePhone, which the
                            // activation follow-up later carries as updatePhone "1".
                            for (int i = 0; i < paramList.size(); i++) {
                                if (paramList.get(i).getBaseInfoTag() == 1 || paramList.get(i).getBaseInfoTag() == 4
                                        || paramList.get(i).getBaseInfoTag() == 12) {
                                    isOk = true;
                                    tag = paramList.get(i).getBaseInfoTag();
                                    if (paramList.get(i).getBaseInfoTag() == 12) {
                                        phoneParamBean = paramList.get(i);
                                    }
                                }
                                if (paramList.get(i).getBaseInfoTag() == 12) {
                                    isUpdatePhone = true;
                                }
                            }
                            // Judge types: "4" address, "5" area, "6" phone.
                            if (isOk) {
                                if (tag == 1) {
                                    judgeType = "4";
                                } else if (tag == 4) {
                                    judgeType = "5";
                                } else if (tag == 12) {
                                    judgeType = "6";
                                }
                                baseParamList = paramList;
                                //修改电话时先校验电话跟进
                                if (tag == 12) {
                                    showLoading();
                                    String finalJudgeType = judgeType;
                                    // A phone change is pre-checked: judge 1 continues to the
                                    // judge request, judge 5 stops and shows the server message.
                                    mExploreFollowVm.request.getCheckBaseFollowUpRequest(phoneParamBean, (msg, judge) -> {
                                        if (judge == 1) {
                                            setBaseInfoSubmit(finalJudgeType);
                                        } else if (judge == 5) {
                                            cancelLoading();
                                            //电话不能改
                                            SystemPopUtils.succeedHint(mActivity, StringUtils.isEmpty(msg) ? "操作失败" : msg);
                                        }
                                    });
                                } else {
                                    showLoading();
                                    setBaseInfoSubmit(judgeType);
                                }
                            } else {
                                // No linked item was changed, so the judge is skipped and the
                                // items are saved directly.
                                showLoading();
                                saveBaseInfo(paramList);
                            }
                        } else {
                            showLoading();
                            saveBaseInfo(paramList);
                        }
                    }
                    break;
                case 4:
                    HouseFollowParamBean signingParamBean = mExploreFollowVm.getAboutSurveyInfo();
                    if (signingParamBean != null) {
                        showLoading();
                        mExploreFollowVm.request.getFollowUpOtherRequestHttp(4, signingParamBean,
                                mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                    }
                    break;
                //房源交易状态
                case 5:
                    // Transaction state: the bean is saved for observers. For house status "1" to
                    // "6" the server is first asked whether the change may go ahead; its observer
                    // either posts it or opens the activation popup (type 2).
                    HouseFollowParamBean dealStateChangeInfo = mExploreFollowVm.getDealStateChangeInfo();
                    if (dealStateChangeInfo != null) {
                        transactionStatusBean = dealStateChangeInfo;
                        if (StringUtils.isEquals(mExploreFollowVm.houseStatus.get(), "1") ||
                                StringUtils.isEquals(mExploreFollowVm.houseStatus.get(), "2") ||
                                StringUtils.isEquals(mExploreFollowVm.houseStatus.get(), "3") ||
                                StringUtils.isEquals(mExploreFollowVm.houseStatus.get(), "4") ||
                                StringUtils.isEquals(mExploreFollowVm.houseStatus.get(), "5") ||
                                StringUtils.isEquals(mExploreFollowVm.houseStatus.get(), "6")) {
                            showLoading();
                            //判断是否可以激活
                            mExploreFollowVm.request.getIsActivationFollowUpApprovalReport(mExploreFollowVm.houseId.get());
                        } else if (StringUtils.isEquals(mExploreFollowVm.houseStatus.get(), "7")) {
                            //未验真  提示去重发认证
                            SystemPopUtils.showConfirmPop(mActivity, "提示", "当前房源状态是未验真" + "，可以去重发认证！", "继续提交", (index) -> {
                                showLoading();
                                if (mExploreFollowVm.isHostingHousing.get() || mExploreFollowVm.isHaveHxTag.get()) {
                                    showLoading();
                                    mExploreFollowVm.request.getFollowUpCheckCustodyRequest(mExploreFollowVm.houseId.get(), dealStateChangeInfo.getFuTypeCode());
                                } else {
                                    showLoading();
                                    mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, dealStateChangeInfo,
                                            mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                                }
                            });
                        } else {
                            // Hosted houses or houses with the hx tag go through the custody
                            // check; its observer may first ask for an updated phone before
                            // posting type 5.
                            if (mExploreFollowVm.isHostingHousing.get() || mExploreFollowVm.isHaveHxTag.get()) {
                                showLoading();
                                mExploreFollowVm.request.getFollowUpCheckCustodyRequest(mExploreFollowVm.houseId.get(), dealStateChangeInfo.getFuTypeCode());
                            } else {
                                showLoading();
                                mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, dealStateChangeInfo,
                                        mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                            }
                        }
                    }
                    break;
                //房源状态
                case 9:
                    // House state: a change item with tag 14 is saved with changeType 11, the only
                    // route that uses 11.
                    if (mExploreFollowVm.getHouseState()) {
                        List<HouseFollowParamBean> paramList = mExploreFollowVm.paramBeans;
                        if (mExploreFollowVm.houseStateChangeParam.getBaseInfoTag() == 14) {
                            errorList = new ArrayList<>();
                            index = 0;
                            submitRequest = 1;
                            showLoading();
                            saveBaseInfo(paramList, 11);
                        } else {
                            isChangeToValid = StringUtils.isEquals(mExploreFollowVm.houseStateChangeParam.getShowValue1(), "有效");
                            // Changing back to valid checks activation (popup type 3) with the
                            // list to save. The popup may be skipped, and then the list is saved
                            // directly.
                            if (isChangeToValid) {
                                //房源状态变更为有效时先判断是否可激活
                                showLoading();
                                getTransactionActivation(false, "", 3, paramList);
                            } else {
                                errorList = new ArrayList<>();
                                index = 0;
                                submitRequest = 1;
                                showLoading();
                                saveBaseInfo(paramList);
                            }
                        }
                    }
                    break;
                //自定义跟进
                case 6:
                    HouseFollowParamBean customFollowInfo = mExploreFollowVm.getCustomFollowInfo();
                    if (customFollowInfo != null) {
                        showLoading();
                        mExploreFollowVm.request.getFollowUpOtherRequestHttp(6, customFollowInfo,
                                mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                    }
                    break;
                //价格跟进
                case 8:
                    // A sales house submits its list of price items one by one with changeType 8.
                    // Any other house posts a single price change through the VM.
                    if (mExploreFollowVm.isSalesHouse.get()) {
                        if (mExploreFollowVm.getSellingPriceFollowUp()) {
                            List<HouseFollowParamBean> paramList = mExploreFollowVm.sellingPriceFollowUpList;
                            if (CollectionUtils.isNotEmpty(paramList)) {
                                errorList = new ArrayList<>();
                                index = 0;
                                boolean isPrompt = false;
                                // Under the SMS prompt setting, an up (32) or down (33) item with
                                // SMS proof and a chosen phone triggers note36 as a confirmation
                                // before saving. Without note36 the save goes ahead at once; a
                                // failed note request stops with its message.
                                if (AppConfig.getInstance().isPriceSMSPrompt()) {
                                    //短信确认且已选择电话时需要提示
                                    for (HouseFollowParamBean paramBean2 : paramList) {
                                        if (StringUtils.isEquals(paramBean2.getFuTypeCode(), "32") ||
                                                StringUtils.isEquals(paramBean2.getFuTypeCode(), "33")) {
                                            if (StringUtils.isEquals(paramBean2.getFuTypeCode(), "32")) {
                                                if (mExploreFollowVm.payProofTypeTwo.get() == 3 &&
                                                        StringUtils.isNotEmpty(paramBean2.getPhoneIndex())) {
                                                    isPrompt = true;
                                                }
                                            }
                                            if (StringUtils.isEquals(paramBean2.getFuTypeCode(), "33")) {
                                                if (mExploreFollowVm.payProofTypeThree.get() == 3 &&
                                                        StringUtils.isNotEmpty(paramBean2.getPhoneIndex())) {
                                                    isPrompt = true;
                                                }
                                            }
                                        }
                                    }
                                }
                                showLoading();
                                if (isPrompt) {
                                    ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                                        String note36 = publicPageNotesBean.getNote36();
                                        if (StringUtils.isNotEmpty(note36)) {
                                            cancelLoading();
                                            SystemPopUtils.showConfirmPop(getActivity(), "提示",
                                                    note36, "确定", (indexConfirm) -> {
                                                        showLoading();
                                                        index = 0;
                                                        // Cleared so an id from an earlier run is not
                                                        // attached to this run's 1003 item.
                                                        priceFollowUpId = "";
                                                        saveBaseInfo(paramList, 8);
                                                    });
                                        } else {
                                            index = 0;
                                            priceFollowUpId = "";
                                            saveBaseInfo(paramList, 8);
                                        }
                                    }, (error) -> {
                                        cancelLoading();
                                        SystemPopUtils.succeedHint(getActivity(), error.getResponseMsg());
                                    });
                                } else {
                                    index = 0;
                                    priceFollowUpId = "";
                                    saveBaseInfo(paramList, 8);
                                }
                            }
                        }
                    } else {
                        HouseFollowParamBean priceChangParam = mExploreFollowVm.getPriceChangParam();
                        if (priceChangParam != null) {
                            showLoading();
                            mExploreFollowVm.request.getFollowUpOtherRequestHttp(8, priceChangParam,
                                    mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                        }
                    }
                    break;
                //钥匙信息维护
                case 7:
                    HouseFollowParamBean keyInformationParamBean = mExploreFollowVm.getKeyInformationParamBean();
                    if (keyInformationParamBean != null) {
                        showLoading();
                        mExploreFollowVm.request.getFollowUpOtherRequestHttp(15, keyInformationParamBean,
                                mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                    }
                    break;
                //看房方式
                case 3:
                    HouseFollowParamBean seeHouseWayInfo = mExploreFollowVm.getSeeHouseWayInfo();
                    if (seeHouseWayInfo != null) {
                        // Under new key authentication, ways other than 1 and 2 post as type 14,
                        // and 3 or 6 with a store that needs QR open the QR submit screen. Without
                        // new key authentication the way posts as type 3.
                        if (AppConfig.getInstance().isNewKeyAuthentication() &&
                                mExploreFollowVm.seeHouseWayType.get() != 1 &&
                                mExploreFollowVm.seeHouseWayType.get() != 2) {
                            //如果需要二维码校验，打开提交界面
                            if ((mExploreFollowVm.seeHouseWayType.get() == 3 ||
                                    mExploreFollowVm.seeHouseWayType.get() == 6) && needQrCheck) {
                                Bundle bundle = new Bundle();
                                bundle.putString("ID", mExploreFollowVm.houseId.get());
                                bundle.putSerializable("DATA", seeHouseWayInfo);
                                bundle.putString("TASK", mExploreFollowVm.xpHouseId.get());
                                bundle.putString("MEW_WASH_BUILD", mExploreFollowVm.newWashBuild.get());
                                startActivityForResult(TheKeyToSubmitActivity.class, bundle, (result) -> {
                                    // The host finishes with RESULT_OK only if the QR submit
                                    // screen reported success; otherwise the form stays open.
                                    if (result.getResultCode() == Activity.RESULT_OK) {
                                        getActivity().setResult(Activity.RESULT_OK);
                                        getActivity().finish();
                                    }
                                });
                            } else {
                                showLoading();
                                mExploreFollowVm.request.getFollowUpOtherRequestHttp(14, seeHouseWayInfo,
                                        mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                            }
                        } else {
                            showLoading();
                            mExploreFollowVm.request.getFollowUpOtherRequestHttp(3, seeHouseWayInfo,
                                    mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                        }
                    }
                    break;
                default:
                    toast("请选择您要提交的跟进，完善后再提交");
                    break;
            }
        }
    }

    //选择钥匙库房
    public void selectTheKeyStore(List<FollowUpKeyStoreListBean> theKeyStoreList) {
        // Stored even when empty so the retry after a failed check-in can reopen the picker. A
        // null or empty list shows nothing.
        storeListBeanList = theKeyStoreList;
        if (CollectionUtils.isNotEmpty(theKeyStoreList)) {
            // With several stores, the pick is first checked by store id; the joint-check observer
            // then applies it. A single store is applied without a check.
            if (theKeyStoreList.size() > 1) {
                List<String> list = new ArrayList<>();
                for (FollowUpKeyStoreListBean bean : theKeyStoreList) {
                    list.add(bean.getMktName());
                }

                String[] stringArray = list.toArray(new String[theKeyStoreList.size()]);
                SystemPopUtils.showBottomListPop(mActivity, "请选择", stringArray, (index, value) -> {
                    followUpKeyStoreListBean = theKeyStoreList.get(index);
                    showLoading();
                    mExploreFollowVm.request.getJointStoryCheckRequest(followUpKeyStoreListBean.getMktId());
                });
            } else {
                setTheKeyStoreData(theKeyStoreList.get(0));
            }
        }
    }

    /**
     * Copies the store's id and name into all four key params, so whichever key section is
     * submitted names the same store. A null bean changes nothing.
     */
    public void setTheKeyStoreData(FollowUpKeyStoreListBean bean) {
        if (bean != null) {
            needQrCheck = bean.isNeedQrCheck();
            mExploreFollowVm.keyAddressParam.setValue1(bean.getMktId());
            mExploreFollowVm.keyAddressParam.setShowValue1(bean.getMktName());

            mExploreFollowVm.passWordKeyParam.setValue1(bean.getMktId());
            mExploreFollowVm.passWordKeyParam.setShowValue1(bean.getMktName());

            mExploreFollowVm.newKeyAddressParam.setValue1(bean.getMktId());
            mExploreFollowVm.newKeyAddressParam.setShowValue1(bean.getMktName());

            mExploreFollowVm.newPassWordKeyParam.setValue1(bean.getMktId());
            mExploreFollowVm.newPassWordKeyParam.setShowValue1(bean.getMktName());

            backKeyNotice = bean.getBackKeyNotice();
        }
    }

    @Override
    public void initView() {
        // Commercial office buildings never show the intra-set option; other houses follow the
        // config.
        if (mExploreFollowVm.isCommercialOfficeBuilding.get()) {
            mExploreFollowVm.isShowJbWithinTheSetOf.set(false);
        } else {
            mExploreFollowVm.isShowJbWithinTheSetOf.set(AppConfig.getInstance().isShowIntra());
        }
        mExploreFollowVm.isNewKeyAuthentication.set(AppConfig.getInstance().isNewKeyAuthentication());
        mExploreFollowVm.isProtectionPassword.set(AppConfig.getInstance().isProtectionPassword());
        mExploreFollowVm.isParkingSpaceType.set(AppConfig.getInstance().isParkingSpaceType());
        mExploreFollowVm.isCqPriceFollow.set(AppConfig.getInstance().isCqPriceFollow());
        //是否显示成交关联报价
        mExploreFollowVm.isQuoteShowSwitch.set(AppConfig.getInstance().isQuoteShowSwitch());
        // The deal quoted price is shown only when both its own setting and the quote switch are
        // on.
        mExploreFollowVm.isShowDealQuotedPrice.set(AppConfig.getInstance().isShowDealQuotedPrice() && mExploreFollowVm.isQuoteShowSwitch.get());
        mExploreFollowVm.isShowVoucherType.set(AppConfig.getInstance().isShowVoucherType());
        //新房员工跟进 控制
        mExploreFollowVm.newHouseStaffCustomFollowUp.set(AppConfig.getInstance().newHouseStaffCustomFollowUp());
        // Commission fields show when the config flag is off or the house is a business house.
        mExploreFollowVm.isShowPayCommission.set(!AppConfig.getInstance().isShowPayCommission() || mExploreFollowVm.isBusiness.get());
        mExploreFollowVm.isPayCommissionDetermine.set(true);

        //房源状态配置
        mExploreFollowVm.isHouseStateFollowKm.set(AppConfig.getInstance().isHouseStateFollowKm());
        //租售跟进
        mExploreFollowVm.isLeaseAndSaleFollowUp.set(AppConfig.getInstance().isLeaseAndSaleFollowUp());
        //默认交易状态
        mExploreFollowVm.jyZtSource.set("1");
        //是否带车位
        boolean isWithParkingSpaceHint = AppConfig.getInstance().isWithParkingSpaceHint();
        mExploreFollowVm.isWithParkingSpaceHint.set(isWithParkingSpaceHint);
        //车位文本
        if (isWithParkingSpaceHint) {
            mExploreFollowVm.withParkingSpaceHint.set("是否带产权车位");
        } else {
            mExploreFollowVm.withParkingSpaceHint.set("是否带车位");
        }

        //特殊激活提示
        if (AppConfig.getInstance().isUpgradeFunction()) {
            // The upgrade setting takes the prompt from server note78 and leaves it unset when the
            // note is empty; otherwise the Cq special-activation setting uses the fixed text
            // below.
            ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                String note78 = publicPageNotesBean.getNote78();
                if (StringUtils.isNotEmpty(note78)) {
                    mExploreFollowVm.specialActivationPrompt.set(note78);
                }
            });
        } else if (AppConfig.getInstance().isCqSpecialActivation()) {
            String special = "(1)若该房源当前成交合同签署的是纸质版《解除合同书》，请上传《解除合同书》，客服部回访确认后激活。\n" +
                    "(2)若该房源是业主客户双方私下过户，须上传新产权证，原业主收齐全部房款，客服部回访确认后激活。\n" +
                    "(3)若该房源当前交易手续未过户，客户为投资客，请签署线上的《房屋出售授权委托书》后，由客服部回访业主后即可激活。";
            mExploreFollowVm.specialActivationPrompt.set(special);
        }
        //业主确认提示
        mExploreFollowVm.ownerConfirmationHint.set("");
        // The owner confirmation hint depends on whether the user is a linkage agent (note66) or
        // not (note67). An empty note leaves the hint empty.
        UserInfoTask.getInstance().getUserInfo((user) -> {
            if (user != null) {
                //是否是联动商
                boolean isLinkageAgent = user.isLinkageAgent();
                ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                    String hintContent = null;
                    if (isLinkageAgent) {
                        hintContent = publicPageNotesBean.getNote66();
                    } else {
                        hintContent = publicPageNotesBean.getNote67();
                    }
                    if (StringUtils.isNotEmpty(hintContent)) {
                        mExploreFollowVm.ownerConfirmationHint.set(hintContent);
                    }
                });
            }
        });

        //询价跟进
        mExploreFollowVm.priceUpParamInvariant.setValue3("0");
        // Every pay field starts at "付佣" with value "0", matching position 0 of the pay popups, so
        // SMS proof is offered from the start.
        mExploreFollowVm.priceUpParamInvariant.setShowValue3("付佣");
        //询升
        mExploreFollowVm.priceUpParam.setValue3("0");
        mExploreFollowVm.priceUpParam.setShowValue3("付佣");
        //询降
        mExploreFollowVm.priceDownParam.setValue3("0");
        mExploreFollowVm.priceDownParam.setShowValue3("付佣");
        //出售跟进
        mExploreFollowVm.dealSaleParam.setValue8("0");
        mExploreFollowVm.dealSaleParam.setShowValue8("付佣");
        //出售和出租
        mExploreFollowVm.dealSaleAndRentParam.setValue8("0");
        mExploreFollowVm.dealSaleAndRentParam.setShowValue8("付佣");

        //点击显示提示
        mExploreFollowVm.clickRemindNotify.observe(this, (integer -> {
            // Codes come from selectBasicInformation: 1 means the house number is not viewed, 3
            // means linked items while not verified, and 4 means linked items under state control.
            switch (integer) {
                case 1:
                    SystemPopUtils.succeedHint(mActivity, "您未查看房源房号，不能打此跟进");
                    break;
                case 2:
                    SystemPopUtils.succeedHint(mActivity, "您未查看业主电话，不能打此跟进");
                    break;
                case 3:
                    SystemPopUtils.succeedHint(mActivity, "地址、电话、面积跟进，不能同时提交，请先提交完成后，再来修改其他内容。");
                    break;
                case 4:
                    SystemPopUtils.succeedHint(mActivity, "我租、我售、已租、已售、暂缓、无效状态下，地址、电话、面积跟进不能同时提交，请先提交完成后，再来修改其他内容。");
                    break;
            }
        }));

        // The read confirmation needs no handling here; it is observed but its value is ignored.
        mExploreFollowVm.uploadingImgRequest.getHouseFunctionReminderReadLiveData().observe(this, aBoolean -> {
        });

        //功能提醒
        mExploreFollowVm.uploadingImgRequest.getHouseFunctionReminderLiveData().observe(this, houseFunctionReminderBean -> {
            // Shows the reminder text. On interaction it reports the read with the tip id, the
            // type last requested and the popup's choice.
            if (houseFunctionReminderBean != null) {
                //弹窗显示
                if (StringUtils.isNotEmpty(houseFunctionReminderBean.getContent())) {
                    SystemPopUtils.houseFunctionReminder(getActivity(), houseFunctionReminderBean.getContent(), (index, typeValue) -> {
                        mExploreFollowVm.uploadingImgRequest.getHouseFunctionReminderReadRequest(houseFunctionReminderBean.getTipsId(),
                                houseFunctionReminderType, index, typeValue);
                    });
                }
            }
        });
        //解锁电话记录校验通过后获取电话
        mExploreFollowVm.houseDetailsRequest.getCheckPhoneUnlockRecordLiveData().observe(this, (aBoolean) -> {
            // The unlock path fetches phones with its own arguments ("6", 2) and marks the result
            // as read-only for selectPhone.
            isUnlockedPhone = true;
            mExploreFollowVm.houseDetailsRequest.getHidePhoneRequest(mExploreFollowVm.houseId.get(), "6", 2, "");
        });

        //联系业主权限校验
        mExploreFollowVm.houseDetailsRequest.getContactOwnerLiveData().observe(this, (checkFuaiBean) -> {
            // Check types 1 to 3 allow fetching the phones for selection; any other type stops the
            // chain with the no-permission message.
            if (checkFuaiBean.getCheckType() == 1 || checkFuaiBean.getCheckType() == 2 || checkFuaiBean.getCheckType() == 3) {
                //获取电话
                isUnlockedPhone = false;
                mExploreFollowVm.houseDetailsRequest.getHidePhoneRequest(mExploreFollowVm.houseId.get(), "0", 1, "");
            } else {
                cancelLoading();
                SystemPopUtils.succeedHint(getActivity(), "亲，因你无联系业主的电话权限，不能发送短信确认价格");
            }
        });

        //获取业主电话
        mExploreFollowVm.houseDetailsRequest.getHidePhoneLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null) {
                // The cache is rebuilt on every fetch. Each entry's value is its owner-tel slot
                // "1" to "4", which becomes the section's phoneIndex.
                phoneList = new ArrayList<>();
                if (StringUtils.isNotEmpty(bean.getOwnerTel1())) {
                    phoneList.add(new ConditionsBean(bean.getOwnerTel1(), "1"));
                }
                if (StringUtils.isNotEmpty(bean.getOwnerTel2())) {
                    phoneList.add(new ConditionsBean(bean.getOwnerTel2(), "2"));
                }
                if (StringUtils.isNotEmpty(bean.getOwnerTel3())) {
                    phoneList.add(new ConditionsBean(bean.getOwnerTel3(), "3"));
                }
                if (StringUtils.isNotEmpty(bean.getOwnerTel4())) {
                    phoneList.add(new ConditionsBean(bean.getOwnerTel4(), "4"));
                }
                if (CollectionUtils.isNotEmpty(phoneList)) {
                    selectPhone(phoneList);
                } else {
                    //没有电话的话，不让弹窗
                    SystemPopUtils.succeedHint(getActivity(), "亲，因你无联系业主的电话权限，不能发送短信确认价格");
                }
            } else {
                SystemPopUtils.succeedHint(getActivity(), "亲，因你无联系业主的电话权限，不能发送短信确认价格");
            }
        });

        // An allowed change posts the saved transaction bean at once. Otherwise status "1" first
        // checks special activation (judge 5 stops, judge 1 enables it), and the activation popup
        // opens with type 2.
        mExploreFollowVm.request.getIsActivationFollowUpApprovalLiveData().observe(this, (aBoolean) -> {
            //能激活
            if (aBoolean) {
                mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, transactionStatusBean,
                        mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
            } else {
                if (StringUtils.isEquals(mExploreFollowVm.houseStatus.get(), "1")) {
                    ToolUtils.isSpecialActivation(getObservableFieldString(mExploreFollowVm.houseId), (msg, judge) -> {
                        if (judge == 5) {
                            cancelLoading();
                            toast(msg);
                        } else {
                            getTransactionActivation(judge == 1,
                                    "亲，非有效状态下修改房源交易状态，必须连同激活房源跟进一起提交喔", 2, null);
                        }
                    });
                } else {
                    getTransactionActivation(false,
                            "亲，非有效状态下修改房源交易状态，必须连同激活房源跟进一起提交喔", 2, null);
                }
            }
        });

        // Result of the room existence check. Code 200 applies the pending room (name, id, floor).
        // Code 5028 with data offers to open that house, using the new or old detail screen
        // according to config.
        mExploreFollowVm.addHouseRequest.getIsHouseLiveData().observe(this, (bean) -> {
            cancelLoading();
            String msg = bean.getMsg();
            if (bean.getCode() == 200) {
                mExploreFollowVm.addressParam.setShowValue3(roomNumberBean.getName());
                mExploreFollowVm.addressParam.setValue3(roomNumberBean.getHouseNumberId());
                mExploreFollowVm.addressParam.setValue4(roomNumberBean.getFloor());
            } else if (bean.getCode() == 5028) {
                HouseNumberBean data = bean.getData();
                //存在相同房号房源
                if (StringUtils.isNotEmpty(msg) && data != null) {
                    SystemPopUtils.showConfirmPop(mActivity, "提示", msg, "否", b -> {

                    }, "是", b -> {
                        Intent intent = new Intent(mActivity,
                                AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class);
                        intent.putExtra("ID", data.getHouseId());
                        startActivity(intent);
                    });
                } else {
                    toast(msg);
                }
            } else if (StringUtils.isEquals("2101", new VerifyUtils().splitString("" + bean.getCode(), 1))) {
                new VerifyUtils().getVerifyCode(mActivity, "" + bean.getCode());
                cancelLoading();
                toast(msg);
            } else {
                toast(msg);
            }
        });

        // Only failures matter here. Code 5028 also clears the chosen building, then offers the
        // same house-detail jump.
        mExploreFollowVm.addHouseRequest.getIsDetachedHouseLiveData().observe(this, (bean) -> {
            cancelLoading();
            String msg = bean.getMsg();
            if (bean.getCode() != 200) {
                if (bean.getCode() == 5028) {
                    mExploreFollowVm.addressParam.setShowValue1("");
                    mExploreFollowVm.addressParam.setValue1("");
                    HouseNumberBean data = bean.getData();
                    //存在相同房号房源
                    if (StringUtils.isNotEmpty(msg) && data != null) {
                        SystemPopUtils.showConfirmPop(mActivity, "提示", msg, "否", b -> {

                        }, "是", b -> {
                            Intent intent = new Intent(mActivity,
                                    AppConfig.getInstance().isNewHouseDetails() ? HouseDetailTwoActivity.class : HouseDetailsActivity.class);
                            intent.putExtra("ID", data.getHouseId());
                            startActivity(intent);
                        });
                    } else {
                        toast(msg);
                    }
                } else {
                    toast(msg);
                }
            }
        });

        // A positive judge saves the pending basic-info list. Otherwise the activation popup (type
        // 1) opens with the server tips and the special-activation flag from setBaseInfoSubmit.
        mExploreFollowVm.request.getBasicInfoJudgeLiveData().observe(this, (judge) -> {
            if (judge.isCan()) {
                saveBaseInfo(baseParamList);
            } else {
                //显示弹窗激活
                getTransactionActivation(isElementSpecificActivation, judge.getTips(), 1, null);
            }
        });

        mExploreFollowVm.request.getBasicInfoJudgeTwoLiveData().observe(this, (aBoolean) -> {
            cancelLoading();
            // The pending item is applied whatever value arrives; only the arrival matters.
            mExploreFollowVm.setSelectedState(basicInformationBean, basicInformationType);
        });

        //特殊激活结果
        mExploreFollowVm.request.getSpecialActivationLiveData().observe(this, (fuId) -> {
            // A returned id is attached as relation id to every phone change item (tag 12) before
            // the list is saved.
            if (StringUtils.isNotEmpty(fuId)) {
                if (CollectionUtils.isNotEmpty(baseParamList)) {
                    for (int i = 0; i < baseParamList.size(); i++) {
                        if (baseParamList.get(i).getBaseInfoTag() == 12) {
                            baseParamList.get(i).setRelationFuId(fuId);
                        }
                    }
                }
            }
            // Cleared so the next follow-up result is treated as plain success.
            activateType = 0;
            saveBaseInfo(baseParamList);
        });

        mExploreFollowVm.request.getFollowUpCheckCustodyLiveData().observe(this, (bean) -> {
            // When the server wants an updated phone, the phone popup must confirm before the
            // transaction follow-up is posted; otherwise it is posted at once.
            if (bean != null && bean.getUpdPhone()) {
                cancelLoading();
                //弹窗显示
                new XPopup.Builder(mActivity)
                        .autoOpenSoftInput(false)
                        .asCustom(new HousePhoneFollowUpPopup(mActivity,
                                mExploreFollowVm.houseId.get(),
                                bean.getMsg(),
                                mExploreFollowVm.isSalesHouse.get(),
                                mExploreFollowVm.isHaveHxTag.get(),
                                mExploreFollowVm.contactWayInfoParam.getShowValue1(),
                                mExploreFollowVm.phone4.get(),
                                (b) -> {
                                    if(b){
                                        showLoading();
                                        mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, transactionStatusBean,
                                                mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                                    }
                                    // The popup callback has to return a value; null is returned.
                                    return null;
                                }))
                        .show();
            } else {
                mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, transactionStatusBean,
                        mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
            }
        });

        //保存成交变更日志
        mExploreFollowVm.request.getDealSaveLogLiveData().observe(this, (date) -> {
            // Saving the deal log is the last step of the transaction-status path.
            cancelLoading();
            mActivity.setResult(Activity.RESULT_OK);
            mActivity.finish();
        });

        //跟进提交结果
        mExploreFollowVm.request.getFollowUpResultLiveData().observe(this, (fuId) -> {
            // Continues the chain set up by the activation popup: 2 posts the transaction
            // follow-up, 1 resumes the basic-info list, and anything else ends with the success
            // tip.
            if (activateType == 2) {
                activateType = 0;
                //提交交易状态跟进
                mExploreFollowVm.request.getFollowUpOtherRequestHttp(5, transactionStatusBean,
                        mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
            } else if (activateType == 1) {
                activateType = 0;
                saveBaseInfo(baseParamList);
            } else {
                cancelLoading();
                getSuccessfulTip(fuId);
            }
        });

        //获取链接地址
        mExploreFollowVm.request.getFollowUpLinkCopyUrlLiveData().observe(this, (url) -> {
            // Link type 1 (price) finishes after cancel or copy; the other link types continue
            // through dealLink. An empty url finishes at once.
            cancelLoading();
            if (StringUtils.isNotEmpty(url)) {
                if (selectLinkType == 1) {
                    SystemPopUtils.showConfirmPop(mActivity, "提示", "操作成功", "取消", b -> {
                        mActivity.setResult(Activity.RESULT_OK);
                        mActivity.finish();
                    }, "复制链接", b -> {
                        CommonToolsUtils.getInstance().getCopy(mActivity, 6, url);
                        mActivity.setResult(Activity.RESULT_OK);
                        mActivity.finish();
                    });
                } else {
                    SystemPopUtils.showConfirmPop(mActivity, "提示", "操作成功", "取消", b -> {
                        dealLink();
                    }, "复制链接", b -> {
                        CommonToolsUtils.getInstance().getCopy(mActivity, 6, url);
                        dealLink();
                    });
                }
            } else {
                mActivity.setResult(Activity.RESULT_OK);
                mActivity.finish();
            }
        });

        //楼栋数据
        mExploreFollowVm.buildSearchRequest.getBuildingBlockLiveData().observe(this, (list) -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                // Cached on the VM so the next tap opens the picker without a request.
                mExploreFollowVm.setmBuildingBlockList(list);
                selectHouseSite(list);
            } else {
                toast("暂无数据");
            }
        });

        mExploreFollowVm.buildSearchRequest.getUnitLiveData().observe(this, (list) -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                mExploreFollowVm.setmElementList(list);
                selectHouseUnit(list);
            } else {
                toast("暂无数据");
            }
        });

        mExploreFollowVm.buildSearchRequest.getRoomNumberLiveData().observe(this, (list) -> {
            cancelLoading();
            if (CollectionUtils.isNotEmpty(list)) {
                mExploreFollowVm.setmRoomNumberList(list);
                selectRoomNumber(list);
            } else {
                toast("暂无数据");
            }
        });

        mExploreFollowVm.request.getUserCheckBlackLiveData().observe(this, (msg) -> {
            cancelLoading();
            // Once the check returns, the house-state choice that was pending is applied.
            mExploreFollowVm.setHouseStatusSelect(mExploreFollowVm.houseStateSelectBean);
        });

        //楼栋禁止交易提示
        mExploreFollowVm.buildSearchRequest.getBuildBlockTradeLiveData().observe(this, (bean) -> {
            if (bean != null) {
                //提示
                if (bean.isTrade()) {
                    // A building that blocks trading shows its explanation.
                    SystemPopUtils.succeedHint(mActivity, bean.getExplain());
                }
            }
        });

        mExploreFollowVm.request.getHouseProtectionStartLiveData().observe(this, (aBoolean) -> {
            if (aBoolean) {
                // Stored as 1 for true and 2 for false.
                mExploreFollowVm.protectionStart.set(1);
            } else {
                mExploreFollowVm.protectionStart.set(2);
            }
        });

        mExploreFollowVm.request.getTheKeyToJudgeLiveData().observe(this, (msg) -> {
            if (StringUtils.isNotEmpty(msg)) {
                SystemPopUtils.succeedHint(getActivity(), msg);
            }
        });

        //校验是否可以采集钥匙
        mExploreFollowVm.request.getCheckCollectKeyLiveData().observe(this, (msg) -> {
            // A message means the key cannot be collected; an empty message continues with the key
            // judge, whose observer shows its own message if any.
            if (StringUtils.isNotEmpty(msg)) {
                SystemPopUtils.succeedHint(getActivity(), msg);
            } else {
                //可采集
                mExploreFollowVm.request.getTheKeyToJudgeRequestHttp(mExploreFollowVm.houseId.get());
            }
        });

        mExploreFollowVm.request.getLookHouseCheckKeyCorrectLiveData().observe(this, (msg) -> {
            // An empty message accepts the key state as the see-house way.
            if (StringUtils.isNotEmpty(msg)) {
                SystemPopUtils.succeedHint(getActivity(), msg);
            } else {
                mExploreFollowVm.seeHouseWayType.set(mExploreFollowVm.keyState.get());
            }
        });
        mExploreFollowVm.request.getJointStoryCheckLiveData().observe(this, (msg) -> {
            cancelLoading();
            // The store picked in selectTheKeyStore passed the joint check and is applied now.
            setTheKeyStoreData(followUpKeyStoreListBean);
        });
        mExploreFollowVm.request.getTheKeyStoreListLiveData().observe(this, (list) -> {
            cancelLoading();
            // Cached so a later open with several stores reopens the picker without fetching.
            followUpKeyStoreListBeanList = list;
            selectTheKeyStore(list);
        });
        mExploreFollowVm.buildSearchRequest.getInitAddHouseInfoLiveData().observe(this, (bean) -> {
            // Cached after the first load so later key-information picks skip the request.
            cancelLoading();
            if (bean != null) {
                addHouseInfoBean = bean;
                getSelectKeyInformation();
            } else {
                toast("获取失败");
            }
        });

        mExploreFollowVm.buildSearchRequest.getNetStateLiveData().observe(this, (error) -> {
            cancelLoading();
            SystemPopUtils.succeedHint(mActivity, StringUtils.isEmpty(error.getResponseMsg()) ? "操作失败" : error.getResponseMsg());
        });

        //请求回来的错误信息
        mExploreFollowVm.request.getNetStateLiveData().observe(this, (error) -> {
            // Code 7783 shows the approval hint. A failed deal-log save still finishes with
            // RESULT_OK, because the follow-ups themselves were already saved.
            cancelLoading();
            String errorMg = StringUtils.isEmpty(error.getResponseMsg()) ? "操作失败" : error.getResponseMsg();
            String errorCode = error.getResponseCode();
            if ("7783".equals(errorCode)) {
                ToolUtils.getQueryApprovalHint(mActivity, error);
            } else {
                if (StringUtils.isEquals(error.getResponseUrl(), "/house/houseDealChangeStatusLog/saveLog")) {
                    cancelLoading();
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else if (StringUtils.isEquals(error.getResponseUrl(), "/house/explore/storyCheckInKey")) {
                    SystemPopUtils.succeedHint(mActivity, errorMg, (msg) -> {
                        selectTheKeyStore(storeListBeanList);
                    });
                } else {
                    SystemPopUtils.succeedHint(mActivity, errorMg);
                }
            }
        });

        mExploreFollowVm.addHouseRequest.getNetStateLiveData().observe(this, (error) -> {
            cancelLoading();
            // The existence check routes "2101" codes to the verification flow. A failed building
            // check also clears the chosen building after the message.
            if (StringUtils.isEquals("/house/house/checkExist", error.getResponseUrl()) &&
                    StringUtils.isEquals("2101", new VerifyUtils().splitString(error.getResponseCode(), 1))) {
                new VerifyUtils().getVerifyCode(mActivity, error.getResponseCode());
                cancelLoading();
                toast(error.getResponseMsg());
            } else {
                SystemPopUtils.succeedHint(mActivity, StringUtils.isEmpty(error.getResponseMsg()) ? "操作失败" : error.getResponseMsg());
            }

            if (StringUtils.isEquals(error.getResponseUrl(), "/house/house/checkBuildBlockExist")) {
                mExploreFollowVm.addressParam.setShowValue1("");
                mExploreFollowVm.addressParam.setValue1("");
            }
        });

        mExploreFollowVm.uploadingImgRequest.getNetStateLiveData().observe(this, (error) -> {
            // Errors from the reminder endpoints are ignored and leave the loading state alone, so
            // a reminder failure does not disturb the form.
            if (!StringUtils.isEquals(error.getResponseUrl(), "/house/houseTips/getHouseTips") &&
                    !StringUtils.isEquals(error.getResponseUrl(), "/house/houseTips/confirmHouseTips")) {
                cancelLoading();
                SystemPopUtils.succeedHint(mActivity, StringUtils.isEmpty(error.getResponseMsg()) ? "操作失败" : error.getResponseMsg());
            }
        });

        //房源网络请求
        mExploreFollowVm.houseDetailsRequest.getNetStateLiveData().observe(this, (error) -> {
            cancelLoading();
            // Failures of the phone endpoints show the no-permission message instead of the server
            // text.
            if (StringUtils.isEquals(error.getResponseUrl(), "/house/house/getHidePhone") ||
                    StringUtils.isEquals(error.getResponseUrl(), "/house/house/fetchPrivacyNumber") ||
                    StringUtils.isEquals(error.getResponseUrl(), "/house/house/validLookV2")) {
                SystemPopUtils.succeedHint(getActivity(), "亲，因你无联系业主的电话权限，不能发送短信确认价格");
            } else {
                SystemPopUtils.succeedHint(mActivity, StringUtils.isEmpty(error.getResponseMsg()) ? "操作失败" : error.getResponseMsg());
            }
        });

        ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
            // These notes fill VM hints; popupRecordHint is later passed to the activation popup.
            mExploreFollowVm.thereIsNoRecordingPrompt.set(publicPageNotesBean.getNote31());
            mExploreFollowVm.popupRecordHint.set(publicPageNotesBean.getNote33());
            mExploreFollowVm.electronicEntrustmentHint.set(publicPageNotesBean.getNote43());
            mExploreFollowVm.recordHint.set(publicPageNotesBean.getNote75());
        });
    }

    //楼栋
    private void selectHouseSite(List<BuildingBlockBean> list) {
        // Picking a building clears the unit cache and the unit, room and floor fields, so a unit
        // from another building cannot be submitted.
        List<String> names = new ArrayList<>();
        for (BuildingBlockBean bean : list) {
            names.add(bean.getName());
        }

        String[] stringArray = names.toArray(new String[list.size()]);
        SystemPopUtils.showBottomListPop(mActivity, DisplayUtil.dip2px(300), "请选择", stringArray, (index, value) -> {
            BuildingBlockBean bean = list.get(index);
            mExploreFollowVm.addressParam.setShowValue1(bean.getName());
            mExploreFollowVm.addressParam.setValue1(bean.getBuildBlockId());

            mExploreFollowVm.setmElementList(new ArrayList<>());

            mExploreFollowVm.addressParam.setShowValue2("");
            mExploreFollowVm.addressParam.setValue2("");
            mExploreFollowVm.addressParam.setShowValue3("");
            mExploreFollowVm.addressParam.setValue3("");
            mExploreFollowVm.addressParam.setValue4("");
            // Under new formats the building's yt is copied. yt "8" hides unit and room, fills the
            // names "0单元" and "0101", and checks the detached house by building id; that check's
            // observer clears the building on code 5028.
            if (mExploreFollowVm.isNewFormats.get()) {
                //处理业态信息
                String type = bean.getYt();
                if (StringUtils.isNotEmpty(type)) {
                    mExploreFollowVm.yt.set(type);
                } else {
                    mExploreFollowVm.yt.set("");
                }
                //业态为8时隐藏单元，自动填充单元和室号
                if (StringUtils.isEquals(type, "8")) {
                    mExploreFollowVm.isShowTheUnitNumber.set(false);
                    mExploreFollowVm.addressParam.setShowValue2("0单元");
                    mExploreFollowVm.addressParam.setShowValue3("0101");
                    showLoading();
                    mExploreFollowVm.addHouseRequest.getIsDetachedHouseReport(bean.getBuildBlockId());
                } else {
                    mExploreFollowVm.isShowTheUnitNumber.set(true);
                }
            }
        });
    }

    //判断是否可激活
    private void getTransactionActivation(boolean isCanActivate, String tips, int type, List<HouseFollowParamBean> list) {
        // With follow-up protection on, protection info is fetched first. A message or a null bean
        // stops with a toast; otherwise the popup opens with the bean. With protection off the
        // popup opens without a bean.
        if (AppConfig.getInstance().isFollowUpProtection()) {
            ToolUtils.getFollowUpProtection(getObservableFieldString(mExploreFollowVm.houseId), (msg, protectionBean) -> {
                if (StringUtils.isNotEmpty(msg)) {
                    cancelLoading();
                    toast(msg);
                } else {
                    if (protectionBean != null) {
                        getTransactionActivationTwo(isCanActivate, tips, type, protectionBean, list);
                    } else {
                        cancelLoading();
                        toast("获取失败");
                    }
                }
            });
        } else {
            getTransactionActivationTwo(isCanActivate, tips, type, null, list);
        }
    }

    //激活弹窗
    private void getTransactionActivationTwo(boolean isCanActivate, String tips, int type, FollowUpProtectionBean followUpProtectionBean,
                                             List<HouseFollowParamBean> list) {
        // The explanation field is hidden only for type 3 (house state back to valid).
        boolean explain = type != 3;
        boolean isMEw = false;
        boolean isOneSelect = false;
        int protectionProjectType = 0;
        boolean isRentIsMaintain;
        boolean isDisplayRecommendOther;
        if (followUpProtectionBean != null) {
            isMEw = followUpProtectionBean.isPresetMaintain();
            protectionProjectType = followUpProtectionBean.getProjectType();
            isOneSelect = followUpProtectionBean.isMaintainPermission();
            isRentIsMaintain = followUpProtectionBean.isRentIsMaintain();
            isDisplayRecommendOther = followUpProtectionBean.isDisplayRecommendOther();
        } else {
            // Without protection info: no preset, project type 0, rent maintenance off and
            // recommending others shown.
            isRentIsMaintain = false;
            isDisplayRecommendOther = true;
        }
        // Type 3 needs the popup only for a preset maintainer or project type 1 to 3. Example:
        // project type 0 and no preset saves the list directly with no popup.
        if (type == 3) {
            if (!isMEw && (protectionProjectType != 1 && protectionProjectType != 2 && protectionProjectType != 3)) {
                //无需弹窗，直接提交
                errorList = new ArrayList<>();
                index = 0;
                submitRequest = 1;
                saveBaseInfo(list);
                return;
            }
        }
        if (type == 1) {
            // Marks the basic-info path, so the following successful save leads to the
            // transaction-status selection.
            isPopupSelectTransactionStatus = true;
        }
        cancelLoading();
        // Deal type "1" asks the popup for a recording.
        boolean isRecord = StringUtils.isEquals(mExploreFollowVm.dealType.get(), "1");
        //弹窗录音提示
        String remind = mExploreFollowVm.popupRecordHint.get();
        // Copies into effectively final locals so the lambdas below can read them.
        int finalProtectionProjectType = protectionProjectType;
        boolean finalIsMEw = isMEw;
        boolean finalIsOneSelect = isOneSelect;
        boolean finalIsRentIsMaintain = isRentIsMaintain;
        boolean finalIsDisplayRecommendOther = isDisplayRecommendOther;
        popupView = SystemPopUtils.getActivatePop(mActivity, tips,
                isCanActivate, finalIsMEw, protectionProjectType, finalIsOneSelect, explain, isRecord, remind, finalIsRentIsMaintain, finalIsDisplayRecommendOther, (map, status) -> {
                    // Status 1 is confirm. Type 3 attaches the preset choice to the first item of
                    // the list and saves the list. Other types build a separate activation
                    // follow-up after a second confirmation.
                    if (status == 1) {
                        if (type == 3) {
                            if (CollectionUtils.isNotEmpty(list)) {
                                FollowUpProtectionUpBean protectionUp = new FollowUpProtectionUpBean();
                                //添加标识项目主管
                                if (StringUtils.isEquals(map.getProjectFlag(), "1")) {
                                    protectionUp.setProjectType("" + finalProtectionProjectType);
                                }
                                String presetType = map.getPresetType();
                                if (StringUtils.isNotEmpty(presetType)) {
                                    protectionUp.setPresetType(presetType);
                                    if (StringUtils.isEquals(presetType, "3")) {
                                        protectionUp.setEmpId(map.getEmpId());
                                        protectionUp.setCode(map.getCode());
                                    }
                                }
                                list.get(0).setActivePresetDtoIn(protectionUp);
                            }
                            errorList = new ArrayList<>();
                            index = 0;
                            submitRequest = 1;
                            showLoading();
                            saveBaseInfo(list);
                            popupView.dismiss();
                        } else {
                            SystemPopUtils.showConfirmPop(mActivity, "提示", "亲，您确定要激活房源吗？", "确定", (index) -> {
                                HouseFollowParamBean follow17 = new HouseFollowParamBean();
                                //设置音频Id
                                String recordId = map.getRecordId();
                                follow17.setValue4(recordId);
                                //是否有录音
                                String status2 = "";
                                if (StringUtils.isNotEmpty(recordId)) {
                                    status2 = "，有录音记录 " + map.getFollowUpInstructions();
                                } else {
                                    status2 = "，无录音记录 " + map.getFollowUpInstructions();
                                }
                                status2 = "房源状态变化，当前状态变为【有效】" + status2;
                                follow17.setValue1("0");
                                follow17.setShowValue1("有效");
                                follow17.setShowValue2(map.getFollowUpInstructions());
                                follow17.setNeedAudio("0");

                                //设置凭证图片
                                List<FollowImageParamBean> files = new ArrayList<>();
                                if (StringUtils.isNotEmpty(map.getPayCredentials())) {
                                    FollowImageParamBean follow21 = new FollowImageParamBean(map.getPayCredentials(), "0");
                                    files.add(follow21);
                                }
                                if (StringUtils.isNotEmpty(map.getPowerAttorney())) {
                                    FollowImageParamBean follow22 = new FollowImageParamBean(map.getPowerAttorney(), "1");
                                    files.add(follow22);
                                }
                                if (StringUtils.isNotEmpty(map.getLiftTheAgreement())) {
                                    FollowImageParamBean follow23 = new FollowImageParamBean(map.getLiftTheAgreement(), "2");
                                    files.add(follow23);
                                }
                                follow17.setFileDtos(files);

                                if (finalIsMEw || finalProtectionProjectType == 1 ||
                                        finalProtectionProjectType == 2 || finalProtectionProjectType == 3) {
                                    FollowUpProtectionUpBean protectionUp = new FollowUpProtectionUpBean();
                                    //添加标识项目主管
                                    if (StringUtils.isEquals(map.getProjectFlag(), "1")) {
                                        protectionUp.setProjectType("" + finalProtectionProjectType);
                                    }
                                    String presetType = map.getPresetType();
                                    if (StringUtils.isNotEmpty(presetType)) {
                                        protectionUp.setPresetType(presetType);
                                        if (StringUtils.isEquals(presetType, "3")) {
                                            protectionUp.setEmpId(map.getEmpId());
                                            protectionUp.setCode(map.getCode());
                                        }
                                    }
                                    follow17.setActivePresetDtoIn(protectionUp);
                                }

                                // The activation is posted as follow-up type "14". activateType
                                // makes the result observer continue with the basic-info list (1)
                                // or the transaction bean (2).
                                HouseFollowParamBean paramBean = mExploreFollowVm.setBaseParamInfo(follow17, "14", status2);
                                activateType = type;
                                boolean isCqSpecialActivation = false;
                                // Special activation applies only to type 1 when the popup allowed
                                // it and the Cq setting is on, and only if a phone change is in
                                // baseParamList. Its observer attaches the returned id to the
                                // phone items and saves.
                                if (type == 1) {
                                    //是否开启特殊激活
                                    isCqSpecialActivation = isCanActivate && AppConfig.getInstance().isCqSpecialActivation();
                                }
                                if (isUpdatePhone) {
                                    paramBean.setUpdatePhone("1");
                                } else {
                                    paramBean.setUpdatePhone("");
                                }
                                showLoading();
                                if (isCqSpecialActivation && CollectionUtils.isNotEmpty(baseParamList)) {
                                    //判断是否存在电话修改
                                    boolean idTrue = false;
                                    for (HouseFollowParamBean bean : baseParamList) {
                                        if (bean.getBaseInfoTag() == 12) {
                                            idTrue = true;
                                        }
                                    }
                                    if (idTrue) {
                                        mExploreFollowVm.request.getSpecialActivationRequestHttp(paramBean,
                                                mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                                    } else {
                                        mExploreFollowVm.request.getFollowUpOtherRequestHttp(2, paramBean,
                                                mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                                    }
                                } else {
                                    mExploreFollowVm.request.getFollowUpOtherRequestHttp(2, paramBean,
                                            mExploreFollowVm.xpHouseId.get(), mExploreFollowVm.newWashBuild.get());
                                }

                                popupView.dismiss();
                            });
                        }
                    } else {
                        // Cancel asks again; the popup closes only after that confirmation.
                        SystemPopUtils.showConfirmPop(mActivity, "提示", "亲，取消后流程不会发起，您确认要取消吗？", "确定", (index) -> {
                            popupView.dismiss();
                        });
                    }
                });
        // The maintainer picker gets the building, its yt and the title; the chosen id and name go
        // back into the popup.
        popupView.setAccendantSelect((str) -> {
            Bundle bundle = new Bundle();
            bundle.putString("BUILD_ID", mExploreFollowVm.buildId.get());
            bundle.putString("TYPE", mExploreFollowVm.houseYt.get());
            bundle.putString("CONTENT", mExploreFollowVm.houseTitle.get());
            startActivityForResult(SelectMaintainerActivity.class, bundle, (resultActivityResult) -> {
                if (resultActivityResult.getResultCode() == Activity.RESULT_OK &&
                        resultActivityResult.getData() != null) {
                    String selectId = resultActivityResult.getData().getStringExtra("ID");
                    String selectName = resultActivityResult.getData().getStringExtra("NAME");
                    popupView.setAccendant(selectId, selectName);
                }
            });
        });
        // The popup's recording picker uses the same recording screen; its id and text go back
        // into the popup.
        popupView.setRecordSelect((str) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mExploreFollowVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            startActivityForResult(AudioRecordingActivity.class, bundle, (result) -> {
                if (result != null) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            //设置音频Id
                            String audioId = intent.getStringExtra("ID");
                            String audioInstructions = intent.getStringExtra("CONTENT");
                            popupView.setRecord(audioId, audioInstructions);
                        }
                    }
                }
            });
        });
    }

    private void selectHouseUnit(List<BuildBlockCellsBean> list) {
        List<String> names = new ArrayList<>();
        for (BuildBlockCellsBean bean : list) {
            names.add(bean.getName());
        }

        String[] stringArray = names.toArray(new String[list.size()]);
        // Picking a unit clears the room cache and the room and floor fields; under new formats
        // the unit's yt replaces the building's.
        SystemPopUtils.showBottomListPop(mActivity, DisplayUtil.dip2px(300), "请选择", stringArray, (index, value) -> {
            BuildBlockCellsBean bean = list.get(index);
            mExploreFollowVm.addressParam.setShowValue2(bean.getName());
            mExploreFollowVm.addressParam.setValue2(bean.getBlockCellId());

            mExploreFollowVm.setmRoomNumberList(new ArrayList<>());

            mExploreFollowVm.addressParam.setShowValue3("");
            mExploreFollowVm.addressParam.setValue3("");
            mExploreFollowVm.addressParam.setValue4("");

            if (mExploreFollowVm.isNewFormats.get()) {
                //处理业态信息
                String type = bean.getYt();
                if (StringUtils.isNotEmpty(type)) {
                    mExploreFollowVm.yt.set(type);
                } else {
                    mExploreFollowVm.yt.set("");
                }
            }
        });
    }

    //选择室号
    private void selectRoomNumber(List<RoomNumberBean> list) {
        List<String> names = new ArrayList<>();
        for (RoomNumberBean bean : list) {
            names.add(bean.getName());
        }

        String[] stringArray = names.toArray(new String[list.size()]);
        // The room is kept until the existence check answers. Building, unit and room names are
        // encrypted with the RSA public key before the check is sent.
        SystemPopUtils.showBottomListPop(mActivity, DisplayUtil.dip2px(300), "请选择", stringArray, (index, value) -> {
            roomNumberBean = list.get(index);
            //加密楼栋、单元、室号名称
            String blockEncryption = RSAUtils.getEncryptPublicKey(mExploreFollowVm.addressParam.getShowValue1());
            String unitEncryption = RSAUtils.getEncryptPublicKey(mExploreFollowVm.addressParam.getShowValue2());
            String roomEncryption = RSAUtils.getEncryptPublicKey(roomNumberBean.getName());
            showLoading();
            mExploreFollowVm.addHouseRequest.getIsHouseReport(mExploreFollowVm.bundleValue.get().getBuildId(), blockEncryption,
                    unitEncryption, roomEncryption, roomNumberBean.getHouseNumberId(), "");
        });
    }

    //基础信息提交
    private void setBaseInfoSubmit(String judgeType) {
        //状态是有效
        if (StringUtils.isEquals(mExploreFollowVm.bundleValue.get().getHouseStatus(), "1")) {
            //校验是否可特殊激活
            ToolUtils.isSpecialActivation(getObservableFieldString(mExploreFollowVm.houseId), (msg, judge) -> {
                // Only a house in status "1" is checked: judge 5 stops with the message, judge 1
                // marks special activation, and every other judge goes on to the judge request.
                if (judge == 5) {
                    cancelLoading();
                    toast(msg);
                } else if (judge == 1) {
                    //可特殊激活
                    isElementSpecificActivation = true;
                    mExploreFollowVm.request.getBasicInfoJudgeRequestHttp(mExploreFollowVm.houseId.get(), judgeType);
                } else {
                    mExploreFollowVm.request.getBasicInfoJudgeRequestHttp(mExploreFollowVm.houseId.get(), judgeType);
                }
            });
        } else {
            // Other statuses go straight to the judge request.
            mExploreFollowVm.request.getBasicInfoJudgeRequestHttp(mExploreFollowVm.houseId.get(), judgeType);
        }
    }

    //逐条提交跟进
    public void saveBaseInfo(List<HouseFollowParamBean> list) {
        // Clears the deal hint from an earlier run; plain saves use changeType 2.
        dealStatusHint = "";
        saveBaseInfo(list, 2);
    }

    //逐条提交跟进，全部提交完成后处理结果
    public void saveBaseInfo(List<HouseFollowParamBean> list, int changeType) {
        // Sends one item per call and calls itself again from the response callback, so the items
        // go out one at a time in list order. Callers reset index and errorList before starting a
        // list.
        if (index == 0) {
            //每次重新提交 都进行重置操作
            succeedHint = "";
        }
        // All items have been sent. Collected errors are shown as a joined message and the run
        // stops.
        if (index >= list.size()) {
            if (CollectionUtils.isNotEmpty(errorList)) {
                cancelLoading();
                String errorContent = disposeErrorInfo(errorList);
                SystemPopUtils.succeedHint(mActivity, errorContent);
                return;
            } else {
                //请求结束
                cancelLoading();
                // Basic info after an activation popup: a link request if link proof is active on
                // a basic save, otherwise the deal hint (if any) and then the transaction-status
                // selection.
                if (isPopupSelectTransactionStatus) {
                    if (changeType == 2 && mExploreFollowVm.isWeChatLink.get() &&
                            mExploreFollowVm.authenticationType.get() == 5) {
                        //请求微信链接
                        selectLinkType = 2;
                        mExploreFollowVm.request.getFollowUpLinkCopyUrlRequest(mExploreFollowVm.houseId.get(), "2");
                    } else {
                        if (StringUtils.isNotEmpty(dealStatusHint)) {
                            SystemPopUtils.succeedHint(mActivity, "提示", dealStatusHint, "确定", (index) -> {
                                dealProxy();
                            });
                        } else {
                            dealProxy();
                        }
                    }
                } else {
                    // A house state changed back to valid outside the new-house view: a link
                    // request, or after a special activation an offer to modify area or phone, or
                    // the transaction-status selection.
                    if (!mExploreFollowVm.isShowNewHouseFollowUp.get() && submitRequest == 1 && isChangeToValid) {
                        if (changeType == 2 && mExploreFollowVm.isWeChatLink.get() &&
                                mExploreFollowVm.authenticationType.get() == 5) {
                            //请求微信链接
                            selectLinkType = 3;
                            mExploreFollowVm.request.getFollowUpLinkCopyUrlRequest(mExploreFollowVm.houseId.get(), "2");
                        } else {
                            //特殊激活 提示修改电话 面积
                            if (mExploreFollowVm.isSpecialActivation.get()) {
                                SystemPopUtils.showConfirmPop(mActivity, "操作成功", "是否要修改面积/电话", "修改", (index) -> {
                                    Bundle bundle = mExploreFollowVm.mBundle.get();
                                    bundle.putInt("FOLLOW_UP_POPUP_TYPE", 1);
                                    bundle.putString("ID", statusId);
                                    startActivityForResult(HouseFollowUpPopupActivity.class, bundle, (result) -> {
                                        mActivity.setResult(Activity.RESULT_OK);
                                        mActivity.finish();
                                    });
                                }, "不修改", (index) -> {
                                    mActivity.setResult(Activity.RESULT_OK);
                                    mActivity.finish();
                                });
                            } else {
                                dealProxy();
                            }
                        }
                    } else {
                        // Other runs: a server success message wins, then a link for price items
                        // with link proof (type "1"), then a link for basic saves (type "2"),
                        // otherwise the plain success tip.
                        if (StringUtils.isNotEmpty(succeedHint)) {
                            SystemPopUtils.succeedHint(getActivity(), succeedHint, (msg) -> {
                                mActivity.setResult(Activity.RESULT_OK);
                                mActivity.finish();
                            });
                        } else {
                            if ((changeType == 8 && mExploreFollowVm.payProofTypeTwo.get() == 5) ||
                                    (changeType == 8 && mExploreFollowVm.payProofTypeThree.get() == 5)) {
                                //请求微信链接
                                selectLinkType = 1;
                                mExploreFollowVm.request.getFollowUpLinkCopyUrlRequest(mExploreFollowVm.houseId.get(), "1");
                            } else if (changeType == 2 && mExploreFollowVm.isWeChatLink.get() &&
                                    mExploreFollowVm.authenticationType.get() == 5) {
                                //请求微信链接
                                selectLinkType = 4;
                                mExploreFollowVm.request.getFollowUpLinkCopyUrlRequest(mExploreFollowVm.houseId.get(), "2");
                            } else {
                                getSuccessfulTip("操作成功");
                            }
                        }
                    }
                }
                return;
            }
        }
        //获取接口对应的参数
        HouseFollowParamBean paramBean = list.get(index);
        // A 1003 item in a price run is linked to the id returned by the preceding SMS-confirmed
        // 32/33 item.
        if (changeType == 8 && StringUtils.isEquals(paramBean.getFuTypeCode(), "1003")
                && StringUtils.isNotEmpty(priceFollowUpId)) {
            paramBean.setPreFuId(priceFollowUpId);
        }

        // Calls FollowUpRequestHttp with its own callback rather than the VM request, so these
        // results come back here instead of reaching the follow-up result observer.
        FollowUpRequestHttp.getInstance().getFollowUpOtherRequestHttp(changeType, paramBean, mExploreFollowVm.xpHouseId.get(),
                mExploreFollowVm.newWashBuild.get(), new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
                    @Override
                    public void onSuccessResult(ApiResult<String> data) {
                        mExploreFollowVm.isCloseRefresh.set(true);
                        boolean isSellingPriceFollowUp = changeType == 8;
                        // Up and down price items update the displayed base price with the item's
                        // showValue2.
                        boolean isHouseProprietorPrice = isSellingPriceFollowUp & (StringUtils.isEquals(paramBean.getFuTypeCode(), "32") ||
                                StringUtils.isEquals(paramBean.getFuTypeCode(), "33"));
                        if (isHouseProprietorPrice) {
                            mExploreFollowVm.basePrice.set(paramBean.getShowValue2());
                        }
                        // Successful items get tag 0, so only failed items keep the tag that
                        // disposeErrorInfo turns into a label.
                        index++;
                        paramBean.setBaseInfoTag(0);
                        if (data != null) {
                            //返回 true 时使用返回的 msg 作为成功提示
                            if (StringUtils.isEquals(data.getData(), "true")) {
                                succeedHint = data.getMsg();
                            }
                        }
                        //短信确认时记录价格跟进Id
                        if (changeType == 8) {
                            if ((StringUtils.isEquals(paramBean.getFuTypeCode(), "32") && mExploreFollowVm.payProofTypeTwo.get() == 3) ||
                                    (StringUtils.isEquals(paramBean.getFuTypeCode(), "33") && mExploreFollowVm.payProofTypeThree.get() == 3)) {
                                if (data != null) {
                                    if (StringUtils.isNotEmpty(data.getData())) {
                                        priceFollowUpId = data.getData();
                                    }
                                }
                            }
                        }
                        //房源状态跟进
                        if (StringUtils.isEquals(paramBean.getFuTypeCode(), "14")) {
                            if (data != null) {
                                if (StringUtils.isNotEmpty(data.getData())) {
                                    statusId = data.getData();
                                }
                            }
                        }
                        if (StringUtils.isEquals(paramBean.getFuTypeCode(), "18")) {
                            if (data != null) {
                                if (StringUtils.isNotEmpty(data.getMsg())) {
                                    // The default success text counts as no hint.
                                    dealStatusHint = StringUtils.isEquals(data.getMsg(), "操作成功") ? "" : data.getMsg();
                                }
                            }
                        }

                        saveBaseInfo(list, changeType);
                    }

                    @Override
                    public void onErrorResult(NetState error) {
                        // Code 7783 stops the run and shows the approval hint. In a price run (8)
                        // the first failure stops with its message; other runs record the failure
                        // and continue with the next item.
                        if ("7783".equals(error.getResponseCode())) {
                            cancelLoading();
                            ToolUtils.getQueryApprovalHint(mActivity, error);
                        } else {
                            if (changeType == 8) {
                                cancelLoading();
                                SystemPopUtils.succeedHint(mActivity, error.getResponseMsg());
                            } else {
                                if (CollectionUtils.isEmpty(errorList)) {
                                    errorList = new ArrayList<>();
                                }
                                paramBean.setErrorInfo(error.getResponseMsg());
                                errorList.add(paramBean);
                                index++;
                                saveBaseInfo(list, changeType);
                            }
                        }
                    }
                }));
    }

    /**
     * Runs after the link dialog: type 2 shows the deal hint then the transaction-status
     * selection, type 3 repeats the valid-change completion, and type 4 or any other value closes
     * the popup and finishes with RESULT_OK.
     */
    public void dealLink() {
        if (selectLinkType == 2) {
            if (StringUtils.isNotEmpty(dealStatusHint)) {
                SystemPopUtils.succeedHint(mActivity, "提示", dealStatusHint, "确定", (index) -> {
                    dealProxy();
                });
            } else {
                dealProxy();
            }
        } else if (selectLinkType == 3) {
            if (mExploreFollowVm.isSpecialActivation.get()) {
                SystemPopUtils.showConfirmPop(mActivity, "操作成功", "是否要修改面积/电话", "修改", (index) -> {
                    Bundle bundle = mExploreFollowVm.mBundle.get();
                    bundle.putInt("FOLLOW_UP_POPUP_TYPE", 1);
                    bundle.putString("ID", statusId);
                    startActivityForResult(HouseFollowUpPopupActivity.class, bundle, (result) -> {
                        mActivity.setResult(Activity.RESULT_OK);
                        mActivity.finish();
                    });
                }, "不修改", (index) -> {
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                });
            } else {
                dealProxy();
            }
        } else {
            if (popupView != null) {
                popupView.dismiss();
            }
            mActivity.setResult(Activity.RESULT_OK);
            mActivity.finish();
        }
    }

    //选择交易状态
    public void dealProxy() {
        // Choices above 4 only log the outcome (type "205", result "1"); the deal-log observer
        // then finishes. Smaller choices open the popup activity with that index, and the host
        // finishes with RESULT_OK whatever it returns.
        SystemPopUtils.getSelectTransactionStatus(mActivity, mExploreFollowVm.dealType.get(), (index) -> {
            if (index > 4) {
                DealSaveLogBean bean = new DealSaveLogBean();
                bean.setFuTypeCode("205");
                bean.setDealType(mExploreFollowVm.dealType.get());
                bean.setHouseId(mExploreFollowVm.houseId.get());
                bean.setChangeResult("1");
                showLoading();
                mExploreFollowVm.request.getDealSaveLogRequest(bean);
            } else {
                // The keys are put into the bundle object held by the VM's mBundle, so they stay
                // in it for later use.
                Bundle bundle = mExploreFollowVm.mBundle.get();
                bundle.putInt("FOLLOW_UP_POPUP_TYPE", index);
                startActivityForResult(HouseFollowUpPopupActivity.class, bundle, (result) -> {
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                });
            }
        });
    }

    private String disposeErrorInfo(List<HouseFollowParamBean> list) {
        // Example: an area item that failed with "x" becomes "【面积有误】x;" followed by a newline.
        StringBuilder builder = new StringBuilder();
        for (HouseFollowParamBean paramBean : list) {
            builder.append(getBaseInfoType(paramBean.getBaseInfoTag()));
            builder.append(paramBean.getErrorInfo()).append(";\n");
        }

        return builder.toString();
    }

    private void getSuccessfulTip(String followUpId) {
        // Closes any activation popup before reporting success.
        if (popupView != null) {
            popupView.dismiss();
        }
        String hint;
        String authStatus = mExploreFollowVm.authStatus.get();
        // When the VM asks for the three-element reminder, the success dialog must be closed
        // before the host finishes.
        if (mExploreFollowVm.isHintModifyTheThreeElements.get()) {
            hint = "提交成功，亲，如果地址、面积、电话有误请及时修改哦！";
            SystemPopUtils.succeedHint(getActivity(), hint, (msg) -> {
                mActivity.setResult(Activity.RESULT_OK);
                mActivity.finish();
            });
        } else {
            // The result observer passes the response value, so that value is shown when present;
            // otherwise "操作成功" is shown.
            toast(StringUtils.isEmpty(followUpId) ? "操作成功" : followUpId);
            mActivity.setResult(Activity.RESULT_OK);
            mActivity.finish();
        }
    }

    private String getBaseInfoType(int baseInfoTag) {
        String followUpType = "";
        // Tag 0 and unknown tags give an empty label.
        switch (baseInfoTag) {
            case 0:
                break;
            case 1:
                followUpType = "【地址有误】";
                break;
            case 2:
                followUpType = "【装修有误】";
                break;
            case 3:
                followUpType = "【户型有误】";
                break;
            case 4:
                followUpType = "【面积有误】";
                break;
            case 5:
                followUpType = "【证件有误】";
                break;
            case 6:
                followUpType = "【朝向有误】";
                break;
            case 7:
                followUpType = "【产权方式有误】";
                break;
            case 8:
                followUpType = "【房源状态变化】";
                break;
            case 9:
                followUpType = "【用途有误】";
                break;
            case 10:
                followUpType = "【产权有误】";
                break;
            case 11:
                followUpType = "【税收情况】";
                break;
            case 12:
                followUpType = "【联系方式变化】";
                break;
            case 13:
                followUpType = "【家居有误】";
                break;
        }

        return followUpType;
    }

    //选择电话弹窗
    private void selectPhone(List<ConditionsBean> phoneList) {
        // Phones fetched through the unlock path are shown only for reading: the title changes and
        // a tap changes nothing.
        String title = isUnlockedPhone ? "业主电话" : "选择电话";
        SystemPopUtils.publicListConditionPop(getActivity(), title, phoneList,
                (index, bean) -> {
                    String dsName = bean.getDsName();
                    String dsValue = bean.getValue();
                    if (isUnlockedPhone) {
                        return;
                    }
                    // Types 2 and 5 both set the price-up phoneIndex, and 3 and 6 the price-down
                    // one; the number decides which display field (SMS or link) shows the phone.
                    if (selectProofPhoneType == 1) {
                        mExploreFollowVm.priceUpParamInvariant.setPhoneIndex(dsValue);
                        mExploreFollowVm.payPhone.set(dsName);
                    } else if (selectProofPhoneType == 2) {
                        mExploreFollowVm.priceUpParam.setPhoneIndex(dsValue);
                        mExploreFollowVm.payPhoneTwo.set(dsName);
                    } else if (selectProofPhoneType == 3) {
                        mExploreFollowVm.priceDownParam.setPhoneIndex(dsValue);
                        mExploreFollowVm.payPhoneThree.set(dsName);
                    } else if (selectProofPhoneType == 5) {
                        mExploreFollowVm.priceUpParam.setPhoneIndex(dsValue);
                        mExploreFollowVm.payPhoneFive.set(dsName);
                    } else if (selectProofPhoneType == 6) {
                        mExploreFollowVm.priceDownParam.setPhoneIndex(dsValue);
                        mExploreFollowVm.payPhoneSix.set(dsName);
                    } else if (selectProofPhoneType == 11) {
                        //出售类型跟进
                        mExploreFollowVm.dealSaleParam.setPhoneIndex(dsValue);
                        mExploreFollowVm.dealStatePhone.set(dsName);
                    } else if (selectProofPhoneType == 12) {
                        //出售出租类型跟进
                        mExploreFollowVm.dealSaleAndRentParam.setPhoneIndex(dsValue);
                        mExploreFollowVm.dealStatePhoneTwo.set(dsName);
                    } else if (selectProofPhoneType == 14) {
                        //出租类型跟进
                        mExploreFollowVm.dealRentParam.setPhoneIndex(dsValue);
                        mExploreFollowVm.dealStatePhoneThree.set(dsName);
                    }
                });
    }

    public void getSelectKeyInformation() {
        List<ConditionsBean> list = null;
        // Each item type reads its own option list. A type outside 1 to 5 leaves the list null and
        // ends in "暂无数据".
        if (baseItemRequestType == 1) {
            list = addHouseInfoBean.getBasicIsOwner();
        } else if (baseItemRequestType == 2) {
            list = addHouseInfoBean.getBasicHasMort();
        } else if (baseItemRequestType == 3) {
            list = addHouseInfoBean.getBasicHouseOnly();
        } else if (baseItemRequestType == 4) {
            list = addHouseInfoBean.getBasicHasBoolket();
        } else if (baseItemRequestType == 5) {
            list = addHouseInfoBean.getBasicHouseNow();
        }

        if (CollectionUtils.isNotEmpty(list)) {
            List<String> nameList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                nameList.add(list.get(i).getDsName());
            }
            List<ConditionsBean> finalList = list;
            SystemPopUtils.publicSelectPop(getActivity(), nameList,
                    (index, value) -> {
                        // The option's value is stored for submission and its name for display.
                        String dsValue = finalList.get(index).getValue();
                        if (baseItemRequestType == 1) {
                            mExploreFollowVm.keyInformationParam.setIsOwner(dsValue);
                            mExploreFollowVm.keyInformationParam.setIsOwnerName(value);
                        } else if (baseItemRequestType == 2) {
                            mExploreFollowVm.keyInformationParam.setHasMort(dsValue);
                            mExploreFollowVm.keyInformationParam.setHasMortName(value);
                        } else if (baseItemRequestType == 3) {
                            mExploreFollowVm.keyInformationParam.setHouseOnly(dsValue);
                            mExploreFollowVm.keyInformationParam.setHouseOnlyName(value);
                        } else if (baseItemRequestType == 4) {
                            mExploreFollowVm.keyInformationParam.setHasBooklet(dsValue);
                            mExploreFollowVm.keyInformationParam.setHasBookletName(value);
                        } else if (baseItemRequestType == 5) {
                            mExploreFollowVm.keyInformationParam.setHouseNow(dsValue);
                            mExploreFollowVm.keyInformationParam.setHouseNowName(value);
                        }
                    });
        } else {
            toast("暂无数据");
        }
    }

    private void getHouseFunctionReminder(int type) {
        // With the reminder setting off nothing is requested and the stored type stays unchanged.
        if (AppConfig.getInstance().isHouseFunctionReminder()) {
            houseFunctionReminderType = type;
            mExploreFollowVm.uploadingImgRequest.getHouseFunctionReminderRequest(houseFunctionReminderType);
        }
    }
}
