/*
 * Shows a paged list of approval records, filtered by a search bean and by a type tab. initView
 * sets the default filter to date type "1", binds the custom title bar's center view, and picks
 * the starting tab from the user info. It then loads the first page. Changing the tab, returning
 * from the search page with RESULT_OK, or pulling to refresh all reload from the first page with
 * the current search bean. loadMore fetches the next page with the same bean. Any network failure
 * ends the refresh and shows the error layout.
 */
package com.seltetia.workbench.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.databinding.ActivityApprovalRecordTopBinding;
import com.seltetia.workbench.model.bean.ApprovalRecordSearchBean;
import com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter;
import com.seltetia.workbench.vm.ApprovalRecordListVm;

/**
 * 审批记录列表
 */
public class ApprovalRecordListActivity extends BaseMvvmActivity {

    /**
     * Current filter. It is sent with every page request and replaced by whatever the search page
     * returns under "DATA".
     */
    private ApprovalRecordSearchBean searchBean;

    private ApprovalRecordListVm mApprovalRecordListVm;

    private ApprovalRecordListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mApprovalRecordListVm = getActivityViewModel(ApprovalRecordListVm.class);
        mAdapter = new ApprovalRecordListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_apprval_record_list, BR.vm, mApprovalRecordListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        searchBean = new ApprovalRecordSearchBean();
        searchBean.setDateType("1");
        searchBean.setDateTypeStr("审批日期");
        mApprovalRecordListVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View leftView) {
            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View centerView) {
                // The title bar center view has its own binding, so the view model, a ClickProxy
                // and this activity as lifecycle owner are set on it. Without them its bindings
                // and tab clicks would not work.
                if (centerView != null) {
                    ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(centerView);
                    if (viewDataBinding instanceof ActivityApprovalRecordTopBinding) {
                        ActivityApprovalRecordTopBinding topDing = (ActivityApprovalRecordTopBinding) viewDataBinding;
                        topDing.setVm(mApprovalRecordListVm);
                        topDing.setClick(new ClickProxy());
                        topDing.setLifecycleOwner(ApprovalRecordListActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View rightView) {
            }
        });
        mApprovalRecordListVm.request.getApprovalRecordListLiveData().observe(this,
                approvalRecordBeans -> mApprovalRecordListVm.setPagingData(mApprovalRecordListVm.list, approvalRecordBeans));
        mApprovalRecordListVm.request.getNetStateLiveData().observe(this, netState -> {
            // Every failure is handled the same way. Paging stops with no more data and the error
            // layout shows the server message, whichever page failed.
            mApprovalRecordListVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mApprovalRecordListVm.layoutLoadHint.set(netState.getResponseMsg());
            mApprovalRecordListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            if (userInfoBean != null) {
                // Linkage agents start on tab 2 and everyone else on tab 1. A null user info
                // leaves the tab at its existing value.
                if (userInfoBean.isLinkageAgent()) {
                    mApprovalRecordListVm.type.set(2);//是授权经纪人 默认是选中授权
                } else {
                    mApprovalRecordListVm.type.set(1);//默认是选中个人
                }
            }
        });
        loadDetails(1);
    }

    // 网络请求；1 与 3 时先重置加载状态
    private void loadDetails(int isRefresh) {
        // Any other value reloads without resetting. For example, refresh(2) only re-requests the
        // first page.
        if (isRefresh == 1 || isRefresh == 3) {
            mApprovalRecordListVm.refreshLoadState();
        }
        // 重新请求数据
        mApprovalRecordListVm.getFirstPageOffData(searchBean);
    }

    public class ClickProxy {

        public void setLeftTitleClick() {
            finish();
        }

        public void titleClick(int type) {
            // Tapping the tab that is already active does nothing, so no duplicate reload happens.
            if (type == mApprovalRecordListVm.type.get()) {
                return;
            }
            mApprovalRecordListVm.type.set(type);
            mAdapter.setType(type);
            // Tab 3 goes through loadDetails(3) and the other tabs through loadDetails(1). Both
            // take the reset path, so switching from tab 1 to tab 3 resets the state and reloads
            // page one.
            if (type == 3) {
                loadDetails(3);
            } else {
                loadDetails(1);
            }
        }

        public void setRightTitleClick() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", searchBean);
            bundle.putInt("TYPE", mApprovalRecordListVm.type.get());
            // The search page receives the current filter and tab. Only RESULT_OK with a non-null
            // Intent replaces the filter and reloads; a cancel keeps the old filter.
            startActivityForResult(ApprovalRecordSearchActivity.class, bundle, result -> {
                if (RESULT_OK == result.getResultCode()) {
                    Intent mData = result.getData();
                    if (mData != null) {
                        searchBean = (ApprovalRecordSearchBean) mData.getSerializableExtra("DATA");
                        loadDetails(1);
                    }
                }
            });
        }

        public void refresh(int isRefresh) {
            loadDetails(isRefresh);
        }

        public void loadMore() {
            // Uses the same search bean as the first page, so a filter change in between takes
            // effect from that point on.
            mApprovalRecordListVm.getNextPageOffData(searchBean);
        }

    }


}
