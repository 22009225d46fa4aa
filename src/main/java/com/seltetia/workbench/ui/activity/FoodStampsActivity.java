/*
 * Shows one approval item's details, loaded by the id, work type and code from the launching
 * intent, and lets the user approve or reject it. Detail responses drive the load state. An
 * approval response shows a hint, and once it is dismissed the screen finishes with RESULT_OK so
 * the list that opened it reloads. Network errors are told apart by URL: a failed detail load
 * shows the error layout, while any other failure only pops up the message.
 */
package com.seltetia.workbench.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.vm.FoodStampsVm;

public class FoodStampsActivity extends BaseMvvmActivity {

    private FoodStampsVm mFoodStampsVm;

    private String approveId;

    private String workType;

    /**
     * The "" default is overwritten in initView by getStringExtra, which gives null when "CODE" is
     * missing.
     */
    private String fuTypeCode = "";

    @Override
    protected void initViewModel() {
        mFoodStampsVm = getActivityViewModel(FoodStampsVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_food_stamps, BR.vm, mFoodStampsVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        approveId = getIntent().getStringExtra("ID");
        workType = getIntent().getStringExtra("TYPE");
        fuTypeCode = getIntent().getStringExtra("CODE");

        boolean isApproval = getIntent().getBooleanExtra("IS_APPROVAL_RECORD", false);
        if (isApproval) {
            mFoodStampsVm.isApprovalRecord.set(true);
        }

        // Every detail response closes the loading, and a null bean shows the empty state.
        // Otherwise the result text is kept only when it is non-empty, and the whole bean goes to
        // setData.
        mFoodStampsVm.request.getFoodStampsLiveData().observe(this, foodStampsBean -> {
            cancelLoading();
            if (foodStampsBean != null) {
                String result = foodStampsBean.getResult();
                if (StringUtils.isNotEmpty(result)) {
                    mFoodStampsVm.result.set(result);
                }

                mFoodStampsVm.setData(foodStampsBean);

                mFoodStampsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mFoodStampsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mFoodStampsVm.layoutLoadHint.set("暂无数据");
            }
        });

        mFoodStampsVm.request.getApprovalLiveData().observe(this, s -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, o -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mFoodStampsVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            // Only failures of the detail URL switch the layout to the error state; approval
            // failures keep the page and show a hint.
            if (netState.getResponseUrl().equals("/process/workApprove/approveDetails")) {
                mFoodStampsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mFoodStampsVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                SystemPopUtils.succeedHint(this, netState.getResponseMsg());
            }
        });

        loadData();
    }

    private void loadData() {
        mFoodStampsVm.request.getFoodStampsRequest(approveId, workType, fuTypeCode);
    }

    public class ClickProxy {
        //审批
        public void onConsent(int status) {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // Status 2 is a rejection and needs confirmation first, while any other status is sent
            // at once. Both paths send the current result text as the last argument.
            if (status == 2) {
                SystemPopUtils.showConfirmPop(FoodStampsActivity.this, "提示", "你确定 驳回",
                        "确定", o -> {
                            showLoading();
                            mFoodStampsVm.request.getApprovalRequest(approveId, workType, status + "", mFoodStampsVm.result.get());
                        });
            } else {
                showLoading();
                mFoodStampsVm.request.getApprovalRequest(approveId, workType, status + "", mFoodStampsVm.result.get());
            }
        }

        //刷新
        public void refresh() {
            // Resets the load state and refetches with the same id, type and code read in
            // initView.
            mFoodStampsVm.refreshLoadState();
            loadData();
        }
    }
}
