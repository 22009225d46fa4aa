/*
 * Shows a service evaluation for the id passed in the "ID" extra, using an optional "TITLE" extra
 * as the page title. initView subscribes to the request's content and network-state LiveData
 * before making the first request. A result sets the success state and hands the bean to the view
 * model, while any network-state emission switches to the error state with its message. The
 * refresh action sets the loading state and repeats the same request.
 */
package com.seltetia.backstage.ui.activity.aftermarket;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.aftermarket.AftermarketEvaluateVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * @description 服务评价
 */
public class AftermarketEvaluateActivity extends BaseMvvmActivity {


    private AftermarketEvaluateVm mAftermarketEvaluateVm;
    private String mId;

    @Override
    protected void initViewModel() {
        mAftermarketEvaluateVm = getActivityViewModel(AftermarketEvaluateVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_aftermarket_evaluate, BR.vm, mAftermarketEvaluateVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Read once; a missing extra leaves it null, and that null is passed on to every request.
        mId = getIntent().getStringExtra("ID");
        //标题
        String title = getIntent().getStringExtra("TITLE");
        // An empty or missing title falls back to the default evaluation title.
        if (!TextUtils.isEmpty(title)) {
            mAftermarketEvaluateVm.titleCenterText.set(title);
        } else {
            mAftermarketEvaluateVm.titleCenterText.set("服务评价");
        }
        // Each delivered bean marks the layout as loaded before its data is bound.
        mAftermarketEvaluateVm.request.getAfterSalesEvaluateContentLiveData().observe(this, bean -> {
            mAftermarketEvaluateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mAftermarketEvaluateVm.setData(bean);
        });
        mAftermarketEvaluateVm.request.getNetStateLiveData().observe(this, netState -> {
            // Any network-state emission is treated as failure, and the response message is shown
            // as the hint.
            mAftermarketEvaluateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mAftermarketEvaluateVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        loadDetails();
    }

    /**
     * Shared by the first load and by refresh, so both always request the same id.
     */
    private void loadDetails() {
        mAftermarketEvaluateVm.request.getAfterSalesEvaluateContentReport(mId);
    }

    public class ClickProxy {
        public void refresh() {
            // Switches to loading first, so the layout shows progress until one of the two
            // observers replaces the state.
            mAftermarketEvaluateVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAftermarketEvaluateVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }
    }
}
