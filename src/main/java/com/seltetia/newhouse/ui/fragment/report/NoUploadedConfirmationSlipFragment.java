/*
 * Shows a paged list of reports that still need a confirmation slip, and lets the user upload a
 * slip, cancel a report or open its details, sending the list total to an optional listener.
 * initView reads the IS_SOJOURN argument, sets up the adapter, attaches the page, cancel and error
 * observers, and loads the first page. ClickProxy drives pull-to-refresh and load-more through the
 * same view model. The upload and detail screens are opened for a result, and an OK result reloads
 * the first page. A successful cancel reloads it too.
 */
package com.seltetia.newhouse.ui.fragment.report;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity;
import com.seltetia.newhouse.ui.activity.report.UploadConfirmationFormActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportListAdapter;
import com.seltetia.newhouse.vm.report.NoUploadedConfirmationSlipVm;

public class NoUploadedConfirmationSlipFragment extends BaseMvvmFragment {

    private NoUploadedConfirmationSlipVm mNoUploadedConfirmationSlipVm;
    private ReportListAdapter mReportListAdapter;
    /**
     * Read from the IS_SOJOURN argument in initView and stays false when there are no arguments.
     * It is sent with every list and cancel request and to both launched screens.
     */
    private boolean isSojourn = false;
    /**
     * Optional receiver of the list total, set from outside; it may be null, so each use is
     * guarded.
     */
    private OnCallBackListener<Integer> onCallBackListener;

    @Override
    protected void initViewModel() {
        mNoUploadedConfirmationSlipVm = getFragmentViewModel(NoUploadedConfirmationSlipVm.class);
        mReportListAdapter = new ReportListAdapter(getActivity());
        // This list fixes staff type 2, while the history and look fragments pass 3.
        mReportListAdapter.setStaffType(2);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, the adapter and a new ClickProxy into the layout, using the fields
        // created in initViewModel.
        return new DataBindingConfig(R.layout.fragment_no_uploaded_confirmation_slip, BR.vm, mNoUploadedConfirmationSlipVm)
                .addBindingParam(BR.adapter, mReportListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        Bundle bundle = getArguments();
        if (bundle != null){
            isSojourn = bundle.getBoolean("IS_SOJOURN",false);
        }
        mReportListAdapter.setSojourn(isSojourn);

        // The user info arrives through a callback: user type "iuser" sets the adapter eType to 1,
        // any other type sets 2, and a null bean leaves it unchanged.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean != null) {
                int nType = 1;
                if (!StringUtils.isEquals(bean.getUserType(), "iuser")) {
                    nType = 2;
                }
                mReportListAdapter.seteType(nType);
            }
        });
        mReportListAdapter.setOnCallBackTypeListener((reportListBean, type) -> itemClick(reportListBean, type));
        mNoUploadedConfirmationSlipVm.request.getNoUploadedConfirmationSlipLiveData().observe(this, new Observer<PagingListBean<ReportListBean>>() {
            @Override
            public void onChanged(PagingListBean<ReportListBean> listBean) {
                // Merges each delivered page into the view model list and then forwards the
                // server's total count.
                mNoUploadedConfirmationSlipVm.setPagingData(mNoUploadedConfirmationSlipVm.list, listBean.getRows());
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(listBean.getTotal());
                }
            }
        });
        mNoUploadedConfirmationSlipVm.request.getCancelReportLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Runs after a successful cancel: it hides the dialog opened in itemClick, shows
                // the server message, and reloads page one with the reloading state.
                cancelLoading();
                toast(s);
                loadDetails(1);
            }
        });
        mNoUploadedConfirmationSlipVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // A failure from either voucher-list endpoint is shown as a list load error and
                // reports a total of 0. A failure from any other URL only hides the loading dialog
                // and toasts the message.
                if (StringUtils.isEquals(netState.getResponseUrl(), "/api-building/building-report/voucher-list")
                        || StringUtils.isEquals(netState.getResponseUrl(), "/api-building/yj-building-report/voucher-list")){
                    mNoUploadedConfirmationSlipVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                    mNoUploadedConfirmationSlipVm.layoutLoadHint.set(netState.getResponseMsg());
                    mNoUploadedConfirmationSlipVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    if (onCallBackListener != null) {
                        onCallBackListener.callBack(0);
                    }
                }else {
                    cancelLoading();
                    toast(netState.getResponseMsg());
                }
            }
        });
        // The first load skips the LOADING state and hint.
        loadDetails(0);
    }

    /**
     * 重新加载数据
     *
     * @param nType 0 正常加载 1 重新加载
     */
    public void loadDetails(int nType) {
        // Does nothing if called before initViewModel has created the view model.
        if (mNoUploadedConfirmationSlipVm != null) {
            if (nType == 1) {
                mNoUploadedConfirmationSlipVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mNoUploadedConfirmationSlipVm.layoutLoadHint.set("重新加载中...");
            }
            // Both modes request the first page; nType 1 only sets the LOADING state and reload
            // hint first.
            mNoUploadedConfirmationSlipVm.getFirstPageOffData(isSojourn);
        }
    }

    public class ClickProxy {

        /**
         * 刷新
         *
         * @param nType 0 正常加载 1 重新加载
         */
        public void refresh(int nType) {
            loadDetails(nType);
        }

        /**
         * 加载更多
         */
        public void loadMore() {
            // Uses the same isSojourn as the first page, so paging stays within one data set.
            mNoUploadedConfirmationSlipVm.getNextPageOffData(isSojourn);
        }
    }

    /**
     * 点击事件
     *
     * @param bean
     */
    private void itemClick(ReportListBean bean, int type) {
        // Codes come from the adapter: 1 uploads a slip, 2 cancels the report and 60 opens
        // details. Any other code is ignored.
        switch (type) {
            case 1:
                //上传确认单
                Bundle bundle = new Bundle();
                bundle.putString("ID",bean.getAutoid());
                bundle.putString("BUILD_ID",bean.getBuildid());
                bundle.putSerializable("DATA",bean);
                // The bean's getIsDkf value is passed to the upload screen as OPEN_TYPE, next to
                // the ids and the whole bean.
                bundle.putInt("OPEN_TYPE",bean.getIsDkf());
                bundle.putBoolean("IS_SOJOURN",isSojourn);
                // The result goes to callBlack, which reloads only on RESULT_OK.
                startActivityForResult(UploadConfirmationFormActivity.class, bundle, result -> {
                    callBlack(result);});
                break;
            case 2:
                //取消报备
                SystemPopUtils.inputPop(getActivity(), "取消报备", "请输入取消报备原因", true, 200,
                        new SystemPopUtils.OnCountListener() {
                            @Override
                            public void onConfigListener(String string) {
                                // An empty reason keeps nothing sent and prompts again with a
                                // toast.
                                if (StringUtils.isEmpty(string)) {
                                    toast("请输入取消报备原因");
                                    return;
                                }
                                showLoading("提交中...");
                                // The outcome comes back through the cancel LiveData on success or
                                // the net-state observer on failure, and both hide the loading
                                // dialog.
                                mNoUploadedConfirmationSlipVm.request.getCancelReportRequest(bean.getAutoid(),string,isSojourn);
                            }
                        });
                break;
            case 60: {
                //详情
                bundle = new Bundle();
                bundle.putString("ID", bean.getAutoid());
                bundle.putBoolean("IS_SOJOURN",isSojourn);
                startActivityForResult(ReportDetailsActivity.class, bundle, result -> {
                    callBlack(result);});
                break;
            }
        }
    }

    private void callBlack(ActivityResult result) {
        // A null result or any other code, such as RESULT_CANCELED after back navigation, leaves
        // the list as it is.
        if (result != null && result.getResultCode() == Activity.RESULT_OK) {
            loadDetails(1);
        }
    }

    /**
     * A later call replaces the previous listener, and a listener set after a page arrives misses
     * that page's total.
     */
    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener){
        this.onCallBackListener = onCallBackListener;
    }
}
