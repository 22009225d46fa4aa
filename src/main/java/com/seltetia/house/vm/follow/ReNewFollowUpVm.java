/*
 * Backs a house follow-up form with data-binding fields and turns the user's choices into
 * HouseFollowParamBean records for submission. Toggle methods such as setBaseInfoState,
 * setDealState and setPriceChangState record which option of each section is active, and a
 * repeated tap resets it. selectedCondition fills beans from popup lists and recomputes the
 * visibility flags. The get… methods then read the active option and stop with a toast and null or
 * false at the first missing or out-of-range input. They also blank values of options not chosen,
 * compose a Chinese description and pass it to the inherited setBaseParamInfo with a numeric code.
 */
package com.seltetia.house.vm.follow;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.FollowImageParamBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.FollowUpRequest;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses members inherited from HouseFollowUpBaseVm, among them houseId, isRemarkInfo,
 * isSpecialActivation, conditionInfo, housePrice, getObservableFieldString and setBaseParamInfo.
 * Most composed descriptions end with the isRemarkInfo text.
 */
public class ReNewFollowUpVm extends HouseFollowUpBaseVm {


    /**
     * Trade type of the house as a string. setDealState's messages tie "0" to sale, "1" to rent
     * and "2" to rent-and-sale, and selectedCondition uses "2" to decide whether a status change
     * must also mark the house as neither rented nor sold.
     */
    public final ObservableField<String> dealType = new ObservableField<>();

    /**
     * Index of the expanded section. setUnfoldState stores -1 when the open section is tapped
     * again, so -1 means nothing is expanded; the initial value is 0.
     */
    public final ObservableInt unfoldState = new ObservableInt();

    /**
     * Fixed notice text set in the constructor.
     */
    public final ObservableField<String> specialActivationPrompt = new ObservableField<>();

    public final ObservableBoolean isBusiness = new ObservableBoolean();
    public final ObservableBoolean isPayCommissionDetermine = new ObservableBoolean();
    public final ObservableBoolean isShowPayCommission = new ObservableBoolean();
    public final ObservableBoolean isCloseRefresh = new ObservableBoolean();
    public final ObservableField<String> xpHouseId = new ObservableField<>();
    public final ObservableField<String> newWashBuild = new ObservableField<>();


    /**
     * Issues the house protection start query from setUnfoldState, keyed by houseId.
     */
    public FollowUpRequest request = new FollowUpRequest();

    public LibraryRequest uploadingImgRequest = new LibraryRequest();

    public final HouseDetailsRequest houseDetailsRequest = new HouseDetailsRequest();

    /**
     * Used to request block trade info for buildId and buildBolck when the chosen house status is
     * named 有效.
     */
    public final AddHouseRequest buildSearchRequest = new AddHouseRequest();

    /**
     * Amount and unit ("元" or "%") of the commission for the sale-only deal state.
     * getDealStateChangeInfo validates both when dealSaleParam's value8 is "0".
     */
    public final ObservableField<String> payTheCommissionUnit = new ObservableField<>();
    public final ObservableField<String> payTheCommission = new ObservableField<>();


    /**
     * Selected base-info option. getBaseHouseChangeInfo builds a record only for 1, and
     * setBaseInfoState writes 0 when 1 is tapped again.
     */
    public final ObservableInt baseInfoType = new ObservableInt();
    /**
     * Collects the status change: value1 and showValue1 hold the chosen status code and name,
     * showValue2 the activation explanation, value3 the verification mode, value4 the bound
     * recording, and sendSms and sendSmsType the SMS confirmation choice.
     */
    public HouseFollowParamBean houseStateParam = new HouseFollowParamBean();
    /**
     * True when the chosen status is named 有效, which shows the explanation input.
     */
    public final ObservableBoolean isShowExplain = new ObservableBoolean();


    public HouseFollowParamBean contactWayInfoParam = new HouseFollowParamBean();


    /**
     * Set by isShowStateImgLayout from the three activation attachment URLs.
     */
    public final ObservableBoolean isShowStateImgLayout = new ObservableBoolean();
    public final ObservableField<String> houseStatus = new ObservableField<>();
    public final ObservableInt protectionStart = new ObservableInt();
    /**
     * Whether recording-based verification is offered. Together with isOwnerConfirmation it
     * decides whether getBaseHouseChangeInfo demands an authenticationType.
     */
    public final ObservableBoolean isShowVerificationMode = new ObservableBoolean();
    /**
     * Chosen verification: 1 bound recording, 2 no recording, 3 owner SMS confirmation, anything
     * else none. selectAuthenticationType mirrors the choice into houseStateParam.
     */
    public final ObservableInt authenticationType = new ObservableInt();
    public final ObservableField<String> theRecordingToProve = new ObservableField<>();
    public final ObservableField<String> recordHint = new ObservableField<>();
    /**
     * These three pairs hold the uploaded special-activation attachments. getBaseHouseChangeInfo
     * sends the non-empty URLs as file types "0", "1" and "2" in this order.
     */
    public final ObservableField<String> payCredentials = new ObservableField<>();
    public final ObservableField<String> payCredentialsShow = new ObservableField<>();
    public final ObservableField<String> powerAttorney = new ObservableField<>();
    public final ObservableField<String> powerAttorneyShow = new ObservableField<>();
    public final ObservableField<String> liftTheAgreement = new ObservableField<>();
    public final ObservableField<String> liftTheAgreementShow = new ObservableField<>();
    public final ObservableBoolean isOwnerConfirmation = new ObservableBoolean();
    public final ObservableField<String> ownerConfirmationHint = new ObservableField<>();
    /**
     * When set, SMS confirmation also requires houseStateParam's sendSmsType to be chosen.
     */
    public final ObservableBoolean isShowSelectOwnerTelephone = new ObservableBoolean();
    public final ObservableField<String> ownerTelephone = new ObservableField<>();

    public final ObservableField<String> thereIsNoRecordingPrompt = new ObservableField<>();

    /**
     * Decides, together with isUpdateRentNotSell, whether the not-rent and not-sell checkboxes
     * appear.
     */
    public final ObservableBoolean isLeaseAndSaleFollowUp = new ObservableBoolean();
    /**
     * True when a rent-and-sale house (dealType "2") is given status value "5" or "6".
     * getBaseHouseChangeInfo then sends notRent and notSell as "1".
     */
    public final ObservableBoolean isUpdateRentNotSell = new ObservableBoolean();
    public final ObservableBoolean isShowNotRentNotSell = new ObservableBoolean();
    /**
     * Toggled by setSelectedNotRentNotSell. Both must be ticked before submission whenever
     * isShowNotRentNotSell is on.
     */
    public final ObservableBoolean isSelectNotRent = new ObservableBoolean();
    public final ObservableBoolean isSelectNotSell = new ObservableBoolean();


    /**
     * Builds the house status change record when baseInfoType is 1. It validates or blanks the
     * verification fields first, then the activation explanation and attachments or the sold
     * price, then the not-rent and not-sell flags. It returns null after a toast at the first gap.
     * Otherwise setBaseParamInfo receives the bean with code "14".
     */
    public HouseFollowParamBean getBaseHouseChangeInfo() {
        HouseFollowParamBean houseChangeInfo = null;
        int type = baseInfoType.get();
        if (type == 1) {

            String paramRemak = "";
            // Verification applies if either recording mode or owner confirmation is offered. When
            // neither is, the else branch blanks the mode, SMS and display values so earlier picks
            // are not sent.
            if (isShowVerificationMode.get() || isOwnerConfirmation.get()) {
                if (authenticationType.get() == 1) {
                    if (StringUtils.isEmpty(houseStateParam.getValue4())) {
                        ToastUtils.show("请选择绑定录音");
                        return null;
                    }
                    paramRemak = "录音记录";
                } else if (authenticationType.get() == 2) {
                    // Choosing no recording drops any recording that was bound earlier.
                    houseStateParam.setValue4("");
                    theRecordingToProve.set("");
                    paramRemak = "无录音记录";
                } else if (authenticationType.get() == 3) {
                    if (isShowSelectOwnerTelephone.get()) {
                        if (StringUtils.isEmpty(houseStateParam.getSendSmsType())) {
                            ToastUtils.show("请选择业主电话");
                            return null;
                        }
                    }
                    paramRemak = "业主短信确认";
                } else {
                    // No mode chosen is an error whenever recording verification is offered, and
                    // the toast lists the modes that are available.
                    if (isShowVerificationMode.get()) {
                        if (isOwnerConfirmation.get()) {
                            ToastUtils.show("请选择录音记录，或无录音记录，或业主短信确认");
                        } else {
                            ToastUtils.show("请选择录音记录或无录音记录");
                        }
                        return null;
                    }
                    // Reached only with owner confirmation offered and recording verification off.
                    // Choosing nothing then passes: the mode and recording are cleared and the SMS
                    // fields are kept.
                    houseStateParam.setValue3("");
                    houseStateParam.setShowValue3("");
                    if (!isOwnerConfirmation.get()) {
                        houseStateParam.setSendSms("");
                        houseStateParam.setSendSmsType("");
                        ownerTelephone.set("");
                    }
                    houseStateParam.setValue4("");
                    theRecordingToProve.set("");
                }
            } else {
                houseStateParam.setValue3("");
                houseStateParam.setShowValue3("");
                houseStateParam.setShowValue4("");
                houseStateParam.setSendSms("");
                houseStateParam.setSendSmsType("");
                ownerTelephone.set("");
            }
            String content;
            // Status value "0" takes the activation path, whose toast asks for the explanation of
            // becoming 有效. Any other value takes the sold-price path.
            if (StringUtils.isEquals(houseStateParam.getValue1(), "0")) {

                if (!StringUtils.isNotEmpty(houseStateParam.getShowValue2())) {
                    ToastUtils.show("【房源状态变化】请填写激活为有效的说明");
                    return null;
                }

                // Special activation needs at least one of the three attachments. Each non-empty
                // URL becomes a FollowImageParamBean with its type "0", "1" or "2".
                if (isSpecialActivation.get()) {
                    String payCredentialsUrl = getObservableFieldString(payCredentials);
                    String powerAttorneyUrl = getObservableFieldString(powerAttorney);
                    String liftTheAgreementUrl = getObservableFieldString(liftTheAgreement);
                    if (StringUtils.isEmpty(payCredentialsUrl, powerAttorneyUrl, liftTheAgreementUrl)) {
                        ToastUtils.show("【房源特殊流激活】请上传附件");
                        return null;
                    }

                    List<FollowImageParamBean> list = new ArrayList<>();
                    if (StringUtils.isNotEmpty(payCredentialsUrl))
                        list.add(new FollowImageParamBean(payCredentialsUrl, "0"));
                    if (StringUtils.isNotEmpty(powerAttorneyUrl))
                        list.add(new FollowImageParamBean(powerAttorneyUrl, "1"));
                    if (StringUtils.isNotEmpty(liftTheAgreementUrl))
                        list.add(new FollowImageParamBean(liftTheAgreementUrl, "2"));

                    // The list is empty only if all three URLs are empty, so this catches that
                    // case however the multi-argument isEmpty above treats partial input.
                    if (CollectionUtils.isEmpty(list)) {
                        ToastUtils.show("【房源特殊流激活】请上传附件");
                        return null;
                    }

                    houseStateParam.setFileDtos(list);
                }

                // Example: status 有效 with explanation X and a bound recording gives
                // 房源状态变化，当前状态变为【有效】原因  【X】录音记录, followed by the remark.
                content = "房源状态变化，当前状态变为【" + houseStateParam.getShowValue1() + "】原因  " + "【" + houseStateParam.getShowValue2() + "】" +
                        paramRemak + getObservableFieldString(isRemarkInfo);
            } else {

                String prihcString = "";
                // showSoldPrice is set by selectedCondition when status value "3" is chosen. The
                // sold price is then required and enters the text in 万元.
                if (houseStateParam.isShowSoldPrice()) {
                    if (StringUtils.isEmpty(houseStateParam.getSellPrice())) {
                        ToastUtils.show("已售价格不能为空");
                        return null;
                    }
                    // Example: a sold price of 250 adds ，【250】万元 after the status.
                    prihcString = "，【" + houseStateParam.getSellPrice() + "】万元 ";
                }
                content = "房源状态变化，当前状态变为【" + houseStateParam.getShowValue1() + "】 " +
                        prihcString + paramRemak
                        + getObservableFieldString(isRemarkInfo);
            }

            // When the checkboxes are shown, both must be ticked before the house is sent with
            // notRent and notSell "1". Otherwise both flags are blanked so values from an earlier
            // choice do not go out.
            if (isUpdateRentNotSell.get()) {
                if (isShowNotRentNotSell.get()) {
                    if (!isSelectNotRent.get() || !isSelectNotSell.get()) {
                        ToastUtils.show("租售房变成非有效，需勾选“不租”“不卖”，才能提交申请，否则请修改交易状态。");
                        return null;
                    }
                }
                houseStateParam.setNotRent("1");
                houseStateParam.setNotSell("1");
            } else {
                houseStateParam.setNotRent("");
                houseStateParam.setNotSell("");

            }


            // Code "14" is passed with the composed text, and the result is returned as is.
            houseChangeInfo = setBaseParamInfo(houseStateParam, "14", content);
        }
        // Null here means baseInfoType wasn't 1 or setBaseParamInfo returned null. Validation
        // failures above return before reaching this toast.
        if (houseChangeInfo == null) {
            ToastUtils.show("【基本信息】请选择房源状态变化");
        }
        return houseChangeInfo;
    }


    /**
     * Type 1 flips the not-rent box, and any other value flips the not-sell box.
     */
    public void setSelectedNotRentNotSell(int type) {
        if (type == 1) {
            isSelectNotRent.set(!isSelectNotRent.get());
        } else {
            isSelectNotSell.set(!isSelectNotSell.get());
        }
    }

    /**
     * Tapping the active option resets it to 0, which getBaseHouseChangeInfo treats as nothing
     * chosen.
     */
    public void setBaseInfoState(int state) {
        if (state == baseInfoType.get()) {
            baseInfoType.set(0);
        } else {
            baseInfoType.set(state);
        }
    }

    /**
     * Re-tapping the open section collapses it to -1. Opening section 1 also calls
     * request.getHouseProtectionStartRequestHttp for houseId, but only when the app config enables
     * house protection, houseStatus is "1" or "2", and protectionStart is still below 1.
     */
    public void setUnfoldState(int state) {
        if (state == unfoldState.get()) {
            unfoldState.set(-1);
        } else {
            if (state == 1) {
                if (AppConfig.getInstance().isHouseProtectionStart() && (StringUtils.isEquals(houseStatus.get(), "1") || StringUtils.isEquals(houseStatus.get(), "2"))) {
                    if (protectionStart.get() < 1) {
                        request.getHouseProtectionStartRequestHttp(houseId.get());
                    }
                }
            }

            unfoldState.set(state);
        }
    }

    /**
     * Maps 1 to 是 and 2 to 否. Anything else, including the default 0, maps to an empty string.
     */
    public String getParkingSpaceType(ObservableInt parkingSpaceType) {
        if (parkingSpaceType.get() == 1) {
            return "是";
        } else if (parkingSpaceType.get() == 2) {
            return "否";
        } else {
            return "";
        }
    }

    /**
     * Opens a list popup for the given type and writes the picked item back. Type 0 lists follow
     * modes, 1 house statuses, and both 2 and 8 the rent pay methods from conditionInfo. Any other
     * type leaves the list null and ends at the empty-list toast. In the callback, 2 fills
     * dealRentParam and 8 fills payWayParam.
     */
    public void selectedCondition(View view, int type) {
        FollowConditionBean followConditionBean = conditionInfo.get();
        // conditionInfo may not be loaded yet, and without it nothing can be listed.
        if (followConditionBean == null) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }
        Context context = view.getContext();
        List list = null;
        switch (type) {

            case 0:
                //跟进方式
                list = followConditionBean.getFuMode();
                break;
            case 1:
                //房源状态
                list = followConditionBean.getHouseStatus();
                break;
            case 2:
            case 8:
                //付款方式
                list = followConditionBean.getRentPayMethod();
                break;

        }

        if (CollectionUtils.isEmpty(list)) {
            ToastUtils.show("未获取到条件信息，退出后重新进入再试");
            return;
        }


        SystemPopUtils.publicListConditionPop(context, "", list, (integer, bean) -> {

            switch (type) {
                case 0:
                    //跟进方式
                    genJinWay.set(bean.getValue());
                    genJinWayString.set(bean.getDsName());
                    break;
                case 1:
                    //房源状态
                    houseStateParam.setShowValue1(bean.getDsName());
                    houseStateParam.setValue1(bean.getValue());
                    if (StringUtils.isEquals("有效", bean.getDsName()))
                        isShowExplain.set(true);
                    else
                        isShowExplain.set(false);

                    // For 有效, ToolUtils.isSpecialActivation reports whether this house needs
                    // special activation. Verification and owner confirmation are offered only
                    // when protectionStart isn't 1, special activation is off and houseStatus
                    // isn't "0"; recording verification also needs one of the two config switches.
                    if (StringUtils.isEquals("有效", bean.getDsName())) {
                        isShowExplain.set(true);

                        // The callback sets isSpecialActivation from result == 1 and recomputes
                        // both flags from that value.
                        ToolUtils.isSpecialActivation(getObservableFieldString(houseId), (s, result) -> {
                            isSpecialActivation.set(result == 1);
                            if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                                if ((AppConfig.getInstance().isShowVerificationMode() || AppConfig.getInstance().isShowVerificationModeZYX()) && StringUtils.isNotEquals(houseStatus.get(), "0")) {
                                    isShowVerificationMode.set(true);
                                } else
                                    isShowVerificationMode.set(false);
                            } else {
                                isShowVerificationMode.set(false);
                            }


                            if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                                if (StringUtils.isNotEquals(houseStatus.get(), "0"))
                                    isOwnerConfirmation.set(true);
                                else
                                    isOwnerConfirmation.set(false);
                            } else {
                                isOwnerConfirmation.set(false);
                            }

                        });
                        // Block trade info is requested each time 有效 is chosen.
                        buildSearchRequest.getBuildBlockTradeInfoRequest(getObservableFieldString(buildId), getObservableFieldString(buildBolck));

                        // These lines run right after the call above returns and use whatever
                        // isSpecialActivation holds at that moment. The callback sets the same
                        // flags from its own result.
                        if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                            if ((AppConfig.getInstance().isShowVerificationMode() || AppConfig.getInstance().isShowVerificationModeZYX())
                                    && StringUtils.isNotEquals(houseStatus.get(), "0"))
                                isShowVerificationMode.set(true);
                            else
                                isShowVerificationMode.set(false);
                        } else {
                            isShowVerificationMode.set(false);
                        }
                        if (protectionStart.get() != 1 && !isSpecialActivation.get()) {
                            if (StringUtils.isNotEquals(houseStatus.get(), "0")) {
                                isOwnerConfirmation.set(true);
                            } else
                                isOwnerConfirmation.set(false);
                        } else {
                            isOwnerConfirmation.set(false);
                        }

                    } else {

                        // Any other status clears special activation, and the conditions flip.
                        // Verification needs the first config switch alone and houseStatus "0",
                        // and owner confirmation needs houseStatus "0".
                        isShowExplain.set(false);
                        isSpecialActivation.set(false);


                        if (AppConfig.getInstance().isShowVerificationMode() && StringUtils.isEquals(houseStatus.get(), "0")) {
                            isShowVerificationMode.set(true);
                        } else {
                            isShowVerificationMode.set(false);
                        }


                        if (StringUtils.isEquals(houseStatus.get(), "0")) {
                            isOwnerConfirmation.set(true);
                        } else {
                            isOwnerConfirmation.set(false);
                        }

                    }

                    // Value "3" turns on the sold-price input that getBaseHouseChangeInfo checks.
                    houseStateParam.setShowSoldPrice(StringUtils.isEquals(bean.getValue(), "3"));



                    // Example: dealType "2" with status "5" sets isUpdateRentNotSell. The
                    // checkboxes then show only if isLeaseAndSaleFollowUp is also set, and every
                    // other combination hides them.
                    isUpdateRentNotSell.set(StringUtils.isEquals(dealType.get(), "2") && (StringUtils.isEquals("5", bean.getValue()) || StringUtils.isEquals("6", bean.getValue())));

                    if (isUpdateRentNotSell.get()) {
                        if (isLeaseAndSaleFollowUp.get()) {
                            isShowNotRentNotSell.set(true);
                        } else {
                            isShowNotRentNotSell.set(false);
                        }

                    } else {
                        isShowNotRentNotSell.set(false);
                    }

                    break;
                case 2:
                    //付款方式
                    dealRentParam.setShowValue1(bean.getDsName());
                    dealRentParam.setValue1(bean.getValue());
                    break;
                case 8:
                    // Type 8 shares the pay method list but fills payWayParam, which deal
                    // condition 14 reads.
                    payWayParam.setShowValue1(bean.getDsName());
                    payWayParam.setValue1(bean.getValue());
                    break;

            }

        });
    }


    /**
     * Acts only when the type changes. Types 1 and 2 store "1" or "2" in value3 and clear sendSms,
     * and type 3 clears value3 and sets sendSms to "1". Any other value changes authenticationType
     * but leaves houseStateParam as it was.
     */
    public void selectAuthenticationType(int type) {
        if (authenticationType.get() != type) {

            authenticationType.set(type);
            if (type == 1) {
                houseStateParam.setValue3("1");
                houseStateParam.setSendSms("");
            } else if (type == 2) {
                houseStateParam.setValue3("2");
                houseStateParam.setSendSms("");
            } else if (type == 3) {
                houseStateParam.setValue3("");
                houseStateParam.setSendSms("1");
            }
        }

    }

    /**
     * Chosen deal state change, read by getDealStateChangeInfo. 1 builds the sale-only record and
     * 2 the rent-only record, while 3 and 0 fall through to the choose-a-type toast.
     */
    public final ObservableInt dealStateType = new ObservableInt();

    public HouseFollowParamBean dealSaleParam = new HouseFollowParamBean();
    public HouseFollowParamBean dealRentParam = new HouseFollowParamBean();

    /**
     * Refuses a state the house already has, showing a toast and changing nothing: 1 is refused
     * when dealType is "0", 2 when it is "1", and 3 when it is "2". Otherwise tapping the active
     * state resets it to 0.
     */
    public void setDealState(int type) {


        if(type==1 && StringUtils.isEquals(dealType.get(),"0")){
            ToastUtils.show("房源为出售交易状态，不能打此跟进！");
            return;
        }else   if(type==2 && StringUtils.isEquals(dealType.get(),"1")){
            ToastUtils.show("房源为出租交易状态，不能打此跟进！");
            return;
        }else     if(type==3 && StringUtils.isEquals(dealType.get(),"2")){
            ToastUtils.show("房源为租售交易状态，不能打此跟进！");
            return;
        }
        if (type == dealStateType.get()) {
            dealStateType.set(0);
        } else {
            dealStateType.set(type);
        }
    }






    public final ObservableBoolean isHxNewSwitch = new ObservableBoolean();

    /**
     * Builds the deal state record from dealStateType; the local dealType shadows the field of
     * that name. Sale needs the price and the payment choice, plus amount and unit when value8 is
     * "0". Rent needs the pay method and four more values. Codes "200" and "201" go to
     * setBaseParamInfo.
     */
    public HouseFollowParamBean getDealStateChangeInfo() {
        HouseFollowParamBean houseChangeInfo = null;
        int dealType = dealStateType.get();
        if (dealType == 1) {
            String showValue2 = dealSaleParam.getShowValue2();
            String value8 = dealSaleParam.getValue8();
            String value9 = payTheCommission.get();


            if (!StringUtils.isNotEmpty(showValue2, value8)) {
                ToastUtils.show("【交易状态变化】请完善出售信息");
                return null;
            }

            // Closes the bracket after showValue8. It is replaced by a payment segment when
            // commission is paid.
            String payTheCommissionString = "】 ";
            if (StringUtils.isEquals(value8, "0")) {
                if (StringUtils.isEmpty(value9)) {
                    ToastUtils.show("请输入付佣金额/比例");
                    return null;
                }
                if (StringUtils.isEmpty(payTheCommissionUnit.get())) {
                    ToastUtils.show("请选择支付金额/比例类型");
                    return null;
                }
                // Amounts in 元 must be at least 1000 and percentages nonzero: 800元 and 0% fail,
                // 1000元 and 0.5% pass. A non-numeric value makes parseDouble throw, the empty
                // catch continues, and the text is used as typed. Units other than 元 and % skip
                // the range check.
                try {
                    double payTheCommissionD = Double.parseDouble(value9);
                    if (StringUtils.isEquals(payTheCommissionUnit.get(), "元")) {
                        if (payTheCommissionD < 1000) {
                            ToastUtils.show("输入付佣金额不能小于1000！");
                            return null;
                        }
                    } else if (StringUtils.isEquals(payTheCommissionUnit.get(), "%")) {
                        if (payTheCommissionD == 0) {
                            ToastUtils.show("输入付佣比例不能为0%！");
                            return null;
                        }
                    }
                } catch (Exception e) {
                }


                // Example: value9 2 with unit % gives 】，支付【2%】 and sets showValue9 to 2%.
                payTheCommissionString = "】，支付【" + value9 + payTheCommissionUnit.get() + "】 ";
                dealSaleParam.setShowValue9(value9 + payTheCommissionUnit.get());
            } else {
                // Cleared so that a previous amount isn't sent when no commission applies.
                dealSaleParam.setShowValue9("");
            }


            // With the quote switch off there is no separate quote, so showValue1 takes the sale
            // price.
            if (!isQuoteShowSwitch.get()) {
                dealSaleParam.setShowValue1(showValue2);
            }

            // Example: price 300 and showValue8 X give 交易状态改变，目前业主只考虑出售，售价【300】万元，【X】, followed by
            // the remark.
            String content = "交易状态改变，目前业主只考虑出售，售价【" + showValue2 + "】万元，【" + dealSaleParam.getShowValue8() + payTheCommissionString
                    + getObservableFieldString(isRemarkInfo);


            houseChangeInfo = setBaseParamInfo(dealSaleParam, "200", content);
        } else if (dealType == 2) {

            String payMethod = dealRentParam.getShowValue1();
            String showValue2 = dealRentParam.getShowValue2();
            String showValue3 = dealRentParam.getShowValue3();
            String showValue4 = dealRentParam.getShowValue4();
            String showValue5 = dealRentParam.getShowValue5();


            // All five rent values must be present. The text lists the pay method, rent and
            // deposit per month, and the shortest and longest terms in months.
            if (StringUtils.isNotEmpty(payMethod, showValue2, showValue3, showValue4, showValue5)) {

                String content = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【" + payMethod + "+】" +
                        "租金【" + showValue2 + "】元/月，" +
                        "押金【" + showValue3 + "】元/月，" +
                        "最短租期【" + showValue4 + "】月，" +
                        "最长租期【" + showValue5 + "】月。" +
                        getObservableFieldString(isRemarkInfo);


                houseChangeInfo = setBaseParamInfo(dealRentParam, "201", content);

            } else {
                ToastUtils.show("【交易状态变化】请完善出租信息");
                return null;
            }

        } else {
            ToastUtils.show("【交易状态变化】请选择变化类型");
            return null;
        }
        return houseChangeInfo;
    }

    public final ObservableInt bargainStateType = new ObservableInt();

    /**
     * Deal record: showValue1 and showValue2 hold rent and commission, and the three photo fields
     * hold contract, ID and ownership images.
     */
    public HouseFollowParamBean bargainParam = new HouseFollowParamBean();

    public final ObservableBoolean isShowPhotoLayout = new ObservableBoolean();

    /**
     * Sets the photo area flag from StringUtils.isEmpty over the three photo fields.
     */
    public void isShowPhotoLayout() {
        isShowPhotoLayout.set(!StringUtils.isEmpty(bargainParam.getContractPhotos(), bargainParam.getIdentityPhotos(),
                bargainParam.getOwnershipPhotos()));
    }

    /**
     * Applies the same check to the three activation attachment URLs.
     */
    public void isShowStateImgLayout() {
        isShowStateImgLayout.set(!StringUtils.isEmpty(getObservableFieldString(payCredentials), getObservableFieldString(powerAttorney), getObservableFieldString(liftTheAgreement)));
    }


    /**
     * Re-tapping the active type resets it to 0.
     */
    public void setBargainState(int type) {
        if (type == bargainStateType.get()) {
            bargainStateType.set(0);
        } else {
            bargainStateType.set(type);
        }
    }

    /**
     * Only type 1 yields a record. It requires rent, commission and the three photo sets, in that
     * order, and passes the bean with code "997". Any other type gets the complete-the-info toast
     * and null.
     */
    public HouseFollowParamBean getBargainInfo() {
        HouseFollowParamBean houseChangeInfo = null;
        int type = bargainStateType.get();
        if (type == 1) {
            String value1 = bargainParam.getShowValue1();
            String value2 = bargainParam.getShowValue2();


            if (StringUtils.isEmpty(value1)) {
                ToastUtils.show("【房源成交】请输入租金");
                return null;
            }

            if (StringUtils.isEmpty(value2)) {
                ToastUtils.show("【房源成交】请输入佣金");
                return null;
            }


            String contractPhotos = bargainParam.getContractPhotos();
            String identityPhotos = bargainParam.getIdentityPhotos();
            String ownershipPhotos = bargainParam.getOwnershipPhotos();

            if (StringUtils.isEmpty(contractPhotos)) {
                ToastUtils.show("【房源成交】请上传合同");
                return null;
            }

            if (StringUtils.isEmpty(identityPhotos)) {
                ToastUtils.show("【房源成交】请上传身份证");
                return null;
            }

            if (StringUtils.isEmpty(ownershipPhotos)) {
                ToastUtils.show("【房源成交】请上传房产证");
                return null;
            }
            String content = "房源成交，租金为【" + value1 + "】佣金为【" + value2 + "】" + getObservableFieldString(isRemarkInfo);

            houseChangeInfo = setBaseParamInfo(bargainParam, "997", content);
        }

        if (houseChangeInfo == null) {
            ToastUtils.show("【房源成交】请完善成交信息");
        }

        return houseChangeInfo;
    }


    public final ObservableBoolean isSelected = new ObservableBoolean();

    public void setSelectedState() {
        isSelected.set(!isSelected.get());
    }

    public HouseFollowParamBean customInfoParam = new HouseFollowParamBean();

    /**
     * Sends the user's own text unchanged as the description, with code "850"; empty text gives a
     * toast and null. Unlike the other records, the remark is not appended.
     */
    public HouseFollowParamBean getCustomFollowInfo() {
        HouseFollowParamBean houseChangeInfo;
        if (StringUtils.isNotEmpty(customInfoParam.getContent())) {
            houseChangeInfo = setBaseParamInfo(customInfoParam, "850", customInfoParam.getContent());
        } else {
            ToastUtils.show("【自定义跟进】请完善跟进内容");
            return null;
        }
        return houseChangeInfo;
    }

    public final ObservableInt dealConditionType = new ObservableInt();

    /**
     * 交易条件: tapping the selected condition again clears the choice.
     */
    public void setDealConditionState(int type) {
        if (type == dealConditionType.get())
            dealConditionType.set(0);
        else
            dealConditionType.set(type);
    }


    /**
     * Beans for the three deal conditions: term range (12), deposit (13) and pay method (14,
     * filled by selectedCondition type 8).
     */
    public HouseFollowParamBean shortRentDateParam = new HouseFollowParamBean();
    public HouseFollowParamBean pledgeMoneyParam = new HouseFollowParamBean();
    public HouseFollowParamBean payWayParam = new HouseFollowParamBean();


    /**
     * Switches on dealConditionType and handles only 12, 13 and 14, with codes "59", "60" and
     * "61". Any other value, including 0 after a second tap, ends with a toast and null. value1 is
     * declared once and reused because all cases share one switch scope.
     */
    public HouseFollowParamBean getDealConditionParam() {
        HouseFollowParamBean houseChangeInfo = null;
        switch (dealConditionType.get()) {

            case 12:
                //最小租期-最长租期
                String value1 = shortRentDateParam.getShowValue1();
                String value2 = shortRentDateParam.getShowValue2();
                // Both term values are needed. Example: 6 and 12 give 业主要求最短租期【6】个月，最长租期【12】个月,
                // followed by the remark.
                if (StringUtils.isNotEmpty(value1, value2)) {
                    String content = "业主要求最短租期【" + value1 + "】个月，" +
                            "最长租期【" + value2 + "】个月   " + getObservableFieldString(isRemarkInfo);
                    houseChangeInfo = setBaseParamInfo(shortRentDateParam, "59", content);
                } else {
                    ToastUtils.show("请输入房源租期范围");
                    return null;
                }
                break;
            case 13:
                //业主要求押金
                value1 = pledgeMoneyParam.getShowValue1();

                if (StringUtils.isNotEmpty(value1)) {
                    // Example: a deposit of 3000 gives 业主要求押金【3000】元, followed by the remark.
                    String content = "业主要求押金【" + value1 + "】元  " + getObservableFieldString(isRemarkInfo);
                    houseChangeInfo = setBaseParamInfo(pledgeMoneyParam, "60", content);
                } else {
                    ToastUtils.show("请输入房源要求的押金金额");
                    return null;
                }
                break;
            case 14:
                //业主要求付款方式
                value1 = payWayParam.getShowValue1();

                if (StringUtils.isNotEmpty(value1)) {
                    String content = "业主要求付款方式为【" + value1 + "】   " + getObservableFieldString(isRemarkInfo);
                    houseChangeInfo = setBaseParamInfo(payWayParam, "61", content);
                } else {
                    ToastUtils.show("请选择付款方式·");
                    return null;
                }
                break;
            default:
                ToastUtils.show("【交易条件】请选择交易条件");
                return null;
        }


        return houseChangeInfo;
    }


    /**
     * Rent price option read by getPriceChangParam: 1 unchanged, 4 rent up, 5 rent down.
     */
    public final ObservableInt priceChangeType = new ObservableInt();


    /**
     * Current sale price. Outside the isCqPriceFollow branch, getSellingPriceFollowUp requires a
     * rise to land above it and a drop below it.
     */
    public final ObservableField<String> basePrice = new ObservableField<>();

    /**
     * Current quote. getSellingPriceFollowUp compares it with the new sale price and with a newly
     * entered quote.
     */
    public final ObservableField<String> saleTotal = new ObservableField<>();

    /**
     * When on, a separate owner quote is entered and checked against the sale price. When off, the
     * sale price is copied into showValue1.
     */
    public final ObservableBoolean isQuoteShowSwitch = new ObservableBoolean();

    /**
     * Price-unchanged bean, active when its baseInfoTag is 20.
     */
    public HouseFollowParamBean priceUpParamInvariant = new HouseFollowParamBean();


    /**
     * Shows the parking choice. parkingSpaceType, parkingSpaceTypeTwo and parkingSpaceTypeThree
     * hold it for the unchanged, rise and drop beans, with 1 meaning with a space and 2 without.
     */
    public final ObservableBoolean isParkingSpaceType = new ObservableBoolean();

    public final ObservableInt parkingSpaceType = new ObservableInt();
    public HouseFollowParamBean priceUpParam = new HouseFollowParamBean();
    public final ObservableInt parkingSpaceTypeTwo = new ObservableInt();
    public HouseFollowParamBean priceDownParam = new HouseFollowParamBean();
    public final ObservableField<String> housePriceHint = new ObservableField<>();


    /**
     * Selects the branch of getSellingPriceFollowUp that takes the quote for a rise or drop from
     * bjPriceIncrease or bjPriceDown. That branch ignores the new-quote bean and makes no
     * comparison with basePrice or saleTotal.
     */
    public final ObservableBoolean isCqPriceFollow = new ObservableBoolean();
    public final ObservableField<String> bjPriceDown = new ObservableField<>();
    public final ObservableField<String> bjPriceIncrease = new ObservableField<>();
    public final ObservableInt parkingSpaceTypeThree = new ObservableInt();
    /**
     * Latest owner quote bean. It is used when its baseInfoTag is 23 and the quote switch is on.
     */
    public HouseFollowParamBean offer = new HouseFollowParamBean();

    public void setPriceChangState(int type) {
        if (type == priceChangeType.get()) {
            priceChangeType.set(0);
        } else {
            priceChangeType.set(type);
        }
    }

    /**
     * Rent rise and drop beans for priceChangeType 4 and 5; showValue1 holds the new monthly rent.
     */
    public HouseFollowParamBean rentPriceUpParam = new HouseFollowParamBean();
    public HouseFollowParamBean rentPriceDownParam = new HouseFollowParamBean();



    // tag 20: price unchanged, 21: price up, 22: price down, 23: owner's latest quote
    public void setSellingPrice(HouseFollowParamBean followParamBean, int tag) {
        // Conflict checks run only when switching a tag on, so tapping an active tag always clears
        // it. 20 can't join 21, 22 or 23; 21 and 22 exclude each other and 20; 23 excludes only
        // 20, so a rise or drop may go with a new quote.
        if (followParamBean.getBaseInfoTag() != tag) {
            boolean isTag = false;
            String messageIsTag = "亲，价格不变、业主最新报价不能同时打跟进哦！";
            if (tag == 20) {
                if (offer.getBaseInfoTag() == 23) {
                    isTag = true;
                } else if (priceUpParam.getBaseInfoTag() == 21 || priceDownParam.getBaseInfoTag() == 22) {
                    messageIsTag = "亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                    isTag = true;
                }
            } else if (tag == 21) {
                if (priceUpParamInvariant.getBaseInfoTag() == 20 || priceDownParam.getBaseInfoTag() == 22) {
                    messageIsTag = "亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                    isTag = true;
                }
            } else if (tag == 22) {
                if (priceUpParamInvariant.getBaseInfoTag() == 20 || priceUpParam.getBaseInfoTag() == 21) {
                    messageIsTag = "亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                    isTag = true;
                }
            } else if (tag == 23) {
                if (priceUpParamInvariant.getBaseInfoTag() == 20)
                    isTag = true;
            }


            if (isTag) {
                ToastUtils.show(messageIsTag);
                return;
            }
        }

        // Sets the tag when it is off and 0 when it is on.
        followParamBean.setBaseInfoTag(followParamBean.getBaseInfoTag() == tag ? 0 : tag);
    }

    /**
     * Rebuilt on every getSellingPriceFollowUp call. Beans are added in the order unchanged, rise,
     * drop, quote.
     */
    public List<HouseFollowParamBean> sellingPriceFollowUpList;

    /**
     * Validates the sale price section and fills sellingPriceFollowUpList. Each active bean checks
     * its proof, commission and parking inputs, gets its description through setBaseParamInfo
     * (whose return value is not used) and is added to the list itself. Returns false after a
     * toast at the first failure, and otherwise true, even when nothing was chosen.
     */
    public boolean getSellingPriceFollowUp() {
        sellingPriceFollowUpList = new ArrayList<>();


        String value3;
        String value9;

        if (priceUpParamInvariant.getBaseInfoTag() == 20) {

            // Proof of the unchanged price: 1 recording, 2 voucher image, 3 SMS phone. Each mode
            // clears the other two modes' values and requires its own; any other value clears all
            // three.
            if (payProofType.get() == 1) {
                priceUpParamInvariant.setFileUrl("");
                priceUpParamInvariant.setFileShowUrl("");
                priceUpParamInvariant.setPhoneIndex("");
                payPhone.set("");
                if (StringUtils.isEmpty(priceUpParamInvariant.getApplyAudioId())) {
                    ToastUtils.show("请选择录音");
                    return false;
                }

            } else if (payProofType.get() == 2) {
                priceUpParamInvariant.setApplyAudioId("");
                payRecordName.set("");
                priceUpParamInvariant.setPhoneIndex("");
                payPhone.set("");
                if (StringUtils.isEmpty(priceUpParamInvariant.getFileUrl())) {
                    ToastUtils.show("请选择凭证图片");
                    return false;
                }
            } else if (payProofType.get() == 3) {
                priceUpParamInvariant.setApplyAudioId("");
                payRecordName.set("");
                priceUpParamInvariant.setFileUrl("");
                priceUpParamInvariant.setFileShowUrl("");
                if (StringUtils.isEmpty(priceUpParamInvariant.getPhoneIndex())) {
                    ToastUtils.show("请选择短信确认电话");
                    return false;
                }
            } else {
                priceUpParamInvariant.setApplyAudioId("");
                payRecordName.set("");
                priceUpParamInvariant.setFileUrl("");
                priceUpParamInvariant.setFileShowUrl("");
                priceUpParamInvariant.setPhoneIndex("");
                payPhone.set("");
            }

            // Closes the bracket after showValue3, then grows with payment and parking text.
            String onePayTheCommssionString = "】";

            value3 = priceUpParamInvariant.getValue3();
            value9 = payTheCommissionOne.get();

            // With isPayCommissionDetermine on, the payment choice is mandatory. value3 "0" adds a
            // payment segment and requires amount and unit.
            if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                ToastUtils.show("请选择是否付佣");
                return false;
            }

            if (StringUtils.isEquals(value3, "0")) {

                if (StringUtils.isEmpty(value9)) {
                    ToastUtils.show("请输入付佣金额/比例");
                    return false;
                }
                if (StringUtils.isEmpty(payTheCommissionUnitOne.get())) {
                    ToastUtils.show("请选择支付金额/比例类型");
                    return false;
                }
                // Applies the same limits as the sale deal state: at least 1000 元, or a nonzero %.
                // Input that cannot be parsed passes through the empty catch.
                try {
                    if (StringUtils.isEquals(payTheCommissionUnitOne.get(), "元")) {
                        if (Double.parseDouble(value9) < 1000) {
                            ToastUtils.show("输入付佣金额不能小于1000！");
                            return false;
                        }

                    } else if (StringUtils.isEquals(payTheCommissionUnitOne.get(), "%")) {
                        double d = Double.parseDouble(value9);
                        if (d == 0) {
                            ToastUtils.show("输入付佣比例不能为0%！");
                            return false;
                        }
                    }
                } catch (Exception e) {
                }


                onePayTheCommssionString = "】，支付【" + value9 + payTheCommissionUnitOne.get() + "】";
                priceUpParamInvariant.setShowValue4(value9 + payTheCommissionUnitOne.get());
            } else {
                priceUpParamInvariant.setShowValue4("");
            }

            // Parking 1 appends with-space text and sets value5 to "1"; 2 appends without-space
            // text and sets "0". isWithParkingSpaceHint picks the 产权 wording, and other values
            // leave value5 unchanged.
            if (isParkingSpaceType.get()) {
                if (parkingSpaceType.get() == 1) {
                    if (isWithParkingSpaceHint.get()) {
                        onePayTheCommssionString = onePayTheCommssionString + "，带产权车位";
                    } else {
                        onePayTheCommssionString = onePayTheCommssionString + "，带车位";
                    }
                    priceUpParamInvariant.setValue5("1");
                } else if (parkingSpaceType.get() == 2) {
                    if (isWithParkingSpaceHint.get()) {
                        onePayTheCommssionString = onePayTheCommssionString + "，不带产权车位";
                    } else {
                        onePayTheCommssionString = onePayTheCommssionString + "，不带车位";
                    }
                    priceUpParamInvariant.setValue5("0");
                }
            }

            // Example: showValue3 X, 1000元 paid, with parking and no hint gives
            // 价格不变，【X】，支付【1000元】，带车位, followed by the remark; the code is "31".
            String content = "价格不变，【" + priceUpParamInvariant.getShowValue3() + onePayTheCommssionString + " " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(priceUpParamInvariant, "31", content);

            sellingPriceFollowUpList.add(priceUpParamInvariant);
        }


        // In this branch the rise and drop each carry their own quote.
        if (isCqPriceFollow.get()) {
            if (priceUpParam.getBaseInfoTag() == 21) {
                value3 = priceUpParam.getValue3();
                value9 = payTheCommissionTwo.get();
                String showValue2 = priceUpParam.getShowValue2();
                String quotedPrice = "";

                if (StringUtils.isEmpty(showValue2)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }

                // Without the quote switch the quote equals the sale price. With it,
                // bjPriceIncrease must be filled.
                quotedPrice = showValue2;
                if (isQuoteShowSwitch.get()) {
                    quotedPrice = bjPriceIncrease.get();
                }



                if (StringUtils.isEmpty(quotedPrice)) {
                    ToastUtils.show("请输入业主报价");
                    return false;
                }
                // Stored as showValue1 for the later sale-versus-quote check.
                priceUpParam.setShowValue1(quotedPrice);

                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }


                String twoPayTheCommssionString = "】";
                if (StringUtils.isEquals(value3, "0")) {

                    if (StringUtils.isEmpty(value9)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }

                    if (StringUtils.isEmpty(payTheCommissionUnitTwo.get())) {
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }

                    try {
                        if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "元")) {
                            if (Double.parseDouble(value9) < 1000) {
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }

                        } else if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "%")) {
                            double d = Double.parseDouble(value9);
                            if (d == 0) {
                                ToastUtils.show("输入付佣比例不能为0！");
                                return false;
                            }
                        }
                    } catch (Exception e) {
                    }

                    twoPayTheCommssionString = "】，支付【" + value9 + payTheCommissionUnitTwo.get() + "】";
                    priceUpParam.setShowValue4(value9 + payTheCommissionUnitTwo.get());
                } else {
                    priceUpParam.setShowValue4("");
                }

                // Proof handling follows the unchanged price, using the Two fields.
                if (payProofTypeTwo.get() == 1) {
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");

                    if (StringUtils.isEmpty(priceUpParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }

                } else if (payProofTypeTwo.get() == 2) {
                    priceUpParam.setApplyAudioId("");
                    payRecordNameTwo.set("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    if (StringUtils.isEmpty(priceUpParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 3) {
                    priceUpParam.setApplyAudioId("");
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    if (StringUtils.isEmpty(priceUpParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else {
                    priceUpParam.setApplyAudioId("");
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                }

                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeTwo.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            twoPayTheCommssionString = twoPayTheCommssionString + "，带产权车位";
                        } else {
                            twoPayTheCommssionString = twoPayTheCommssionString + "，带车位";
                        }
                        priceUpParam.setValue5("1");
                    } else if (parkingSpaceTypeTwo.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            twoPayTheCommssionString = twoPayTheCommssionString + "，不带产权车位";
                        } else {
                            twoPayTheCommssionString = twoPayTheCommssionString + "，不带车位";
                        }
                        priceUpParam.setValue5("0");
                    }
                }


                String remark;

                // Only the quote switch adds the quote to the text; the code is "32" either way.
                if (isQuoteShowSwitch.get()) {
                    remark = "价格上涨，业主最新报价为【" + quotedPrice + "】万元， 目前业主售价为【" + showValue2 + "】万元，【" + priceUpParam.getShowValue3() + twoPayTheCommssionString + " " + getObservableFieldString(isRemarkInfo);
                } else {
                    remark = "价格上涨，目前业主售价为【" + showValue2 + "】万元，【" + priceUpParam.getShowValue3() + twoPayTheCommssionString + " " + getObservableFieldString(isRemarkInfo);
                }


                setBaseParamInfo(priceUpParam, "32", remark);
                sellingPriceFollowUpList.add(priceUpParam);
            }

            // The drop mirrors the rise, using the Three fields, bjPriceDown and code "33".
            if (priceDownParam.getBaseInfoTag() == 22) {
                value3 = priceDownParam.getValue3();
                value9 = payTheCommissionThree.get();
                String showValue2 = priceDownParam.getShowValue2();
                String quotedPrice = "";

                if (StringUtils.isEmpty(showValue2)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }
                quotedPrice = showValue2;

                if (isQuoteShowSwitch.get()) {
                    quotedPrice = bjPriceDown.get();
                }


                if (StringUtils.isEmpty(quotedPrice)) {
                    ToastUtils.show("请输入业主报价");
                    return false;
                }
                priceDownParam.setShowValue1(quotedPrice);
                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }


                String threePayTheCommssionString = "】";

                if (StringUtils.isEquals(value3, "0")) {

                    if (StringUtils.isEmpty(value9)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitThree.get())) {
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }

                    try {
                        if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "元")) {
                            if (Double.parseDouble(value9) < 1000) {
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        } else if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "%")) {
                            double d = Double.parseDouble(value9);
                            if (d == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return false;
                            }
                        }
                    } catch (Exception e) {
                    }


                    threePayTheCommssionString = "】，支付【" + value9 + payTheCommissionUnitThree.get() + "】";
                    priceDownParam.setShowValue4(value9 + payTheCommissionUnitThree.get());

                } else {
                    priceDownParam.setShowValue4("");
                }

                if (payProofTypeThree.get() == 1) {
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    if (StringUtils.isEmpty(priceDownParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }

                } else if (payProofTypeThree.get() == 2) {
                    priceDownParam.setApplyAudioId("");
                    payRecordNameThree.set("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    if (StringUtils.isEmpty(priceDownParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 3) {
                    priceDownParam.setApplyAudioId("");
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    if (StringUtils.isEmpty(priceDownParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else {
                    priceDownParam.setApplyAudioId("");
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                }


                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeThree.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            threePayTheCommssionString = threePayTheCommssionString + "，带产权车位";
                        } else {
                            threePayTheCommssionString = threePayTheCommssionString + "，带车位";
                        }
                        priceDownParam.setValue5("1");
                    } else if (parkingSpaceTypeThree.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            threePayTheCommssionString = threePayTheCommssionString + "，不带产权车位";
                        } else {
                            threePayTheCommssionString = threePayTheCommssionString + "，不带车位";
                        }
                        priceDownParam.setValue5("0");
                    }
                }


                String remark;
                if (isQuoteShowSwitch.get()) {
                    remark = "价格下降，业主最新报价为【" + quotedPrice + "】万元，目前业主售价为【" + showValue2 + "】万元，【" + priceDownParam.getShowValue3() + threePayTheCommssionString + " " + getObservableFieldString(isRemarkInfo);
                } else {
                    remark = "价格下降，目前业主售价为【" + showValue2 + "】万元，【" + priceDownParam.getShowValue3() + threePayTheCommssionString + " " + getObservableFieldString(isRemarkInfo);
                }


                setBaseParamInfo(priceDownParam, "33", remark);
                sellingPriceFollowUpList.add(priceDownParam);
            }


            // With the switch on, the sale price may not exceed the owner's quote: sale 300 with
            // quote 290 fails. basePrice is parsed first, so a missing or non-numeric value throws
            // and the empty catch skips these checks. setSellingPrice keeps 21 and 22 apart, so at
            // most one branch applies.
            if (priceUpParam.getBaseInfoTag() == 21 || priceDownParam.getBaseInfoTag() == 22) {
                try {
                    Double.parseDouble(basePrice.get());
                    if (priceUpParam.getBaseInfoTag() == 21) {
                        double unitPrice = Double.parseDouble(priceUpParam.getShowValue2());
                        if (isQuoteShowSwitch.get()) {
                            String priceStr = priceUpParam.getShowValue1();
                            double v = 0.0d;
                            if (StringUtils.isNotEmpty(priceStr)) {
                                v = Double.parseDouble(priceStr);
                            } else {
                                ToastUtils.show("请输入业主最新报价");
                                return false;
                            }
                            if (unitPrice > v) {
                                ToastUtils.show("输入的报价不能小于输入的售价");
                                return false;
                            }
                        }

                    } else if (priceDownParam.getBaseInfoTag() == 22) {
                        double unitPrice = Double.parseDouble(priceDownParam.getShowValue2());
                        if (isQuoteShowSwitch.get()) {
                            String priceStr = priceDownParam.getShowValue1();
                            double v = 0.0d;
                            if (StringUtils.isNotEmpty(priceStr)) {
                                v = Double.parseDouble(priceStr);
                            } else {
                                ToastUtils.show("请输入业主最新报价");
                                return false;
                            }
                            if (unitPrice > v) {
                                ToastUtils.show("输入的报价不能小于输入的售价");
                                return false;
                            }
                        }

                    }

                } catch (Exception e) {
                }


            }
        } else {

            // Branch without isCqPriceFollow: the rise, drop and new quote are built, then
            // compared with basePrice and saleTotal.
            value3 = priceUpParam.getValue3();
            value9 = payTheCommissionTwo.get();
            String showValue2 = priceUpParam.getShowValue2();


            if (priceUpParam.getBaseInfoTag() == 21) {
                String remark;

                if (StringUtils.isEmpty(showValue2)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }


                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }

                String onePayTheCommssionString = "】";
                if (StringUtils.isEquals(value3, "0")) {

                    if (StringUtils.isEmpty(value9)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitTwo.get())) {
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }

                    try {
                        if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "元")) {
                            if (Double.parseDouble(value9) < 1000) {
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        } else if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "%")) {
                            double d = Double.parseDouble(value9);
                            if (d == 0) {
                                ToastUtils.show("输入付佣比例不能为0！");
                                return false;
                            }
                        }
                    } catch (Exception e) {
                    }


                    onePayTheCommssionString = "】，支付【" + value9 + payTheCommissionUnitTwo.get() + "】";
                    priceUpParam.setShowValue4(value9 + payTheCommissionUnitTwo.get());
                } else {
                    priceUpParam.setShowValue4("");
                }


                if (payProofTypeTwo.get() == 1) {
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    if (StringUtils.isEmpty(priceUpParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }

                } else if (payProofTypeTwo.get() == 2) {
                    priceUpParam.setApplyAudioId("");
                    payRecordNameTwo.set("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    if (StringUtils.isEmpty(priceUpParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 3) {
                    priceUpParam.setApplyAudioId("");
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    if (StringUtils.isEmpty(priceUpParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else {
                    priceUpParam.setApplyAudioId("");
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                }

                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeTwo.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            onePayTheCommssionString = onePayTheCommssionString + "，带产权车位";
                        } else {
                            onePayTheCommssionString = onePayTheCommssionString + "，带车位";
                        }
                        priceUpParam.setValue5("1");
                    } else if (parkingSpaceTypeTwo.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            onePayTheCommssionString = onePayTheCommssionString + "，不带产权车位";
                        } else {
                            onePayTheCommssionString = onePayTheCommssionString + "，不带车位";
                        }
                        priceUpParam.setValue5("0");
                    }
                }


                // With the switch on, showValue1 is left as it is; with it off, showValue1 copies
                // the sale price. The text is the same either way.
                if (isQuoteShowSwitch.get()) {
                    remark = "价格上涨，目前业主售价为【" + showValue2 + "】万元，【" + priceUpParam.getShowValue3() + onePayTheCommssionString + " " + getObservableFieldString(isRemarkInfo);
                } else {
                    priceUpParam.setShowValue1(showValue2);
                    remark = "价格上涨，目前业主售价为【" + showValue2 + "】万元，【" + priceUpParam.getShowValue3() + onePayTheCommssionString + " " + getObservableFieldString(isRemarkInfo);
                }


                setBaseParamInfo(priceUpParam, "32", remark);
                sellingPriceFollowUpList.add(priceUpParam);
            }

            // The drop uses its own locals and repeats the rise's checks with the Three fields.
            if (priceDownParam.getBaseInfoTag() == 22) {
                String value3Three = priceDownParam.getValue3();
                String payTheCommissionThreeString = payTheCommissionThree.get();
                String showValue2Three = priceDownParam.getShowValue2();

                if (StringUtils.isEmpty(showValue2Three)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }

                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3Three)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }


                String threePayTheCommssionString = "】";

                if (StringUtils.isEquals(value3Three, "0")) {

                    if (StringUtils.isEmpty(payTheCommissionThreeString)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitThree.get())) {
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }

                    try {
                        if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "元")) {
                            if (Double.parseDouble(payTheCommissionThreeString) < 1000) {
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        } else if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "%")) {
                            double d = Double.parseDouble(payTheCommissionThreeString);
                            if (d == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return false;
                            }
                        }
                    } catch (Exception e) {
                    }


                    threePayTheCommssionString = "】，支付【" + payTheCommissionThreeString + payTheCommissionUnitThree.get() + "】";
                    priceDownParam.setShowValue4(payTheCommissionThreeString + payTheCommissionUnitThree.get());
                } else {
                    priceDownParam.setShowValue4("");
                }


                if (payProofTypeThree.get() == 1) {
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    if (StringUtils.isEmpty(priceDownParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }

                } else if (payProofTypeThree.get() == 2) {
                    priceDownParam.setApplyAudioId("");
                    payRecordNameThree.set("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    if (StringUtils.isEmpty(priceDownParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 3) {
                    priceDownParam.setApplyAudioId("");
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    if (StringUtils.isEmpty(priceDownParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else {
                    priceDownParam.setApplyAudioId("");
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                }
                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeThree.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            threePayTheCommssionString = threePayTheCommssionString + "，带产权车位";
                        } else {
                            threePayTheCommssionString = threePayTheCommssionString + "，带车位";
                        }
                        priceDownParam.setValue5("1");
                    } else if (parkingSpaceTypeThree.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            threePayTheCommssionString = threePayTheCommssionString + "，不带产权车位";
                        } else {
                            threePayTheCommssionString = threePayTheCommssionString + "，不带车位";
                        }
                        priceDownParam.setValue5("0");
                    }
                }

                // Without the switch, the sale price doubles as the quote in showValue1.
                if (!isQuoteShowSwitch.get()) {
                    priceDownParam.setShowValue1(showValue2Three);
                }

                String remark = "价格下降，目前业主售价为【" + showValue2Three + "】万元，【" + priceDownParam.getShowValue3() + threePayTheCommssionString + " " + getObservableFieldString(isRemarkInfo);


                setBaseParamInfo(priceDownParam, "33", remark);
                sellingPriceFollowUpList.add(priceDownParam);
            }


            // The new quote counts only with the switch on, and it gets code "1003".
            if (offer.getBaseInfoTag() == 23 && isQuoteShowSwitch.get()) {
                String priceStr = offer.getShowValue1();
                if (StringUtils.isNotEmpty(priceStr)) {
                    String content = "业主最新报价【" + priceStr + "】万元  " + getObservableFieldString(isRemarkInfo);
                    setBaseParamInfo(offer, "1003", content);
                } else {
                    ToastUtils.show("请输入业主最新报价");
                    return false;
                }

                sellingPriceFollowUpList.add(offer);
            }


            // Range checks run when any price item is active. A non-numeric basePrice, saleTotal
            // or price throws, and the empty catch lets the call return true without these checks.
            if (priceUpParam.getBaseInfoTag() == 21 || priceDownParam.getBaseInfoTag() == 22 || offer.getBaseInfoTag() == 23) {
                try {
                    double pricr = Double.parseDouble(basePrice.get());
                    double unitPrice = pricr;


                    // A rise must be strictly above basePrice and a drop strictly below it: with
                    // base 300, a rise to 300 fails and 320 passes. With neither active, unitPrice
                    // stays at basePrice.
                    if (priceUpParam.getBaseInfoTag() == 21) {
                        unitPrice = Double.parseDouble(priceUpParam.getShowValue2());
                        if (unitPrice <= pricr) {
                            ToastUtils.show("输入的售价应大于现售价");
                            return false;
                        }
                    } else if (priceDownParam.getBaseInfoTag() == 22) {
                        unitPrice = Double.parseDouble(priceDownParam.getShowValue2());
                        if (unitPrice >= pricr) {
                            ToastUtils.show("输入的售价应小于现售价");
                            return false;
                        }
                    }

                    double saleTotalInfoD = Double.parseDouble(saleTotal.get());

                    // A new quote may not equal saleTotal, and it then replaces saleTotal in the
                    // comparisons below: saleTotal 310 with quote 310 fails.
                    if (offer.getBaseInfoTag() == 23) {
                        if (isQuoteShowSwitch.get()) {
                            String priceStr = offer.getShowValue1();
                            double v = 0.0d;
                            if (StringUtils.isNotEmpty(priceStr)) {
                                v = Double.parseDouble(priceStr);
                            } else {
                                ToastUtils.show("请输入业主最新报价");
                                return false;
                            }

                            if (saleTotalInfoD == v) {
                                ToastUtils.show("输入的报价不能等于当前房源的报价");
                                return false;
                            }
                            saleTotalInfoD = v;
                        }
                    }


                    // A quote below the sale price fails only with the switch on, for example a
                    // quote of 290 against a sale price of 300. The message depends on whether a
                    // new quote was entered.
                    if (saleTotalInfoD < unitPrice) {
                        if (isQuoteShowSwitch.get()) {
                                if (offer.getBaseInfoTag() == 23) {
                                    ToastUtils.show("最近报价不能小于售价，你可以同时勾选报价和售价修改后一起提交。");
                                } else {
                                    ToastUtils.show("售价不能大于报价，你可以同时勾选报价和售价修改后一起提交。");
                                }
                                return false;

                        }
                    } else {

                        // The percentage cap applies only when the quote switch is on and neither
                        // the price-change nor the business flag is set.
                        if (!isFZPriceChanges.get() && !isBusiness.get() && isQuoteShowSwitch.get()) {
                            // The cap is 3%, or 5% when isCDPriceChanges is set.
                            double bfb = 0.03;

                            String cqstr2 = "3%";
                            if (isCDPriceChanges.get()) {
                                bfb = 0.05;
                                cqstr2 = "5%";
                            }


                            // highest allowed quote: sale price plus the percentage, truncated to one decimal
                            double allInfo = (int) ((unitPrice + (bfb * unitPrice)) * 10) / 10.0;
                            LogUtils.d("最大报价== " + allInfo);
                            // Example: sale 123.45 at 3% gives 127.1535; times 10 and truncated
                            // that is 1271, so the cap is 127.1. A quote of 127.2 fails and 127.1
                            // passes.
                            if (saleTotalInfoD > allInfo) {
                                ToastUtils.show("亲，售价和报价价差不能超过" + cqstr2 + " (最大报价:" + (allInfo) + " ) ，你可以同时勾选报价和售价修改后一起提交。");
                                return false;
                            }

                        }

                    }


                } catch (Exception e) {
                }


            }
        }


        // The reminder shows but true is still returned, so only an empty list tells the caller
        // that nothing was chosen.
        if (CollectionUtils.isEmpty(sellingPriceFollowUpList)) {
            ToastUtils.show("请在【价格变化】跟进中，选择一项完善后，在提交跟进");
        }
        return true;
    }


    /**
     * Rent price change. Type 1 needs no input and uses the overload without a bean, code "34".
     * Types 4 and 5 parse the new rent and housePrice and use code "35" or "36". Equal rent passes
     * in both directions, and a parse error gives a toast and null. Other types toast and return
     * null.
     */
    public HouseFollowParamBean getPriceChangParam() {


        HouseFollowParamBean houseChangeInfo = null;
        int type = priceChangeType.get();
        if (type == 1) {
            houseChangeInfo = setBaseParamInfo("34", "价格不变 " + getObservableFieldString(isRemarkInfo));
        } else if (type == 4) {

            try {
                String value1 = rentPriceUpParam.getShowValue1();
                if (StringUtils.isNotEmpty(value1)) {
                    String housePrice = getObservableFieldString(this.housePrice);
                    double rentD = Double.parseDouble(value1);
                    double hoRentD = Double.parseDouble(housePrice);
                    // Example: with housePrice 3000, a rise to 2800 fails, while 3000 or 3200
                    // pass.
                    if (rentD < hoRentD) {
                        ToastUtils.show("价格上涨【租金不能低于原租金】");
                        return null;
                    }
                    String content = "价格上涨，目前租金是【" + value1 + "】元/月  " + getObservableFieldString(isRemarkInfo);
                    houseChangeInfo = setBaseParamInfo(rentPriceUpParam, "35", content);
                } else {
                    ToastUtils.show("【价格上涨】内容不能为空");
                    return null;
                }
            } catch (Exception e) {
                ToastUtils.show("输入异常，请检查您的输入");
                return null;
            }


        } else if (type == 5) {

            try {

                String value1 = rentPriceDownParam.getShowValue1();
                if (StringUtils.isNotEmpty(value1)) {
                    String housePrice = getObservableFieldString(this.housePrice);
                    double rentD = Double.parseDouble(value1);
                    double hoRentD = Double.parseDouble(housePrice);
                    if (rentD > hoRentD) {
                        ToastUtils.show("价格下降【租金不能高于原租金】");
                        return null;
                    }
                    String content = "价格下降，目前租金是【" + value1 + "】元/月  " + getObservableFieldString(isRemarkInfo);
                    houseChangeInfo = setBaseParamInfo(rentPriceDownParam, "36", content);
                } else {
                    ToastUtils.show("【价格下降】内容不能为空");
                    return null;
                }
            } catch (Exception e) {
                ToastUtils.show("输入异常，请检查您的输入");
                return null;
            }

        } else {
            ToastUtils.show("请在【价格变化】跟进中，选择一项完善后，在提交跟进");
        }
        return houseChangeInfo;
    }


    /**
     * Commission amount and unit per price bean: One for unchanged, Two for rise, Three for drop.
     */
    public final ObservableField<String> payTheCommissionUnitOne = new ObservableField<>();
    public final ObservableField<String> payTheCommissionOne = new ObservableField<>();
    public final ObservableField<String> payTheCommissionUnitTwo = new ObservableField<>();
    public final ObservableField<String> payTheCommissionTwo = new ObservableField<>();
    public final ObservableField<String> payTheCommissionUnitThree = new ObservableField<>();
    public final ObservableField<String> payTheCommissionThree = new ObservableField<>();

    /**
     * Proof mode, recording name and SMS phone for the unchanged price. The Two and Three groups
     * below serve the rise and the drop.
     */
    public final ObservableInt payProofType = new ObservableInt();
    public final ObservableField<String> payProofTypeName = new ObservableField<>();
    public final ObservableField<String> payRecordName = new ObservableField<>();
    public final ObservableField<String> payPhone = new ObservableField<>();


    public final ObservableInt payProofTypeTwo = new ObservableInt();
    public final ObservableField<String> payProofTypeNameTwo = new ObservableField<>();
    public final ObservableField<String> payRecordNameTwo = new ObservableField<>();
    public final ObservableField<String> payPhoneTwo = new ObservableField<>();


    public final ObservableInt payProofTypeThree = new ObservableInt();
    public final ObservableField<String> payProofTypeNameThree = new ObservableField<>();

    public final ObservableField<String> payRecordNameThree = new ObservableField<>();
    public final ObservableField<String> payPhoneThree = new ObservableField<>();


    /**
     * When set, parking text reads 带产权车位 or 不带产权车位 instead of 带车位 or 不带车位.
     */
    public final ObservableBoolean isWithParkingSpaceHint = new ObservableBoolean();
    public final ObservableField<String> withParkingSpaceHint = new ObservableField<>();


    /**
     * Only presets specialActivationPrompt. Other fields start at their binding defaults: 0, false
     * or null.
     */
    public ReNewFollowUpVm() {
        specialActivationPrompt.set("此房源合同状态完成，需上传资料由法务审批后才能激活。具体所需资料可以咨询法务部。");
    }
}
