/*
 * Shows a paged list of tape-record entries for one house, loaded through a fragment-scoped
 * HouseTapeRecordVm whose request object exposes results and errors as LiveData. The house id is
 * read from the activity-scoped HouseDetailsVm, so that view model must already hold the id when
 * initView runs. initViewModel creates both view models and the adapter, getDataBindingConfig
 * hands them and a ClickProxy to the layout, and the proxy's loadMore asks for the next page with
 * the same id and time fields.
 */
package com.seltetia.house.ui.fragment.menu;

import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.menu.HouseTapeRecordBean;
import com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter;
import com.seltetia.house.vm.HouseDetailsVm;
import com.seltetia.house.vm.menu.HouseTapeRecordVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.List;

public class HouseTapeRecordFragment extends BaseMvvmFragment {
    private HouseDetailsVm mHouseDetailsVm;

    private HouseTapeRecordAdapter mExploreAdapter;
    private HouseTapeRecordVm mHouseExploreVm;

    //查询的起始时间
    private String startTime = "";
    //查询的结束时间
    private String endTime = "";

    public HouseTapeRecordFragment() {
    }

    @Override
    protected void initViewModel() {
        //作用域是整个 Activity 的  ViewModel
        mHouseDetailsVm = getActivityViewModel(HouseDetailsVm.class);

        //作用域是 Fragment 自己的 ViewModel
        mHouseExploreVm = getFragmentViewModel(HouseTapeRecordVm.class);

        // getDataBindingConfig passes this same adapter instance into the layout binding, so it
        // has to be created before that method is called.
        mExploreAdapter = new HouseTapeRecordAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_house_tape_record, BR.vm, mHouseExploreVm)
                .addBindingParam(BR.adapter, mExploreAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        //监听数据
        mHouseExploreVm.request.getHouseTapeRecordLiveData().observe(this, new Observer<List<HouseTapeRecordBean>>() {
            @Override
            public void onChanged(List<HouseTapeRecordBean> data) {
                //数据回调
                mHouseExploreVm.setPagingData(mHouseExploreVm.list, data);
            }
        });

        mHouseExploreVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Any error on this stream ends the refresh with no data and switches the layout
                // to its error state, showing the server's message as the hint.
                mHouseExploreVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                mHouseExploreVm.layoutLoadHint.set(netState.getResponseMsg());
                //网络出错  显示加载错误的布局
                mHouseExploreVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            }
        });

        //第一次加载数据
        mHouseExploreVm.getFirstPageOffData(mHouseDetailsVm.houseId.get(), startTime, endTime);

    }

    public class ClickProxy {
        /**
         * 加载更多列表数据
         */
        public void loadMore() {
            mHouseExploreVm.getNextPageOffData(mHouseDetailsVm.houseId.get(), startTime, endTime);
        }
    }
}
