/*
 * Lists contracts still awaiting a seal. The user can continue sealing or delete each one, and
 * back is blocked until none remain. The list can arrive ready-made in the "DATA" extra; otherwise
 * it is requested. The observers registered in initView update the view model and mRequestStatus,
 * and onBackPressed reads both. Every successful action reloads the list from the server.
 */
package com.seltetia.backstage.ui.activity.contract;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.contract.UnsealedContractAdapter;
import com.seltetia.backstage.vm.contract.UnsealedContractVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.request.UnsealedContractBean;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

//未盖章合同
public class UnsealedContractActivity extends BaseMvvmActivity {
    private UnsealedContractVm mViewModel;
    private UnsealedContractAdapter mAdapter;
    /**
     * Set to 2 by a list reply or by a non-empty "DATA" extra, and to 3 by a list-request failure.
     * While it stays 1, back is refused.
     */
    private int mRequestStatus = 1;//1请求中2请求完成3请求异常

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(UnsealedContractVm.class);
        mAdapter = new UnsealedContractAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_unsealed_contract, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initView() {
        // The list comes from the launching screen. If it holds items, it is shown with no
        // request.
        List<UnsealedContractBean> list = (List<UnsealedContractBean>) getIntent().getSerializableExtra("DATA");
        mViewModel.request.getUnsealedContractLiveData().observe(this, UnsealedContractBeanList -> {
            mRequestStatus = 2;
            mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            if (UnsealedContractBeanList != null && UnsealedContractBeanList.size() > 0) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.mList.setValue(UnsealedContractBeanList);
            } else {
                mViewModel.mList.setValue(new ArrayList<>());
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });

        // Continuing the seal and deleting share this handling: close the dialog, toast the reply,
        // then reload so the handled contract disappears.
        mViewModel.request.getContinueWithTheChapterLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("刷新数据中...");
            loadDetails();
        });

        mViewModel.request.getDeleteTheContractLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("刷新数据中...");
            loadDetails();
        });

        // Only a failure of the unsigned-contracts URL shows the error layout and sets status 3.
        // Action failures just toast and keep the current list.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            if (TextUtils.equals(netState.getResponseUrl(), "/api-contract/eleContract/unSignContracts")) {
                mRequestStatus = 3;
                mViewModel.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // Action code 2 asks about deletion. Any other code uses the tip text configured in
        // AppConfig and falls back to a fixed prompt when that text is empty.
        mAdapter.setOnCallBackTypeListener((data, type) -> {
            String tips;
            if (type == 2) {
                tips = "是否删除合同";
            } else {
                tips = AppConfig.getInstance().getContinueSealTips();
                if (StringUtils.isEmpty(tips)) {
                    tips = "是否继续用章";
                }
            }
            SystemPopUtils.showConfirmPop(this, "提示"
                    , tips
                    , "确定", view -> {
                        showLoading("提交中...");
                        // Action code 1 continues sealing the contract by its id, and any other
                        // code deletes it.
                        if (type == 1) {
                            mViewModel.request.getContinueWithTheChapterReport(data.getContractId());
                        } else {
                            mViewModel.request.getDeleteTheContractReport(data.getContractId());
                        }
                    });
        });

        // A non-empty prefilled list sets status 2 at once, so back shows the "handle all first"
        // hint instead of the waiting hint.
        if (CollectionUtils.isNotEmpty(list)) {
            mRequestStatus = 2;
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mViewModel.mList.setValue(list);
        } else {
            loadDetails();
        }

    }

    /**
     * Unlike entry-based screens, this request takes no parameters.
     */
    private void loadDetails() {
        mViewModel.request.getUnsealedContractReport();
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
        // Back is gated in every case. The screen closes with RESULT_OK only after a finished load
        // leaves the list empty.
        if (mRequestStatus == 3) {
            toast("请点击屏幕重试");
        } else if (mRequestStatus == 2) {
            if (CollectionUtils.isNotEmpty(mViewModel.mList.getValue())) {
                SystemPopUtils.succeedHint(this, "所有“未盖章合同”处理后才能进入app\n如已处理完成，请下拉刷新后再试");
            } else {
                setResult(RESULT_OK);
                super.onBackPressed();
            }
        } else {
            SystemPopUtils.succeedHint(this, "请求中，请稍后");
        }
    }

    //Activity 中的点击事件
    public class ClickProxy {

        /**
         * v == 1 comes from the error layout and shows a loading layout before reloading. Other
         * values, such as a pull refresh, reload without changing the layout.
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
