/*
 * Lists the ownership change records of the house whose id is held by HouseDetailTwoVm.
 * BelongChangeRecordVm carries the request, the result list and the load state bound into
 * activity_belong_change_record_two. initView subscribes to the record and error streams and then
 * loads. The refresh click repeats the same request with the current houseId.
 */
package com.seltetia.house.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.BelongChangeRecordAdapter;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.house.vm.menu.BelongChangeRecordVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * Describe： 所属变更记录
 */
public class BelongChangeRecordTwoFragment extends BaseMvvmFragment {

    /**
     * Used only for houseId, which is read each time loadDetails runs.
     */
    private HouseDetailTwoVm mHouseDetailsVm;

    private BelongChangeRecordVm mBelongChangeRecordVm;
    @Override
    protected void initViewModel() {
        mHouseDetailsVm = getActivityViewModel(HouseDetailTwoVm.class);
        mBelongChangeRecordVm = getActivityViewModel(BelongChangeRecordVm.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Depends on mBelongChangeRecordVm being set by initViewModel before the binding is built.
        return new DataBindingConfig(R.layout.activity_belong_change_record_two, BR.vm, mBelongChangeRecordVm)
                .addBindingParam(BR.adapter, new BelongChangeRecordAdapter(getActivity()))
                .addBindingParam(BR.click, new BelongChangeRecordTwoFragment.ClickProxy());
    }

    @Override
    public void initView() {

        mBelongChangeRecordVm.request.getBelongChangeRecordLiveData().observe(this, list -> {
            // LOAD_SUCCESS is overwritten by LOAD_EMPTY for a null or zero-size list. For example,
            // a response of [] shows "暂无数据" (no data) and leaves mList unchanged.
            mBelongChangeRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (list != null && list.size() > 0) {
                mBelongChangeRecordVm.mList.setValue(list);
            } else {
                mBelongChangeRecordVm.layoutLoadHint.set("暂无数据");
                mBelongChangeRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }

        });

        mBelongChangeRecordVm.request.getNetStateLiveData().observe(this, netState -> {
            // Any failure from this request object shows its server message and moves the layout
            // to LOAD_ERROR.
            mBelongChangeRecordVm.layoutLoadHint.set(netState.getResponseMsg());
            mBelongChangeRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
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
            // Refresh does not set a loading state first, so the layout keeps its current state
            // until the observers react.
            loadDetails();
        }
    }
}
