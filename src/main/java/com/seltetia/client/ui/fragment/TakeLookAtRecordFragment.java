/*
 * Shows the take-look records for one client from an activity-scoped view model. The caller must
 * call setData before initView runs. initView observes the record and net-state LiveData, then
 * sends the single request with whatever client id and source are stored at that moment. If
 * setData was not called, both are sent as empty strings. No other path here sends the request
 * again.
 */
package com.seltetia.client.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.SpacesItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.TakeLookAtRecordAdapter;
import com.seltetia.client.vm.TakeLookAtRecordVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 描述：带看记录
 */
public class TakeLookAtRecordFragment extends BaseMvvmFragment {
    /**
     * Activity-scoped, so the list and load state are shared with the host activity.
     */
    private TakeLookAtRecordVm mTakeLookAtRecordVm;
    private TakeLookAtRecordAdapter mAdapter;
    private String mClientId = "";
    private String mSource = "";

    @Override
    protected void initViewModel() {
        mTakeLookAtRecordVm = getActivityViewModel(TakeLookAtRecordVm.class);
        mAdapter = new TakeLookAtRecordAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(mActivity);
        itemDecoration.setParam(R.color.c_divide_line_color, 2);
        return new DataBindingConfig(R.layout.fragment_take_look_at_record, BR.vm, mTakeLookAtRecordVm)
                .addBindingParam(BR.itemDecoration, itemDecoration)
                .addBindingParam(BR.adapter, mAdapter);

    }

    @Override
    public void initView() {
        //带看列表数据请求成功
        mTakeLookAtRecordVm.request.getTakeLookAtRecordLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                mTakeLookAtRecordVm.list.setValue(list);
                mTakeLookAtRecordVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                // An empty reply shows the empty layout with its hint text instead of clearing the
                // list.
                mTakeLookAtRecordVm.updateLoadingState("暂无跟进数据", LoadStateEnum.LOAD_EMPTY);
            }
        });

        //网络请求失败监听
        mTakeLookAtRecordVm.request.getNetStateLiveData().observe(this, netState -> {
            // Every failure reported on this LiveData replaces the page with the error layout and
            // the response message.
            mTakeLookAtRecordVm.updateLoadingState(netState.getResponseMsg(), LoadStateEnum.LOAD_ERROR);

        });
        //请求带看记录数据
        mTakeLookAtRecordVm.request.getTakeLookAtRecordRequestHttp(mClientId,mSource);
    }

    /**
     * Only stores the values and starts no request, so calling it after initView does not change
     * the loaded list.
     */
    public void setData(String clientId,String source){
        mClientId = clientId;
        mSource = source;
    }
}
