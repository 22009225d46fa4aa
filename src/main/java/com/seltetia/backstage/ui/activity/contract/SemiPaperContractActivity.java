/*
 * Shows a server-fetched list of contracts and lets the user confirm each one with one of two
 * actions, reloading the list after every confirmed action. The observers registered in initView
 * fill the view model's list and load state from the list request, handle action replies and
 * errors, and set mRequestStatus, which onBackPressed reads. When opened with entry type 0, the
 * default, the user cannot leave until the list has loaded empty. With entry type 1, back works
 * normally.
 */
package com.seltetia.backstage.ui.activity.contract;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter;
import com.seltetia.backstage.vm.contract.SemiPaperContractVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;

public class SemiPaperContractActivity extends BaseMvvmActivity {
    private SemiPaperContractVm mViewModel;
    private SemiPaperContractAdapter mAdapter;
    /**
     * Starts at 1, so back is refused until the first list reply. The list observer sets it to 2
     * and a list-request failure sets it to 3. Only onBackPressed reads it.
     */
    private int mRequestStatus = 1;//1请求中2请求完成3请求异常
    /**
     * Chooses the value sent with the list request in loadDetails and whether onBackPressed gates
     * leaving.
     */
    private int type = 0;//0登录入口进入(默认登录入口) or 1其他入口进入

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(SemiPaperContractVm.class);
        mAdapter = new SemiPaperContractAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_semi_paper_contract, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // A missing extra falls back to 0, the gated entry mode.
        type = getIntent().getIntExtra("TYPE", 0);
        // A null list and an empty list are both stored as an empty list, so the emptiness check
        // in onBackPressed treats both as nothing left to handle.
        mViewModel.request.getSemiPaperContractLiveData().observe(this, SemiPaperContractBeanList -> {
            mRequestStatus = 2;
            mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            if (SemiPaperContractBeanList != null && SemiPaperContractBeanList.size() > 0) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.mList.setValue(SemiPaperContractBeanList);
            } else {
                mViewModel.mList.setValue(new ArrayList<>());
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        // A successful action reloads the list, so the handled contract drops out; once none
        // remain, back is allowed.
        mViewModel.request.getAffirmSemiPaperContractLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("刷新数据中...");
            loadDetails();
        });

        // Only a failure of the list URL switches the page to the error layout and status 3.
        // Failed actions just close the loading dialog and toast the message, leaving the shown
        // list as it was.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/contract/getOfflineContractList")) {
                mRequestStatus = 3;
                mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // Here type is the adapter's action code, not the entry-type field. Code 2 shows the text
        // about marking the contract unsigned and voiding it, and any other code shows the import
        // text.
        mAdapter.setOnCallBackTypeListener((data, type) ->
                SystemPopUtils.showConfirmPop(this, "提示"
                        , type == 2 ? "合同将作【未签】处理，同时系统会生成【合同作废声明】发送至甲乙双方" : "合同数据将导入系统，等待商务录入业绩分配"
                        , "确定", view -> {
                            showLoading("提交中...");
                            // The action code goes out as a string, for example 2 becomes "2".
                            mViewModel.request.getAffirmSemiPaperContractReport(data.getContractId(), type + "");
                        }));
        loadDetails();
    }

    /**
     * Entry type 1 requests with "2". Any other entry type, including the default 0, requests with
     * "1".
     */
    private void loadDetails() {
        if (type == 1) {
            mViewModel.request.getSemiPaperContractReport("2");
        } else {
            mViewModel.request.getSemiPaperContractReport("1");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only when a launched screen returns RESULT_OK.
        if (resultCode == RESULT_OK) {
            loadDetails();
        }
    }

    @Override
    public void onBackPressed() {
        if (type == 1) {
            super.onBackPressed();
        } else {
            // Order of checks: an error asks the user to tap retry, a finished load with items
            // left shows a hint, and a finished empty load returns RESULT_OK and closes. Anything
            // else is still loading.
            if (mRequestStatus == 3) {
                toast("请点击屏幕重试");
            } else if (mRequestStatus == 2) {
                if (CollectionUtils.isNotEmpty(mViewModel.mList.getValue())) {
                    SystemPopUtils.succeedHint(this, "所有“合同”处理后才能进入app\n如已处理完成，请下拉刷新后再试");
                } else {
                    setResult(RESULT_OK);
                    super.onBackPressed();
                }
            } else {
                SystemPopUtils.succeedHint(this, "请求中，请稍后");
            }
        }
    }

    //Activity 中的点击事件
    public class ClickProxy {

        /**
         * v == 1 comes from the error layout and first switches to a loading layout. Other values
         * reload directly. mRequestStatus is not reset here; it keeps its last value until the
         * next reply.
         */
        public void refresh(int v) {
            if (v == 1) {//error
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mViewModel.layoutLoadHint.set("重新加载中...");
            }
            loadDetails();
        }

    }

}
