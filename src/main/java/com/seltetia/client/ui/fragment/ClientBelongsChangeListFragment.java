/*
 * Lists the ownership change records of the current client. Both the request and the resulting
 * list live in the activity-scoped ClientDetailsVm. A plain BaseViewModel owned by the fragment
 * only carries the page load state and is bound as stateVm. initView subscribes to the record
 * LiveData before sending the request with the client id, the share id and the source.
 */
package com.seltetia.client.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.BelongsChangeAdapter;
import com.seltetia.client.vm.ClientDetailsVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 归属变动列表
 */
public class ClientBelongsChangeListFragment extends BaseMvvmFragment {
    private ClientDetailsVm mClientDetailsVm;
    private BelongsChangeAdapter mBelongsChangeAdapter;
    /**
     * Used only for the load state and hint bound as stateVm; the records themselves go into
     * mClientDetailsVm.
     */
    private BaseViewModel mDataStateVm;

    @Override
    protected void initViewModel() {
        mClientDetailsVm = getActivityViewModel(ClientDetailsVm.class);
        mDataStateVm = getFragmentViewModel(BaseViewModel.class);
        mBelongsChangeAdapter = new BelongsChangeAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_client_belonger_change_record, BR.vm, mClientDetailsVm)
                .addBindingParam(BR.stateVm, mDataStateVm)
                .addBindingParam(BR.adapter, mBelongsChangeAdapter);
    }

    @Override
    public void initView() {
        //监听归属人变动记录
        mClientDetailsVm.request.getClientBelongRecordLiveData().observe(this, belongsChangeBeans -> {
            // A non-empty reply is published to the shared list and marks the page loaded;
            // otherwise the empty hint is shown and the list is left untouched.
            if (CollectionUtils.isNotEmpty(belongsChangeBeans)) {
                mClientDetailsVm.mBelongsChangeList.setValue(belongsChangeBeans);//设置数据
                mDataStateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);//设置加载状态
            } else {
                mDataStateVm.updateLoadingState("暂无归属人变动记录", LoadStateEnum.LOAD_EMPTY);//设置加载状态
            }
        });

        String source = mClientDetailsVm.mSource.get();//客户来源
        // Source "2" is sent as "0"; any other value is sent as it is.
        source = StringUtils.isEquals("2", source) ? "0" : source;
        //请求归属变动记录
        mClientDetailsVm.request.getClientBelongChangeRecordHttp(getObservableFieldValue(mClientDetailsVm.clientId), mClientDetailsVm.custShareId.get(), source);
    }

}
