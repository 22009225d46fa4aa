/*
 * Shows the user's pending approvals, with a name search, a pull-to-refresh and a retry option.
 * Tapping an item opens ApprovalProcessDetailsActivity, and a RESULT_OK coming back reloads the
 * list. The list and network-state observers record the outcome of the last request in
 * mRequestStatus. onBackPressed reads that status when the "TYPE" extra is 1, and it lets the user
 * leave only after a successful load that contains no WkmmdMd item of kind "1".
 */
package com.seltetia.backstage.ui.activity.approval;

import android.os.Bundle;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean;
import com.seltetia.backstage.ui.adapter.approval.ApprovalProcessListAdapter;
import com.seltetia.backstage.vm.approval.ApprovalProcessListVM;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人代办页面
 */
public class ApprovalProcessListActivity extends BaseMvvmActivity {


    private ApprovalProcessListVM mApprovalProcessListVM;
    private ApprovalProcessListAdapter mApprovalProcessListAdapter;

    @Override
    protected void initViewModel() {

        mApprovalProcessListVM = getActivityViewModel(ApprovalProcessListVM.class);
        mApprovalProcessListAdapter = new ApprovalProcessListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_approval_process_list, BR.vm, mApprovalProcessListVM)
                .addBindingParam(BR.adapter, mApprovalProcessListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    // 1 请求中，2 请求成功，3 请求失败
    private int mRequestStatus = 1;
    /**
     * TYPE 1 turns on the guarded back navigation in onBackPressed; any other value leaves
     * normally.
     */
    private int type = 0;
    @Override
    public void initView() {
        type = getIntent().getIntExtra("TYPE",0);
        // Each row click passes the item's identifiers to the details page, always with PAGE_KIND
        // "0".
        mApprovalProcessListAdapter.setOnCallBackListener(approvalProcessListBean -> {
            Bundle bundle = new Bundle();
            bundle.putString("TASK_NAME", approvalProcessListBean.getTaskName());
            bundle.putString("WORK_ID", approvalProcessListBean.getWorkID());
            bundle.putString("URL_LINK", approvalProcessListBean.getUrlLink());
            bundle.putString("PROCE_NEW_ID", approvalProcessListBean.getProceNewsID());
            bundle.putString("KIND", approvalProcessListBean.getKind());
            bundle.putString("PAGE_KIND", "0");

            startActivityForResult(ApprovalProcessDetailsActivity.class, bundle, activityResult -> {
                if (activityResult != null && activityResult.getResultCode() == RESULT_OK) {

                    loadDetails(true);
                }
            });
        });

        // On success the status becomes 2 and refreshing stops. A null or empty result is replaced
        // by an empty list, so later reads in onBackPressed see data and not null.
        mApprovalProcessListVM.approvalProcessRequest.getApprovalProcessListLiveData().observe(this, list -> {
            mRequestStatus = 2;
            mApprovalProcessListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
            if (CollectionUtils.isNotEmpty(list)) {
                mApprovalProcessListVM.list.setValue(list);
                mApprovalProcessListVM.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mApprovalProcessListVM.list.setValue(new ArrayList<>());
                mApprovalProcessListVM.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mApprovalProcessListVM.layoutLoadHint.set("暂无数据");

            }

        });
        // The network-state LiveData can carry other requests' failures, so only failures of the
        // list endpoint set status 3 and show the error layout.
        mApprovalProcessListVM.approvalProcessRequest.getNetStateLvieData().observe(this, netState -> {
            if (TextUtils.equals(netState.getResponseUrl(), "/api-process/approval/list")) {
                mRequestStatus = 3;
                mApprovalProcessListVM.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
                mApprovalProcessListVM.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mApprovalProcessListVM.layoutLoadHint.set(netState.getResponseMsg());
            }
        });
        // The first load skips the loading overlay; reloads after returning from details,
        // refreshes and searches use it.
        loadDetails(false);
    }

    /**
     * The name filter stays in place across reloads, so a reload after returning from details
     * keeps the current search; "" means no filter.
     */
    private String emplName = "";

    /**
     * isShowLoad only controls the loading overlay and hint; the request is sent either way, with
     * the current emplName.
     */
    private void loadDetails(boolean isShowLoad) {
        if (isShowLoad) {
            mApprovalProcessListVM.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mApprovalProcessListVM.layoutLoadHint.set("重新加载中...");
        }
        mApprovalProcessListVM.approvalProcessRequest.getApprovalProcessListRequest(emplName);
    }

    @Override
    public void onBackPressed() {
        // With TYPE 1, back does nothing until status 2. Status 3 asks the user to tap and retry,
        // and status 1 asks the user to wait.
        if(type==1){
            if (mRequestStatus == 3) {
                toast("请点击屏幕重试");
            } else if (mRequestStatus == 2) {
                List<ApprovalProcessListBean> list = mApprovalProcessListVM.list.getValue();
                if (CollectionUtils.isNotEmpty(list)) {
                    boolean isShowTips = false;
                    // A single WkmmdMd item of kind "1" is enough to block leaving; the user must
                    // handle it and pull to refresh before back works.
                    for (int i = 0; i < list.size(); i++) {
                        ApprovalProcessListBean bean = list.get(i);
                        if (StringUtils.isEquals(bean.getUrlLink(), "WkmmdMd")
                                && StringUtils.isEquals(bean.getKind(), "1")) {
                            isShowTips = true;
                        }
                    }
                    if (isShowTips) {
                        SystemPopUtils.succeedHint(ApprovalProcessListActivity.this, "所有“未开买卖单门店”处理后才能进入app\n如已处理完成，请下拉刷新后再试", null);
                    } else {
                        // The caller gets RESULT_OK before the screen closes, both here and when
                        // the loaded list is empty.
                        setResult(RESULT_OK);
                        super.onBackPressed();
                    }

                } else {
                    setResult(RESULT_OK);
                    super.onBackPressed();
                }
            } else {
                toast("请求中，请稍后");
            }
        }else{
            super.onBackPressed();
        }

    }

    public class ClickProxy {
        //刷新数据
        public void refresh() {
            loadDetails(true);
        }

        /**
         * A null or empty search box clears the filter, so searching blank reloads the full list.
         */
        public void search() {

            String name = mApprovalProcessListVM.name.get();
            if (StringUtils.isNotEmpty(name)) {
                emplName = name;
            } else {
                emplName = "";
            }

            loadDetails(true);
        }
    }

}
