/*
 * Loads one commission payment record, whose id comes from the "ID" extra, and shows it as a fixed
 * list of label and value rows. initView registers the success and failure observers and then
 * calls loadDetails, which puts the layout into the loading state and sends the request. On
 * success, eleven rows are built in a fixed order and set on the view model; on a network-state
 * event, the layout switches to an error state with the server message. ClickProxy.refresh repeats
 * the same request for the same id.
 */
package com.seltetia.backstage.ui.activity.approval;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter;
import com.seltetia.backstage.vm.approval.CommissionPaymentDetailsVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.UserPublicLIstShowBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 流水单审批-详情
 */
public class CommissionPaymentDetailsActivity extends BaseMvvmActivity {


    private CommissionPaymentDetailsVm mModelView;
    private UserPublicListShowAdapter mApprovalBaseInfoAdapter;

    @Override
    protected void initViewModel() {
        mModelView = getActivityViewModel(CommissionPaymentDetailsVm.class);
        mApprovalBaseInfoAdapter = new UserPublicListShowAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_commission_payment_details, BR.vm, mModelView)
                .addBindingParam(BR.adapter, mApprovalBaseInfoAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Record id from the intent; each reload uses this value unchanged.
     */
    private String mId = "";

    @Override
    public void initView() {

        mId = getIntent().getStringExtra("ID");

        // Rows are built in display order, and the record's values are shown exactly as returned,
        // with no formatting.
        mModelView.approvalProcessRequest.getCommissionPaymentDetailsLiveData().observe(this, recordBean -> {
            mModelView.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

            List<UserPublicLIstShowBean> list = new ArrayList<>();
            list.add(new UserPublicLIstShowBean("收据单号：", recordBean.getSjdh()));
            list.add(new UserPublicLIstShowBean("部门名称：", recordBean.getDeptName()));
            list.add(new UserPublicLIstShowBean("楼盘名称：", recordBean.getBuildName()));
            list.add(new UserPublicLIstShowBean("合作商：", recordBean.getHouseClassBusiness()));
            list.add(new UserPublicLIstShowBean("付款方式：", recordBean.getPayType()));
            list.add(new UserPublicLIstShowBean("收款银行：", recordBean.getBankName()));
            list.add(new UserPublicLIstShowBean("款项名称：", recordBean.getItemName()));
            list.add(new UserPublicLIstShowBean("金额：", recordBean.getYjMoney()));
            list.add(new UserPublicLIstShowBean("收款日期：", recordBean.getMoneyBackData()));
            list.add(new UserPublicLIstShowBean("转款人：", recordBean.getZkr()));
            list.add(new UserPublicLIstShowBean("备注信息：", recordBean.getRemark()));
            mModelView.approvalBaseList.set(list);
        });

        // Every network-state event is treated as a failure of this request, because the URL is
        // not checked.
        mModelView.approvalProcessRequest.getNetStateLvieData().observe(this, netState -> {
            mModelView.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mModelView.layoutLoadHint.set(netState.getResponseMsg());
        });


        loadDetails();

    }

    /**
     * The loading state and hint are set on the first load and on every retry, so both show the
     * same "重新加载中..." text.
     */
    private void loadDetails() {
        mModelView.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mModelView.layoutLoadHint.set("重新加载中...");
        mModelView.approvalProcessRequest.getCommissionPaymentDetailsRequest(mId);
    }

    public class ClickProxy {
        //刷新数据
        public void refresh() {
            loadDetails();
        }


    }
}
