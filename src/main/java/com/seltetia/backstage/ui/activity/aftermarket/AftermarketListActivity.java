/*
 * Shows the pending after-sales tasks and keeps the user from leaving until the blocking ones are
 * handled. initView observes list results and failures, recording the outcome in mRequestStatus.
 * Item clicks are routed to one of three screens, and any of them returning RESULT_OK reloads the
 * list. onBackPressed uses the last outcome and the list contents to either finish with RESULT_OK
 * or show a hint.
 */
package com.seltetia.backstage.ui.activity.aftermarket;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter;
import com.seltetia.backstage.vm.aftermarket.AftermarketListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.List;

/**
 * 售后-待办事宜
 */
public class AftermarketListActivity extends BaseMvvmActivity {

    private AftermarketListVm mAftermarketListVm;
    private AftermarketListAdapter mAdapter;

    /**
     * Starts at 1 because initView requests at once. Reloads never reset it, so the last finished
     * request decides what back does.
     */
    private int mRequestStatus = 1;// 1 请求中 2请求成功 3请求失败

    @Override
    protected void initViewModel() {
        mAftermarketListVm = getActivityViewModel(AftermarketListVm.class);
        mAdapter = new AftermarketListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_aftermarket_list, BR.vm, mAftermarketListVm)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        mAftermarketListVm.request.getAftermarketListLiveData().observe(this, list -> {
            mRequestStatus = 2;
            mAftermarketListVm.list.set(list);
            // Set on success and on failure alike, so the pull-to-refresh indicator always stops.
            mAftermarketListVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);

            // A null or empty list shows the empty layout with its hint.
            if (list != null && list.size() > 0) {
                mAftermarketListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mAftermarketListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAftermarketListVm.layoutLoadHint.set("暂无数据");
            }
        });

        mAftermarketListVm.request.getNetStateLiveData().observe(this, state -> {
            // After any failure the page shows the error layout, and back is allowed.
            mRequestStatus = 3;
            mAftermarketListVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            mAftermarketListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });

        // The second argument is an action code, not a row index: 1 opens abnormal verification
        // with ShlistID, and anything else is routed by dialog type.
        mAdapter.setCallBackInterface((data, position) -> {
            if (position == 1) {//异常验证
                Bundle bundle = new Bundle();
                bundle.putString("ID", data.getShlistID());
                startActivityForResult(AbnormalVerificationActivity.class, bundle, o -> {
                    if (RESULT_OK == o.getResultCode()) {
                        loadDetails(1);
                    }
                });
            } else {
                // Types 1 and 4 open bank approval with TYPE as text, such as "4"; every other
                // type opens process validation.
                if (data.getDialogType() == 1 || data.getDialogType() == 4) {//银行审批
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", data.getShRemindID());//待办事宜行ID
                    bundle.putString("TYPE", data.getDialogType() + "");//判断进入哪类弹窗
                    startActivityForResult(BankApprovalActivity.class, bundle, o -> {
                        if (RESULT_OK == o.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                } else {//流程确认
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", data.getContId());//合约ID
                    bundle.putString("FLOW_ID", data.getShlistID());//流程ID
                    bundle.putString("SUB_FLOW_ID", data.getShprocessID());//子流程ID
                    bundle.putString("MSG_ID", data.getShRemindID());//待办事宜行ID
                    bundle.putString("TYPE", data.getDialogType() + "");//弹窗类型
                    startActivityForResult(ProcessValidationActivity.class, bundle, o -> {
                        if (RESULT_OK == o.getResultCode()) {
                            loadDetails(1);
                        }
                    });
                }
            }
        });
        // Type 0 leaves the layout's initial state as it is; type 1 first shows the loading state
        // and the reload hint.
        loadDetails(0);
    }

    private void loadDetails(int type) {
        if (type == 1) {
            mAftermarketListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAftermarketListVm.layoutLoadHint.set("重新加载中...");
        }
        mAftermarketListVm.request.getAftermarketListRequest();
    }

    @Override
    public void onBackPressed() {
        // After a failed request, back always leaves with RESULT_OK.
        if (mRequestStatus == 3) {
            setResult(RESULT_OK);
            super.onBackPressed();
        } else if (mRequestStatus == 2) {
            // Any item of dialog type 0 blocks leaving as the flow case, and any of type 1 blocks
            // it as the bank case; other types never block. For types [1, 2] the bank hint is
            // shown, and for [0, 1] the flow hint takes precedence.
            List<AftermarketListBean> list = mAftermarketListVm.list.get();

            boolean bankResult = true;//银行审批待办事宜，能否自动返回
            boolean flowResult = true;//流程确认待办事宜，能否自动返回
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    AftermarketListBean data = list.get(i);
                    if (data.getDialogType() == 0) {
                        flowResult = false;
                    }
                    if (data.getDialogType() == 1) {
                        bankResult = false;
                    }
                }
            }

            if (bankResult && flowResult) {
                setResult(RESULT_OK);
                super.onBackPressed();
            } else if (!flowResult) {
                SystemPopUtils.succeedHint(this, "所有“房屋是否需要解抵押”流程确认后才能进入app\n如已处理完成，请下拉刷新后再试");
            } else {
                SystemPopUtils.succeedHint(this, "所有“银行审批”流程确认后才能进入app\n如已处理完成，请下拉刷新后再试");
            }
        } else {
            // While the first request is still running, back only shows a wait hint.
            SystemPopUtils.succeedHint(this, "请求中，请稍后");
        }
    }

    public class ClickProxy {
        //刷新
        public void refresh(int position) {
            // The position argument is ignored; every refresh reloads with the loading state.
            loadDetails(1);
        }

        //关闭
        public void close() {
            // Closing goes through the same back-press checks.
            onBackPressed();
        }
    }
}
