/*
 * Shows a paged report list filtered by user id, a process type, a keyword and a start and end
 * time, together with a sojourn flag. The host sets the type, user id and sojourn through setters
 * before the view is created. It then calls setFiltrate to change the keyword and times, which
 * reloads page one with the loading state. A row tap with code 60 opens report details, and that
 * screen's result is ignored.
 */
package com.seltetia.newhouse.ui.fragment.report;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.request.NetState;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportListAdapter;
import com.seltetia.newhouse.vm.report.ReportListLookFragmentVm;

import java.util.List;

/**
 * 报备列表
 */
public class ReportListLookFragment extends BaseMvvmFragment {
    private ReportListLookFragmentVm mReportListLookFragmentVm;
    private ReportListAdapter mReportListAdapter;
    private String mKeyword = "";
    private String mStartTime = "";
    private String mEndTime = "";
    /**
     * Passed to the adapter once in initView and to every page request; a later setmType affects
     * only the requests.
     */
    private String mType = "";
    private String mDesc = "";
    /**
     * Sent as the first argument of every first-page and next-page request.
     */
    private String mUserId="";
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        mReportListLookFragmentVm = getFragmentViewModel(ReportListLookFragmentVm.class);
        mReportListAdapter = new ReportListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_report_list_look, BR.vm, mReportListLookFragmentVm)
                .addBindingParam(BR.adapter, mReportListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Adapter settings are applied once here: staff type 3, eType 2, and the type and sojourn
        // values held at this moment.
        mReportListAdapter.setStaffType(3);
        mReportListAdapter.setmTheProcessType(mType);
        mReportListAdapter.setSojourn(isSojourn);
        mReportListAdapter.seteType(2);
        mReportListAdapter.setOnCallBackTypeListener((reportListBean, type) -> itemClick(reportListBean, type));
        // This LiveData carries a bare list with no total count, and each list is merged into the
        // view model list.
        mReportListLookFragmentVm.request.getReportListLookLiveData().observe(this, new Observer<List<ReportListBean>>() {
            @Override
            public void onChanged(List<ReportListBean> list) {
                mReportListLookFragmentVm.setPagingData(mReportListLookFragmentVm.list, list);
            }
        });
        mReportListLookFragmentVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Any failed request shows a list load error with the server message.
                mReportListLookFragmentVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mReportListLookFragmentVm.layoutLoadHint.set(netState.getResponseMsg());
                mReportListLookFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            }
        });
        loadDetails(0);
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
            // Reuses every current filter, so the next page matches the first unless setFiltrate
            // ran in between.
            mReportListLookFragmentVm.getNextPageOffData(mUserId,mType,
                    mKeyword, mStartTime, mEndTime,isSojourn);
        }

    }

    /**
     * 重新加载数据
     *
     * @param nType 0 正常加载 1 重新加载
     */
    public void loadDetails(int nType) {
        // Does nothing before initViewModel; nType 1 also shows the LOADING state and reload hint.
        if (mReportListLookFragmentVm != null) {
            if (nType == 1) {
                mReportListLookFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mReportListLookFragmentVm.layoutLoadHint.set("重新加载中...");
            }
            mReportListLookFragmentVm.getFirstPageOffData(mUserId,mType,
                    mKeyword, mStartTime, mEndTime,isSojourn);
        }
    }

    /**
     * 点击事件
     *
     * @param bean
     */
    private void itemClick(ReportListBean bean, int type) {
        switch (type) {
            case 60: {
                //详情
                Bundle bundle = new Bundle();
                bundle.putString("ID", bean.getAutoid());
                bundle.putInt("TYPE", 3);
                bundle.putBoolean("IS_SOJOURN",isSojourn);
                // The result callback is empty, so returning from details leaves the list
                // unchanged.
                startActivityForResult(ReportDetailsActivity.class, bundle, result -> {});
                break;
            }
        }
    }

    public void setmType(String type) {
        this.mType = type;
    }

    public void setmDesc(String desc) {
        this.mDesc = desc;
    }

    public void setmUserId(String userId) {
        this.mUserId = userId;
    }

    public void setSojourn(boolean isSojourn) {
        // Must be called before the view is created to reach the adapter; later calls affect only
        // the requests.
        this.isSojourn = isSojourn;
    }

    /**
     * Replaces the keyword and both times together, then reloads page one with the loading state.
     */
    public void setFiltrate(String keyword, String start, String end) {
        this.mKeyword = keyword;
        this.mStartTime = start;
        this.mEndTime = end;
        loadDetails(1);
    }

}
