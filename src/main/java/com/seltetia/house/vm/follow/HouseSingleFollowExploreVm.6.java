package com.seltetia.house.vm.follow;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;

import java.util.ArrayList;
import java.util.List;

public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {

    public HouseFollowParamBean offer;//房源报价
    public final ObservableBoolean isBusiness = new ObservableBoolean(false);


    public HouseFollowParamBean priceUpParamInvariant; //无变动正常跟进值

    public HouseFollowParamBean priceUpParam; //上涨跟进值
    public HouseFollowParamBean priceDownParam; //下降跟进值
    public List<HouseFollowParamBean> sellingPriceFollowUpList;  //价格变化跟进列表


    public final ObservableBoolean isPayCommissionDetermine = new ObservableBoolean(false);  // 是否有 是否付佣
    public final ObservableField<String> basePrice; //现售价
    public final ObservableField<String> saleTotal;  //当前报价

    public final ObservableBoolean isQuoteShowSwitch;  //报价是否需要填写

    //车位相关
    public final ObservableBoolean isParkingSpaceType;
    public final ObservableInt parkingSpaceType;  //1是带车位  2是不带车位
    public final ObservableInt parkingSpaceTypeTwo;  //1是带车位  2是不带车位
    public final ObservableInt parkingSpaceTypeThree;  //1是带车位  2是不带车位
    public final ObservableBoolean isWithParkingSpaceHint; //带车位是否有产权车位  选择提示内容

    public final ObservableBoolean isCqPriceFollow;

    //业主最新报价
    public final ObservableField<String> bjPriceIncrease; //上涨
    public final ObservableField<String> bjPriceDown; //下降

    public final ObservableField<String> payTheCommissionUnitOne;  // 付佣金额/比例类型 %/元
    public final ObservableField<String> payTheCommissionOne;   //付佣金额/比例
    public final ObservableField<String> payTheCommissionUnitTwo;  //上涨跟进 付佣金额/比例类型
    public final ObservableField<String> payTheCommissionTwo;     //上涨跟进  付佣金额
    public final ObservableField<String> payTheCommissionUnitThree;  //下降跟进 付佣金额/比例类型
    public final ObservableField<String> payTheCommissionThree;  //下降跟进 付佣金额

    public final ObservableInt payProofType; //业主信息来源  1录音  2凭证  3短信确认电话
    public final ObservableField<String> payRecordName; //录音名称
    public final ObservableField<String> payPhone;     //短信确认电话

    public final ObservableInt payProofTypeTwo; //业主信息来源  1录音 2凭证 3短信确认电话 5微信链接确认电话  上涨跟进的
    public final ObservableField<String> payRecordNameTwo; //录音名称
    public final ObservableField<String> payPhoneTwo; //短信确认电话
    public final ObservableInt payProofTypeThree; //业主信息来源  1录音 2凭证 3短信确认电话 5微信链接确认电话  下降跟进的
    public final ObservableField<String> payRecordNameThree; //录音名称
    public final ObservableField<String> payPhoneThree; //短信确认电话

    public final ObservableField<String> payPhoneFive;  //上涨跟进
    public final ObservableField<String> payPhoneSix;  //下降跟进



    /**
     * Validates the price follow-ups selected on the form and collects each valid one into
     * sellingPriceFollowUpList. A new list is created on every call. The method returns false at
     * the first failure after showing a toast; some fields may already have been changed by then.
     * Tag 20 means no price change, 21 a rise, 22 a fall and 23 a new owner quote. The codes
     * passed to setBaseParamInfo are "31", "32", "33" and "1003".
     */
    public boolean getSellingPriceFollowUp() {
        sellingPriceFollowUpList = new ArrayList<>();

        //原价跟进
        if (priceUpParamInvariant.getBaseInfoTag() == 20) {
            // The link-copy flag is reset on every pass. Without that, a value of "1" from an
            // earlier WeChat-link choice would stay on this bean.
            priceUpParamInvariant.setLinkCopyFlag("");
            // Each proof-source branch clears the fields of the other sources before checking its
            // own. That way only the chosen proof is submitted. This block has no option 5, so a
            // value of 5 falls into the else branch and all proof fields are cleared.
            if (payProofType.get() == 1) {
                priceUpParamInvariant.setFileUrl("");   //业主信息来源：选择录音
                priceUpParamInvariant.setFileShowUrl("");
                priceUpParamInvariant.setPhoneIndex("");
                payPhone.set("");
                if (StringUtils.isEmpty(priceUpParamInvariant.getApplyAudioId())) {
                    ToastUtils.show("请选择录音");
                    return false;
                }
            } else if (payProofType.get() == 2) {
                priceUpParamInvariant.setApplyAudioId("");   //业主信息来源：选择凭证
                payRecordName.set("");
                priceUpParamInvariant.setPhoneIndex("");
                payPhone.set("");
                if (StringUtils.isEmpty(priceUpParamInvariant.getFileUrl())) {
                    ToastUtils.show("请选择凭证图片");
                    return false;
                }
            } else if (payProofType.get() == 3) {
                priceUpParamInvariant.setApplyAudioId("");   //业主信息来源：短信确认电话
                payRecordName.set("");
                priceUpParamInvariant.setFileUrl("");
                priceUpParamInvariant.setFileShowUrl("");
                if (StringUtils.isEmpty(priceUpParamInvariant.getPhoneIndex())) {
                    ToastUtils.show("请选择短信确认电话");
                    return false;
                }
            } else {  //默认 什么都没有选择
                priceUpParamInvariant.setApplyAudioId("");
                payRecordName.set("");
                priceUpParamInvariant.setFileUrl("");
                priceUpParamInvariant.setFileShowUrl("");
                priceUpParamInvariant.setPhoneIndex("");
                payPhone.set("");

            }
            //是否付佣
            String value3 = priceUpParamInvariant.getValue3();   //付佣信息
            String quoteCommissionOne = payTheCommissionOne.get();

            // "Pay commission" only has to be chosen when isPayCommissionDetermine is set. An
            // empty value3 otherwise means the same as not paying.
            if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                ToastUtils.show("请选择是否付佣");
                return false;
            }
            StringBuilder followUpMsgBuilder = new StringBuilder();

            // A value3 of "0" is the only value that asks for an amount or ratio. Any other value,
            // empty included, goes to the no-commission branch.
            if (StringUtils.isEquals(value3, "0")) {
                if (StringUtils.isEmpty(quoteCommissionOne)) {
                    ToastUtils.show("请输入付佣金额/比例");
                    return false;
                } else if (StringUtils.isEmpty(payTheCommissionUnitOne.get())) { //付佣单位
                    ToastUtils.show("请选择支付金额/比例类型");
                    return false;
                } else {
                    // A value that cannot be parsed is swallowed here. It passes validation and is
                    // still written to showValue4 and the message text.
                    try {
                        if (StringUtils.isEquals(payTheCommissionUnitOne.get(), "元")) {
                            // An amount in 元 must be at least 1000. For example, 999 is rejected
                            // and 1000 passes.
                            if (Double.parseDouble(quoteCommissionOne) < 1000) {
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        } else if (StringUtils.isEquals(payTheCommissionUnitOne.get(), "%")) {
                            if (Double.parseDouble(quoteCommissionOne) == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return false;
                            }
                        }
                    } catch (Exception ignored) {

                    }

                }
                // The text starts with "】" because it closes the 【 that the message opens before
                // showValue3.
                followUpMsgBuilder.append("】，支付【").append(quoteCommissionOne).append(payTheCommissionUnitOne.get()).append("】");
                priceUpParamInvariant.setShowValue4(quoteCommissionOne + payTheCommissionUnitOne.get());
            } else {
                priceUpParamInvariant.setShowValue4("");
                followUpMsgBuilder.append("】");
            }

            //车位
            if (isParkingSpaceType.get()) {
                if (parkingSpaceType.get() == 1) {
                    if (isWithParkingSpaceHint.get()) {
                        followUpMsgBuilder.append("，带产权车位");
                    } else {
                        followUpMsgBuilder.append("，带车位");
                    }
                    // value5 is "1" with parking and "0" without, while parkingSpaceType uses 1
                    // and 2.
                    priceUpParamInvariant.setValue5("1");
                } else if (parkingSpaceType.get() == 2) {
                    if (isWithParkingSpaceHint.get()) {
                        followUpMsgBuilder.append("，不带产权车位");
                    } else {
                        followUpMsgBuilder.append("，不带车位");
                    }
                    priceUpParamInvariant.setValue5("0");
                }
            }

            // Example: with showValue3 "否", no commission and parking, the message reads
            // "价格不变，【否】，带车位 " followed by the remark.
            String message = "价格不变，【" + priceUpParamInvariant.getShowValue3() + followUpMsgBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(priceUpParamInvariant, "31", message);
            sellingPriceFollowUpList.add(priceUpParamInvariant);


        }
        //报价跟进
        if (isCqPriceFollow.get()) {

            if (priceUpParam.getBaseInfoTag() == 21) {
                priceUpParam.setLinkCopyFlag("");
                String saleMoneyOne = priceUpParam.getShowValue2();  //上涨跟进的 业主售价
                String value3 = priceUpParam.getValue3();  //是否付佣
                String quoteCommissionTwo = payTheCommissionTwo.get();


                if (StringUtils.isEmpty(saleMoneyOne)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }

                //业主最新报价
                final String bjtwo = isQuoteShowSwitch.get() ? bjPriceIncrease.get() : saleMoneyOne;
                if (StringUtils.isEmpty(bjtwo)) {
                    ToastUtils.show("请输入业主报价");
                    return false;
                } else {
                    // The chosen quote is stored in showValue1. The later rise check reads it from
                    // there.
                    priceUpParam.setShowValue1(bjtwo);
                }


                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }

                StringBuilder followStringTwoBuilder = new StringBuilder();
                if (StringUtils.isEquals(value3, "0")) {
                    if (StringUtils.isEmpty(quoteCommissionTwo)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    } else if (StringUtils.isEmpty(payTheCommissionUnitTwo.get())) { //付佣单位
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    } else {
                        try {
                            // Parsing happens before the unit is checked. Text that cannot be
                            // parsed skips both the 元 and % checks.
                            double quoteCommission = Double.parseDouble(quoteCommissionTwo);
                            if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "元")) {
                                if (quoteCommission < 1000) {
                                    ToastUtils.show("输入付佣金额不能小于1000！");
                                    return false;
                                }
                            } else if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "%")) {
                                if (quoteCommission == 0) {
                                    ToastUtils.show("输入付佣比例不能为0！");
                                    return false;
                                }
                            }
                        } catch (Exception ignored) {

                        }


                    }
                    followStringTwoBuilder.append("】，支付【").append(quoteCommissionTwo).append(payTheCommissionUnitTwo.get()).append("】");
                    priceUpParam.setShowValue4(quoteCommissionTwo + payTheCommissionUnitTwo.get());
                } else {
                    priceUpParam.setShowValue4("");
                    followStringTwoBuilder.append("】");
                }

                // Proof source here adds option 5, the WeChat-link confirm phone. It shares
                // phoneIndex with the SMS option and additionally sets linkCopyFlag to "1".
                if (payProofTypeTwo.get() == 1) {
                    priceUpParam.setFileUrl("");   //业主信息来源：选择录音
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    // payPhoneFive is the WeChat-link phone for the rise. Every branch except 5
                    // clears it, just as branch 5 clears the SMS phone payPhoneTwo.
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 2) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：选择凭证
                    payRecordNameTwo.set("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 3) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：短信确认电话
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 5) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：微信链接确认电话
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    payPhoneTwo.set("");
                    // This is set after the reset at the start of this block, so "1" is left only
                    // when option 5 is chosen.
                    priceUpParam.setLinkCopyFlag("1");
                    if (StringUtils.isEmpty(priceUpParam.getPhoneIndex())) {
                        ToastUtils.show("请选择微信链接确认电话");
                        return false;
                    }
                } else {  //默认 什么都没有选择
                    priceUpParam.setApplyAudioId("");
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                }

                //车位
                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeTwo.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringTwoBuilder.append("，带产权车位");
                        } else {
                            followStringTwoBuilder.append("，带车位");
                        }
                        priceUpParam.setValue5("1");
                    } else if (parkingSpaceTypeTwo.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringTwoBuilder.append("，不带产权车位");
                        } else {
                            followStringTwoBuilder.append("，不带车位");
                        }
                        priceUpParam.setValue5("0");
                    }
                }

                String message;
                // Only with the quote switch on does the message include the latest quote, in 万元,
                // ahead of the sale price.
                if (isQuoteShowSwitch.get()) {
                    message = "价格上涨，业主最新报价为【" + bjtwo + "】万元， 目前业主售价为【" + saleMoneyOne + "】万元，【" + priceUpParam.getShowValue3() + followStringTwoBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                } else {
                    message = "价格上涨，目前业主售价为【" + saleMoneyOne + "】万元，【" + priceUpParam.getShowValue3() + followStringTwoBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                }

                // Code "32" is the rise follow-up, "33" the fall and "31" the unchanged price.
                setBaseParamInfo(priceUpParam, "32", message);
                sellingPriceFollowUpList.add(priceUpParam);

            }

            // The fall block mirrors the rise block. It uses the Three fields, payPhoneSix for the
            // WeChat-link phone and code "33".
            if (priceDownParam.getBaseInfoTag() == 22) {//报价下降
                priceDownParam.setLinkCopyFlag("");
                final String saleMoneyThree = priceDownParam.getShowValue2();
                String value3 = priceDownParam.getValue3();  //是否付佣
                String quoteCommissionThree = payTheCommissionThree.get();


                if (StringUtils.isEmpty(saleMoneyThree)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }

                //业主最新报价
                final String bjThree = isQuoteShowSwitch.get() ? bjPriceDown.get() : saleMoneyThree;

                if (StringUtils.isEmpty(bjThree)) {
                    ToastUtils.show("请输入业主报价");
                    return false;
                } else {
                    priceDownParam.setShowValue1(bjThree);
                }


                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }
                StringBuilder followStringThreeBuilder = new StringBuilder();
                if (StringUtils.isEquals(value3, "0")) {
                    if (StringUtils.isEmpty(quoteCommissionThree)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    } else if (StringUtils.isEmpty(payTheCommissionUnitThree.get())) { //付佣单位
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    } else {

                        try {
                            double quoteCommission = Double.parseDouble(quoteCommissionThree);
                            if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "元")) {
                                if (quoteCommission < 1000) {
                                    ToastUtils.show("输入付佣金额不能小于1000！");
                                    return false;
                                }
                            } else if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "%")) {
                                if (quoteCommission == 0) {
                                    ToastUtils.show("输入付佣比例不能为0%！");
                                    return false;
                                }
                            }
                        } catch (Exception ignored) {

                        }


                    }
                    followStringThreeBuilder.append("】，支付【").append(quoteCommissionThree).append(payTheCommissionUnitThree.get()).append("】");
                    priceDownParam.setShowValue4(quoteCommissionThree + payTheCommissionUnitThree.get());
                } else {
                    priceDownParam.setShowValue4("");
                    followStringThreeBuilder.append("】");
                }

                // Option 5 here sets linkCopyFlag to "1" on priceDownParam after the reset at the
                // start of this block.
                if (payProofTypeThree.get() == 1) {
                    priceDownParam.setFileUrl("");   //业主信息来源：选择录音
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 2) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：选择凭证
                    payRecordNameThree.set("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 3) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：短信确认电话
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 5) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：微信链接确认电话
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    payPhoneThree.set("");
                    priceDownParam.setLinkCopyFlag("1");
                    if (StringUtils.isEmpty(priceDownParam.getPhoneIndex())) {
                        ToastUtils.show("请选择微信链接确认电话");
                        return false;
                    }
                } else {  //默认 什么都没有选择
                    priceDownParam.setApplyAudioId("");
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                }

                //车位
                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeThree.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringThreeBuilder.append("，带产权车位");
                        } else {
                            followStringThreeBuilder.append("，带车位");
                        }
                        priceDownParam.setValue5("1");
                    } else if (parkingSpaceTypeThree.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringThreeBuilder.append("，不带产权车位");
                        } else {
                            followStringThreeBuilder.append("，不带车位");
                        }
                        priceDownParam.setValue5("0");
                    }
                }

                String messageThree;
                if (isQuoteShowSwitch.get()) {
                    messageThree = "价格下降，业主最新报价为【" + bjThree + "】万元，目前业主售价为【" + saleMoneyThree + "】万元，【" + priceDownParam.getShowValue3() + followStringThreeBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                } else {
                    messageThree = "价格下降，目前业主售价为【" + saleMoneyThree + "】万元，【" + priceDownParam.getShowValue3() + followStringThreeBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                }

                setBaseParamInfo(priceDownParam, "33", messageThree);
                sellingPriceFollowUpList.add(priceDownParam);

            }

            // Range checks run only after every selected follow-up has passed its own validation.
            if (priceUpParam.getBaseInfoTag() == 21 || priceDownParam.getBaseInfoTag() == 22) {
                try {
                    //现售价为空或无法解析时不做后续校验
                    Double.parseDouble(basePrice.get());
                    // Only one branch runs. When 21 and 22 are both selected, only the rise quote
                    // is compared with its sale price.
                    if (priceUpParam.getBaseInfoTag() == 21) {  //价格上涨的 跟进
                        //业主售价
                        double saleMoneyTwo = Double.parseDouble(priceUpParam.getShowValue2());
                        String bjTwoPrice = priceUpParam.getShowValue1(); //最新报价
                        //判断上涨报价不能小于售价
                        if (isQuoteShowSwitch.get()) {
                            if (StringUtils.isNotEmpty(bjTwoPrice)) {
                                double bjTwoPriceD = Double.parseDouble(bjTwoPrice);
                                // The rule is that the owner's latest quote must be at least the
                                // entered sale price. Equal values are allowed.
                                if (saleMoneyTwo > bjTwoPriceD) {
                                    ToastUtils.show("输入的报价不能小于输入的售价");
                                    return false;
                                }
                            } else {
                                ToastUtils.show("请输入业主最新报价");
                                return false;
                            }
                        }
                    } else if (priceDownParam.getBaseInfoTag() == 22) {//报价下降
                        //业主售价
                        double saleMoneyThree = Double.parseDouble(priceDownParam.getShowValue2());
                        //判断下降报价不能小于售价
                        if (isQuoteShowSwitch.get()) {
                            String bjThreePrice = priceDownParam.getShowValue1(); //最新报价
                            if (StringUtils.isNotEmpty(bjThreePrice)) {
                                double bjThreePriceD = Double.parseDouble(bjThreePrice);
                                // The same rule applies to a fall: the quote must not be below the
                                // new sale price, and equal values pass.
                                if (saleMoneyThree > bjThreePriceD) {
                                    ToastUtils.show("输入的报价不能小于输入的售价");
                                    return false;
                                }
                            } else {
                                ToastUtils.show("请输入业主最新报价");
                                return false;
                            }

                        }
                    }
                } catch (Exception ignored) {

                }
            }
        } else {

            // Without isCqPriceFollow, the rise does not ask for a latest quote. The quote is
            // handled by the separate tag 23 follow-up further down.
            if (priceUpParam.getBaseInfoTag() == 21) {  //价格上涨的 跟进
                priceUpParam.setLinkCopyFlag("");
                String saleMoneyOne = priceUpParam.getShowValue2();  //上涨跟进的 业主售价
                String value3 = priceUpParam.getValue3();  //是否付佣
                String quoteCommissionTwo = payTheCommissionTwo.get();


                if (StringUtils.isEmpty(saleMoneyOne)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }

                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }

                StringBuilder followStringTwoBuilder = new StringBuilder();
                // Commission rules match the other follow-ups: a value3 of "0" needs an amount and
                // a unit, 元 must be at least 1000, and % must be non-zero.
                if (StringUtils.isEquals(value3, "0")) {
                    if (StringUtils.isEmpty(quoteCommissionTwo)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    } else if (StringUtils.isEmpty(payTheCommissionUnitTwo.get())) { //付佣单位
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    } else {
                        try {
                            double quoteCommission = Double.parseDouble(quoteCommissionTwo);
                            if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "元")) {
                                if (quoteCommission < 1000) {
                                    ToastUtils.show("输入付佣金额不能小于1000！");
                                    return false;
                                }
                            } else if (StringUtils.isEquals(payTheCommissionUnitTwo.get(), "%")) {
                                if (quoteCommission == 0) {
                                    ToastUtils.show("输入付佣比例不能为0！");
                                    return false;
                                }
                            }
                        } catch (Exception ignored) {

                        }
                    }
                    followStringTwoBuilder.append("】，支付【").append(quoteCommissionTwo).append(payTheCommissionUnitTwo.get()).append("】");
                    priceUpParam.setShowValue4(quoteCommissionTwo + payTheCommissionUnitTwo.get());
                } else {
                    priceUpParam.setShowValue4("");
                    followStringTwoBuilder.append("】");
                }

                if (payProofTypeTwo.get() == 1) {
                    priceUpParam.setFileUrl("");   //业主信息来源：选择录音
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 2) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：选择凭证
                    payRecordNameTwo.set("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 3) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：短信确认电话
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    payPhoneFive.set("");
                    if (StringUtils.isEmpty(priceUpParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else if (payProofTypeTwo.get() == 5) {
                    priceUpParam.setApplyAudioId("");   //业主信息来源：微信链接确认电话
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    payPhoneTwo.set("");
                    priceUpParam.setLinkCopyFlag("1");
                    if (StringUtils.isEmpty(priceUpParam.getPhoneIndex())) {
                        ToastUtils.show("请选择微信链接确认电话");
                        return false;
                    }
                } else {  //默认 什么都没有选择
                    priceUpParam.setApplyAudioId("");
                    payRecordNameTwo.set("");
                    priceUpParam.setFileUrl("");
                    priceUpParam.setFileShowUrl("");
                    priceUpParam.setPhoneIndex("");
                    payPhoneTwo.set("");
                    payPhoneFive.set("");
                }

                //车位
                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeTwo.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringTwoBuilder.append("，带产权车位");
                        } else {
                            followStringTwoBuilder.append("，带车位");
                        }
                        priceUpParam.setValue5("1");
                    } else if (parkingSpaceTypeTwo.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringTwoBuilder.append("，不带产权车位");
                        } else {
                            followStringTwoBuilder.append("，不带车位");
                        }
                        priceUpParam.setValue5("0");
                    }
                }


                // This path has no latest quote in the message; only the sale price in 万元 is
                // reported.
                String message = "价格上涨，目前业主售价为【" + saleMoneyOne + "】万元，【" + priceUpParam.getShowValue3() + followStringTwoBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(priceUpParam, "32", message);
                sellingPriceFollowUpList.add(priceUpParam);
            }

            // The fall again mirrors the rise, using the Three fields and code "33".
            if (priceDownParam.getBaseInfoTag() == 22) {//报价下降
                priceDownParam.setLinkCopyFlag("");
                final String saleMoneyThree = priceDownParam.getShowValue2();
                String value3 = priceDownParam.getValue3();  //是否付佣
                String quoteCommissionThree = payTheCommissionThree.get();


                if (StringUtils.isEmpty(saleMoneyThree)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }

                if (isPayCommissionDetermine.get() && StringUtils.isEmpty(value3)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }
                StringBuilder followStringThreeBuilder = new StringBuilder();
                if (StringUtils.isEquals(value3, "0")) {
                    if (StringUtils.isEmpty(quoteCommissionThree)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    } else if (StringUtils.isEmpty(payTheCommissionUnitThree.get())) { //付佣单位
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    } else {
                        try {
                            double quoteCommission = Double.parseDouble(quoteCommissionThree);
                            if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "元")) {
                                if (quoteCommission < 1000) {
                                    ToastUtils.show("输入付佣金额不能小于1000！");
                                    return false;
                                }
                            } else if (StringUtils.isEquals(payTheCommissionUnitThree.get(), "%")) {
                                if (quoteCommission == 0) {
                                    ToastUtils.show("输入付佣比例不能为0%！");
                                    return false;
                                }
                            }
                        } catch (Exception ignored) {
                        }


                    }
                    followStringThreeBuilder.append("】，支付【").append(quoteCommissionThree).append(payTheCommissionUnitThree.get()).append("】");
                    priceDownParam.setShowValue4(quoteCommissionThree + payTheCommissionUnitThree.get());
                } else {
                    priceDownParam.setShowValue4("");
                    followStringThreeBuilder.append("】");
                }

                if (payProofTypeThree.get() == 1) {
                    priceDownParam.setFileUrl("");   //业主信息来源：选择录音
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getApplyAudioId())) {
                        ToastUtils.show("请选择录音");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 2) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：选择凭证
                    payRecordNameThree.set("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getFileUrl())) {
                        ToastUtils.show("请选择凭证图片");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 3) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：短信确认电话
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    payPhoneSix.set("");
                    if (StringUtils.isEmpty(priceDownParam.getPhoneIndex())) {
                        ToastUtils.show("请选择短信确认电话");
                        return false;
                    }
                } else if (payProofTypeThree.get() == 5) {
                    priceDownParam.setApplyAudioId("");   //业主信息来源：微信链接确认电话
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    payPhoneThree.set("");
                    priceDownParam.setLinkCopyFlag("1");
                    if (StringUtils.isEmpty(priceDownParam.getPhoneIndex())) {
                        ToastUtils.show("请选择微信链接确认电话");
                        return false;
                    }
                } else {  //默认 什么都没有选择
                    priceDownParam.setApplyAudioId("");
                    payRecordNameThree.set("");
                    priceDownParam.setFileUrl("");
                    priceDownParam.setFileShowUrl("");
                    priceDownParam.setPhoneIndex("");
                    payPhoneThree.set("");
                    payPhoneSix.set("");
                }

                //车位
                if (isParkingSpaceType.get()) {
                    if (parkingSpaceTypeThree.get() == 1) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringThreeBuilder.append("，带产权车位");
                        } else {
                            followStringThreeBuilder.append("，带车位");
                        }
                        priceDownParam.setValue5("1");
                    } else if (parkingSpaceTypeThree.get() == 2) {
                        if (isWithParkingSpaceHint.get()) {
                            followStringThreeBuilder.append("，不带产权车位");
                        } else {
                            followStringThreeBuilder.append("，不带车位");
                        }
                        priceDownParam.setValue5("0");
                    }
                }
                String messageThree = "价格下降，目前业主售价为【" + saleMoneyThree + "】万元，【" + priceDownParam.getShowValue3() + followStringThreeBuilder.toString() + " " + getObservableFieldString(isRemarkInfo);
                setBaseParamInfo(priceDownParam, "33", messageThree);
                sellingPriceFollowUpList.add(priceDownParam);

            }

            //业主报价数值校验
            if (offer.getBaseInfoTag() == 23 && isQuoteShowSwitch.get()) {

                String saleMoneyOne = offer.getShowValue1();  //业主最新报价
                //业主报价
                if (StringUtils.isNotEmpty(saleMoneyOne)) {

                    String currcontent = "业主最新报价【" + saleMoneyOne + "】万元  " + getObservableFieldString(isRemarkInfo);
                    // Code "1003" marks the owner-quote follow-up. It is added after the rise and
                    // fall in the list.
                    setBaseParamInfo(offer, "1003", currcontent);   // 1003
                    sellingPriceFollowUpList.add(offer);


                } else {
                    ToastUtils.show("请输入业主最新报价");
                    return false;
                }

            }

            //价格变动范围校验
            if (priceUpParam.getBaseInfoTag() == 21 || priceDownParam.getBaseInfoTag() == 22 || offer.getBaseInfoTag() == 23) {
                try {
                    // If the current sale price is empty or not numeric, the exception jumps to
                    // the catch. All range checks are then skipped and validation still succeeds.
                    double basePriceD = Double.parseDouble(basePrice.get());//现售价
                    // Only one branch runs. When 21 and 22 are both selected, only the rise is
                    // checked and the fall price is not compared with the current price.
                    if (priceUpParam.getBaseInfoTag() == 21) {  //价格上涨的 跟进 判断值
                        //业主售价
                        double saleMoneyTwo = Double.parseDouble(priceUpParam.getShowValue2());
                        //判断上涨后的售价大于现售价
                        if (saleMoneyTwo <= basePriceD) {
                            ToastUtils.show("输入的售价应大于现售价");
                            return false;
                        }
                        // From here on basePriceD holds the new sale price, so the quote
                        // comparisons below check against the price being submitted.
                        basePriceD = saleMoneyTwo;
                    } else if (priceDownParam.getBaseInfoTag() == 22) {//报价下降
                        //业主售价
                        double saleMoneyThree = Double.parseDouble(priceDownParam.getShowValue2());
                        //判断下降后的售价小于现售价
                        if (saleMoneyThree >= basePriceD) {
                            ToastUtils.show("输入的售价应小于现售价");
                            return false;
                        }
                        basePriceD = saleMoneyThree;
                    }
                    //报价
                    double saleTotalD = Double.parseDouble(saleTotal.get());
                    // This repeats the empty check above, because the range block can be reached
                    // with only 21 or 22 selected.
                    if (offer.getBaseInfoTag() == 23 && isQuoteShowSwitch.get()) {
                        String saleMoneyOne = offer.getShowValue1();  //业主最新报价
                        //业主报价
                        double theNewQuotationUp;
                        if (StringUtils.isNotEmpty(saleMoneyOne)) {
                            theNewQuotationUp = Double.parseDouble(saleMoneyOne);
                        } else {
                            ToastUtils.show("请输入业主最新报价");
                            return false;
                        }

                        //判断售价与报价  等于的情况
                        if (saleTotalD == theNewQuotationUp) {
                            ToastUtils.show("输入的报价不能等于当前房源的报价");
                            return false;
                        }

                        // From here on saleTotalD holds the new quote, so the spread checks
                        // compare the new sale price against the new quote.
                        saleTotalD = theNewQuotationUp;
                    }

                    //售价不能大于报价
                    if (basePriceD > saleTotalD && isQuoteShowSwitch.get()) {
                        // Only the wording depends on tag 23; the rule is the same either way.
                        if (offer.getBaseInfoTag() == 23) {
                            ToastUtils.show("最近报价不能小于售价，你可以同时勾选报价和售价修改后一起提交。");
                        } else {
                            ToastUtils.show("售价不能大于报价，你可以同时勾选报价和售价修改后一起提交。");
                        }

                        return false;
                    }

                    //报价不能超过售价上浮的百分比
                    if (!isFZPriceChanges.get() && !isBusiness.get() && isQuoteShowSwitch.get() && !isCDPriceChanges.get()) {
                        // When isCDPriceChanges is true the rate would be 5%, but the enclosing
                        // condition already rules that case out.
                        double bjr = isCDPriceChanges.get() ? 0.05 : 0.03;//百分比
                        String maxBj = isCDPriceChanges.get() ? "5%" : "3%";//百分比

                        // The cap is truncated, not rounded, to one decimal place. For example, a
                        // current sale price of 123.45 with 3% gives 123.45 × 1.03 = 127.1535,
                        // then ×10 = 1271.535, cast to int 1271, then ÷10 = 127.1.
                        double max = ((int) ((basePriceD + bjr * basePriceD) * 10.0)) / 10.0;
                        LogUtils.d("最大报价== " + max);

                        // saleTotalD is the owner's new quote when 23 is selected with the quote
                        // switch on, otherwise the listing's current quote. basePriceD is the new
                        // sale price when 21 or 22 passed validation, otherwise the current sale
                        // price.
                        if (saleTotalD > max) {

                            ToastUtils.show("亲，售价和报价价差不能超过" + maxBj + " (最大报价:" + max + " ) ，你可以同时勾选报价和售价修改后一起提交。");
                            return false;
                        }
                    }
                } catch (Exception ignored) {

                }
            }
        }

        // An empty list only shows a toast here. The method still goes on to return true.
        if (CollectionUtils.isEmpty(sellingPriceFollowUpList)) {
            ToastUtils.show("请在【价格变化】跟进中，选择一项完善后，在提交跟进");
        }
        return true;
    }
}
