/*
 * Shows the gold protection period list for the house whose id is read from the activity-scoped
 * HouseDetailTwoVm, using the fragment_gold_project_two layout. The list and load state are held
 * in a fragment-scoped HouseGoldProtectVm bound to that layout. initView registers the result and
 * failure observers before sending the one request. A non-empty list gives the success state, an
 * empty one gives the no-data state, and a failure gives the error state with the server message.
 */
package com.seltetia.house.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.HouseGoldProtectAdapter;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.house.vm.other.HouseGoldProtectVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 黄金保护期页面
 */
public class HouseGoldProtectTwoFragment extends BaseMvvmFragment {


    private HouseGoldProtectAdapter mGoldProtectAdapter;

    private HouseDetailTwoVm mHouseDetailsVm;
    private HouseGoldProtectVm mHouseGoldProtectVm;

    public HouseGoldProtectTwoFragment() {
    }

    @Override
    protected void initViewModel() {
        // HouseDetailTwoVm supplies only houseId; everything that is displayed belongs to the
        // fragment-scoped view model.
        mHouseDetailsVm = getActivityViewModel(HouseDetailTwoVm.class);
        mHouseGoldProtectVm = getFragmentViewModel(HouseGoldProtectVm.class);
        mGoldProtectAdapter = new HouseGoldProtectAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_gold_project_two, BR.vm, mHouseGoldProtectVm)
                .addBindingParam(BR.adapter, mGoldProtectAdapter);
    }

    @Override
    public void initView() {
        mHouseGoldProtectVm.request.getHouseGoldProtectLiveData().observe(this, goldList -> {
            // A null or empty result gives LOAD_EMPTY with the no-data hint; otherwise the state
            // becomes LOAD_SUCCESS and then the list is set.
            if (CollectionUtils.isNotEmpty(goldList)) {
                mHouseGoldProtectVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mHouseGoldProtectVm.goldProtectList.setValue(goldList);
            } else {
                mHouseGoldProtectVm.layoutLoadHint.set("暂无数据");
                mHouseGoldProtectVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });
        // A network failure switches the layout to LOAD_ERROR and shows the response message as
        // the hint.
        mHouseGoldProtectVm.request.getNetStateLiveData().observe(this, netState -> {
            mHouseGoldProtectVm.layoutLoadHint.set(netState.getResponseMsg());
            mHouseGoldProtectVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        // This runs once, after both observers exist, and uses the current houseId.
        mHouseGoldProtectVm.request.getHouseGoldProtectRequest(mHouseDetailsVm.houseId.get());
    }
}
