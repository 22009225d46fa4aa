/*
 * Shows a client's follow-up records in a list, sharing the client detail view model with the host
 * activity and keeping load state in its own fragment-scoped view model. initView reads the source
 * argument, fetches a hint note, wires item taps and the pin callback, and registers observers on
 * the request's LiveData. It then sends the first list request through loadDetails. Opening a
 * record with an OK result, toggling a pin, or pressing refresh all end in loadDetails. The list
 * observer then puts the reply into the shared follow list or shows the empty state.
 */
package com.seltetia.client.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.SpacesItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.FollowUpDetailsActivity;
import com.seltetia.client.ui.adapter.FollowUpAdapter;
import com.seltetia.client.vm.ClientDetailsVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.utils.ToolUtils;

/**
 * 描述：客户跟进记录
 */
public class ClientFollowUpFragment extends BaseMvvmFragment {

    /**
     * Activity-scoped, so clientId, custShareId, mSource and mFollowList are the same instance the
     * host activity sees.
     */
    private ClientDetailsVm mClientDetailsVm;
    private BaseViewModel mDataStateVm;
    private String mSource = "";

    private FollowUpAdapter mFollowUpAdapter;

    @Override
    protected void initViewModel() {
        mClientDetailsVm = getActivityViewModel(ClientDetailsVm.class);
        // Fragment-scoped holder that only drives this page's loading, empty and error layout.
        mDataStateVm = getFragmentViewModel(BaseViewModel.class);
        mFollowUpAdapter = new FollowUpAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(mActivity);
        itemDecoration.setParam(R.color.c_divide_line_color, 2);
        return new DataBindingConfig(R.layout.fragment_client_follow_up, BR.vm, mClientDetailsVm)
                .addBindingParam(BR.stateVm, mDataStateVm)
                .addBindingParam(BR.itemDecoration, itemDecoration)
                .addBindingParam(BR.adapter, mFollowUpAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Kept only to forward to the details screen as CHECK_THE_TYPE; the list request uses the
        // view model's mSource instead.
        mSource = getArguments().getString("DATA", "");
        //添加公共提示信息-客户跟进记录-BEGAN
        ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
            // The hint is replaced only when note49 is non-empty, so an empty note leaves the
            // existing hint in place.
            String msg = publicPageNotesBean.getNote49();
            if (StringUtils.isNotEmpty(msg)) {
                mClientDetailsVm.hintStr.set(msg);
            }
        });
        //添加公共提示信息-客户跟进记录-END

        //点击列表跳转客户跟进详情
        mFollowUpAdapter.setOnItemClickListener((view, type, data, itemType, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", data.getFuId());
            bundle.putString("TYPE", data.getFuTypeCode());
            bundle.putInt("DATA", data.getIsRemind() );
            bundle.putString("CHECK_THE_TYPE", mSource);
            // Only a RESULT_OK return reloads, and it switches the layout to loading first; any
            // other result leaves the list as it is.
            startActivityForResult(FollowUpDetailsActivity.class, bundle, result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    mDataStateVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                    mDataStateVm.layoutLoadHint.set("加载中");
                    loadDetails();
                }
            });
        });

        /**
         * 置顶监听
         */
        mFollowUpAdapter.setOnCallBackListener(data -> {
            // Inverts the pin flag: a record with top 1 is sent as "0", and anything else as "1".
            String top;
            if (data.getTop() == 1) {
                top = "0";
            }else {
                top = "1";
            }
            // The loading dialog opened here is closed by the pin-result observer or by the
            // net-state observer.
            showLoading();
            mClientDetailsVm.request.getFollowUpTopRequestHttp(data.getFuId(),top,data.getFuTypeCode());
        });

        mClientDetailsVm.request.getClientFollowUpRecordLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                mClientDetailsVm.mFollowList.setValue(list);
                mDataStateVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mDataStateVm.updateLoadingState("暂无跟进数据", LoadStateEnum.LOAD_EMPTY);
            }
        });

        // After a pin change the message is shown and the whole list is fetched again, so the
        // records reflect the change.
        mClientDetailsVm.request.getFollowUpTopLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            loadDetails();
        });

        mClientDetailsVm.request.getNetStateLiveData().observe(this, netState -> {
            // Failures of the record-list request turn the page into its error layout. Failures of
            // any other request only close the loading dialog and toast, leaving the list visible.
            if (!StringUtils.isEquals("/customer/cust/findFollowLog", netState.getResponseUrl())) {
                cancelLoading();
                toast(netState.getResponseMsg());
            } else {
                mDataStateVm.updateLoadingState(netState.getResponseMsg(), LoadStateEnum.LOAD_ERROR);
            }
        });
        loadDetails();
    }

    /**
     * Always asks for page 1 with the shared client id, share id and source, so every reload
     * replaces the whole list rather than appending to it.
     */
    private void loadDetails() {
        //请求客户跟进记录数据
        mClientDetailsVm.request.getClientFollowUpRecordRequestHttp(getObservableFieldValue(mClientDetailsVm.clientId), 1,
                mClientDetailsVm.custShareId.get(), mClientDetailsVm.mSource.get());
    }

    //数据刷新
    public class ClickProxy {
        /**
         * Bound to the layout's retry action; it shows the loading state before fetching again.
         */
        public void refresh() {
            mDataStateVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mDataStateVm.layoutLoadHint.set("加载中");
            loadDetails();
        }
    }
}
