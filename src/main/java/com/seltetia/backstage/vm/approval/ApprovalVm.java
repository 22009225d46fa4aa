/*
 * Holds approval-action input on a plain ViewModel: an editing reason, the legal-review yj opinion
 * fields, a consent flag, the balance-guarantee tip and an opinion-selection type. The constructor
 * fills the guarantee tip with a fixed statement and starts the selection type at -1.
 * getBackground picks a drawable for a checked or unchecked option.
 */
package com.seltetia.backstage.vm.approval;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.request.ApprovalProcessRequest;

public class ApprovalVm extends ViewModel {

    public final ObservableField<String> reasonsForEditing = new ObservableField<>();

    /**
     * 法务审批
     */
    //是否显示法务审批
    public ObservableBoolean isShowLegalContractApproval = new ObservableBoolean();
    //一般条款
    public ObservableField<String> yj1 = new ObservableField<>();
    //周边环境/交通有重大不利影响
    public ObservableField<String> yj2 = new ObservableField<>();
    //价格不合理
    public ObservableField<String> yj3 = new ObservableField<>();
    //存在二次转租条款
    public ObservableField<String> yj4 = new ObservableField<>();
    //其他重大风险
    public ObservableField<String> yj5 = new ObservableField<>();
    //装修不合理/不合规
    public ObservableField<String> yj6 = new ObservableField<>();
    //租赁面积与实测面积不符
    public ObservableField<String> yj7 = new ObservableField<>();
    //判断不适合
    public ObservableField<String> yj9 = new ObservableField<>();
    //是否同意
    public ObservableBoolean isConsent = new ObservableBoolean();


    /**
     * 差额担保
     */
    public ObservableBoolean isShowMortgageTips = new ObservableBoolean();
    public ObservableField<String> mortgageTips = new ObservableField<>();

    public ObservableBoolean isShowApprovalOpinionSelection = new ObservableBoolean();

    //审批意见选择
    public ObservableInt approvalOpinionSelectionType = new ObservableInt();




    public ApprovalProcessRequest request = new ApprovalProcessRequest();

    public ApprovalVm() {
        String tip = "同意借款人的借款要求，如果借款人在贷款发放后一年内出现逾期，本人及战区负责协助按揭部和银行催收借款人所欠逾期，如催收无果由战区先行垫付所欠逾期金额！";
        mortgageTips.set(tip);
        // Starting at -1 rather than ObservableInt's default 0 keeps the initial value distinct
        // from 0.
        approvalOpinionSelectionType.set(-1);

    }
    /**
     * Returns the stroked gray rounded background when isCheck is true and the filled gray one
     * otherwise.
     */
    public int getBackground(boolean isCheck){
        if (isCheck){
            return R.drawable.bg_stroke_gray_radius_5;
        }else {
            return R.drawable.bg_gray_radius_5;
        }
    }
}
