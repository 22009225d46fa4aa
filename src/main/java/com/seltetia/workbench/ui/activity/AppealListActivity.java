/*
 * Lists appeal items and lets the user start an appeal for one of them. Loading the list drives
 * the page's empty, success and error states. Tapping an item's action shows a loading indicator
 * and sends an appeal request for that ID. Success pops a hint whose callback reloads the list, so
 * the item's new state appears. Failures are split by request URL: an appeal failure is shown as a
 * toast, while a list failure is shown in the error layout.
 */
package com.seltetia.workbench.ui.activity;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.adapter.AppealListAdapter;
import com.seltetia.workbench.vm.AppealListVm;

public class AppealListActivity extends BaseMvvmActivity {

    private AppealListVm mAppealVm;
    private AppealListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mAppealVm = getActivityViewModel(AppealListVm.class);
        mAdapter = new AppealListAdapter(this);
        // The adapter hands back an item ID. A loading indicator stays up until the success or
        // failure observer cancels it.
        mAdapter.setItemApprovalClick(id -> {
            showLoading();
            mAppealVm.request.getAppealRequest(id);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_appeal_list, BR.vm, mAppealVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAppealVm.request.getAppealListLiveData().observe(this, list -> {
            // A null list and an empty list both lead to the "no data" state. The success state is
            // set before the list is posted.
            if (list != null && list.size() > 0) {
                mAppealVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mAppealVm.list.setValue(list);
            } else {
                mAppealVm.layoutLoadHint.set("暂无数据...");
                mAppealVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });
        mAppealVm.request.getAppealLiveData().observe(this, s -> {
            // 申诉成功
            cancelLoading();
            SystemPopUtils.succeedHint(this, s, b -> loadDetails());
        });
        mAppealVm.request.getNetStateLiveData().observe(this, netState -> {
          // Only the appeal request uses the loading indicator, so only that branch cancels it and
          // keeps the list on screen. Any other failure replaces the page with the error layout.
          if (netState.getResponseUrl().equals("/process/workApprove/initiateDeclare")) {
              cancelLoading();
              toast(netState.getResponseMsg());
          } else {
              mAppealVm.layoutLoadHint.set(netState.getResponseMsg());
              mAppealVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
          }
        });
        loadDetails();
    }

    private void loadDetails() {
        mAppealVm.request.getAppealListRequest();
    }

    public class ClickProxy {
        public void refresh() {
            // Resets the layout state so the error or empty view is replaced while the list is
            // requested again.
            mAppealVm.refreshLoadState();
            loadDetails();
        }
    }
}
