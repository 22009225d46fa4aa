package com.seltetia.house.vm.follow;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;

public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {
    //为true时出租信息按租金付款方式填写，不含租期和产权车位
    public final ObservableBoolean isBusiness = new ObservableBoolean();

    //是否可确定支付佣金
    public final ObservableBoolean isPayCommissionDetermine = new ObservableBoolean();

    //交易状态来源
    public final ObservableField<String> jyZtSource = new ObservableField<>();
    //是否显示报价的开关，关闭时报价取售价
    public final ObservableBoolean isQuoteShowSwitch;

    //交易状态类型（1只考虑出售、2只考虑出租、3租售均考虑）
    public final ObservableInt dealStateType;

    //只考虑出售时的参数
    public HouseFollowParamBean dealSaleParam;
    //只考虑出租时的参数
    public HouseFollowParamBean dealRentParam;
    //租售均考虑时的参数
    public HouseFollowParamBean dealSaleAndRentParam;
    //是否显示并校验报价
    public final ObservableBoolean isShowDealQuotedPrice;
    //只考虑出售时，付佣金额/比例类型（元或%）
    public final ObservableField<String> payTheCommissionUnit;
    //只考虑出售时，付佣金额/比例
    public final ObservableField<String> payTheCommission;
    //租售均考虑时，付佣金额/比例类型（元或%）
    public final ObservableField<String> payTheCommissionUnitTransaction;
    //租售均考虑时，付佣金额/比例
    public final ObservableField<String> payTheCommissionTransaction;

    //只考虑出售时的凭证类型（1：录音、2：凭证图片、3：短信确认电话）
    public final ObservableInt dealStateProofType;
    //录音名称
    public final ObservableField<String> dealStateRecordName;
    //短信确认电话
    public final ObservableField<String> dealStatePhone;
    //只考虑出售时，是否带产权车位（1带、0不带）
    public final ObservableField<String> hasPropertyParkingType;

    //租售均考虑时的凭证类型（1：录音、2：凭证图片、3：短信确认电话）
    public final ObservableInt dealStateProofTypeTwo;
    //录音名称
    public final ObservableField<String> dealStateRecordNameTwo;
    //短信确认电话
    public final ObservableField<String> dealStatePhoneTwo;
    //租售均考虑时，是否带产权车位（1带、0不带）
    public final ObservableField<String> hasPropertyParkingTypeTwo;

    //只考虑出租时的凭证类型（1：录音）
    public final ObservableInt dealStateProofTypeThree;
    //录音名称
    public final ObservableField<String> dealStateRecordNameThree;
    //短信确认电话
    public final ObservableField<String> dealStatePhoneThree;

    /**
     * 交易状态改变时校验并组装跟进参数，校验不通过时提示并返回null
     * */
    public HouseFollowParamBean getDealStateChangeInfo() {
        // Every failed check shows a toast and returns null. Branches that only toast fall through
        // to the final return with paramBean still null, so callers must treat null as "not
        // submitted".
        HouseFollowParamBean paramBean = null;
        String result = null;
        // The type must be 1, 2 or 3. Any other value, including the ObservableInt default of 0,
        // reaches the default branch.
        switch (dealStateType.get()){
            case 1://只考虑出售
                String showValue1 = dealSaleParam.getShowValue1();//报价万元
                String showValue2 = dealSaleParam.getShowValue2();//售价万元
                String propertyShare = dealSaleParam.getValue8();//为"0"时需填写付佣金额/比例

                String propertyPay = payTheCommission.get();//付佣金额/比例
                // Source and parking are copied onto the bean before any check runs, so they stay
                // on dealSaleParam even when validation fails.
                dealSaleParam.setSource(jyZtSource.get());
                dealSaleParam.setHasPropertyParking(hasPropertyParkingType.get());
                // Only the evidence for the chosen proof type is kept. The fields of the other two
                // types are blanked on the bean and on the bound inputs, so values left over from
                // an earlier choice are never submitted.
                if(dealStateProofType.get() == 1){
                    dealSaleParam.setFileUrl("");
                    dealSaleParam.setFileShowUrl("");
                    dealSaleParam.setPhoneIndex("");
                    dealStatePhone.set("");
                    if(StringUtils.isEmpty(dealSaleParam.getApplyAudioId())){
                        ToastUtils.show("请选择录音");
                        return null;
                    }
                }else if(dealStateProofType.get() == 2){
                    dealSaleParam.setApplyAudioId("");
                    dealStateRecordName.set("");
                    dealSaleParam.setPhoneIndex("");
                    dealStatePhone.set("");
                    if(StringUtils.isEmpty(dealSaleParam.getFileUrl())){
                        ToastUtils.show("请选择凭证图片");
                        return null;
                    }
                }else if(dealStateProofType.get() == 3){
                    dealSaleParam.setApplyAudioId("");
                    dealStateRecordName.set("");
                    dealSaleParam.setFileUrl("");
                    dealSaleParam.setFileShowUrl("");

                    if(StringUtils.isEmpty(dealSaleParam.getPhoneIndex())){
                        ToastUtils.show("请选择短信确认电话");
                        return null;
                    }
                }else{
                    dealSaleParam.setApplyAudioId("");
                    dealStateRecordName.set("");
                    dealSaleParam.setFileUrl("");
                    dealSaleParam.setFileShowUrl("");
                    dealSaleParam.setPhoneIndex("");
                    dealStatePhone.set("");
                }
                //可确定支付佣金时，售价和付佣选项必须填写
                if (isPayCommissionDetermine.get() && !StringUtils.isNotEmpty(showValue2, propertyShare)) {
                    ToastUtils.show("【交易状态变化】请完善出售信息");
                } else if (isShowDealQuotedPrice.get() && StringUtils.isEmpty(showValue1)) {
                    ToastUtils.show("请输入报价");
                } else {
                    String propertyContent2 = "】 ";
                    String publicValue9 = "";

                    // A commission option of "0" requires an amount or ratio and its unit. Any
                    // other option stores an empty ShowValue9.
                    if(StringUtils.isEquals(propertyShare, "0")){
                        if (StringUtils.isEmpty(propertyPay)) {
                            ToastUtils.show("请输入付佣金额/比例");
                            return null;
                        } else if (StringUtils.isEmpty(payTheCommissionUnit.get())) {
                            ToastUtils.show("请选择支付金额/比例类型");
                            return null;
                        } else {
                            // An input that does not parse as a number skips the range checks and
                            // is still used as typed. A unit other than "元" or "%" is not range
                            // checked at all.
                            try {
                                double v = Double.parseDouble(propertyPay);
                                if (StringUtils.isEquals(payTheCommissionUnit.get(), "元")) {
                                    // In yuan the minimum is 1000, so 999 is rejected and 1000 is
                                    // accepted. In percent only exactly 0 is rejected.
                                    if (v < 1000) {
                                        ToastUtils.show("输入付佣金额不能小于1000！");
                                        return null;
                                    }
                                } else if (StringUtils.isEquals(payTheCommissionUnit.get(), "%") && v == 0) {
                                    ToastUtils.show("输入付佣比例不能为0%！");
                                    return null;
                                }
                            } catch (Exception e) {
                            }

                            // For example, an input of "2" with unit "%" gives the fragment
                            // "】，支付【2%】 " and stores "2%" in ShowValue9.
                            propertyContent2 = "】，支付【"+propertyPay + payTheCommissionUnit.get() + "】 ";
                            dealSaleParam.setShowValue9(propertyPay + payTheCommissionUnit.get());
                        }
                    }else{
                        dealSaleParam.setShowValue9(publicValue9);
                    }

                    String hasPropertyParkingStr = "";
                    // "1" and "0" add a parking phrase. Any other value, including null, adds
                    // nothing.
                    if( StringUtils.isEquals("1",hasPropertyParkingType.get())){
                        hasPropertyParkingStr = "，带产权车位";
                    }else if( StringUtils.isEquals("0",hasPropertyParkingType.get())){
                        hasPropertyParkingStr = "，不带产权车位";
                    }

                    // This text omits the quote. It is replaced below when the quote is shown.
                    result = "交易状态改变，目前业主只考虑出售，售价【"+showValue2+"】万元，【"+ dealSaleParam.getShowValue8() + propertyContent2 + getObservableFieldString(isRemarkInfo) + hasPropertyParkingStr;

                    // With the quote switch off, the quote takes the sale price. The bean then
                    // carries it, and the comparison below can never fail.
                    if(!isQuoteShowSwitch.get()){
                        dealSaleParam.setShowValue1(showValue2);
                        showValue1 = showValue2;
                    }

                    // The quote must be greater than or equal to the sale price. For example, a
                    // quote of 300 with a sale price of 320 is rejected.
                    if (isShowDealQuotedPrice.get()) {
                        if(StringUtils.isNotEmpty(showValue1) && StringUtils.isNotEmpty(showValue2)){
                            double qtPrices = Double.parseDouble(showValue1);
                            double sjPrices = Double.parseDouble(showValue2);
                            if(sjPrices > qtPrices){
                                ToastUtils.show("输入的报价不能小于输入的售价");
                                return null;
                            }
                        }
                        result = "交易状态改变，目前业主只考虑出售，报价【"+showValue1+"】万元，售价【"+showValue2+"】万元，【"+ dealSaleParam.getShowValue8() + propertyContent2 + getObservableFieldString(isRemarkInfo) + hasPropertyParkingStr;
                    }

                    // "200", "201" and "202" pass the sale-only, rent-only and both states to
                    // setBaseParamInfo.
                    paramBean = setBaseParamInfo(dealSaleParam,"200",result);
                }
                break;
            case 2://只考虑出租
                // In rent-only mode the slots are read in a different order: ShowValue1 to
                // ShowValue5 hold payment method, rent, deposit, minimum term and maximum term.
                String showValue4 = dealRentParam.getShowValue1();//付款方式
                String showValue5 = dealRentParam.getShowValue2();//租金
                String showValue6 = dealRentParam.getShowValue3();//押金
                String showValue7 = dealRentParam.getShowValue4();//最短租期
                String showValue8 = dealRentParam.getShowValue5();//最长租期
                dealRentParam.setSource(jyZtSource.get());
                // Rent-only accepts only a recording as proof. Any other type clears all evidence
                // and requires none.
                if(dealStateProofTypeThree.get() == 1){
                    dealRentParam.setFileUrl("");
                    dealRentParam.setFileShowUrl("");
                    dealRentParam.setPhoneIndex("");
                    dealStatePhoneThree.set("");
                    if(StringUtils.isEmpty(dealRentParam.getApplyAudioId())){
                        ToastUtils.show("请选择录音");
                        return null;
                    }
                }else{
                    dealRentParam.setApplyAudioId("");
                    dealStateRecordNameThree.set("");
                    dealRentParam.setFileUrl("");
                    dealRentParam.setFileShowUrl("");
                    dealRentParam.setPhoneIndex("");
                    dealStatePhoneThree.set("");
                }
                // In business mode, rent follows the chosen payment mode, so the lease terms are
                // not required. A rent mode must be selected instead, and its name replaces the
                // "元/月" unit in the text.
                if(isBusiness.get()){
                    if (!StringUtils.isNotEmpty(showValue4, showValue5, showValue6)) {
                        ToastUtils.show("【交易状态变化】请完善出租信息");
                    }else if(StringUtils.isNotEmpty(dealRentParam.getRentMode())){
                        result = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【"+showValue4+"】租金【"+showValue5+"】"+ dealRentParam.getRentModeName()+"，押金【"+showValue6+"】元/月。" + getObservableFieldString(isRemarkInfo);
                        paramBean = setBaseParamInfo(dealRentParam,"201",result);
                    } else {
                        ToastUtils.show("【交易状态变化】请选择租金付款方式");
                    }
                }else{
                    // Outside business mode, all five rent fields must be filled, lease terms
                    // included.
                    if (!StringUtils.isNotEmpty(showValue4, showValue5, showValue6, showValue7, showValue8)) {
                        ToastUtils.show("【交易状态变化】请完善出租信息");
                    }else{
                        result = "交易状态改变，目前业主只考虑出租，可接受的付款方式为【"+showValue4+"】租金【"+showValue5+"】元/月，押金【"+showValue6+"】元/月，最短租期【"+showValue7+"】月，最长租期【"+showValue8+"】月。" + getObservableFieldString(isRemarkInfo);
                        paramBean = setBaseParamInfo(dealRentParam,"201",result);
                    }
                }
                break;
            case 3://租售均考虑
                String rentShowValue1 = dealSaleAndRentParam.getShowValue1();//报价
                String rentShowValue2 = dealSaleAndRentParam.getShowValue2();//售价万元
                String rentShowValue3 = dealSaleAndRentParam.getShowValue3();//付款方式
                String rentShowValue4 = dealSaleAndRentParam.getShowValue4();//租金
                String rentShowValue5 = dealSaleAndRentParam.getShowValue5();//押金
                String rentShowValue6 = dealSaleAndRentParam.getShowValue6();//最短租期
                String rentShowValue7 = dealSaleAndRentParam.getShowValue7();//最长租期
                String propertyShare2 = dealSaleAndRentParam.getValue8();//为"0"时需填写付佣金额/比例
                String propertyPay2 = payTheCommissionTransaction.get();//付佣金额/比例
                String rentMode = dealSaleAndRentParam.getRentMode();//租金付款方式
                String rentModeName = dealSaleAndRentParam.getRentModeName();//租金付款方式名称

                dealSaleAndRentParam.setSource(jyZtSource.get());
                // Parking is stored here even in business mode, although the business text below
                // never mentions it.
                dealSaleAndRentParam.setHasPropertyParking(hasPropertyParkingTypeTwo.get());
                if(dealStateProofTypeTwo.get() == 1){
                    dealSaleAndRentParam.setFileUrl("");
                    dealSaleAndRentParam.setFileShowUrl("");
                    dealSaleAndRentParam.setPhoneIndex("");
                    dealStatePhoneTwo.set("");
                    if(StringUtils.isEmpty(dealSaleAndRentParam.getApplyAudioId())){
                        ToastUtils.show("请选择录音");
                        return null;
                    }
                }else if(dealStateProofTypeTwo.get() == 2){
                    dealSaleAndRentParam.setApplyAudioId("");
                    dealStateRecordNameTwo.set("");
                    dealSaleAndRentParam.setPhoneIndex("");
                    dealStatePhoneTwo.set("");
                    if(StringUtils.isEmpty(dealSaleAndRentParam.getFileUrl())){
                        ToastUtils.show("请选择凭证图片");
                        return null;
                    }
                }else if(dealStateProofTypeTwo.get() == 3){
                    dealSaleAndRentParam.setApplyAudioId("");
                    dealStateRecordNameTwo.set("");
                    dealSaleAndRentParam.setFileUrl("");
                    dealSaleAndRentParam.setFileShowUrl("");

                    if(StringUtils.isEmpty(dealSaleAndRentParam.getPhoneIndex())){
                        ToastUtils.show("请选择短信确认电话");
                        return null;
                    }
                }else if(dealStateProofTypeTwo.get() == 3){
                    dealSaleAndRentParam.setApplyAudioId("");
                    dealStateRecordNameTwo.set("");
                    dealSaleAndRentParam.setFileUrl("");
                    dealSaleAndRentParam.setFileShowUrl("");

                    dealSaleAndRentParam.setPhoneIndex("");
                    dealStatePhoneTwo.set("");
                }

                //可确定支付佣金时，付佣选项也必须填写
                boolean isDone = isPayCommissionDetermine.get() ? StringUtils.isNotEmpty(rentShowValue2, rentShowValue3, rentShowValue4, rentShowValue5, rentShowValue6, rentShowValue7, propertyShare2) : StringUtils.isNotEmpty(rentShowValue2, rentShowValue3, rentShowValue4, rentShowValue5, rentShowValue6,rentShowValue7);

                if (isBusiness.get()) {
                    // In business mode this replaces the result above, dropping the minimum and
                    // maximum lease terms from the required set.
                    isDone = isPayCommissionDetermine.get() ? StringUtils.isNotEmpty(rentShowValue2, rentShowValue3, rentShowValue4, rentShowValue5,propertyShare2) : StringUtils.isNotEmpty(rentShowValue2, rentShowValue3, rentShowValue4, rentShowValue5);
                }

                // The missing-quote check runs before completeness, so a missing quote is reported
                // even when other fields are also blank.
                if (isShowDealQuotedPrice.get() && StringUtils.isEmpty(rentShowValue1)) {
                    ToastUtils.show("请输入报价");
                } else if (isDone) {

                    // Unlike sale-only, this default has no trailing space, because the rent text
                    // is appended after a "，".
                    String propertyContent3 = "】";
                    String publicValue9_2 = "";

                    if(StringUtils.isEquals(propertyShare2, "0")){
                        if (StringUtils.isEmpty(propertyPay2)) {
                            ToastUtils.show("请输入付佣金额/比例");
                            return null;
                        } else if (StringUtils.isEmpty(payTheCommissionUnitTransaction.get())) {
                            ToastUtils.show("请选择支付金额/比例类型");
                            return null;
                        } else {
                            try {
                                double v = Double.parseDouble(propertyPay2);
                                if (StringUtils.isEquals(payTheCommissionUnitTransaction.get(), "元")) {
                                    if (v < 1000) {
                                        ToastUtils.show("输入付佣金额不能小于1000！");
                                        return null;
                                    }
                                } else if (StringUtils.isEquals(payTheCommissionUnitTransaction.get(), "%") && v == 0) {
                                    ToastUtils.show("输入付佣比例不能为0%！");
                                    return null;
                                }
                            } catch (Exception e) {
                            }
                            propertyContent3 = "】，支付【"+propertyPay2+ payTheCommissionUnitTransaction.get()+"】 ";
                            dealSaleAndRentParam.setShowValue9(propertyPay2 + payTheCommissionUnitTransaction.get());
                        }
                    }else{
                        dealSaleAndRentParam.setShowValue9(publicValue9_2);
                    }

                    // Only the non-business text carries lease terms and the parking phrase.
                    if (!isBusiness.get()) {
                        String hasPropertyParkingStr2 = "";
                        if( StringUtils.isEquals("1",hasPropertyParkingTypeTwo.get())){
                            hasPropertyParkingStr2 = "，带产权车位";
                        }else if( StringUtils.isEquals("0",hasPropertyParkingTypeTwo.get())){
                            hasPropertyParkingStr2 = "，不带产权车位";
                        }

                        result = "交易状态改变，目前业主租售均考虑，售价【"+rentShowValue2+"】万元，【"+ dealSaleAndRentParam.getShowValue8() + propertyContent3 + "，" +
                                "租房可接受的付款方式为【"+ rentShowValue3 +"+】租金【"+ rentShowValue4 +"】元/月，押金【"+ rentShowValue5 +"】元/月，" +
                                "最短租期【"+ rentShowValue6+"】月，最长租期【"+ rentShowValue7+"】月。" + getObservableFieldString(isRemarkInfo) + hasPropertyParkingStr2;

                        // Setting the quote from the sale price must happen before the comparison
                        // so that it uses the overridden value.
                        if(!isQuoteShowSwitch.get()){
                            dealSaleAndRentParam.setShowValue1(rentShowValue2);
                            rentShowValue1 = rentShowValue2;
                        }

                        if (isShowDealQuotedPrice.get()) {
                            if(StringUtils.isNotEmpty(rentShowValue1) && StringUtils.isNotEmpty(rentShowValue2)){
                                double qtPrices = Double.parseDouble(rentShowValue1);
                                double sjPrices = Double.parseDouble(rentShowValue2);
                                if(sjPrices > qtPrices){
                                    ToastUtils.show("输入的报价不能小于输入的售价");
                                    return null;
                                }
                            }

                            result = "交易状态改变，目前业主租售均考虑，报价【"+rentShowValue1+"】万元，售价【"+rentShowValue2+"】万元，【"+ dealSaleAndRentParam.getShowValue8() + propertyContent3+"，" +
                                    "租房可接受的付款方式为【"+ rentShowValue3 +"+】租金【"+ rentShowValue4 +"】元/月，押金【"+ rentShowValue5 +"】元/月，" +
                                    "最短租期【"+ rentShowValue6+"】月，最长租期【"+ rentShowValue7+"】月。" + getObservableFieldString(isRemarkInfo) + hasPropertyParkingStr2;
                        }
                        paramBean = setBaseParamInfo(dealSaleAndRentParam,"202",result);
                    } else {
                        if(StringUtils.isNotEmpty(rentMode)){
                            result = "交易状态改变，目前业主租售均考虑，售价【"+rentShowValue2+"】万元，【"+ dealSaleAndRentParam.getShowValue8() + propertyContent3 + "，" +
                                    "租房可接受的付款方式为【"+ rentShowValue3 +"+】租金【"+ rentShowValue4 +"】"+ rentModeName +"，押金【"+ rentShowValue5 +"】元/月。" + getObservableFieldString(isRemarkInfo);

                            // Here the bean's quote is overwritten but the local copy is not, so
                            // the text below still shows the quote as entered. There is also no
                            // quote-versus-sale-price check in this branch.
                            if(!isQuoteShowSwitch.get()){
                                dealSaleAndRentParam.setShowValue1(rentShowValue2);
                            }

                            if (isShowDealQuotedPrice.get()) {
                                result = "交易状态改变，目前业主租售均考虑，报价【"+rentShowValue1+"】万元，售价【"+rentShowValue2+"】万元，【"+ dealSaleAndRentParam.getShowValue8() + propertyContent3+"，" +
                                        "租房可接受的付款方式为【"+ rentShowValue3 +"+】租金【"+ rentShowValue4 +"】"+ rentModeName +"，押金【"+ rentShowValue5 +"】元/月。" + getObservableFieldString(isRemarkInfo);
                            }
                            paramBean = setBaseParamInfo(dealSaleAndRentParam,"202",result);
                        } else {
                            ToastUtils.show("【交易状态变化】请选择租金付款方式");
                        }
                    }

                    // This returns directly after a completed combined check, which may still be
                    // null if the rent mode toast was shown.
                    return paramBean;
                } else {
                    ToastUtils.show("【交易状态变化】请完善租售信息");
                }
                break;
            default:
                // Reached when no deal state type has been picked. Nothing is built, and null is
                // returned.
                ToastUtils.show("请在【交易状态】跟进中，选择一项完善后，在提交跟进");
                break;
        }
        return paramBean;
    }
}
