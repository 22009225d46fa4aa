package com.seltetia.house.vm.follow;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;

/**
 * View model for the deal-state ("交易状态变化") follow-up form. Besides the base follow-up state, it
 * holds three parameter beans, one per deal state: sale only, rent only, and sale plus rent. Each
 * bean has its own proof type, recording name and phone fields.
 */
public class ExploreFollowUpVm extends HouseFollowUpBaseVm {
    public final ObservableBoolean isHostingHousing = new ObservableBoolean(
            );
    public final ObservableBoolean isBusiness = new ObservableBoolean(
            );
    public final ObservableBoolean isPayCommissionDetermine = new ObservableBoolean(
            );
    public final ObservableBoolean isQuoteShowSwitch;
    public final ObservableBoolean isShowDealQuotedPrice;
    public final ObservableField<String> payTheCommissionUnit;
    public final ObservableField<String> payTheCommission;
    public final ObservableField<String> payTheCommissionUnitTransaction;
    public final ObservableField<String> payTheCommissionTransaction;
    //交易状态
    public final ObservableInt dealStateType;
    public HouseFollowParamBean dealSaleParam;
    public HouseFollowParamBean dealRentParam;
    public HouseFollowParamBean dealSaleAndRentParam;
    public final ObservableInt dealStateProofType;
    public final ObservableField<String> dealStateRecordName;
    public final ObservableField<String> dealStatePhone;
    public final ObservableInt dealStateProofTypeTwo;
    public final ObservableField<String> dealStateRecordNameTwo;
    public final ObservableField<String> dealStatePhoneTwo;
    // 是否带车位
    public final ObservableField<String> hasPropertyParkingType;
    public final ObservableField<String> hasPropertyParkingTypeTwo;
    public final ObservableInt dealStateProofTypeThree;
    public final ObservableField<String> dealStateRecordNameThree;
    public final ObservableField<String> dealStatePhoneThree;
    //交易状态出售和出租中来源
    public final ObservableField<String> jyZtSource;

    /**
     * 获取【交易状态变化】跟进参数
     */
    public HouseFollowParamBean getDealStateChangeInfo() {
        // 1 只考虑出售，2 只考虑出租，3 租售均考虑
        if (dealStateType.get() == 1) {
            String key1 = dealSaleParam.getShowValue1();
            String key2 = dealSaleParam.getShowValue2();
            String key8 = dealSaleParam.getValue8();
            String key10 = payTheCommission.get();
            dealSaleParam.setSource(jyZtSource.get());
            dealSaleParam.setHasPropertyParking(hasPropertyParkingType.get());
            // Proof type 1 is a recording, 2 is a voucher image, 3 is an SMS-confirmed phone, and
            // any other value means no proof. Each branch clears the fields of the other proof
            // kinds so stale values are not submitted. A missing recording or image is tolerated
            // for hosted housing (isHostingHousing). A missing SMS phone is never tolerated.
            if (dealStateProofType.get() == 1) {
                dealSaleParam.setFileUrl("");
                dealSaleParam.setFileShowUrl("");
                dealSaleParam.setPhoneIndex("");
                dealStatePhone.set("");
                if (StringUtils.isEmpty(dealSaleParam.getApplyAudioId()) && !isHostingHousing.get()) {
                    ToastUtils.show("请选择录音");
                    return null;
                }
            } else if (dealStateProofType.get() == 2) {
                dealSaleParam.setApplyAudioId("");
                dealStateRecordName.set("");
                dealSaleParam.setPhoneIndex("");
                dealStatePhone.set("");
                if (StringUtils.isEmpty(dealSaleParam.getFileUrl()) && !isHostingHousing.get()) {
                    ToastUtils.show("请选择凭证图片");
                    return null;
                }
            } else if (dealStateProofType.get() == 3) {
                dealSaleParam.setApplyAudioId("");
                dealStateRecordName.set("");
                dealSaleParam.setFileUrl("");
                dealSaleParam.setFileShowUrl("");
                if (StringUtils.isEmpty(dealSaleParam.getPhoneIndex())) {
                    ToastUtils.show("请选择短信确认电话");
                    return null;
                }
            } else {
                dealSaleParam.setApplyAudioId("");
                dealStateRecordName.set("");
                dealSaleParam.setFileUrl("");
                dealSaleParam.setFileShowUrl("");
                dealSaleParam.setPhoneIndex("");
                dealStatePhone.set("");
            }

            // StringUtils.isNotEmpty(String[]) is negated, so this shows the prompt when key2 or
            // key8 is missing. The check is skipped entirely when commission confirmation is off.
            // On every toast branch in this chain the method falls through to the final return
            // null.
            if (isPayCommissionDetermine.get() && !StringUtils.isNotEmpty(new String[]{key2, key8})) {
                ToastUtils.show("【交易状态变化】请完善出售信息");
            } else if (isShowDealQuotedPrice.get() && StringUtils.isEmpty(key1)) {
                ToastUtils.show("请输入报价");
            } else {
                String remark = "";
                String payCommission = "】 ";
                // A key8 value of "0" is the only case where a commission amount and unit are
                // required. Any other value, null included, clears showValue9. The numbered
                // prompts are never shown in that case.
                if (StringUtils.isEquals(key8, "0")) {
                    if (StringUtils.isEmpty(key10)) {
                        ToastUtils.show("请输入付佣金额/比例");
                        return null;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnit.get())) {
                        ToastUtils.show("请选择支付金额/比例类型");
                        return null;
                    }
                    // A key10 that does not parse as a number is swallowed here. It still passes
                    // and is written into the remark verbatim. With unit "元", 999 is rejected and
                    // 1000 passes. With unit "%", only exactly 0 is rejected. Any other unit skips
                    // the range check.
                    try {
                        double commission = Double.parseDouble(key10);
                        if (StringUtils.isEquals(payTheCommissionUnit.get(), "元")) {
                            if (commission < 1000) {
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return null;
                            }
                        } else if (StringUtils.isEquals(payTheCommissionUnit.get(), "%")) {
                            if (commission == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return null;
                            }
                        }
                    } catch (Exception e) {

                    }
                    // Replaces the default "】 " closing bracket. For example, key10 "2" with unit
                    // "%" gives "】，支付【2%】 ". showValue9 then stores "2%".
                    payCommission = "】，支付【" + key10 + "" + payTheCommissionUnit.get() + "】 ";
                    dealSaleParam.setShowValue9(key10 + payTheCommissionUnit.get());
                } else {
                    dealSaleParam.setShowValue9("");
                }
                if (StringUtils.isEquals("1", hasPropertyParkingType.get())) {
                    remark = "，带产权车位";
                } else if (StringUtils.isEquals("0", hasPropertyParkingType.get())) {
                    remark = "，不带产权车位";
                }
                // This sale-only remark is the default text. It is overwritten below when the
                // quoted price is shown.
                String remarkContent =
                        "交易状态改变，目前业主只考虑出售，售价【"
                                + key2 + "】万元，【"
                                + dealSaleParam.getShowValue8()
                                + payCommission
                                + getObservableFieldString(isRemarkInfo)
                                + remark;
                // With the quote switch off, the quote takes the sale price's value. This keeps
                // showValue1 populated, and it lets the comparison below compare key2 with itself,
                // which always passes.
                if (!isQuoteShowSwitch.get()) {
                    dealSaleParam.setShowValue1(key2);
                    key1 = key2;
                }
                if (isShowDealQuotedPrice.get()) {
                    // Double.parseDouble throws NumberFormatException on non-numeric text. Unlike
                    // the commission parse above, this is not caught. The quote must be at least
                    // the sale price. For example, quote 300 with sale price 320 is rejected,
                    // while 320 and 320 passes.
                    if (StringUtils.isNotEmpty(key1) && StringUtils.isNotEmpty(key2)) {
                        double price = Double.parseDouble(key1);
                        double sellPrice = Double.parseDouble(key2);
                        if (sellPrice > price) {
                            ToastUtils.show("输入的报价不能小于输入的售价");
                            return null;
                        }
                    }
                    remarkContent =
                            "交易状态改变，目前业主只考虑出售，报价【"
                                    + key1 + "】万元，售价【"
                                    + key2 + "】万元，【"
                                    + dealSaleParam.getShowValue8()
                                    + payCommission
                                    + getObservableFieldString(isRemarkInfo)
                                    + remark;
                }
                // "200" is the follow-up type passed for the sale-only state. Rent-only uses "201"
                // and sale-plus-rent uses "202".
                return setBaseParamInfo(dealSaleParam, "200", remarkContent);
            }
        } else if (dealStateType.get() == 2) {
            String key1 = dealRentParam.getShowValue1();
            String key2 = dealRentParam.getShowValue2();
            String key3 = dealRentParam.getShowValue3();
            String key4 = dealRentParam.getShowValue4();
            String key5 = dealRentParam.getShowValue5();
            String key7 = dealRentParam.getRentMode();
            String key8 = dealRentParam.getRentModeName();
            dealRentParam.setSource(jyZtSource.get());
            // Rent-only supports just two proof options: a recording (type 1), or nothing. Any
            // value other than 1 clears all proof fields.
            if (dealStateProofTypeThree.get() == 1) {
                dealRentParam.setFileUrl("");
                dealRentParam.setFileShowUrl("");
                dealRentParam.setPhoneIndex("");
                dealStatePhoneThree.set("");
                if (StringUtils.isEmpty(dealRentParam.getApplyAudioId()) && !isHostingHousing.get()) {
                    ToastUtils.show("请选择录音");
                    return null;
                }
            } else {
                dealRentParam.setApplyAudioId("");
                dealStateRecordNameThree.set("");
                dealRentParam.setFileUrl("");
                dealRentParam.setFileShowUrl("");
                dealRentParam.setPhoneIndex("");
                dealStatePhoneThree.set("");
            }
            // Business listings validate payment method, rent and deposit, and require a rent mode
            // (key7). Rent is shown with the rent mode name (key8) as its unit. Other listings
            // also need the minimum and maximum lease term (key4, key5), with rent fixed in 元/月.
            if (isBusiness.get()) {
                if (StringUtils.isNotEmpty(new String[]{key1, key2, key3})) {
                    if (StringUtils.isNotEmpty(key7)) {
                        String remarkContent = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【" + key1 + "】租金【" + key2 + "】" + key8 + "，押金【" + key3 + "】元/月。" +
                                getObservableFieldString(isRemarkInfo);
                        return setBaseParamInfo(dealRentParam, "201", remarkContent);
                    } else {
                        ToastUtils.show("【交易状态变化】请选择租金付款方式");
                    }
                } else {
                    ToastUtils.show("【交易状态变化】请完善出租信息");
                }
            } else {
                if (StringUtils.isNotEmpty(new String[]{key1, key2, key3, key4, key5})) {
                    String remarkContent = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【" + key1 + "】租金【" + key2 + "】元/月，押金【" + key3 + "】元/月，最短租期【" + key4 + "】月，最长租期【" + key5 + "】月。" +
                            getObservableFieldString(isRemarkInfo);
                    return setBaseParamInfo(dealRentParam, "201", remarkContent);
                } else {
                    ToastUtils.show("【交易状态变化】请完善出租信息");
                }
            }
        } else if (dealStateType.get() == 3) {
            String key1 = dealSaleAndRentParam.getShowValue1();
            String key2 = dealSaleAndRentParam.getShowValue2();
            String key3 = dealSaleAndRentParam.getShowValue3();
            String key4 = dealSaleAndRentParam.getShowValue4();
            String key5 = dealSaleAndRentParam.getShowValue5();
            String key6 = dealSaleAndRentParam.getShowValue6();
            String key7 = dealSaleAndRentParam.getShowValue7();
            String key8 = dealSaleAndRentParam.getValue8();
            String key10 = payTheCommissionTransaction.get();
            String key12 = dealSaleAndRentParam.getRentMode();
            String key13 = dealSaleAndRentParam.getRentModeName();
            dealSaleAndRentParam.setSource(jyZtSource.get());
            // In this state the parking choice comes from the second parking field. The sale-only
            // state uses the first.
            dealSaleAndRentParam.setHasPropertyParking(hasPropertyParkingTypeTwo.get());
            if (dealStateProofTypeTwo.get() == 1) {
                dealSaleAndRentParam.setFileUrl("");
                dealSaleAndRentParam.setFileShowUrl("");
                dealSaleAndRentParam.setPhoneIndex("");
                dealStatePhoneTwo.set("");
                if (StringUtils.isEmpty(dealSaleAndRentParam.getApplyAudioId()) && !isHostingHousing.get()) {
                    ToastUtils.show("请选择录音");
                    return null;
                }
            } else if (dealStateProofTypeTwo.get() == 2) {
                dealSaleAndRentParam.setApplyAudioId("");
                dealStateRecordNameTwo.set("");
                dealSaleAndRentParam.setPhoneIndex("");
                dealStatePhoneTwo.set("");
                if (StringUtils.isEmpty(dealSaleAndRentParam.getFileUrl()) && !isHostingHousing.get()) {
                    ToastUtils.show("请选择凭证图片");
                    return null;
                }
            } else if (dealStateProofTypeTwo.get() == 3) {
                dealSaleAndRentParam.setApplyAudioId("");
                dealStateRecordNameTwo.set("");
                dealSaleAndRentParam.setFileUrl("");
                dealSaleAndRentParam.setFileShowUrl("");
                if (StringUtils.isEmpty(dealSaleAndRentParam.getPhoneIndex())) {
                    ToastUtils.show("请选择短信确认电话");
                    return null;
                }
            } else {
                dealSaleAndRentParam.setApplyAudioId("");
                dealStateRecordNameTwo.set("");
                dealSaleAndRentParam.setFileUrl("");
                dealSaleAndRentParam.setFileShowUrl("");
                dealSaleAndRentParam.setPhoneIndex("");
                dealStatePhoneTwo.set("");
            }
            // Required fields depend on two flags. key8 (commission) is required only when
            // commission confirmation is on. Business listings drop the lease terms key6 and key7
            // from the required set. The business check overrides the first assignment.
            boolean bo;
            if (isPayCommissionDetermine.get()) {
                bo = StringUtils.isNotEmpty(new String[]{key2, key3, key4, key5, key6, key7, key8});
            } else {
                bo = StringUtils.isNotEmpty(new String[]{key2, key3, key4, key5, key6, key7});// 佣金可以不填
            }
            if (isBusiness.get()) {
                if (isPayCommissionDetermine.get()) {
                    bo = StringUtils.isNotEmpty(new String[]{key2, key3, key4, key5, key8});
                } else {
                    bo = StringUtils.isNotEmpty(new String[]{key2, key3, key4, key5});// 佣金可以不填
                }
            }
            // The quote is checked before the other fields. With the quoted price shown and key1
            // empty, only this prompt appears, even if other fields are also missing.
            if (isShowDealQuotedPrice.get() && StringUtils.isEmpty(key1)) {
                ToastUtils.show("请输入报价");
            } else {
                if (bo) {
                    String remarkContent;
                    String payCommission = "】";
                    if (StringUtils.isEquals(key8, "0")) {
                        if (StringUtils.isEmpty(key10)) {
                            ToastUtils.show("请输入付佣金额/比例");
                            return null;
                        }
                        if (StringUtils.isEmpty(payTheCommissionUnitTransaction.get())) {
                            ToastUtils.show("请选择支付金额/比例类型");
                            return null;
                        }
                        try {
                            double commission = Double.parseDouble(key10);
                            if (StringUtils.isEquals(payTheCommissionUnitTransaction.get(), "元")) {
                                if (commission < 1000) {
                                    ToastUtils.show("输入付佣金额不能小于1000！");
                                    return null;
                                }
                            } else if (StringUtils.isEquals(payTheCommissionUnitTransaction.get(), "%")) {
                                if (commission == 0) {
                                    ToastUtils.show("输入付佣比例不能为0%！");
                                    return null;
                                }
                            }
                        } catch (Exception e) {

                        }
                        payCommission = "】，支付【" + key10 + "" + payTheCommissionUnitTransaction.get() + "】 ";
                        dealSaleAndRentParam.setShowValue9(key10 + payTheCommissionUnitTransaction.get());
                    } else {
                        dealSaleAndRentParam.setShowValue9("");
                    }
                    // The business branch neither compares the quote against the sale price nor
                    // appends the parking remark. It also sets showValue1 without updating key1.
                    // The non-business branch below does all three.
                    if (isBusiness.get()) {
                        if (StringUtils.isNotEmpty(key12)) {
                            // This only fills showValue1 with the sale price. The remark built
                            // here still uses key1 as read from the bean.
                            if (!isQuoteShowSwitch.get()) {
                                dealSaleAndRentParam.setShowValue1(key2);
                            }
                            remarkContent = "交易状态改变，目前业主租售均考虑，售价【"
                                    + key2 + "】万元，【"
                                    + dealSaleAndRentParam.getShowValue8()
                                    + payCommission
                                    + "，租房可接受的付款方式为【"
                                    + key3 + "+】租金【"
                                    + key4 + "】"
                                    + key13 + "，押金【"
                                    + key5 + "】元/月。"
                                    + getObservableFieldString(isRemarkInfo);
                            if (isShowDealQuotedPrice.get()) {
                                remarkContent = "交易状态改变，目前业主租售均考虑，报价【"
                                        + key1 + "】万元，售价【"
                                        + key2 + "】万元，【"
                                        + dealSaleAndRentParam.getShowValue8()
                                        + payCommission
                                        + "，租房可接受的付款方式为【"
                                        + key3 + "+】租金【"
                                        + key4 + "】"
                                        + key13 + "，押金【"
                                        + key5 + "】元/月。"
                                        + getObservableFieldString(isRemarkInfo);
                            }
                            return setBaseParamInfo(dealSaleAndRentParam, "202", remarkContent);
                        } else {
                            ToastUtils.show("【交易状态变化】请选择租金付款方式");
                        }
                    } else {
                        String remarkContentRent = "";
                        if (StringUtils.isEquals("1", hasPropertyParkingTypeTwo.get())) {
                            remarkContentRent = "，带产权车位";
                        } else if (StringUtils.isEquals("0", hasPropertyParkingTypeTwo.get())) {
                            remarkContentRent = "，不带产权车位";
                        }

                        remarkContent = "交易状态改变，目前业主租售均考虑，售价【"
                                + key2 + "】万元，【"
                                + dealSaleAndRentParam.getShowValue8()
                                + payCommission
                                + "，租房可接受的付款方式为【"
                                + key3 + "+】租金【"
                                + key4 + "】元/月，押金【"
                                + key5 + "】元/月，最短租期【"
                                + key6 + "】月，最长租期【"
                                + key7 + "】月。"
                                + getObservableFieldString(isRemarkInfo)
                                + remarkContentRent;
                        if (!isQuoteShowSwitch.get()) {
                            dealSaleAndRentParam.setShowValue1(key2);
                            key1 = key2;
                        }
                        // The same rule as the sale-only state applies: a non-numeric quote or
                        // price throws here, and a sale price above the quote is rejected.
                        if (isShowDealQuotedPrice.get()) {
                            if (StringUtils.isNotEmpty(key1) && StringUtils.isNotEmpty(key2)) {
                                double price = Double.parseDouble(key1);
                                double sellPrice = Double.parseDouble(key2);
                                if (sellPrice > price) {
                                    ToastUtils.show("输入的报价不能小于输入的售价");
                                    return null;
                                }
                            }
                            remarkContent = "交易状态改变，目前业主租售均考虑，报价【"
                                    + key1 + "】万元，售价【"
                                    + key2 + "】万元，【"
                                    + dealSaleAndRentParam.getShowValue8()
                                    + payCommission
                                    + "，租房可接受的付款方式为【"
                                    + key3 + "+】租金【"
                                    + key4 + "】元/月，押金【"
                                    + key5 + "】元/月，最短租期【"
                                    + key6 + "】月，最长租期【"
                                    + key7 + "】月。"
                                    + getObservableFieldString(isRemarkInfo)
                                    + remarkContentRent;
                        }
                        return setBaseParamInfo(dealSaleAndRentParam, "202", remarkContent);
                    }
                } else {
                    ToastUtils.show("【交易状态变化】请完善租售信息");
                }
            }
        } else {
            // Reached when dealStateType is not 1, 2 or 3, meaning no deal state has been chosen.
            ToastUtils.show("请在【交易状态】跟进中，选择一项完善后，在提交跟进");
        }
        // Every validation failure that only shows a toast ends here. A null result therefore
        // means nothing should be submitted.
        return null;
    }

}
