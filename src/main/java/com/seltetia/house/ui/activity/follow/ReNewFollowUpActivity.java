/*
 * Runs a screen where an agent files follow-up records for one house. initView copies feature
 * switches from AppConfig and house data from the Intent's "DATA" extra into ReNewFollowUpVm,
 * registers the LiveData observers, then loads the follow-up condition lists. The layout calls
 * ClickProxy methods through the click binding; these open pickers, upload files, launch
 * AudioRecordingActivity and write the results into the view model's parameter beans. submitInfo
 * chooses a request from the view model's unfoldState, and for houses for sale the price
 * follow-ups are sent one at a time through saveBaseInfo, whose callbacks share index, errorList,
 * succeedHint and priceFollowUpId. The owner-phone picker for SMS proof is a chain: a
 * contact-owner check, then the hidden-phone query, then selectPhone, which is routed by
 * selectProofPhoneType.
 */
package com.seltetia.house.ui.activity.follow;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.follow.HouseFollowBundleBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.http.FollowUpRequestHttp;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.vm.follow.ReNewFollowUpVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.ToolUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReNewFollowUpActivity extends BaseMvvmActivity {
    /**
     * Shared activity-scoped view model; it holds every bound field and request object, so it must
     * exist before getDataBindingConfig passes it to the layout.
     */
    private ReNewFollowUpVm mReNewFollowUpVm;
    /**
     * Copied from the bundle; when true, onBackPressed refuses to leave the screen.
     */
    private boolean isYouHaveToFollowUp = false;
    /**
     * Copied from the bundle and passed to the non-sale follow-up requests in submitInfo, next to
     * the view model's own copy.
     */
    private String xpHouseId = "";
    private String newWashBuild = "";
    /**
     * One-shot guards: the function reminder for unfold state 2 and for state 6 is requested at
     * most once per activity instance.
     */
    private boolean isHouseFunctionReminder = true;
    private boolean isHouseFunctionReminderTwo = true;
    /**
     * Reminder type of the most recent reminder request (8 or 5); the reminder observer reads it
     * when it confirms the tip as read, so it reflects the last request sent.
     */
    private int houseFunctionReminderType = 0;
    /**
     * Which price item the next phone choice belongs to: 1 keeps the price, 2 raises it, 3 lowers
     * it; set by selectProofPhone before the picker opens.
     */
    private int selectProofPhoneType = 0;
    /**
     * Owner phones with their slot number as the value; null until the hidden-phone query returns,
     * after which the cached list is reused without another request.
     */
    private List<ConditionsBean> phoneList = null;

    @Override
    protected void initViewModel() {
        // Must run before getDataBindingConfig, which passes this view model to the layout as
        // BR.vm.
        mReNewFollowUpVm = getActivityViewModel(ReNewFollowUpVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model and to a new ClickProxy, which is how the layout's
        // click handlers reach the activity.
        return new DataBindingConfig(R.layout.activity_renew_follow_up, BR.vm, mReNewFollowUpVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //指引业主确认报价提示语
        mReNewFollowUpVm.ownerConfirmationHint.set("");
        // Each feature switch below is read once from AppConfig and stored in an observable field,
        // so the layout can show or hide sections without reading config itself.
        mReNewFollowUpVm.isQuoteShowSwitch.set(AppConfig.getInstance().isQuoteShowSwitch());
        // The owner-confirmation hint is cleared first and filled later: the user lookup and the
        // notes request are asynchronous, and a linkage agent gets note66 while anyone else gets
        // note67.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                boolean isLinkageAgent = userInfoBean.isLinkageAgent();
                ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                    String publicPageNote = isLinkageAgent ? publicPageNotesBean.getNote66() : publicPageNotesBean.getNote67();
                    if (StringUtils.isNotEmpty(publicPageNote)) {
                        mReNewFollowUpVm.ownerConfirmationHint.set(publicPageNote);
                    }
                });
            }
        });
        mReNewFollowUpVm.isLeaseAndSaleFollowUp.set(AppConfig.getInstance().isLeaseAndSaleFollowUp());
        mReNewFollowUpVm.isNewPriceTip.set(AppConfig.getInstance().isNewPriceTip());
        mReNewFollowUpVm.isCDPriceChanges.set(AppConfig.getInstance().isCDPriceChanges());
        mReNewFollowUpVm.isPayCommissionDetermine.set(AppConfig.getInstance().isPayCommissionDetermine());
        mReNewFollowUpVm.isCqPriceFollow.set(AppConfig.getInstance().isCqPriceFollow());
        mReNewFollowUpVm.isHxNewSwitch.set(AppConfig.getInstance().isHxNewSwitch());
        mReNewFollowUpVm.isParkingSpaceType.set(AppConfig.getInstance().isParkingSpaceType());
        // The parking question text depends on the switch: with it on, the prompt asks about a
        // parking space with property rights, otherwise about any parking space.
        boolean isWithParkingSpaceHint = AppConfig.getInstance().isWithParkingSpaceHint();
        mReNewFollowUpVm.isWithParkingSpaceHint.set(isWithParkingSpaceHint);
        if (isWithParkingSpaceHint) {
            mReNewFollowUpVm.withParkingSpaceHint.set("是否带产权车位");
        } else {
            mReNewFollowUpVm.withParkingSpaceHint.set("是否带车位");
        }
        //特殊激活房源提示
        if (AppConfig.getInstance().isUpgradeFunction()) {
            ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                //公共提示配置表
                String note78 = publicPageNotesBean.getNote78();
                if (StringUtils.isNotEmpty(note78)) {
                    mReNewFollowUpVm.specialActivationPrompt.set(note78);
                }
            });
        } else if (AppConfig.getInstance().isCqSpecialActivation()) {
            //本地设置一份提示数据
            mReNewFollowUpVm.specialActivationPrompt.set("(1)若该房源当前成交合同签署的是纸质版《解除合同书》，请上传《解除合同书》，客服部回访确认后激活。\n" +
                    "(2)若该房源是业主客户双方私下过户，须上传新产权证，原业主收齐全部房款，客服部回访确认后激活。\n" +
                    "(3)若该房源当前交易手续未过户，客户为投资客，请签署线上的《房屋出售授权委托书》后，由客服部回访业主后即可激活。");
        }

        // House data arrives as the Parcelable under "DATA"; without a bundle the view model keeps
        // its defaults and the screen still loads.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            HouseFollowBundleBean houseFollowBundleBean = bundle.getParcelable("DATA");
            // A missing bean shows an error dialog that closes the screen on confirm, and the
            // return skips the rest of initView, so no observers are registered and no condition
            // request is sent.
            if (houseFollowBundleBean == null) {
                SystemPopUtils.succeedHint(this, "提示", "房源信息异常", "确定", s -> finish());
                return;
            }
            mReNewFollowUpVm.bundleValue.set(houseFollowBundleBean);
            mReNewFollowUpVm.houseId.set(houseFollowBundleBean.getHouseId());
            mReNewFollowUpVm.houseNum.set(houseFollowBundleBean.getHouseNo());
            mReNewFollowUpVm.buildId.set(houseFollowBundleBean.getBuildId());
            //是否是出售房源
            mReNewFollowUpVm.isSalesHouse.set(houseFollowBundleBean.isSaleHouse());
            mReNewFollowUpVm.houseUse.set(houseFollowBundleBean.getHouseUse());

            mReNewFollowUpVm.xpHouseId.set(houseFollowBundleBean.getXpHouseId());
            mReNewFollowUpVm.newWashBuild.set(houseFollowBundleBean.getNewWashBuild());

            //如果为yes标识 必须提交跟进  点击退出的时候应该提示
            isYouHaveToFollowUp = houseFollowBundleBean.isYouHaveToFollowUp();

            //房源状态
            mReNewFollowUpVm.houseStatus.set(houseFollowBundleBean.getHouseStatus());
            mReNewFollowUpVm.buildId.set(houseFollowBundleBean.getBuildId());
            mReNewFollowUpVm.buildBolck.set(houseFollowBundleBean.getBuildBolck());

            xpHouseId = houseFollowBundleBean.getXpHouseId();
            newWashBuild = houseFollowBundleBean.getNewWashBuild();
            //是否是新交易模式，1是
            boolean isNewTrade = StringUtils.isEquals(houseFollowBundleBean.getIsNewTrade(), "1");
            mReNewFollowUpVm.isBusiness.set(isNewTrade);
            //业主电话回显
            mReNewFollowUpVm.contactWayInfoParam.setShowValue2(houseFollowBundleBean.getOwnerPhone1());
            mReNewFollowUpVm.contactWayInfoParam.setShowValue3(houseFollowBundleBean.getOwnerPhone2());
            mReNewFollowUpVm.contactWayInfoParam.setShowValue4(houseFollowBundleBean.getOwnerPhone3());
            mReNewFollowUpVm.contactWayInfoParam.setShowValue5(houseFollowBundleBean.getOwnerPhone4());
            String phone1 = houseFollowBundleBean.getOwnerPhone1();
            String phone2 = houseFollowBundleBean.getOwnerPhone2();
            String phone3 = houseFollowBundleBean.getOwnerPhone3();
            String phone4 = houseFollowBundleBean.getOwnerPhone4();
            // Counts non-empty phones so the owner-phone selector appears only with two or more,
            // for example phone1 and phone3 set gives 2 and shows it, while one phone hides it.
            int count = 0;
            if (StringUtils.isNotEmpty(phone1)) {
                count++;
            }
            if (StringUtils.isNotEmpty(phone2)) {
                count++;
            }
            if (StringUtils.isNotEmpty(phone3)) {
                count++;
            }
            if (StringUtils.isNotEmpty(phone4)) {
                count++;
            }

            mReNewFollowUpVm.isShowSelectOwnerTelephone.set(count > 1);
            mReNewFollowUpVm.dealType.set(houseFollowBundleBean.getDealType());
        }
        //是否显示付佣选项
        mReNewFollowUpVm.isShowPayCommission.set(!AppConfig.getInstance().isShowPayCommission() || mReNewFollowUpVm.isBusiness.get());

        // First step of the SMS-proof phone chain: check types 1, 2 and 3 lead on to the
        // hidden-phone query, and any other check type stops the chain with a no-permission hint.
        mReNewFollowUpVm.houseDetailsRequest.getContactOwnerLiveData().observe(this, contactOwnerBean -> {
            int checkType = contactOwnerBean.getCheckType();
            if (checkType == 1 || checkType == 2 || checkType == 3) {
                mReNewFollowUpVm.houseDetailsRequest.getHidePhoneRequest(mReNewFollowUpVm.houseId.get(), "0", 1, "");
            } else {
                cancelLoading();
                SystemPopUtils.succeedHint(this, "亲，因你无联系业主的电话权限，不能发送短信确认价格");
            }
        });
        //查询(获取)房源隐私电话
        mReNewFollowUpVm.houseDetailsRequest.getHidePhoneLiveData().observe(this, contactOwnerBean -> {
            // Builds phoneList from the non-empty owner phones, each tagged with its slot "1" to
            // "4", so a gap in the slots keeps the original numbers; an empty or null result ends
            // with the no-permission hint.
            cancelLoading();
            if (contactOwnerBean != null) {
                phoneList = new ArrayList<>();
                if (StringUtils.isNotEmpty(contactOwnerBean.getOwnerTel1())) {
                    phoneList.add(new ConditionsBean(contactOwnerBean.getOwnerTel1(), "1"));
                }
                if (StringUtils.isNotEmpty(contactOwnerBean.getOwnerTel2())) {
                    phoneList.add(new ConditionsBean(contactOwnerBean.getOwnerTel2(), "2"));
                }
                if (StringUtils.isNotEmpty(contactOwnerBean.getOwnerTel3())) {
                    phoneList.add(new ConditionsBean(contactOwnerBean.getOwnerTel3(), "3"));
                }
                if (StringUtils.isNotEmpty(contactOwnerBean.getOwnerTel4())) {
                    phoneList.add(new ConditionsBean(contactOwnerBean.getOwnerTel4(), "4"));
                }
                if (CollectionUtils.isNotEmpty(phoneList)) {
                    selectPhone(phoneList);
                } else {
                    SystemPopUtils.succeedHint(this, "亲，因你无联系业主的电话权限，不能发送短信确认价格");
                }
            } else {
                SystemPopUtils.succeedHint(this, "亲，因你无联系业主的电话权限，不能发送短信确认价格");
            }
        });
        //功能特别提示-----已读
        mReNewFollowUpVm.uploadingImgRequest.getHouseFunctionReminderReadLiveData().observe(this, s -> {

        });
        //功能特别提示---(调接口获取提示数据)
        mReNewFollowUpVm.uploadingImgRequest.getHouseFunctionReminderLiveData().observe(this, houseFunctionReminderBean -> {
            if (houseFunctionReminderBean != null) {
                if (StringUtils.isNotEmpty(houseFunctionReminderBean.getContent())) {
                    SystemPopUtils.houseFunctionReminder(this, houseFunctionReminderBean.getContent(), (integer, integer2) -> {
                        mReNewFollowUpVm.uploadingImgRequest.getHouseFunctionReminderReadRequest(houseFunctionReminderBean.getTipsId(),
                                houseFunctionReminderType, integer, integer2);
                    });
                }
            }
        });
        // Success path for every single-request submit in submitInfo: the returned string is shown
        // as the toast unless it is empty, then RESULT_OK is set and the screen closes.
        mReNewFollowUpVm.request.getFollowUpResultLiveData().observe(this, houseId -> {
            cancelLoading();
            toast(StringUtils.isEmpty(houseId) ? "操作成功" : houseId);
            setResult(RESULT_OK);
            finish();
        });
        //查询房源保护开启状态
        mReNewFollowUpVm.request.getHouseProtectionStartLiveData().observe(this, aBoolean -> {
            // Stores the protection status as 1 for on and 2 for off.
            if (aBoolean) {
                mReNewFollowUpVm.protectionStart.set(1);
            } else {
                mReNewFollowUpVm.protectionStart.set(2);
            }
        });
        //楼栋成交提示
        mReNewFollowUpVm.buildSearchRequest.getBuildBlockTradeLiveData().observe(this, buildBlockTradeBean -> {
            // Shows the explanation only when the building reports a trade; a null bean or no
            // trade shows nothing.
            if (buildBlockTradeBean != null) {
                //是否进行成交
                if (buildBlockTradeBean.isTrade()) {
                    SystemPopUtils.succeedHint(this, buildBlockTradeBean.getExplain());
                }
            }

        });
        //获取房源跟进一级二级
        mReNewFollowUpVm.request.getFollowUpConditionLiveData().observe(this, followConditionBean -> {
            // Condition-list response; it also dismisses the non-cancellable loading that initView
            // showed before the request.
            cancelLoading();
            mReNewFollowUpVm.conditionInfo.set(followConditionBean);
            mReNewFollowUpVm.conditionInfo.set(followConditionBean);
        });
        //失败回调
        mReNewFollowUpVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Response code "7783" is handed to ToolUtils.getQueryApprovalHint instead of the
            // plain message dialog.
            if ("7783".equals(netState.getResponseCode())) {
                ToolUtils.getQueryApprovalHint(this, netState);
            } else {
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });
        mReNewFollowUpVm.buildSearchRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, StringUtils.isEmpty(netState.getResponseMsg()) ? "操作失败" : netState.getResponseMsg());
        });
        mReNewFollowUpVm.uploadingImgRequest.getNetStateLiveData().observe(this, netState -> {
            // Failures from the two house-tips endpoints are ignored, so a failed reminder lookup
            // or read confirmation never shows an error or dismisses loading.
            if (!StringUtils.isEquals(netState.getResponseUrl(), "/house/houseTips/getHouseTips") &&
                    !StringUtils.isEquals(netState.getResponseUrl(), "/house/houseTips/confirmHouseTips")) {
                cancelLoading();
                SystemPopUtils.succeedHint(this, StringUtils.isEmpty(netState.getResponseMsg()) ? "操作失败" : netState.getResponseMsg());
            }

        });
        mReNewFollowUpVm.houseDetailsRequest.getNetStateLiveData().observe(this, netState -> {
            // Failures from getPriceTips are ignored here; every other house-detail failure
            // dismisses loading and shows a toast.
            if (!StringUtils.isEquals(netState.getResponseUrl(), "/house/house/getPriceTips")) {
                cancelLoading();
                toast(netState.getResponseMsg());
            }

        });

        // Fills the no-recording prompt and the recording hint from notes 31 and 75.
        ToolUtils.getPublicPageNotesInfoRequestHttp(notesBean -> {
            mReNewFollowUpVm.thereIsNoRecordingPrompt.set(notesBean.getNote31());
            mReNewFollowUpVm.recordHint.set(notesBean.getNote75());
        });
        //设置默认 是否 付佣
        mReNewFollowUpVm.priceUpParamInvariant.setValue3("0");
        mReNewFollowUpVm.priceUpParamInvariant.setShowValue3("付佣");
        mReNewFollowUpVm.priceUpParam.setValue3("0");
        mReNewFollowUpVm.priceUpParam.setShowValue3("付佣");
        mReNewFollowUpVm.priceDownParam.setValue3("0");
        mReNewFollowUpVm.priceDownParam.setShowValue3("付佣");
        // The loading cannot be cancelled and is cleared only by the condition response or a
        // request failure; the observers above must be registered before this request is sent.
        showLoadingNoCancel();
        //跟进一级二级条件列表
        mReNewFollowUpVm.request.getFollowUpConditionRequestHttp();

    }

    /**
     * Picker for the SMS-proof phone; the chosen slot value is stored as the phone index of the
     * bean picked by selectProofPhoneType and the number goes into the matching display field,
     * while any other type value drops the choice.
     */
    private void selectPhone(List<ConditionsBean> phoneList) {
        SystemPopUtils.publicListConditionPop(this, "选择电话", phoneList, (integer, conditionsBean) -> {
            String value = conditionsBean.getValue();
            String dsName = conditionsBean.getDsName();
            if (selectProofPhoneType == 1) {
                mReNewFollowUpVm.priceUpParamInvariant.setPhoneIndex(value);
                mReNewFollowUpVm.payPhone.set(dsName);
            } else if (selectProofPhoneType == 2) {
                mReNewFollowUpVm.priceUpParam.setPhoneIndex(value);
                mReNewFollowUpVm.payPhoneTwo.set(dsName);
            } else if (selectProofPhoneType == 3) {
                mReNewFollowUpVm.priceDownParam.setPhoneIndex(value);
                mReNewFollowUpVm.payPhoneThree.set(dsName);
            }
        });
    }

    /**
     * Cursor into the list saveBaseInfo is sending; callers reset it to 0 before each chain, and
     * it also decides when succeedHint is cleared.
     */
    int index = 0;
    /**
     * Items that failed in a chain that is not type 8; reset to a new list in submitInfo before
     * each sale-house submit.
     */
    private List<HouseFollowParamBean> errorList;

    /**
     * Sends the list one item per call, starting the next call from the success or failure
     * callback, so items go out strictly in list order and one at a time. With three items and no
     * failure, calls run at index 0, 1, 2, and the fourth call at index 3 reaches the end and
     * shows the result.
     */
    public void saveBaseInfo(List<HouseFollowParamBean> houseFollowParamBeanList, int type) {
        if (index == 0) {
            succeedHint = "";
        }
        // End of the chain: collected errors win over success, then a server message from
        // succeedHint is shown with a dialog that finishes on confirm, otherwise a plain success
        // toast finishes at once.
        if (index >= houseFollowParamBeanList.size()) {
            if (CollectionUtils.isNotEmpty(errorList)) {
                cancelLoading();
                SystemPopUtils.succeedHint(this, disposeErrorInfo(errorList));
            } else {
                //接口返回了提示语时弹窗提示,否则直接提示成功
                cancelLoading();
                if (StringUtils.isNotEmpty(succeedHint)) {
                    SystemPopUtils.succeedHint(this, succeedHint, s -> {
                        setResult(RESULT_OK);
                        finish();
                    });
                } else {
                    getSuccessfulTip("操作成功");
                }
            }
            return;
        }
        HouseFollowParamBean houseFollowParamBean = houseFollowParamBeanList.get(index);
        // For a type 8 chain a "1003" item gets the id saved from an earlier price item as its
        // preFuId, so the "1003" item has to come after the price item in the list to receive it.
        if (type == 8 &&
                StringUtils.isEquals(houseFollowParamBean.getFuTypeCode(), "1003") &&
                StringUtils.isNotEmpty(priceFollowUpId)) {
            houseFollowParamBean.setPreFuId(priceFollowUpId);
        }
        FollowUpRequestHttp.getInstance().getFollowUpOtherRequestHttp(type, houseFollowParamBean,
                mReNewFollowUpVm.xpHouseId.get(), mReNewFollowUpVm.newWashBuild.get(), new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
                    @Override
                    public void onSuccessResult(ApiResult<String> stringApiResult) {
                        // Any successful item marks the screen for refresh, so leaving by back
                        // later still returns RESULT_OK.
                        mReNewFollowUpVm.isCloseRefresh.set(true);
                        //改价跟进成功后更新底价
                        if ((type == 8 &&
                                (StringUtils.isEquals(houseFollowParamBean.getFuTypeCode(), "32") || StringUtils.isEquals(houseFollowParamBean.getFuTypeCode(), "33")))) {
                            mReNewFollowUpVm.basePrice.set(houseFollowParamBean.getShowValue2());
                        }
                        index++;
                        // Tag 0 means this item no longer has a category in the error text.
                        houseFollowParamBean.setBaseInfoTag(0);
                        // A server message is kept only when the data is the string "true"; a
                        // later such response replaces an earlier one.
                        if (stringApiResult != null && StringUtils.isEquals(stringApiResult.getData(), "true")) {
                            succeedHint = stringApiResult.getMsg();
                        }
                        //保存改价跟进的id,后续1003跟进提交时作为preFuId
                        if (type == 8 &&
                                ((StringUtils.isEquals(houseFollowParamBean.getFuTypeCode(), "32") && mReNewFollowUpVm.payProofTypeTwo.get() == 3) ||
                                        (StringUtils.isEquals(houseFollowParamBean.getFuTypeCode(), "33") && mReNewFollowUpVm.payProofTypeThree.get() == 3))) {
                            if (stringApiResult != null && StringUtils.isNotEmpty(stringApiResult.getData())) {
                                priceFollowUpId = stringApiResult.getData();
                            }
                        }
                        saveBaseInfo(houseFollowParamBeanList, type);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // Code "7783" or any type 8 failure stops the chain at this item; items
                        // after it are not sent.
                        if ("7783".equals(netState.getResponseCode())) {
                            cancelLoading();
                            ToolUtils.getQueryApprovalHint(ReNewFollowUpActivity.this, netState);
                        } else if (type == 8) {
                            cancelLoading();
                            SystemPopUtils.succeedHint(ReNewFollowUpActivity.this, netState.getResponseMsg());
                        } else {
                            // For other types a failure is recorded with its message and the chain
                            // moves on, so every item is tried and the failures are reported
                            // together at the end.
                            if (CollectionUtils.isEmpty(errorList)) {
                                errorList = new ArrayList<>();
                            }
                            houseFollowParamBean.setErrorInfo(netState.getResponseMsg());
                            errorList.add(houseFollowParamBean);
                            index++;
                            saveBaseInfo(houseFollowParamBeanList, type);
                        }
                    }
                }));
    }

    /**
     * Last server message from a success whose data is "true"; cleared when a chain starts at
     * index 0.
     */
    private String succeedHint = "";

    /**
     * Shows the given message, or the default success text when it is empty, then returns
     * RESULT_OK and closes.
     */
    private void getSuccessfulTip(String msg) {
        toast(StringUtils.isEmpty(msg) ? "操作成功" : msg);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * One line per failed item: the category label from its tag, its error message, then ";" and a
     * newline, for example tag 4 with message "x" gives the area label followed by "x;".
     */
    private String disposeErrorInfo(List<HouseFollowParamBean> list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (HouseFollowParamBean houseFollowParamBean : list) {
            stringBuilder.append(getBaseInfoType(houseFollowParamBean.getBaseInfoTag()))
                    .append(houseFollowParamBean.getErrorInfo()).append(";").append("\n");
        }
        return stringBuilder.toString();
    }

    @Override
    public void onBackPressed() {
        // While a follow-up is required the back press only shows a hint and the screen stays
        // open.
        if (isYouHaveToFollowUp) {
            SystemPopUtils.succeedHint(this, "亲，必须打跟进才能退出！");
        } else {
            // RESULT_OK is returned only if some saveBaseInfo item succeeded, so the caller can
            // refresh.
            if (mReNewFollowUpVm.isCloseRefresh.get()) {
                setResult(RESULT_OK);
            }
            super.onBackPressed();
        }
    }

    /**
     * Id returned by a price follow-up sent with SMS proof; cleared before each sale-house chain
     * so an id from an earlier submit is not reused.
     */
    private String priceFollowUpId = "";
    private boolean isPopupSelectTransactionStatus = false;

    /**
     * Click handlers the layout calls through the click binding; each type argument picks which of
     * the parallel field sets it writes: 1 keeps the price, 2 raises it, 3 lowers it.
     */
    public class ClickProxy {
        //选择是否付佣
        public void selectPayTheCommission(int type) {
            // The picker index is stored as the value, so commission paid is "0" and no commission
            // is "1"; choosing no commission clears an SMS proof choice, because SMS proof is only
            // offered when commission is paid.
            SystemPopUtils.publicSelectPop(ReNewFollowUpActivity.this, new String[]{"付佣", "不付佣"}, (integer, s) -> {
                //当用户选择不付佣的时候，将之前选择的凭证短信清空
                if (type == 1) {
                    mReNewFollowUpVm.priceUpParamInvariant.setValue3(integer.toString());
                    mReNewFollowUpVm.priceUpParamInvariant.setShowValue3(s);
                    if (integer == 1) {
                        if (mReNewFollowUpVm.payProofType.get() == 3) {
                            //将之前选择的凭证短信清空
                            mReNewFollowUpVm.payProofType.set(0);
                            mReNewFollowUpVm.payProofTypeName.set("");
                            mReNewFollowUpVm.priceUpParamInvariant.setPhoneIndex("");
                            mReNewFollowUpVm.payPhone.set("");
                        }
                    }
                } else if (type == 2) {
                    mReNewFollowUpVm.priceUpParam.setValue3(integer.toString());
                    mReNewFollowUpVm.priceUpParam.setShowValue3(s);
                    if (integer == 1) {
                        if (mReNewFollowUpVm.payProofTypeTwo.get() == 3) {
                            //将之前选择的凭证短信清空
                            mReNewFollowUpVm.payProofTypeTwo.set(0);
                            mReNewFollowUpVm.payProofTypeNameTwo.set("");
                            mReNewFollowUpVm.priceUpParam.setPhoneIndex("");
                            mReNewFollowUpVm.payPhoneTwo.set("");
                        }
                    }
                } else if (type == 3) {
                    mReNewFollowUpVm.priceDownParam.setValue3(integer.toString());
                    mReNewFollowUpVm.priceDownParam.setShowValue3(s);
                    if (integer == 1) {
                        if (mReNewFollowUpVm.payProofTypeThree.get() == 3) {
                            //将之前选择的凭证短信清空
                            mReNewFollowUpVm.payProofTypeThree.set(0);
                            mReNewFollowUpVm.payProofTypeNameThree.set("");
                            mReNewFollowUpVm.priceDownParam.setPhoneIndex("");
                            mReNewFollowUpVm.payPhoneThree.set("");
                        }
                    }
                }
            });
        }

        //选择佣金单位
        public void selectPayTheCommissionUnitPrice(int type) {
            // Only the display unit is stored; no value code is kept.
            SystemPopUtils.publicSelectPop(ReNewFollowUpActivity.this, new String[]{"%", "元"}, (integer, s) -> {
                if (type == 1) {
                    mReNewFollowUpVm.payTheCommissionUnitOne.set(s);
                } else if (type == 2) {
                    mReNewFollowUpVm.payTheCommissionUnitTwo.set(s);
                } else if (type == 3) {
                    mReNewFollowUpVm.payTheCommissionUnitThree.set(s);
                }
            });
        }

        //选择车位分租类型
        public void selectParkingSpaceType(int type) {
            // Stores the index plus one, so yes becomes 1 and no becomes 2, which keeps 0 free for
            // nothing chosen.
            SystemPopUtils.publicSelectPop(ReNewFollowUpActivity.this, new String[]{"是", "否"}, (integer, s) -> {
                if (type == 1) {
                    mReNewFollowUpVm.parkingSpaceType.set(integer + 1);
                } else if (type == 2) {
                    mReNewFollowUpVm.parkingSpaceTypeTwo.set(integer + 1);
                } else if (type == 3) {
                    mReNewFollowUpVm.parkingSpaceTypeThree.set(integer + 1);
                }
            });
        }

        //选择凭证类型
        public void selectProofType(int type) {
            // Two parallel lists: the labels shown and the proof codes stored, 1 for recording, 3
            // for SMS, 2 for image and 0 for none.
            List<String> proofStrings = new ArrayList<>();
            List<Integer> proofInteger = new ArrayList<>();
            proofStrings.add("录音");
            proofInteger.add(1);
            //短信确认只在非新交易模式且对应项选择了付佣时可选
            if (type != 1 && !mReNewFollowUpVm.isBusiness.get() &&
                    (type != 11 || !AppConfig.getInstance().isJiZyFollow()) &&
                    ((type == 2 && StringUtils.isEquals(mReNewFollowUpVm.priceUpParam.getShowValue3(), "付佣")) ||
                            (type == 3 && StringUtils.isEquals(mReNewFollowUpVm.priceDownParam.getShowValue3(), "付佣")) ||
                            (type == 11 && StringUtils.isEquals(mReNewFollowUpVm.dealSaleParam.getShowValue8(), "付佣")))
            ) {
                proofStrings.add("短信确认");
                proofInteger.add(3);
            }
            //是否展示凭证图片
            if (AppConfig.getInstance().isPriceAttachment()) {
                proofStrings.add("凭证图片");
                proofInteger.add(2);
            }
            //开关开启时,对应的跟进项不提供无凭证选项
            if (!((type == 12 && AppConfig.getInstance().isJiZyFollow())) &&
                    (!(type == 1 || type == 2 || type == 3) || !AppConfig.getInstance().isPriceSMSPrompt())) {
                proofStrings.add("无凭证");
                proofInteger.add(0);
            }
            SystemPopUtils.publicSelectPop(ReNewFollowUpActivity.this, proofStrings, (integer, s) -> {
                // Maps the chosen index back to its code through the parallel list; in the example
                // above, index 2 stores code 2 for image. Only types 1 to 3 store a result here.
                int integer1 = proofInteger.get(integer);
                if (type == 1) {
                    mReNewFollowUpVm.payProofType.set(integer1);
                    mReNewFollowUpVm.payProofTypeName.set(s);
                } else if (type == 2) {
                    mReNewFollowUpVm.payProofTypeTwo.set(integer1);
                    mReNewFollowUpVm.payProofTypeNameTwo.set(s);
                } else if (type == 3) {
                    mReNewFollowUpVm.payProofTypeThree.set(integer1);
                    mReNewFollowUpVm.payProofTypeNameThree.set(s);
                }
            });
        }

        //选择凭证短信电话
        public void selectProofPhone(int type) {
            // Records the target item before the picker or the request chain starts, because the
            // result arrives later in selectPhone.
            selectProofPhoneType = type;
            // Once phoneList is filled the picker opens right away; otherwise the contact-owner
            // request starts the chain that ends in selectPhone.
            if (CollectionUtils.isNotEmpty(phoneList)) {
                selectPhone(phoneList);
            } else {
                showLoading("获取中");
                mReNewFollowUpVm.houseDetailsRequest.getContactOwnerRequestV(mReNewFollowUpVm.houseId.get(), "0", "");
            }
        }

        //录音选择改价
        public void getSelectTheRecordingPrice(int type) {
            // Starts the recording screen with TYPE 8 and CONTENT 2 and stores the returned audio
            // id and name on the price item chosen by type; a cancelled result or missing data
            // changes nothing.
            Bundle bundle = new Bundle();
            bundle.putString("ID", mReNewFollowUpVm.houseId.get());
            bundle.putInt("TYPE", 8);
            bundle.putInt("CONTENT", 2);
            startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                if (result != null && result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        String id = data.getStringExtra("ID");
                        String name = data.getStringExtra("CONTENT");
                        if (type == 1) {
                            mReNewFollowUpVm.priceUpParamInvariant.setApplyAudioId(id);
                            mReNewFollowUpVm.payRecordName.set(name);
                        } else if (type == 2) {
                            mReNewFollowUpVm.priceUpParam.setApplyAudioId(id);
                            mReNewFollowUpVm.payRecordNameTwo.set(name);
                        } else if (type == 3) {
                            mReNewFollowUpVm.priceDownParam.setApplyAudioId(id);
                            mReNewFollowUpVm.payRecordNameThree.set(name);
                        }
                    }
                }
            });
        }

        /**
         * 切换展开的跟进类型
         */
        public void setUnfoldState(int state) {
            // The view model changes the unfolded section; opening section 2 with the reminder
            // switch on, or section 6 for a house for sale, requests that section's reminder once
            // with type 8 or 5.
            mReNewFollowUpVm.setUnfoldState(state);
            if (state == 2 && isHouseFunctionReminder && AppConfig.getInstance().isHouseFunctionReminder()) {
                //功能特别提提示 调用接口获取数据
                isHouseFunctionReminder = false;
                houseFunctionReminderType = 8;
                mReNewFollowUpVm.uploadingImgRequest.getHouseFunctionReminderRequest(houseFunctionReminderType);
            }
            if (isHouseFunctionReminderTwo && state == 6 && mReNewFollowUpVm.isSalesHouse.get()) {
                //功能特别提提示 出售类型
                isHouseFunctionReminderTwo = false;
                houseFunctionReminderType = 5;
                mReNewFollowUpVm.uploadingImgRequest.getHouseFunctionReminderRequest(houseFunctionReminderType);
            }
        }

        //选择业主电话
        public void selectOwnerTelephone() {
            // Reads the phones prefilled in initView from contactWayInfoParam.
            String phone1 = mReNewFollowUpVm.contactWayInfoParam.getShowValue2();
            String phone2 = mReNewFollowUpVm.contactWayInfoParam.getShowValue3();
            String phone3 = mReNewFollowUpVm.contactWayInfoParam.getShowValue4();
            String phone4 = mReNewFollowUpVm.contactWayInfoParam.getShowValue5();
            // Keys keep each phone's slot number next to the shown list, so with phone1 empty and
            // phones 2 and 4 set, choosing the second entry stores "4" as the SMS send type.
            List<String> keys = new ArrayList<>();
            List<String> values = new ArrayList<>();
            if (StringUtils.isNotEmpty(phone1)) {
                keys.add("1");
                values.add(phone1);
            }
            if (StringUtils.isNotEmpty(phone2)) {
                keys.add("2");
                values.add(phone2);
            }
            if (StringUtils.isNotEmpty(phone3)) {
                keys.add("3");
                values.add(phone3);
            }
            if (StringUtils.isNotEmpty(phone4)) {
                keys.add("4");
                values.add(phone4);
            }
            SystemPopUtils.publicSelectPop(ReNewFollowUpActivity.this, values, (integer, s) -> {
                mReNewFollowUpVm.ownerTelephone.set(s);
                mReNewFollowUpVm.houseStateParam.setSendSmsType(keys.get(integer));
            });
        }

        //选择图片
        public void selectedFile(int type) {
            // Picks one local image and uploads the compressed path when one exists, otherwise the
            // original path; cancelling does nothing.
            SelectedPhotoUtils.getInstance().getLocalImageResource(ReNewFollowUpActivity.this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> result) {
                    if (CollectionUtils.isNotEmpty(result)) {
                        LocalMediaBean localMediaBean = result.get(0);
                        String s;
                        if (localMediaBean.isCompressed()) {
                            s = localMediaBean.getCompressPath();
                        } else {
                            s = localMediaBean.getPath();
                        }
                        File file = new File(s);
                        LogUtils.d("文件名==== " + s + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(s, 3));
                        showLoading("正在上传...");
                        int i = type;
                        // Types 2001 and 2002 are uploaded under category 4, but the result switch
                        // below uses the original type, so each lands on its own price bean.
                        if (type == 2001 || type == 2002) {
                            //2001、2002 按类型4上传
                            i = 4;
                        }
                        mReNewFollowUpVm.uploadingImgRequest.getPublicUploadingImgRequest(file, String.valueOf(i), publicUploadingImgBean -> {
                            cancelLoading();
                            switch (type) {
                                case 4:
                                    mReNewFollowUpVm.priceDownParam.setFileUrl(publicUploadingImgBean.getRelativePath());
                                    mReNewFollowUpVm.priceDownParam.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                    break;
                                case 15:
                                    mReNewFollowUpVm.powerAttorney.set(publicUploadingImgBean.getRelativePath());
                                    mReNewFollowUpVm.powerAttorneyShow.set(publicUploadingImgBean.getAbsolutePath());
                                    mReNewFollowUpVm.isShowStateImgLayout();
                                    break;
                                case 16:
                                    mReNewFollowUpVm.bargainParam.setIdentityPhotos(publicUploadingImgBean.getRelativePath());
                                    break;
                                case 17:
                                    mReNewFollowUpVm.bargainParam.setOwnershipPhotos(publicUploadingImgBean.getRelativePath());
                                    break;
                                case 18:
                                    mReNewFollowUpVm.payCredentials.set(publicUploadingImgBean.getRelativePath());
                                    mReNewFollowUpVm.payCredentialsShow.set(publicUploadingImgBean.getAbsolutePath());
                                    mReNewFollowUpVm.isShowStateImgLayout();
                                    break;
                                case 19:
                                    mReNewFollowUpVm.liftTheAgreement.set(publicUploadingImgBean.getRelativePath());
                                    mReNewFollowUpVm.liftTheAgreementShow.set(publicUploadingImgBean.getAbsolutePath());
                                    mReNewFollowUpVm.isShowStateImgLayout();
                                    break;
                                case 9:
                                    mReNewFollowUpVm.bargainParam.setContractPhotos(publicUploadingImgBean.getRelativePath());
                                    break;
                                case 2001:
                                    mReNewFollowUpVm.priceUpParamInvariant.setFileUrl(publicUploadingImgBean.getRelativePath());
                                    mReNewFollowUpVm.priceUpParamInvariant.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                    break;
                                case 2002:
                                    mReNewFollowUpVm.priceUpParam.setFileUrl(publicUploadingImgBean.getRelativePath());
                                    mReNewFollowUpVm.priceUpParam.setFileShowUrl(publicUploadingImgBean.getAbsolutePath());
                                    break;
                            }
                            // Runs for every type, including those the switch does not handle, so
                            // the photo layout visibility is always updated.
                            mReNewFollowUpVm.isShowPhotoLayout();
                            LogUtils.d("上传图片路径==== " + publicUploadingImgBean.getRelativePath());
                        });
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }

        //选择是否付佣
        public void payTheCommission() {
            SystemPopUtils.publicSelectPop(ReNewFollowUpActivity.this, new String[]{"付佣", "不付佣"}, (integer, s) -> {
                // Stores the picker index, so commission paid is "0"; selectProofType compares the
                // label to offer SMS proof for type 11.
                mReNewFollowUpVm.dealSaleParam.setValue8(integer.toString());
                mReNewFollowUpVm.dealSaleParam.setShowValue8(s);
            });
        }

        //委托结束时间
        public void entrustEndDateClick() {
            // The picker starts at the saved end date when there is one, otherwise at the schedule
            // time from DateTimeUtils.
            String dateTime = DateTimeUtils.getScheduleTime();
            String date = dateTime;
            if (StringUtils.isNotEmpty(mReNewFollowUpVm.dealRentParam.getEntrustEndDate())) {
                date = mReNewFollowUpVm.dealRentParam.getEntrustEndDate();
            }
            SysAlertDialog.showAllYearTime(ReNewFollowUpActivity.this, "选择时间", date, "确定", (dialog, which, input) ->
                    mReNewFollowUpVm.dealRentParam.setEntrustEndDate(input), "取消", null);
        }

        //选择佣金单位
        public void selectPayTheCommissionUnit() {
            SystemPopUtils.publicSelectPop(ReNewFollowUpActivity.this, new String[]{"元", "%"}, (integer, s) -> {
                mReNewFollowUpVm.payTheCommissionUnit.set(s);
            });
        }

        //录音选择
        public void getSelectTheRecording(int type) {
            Bundle bundle = new Bundle();
            bundle.putString("ID", mReNewFollowUpVm.houseId.get());
            bundle.putInt("TYPE", 1);
            bundle.putInt("CONTENT", 2);
            // Type 0 also passes a hint type and IS_STATUS, which is 1 only when the house state
            // shows the valid label and 0 otherwise.
            if (type == 0) {
                bundle.putInt("HINT_TYPE", 1);
                bundle.putInt("IS_STATUS", StringUtils.isEquals(mReNewFollowUpVm.houseStateParam.getShowValue1(), "有效") ? 1 : 0);
            }
            // On RESULT_OK with data, the recording id goes into houseStateParam value4 and its
            // name into the proof field.
            startActivityForResult(AudioRecordingActivity.class, bundle, result -> {
                if (result != null && result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        String id = data.getStringExtra("ID");
                        String name = data.getStringExtra("CONTENT");
                        mReNewFollowUpVm.houseStateParam.setValue4(id);
                        mReNewFollowUpVm.theRecordingToProve.set(name);
                    }
                }
            });
        }

        /**
         * 提交操作
         */
        public void submitInfo() {
            // A switched-on follow-up reminder needs a date and content that pass
            // StringUtils.isNotEmpty; otherwise submit stops with a toast.
            if (getObservableBooleanValue(mReNewFollowUpVm.isFollowRemind) && !StringUtils.isNotEmpty(getObservableFieldString(mReNewFollowUpVm.remindDate), getObservableFieldString(mReNewFollowUpVm.remindContent))) {
                toast("请完善跟进提醒内容");
                return;
            }
            // Each unfold state has its own builder; a null result from a builder sends nothing,
            // and the number passed to each request marks the follow-up kind.
            switch (mReNewFollowUpVm.unfoldState.get()) {
                case 1:
                    HouseFollowParamBean baseHouseChangeInfo = mReNewFollowUpVm.getBaseHouseChangeInfo();
                    if (baseHouseChangeInfo != null) {
                        showLoading();
                        mReNewFollowUpVm.request.getFollowUpOtherRequestHttp(2, baseHouseChangeInfo, xpHouseId, newWashBuild);
                    }
                    break;
                case 2:
                    HouseFollowParamBean dealStateChangeInfo = mReNewFollowUpVm.getDealStateChangeInfo();
                    if (dealStateChangeInfo != null) {
                        showLoading();
                        mReNewFollowUpVm.request.getFollowUpOtherRequestHttp(5, dealStateChangeInfo, xpHouseId, newWashBuild);
                    }
                    break;
                case 3:
                    HouseFollowParamBean customFollowInfo = mReNewFollowUpVm.getCustomFollowInfo();
                    if (customFollowInfo != null) {
                        showLoading();
                        mReNewFollowUpVm.request.getFollowUpOtherRequestHttp(6, customFollowInfo, xpHouseId, newWashBuild);
                    }
                    break;
                case 4:
                    HouseFollowParamBean bargainInfo = mReNewFollowUpVm.getBargainInfo();
                    if (bargainInfo != null) {
                        showLoading();
                        mReNewFollowUpVm.request.getRenewFollowUpRequestHttp(bargainInfo);
                    }
                    break;
                case 5:
                    HouseFollowParamBean dealConditionParam = mReNewFollowUpVm.getDealConditionParam();
                    if (dealConditionParam != null) {
                        showLoading();
                        mReNewFollowUpVm.request.getFollowUpOtherRequestHttp(10, dealConditionParam, xpHouseId, newWashBuild);
                    }
                    break;
                case 6:
                    //当是出售房源时,提交数据变了,数据列表不止一个
                    if (mReNewFollowUpVm.isSalesHouse.get()) {
                        // For a house for sale, getSellingPriceFollowUp returns whether to go on
                        // and fills sellingPriceFollowUpList, which is then sent through
                        // saveBaseInfo as type 8.
                        boolean isPriceSimsXieYi = mReNewFollowUpVm.getSellingPriceFollowUp();
                        if (isPriceSimsXieYi) {
                            List<HouseFollowParamBean> list = mReNewFollowUpVm.sellingPriceFollowUpList;
                            if (CollectionUtils.isNotEmpty(list)) {
                                boolean isIndexAdd = false;
                                //需要判断如果跟进中有付佣且选择短信确定,弹窗提醒用户,只在开关开启的情况下验证
                                if (AppConfig.getInstance().isPriceSMSPrompt()) {
                                    for (HouseFollowParamBean houseFollowParamBean : list) {
                                        if (StringUtils.isEquals(houseFollowParamBean.getFuTypeCode(), "32") ||
                                                StringUtils.isEquals(houseFollowParamBean.getFuTypeCode(), "33")) {
                                            if (StringUtils.isEquals(houseFollowParamBean.getFuTypeCode(), "32") &&
                                                    mReNewFollowUpVm.payProofTypeTwo.get() == 3 && StringUtils.isNotEmpty(houseFollowParamBean.getPhoneIndex())) {
                                                isIndexAdd = true;
                                            }
                                            if (StringUtils.isEquals(houseFollowParamBean.getFuTypeCode(), "33") &&
                                                    mReNewFollowUpVm.payProofTypeThree.get() == 3 && StringUtils.isNotEmpty(houseFollowParamBean.getPhoneIndex())) {
                                                isIndexAdd = true;
                                            }
                                        }
                                    }
                                }
                                // Resets the chain state before sending; index and priceFollowUpId
                                // are reset again right before each saveBaseInfo call.
                                errorList = new ArrayList<>();
                                index = 0;
                                showLoading();
                                if (isIndexAdd) {
                                    // The confirmation text is note36; when it is empty the chain
                                    // starts without asking, and a failed notes request ends with
                                    // its error message.
                                    ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                                        String publicNote = publicPageNotesBean.getNote36();
                                        if (StringUtils.isNotEmpty(publicNote)) {
                                            cancelLoading();
                                            SystemPopUtils.showConfirmPop(ReNewFollowUpActivity.this, "提示", publicNote, "确定", aBoolean -> {
                                                showLoading();
                                                index = 0;
                                                priceFollowUpId = "";
                                                saveBaseInfo(list, 8);
                                            });
                                        } else {
                                            index = 0;
                                            priceFollowUpId = "";
                                            saveBaseInfo(list, 8);
                                        }
                                    }, netState -> {
                                        cancelLoading();
                                        SystemPopUtils.succeedHint(ReNewFollowUpActivity.this, netState.getResponseMsg());
                                    });

                                } else {
                                    index = 0;
                                    priceFollowUpId = "";
                                    saveBaseInfo(list, 8);
                                }
                            }
                        }

                    } else {
                        // Other houses send one price change as type 8 through the shared request,
                        // whose success observer closes the screen.
                        HouseFollowParamBean priceChangParam = mReNewFollowUpVm.getPriceChangParam();
                        if (priceChangParam != null) {
                            showLoading();
                            mReNewFollowUpVm.request.getFollowUpOtherRequestHttp(8, priceChangParam, mReNewFollowUpVm.xpHouseId.get(), mReNewFollowUpVm.newWashBuild.get());
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Maps a follow-up item's tag to the bracketed category label used in error text; tags 1 to 13
     * each have a label, and any other tag, including 0 after a success, gives an empty string.
     */
    private String getBaseInfoType(int baseInfoTag) {
        String s;
        switch (baseInfoTag) {
            case 1:
                s = "【地址有误】";
                break;
            case 2:
                s = "【装修有误】";
                break;
            case 3:
                s = "【户型有误】";
                break;
            case 4:
                s = "【面积有误】";
                break;
            case 5:
                s = "【证件有误】";
                break;
            case 6:
                s = "【朝向有误】";
                break;
            case 7:
                s = "【产权方式有误】";
                break;
            case 8:
                s = "【房源状态变化】";
                break;
            case 9:
                s = "【用途有误】";
                break;
            case 10:
                s = "【产权有误】";
                break;
            case 11:
                s = "【税收情况】";
                break;
            case 12:
                s = "【联系方式变化】";
                break;
            case 13:
                s = "【家居有误】";
                break;
            default:
                s = "";
                break;
        }
        return s;
    }
}
