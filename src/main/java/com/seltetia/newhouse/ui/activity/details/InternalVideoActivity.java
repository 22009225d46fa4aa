/*
 * Loads the internal video list for the BUILD_ID extra and moves the layout's load-state field
 * through LOADING, LOAD_SUCCESS, LOAD_EMPTY or LOAD_ERROR. initView registers the list and
 * network-state observers and then calls loadData. The refresh click reruns loadData with the same
 * build id and open type. The adapter is created alongside the view model and handed to the layout
 * as videoAdapter.
 */
package com.seltetia.newhouse.ui.activity.details;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.details.InternalVideoAdapter;
import com.seltetia.newhouse.vm.details.InternalVideoVm;

/**
 * 描述：内部视频
 */
public class InternalVideoActivity extends BaseMvvmActivity {

    private InternalVideoAdapter mAdapter;
    private InternalVideoVm mViewModel;
    private String mBuildId;
    /**
     * Defaults to 1, and stays 1 when the intent has no OPEN_TYPE extra; it is sent with every
     * request.
     */
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(InternalVideoVm.class);
        mAdapter = new InternalVideoAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_internal_video, BR.vm, mViewModel)
                .addBindingParam(BR.videoAdapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        mViewModel.request.getInternalVideoLiveData().observe(this, list -> {
            // A null or empty list only switches to the empty state with a no-data hint; videoList
            // is not cleared, so any earlier list stays set in it.
            if (CollectionUtils.isNotEmpty(list)) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.videoList.set(list);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            // Every network-state value is treated as a failure, and its response message becomes
            // the hint.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(netState.getResponseMsg());
        });
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mViewModel.layoutLoadHint.set("加载中...");
        mViewModel.request.getInternalVideoRequest(mBuildId, openType);
    }

    public class ClickProxy {
        public void refresh() {
            loadData();
        }
    }
}
