/*
 * Shows the ownership change records of one house as a list with loading, empty and error states.
 * HouseDetailsVm supplies the houseId, and BelongChangeRecordVm holds the request, the list and
 * the load state that the layout binds to. initView subscribes to the record and network-error
 * LiveData, then sends the first request. ClickProxy.refresh sends the same request again.
 */
package com.seltetia.house.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.BelongChangeRecordAdapter;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.house.vm.menu.BelongChangeRecordVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * Describe： 所属变更记录
 */
public class BelongChangeRecordFragment extends BaseMvvmFragment {

    /**
     * Only houseId is read from this, and it is read when each request is made, so a refresh uses
     * the id current at that moment.
     */
    private HouseDetailsVm mHouseDetailsVm;

    private BelongChangeRecordVm mBelongChangeRecordVm;
    @Override
    protected void initViewModel() {
        mHouseDetailsVm = getActivityViewModel(HouseDetailsVm.class);
        mBelongChangeRecordVm = getActivityViewModel(BelongChangeRecordVm.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // This reads mBelongChangeRecordVm, so initViewModel must already have run or the layout
        // is bound to null.
        return new DataBindingConfig(R.layout.activity_belong_change_record, BR.vm, mBelongChangeRecordVm)
                .addBindingParam(BR.adapter, new BelongChangeRecordAdapter(getActivity()))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mBelongChangeRecordVm.request.getBelongChangeRecordLiveData().observe(this, list -> {
            // Success is set first and then replaced when the list is null or has zero items: an
            // empty list leaves hint "暂无数据" (no data), state LOAD_EMPTY, and mList keeps its
            // previous value.
            mBelongChangeRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (list != null && list.size() > 0) {
                mBelongChangeRecordVm.mList.setValue(list);
            } else {
                mBelongChangeRecordVm.layoutLoadHint.set("暂无数据");
                mBelongChangeRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }

        });

        mBelongChangeRecordVm.request.getNetStateLiveData().observe(this, netState -> {
            // Every network failure puts the response message into the load hint and switches the
            // layout to the error state.
            mBelongChangeRecordVm.layoutLoadHint.set(netState.getResponseMsg());
            mBelongChangeRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        // The observers are registered before this first request so that its result or error
        // reaches them.
        loadDetails();
    }


    private void loadDetails() {
        mBelongChangeRecordVm.request.getBelongChangeRecordRequest(mHouseDetailsVm.houseId.get());
    }


    /**
     * 点击处理
     */
    public class ClickProxy {
        /**
         * 刷新
         */
        public void refresh() {
            loadDetails();
        }
    }
}
