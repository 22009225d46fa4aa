/*
 * Loads the list of customers this user has exposed and switches the bound layout between success,
 * empty and error states. initView wires the row click, subscribes to the list and net-state
 * LiveData, then fires the first request. ClickProxy.refreshData repeats that same request from
 * the layout. Results only land in view-model fields (myExposureList, layoutLoadHint,
 * layoutLoadState) that the layout binds to.
 */
package com.seltetia.client.ui.activity;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.VerticalItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.MyExposureAdapter;
import com.seltetia.client.vm.ExposureEntranceVM;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

public class MyExposureListActivity extends BaseMvvmActivity {

    private ExposureEntranceVM mExposureEntranceVM;
    private MyExposureAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mExposureEntranceVM = getActivityViewModel(ExposureEntranceVM.class);
        // The adapter is created with the view model so getDataBindingConfig can hand the same
        // instance to the layout and initView can attach its click listener.
        mAdapter = new MyExposureAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_exposure_list, BR.vm, mExposureEntranceVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(15, true,MyExposureListActivity.this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Tapping a row opens the leave-word screen, passing the item's discover id under the "ID"
        // key.
        mAdapter.setOnItemClickListener((itemView, data, item, position, adapterPosition) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID",item.getDiscoverId());
            startActivity(ExposureLeaveWordActivity.class, bundle);
        });
        //请求数据成功返回
        mExposureEntranceVM.request.getMyExposureClientLiveData().observe(this, data -> {
            // A null or empty list shows the empty state with its hint, rather than a success
            // state with no rows.
            if (CollectionUtils.isNotEmpty(data)){
                mExposureEntranceVM.myExposureList.setValue(data);
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            }else {
                mExposureEntranceVM.layoutLoadHint.set("你还未曝光客户");
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            }
        });
        // Every net-state event is treated as a whole-page error, and its response message becomes
        // the hint.
        mExposureEntranceVM.request.getNetStateLiveData().observe(this, netState -> {
            mExposureEntranceVM.layoutLoadHint.set(netState.getResponseMsg());
            mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });

        // The first load is fired only after both observers are registered.
        mExposureEntranceVM.request.getMyExposureClientRequestHttp();
    }

    public class ClickProxy {
        public void refreshData(int loadState){
            // loadState 1 means a full-page reload, so the loading state and hint are shown first.
            // Any other value re-requests without touching the layout state, leaving the current
            // rows on screen until the result arrives.
            if (loadState==1){
                mExposureEntranceVM.layoutLoadHint.set("加载中...");
                mExposureEntranceVM.layoutLoadState.setValue(LoadStateEnum.LOADING);
            }
            mExposureEntranceVM.request.getMyExposureClientRequestHttp();
        }
    }
}
