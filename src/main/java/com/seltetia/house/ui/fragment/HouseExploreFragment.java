/*
 * Shows a house's external survey records as a paged list. The house id comes from HouseDetailsVm,
 * and paging, list data and load state live in HouseExploreVm. initView subscribes to results and
 * errors and then loads the first page. ClickProxy.loadMore fetches the next page for the same id.
 */
package com.seltetia.house.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.HouseExploreAdapter;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.house.vm.other.HouseExploreVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 外勘
 */
public class HouseExploreFragment extends BaseMvvmFragment {
    private HouseDetailsVm mHouseDetailsVm;
    private HouseExploreVm mHouseExploreVm;
    private HouseExploreAdapter mExploreAdapter;
    @Override
    protected void initViewModel() {
        mHouseDetailsVm = getActivityViewModel(HouseDetailsVm.class);
        // The paging view model is fragment-scoped, while the house id comes from the view model
        // obtained with getActivityViewModel.
        mHouseExploreVm = getFragmentViewModel(HouseExploreVm.class);
        mExploreAdapter = new HouseExploreAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_house_explore, BR.vm, mHouseExploreVm)
                .addBindingParam(BR.adapter, mExploreAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView(){
        // Each result is handed to setPagingData along with exploreList, so the view model decides
        // how the page merges into the list.
        mHouseExploreVm.request.getHouseExploreListLiveData().observe(this, houseExploreBeans -> mHouseExploreVm.setPagingData(mHouseExploreVm.exploreList,houseExploreBeans));
        mHouseExploreVm.request.getNetStateLiveData().observe(this,netState -> {
            // On any error, refresh is marked finished with no data, and the layout shows the
            // server message in the error state.
            mHouseExploreVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mHouseExploreVm.layoutLoadHint.set(netState.getResponseMsg());
            mHouseExploreVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        mHouseExploreVm.getFirstPageOffData(mHouseDetailsVm.houseId.get());

    }

    public class ClickProxy {
        public void loadMore(){
            // houseId is read again on each call, so paging follows whatever id HouseDetailsVm
            // holds at that moment.
            mHouseExploreVm.getNextPageOffData(mHouseDetailsVm.houseId.get());
        }
    }

}
