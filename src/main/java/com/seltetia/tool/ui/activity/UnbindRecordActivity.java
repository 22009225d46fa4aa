/*
 * Shows the unbind records for the account number passed as the "DATA" extra. initView registers
 * observers for the record list and for network errors, then sends the first request. The
 * observers switch the layout's load state to success, empty or error. refresh() sets the loading
 * state and repeats the same request.
 */
package com.seltetia.tool.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.ui.adapter.UnbindRecordAdapter;
import com.seltetia.tool.vm.UnbindRecordVm;

/**
 * 解绑记录
 */
public class UnbindRecordActivity extends BaseMvvmActivity {

    private UnbindRecordVm mViewModel;
    private UnbindRecordAdapter mAdapter;
    private String accountNumber = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(UnbindRecordVm.class);
        mAdapter = new UnbindRecordAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_unbind_record, BR.vm, mViewModel)
                .addBindingParam(BR.signedKitAdapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // This replaces the "" default, and may set the field to null when the extra is absent.
        accountNumber = getIntent().getStringExtra("DATA");
        mViewModel.request.getUnbindRecordLiveData().observe(this, value -> {
            // A null or empty result shows the empty state with "暂无数据" instead of the list.
            if (CollectionUtils.isNotEmpty(value)) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.list.setValue(value);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        mViewModel.request.getNetStateLiveData().observe(this, value -> {
            cancelLoading();
            // Errors put the layout into the error state with the server message as its hint.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(value.getResponseMsg());
        });
        // The observers are registered before the first request is sent.
        loadData();
    }

    private void loadData() {
        mViewModel.request.getUnbindRecordReport(accountNumber);
    }

    public class ClickProxy {
        public void refresh() {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("重新加载中...");
            loadData();
        }
    }
}
