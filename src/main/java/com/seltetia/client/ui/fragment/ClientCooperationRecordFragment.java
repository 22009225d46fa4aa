/*
 * Shows the cooperation records of the client held in the activity-scoped ClientDetailsVm. The
 * request, the list and the page state live in the fragment's own ClientCooperationRecordVm.
 * initView attaches the data and error observers and then calls loadDetails, which
 * ClickProxy.refresh reuses for reloading.
 */
package com.seltetia.client.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.SpacesItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter;
import com.seltetia.client.vm.ClientCooperationRecordVm;
import com.seltetia.client.vm.ClientDetailsVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 合作记录Fragment
 */
public class ClientCooperationRecordFragment extends BaseMvvmFragment {
    private ClientDetailsVm mClientDetailsVm;//客户详情ViewModel
    private ClientCooperationRecordVm mViewModel;//ViewModel
    private ClientCooperationRecordAdapter mAdapter;//适配器

    @Override
    protected void initViewModel() {
        mClientDetailsVm = getActivityViewModel(ClientDetailsVm.class);
        mViewModel = getFragmentViewModel(ClientCooperationRecordVm.class);
        mAdapter = new ClientCooperationRecordAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(mActivity);//ItemDecoration
        itemDecoration.setParam(R.color.c_divide_line_color, 2);//设置颜色

        return new DataBindingConfig(R.layout.fragment_client_cooperation_record, BR.vm, mViewModel)
                .addBindingParam(BR.itemDecoration, itemDecoration)//ItemDecoration
                .addBindingParam(BR.click, new ClickProxy())//点击监听
                .addBindingParam(BR.adapter, mAdapter);//适配器
    }

    @Override
    public void initView() {
        //监听合作记录
        mViewModel.request.getClientCooperationRecordLiveData().observe(this, beans -> {
            // Only a non-empty reply replaces the list and marks the page loaded; an empty or null
            // reply switches to the empty hint and keeps the previous list value.
            if (CollectionUtils.isNotEmpty(beans)) {
                mViewModel.list.setValue(beans);//设置数据
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);//设置页面加载状态
            } else {
                mViewModel.updateLoadingState("暂无数据", LoadStateEnum.LOAD_EMPTY);//设置页面加载状态
            }
        });
        //监听错误
        mViewModel.request.getNetStateLiveData().observe(this, state -> mViewModel.updateLoadingState(state.getResponseMsg(), LoadStateEnum.LOAD_ERROR));

        loadDetails();//加载数据
    }

    /**
     * 加载数据
     */
    public void loadDetails() {
        String source = mClientDetailsVm.mSource.get();//客户来源标识
        // Worked example: a stored source of "2" is sent as "0", while "1" is sent unchanged.
        source = StringUtils.isEquals("2", source) ? "0" : source;

        //请求合作记录
        mViewModel.request.getClientCooperationRecordRequest(mClientDetailsVm.clientId.get(), source);
    }

    public class ClickProxy {
        //刷新
        public void refresh() {
            // No loading state is set before reloading, so the page keeps its current state until
            // a reply or an error arrives.
            loadDetails();
        }
    }

}
