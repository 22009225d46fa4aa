/*
 * Shows a paged list of report records whose filters live in this activity's fields and are edited
 * on a separate search screen. initView reads the open type and on-site flag from the launching
 * intent, wires the adapter, observes the view model's list and error LiveData, then requests the
 * first page. Refresh, load-more and search all read the same filter fields. A search result
 * overwrites them and triggers a reload that first shows the loading state.
 */
package com.seltetia.newhouse.ui.activity.report;

import android.content.Intent;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.report.ReportListAdapter;
import com.seltetia.newhouse.vm.report.ReportInquireVm;

/**
 * 报备查询
 */
public class ReportInquireActivity extends BaseMvvmActivity {

    private ReportInquireVm mReportInquireVm;
    private ReportListAdapter mAdapter;
    /**
     * Filters start empty and change only when a search result comes back. name and secCompanyName
     * are never sent to the view model; they only travel to and from the search screen so it can
     * show the chosen labels.
     */
    private String startDate = "";
    private String endDate = "";
    private String emplId = "";
    private String deptId = "";
    private String name = "";
    private String key = "";
    private String secCompanyId = "";
    private String secCompanyName = "";
    // 是否驻场
    private boolean isSojourn = false;
    // 2 = 二级分销查询
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mReportInquireVm = getActivityViewModel(ReportInquireVm.class);
        mAdapter = new ReportListAdapter(this);
        mAdapter.setStaffType(3);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_report_inquire, BR.vm, mReportInquireVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Defaults to 1 when the extra is absent, and only the value 2 changes the title. The
        // value is also forwarded to every page request and to the detail screen.
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        isSojourn = getIntent().getBooleanExtra("IS_SOJOURN", false);
        mAdapter.setSojourn(isSojourn);

        mReportInquireVm.titleCenterText.set(openType == 2 ? "二级分销报备查询" : "报备查询");

        // A user type equal to "iuser" maps to 1 and any other type maps to 2. A null bean leaves
        // the adapter's value unchanged.
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                int eType = StringUtils.isEquals(userInfoBean.getUserType(), "iuser") ? 1 : 2;
                mAdapter.seteType(eType);
            }
        });
        //获取报备列表数据
        mReportInquireVm.request.getReportInquireLiveData().observe(this, reportInquireBean -> {
            // Each response's rows are handed to setPagingData together with the view model's
            // list. How a first page and a next page are merged is decided there.
            mReportInquireVm.setPagingData(mReportInquireVm.list, reportInquireBean.getRows());
        });
        //通用错误请求
        mReportInquireVm.request.getNetStateLiveData().observe(this, netState -> {
            // Any network error ends the refresh as no-data and switches the layout to its error
            // state, showing the response message as the hint.
            mReportInquireVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mReportInquireVm.layoutLoadHint.set(netState.getResponseMsg());
            mReportInquireVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });

        mAdapter.setOnCallBackTypeListener((bean, type) -> {
            // Only callback type 60 opens the detail screen; other types are ignored. The detail
            // screen receives the record's autoid, TYPE 3, the on-site flag and the open type.
            if (type == 60) {
                Intent intent = new Intent(this, ReportDetailsActivity.class);
                intent.putExtra("ID", bean.getAutoid());
                intent.putExtra("TYPE", 3);
                intent.putExtra("IS_SOJOURN", isSojourn);
                intent.putExtra("OPEN_TYPE", openType);
                startActivity(intent);
            }
        });

        // Passing 0 requests the first page without first switching the layout to its loading
        // state.
        loadDetails(0);
    }

    /**
     * Any loadType other than 1 just requests the first page with the current filters. The null
     * check keeps a call that arrives before initViewModel from doing anything.
     */
    public void loadDetails(int loadType) {
        if (mReportInquireVm != null) {
            // 1 = 重新加载，先显示加载中状态
            if (loadType == 1) {
                mReportInquireVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mReportInquireVm.layoutLoadHint.set("重新加载中...");
            }
            mReportInquireVm.getFirstPageOffData(startDate, endDate, emplId, deptId, key, isSojourn, openType, secCompanyId);
        }
    }

    public class ClickProxy {
        public void cancel() {
            finish();
        }

        public void refresh(int loadType) {
            loadDetails(loadType);
        }

        /**
         * 加载更多
         */
        public void loadMore() {
            // Uses the same filter values as the last first-page request, so later pages match the
            // list already shown.
            mReportInquireVm.getNextPageOffData(startDate, endDate, emplId, deptId, key, isSojourn, openType, secCompanyId);
        }

        /**
         * 查询
         */
        public void search() {
            // All current filters and labels are sent so the search screen opens pre-filled with
            // them.
            Bundle bundle = new Bundle();
            bundle.putInt("OPEN_TYPE", openType);
            bundle.putString("startDate", startDate);
            bundle.putString("endDate", endDate);
            bundle.putString("emplId", emplId);
            bundle.putString("deptId", deptId);
            bundle.putString("key", key);
            bundle.putString("name", name);
            bundle.putString("secCompanyId", secCompanyId);
            bundle.putString("secCompanyName", secCompanyName);
            startActivityForResult(ReportInquireSearchActivity.class, bundle, result -> {
                // Cancelling, or returning without data, leaves the filters and the list
                // unchanged.
                if (result.getResultCode() == RESULT_OK) {
                    if (result.getData() != null) {
                        Intent data = result.getData();
                        startDate = data.getStringExtra("startDate");
                        endDate = data.getStringExtra("endDate");
                        emplId = data.getStringExtra("emplId");
                        deptId = data.getStringExtra("deptId");
                        key = data.getStringExtra("key");
                        name = data.getStringExtra("name");
                        secCompanyId = data.getStringExtra("secCompanyId");
                        secCompanyName = data.getStringExtra("secCompanyName");
                        // Reloads with loadType 1 so the loading state is shown while the new
                        // filters are applied.
                        loadDetails(1);
                    }
                }
            });
        }
    }
}
