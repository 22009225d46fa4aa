/*
 * Loads the follow-up records of one aftermarket process and shows them, an empty hint or the
 * server's error message. The id must be set before initView runs, because initView registers both
 * observers and sends the request at once with whatever id is held then.
 */
package com.seltetia.backstage.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpRecordsAdapter;
import com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpRecordsVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 售后流程详情里的跟进记录页：按售后流程 ID（setmId）加载全部跟进记录。
 */
public class FollowUpRecordsFragment extends BaseMvvmFragment {
    private AftermarketFollowUpRecordsVm mAftermarketFollowUpRecordsVm;
    private AftermarketFollowUpRecordsAdapter mAdapter;
    /**
     * Starts empty; if setmId is never called, the request goes out with an empty id.
     */
    private String mId = "";

    @Override
    protected void initViewModel() {
        mAftermarketFollowUpRecordsVm = getFragmentViewModel(AftermarketFollowUpRecordsVm.class);
        mAdapter = new AftermarketFollowUpRecordsAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_follow_up_records, BR.vm, mAftermarketFollowUpRecordsVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAftermarketFollowUpRecordsVm.request.getFollowUpRecordsLiveData().observe(this, list -> {
            // The list is shown as received, even when it is null or empty.
            mAftermarketFollowUpRecordsVm.list.set(list);
            if (list != null && list.size() > 0) {
                mAftermarketFollowUpRecordsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                // Null and empty lists both give the empty state.
                mAftermarketFollowUpRecordsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAftermarketFollowUpRecordsVm.layoutLoadHint.set("暂无跟进记录");
            }
        });
        mAftermarketFollowUpRecordsVm.request.getNetStateLiveData().observe(this, netState -> {
            // Errors replace the page with the server message; the held list is left as it was.
            mAftermarketFollowUpRecordsVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mAftermarketFollowUpRecordsVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        loadDetails();
    }

    private void loadDetails() {
        mAftermarketFollowUpRecordsVm.request.getFollowUpRecordsReport(mId);
    }

    /**
     * 售后流程 ID，须在添加到页面之前设置。
     */
    public void setmId(String mId) {
        // Changing the id after initView has no effect until the next refresh.
        this.mId = mId;
    }

    public class ClickProxy {
        public void refresh() {
            // Shows the loading state first, then requests again with the current id; the
            // observers above then replace that state.
            mAftermarketFollowUpRecordsVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mAftermarketFollowUpRecordsVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }
    }
}
