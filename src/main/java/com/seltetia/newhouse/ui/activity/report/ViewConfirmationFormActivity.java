/*
 * Shows the confirmation-form list for one record. The record id and a boolean flag arrive as
 * intent extras, and the view model's request object fetches the list. Two LiveData observers turn
 * the result or a network failure into the layout's load state, hint text and list. The adapter
 * and a click proxy reach the layout through data binding, and the proxy's refresh sends the same
 * request again.
 */
package com.seltetia.newhouse.ui.activity.report;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.report.ViewConfirmationFormAdapter;
import com.seltetia.newhouse.vm.report.ViewConfirmationFormVm;

public class ViewConfirmationFormActivity extends BaseMvvmActivity {

    private ViewConfirmationFormVm mViewConfirmationFormVm;
    private ViewConfirmationFormAdapter mAdapter;

    private String mAutoid;
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        // Both fields are read by getDataBindingConfig, so they must be assigned before the
        // binding config is built.
        mViewConfirmationFormVm = getActivityViewModel(ViewConfirmationFormVm.class);
        mAdapter = new ViewConfirmationFormAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_view_cnfirmation_form, BR.vm, mViewConfirmationFormVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAutoid = getIntent().getStringExtra("ID");
        // A missing flag extra leaves isSojourn false, and a missing ID leaves mAutoid null, which
        // goes to the request unchanged.
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);

        UserInfoTask.getInstance().getUserInfo(bean -> {
            // Only a non-null user bean sets the adapter's joint-sale flag; otherwise the adapter
            // keeps its starting value.
            if (bean != null) {
                mAdapter.setJointSale(bean.isLinkageAgent());
            }
        });

        mViewConfirmationFormVm.request.getViewConfirmationFormLiveData().observe(this, bean -> {
            // A null bean and an empty list both end as LOAD_SUCCESS with a no-data hint, and the
            // list field keeps whatever it held before.
            if (bean != null && CollectionUtils.isNotEmpty(bean.getList())) {
                mViewConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewConfirmationFormVm.list.set(bean.getList());
            } else {
                mViewConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewConfirmationFormVm.layoutLoadHint.set("暂无数据");
            }
        });

        mViewConfirmationFormVm.request.getNetStateLiveData().observe(this, netState -> {
            // Every emission here counts as an error, and the response message becomes the hint.
            mViewConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewConfirmationFormVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        loadDetails();
    }

    private void loadDetails() {
        mViewConfirmationFormVm.request.getViewConfirmationFormRequest(mAutoid, isSojourn);
    }

    public class ClickProxy {

        public void refresh() {
            // Shows the loading state and a reload hint, then sends the request again with the
            // same id and flag. The result comes back through the observers registered in
            // initView.
            mViewConfirmationFormVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewConfirmationFormVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

    }

}
