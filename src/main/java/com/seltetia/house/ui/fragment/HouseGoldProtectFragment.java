/*
 * Shows the gold protection period list for the house whose id comes from the activity-scoped
 * HouseDetailsVm. The list and its load state live in a fragment-scoped HouseGoldProtectVm that is
 * bound to the layout. initView registers the result and failure observers first and then fires
 * the single request, so the first response cannot be missed. A non-empty result shows the list,
 * an empty one shows the no-data state, and a network failure shows the error state with the
 * server message.
 */
package com.seltetia.house.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.HouseGoldProtectAdapter;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.house.vm.other.HouseGoldProtectVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 黄金保护期页面
 */
public class HouseGoldProtectFragment extends BaseMvvmFragment {

    private HouseGoldProtectAdapter mGoldProtectAdapter;

    private HouseDetailsVm mHouseDetailsVm;
    private HouseGoldProtectVm mHouseGoldProtectVm;

    public HouseGoldProtectFragment() {
    }

    @Override
    protected void initViewModel() {
        // The activity-scoped view model is used here only for houseId; the displayed data lives
        // in the fragment-scoped view model.
        mHouseDetailsVm = getActivityViewModel(HouseDetailsVm.class);
        mHouseGoldProtectVm = getFragmentViewModel(HouseGoldProtectVm.class);
        mGoldProtectAdapter = new HouseGoldProtectAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_gold_project, BR.vm, mHouseGoldProtectVm)
                .addBindingParam(BR.adapter, mGoldProtectAdapter);
    }

    @Override
    public void initView() {
        mHouseGoldProtectVm.request.getHouseGoldProtectLiveData().observe(this, goldList -> {
            // A null or empty list maps to LOAD_EMPTY with the no-data hint; otherwise the state
            // is set to LOAD_SUCCESS before the list is published.
            if (CollectionUtils.isNotEmpty(goldList)) {
                mHouseGoldProtectVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mHouseGoldProtectVm.goldProtectList.setValue(goldList);
            } else {
                mHouseGoldProtectVm.layoutLoadHint.set("暂无数据");
                mHouseGoldProtectVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });
        // Any failure replaces the layout with the error state and shows the server's response
        // message as the hint.
        mHouseGoldProtectVm.request.getNetStateLiveData().observe(this, netState -> {
            mHouseGoldProtectVm.layoutLoadHint.set(netState.getResponseMsg());
            mHouseGoldProtectVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        mHouseGoldProtectVm.request.getHouseGoldProtectRequest(mHouseDetailsVm.houseId.get());
    }
}
