/*
 * Lists a house's external survey records page by page, using the house id held in
 * HouseDetailTwoVm. HouseExploreVm keeps the paging position, the record list and the load state
 * bound into fragment_house_explore_two. Result and error observers are attached before the first
 * page request. Later pages come from ClickProxy.loadMore.
 */
package com.seltetia.house.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.HouseExploreAdapter;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.house.vm.other.HouseExploreVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 外勘
 */
public class HouseExploreTwoFragment extends BaseMvvmFragment {
    private HouseDetailTwoVm mHouseDetailsVm;
    private HouseExploreVm mHouseExploreVm;
    private HouseExploreAdapter mExploreAdapter;
    @Override
    protected void initViewModel() {
        // Only houseId is used from this view model. Paging state stays in the fragment-scoped
        // HouseExploreVm.
        mHouseDetailsVm = getActivityViewModel(HouseDetailTwoVm.class);
        mHouseExploreVm = getFragmentViewModel(HouseExploreVm.class);
        mExploreAdapter = new HouseExploreAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_house_explore_two, BR.vm, mHouseExploreVm)
                .addBindingParam(BR.adapter, mExploreAdapter)
                .addBindingParam(BR.click, new HouseExploreTwoFragment.ClickProxy());
    }

    @Override
    public void initView(){
        // Every delivered page goes through setPagingData with exploreList, which combines it with
        // the records already held.
        mHouseExploreVm.request.getHouseExploreListLiveData().observe(this, houseExploreBeans -> mHouseExploreVm.setPagingData(mHouseExploreVm.exploreList,houseExploreBeans));
        mHouseExploreVm.request.getNetStateLiveData().observe(this,netState -> {
            // A failure ends the refresh as LOAD_FIN_NO_DATA and shows the response message in
            // LOAD_ERROR state.
            mHouseExploreVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mHouseExploreVm.layoutLoadHint.set(netState.getResponseMsg());
            mHouseExploreVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        mHouseExploreVm.getFirstPageOffData(mHouseDetailsVm.houseId.get());

    }

    public class ClickProxy {
        public void loadMore(){
            // Requests the next page with the houseId current at the time of the click.
            mHouseExploreVm.getNextPageOffData(mHouseDetailsVm.houseId.get());
        }
    }

}
