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

public class ExploreFollowUpVm extends HouseFollowUpBaseVm {
    public List<HouseFollowParamBean>  sellingPriceFollowUpList; //售价跟进

    public final ObservableBoolean isCqPriceFollow; //售价跟进时同时校验业主报价

    public final ObservableField<String> basePrice; //房源 现在售价
    public final ObservableField<String> saleTotal; //房源 现在报价
    public final ObservableField<String> bjPriceIncrease; //报价 上涨
    public final ObservableField<String> bjPriceDown; //报价 下跌
    public final ObservableBoolean isQuoteShowSwitch; //报价是否需要显示

    public final ObservableBoolean isBusiness = new ObservableBoolean(); //不用提示报价调价封顶规则
    public final ObservableBoolean isPayCommissionDetermine = new ObservableBoolean(); //是否必须选择是否付佣


    public final ObservableBoolean isParkingSpaceType; //是否展示 带车位
    public final ObservableInt parkingSpaceType; //是否展示 带车位 1带车位 2不带车位
    public final ObservableInt parkingSpaceTypeTwo; //是否展示 带车位 1带车位 2不带车位
    public final ObservableInt parkingSpaceTypeThree; //是否展示 带车位 1带车位 2不带车位



    public final ObservableField<String> payTheCommissionUnitOne; //支付金额/比例类型
    public final ObservableField<String> payTheCommissionUnitTwo; //支付金额/比例类型
    public final ObservableField<String> payTheCommissionUnitThree; //支付金额/比例类型

    public final ObservableField<String> payTheCommissionOne; //付佣 金额/比例
    public final ObservableField<String> payTheCommissionTwo; //付佣 金额/比例
    public final ObservableField<String> payTheCommissionThree; //付佣 金额/比例

    public final ObservableInt payProofType; //1:录音 2:图片 3:短信
    public final ObservableInt payProofTypeTwo; //1:录音 2:图片 3:短信 5:微信链接
    public final ObservableInt payProofTypeThree; //1:录音 2:图片 3:短信 5:微信链接

    public final ObservableField<String> payRecordName; //录音名称
    public final ObservableField<String> payRecordNameTwo; //录音名称
    public final ObservableField<String> payRecordNameThree; //录音名称

    public final ObservableField<String> payPhone; //短信确认电话
    public final ObservableField<String> payPhoneTwo; //短信确认电话
    public final ObservableField<String> payPhoneThree; //短信确认电话
    public final ObservableField<String> payPhoneFive; //微信链接确认电话
    public final ObservableField<String> payPhoneSix; //微信链接确认电话

    public final ObservableBoolean isWithParkingSpaceHint; //车位是否提示为产权车位

    public HouseFollowParamBean priceUpParamInvariant; //价格不变
    public HouseFollowParamBean priceUpParam; //价格上涨
    public HouseFollowParamBean priceDownParam; //价格下跌
    public HouseFollowParamBean offer; //业主最新报价



    //校验售价跟进的输入并生成跟进记录列表
    public boolean getSellingPriceFollowUp() {
        // A new list on every call, so entries from an earlier failed attempt are not kept. On a
        // false return the list holds only the entries built before the failing check.
        sellingPriceFollowUpList =new ArrayList<>();
        // Tag 20 marks the unchanged-price entry as selected; an entry with any other tag is left
        // out of the list.
        if (priceUpParamInvariant.getBaseInfoTag ()==20){
            // Reset on every pass; only proof type 5 sets it back to "1", so a previous
            // WeChat-link choice does not carry over.
            priceUpParamInvariant.setLinkCopyFlag ("");
            // Each proof type clears the fields of the other types, so only the chosen proof is
            // sent and the bound inputs on screen match it.
            if (payProofType.get ()==1){
                priceUpParamInvariant.setFileUrl ("");
                priceUpParamInvariant.setFileShowUrl ("");
                priceUpParamInvariant.setPhoneIndex ("");
                payPhone.set ("");
                if (StringUtils.isEmpty (priceUpParamInvariant.getApplyAudioId ())){
                    ToastUtils.show ("请选择录音");
                    return false;
                }
            }else if (payProofType.get ()==2){
                priceUpParamInvariant.setApplyAudioId ("");
                payRecordName.set ("");
                priceUpParamInvariant.setPhoneIndex ("");
                payPhone.set ("");
                if (StringUtils.isEmpty (priceUpParamInvariant.getFileUrl ())){
                    ToastUtils.show ("请选择凭证图片");
                    return false;
                }
            }else if (payProofType.get ()==3){
                priceUpParamInvariant.setApplyAudioId ("");
                payRecordName.set ("");
                priceUpParamInvariant.setFileUrl ("");
                priceUpParamInvariant.setFileShowUrl ("");
                if (StringUtils.isEmpty (priceUpParamInvariant.getPhoneIndex ())){
                    ToastUtils.show ("请选择短信确认电话");
                    return false;
                }
            }else{
                priceUpParamInvariant.setApplyAudioId ("");
                payRecordName.set ("");
                priceUpParamInvariant.setFileUrl ("");
                priceUpParamInvariant.setFileShowUrl ("");
                priceUpParamInvariant.setPhoneIndex ("");
                payPhone.set ("");
            }

            // value3 holds the pay-commission choice: "0" means commission is paid and needs an
            // amount and a unit. Any other non-empty value skips that input.
            String payPhoneValue = priceUpParamInvariant.getValue3();
            String earnestMoney = payTheCommissionOne.get ();
            String unitTypeValue = payTheCommissionUnitOne.get ();
            String earnestAmountText="】";
            // When commission choice is required, an empty choice blocks submit; when it is not
            // required, an empty choice is treated as not paying.
            if (isPayCommissionDetermine.get ()) { //必须选择是否付佣
                if (StringUtils.isEmpty(payPhoneValue)) {
                    ToastUtils.show("请选择是否付佣");
                    return false;
                }
            }
            // Compared as text, so only the exact string "0" enables the commission fields.
            if (StringUtils.isEquals (payPhoneValue,"0")){
                if (StringUtils.isEmpty (earnestMoney)){
                    ToastUtils.show("请输入付佣金额/比例");
                    return false;
                }
                if (StringUtils.isEmpty(unitTypeValue)){
                    ToastUtils.show("请选择支付金额/比例类型");
                    return false;
                }

                // A non-numeric amount throws, the minimum checks are skipped, and the amount is
                // still written to the remark and showValue4 below.
                try {
                    if (StringUtils.isEquals (unitTypeValue,"元")){
                        double earnestTotal = Double.parseDouble (earnestMoney);
                            // Unit "元" requires at least 1000; unit "%" only rejects exactly 0, so
                            // negative or fractional ratios pass. Other units get no range check.
                            if (earnestTotal < 1000) {
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                    }else if (StringUtils.isEquals (unitTypeValue,"%")){
                            double earnestTotal = Double.parseDouble (earnestMoney);
                            if (earnestTotal == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return false;
                            }
                    }
                }catch (Exception e){
                }
                // Replaces the plain closing bracket, so the remark reads
                // "...】，支付【<amount><unit>】". Example: 2000 with unit 元 gives "】，支付【2000元】".
                earnestAmountText="】，支付【"+ earnestMoney+unitTypeValue+ "】";
                priceUpParamInvariant.setShowValue4 (earnestMoney+unitTypeValue);
            }else {
                priceUpParamInvariant.setShowValue4 ("");
            }

            // When parking is shown but the type is neither 1 nor 2, value5 is left as it was and
            // nothing is added to the remark.
            if (isParkingSpaceType.get ()){ //是否展示车位
                if (parkingSpaceType.get ()==1){
                    if (isWithParkingSpaceHint.get ()) {
                        earnestAmountText = earnestAmountText + "，带产权车位";
                    } else {
                        earnestAmountText = earnestAmountText + "，带车位";
                    }
                    priceUpParamInvariant.setValue5 ("1");
                }else if (parkingSpaceType.get ()==2){
                    if (isWithParkingSpaceHint.get ()) {
                        earnestAmountText = earnestAmountText + "，不带产权车位";
                    } else {
                        earnestAmountText = earnestAmountText + "，不带车位";
                    }
                    priceUpParamInvariant.setValue5 ("0");
                }
            }

            // Remark layout: "价格不变，【" + showValue3 + amount text + parking text + a space + the
            // remark field. The opening bracket is closed inside earnestAmountText.
            String remarkFour = "价格不变，【" + priceUpParamInvariant.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
            // "31" is the record type passed for the unchanged-price entry; the rise and drop
            // entries use "32" and "33".
            setBaseParamInfo(priceUpParamInvariant, "31", remarkFour);
            sellingPriceFollowUpList.add (priceUpParamInvariant);
        }
        // With the quote check on, the rise and drop entries also take an owner quote; with it
        // off, the separate quote entry (tag 23) is handled instead.
        if (isCqPriceFollow.get()) {
            // 售价上涨
            if (priceUpParam.getBaseInfoTag ()==21){
                priceUpParam.setLinkCopyFlag ("");
                String oldPriceValue = priceUpParam.getShowValue2();
                String payPhoneValue = priceUpParam.getValue3();
                String earnestMoney = payTheCommissionTwo.get ();
                String unitTypeValue;
                if (StringUtils.isEmpty(oldPriceValue)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }


                // With the quote switch off, the selling price stands in as the quote, so the
                // empty check below repeats the price check.
                if (isQuoteShowSwitch.get()){ //切换的是业主最新报价
                    unitTypeValue = bjPriceIncrease.get();
                }else {
                    unitTypeValue = oldPriceValue;
                }
                if (StringUtils.isEmpty(unitTypeValue)) {
                    ToastUtils.show("请输入业主报价");
                    return false;
                }
                // showValue1 carries the quote that is compared against the selling price later in
                // this branch.
                priceUpParam.setShowValue1 (unitTypeValue);
                if (isPayCommissionDetermine.get ()) { //必须选择是否付佣
                    if (StringUtils.isEmpty(payPhoneValue)) {
                        ToastUtils.show("请选择是否付佣");
                        return false;
                    }
                }
                String earnestAmountText = "】";
                if (StringUtils.isEquals (payPhoneValue,"0")){
                    if (StringUtils.isEmpty (earnestMoney)){
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitTwo.get())){
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }

                    try {
                        double newPrice = Double.parseDouble(earnestMoney);

                        if (StringUtils.isEquals (payTheCommissionUnitTwo.get(),"元")){
                            if (newPrice<1000){
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        }else if (StringUtils.isEquals (payTheCommissionUnitTwo.get(),"%")){
                            if (newPrice == 0) {
                                ToastUtils.show("输入付佣比例不能为0！");
                                return false;
                            }
                        }
                    }catch (Exception e){
                    }

                    earnestAmountText="】，支付【"+ earnestMoney+payTheCommissionUnitTwo.get()+ "】";
                    priceUpParam.setShowValue4 (earnestMoney+payTheCommissionUnitTwo.get());
                }else {
                    priceUpParam.setShowValue4 ("");
                }
                // Proof type 5 (WeChat link) keeps phoneIndex as its confirm phone and clears only
                // the SMS phone field, and the other way round for type 3.
                if (payProofTypeTwo.get ()==1){
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getApplyAudioId ())){
                        ToastUtils.show ("请选择录音");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==2){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getFileUrl ())){
                        ToastUtils.show ("请选择凭证图片");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==3){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择短信确认电话");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==5){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    payPhoneTwo.set ("");
                    // Set before the phone check, so a failed check still leaves the flag at "1"
                    // on this entry until the next call resets it.
                    priceUpParam.setLinkCopyFlag ("1");
                    if (StringUtils.isEmpty (priceUpParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择微信链接确认电话");
                        return false;
                    }
                }else{
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                }

                if (isParkingSpaceType.get ()){ //是否展示车位
                    if (parkingSpaceTypeTwo.get ()==1){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，带车位";
                        }
                        priceUpParam.setValue5 ("1");
                    }else if (parkingSpaceTypeTwo.get ()==2){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，不带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，不带车位";
                        }
                        priceUpParam.setValue5 ("0");
                    }
                }

                // Quote on: the remark names both the latest quote and the current selling price,
                // in 万元. Quote off: it names only the selling price.
                String remarkFive;
                if (isQuoteShowSwitch.get ()){
                    remarkFive="价格上涨，业主最新报价为【" + unitTypeValue + "】万元"+  "，"+" 目前业主售价为【" + oldPriceValue + "】万元" + "，"+"【" + priceUpParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                } else {
                    remarkFive="价格上涨，目前业主售价为【" + oldPriceValue + "】万元" + "，"+"【" + priceUpParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                }

                // These params are added to the list as shared objects; later changes to the
                // fields also change the list entries.
                setBaseParamInfo(priceUpParam, "32", remarkFive);
                sellingPriceFollowUpList.add(priceUpParam);
            }
            //售价下降
            if (priceDownParam.getBaseInfoTag ()==22){
                priceDownParam.setLinkCopyFlag ("");
                String oldPriceValue  = priceDownParam.getShowValue2();
                String payPhoneValue = priceDownParam.getValue3();
                String earnestMoney = payTheCommissionThree.get ();
                String unitTypeValue;
                if (StringUtils.isEmpty(oldPriceValue)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }
                if (isQuoteShowSwitch.get()){ //切换的是业主最新报价
                    unitTypeValue = bjPriceDown.get();
                }else {
                    unitTypeValue = oldPriceValue;
                }
                if (StringUtils.isEmpty(unitTypeValue)) {
                    ToastUtils.show("请输入业主报价");
                    return false;
                }
                priceDownParam.setShowValue1 (unitTypeValue);
                if (isPayCommissionDetermine.get ()) { //必须选择是否付佣
                    if (StringUtils.isEmpty(payPhoneValue)) {
                        ToastUtils.show("请选择是否付佣");
                        return false;
                    }
                }
               // Each entry builds its own amount text, so one entry's commission and parking text
               // never leak into another's remark.
               String earnestAmountText="】";
                if (StringUtils.isEquals (payPhoneValue,"0")) {
                    if (StringUtils.isEmpty (earnestMoney)){
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitThree.get())){
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }

                    try {
                        double newPrice = Double.parseDouble(earnestMoney);

                        if (StringUtils.isEquals (payTheCommissionUnitThree.get(),"元")){
                            if (newPrice<1000){
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        }else if (StringUtils.isEquals (payTheCommissionUnitThree.get(),"%")){
                            if (newPrice == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return false;
                            }
                        }
                    } catch (Exception e) {
                    }
                    earnestAmountText="】，支付【"+ earnestMoney+payTheCommissionUnitThree.get()+ "】";
                    priceDownParam.setShowValue4 (earnestMoney+payTheCommissionUnitThree.get());
                }else {
                    priceDownParam.setShowValue4 ("");
                }
                if (payProofTypeThree.get ()==1){
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getApplyAudioId ())){
                        ToastUtils.show ("请选择录音");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==2){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getFileUrl ())){
                        ToastUtils.show ("请选择凭证图片");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==3){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择短信确认电话");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==5){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    payPhoneThree.set ("");
                    priceDownParam.setLinkCopyFlag ("1");
                    if (StringUtils.isEmpty (priceDownParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择微信链接确认电话");
                        return false;
                    }
                }else{
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                }

                if (isParkingSpaceType.get ()){ //是否展示车位
                    if (parkingSpaceTypeThree.get ()==1){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，带车位";
                        }
                        priceDownParam.setValue5 ("1");
                    }else if (parkingSpaceTypeThree.get ()==2){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，不带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，不带车位";
                        }
                        priceDownParam.setValue5 ("0");
                    }
                }

                String remarkSix;
                if (isQuoteShowSwitch.get ()){
                    remarkSix="价格下降，业主最新报价为【" + unitTypeValue + "】万元" +  "，"+"目前业主售价为【" + oldPriceValue + "】万元" + "，"+"【" + priceDownParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                } else {
                    remarkSix="价格下降，目前业主售价为【" + oldPriceValue + "】万元"  + "，"+"【" + priceDownParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                }
                setBaseParamInfo(priceDownParam, "33", remarkSix);
                sellingPriceFollowUpList.add(priceDownParam);
            }

            //上涨或下跌产生了值才触发
            if(priceUpParam.getBaseInfoTag ()==21 || priceDownParam.getBaseInfoTag ()==22){
                // Parse failures are swallowed, so a non-numeric selling price skips this check
                // and the method still returns true.
                try {
                    double oldPrice = Double.parseDouble (basePrice.get ());
                    //售价上涨
                    if (priceUpParam.getBaseInfoTag ()==21) {
                        double oldBjAmount = Double.parseDouble (priceUpParam.getShowValue2 ());
                        if (isQuoteShowSwitch.get ()){ //最新报价逻辑
                            String newBjAmount = priceUpParam.getShowValue1 ();
                            if (StringUtils.isNotEmpty (newBjAmount)) {
                                // The entered owner quote must be at least the entered selling
                                // price; equal values pass.
                                if (oldBjAmount>Double.parseDouble (newBjAmount)) {
                                    ToastUtils.show ("输入的报价不能小于输入的售价");
                                    return false;
                                }
                            } else {
                                ToastUtils.show ("请输入业主最新报价");
                                return false;
                            }
                        }
                    }
                    //售价下降
                    else if (priceDownParam.getBaseInfoTag ()==22) {
                        double oldBjAmount = Double.parseDouble (priceDownParam.getShowValue2 ());
                        if (isQuoteShowSwitch.get ()){
                            String newBjAmount = priceDownParam.getShowValue1 ();
                            if (StringUtils.isNotEmpty (newBjAmount)) {
                                if (oldBjAmount>Double.parseDouble (newBjAmount)) {
                                    ToastUtils.show ("输入的报价不能小于输入的售价");
                                    return false;
                                }
                            } else {
                                ToastUtils.show ("请输入业主最新报价");
                                return false;
                            }
                        }
                    }
                }catch (Exception e){
                }
            }

        }else{
            // 售价上涨
            if (priceUpParam.getBaseInfoTag ()==21){
                priceUpParam.setLinkCopyFlag ("");
                String oldPriceValue = priceUpParam.getShowValue2();
                String payPhoneValue = priceUpParam.getValue3();
                String earnestMoney = payTheCommissionTwo.get ();
                if (StringUtils.isEmpty(oldPriceValue)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }
                if (isPayCommissionDetermine.get ()) { //必须选择是否付佣
                    if (StringUtils.isEmpty(payPhoneValue)) {
                        ToastUtils.show("请选择是否付佣");
                        return false;
                    }
                }
                String earnestAmountText="】";
                if (StringUtils.isEquals (payPhoneValue,"0")){
                    if (StringUtils.isEmpty (earnestMoney)){
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitTwo.get())){
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }
                    try {
                        double newPrice = Double.parseDouble(earnestMoney);

                        if (StringUtils.isEquals (payTheCommissionUnitTwo.get(),"元")){
                            if (newPrice<1000){
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        }else if (StringUtils.isEquals (payTheCommissionUnitTwo.get(),"%")){
                            if (newPrice == 0) {
                                ToastUtils.show("输入付佣比例不能为0！");
                                return false;
                            }
                        }
                    }catch (Exception e){
                    }
                    earnestAmountText="】，支付【"+ earnestMoney+payTheCommissionUnitTwo.get()+ "】";
                    priceUpParam.setShowValue4 (earnestMoney+payTheCommissionUnitTwo.get());
                }else {
                    priceUpParam.setShowValue4 ("");
                }

                if (payProofTypeTwo.get ()==1){
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getApplyAudioId ())){
                        ToastUtils.show ("请选择录音");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==2){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getFileUrl ())){
                        ToastUtils.show ("请选择凭证图片");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==3){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    payPhoneFive.set ("");
                    if (StringUtils.isEmpty (priceUpParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择短信确认电话");
                        return false;
                    }
                }else if (payProofTypeTwo.get ()==5){
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    payPhoneTwo.set ("");
                    priceUpParam.setLinkCopyFlag ("1");
                    if (StringUtils.isEmpty (priceUpParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择微信链接确认电话");
                        return false;
                    }
                }else{
                    priceUpParam.setApplyAudioId ("");
                    payRecordNameTwo.set ("");
                    priceUpParam.setFileUrl ("");
                    priceUpParam.setFileShowUrl ("");
                    priceUpParam.setPhoneIndex ("");
                    payPhoneTwo.set ("");
                    payPhoneFive.set ("");
                }


                if (isParkingSpaceType.get ()){ //是否展示车位
                    if (parkingSpaceTypeTwo.get ()==1){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，带车位";
                        }
                        priceUpParam.setValue5 ("1");
                    }else if (parkingSpaceTypeTwo.get ()==2){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，不带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，不带车位";
                        }
                        priceUpParam.setValue5 ("0");
                    }
                }

                // No quote part in this remark, since this branch takes no quote on the rise
                // entry.
                String remarkFive="价格上涨，目前业主售价为【" + oldPriceValue + "】万元"  + "，"+"【" + priceUpParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                setBaseParamInfo(priceUpParam, "32", remarkFive);
                sellingPriceFollowUpList.add(priceUpParam);
            }
            //售价下降
            if (priceDownParam.getBaseInfoTag ()==22){
                priceDownParam.setLinkCopyFlag ("");
                String oldPriceValue  = priceDownParam.getShowValue2();
                String payPhoneValue = priceDownParam.getValue3();
                String earnestMoney = payTheCommissionThree.get ();
                if (StringUtils.isEmpty(oldPriceValue)) {
                    ToastUtils.show("请输入售价");
                    return false;
                }
                if (isPayCommissionDetermine.get ()) { //必须选择是否付佣
                    if (StringUtils.isEmpty(payPhoneValue)) {
                        ToastUtils.show("请选择是否付佣");
                        return false;
                    }
                }
                String earnestAmountText="】";
                if (StringUtils.isEquals (payPhoneValue,"0")) {
                    if (StringUtils.isEmpty (earnestMoney)){
                        ToastUtils.show("请输入付佣金额/比例");
                        return false;
                    }
                    if (StringUtils.isEmpty(payTheCommissionUnitThree.get())){
                        ToastUtils.show("请选择支付金额/比例类型");
                        return false;
                    }

                    try {
                        double newPrice = Double.parseDouble(earnestMoney);

                        if (StringUtils.isEquals (payTheCommissionUnitThree.get(),"元")){
                            if (newPrice<1000){
                                ToastUtils.show("输入付佣金额不能小于1000！");
                                return false;
                            }
                        }else if (StringUtils.isEquals (payTheCommissionUnitThree.get(),"%")){
                            if (newPrice == 0) {
                                ToastUtils.show("输入付佣比例不能为0%！");
                                return false;
                            }
                        }
                    }catch (Exception e){
                    }
                    earnestAmountText="】，支付【"+ earnestMoney+payTheCommissionUnitThree.get()+ "】";
                    priceDownParam.setShowValue4 (earnestMoney+payTheCommissionUnitThree.get());
                }else {
                    priceDownParam.setShowValue4 ("");
                }
                if (payProofTypeThree.get ()==1){
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getApplyAudioId ())){
                        ToastUtils.show ("请选择录音");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==2){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getFileUrl ())){
                        ToastUtils.show ("请选择凭证图片");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==3){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    payPhoneSix.set ("");
                    if (StringUtils.isEmpty (priceDownParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择短信确认电话");
                        return false;
                    }
                }else if (payProofTypeThree.get ()==5){
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    payPhoneThree.set ("");
                    priceDownParam.setLinkCopyFlag ("1");
                    if (StringUtils.isEmpty (priceDownParam.getPhoneIndex ())){
                        ToastUtils.show ("请选择微信链接确认电话");
                        return false;
                    }
                }else{
                    priceDownParam.setApplyAudioId ("");
                    payRecordNameThree.set ("");
                    priceDownParam.setFileUrl ("");
                    priceDownParam.setFileShowUrl ("");
                    priceDownParam.setPhoneIndex ("");
                    payPhoneThree.set ("");
                    payPhoneSix.set ("");
                }

                if (isParkingSpaceType.get ()){ //是否展示车位
                    if (parkingSpaceTypeThree.get ()==1){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，带车位";
                        }
                        priceDownParam.setValue5 ("1");
                    }else if (parkingSpaceTypeThree.get ()==2){
                        if (isWithParkingSpaceHint.get ()) {
                            earnestAmountText = earnestAmountText + "，不带产权车位";
                        } else {
                            earnestAmountText = earnestAmountText + "，不带车位";
                        }
                        priceDownParam.setValue5 ("0");
                    }
                }

                String remarkSix="价格下降，目前业主售价为【" + oldPriceValue + "】万元"  + "，"+"【" + priceDownParam.getShowValue3 () + earnestAmountText +" " + getObservableFieldString (isRemarkInfo);
                setBaseParamInfo(priceDownParam, "33", remarkSix);
                sellingPriceFollowUpList.add(priceDownParam);
            }

            // 业主报价
            if (offer.getBaseInfoTag ()==23){
                if (isQuoteShowSwitch.get ()){
                    String newBjAmount = offer.getShowValue1 ();
                    // Double negation: the toast fires when the quote is empty.
                    if (!StringUtils.isNotEmpty (newBjAmount)) {
                        ToastUtils.show ("请输入业主最新报价");
                        return false;
                    }
                    // Record type "1003"; two spaces separate the quote from the remark field.
                    String earnestAmountText ="业主最新报价【" + newBjAmount + "】万元" + "  "+ getObservableFieldString (isRemarkInfo);
                    setBaseParamInfo(offer, "1003", earnestAmountText);
                    sellingPriceFollowUpList.add(offer);
                }
            }


            //上涨、下跌或报价产生了值才触发
            if(priceUpParam.getBaseInfoTag ()==21 || priceDownParam.getBaseInfoTag ()==22 || offer.getBaseInfoTag ()==23){
                try {
                    // A blank or non-numeric base price, selling price or quote throws here and is
                    // caught below, which skips every comparison in this block.
                    double oldPrice = Double.parseDouble (basePrice.get ());
                    //售价上涨
                    if (priceUpParam.getBaseInfoTag ()==21) {
                        double newPrice = Double.parseDouble (priceUpParam.getShowValue2 ());
                        // A rise must be strictly above the base price and a drop strictly below
                        // it; an equal value is rejected either way.
                        if (newPrice <= oldPrice) {
                            ToastUtils.show ("输入的售价应大于现售价");
                            return false;
                        }
                        // Carry the entered price forward so the quote checks below compare
                        // against it instead of the stored base price.
                        oldPrice=newPrice;
                    }
                    //售价下降
                    else if (priceDownParam.getBaseInfoTag ()==22) {
                        double newPrice = Double.parseDouble (priceDownParam.getShowValue2 ());
                        if (newPrice >= oldPrice) {
                            ToastUtils.show ("输入的售价应小于现售价");
                            return false;
                        }
                        oldPrice=newPrice;
                    }
                    //老报价
                    double oldQuoteAmount =Double.parseDouble (saleTotal.get ());
                    // The quote check runs only when the quote record was built and the quote
                    // switch is on; otherwise saleTotal stays the quote for the checks below.
                    if (offer.getBaseInfoTag ()==23 && isQuoteShowSwitch.get ()){ //最新报价逻辑
                        String newBjAmount = offer.getShowValue1 ();
                        if (StringUtils.isNotEmpty (newBjAmount)) {
                            double newQuoteAmount =Double.parseDouble (newBjAmount);
                            // Exact double equality, so 300 and 300.0 count as equal while 300.01
                            // does not.
                            if (oldQuoteAmount == newQuoteAmount) {
                                ToastUtils.show ("输入的报价不能等于当前房源的报价");
                                return false;
                            }
                            oldQuoteAmount=newQuoteAmount;
                        } else {
                            ToastUtils.show ("请输入业主最新报价");
                            return false;
                        }
                    }
                    // oldPrice now holds the new selling price if one was entered, and
                    // oldQuoteAmount holds the new quote if one was entered, so this compares
                    // whichever pair will be in force after submit.
                    if (oldPrice>oldQuoteAmount && isQuoteShowSwitch.get ()){ //售价大于报价不给提交
                        if (offer.getBaseInfoTag ()==23) {
                            // The message depends on whether the quote entry was selected, so it
                            // points at the value the user just entered.
                            ToastUtils.show ("最近报价不能小于售价，你可以同时勾选报价和售价修改后一起提交。");
                        }else{
                            ToastUtils.show ("售价不能大于报价，你可以同时勾选报价和售价修改后一起提交。");
                        }
                        return false;
                    }
                    //报价不能超过售价上浮的比例（按一位小数截断）
                    if (!isFZPriceChanges.get () && !isBusiness.get () && isQuoteShowSwitch.get () && !isCDPriceChanges.get ()) {
                        double ratio = isCDPriceChanges.get () ? 0.05 : 0.03;
                        String ratioText = isCDPriceChanges.get () ? "5%" : "3%";
                        // Truncates, not rounds, to one decimal. Example at 3%: a price of 123.45
                        // gives 127.1535, times 10 is 1271.535, cast to int gives 1271, so the cap
                        // is 127.1.
                        double maxQuote = (int) ((oldPrice + ratio * oldPrice) * 10.0) / 10.0;
                        LogUtils.d ("最大报价== " + maxQuote);
                        // oldPrice and oldQuoteAmount hold the values after this submit, so a new
                        // quote and a new price entered together are checked as a pair.
                        if (oldQuoteAmount > maxQuote) {
                            ToastUtils.show ("亲，售价和报价价差不能超过" + ratioText + " (最大报价:" + maxQuote + " ) ，你可以同时勾选报价和售价修改后一起提交。");
                            return false;
                        }
                    }
                }catch (Exception e){
                }
            }
        }
        // An empty list shows a prompt, but the method still returns true.
        if (CollectionUtils.isEmpty (sellingPriceFollowUpList)){
            ToastUtils.show("请在【价格变化】跟进中，选择一项完善后，在提交跟进");
        }

        return true;
    }

}
