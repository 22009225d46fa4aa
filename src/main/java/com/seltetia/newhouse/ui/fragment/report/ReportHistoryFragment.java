/*
 * Shows a paged report history filtered by a type code, name, phone and counselor, the house type
 * in the activity's shared view model, and a sojourn flag. The host sets the type and sojourn
 * through setters and may call setFiltrate, which stores the filters and reloads. Every change to
 * the activity's selectHouseType reloads page one as well. A row tap with code 60 opens the report
 * details without waiting for a result.
 */
package com.seltetia.newhouse.ui.fragment.report;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.request.NetState;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity;
import com.seltetia.newhouse.ui.adapter.report.ReportListAdapter;
import com.seltetia.newhouse.vm.report.ReportHistoryFragmentVm;
import com.seltetia.newhouse.vm.report.ReportHistoryVm;

/**
 * 报备历史
 */
public class ReportHistoryFragment extends BaseMvvmFragment {

    private ReportHistoryFragmentVm mReportHistoryFragmentVm;
    /**
     * Activity-scoped view model shared with the host; its selectHouseType is sent with every
     * request and its changes trigger reloads.
     */
    private ReportHistoryVm mReportHistoryActivityVm;
    private ReportListAdapter mReportListAdapter;
    /**
     * Sent to requests as a string, so 2 becomes "2", and passed as an int TYPE to the details
     * screen.
     */
    private int mType = 0;
    private String name="";
    private String phone="";
    private String counselor="";
    /**
     * isSojourn is copied into the adapter only in initView, so setSojourn must be called before
     * the view is created. Calling it later changes the requests but not the adapter.
     */
    private boolean isSojourn = false;

    @Override
    protected void initViewModel() {
        mReportHistoryFragmentVm = getFragmentViewModel(ReportHistoryFragmentVm.class);
        mReportHistoryActivityVm = getActivityViewModel(ReportHistoryVm.class);
        mReportListAdapter=new ReportListAdapter(getActivity());
        mReportListAdapter.setStaffType(3);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_report_history, BR.vm, mReportHistoryFragmentVm)
                .addBindingParam(BR.adapter, mReportListAdapter)
                .addBindingParam(BR.click,new ClickProxy());
    }
    @Override
    public void initView() {
        mReportListAdapter.setOnCallBackTypeListener((reportListBean, type) -> itemClick(reportListBean,type));
        mReportListAdapter.setSojourn(isSojourn);
        mReportHistoryFragmentVm.request.getReportHistoryLiveData().observe(this, new Observer<PagingListBean<ReportListBean>>() {
            @Override
            public void onChanged(PagingListBean<ReportListBean> list) {
                // Merges page rows into the list; unlike the not-uploaded lists, no total is
                // forwarded.
                mReportHistoryFragmentVm.setPagingData(mReportHistoryFragmentVm.list,list.getRows());
            }
        });
        mReportHistoryFragmentVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Any failed request shows a list load error with the server message.
                mReportHistoryFragmentVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mReportHistoryFragmentVm.layoutLoadHint.set(netState.getResponseMsg());
                mReportHistoryFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            }
        });
        // LiveData sends its current value to a new observer, so an already set selectHouseType
        // fires a load at once, next to the explicit load below.
        mReportHistoryActivityVm.selectHouseType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                loadDetails(0);
            }
        });
        loadDetails(0);
    }

    /**
     * 刷新
     *
     * @param nType 0 正常加载 1 重新加载
     */
    public void loadDetails(int nType) {
        if (mReportHistoryFragmentVm != null) {
            if (nType == 1) {
                mReportHistoryFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                mReportHistoryFragmentVm.layoutLoadHint.set("重新加载中...");
            }
            // selectHouseType.getValue() is null until the activity sets it, and it is passed
            // through as is.
            mReportHistoryFragmentVm.getFirstPageOffData(String.valueOf(mType),name,
                    phone,counselor,
                    mReportHistoryActivityVm.selectHouseType.getValue(),isSojourn);
        }
    }

    public class ClickProxy{
        /**
         *刷新
         */
        public void refresh(int nType){
            loadDetails(nType);
        }

        /**
         *加载更多
         */
        public void loadMore(){
            // Reads the same filter fields as the first page, so later pages match it unless the
            // filters changed between calls.
            mReportHistoryFragmentVm.getNextPageOffData(String.valueOf(mType),name,
                    phone,counselor,
                    mReportHistoryActivityVm.selectHouseType.getValue(),isSojourn);
        }
    }


    /**
     * 点击事件
     *
     * @param bean
     */
    private void itemClick(ReportListBean bean,int type){
        switch (type) {
            case 60: {
                //详情
                Intent intent = new Intent(getActivity(), ReportDetailsActivity.class);
                intent.putExtra("ID", bean.getAutoid());
                intent.putExtra("TYPE", mType);
                intent.putExtra("IS_SOJOURN", isSojourn);
                startActivity(intent);
                break;
            }
        }
    }

    /**
     * Replaces all three filters together and reloads page one with the LOADING state.
     */
    public void setFiltrate(String name,String phone,String counselor){
        this.name = name;
        this.phone = phone;
        this.counselor = counselor;
        loadDetails(1);
    }

    public void setmType(int mType){
        // Only stores the value, which takes effect at the next load.
        this.mType = mType;
    }

    public void setSojourn(boolean isSojourn){
        this.isSojourn = isSojourn;
    }

}
