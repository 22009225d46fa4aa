/*
 * Shows a paged list of report messages, filtered by the "TYPE" int and "IS_SOJOURN" flag read
 * from the launching intent; the same two values configure the adapter and are sent with every
 * page request. initView registers the list and error observers before the first call to
 * loadDetails(0). The layout's refresh and load-more actions reach the view model through
 * ClickProxy. Each page result is merged into the view model's list by setPagingData, and any
 * network error ends the refresh and switches the layout to its error state.
 */
package com.seltetia.newhouse.ui.activity.report;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.report.ReportMsgListAdapter;
import com.seltetia.newhouse.vm.report.ReportMsgListVm;

public class ReportMsgListActivity extends BaseMvvmActivity {

    private ReportMsgListVm mReportMsgListVm;
    private ReportMsgListAdapter mAdapter;
    /**
     * Value of the "TYPE" extra, 0 when absent; it is sent to the paging requests as a decimal
     * string, so 3 becomes "3".
     */
    private int isZc = 0;
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        mReportMsgListVm = getActivityViewModel(ReportMsgListVm.class);
        mAdapter = new ReportMsgListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_report_msg_list, BR.vm, mReportMsgListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        isZc = getIntent().getIntExtra("TYPE", 0);
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN",false);
        mAdapter.setIsZc(isZc);
        mAdapter.setSojourn(isSojourn);
        // Both observers are registered before loadDetails(0), so the first page's result or error
        // is not missed.
        mReportMsgListVm.request.getReportMsgListLiveData().observe(this, listBaseModelApiResult -> {
            mReportMsgListVm.setPagingData(mReportMsgListVm.list, listBaseModelApiResult);
        });
        // Any request error ends the pull-to-refresh as "no data", shows the server message as the
        // hint, and switches the layout to its error state.
        mReportMsgListVm.request.getNetStateLiveData().observe(this, error -> {
            mReportMsgListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mReportMsgListVm.layoutLoadHint.set(error.getResponseMsg());
            mReportMsgListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        loadDetails(0);
    }

    /**
     * Type 1 is a user-triggered reload: the layout first switches to loading with a reload hint.
     * Any other value, such as the initial 0, requests the first page without changing the visible
     * state.
     */
    private void loadDetails(int type) {
        if (type == 1) {
            mReportMsgListVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mReportMsgListVm.layoutLoadHint.set("重新加载中...");
        }
        mReportMsgListVm.getFirstPageOffData(isZc + "",isSojourn);
    }

    public class ClickProxy {
        public void refresh(int type) {
            loadDetails(type);
        }

        /**
         * Requests the page after the last one, with the same TYPE and IS_SOJOURN filters as the
         * first page.
         */
        public void loadMore() {
            mReportMsgListVm.getNextPageOffData(isZc + "",isSojourn);
        }
    }

}
