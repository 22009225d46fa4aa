/*
 * Holds the observable form state for an after-sales process validation dialog. The constructor
 * fills defaults and two fixed option lists. setData(ProcessValidationBean) then loads a bean and
 * uses its dialog type to decide which sections show and which fields stay editable. setSelectData
 * writes each list pick into the matching id/name pair, and remark keeps the remark length counter
 * current. setData must run before setSelectData with type 1, because that case reads the stored
 * bean.
 */
package com.seltetia.backstage.vm.aftermarket;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.model.bean.aftermarket.AfterSalesSelectBean;
import com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean;
import com.seltetia.backstage.model.bean.aftermarket.ProcessValidationBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 过程验证（抵押状态、还款方式）
 */
public class ProcessValidationVm extends BaseViewModel {

    /**
     * Bean last passed to setData; it stays null until then, and setSelectData type 1 calls
     * getDialogType on it.
     */
    public final ObservableField<ProcessValidationBean> data = new ObservableField<>();
    public final ObservableField<Boolean> isContent = new ObservableField<>();
    /**
     * isShowMjfk and isShowWy start true. setData keeps them true for dialog type 0 and clears
     * them for type 2. For any other type it ties them to a non-empty pay type and address
     * respectively.
     */
    public final ObservableField<Boolean> isShowMjfk = new ObservableField<>();
    public final ObservableField<Boolean> isShowWy = new ObservableField<>();
    /**
     * These three flags mirror whether getDyYh1, getDyYh2 and getDyYh3 of the loaded bean are
     * non-empty, checked each time setData runs.
     */
    public final ObservableField<Boolean> isShowContentBankOne = new ObservableField<>();
    public final ObservableField<Boolean> isShowContentBankTwo = new ObservableField<>();
    public final ObservableField<Boolean> isShowContentBankThree = new ObservableField<>();
    /**
     * For dialog type 0, setData writes 否 here for sign status "1" and 是 for "0". setSelectData
     * type 1 then overwrites it with the picked name.
     */
    public final ObservableField<String> selectShowContent = new ObservableField<>();

    /**
     * 是否出现银行列表
     */
    public final ObservableField<Boolean> isShowBankSelect = new ObservableField<>();
    /**
     * Copied from the bean's isSfdb only when that value is non-empty; otherwise it keeps whatever
     * it held before.
     */
    public final ObservableField<String> guarantee = new ObservableField<>();

    //是否签收抵押 默认否
    public final ObservableField<Boolean> isWhetherToSign = new ObservableField<>();
    //贷款银行
    public final ObservableField<String> selectCC = new ObservableField<>();
    /**
     * Written together with selectCC by setSelectData type 3.
     */
    public final ObservableField<String> selectCCId = new ObservableField<>();
    //是否存在配3非办理
    public final ObservableField<String> selectWithout = new ObservableField<>();
    /**
     * Written together with selectWithout by setSelectData type 4.
     */
    public final ObservableField<String> selectWithoutId = new ObservableField<>();

    //是否存在风险
    public final ObservableField<String> haveAnyRisk = new ObservableField<>();
    /**
     * In this class the risk flags are only ever set to false, once by their initialisers and
     * again in the constructor.
     */
    public final ObservableBoolean isHaveAnyRisk = new ObservableBoolean(false);
    public final ObservableBoolean riskStateOne = new ObservableBoolean(false);
    public final ObservableBoolean riskStateTwo = new ObservableBoolean(false);
    public final ObservableBoolean riskStateThree = new ObservableBoolean(false);
    public final ObservableBoolean riskStateFour = new ObservableBoolean(false);
    public final ObservableBoolean riskStateFive = new ObservableBoolean(false);
    public final ObservableBoolean riskStateSix = new ObservableBoolean(false);
    public final ObservableBoolean riskStateSeven = new ObservableBoolean(false);
    public final ObservableBoolean riskStateEight = new ObservableBoolean(false);
    public final ObservableField<String> restrictedTradingSituation = new ObservableField<>();
    public final ObservableBoolean isShowTheDateOf = new ObservableBoolean(false);
    public final ObservableField<String> theDateOfHint = new ObservableField<>();
    //限制交易日期
    public final ObservableField<String> theDateOf = new ObservableField<>();
    //交易备注
    public final ObservableField<Boolean> isShowRemark = new ObservableField<>();
    public final ObservableField<String> bankRemark = new ObservableField<>();
    /**
     * Counter text of the form "n/100", rewritten by remark on each change of the remark box.
     */
    public final ObservableField<String> bankRemarkNumber = new ObservableField<>();

    //第一顺位抵押权人
    public final ObservableField<String> pledgeIdOne = new ObservableField<>();
    public final ObservableField<String> pledgeNameOne = new ObservableField<>();
    /**
     * Filled by setSelectData type 5 with clickType 1. This flag then becomes true only when
     * isNoVisibility was 0.
     */
    public final ObservableBoolean isShowBankOne = new ObservableBoolean(false);
    //银行名称id
    public final ObservableField<String> bankIdOne = new ObservableField<>();
    /**
     * Filled by setSelectData type 2 with clickType 1.
     */
    public final ObservableField<String> bankNameOne = new ObservableField<>();

    //第二顺位抵押权人
    public final ObservableField<String> pledgeIdTwo = new ObservableField<>();
    public final ObservableField<String> pledgeNameTwo = new ObservableField<>();
    /**
     * Set by type 5 with clickType 2, and true only when isNoVisibility was 0.
     */
    public final ObservableBoolean isShowBankTwo = new ObservableBoolean(false);
    //银行名称id
    public final ObservableField<String> bankIdTwo = new ObservableField<>();
    /**
     * Filled by setSelectData type 2 with clickType 2.
     */
    public final ObservableField<String> bankNameTwo = new ObservableField<>();

    //第三顺位抵押权人
    public final ObservableField<String> pledgeIdThree = new ObservableField<>();
    public final ObservableField<String> pledgeNameThree = new ObservableField<>();
    /**
     * Type 5 and type 2 route every clickType other than 1 or 2 to this third slot, so clickType 0
     * or 7 both land here.
     */
    public final ObservableBoolean isShowBankThree = new ObservableBoolean(false);
    //银行名称id
    public final ObservableField<String> bankIdThree = new ObservableField<>();
    public final ObservableField<String> bankNameThree = new ObservableField<>();

    //解决方案
    public final ObservableField<String> solutionAndWay = new ObservableField<>();
    //总抵押金额
    public final ObservableField<String> theMortgageAmount = new ObservableField<>();
    //协助金额
    public final ObservableField<String> assistMoney = new ObservableField<>();
    /**
     * Turned on when the bean's isSfdb equals 是; setData never turns it back off.
     */
    public final ObservableBoolean isShowForeclosureOfficer = new ObservableBoolean(false);
    //解决方案是否出现
    public final ObservableBoolean isSolutionOfTheMortgage = new ObservableBoolean(false);
    //抵押登记页面输入项
    public final ObservableField<String> number0fMortgage = new ObservableField<>();
    /**
     * Holds the name picked through setSelectData type 7, which also drives isShowReleasingBank.
     */
    public final ObservableField<String> typeOfMortgageRelief = new ObservableField<>();
    /**
     * Sign status: setData copies getSignStatus for dialog type 0, and setSelectData type 1
     * replaces it with the picked id.
     */
    public final ObservableField<String> mSelectValue = new ObservableField<>();
    public final ObservableField<String> mPayType = new ObservableField<>();
    public final ObservableField<List<CollateralizedInfoBean>> collateralizedInfoList = new ObservableField<>();
    /**
     * True when the type 7 name contains 银行抵押, the first entry offered in mDyList.
     */
    public final ObservableBoolean isShowReleasingBank = new ObservableBoolean(false);
    public final ObservableField<String> releasingBankId = new ObservableField<>();
    public final ObservableField<String> releasingBankName = new ObservableField<>();
    public final ObservableField<String> dateOfDeposit = new ObservableField<>();
    public final ObservableField<String> dateOfDeduction = new ObservableField<>();

    /**
     * These five lists come from the bean in setData; mBankList, mItemList and the others are
     * replaced on each call.
     */
    public final ObservableField<List<AfterSalesSelectBean>> mItemList = new ObservableField<>();
    public final ObservableField<List<AfterSalesSelectBean>> mBankList = new ObservableField<>();
    public final ObservableField<List<AfterSalesSelectBean>> mInvolveCCList = new ObservableField<>();
    public final ObservableField<List<AfterSalesSelectBean>> mThreeWithoutList = new ObservableField<>();
    public final ObservableField<List<AfterSalesSelectBean>> mDyLxList = new ObservableField<>();
    /**
     * mDyList and mDyCs are built once in the constructor and are not touched by setData.
     */
    public final ObservableField<List<AfterSalesSelectBean>> mDyList = new ObservableField<>();
    public final ObservableField<List<AfterSalesSelectBean>> mDyCs = new ObservableField<>();

    /**
     * 接件时选择抵押办理人员列表是否展示
     */
    public final ObservableBoolean isShowSelectMortgageOfficer = new ObservableBoolean(false);
    public final ObservableField<String> mortgageOfficer = new ObservableField<>();
    public final ObservableField<String> foreclosureAgentId = new ObservableField<>();
    public final ObservableField<String> foreclosureAgentName = new ObservableField<>();
    /**
     * Set true only in the dialog type 0 branch of setData.
     */
    public ObservableBoolean isShowWarrant = new ObservableBoolean(false);
    public final ObservableField<String> warrantName = new ObservableField<>();

    /**
     * 是否交房
     */
    public final ObservableBoolean isHouseDelivery = new ObservableBoolean(false);
    /**
     * 是否出现地址提示
     */
    public final ObservableBoolean isHouseDeliveryHint = new ObservableBoolean(false);
    /**
     * 交房类型，默认 2
     */
    public final ObservableInt houseDeliveryType = new ObservableInt(2);
    /**
     * Set to the current date from DateTimeUtils when setData sees dialog type 3.
     */
    public final ObservableField<String> houseDeliveryTime = new ObservableField<>();
    public final ObservableField<String> houseDeliveryCause = new ObservableField<>();

    //是否编辑解抵押确认方式
    public final ObservableBoolean isReleaseConfirmationEdit = new ObservableBoolean();
    //是否编辑解抵押方式
    public final ObservableBoolean isReleaseModeEdit = new ObservableBoolean();
    //是否编辑最高抵押金额
    public final ObservableBoolean isGrossMortgageAmountEdit = new ObservableBoolean();
    //是否编辑协助金额
    public final ObservableBoolean isSurrenderAmountEdit = new ObservableBoolean();
    //是否编辑首付担保金额
    public final ObservableBoolean isDownPaymentGuaranteeEdit = new ObservableBoolean();
    public BackstageRequest request = new BackstageRequest();

    /**
     * Sets start values. Several repeat what the field initialisers already gave, so the defaults
     * read in one place. The edit flags all start true because setData can only switch them off.
     */
    public ProcessValidationVm() {
        isContent.set(true);
        isShowBankSelect.set(false);
        isSolutionOfTheMortgage.set(false);
        isShowBankOne.set(false);
        isShowBankTwo.set(false);
        isShowBankThree.set(false);
        isWhetherToSign.set(false);
        isShowRemark.set(false);
        selectCC.set("");
        // Same text remark writes for an empty box, so the counter is consistent before the first
        // keystroke.
        bankRemarkNumber.set("0/100");
        isShowMjfk.set(true);
        isShowWy.set(true);
        isHaveAnyRisk.set(false);
        riskStateOne.set(false);
        riskStateTwo.set(false);
        riskStateThree.set(false);
        riskStateFour.set(false);
        riskStateFive.set(false);
        riskStateSix.set(false);
        riskStateSeven.set(false);
        riskStateEight.set(false);
        isShowTheDateOf.set(false);
        isShowWarrant.set(false);

        isHouseDelivery.set(false);
        isHouseDeliveryHint.set(false);
        houseDeliveryType.set(2);
        // Each option uses the same string for name and value, so a pick reports the Chinese label
        // as both.
        List<AfterSalesSelectBean> mBeanDyList = new ArrayList<>();
        String[] strings = {"银行抵押", "私人抵押", "其他抵押"};
        for (String string : strings) {
            AfterSalesSelectBean bean = new AfterSalesSelectBean();
            bean.setName(string);
            bean.setValue(string);
            mBeanDyList.add(bean);
        }
        mDyList.set(mBeanDyList);

        List<AfterSalesSelectBean> mDyCsList = new ArrayList<>();
        // Three fixed choices for which release this is, built the same way as mDyList.
        String[] strings2 = {"第一次解抵押", "第二次解抵押", "第三次解抵押"};
        for (String string : strings2) {
            AfterSalesSelectBean bean = new AfterSalesSelectBean();
            bean.setName(string);
            bean.setValue(string);
            mDyCsList.add(bean);
        }
        mDyCs.set(mDyCsList);

        //默认都编辑
        isReleaseConfirmationEdit.set(true);
        isReleaseModeEdit.set(true);
        isGrossMortgageAmountEdit.set(true);
        isSurrenderAmountEdit.set(true);
        isDownPaymentGuaranteeEdit.set(true);
    }

    /**
     * Counts characters rather than enforcing the limit. Typing "abc" gives "3/100", and an empty
     * box gives "0/100". Text longer than 100 shows a count above 100 unchanged.
     */
    public void remark(Editable editable) {
        //输入框输入的值
        String mEdit = editable.toString();
        if (!TextUtils.isEmpty(mEdit)) {
            //已输入长度
            bankRemarkNumber.set(mEdit.length() + "/100");
        } else {
            bankRemarkNumber.set("0/100");
        }
    }

    /**
     * A null bean returns at once and leaves all state as it was. Otherwise it copies the bean and
     * lists, sets the title from getTypeName, decides house delivery for dialog type 3, then
     * branches on dialog type 0, 2 or other.
     */
    public void setData(ProcessValidationBean processValidationBean) {
        if (processValidationBean == null) {
            return;
        }
        data.set(processValidationBean);
        mPayType.set(processValidationBean.getPayType());
        mItemList.set(processValidationBean.getItemList());
        mInvolveCCList.set(processValidationBean.getInvolveCCList());
        mThreeWithoutList.set(processValidationBean.getThreeWithoutList());
        //抵押类型
        mDyLxList.set(processValidationBean.getPledgeTypeList());

        // titleCenterText is not declared here, so it is inherited from BaseViewModel.
        titleCenterText.set(processValidationBean.getTypeName());

        mBankList.set(processValidationBean.getBankList());

        // Dialog type 3 opens house delivery dated today. The address hint shows only when getAddr
        // is non-empty.
        if (processValidationBean.getDialogType() == 3) {
            isHouseDelivery.set(true);
            houseDeliveryTime.set(DateTimeUtils.getCurrentDateYMD());
            isHouseDeliveryHint.set(StringUtils.isNotEmpty(processValidationBean.getAddr()));
        } else {
            isHouseDelivery.set(false);
            isHouseDeliveryHint.set(false);
        }

        // Each bank content flag is recomputed on every call, so a later bean with an empty value
        // hides the section again.
        if (StringUtils.isNotEmpty(processValidationBean.getDyYh1())) {
            isShowContentBankOne.set(true);
        } else {
            isShowContentBankOne.set(false);
        }

        if (StringUtils.isNotEmpty(processValidationBean.getDyYh2())) {
            isShowContentBankTwo.set(true);
        } else {
            isShowContentBankTwo.set(false);
        }

        if (StringUtils.isNotEmpty(processValidationBean.getDyYh3())) {
            isShowContentBankThree.set(true);
        } else {
            isShowContentBankThree.set(false);
        }

        //默认不显示选择抵押办理人
        isShowSelectMortgageOfficer.set(false);
        // Type 0 loads sign status, guarantee, amounts and the warrant. Type 2 shows the solution
        // section and hides both Mjfk and Wy. Types 1, 3 and others fall to the last branch. There
        // Mjfk shows only with a pay type and Wy only with an address, so type 3 depends on
        // getPayType and getAddr.
        if (processValidationBean.getDialogType() == 0) {
            mSelectValue.set(processValidationBean.getSignStatus());
            //是否签收抵押
            isWhetherToSign.set(true);
            // Only "1" and "0" are handled. Both lock release confirmation editing. Any other
            // status leaves selectShowContent and isShowBankSelect as they were.
            if (TextUtils.equals(mSelectValue.get(), "1")) {
                selectShowContent.set("否");
                isShowBankSelect.set(false);
                isReleaseConfirmationEdit.set(false);
            } else if (TextUtils.equals(mSelectValue.get(), "0")) {
                selectShowContent.set("是");
                isShowBankSelect.set(true);
                isReleaseConfirmationEdit.set(false);
            }

            //显示首付是否担保默认否
            String isSfdb = processValidationBean.getIsSfdb();
            // Any non-empty isSfdb locks the field, whether it reads 是 or something else. Only 是
            // also reveals the foreclosure officer.
            if (StringUtils.isNotEmpty(isSfdb)) {
                guarantee.set(isSfdb);
                if (StringUtils.isEquals(isSfdb, "是")) {
                    isShowForeclosureOfficer.set(true);
                }
                //不可编辑
                isDownPaymentGuaranteeEdit.set(false);
            }

            //最高抵押金额
            String zdyje = processValidationBean.getZdyje();
            // The amount is shown whenever it is non-empty, but editing is locked only when
            // StringUtils.getMoney returns true for it.
            if (StringUtils.isNotEmpty(zdyje)) {
                theMortgageAmount.set(zdyje);
                if (StringUtils.getMoney(zdyje)) {
                    isGrossMortgageAmountEdit.set(false);
                }
            }

            //协助金额
            String mfxzjyje = processValidationBean.getMfxzjyje();
            // Same rule as the maximum amount: copy when non-empty, lock only when getMoney
            // accepts it.
            if (StringUtils.isNotEmpty(mfxzjyje)) {
                assistMoney.set(mfxzjyje);
                if (StringUtils.getMoney(mfxzjyje)) {
                    isSurrenderAmountEdit.set(false);
                }
            }

            isShowMjfk.set(true);
            isShowWy.set(true);

            //如果是由公司办理按揭的情况，出现选择抵押办理人
            if (StringUtils.isEquals(processValidationBean.getPayType(), "由公司办理按揭")) {
                // Only applies when the pay type equals 由公司办理按揭. iSLink 0 always shows the picker,
                // and iSLink 1 shows it unless getUnAjForCompany is 1. Any other iSLink keeps the
                // false set above.
                if (processValidationBean.getiSLink() == 0) {
                    isShowSelectMortgageOfficer.set(true);
                } else if (processValidationBean.getiSLink() == 1) {
                    isShowSelectMortgageOfficer.set(processValidationBean.getUnAjForCompany() != 1);
                }
            }

            isShowWarrant.set(true);
        } else if (processValidationBean.getDialogType() == 2) {
            // Type 2 flips isSolutionOfTheMortgage on but never clears it, so it stays on if a
            // later setData loads a different type.
            isSolutionOfTheMortgage.set(true);
            isShowMjfk.set(false);
            isShowWy.set(false);
        } else {
            //如果没有还款类型就隐藏
            isShowMjfk.set(StringUtils.isNotEmpty(processValidationBean.getPayType()));
            //如果没有物业地址就隐藏
            isShowWy.set(StringUtils.isNotEmpty(processValidationBean.getAddr()));
        }
    }

    /**
     * @param type       跳转类型
     * @param clickType  点击类型
     * @param name       内容
     * @param id         id
     * @param isNoVisibility 是否显示
     */
    public void setSelectData(int type, int clickType, String name, String id, int isNoVisibility) {
        // type selects the field group and clickType selects the slot within it. isNoVisibility 0
        // means show. Unlisted types do nothing.
        switch (type) {
            case 1:
                // Type 1 requires data to be set, since it reads the dialog type. The bank list
                // visibility follows isNoVisibility only for dialog type 0.
                mSelectValue.set(id);
                //显示内容
                selectShowContent.set(name);
                if (data.get().getDialogType() == 0) {
                    isShowBankSelect.set(isNoVisibility == 0);
                }
                break;
            case 2:
                //银行列表id
                if (clickType == 1) {
                    // Slot 1 or 2 by clickType; any other value writes the third bank.
                    bankIdOne.set(id);
                    bankNameOne.set(name);
                } else if (clickType == 2) {
                    bankIdTwo.set(id);
                    bankNameTwo.set(name);
                } else {
                    bankIdThree.set(id);
                    bankNameThree.set(name);
                }
                break;
            case 3:
                //贷款银行
                selectCC.set(name);
                selectCCId.set(id);
                break;
            case 4:
                //是否存在配3非办理
                selectWithout.set(name);
                selectWithoutId.set(id);
                break;
            case 5:
                //抵押权人列表id
                if (clickType == 1) {
                    // Picking a mortgagee also shows or hides that slot's bank picker. For
                    // example, clickType 2 with isNoVisibility 0 sets isShowBankTwo true.
                    pledgeIdOne.set(id);
                    pledgeNameOne.set(name);
                    isShowBankOne.set(isNoVisibility == 0);
                } else if (clickType == 2) {
                    pledgeIdTwo.set(id);
                    pledgeNameTwo.set(name);
                    isShowBankTwo.set(isNoVisibility == 0);
                } else {
                    pledgeIdThree.set(id);
                    pledgeNameThree.set(name);
                    isShowBankThree.set(isNoVisibility == 0);
                }
                break;
            // Only the id is kept for this choice; the name is discarded.
            case 6:
                //选择抵押登记页面输入项
                number0fMortgage.set(id);
                break;
            case 7:
                //选择抵押登记页面输入项
                typeOfMortgageRelief.set(name);
                // name must be non-null here because contains is called on it. For example, "银行抵押"
                // shows the releasing bank and "私人抵押" hides it.
                isShowReleasingBank.set(name.contains("银行抵押"));
                break;
            case 8:
                //选择抵押登记页面输入项
                releasingBankId.set(id);
                // Stored as an id/name pair, like the other bank picks.
                releasingBankName.set(name);
                break;
        }
    }
}
