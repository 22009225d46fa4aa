/*
 * Shows a house's entrustment records and lets a row request a string that is then passed to
 * CommonToolsUtils.getCopy. The list request and the row request share one request object and one
 * error stream. Errors are therefore split by response URL: list failures switch the layout to the
 * error state, and row failures close the loading dialog and show a toast. Each row action opens a
 * loading dialog that the URL observer or the error branch closes.
 */
package com.seltetia.house.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.details.EntrustedRecordAdapter;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.house.vm.menu.EntrustedRecordVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.utils.CommonToolsUtils;

/**
 * Describe： 委托记录
 */
public class EntrustedRecordFragment extends BaseMvvmFragment {

    private EntrustedRecordVm mEntrustedRecordVm;
    private HouseDetailsVm mHouseDetailsVm;

    /**
     * Built in initViewModel rather than in getDataBindingConfig so its row callback is wired
     * before the adapter is bound.
     */
    private EntrustedRecordAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mHouseDetailsVm = getActivityViewModel(HouseDetailsVm.class);
        mEntrustedRecordVm = getActivityViewModel(EntrustedRecordVm.class);
        mAdapter = new EntrustedRecordAdapter(getActivity());
        // The int argument is ignored here. Every callback shows "获取中..." and requests with the
        // row's string s.
        mAdapter.setOnCallBackListener((s, integer) -> {
            showLoading("获取中...");
            mEntrustedRecordVm.request.getEntrustUrlRequest(s);
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_entrusted_record, BR.vm, mEntrustedRecordVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mEntrustedRecordVm.request.getEntrustedRecordLiveData().observe(this, list -> {
            // State goes to LOAD_SUCCESS first and drops to LOAD_EMPTY with hint "暂无数据" when the
            // list is null or empty.
            mEntrustedRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (list != null && list.size() > 0) {
                mEntrustedRecordVm.mList.setValue(list);
            } else {
                mEntrustedRecordVm.layoutLoadHint.set("暂无数据");
                mEntrustedRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }

        });

        mEntrustedRecordVm.request.getEntrustUrlLiveData().observe(this, s -> {
            // Closes the dialog opened by the row callback before handing the returned string s to
            // getCopy with mode 0.
            cancelLoading();
            CommonToolsUtils.getInstance().getCopy(getActivity(), 0, s);
        });

        mEntrustedRecordVm.request.getNetStateLiveData().observe(this, netState -> {
            String responseUrl = netState.getResponseUrl();
            // Only an error whose response URL is exactly "/house/entrust/electronList" is treated
            // as a list failure. Any other URL, including null, takes the toast branch.
            if (StringUtils.isEquals(responseUrl, "/house/entrust/electronList")) {
                mEntrustedRecordVm.layoutLoadHint.set(netState.getResponseMsg());
                mEntrustedRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }


        });
        loadDetails();
    }


    private void loadDetails() {
        mEntrustedRecordVm.request.getEntrustedRecordRequest(mHouseDetailsVm.houseId.get());
    }


    /**
     * 点击处理
     */
    public class ClickProxy {
        /**
         * 刷新
         */
        public void refresh() {
            // Sets the layout back to LOADING with hint "加载中..." so the old list or error view is
            // replaced while the reload runs.
            mEntrustedRecordVm.layoutLoadHint.set("加载中...");
            mEntrustedRecordVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            loadDetails();
        }
    }
}
