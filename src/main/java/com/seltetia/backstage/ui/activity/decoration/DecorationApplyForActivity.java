/*
 * Collects a decoration application for one house, whose id arrives as the ID extra. Loading
 * happens in two steps: house info first, then the init data that holds the payment-flow and
 * approver lists. The second request starts only from inside the house-info observer. Failures of
 * either load URL switch the layout to its error state, and refresh retries the current step. The
 * popups fill the elevator, payment-flow and approver fields. Submit validates them, sends them
 * together with the stored house fields, shows a success hint and closes the screen.
 */
package com.seltetia.backstage.ui.activity.decoration;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.decoration.DecorateToApplyBean;
import com.seltetia.backstage.model.bean.decoration.DecorationHouseInfoBean;
import com.seltetia.backstage.vm.decoration.DecorationApplyForVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.List;

public class DecorationApplyForActivity extends BaseMvvmActivity {
    private DecorationApplyForVm mDecorationApplyForVm;
    private String mHouseId = "";
    /**
     * 1 means the house-info step and 2 means the init step. It is never set back to 1, so after
     * house info has loaded, refresh only retries the init request.
     */
    private int requestType = 1;
    /**
     * Assigned from the init response. It supplies the fklc and spr lists that selectItem offers.
     */
    private DecorateToApplyBean mDecorateToApplyBean;
    /**
     * The approver id from spr. submit validates this id rather than the approver text.
     */
    private String mApproverId = "";

    @Override
    protected void initViewModel() {
        mDecorationApplyForVm = getActivityViewModel(DecorationApplyForVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration_apply_for, BR.vm, mDecorationApplyForVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mHouseId = getIntent().getStringExtra("ID");
        mDecorationApplyForVm.request.getDecorationHouseInfoLiveData().observe(this, data -> {
            mDecorationApplyForVm.data.set(data);
            // The building, dz, dy and fh names are joined with no separator to form the heading.
            String title = data.getBuildName() + data.getDzName() + data.getDyName() + data.getFhName();
            mDecorationApplyForVm.houseTitle.set(title);
            // The step must switch to 2 before loadDetails, so that loadDetails requests the init
            // data instead of the house info again.
            requestType = 2;
            loadDetails();
        });
        mDecorationApplyForVm.request.getRenovationApplicationInitializedLiveData().observe(this, decorateToApplyBean -> {
            // Success is shown only after the second step, so the layout keeps its loading state
            // while house info alone has arrived.
            mDecorationApplyForVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mDecorateToApplyBean = decorateToApplyBean;

        });

        mDecorationApplyForVm.request.getDecorationApplyForLiveData().observe(this, str -> {
            cancelLoading();
            SystemPopUtils.succeedHint(DecorationApplyForActivity.this, str, view -> finish());
        });

        mDecorationApplyForVm.request.getNetStateLiveData().observe(this, netState -> {
            // Only the two load URLs drive the error layout. Any other failure, such as the
            // submit, cancels the loading dialog and shows a toast.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-process/zxbb/init") || StringUtils.isEquals(netState.getResponseUrl(), "/api-house/house/baseMsgByXz")) {
                mDecorationApplyForVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mDecorationApplyForVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // Starts the chain with requestType 1, which loads the house info.
        loadDetails();
    }

    /**
     * 先加载房源信息，成功后再加载装修申请初始化数据
     */
    private void loadDetails() {
        if (requestType == 1) {
            mDecorationApplyForVm.request.getDecorationHouseInfoReport(mHouseId);
        } else {
            mDecorationApplyForVm.request.getRenovationApplicationInitializedReport(mHouseId);
        }
    }

    /**
     * Position 1 offers a fixed yes/no pair, position 2 the fklc strings and position 3 the spr
     * employee names. An empty list, or any other position, shows the "暂无数据" toast and opens no
     * popup.
     */
    private void selectItem(int position) {
        List<String> fklc = mDecorateToApplyBean.getFklc();
        List<DecorateToApplyBean.ApproverBean> spr = mDecorateToApplyBean.getSpr();
        String[] height;
        if (position == 1) {
            height = new String[]{"是", "否"};
        } else if (position == 2) {
            if (fklc == null || fklc.size() <= 0) {
                toast("暂无数据");
                return;
            }
            height = new String[fklc.size()];
            for (int i = 0; i < fklc.size(); i++) {
                height[i] = fklc.get(i);
            }
        } else if (position == 3) {
            if (spr == null || spr.size() <= 0) {
                toast("暂无数据");
                return;
            }
            height = new String[spr.size()];
            for (int i = 0; i < spr.size(); i++) {
                height[i] = spr.get(i).getEmplName();
            }
        } else {
            height = null;
        }
        if (height == null || height.length == 0) {
            toast("暂无数据");
            return;
        }
        // The lambda needs an effectively final reference to the array, which height is not.
        String[] finalHeight = height;
        // position1 is the index in the shown array. For approvers the same index is used on spr,
        // so the name and id stay paired. For example, picking the second name sets mApproverId to
        // spr.get(1).getEmplId().
        SystemPopUtils.publicSelectPop(DecorationApplyForActivity.this, height, (position1, text) -> {
            if (position == 1) {
                mDecorationApplyForVm.elevator.set(finalHeight[position1]);
            } else if (position == 2) {
                mDecorationApplyForVm.paymentFlow.set(finalHeight[position1]);
            } else if (position == 3) {
                mDecorationApplyForVm.approver.set(finalHeight[position1]);
                mApproverId = spr.get(position1).getEmplId();
            }

        });
    }

    public class ClickProxy {
        public void refresh() {
            mDecorationApplyForVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mDecorationApplyForVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void select(int position) {
            selectItem(position);
        }

        /**
         * The checks run in order: elevator, payment amount, payment flow, approver id. The first
         * empty value shows its toast and stops the submit.
         */
        public void submit() {
            String elevator = mDecorationApplyForVm.elevator.get();
            String payment = mDecorationApplyForVm.payment.get();
            String paymentFlow = mDecorationApplyForVm.paymentFlow.get();
            String approver = mDecorationApplyForVm.approver.get();
            if (TextUtils.isEmpty(elevator)) {
                toast("请选择是否是电梯房");
                return;
            }
            if (TextUtils.isEmpty(payment)) {
                toast("请输入付款金额");
                return;
            }
            if (TextUtils.isEmpty(paymentFlow)) {
                toast("请选择付款流程");
                return;
            }
            if (TextUtils.isEmpty(mApproverId)) {
                toast("请选择审批人");
                return;
            }
            showLoading("提交中...");
            // The house fields come from the house-info response stored during the first loading
            // step.
            DecorationHouseInfoBean data = mDecorationApplyForVm.data.get();
            // Both the approver id and the approver name are sent, together with the house fields
            // and the form values.
            mDecorationApplyForVm.request.getDecorationApplyForReport(data.getBuildId(), data.getBuildName(), mHouseId, data.getHouseNo(),
                    data.getDyName(), data.getFhName(), data.getBuildArea(), data.getBuildAge(), data.getLandStatus(),
                    elevator, data.getDiPrice(), payment, paymentFlow, mApproverId, approver);
        }
    }
}
