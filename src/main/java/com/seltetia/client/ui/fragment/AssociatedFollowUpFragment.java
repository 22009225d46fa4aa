/*
 * Shows the follow-up records linked to the client that the host activity is displaying, as a list
 * with a refresh action. The client id comes from the activity-scoped ClientDetailsVm, while the
 * list, the page state and the request live in this fragment's own AssociatedFollowUpVm. initView
 * registers the item click and both LiveData observers before loadDetails sends the request, so
 * the reply always has a listener. ClickProxy.refresh reruns the same request.
 */
package com.seltetia.client.ui.fragment;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.decoration.SpacesItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.ui.activity.FollowUpDetailsActivity;
import com.seltetia.client.ui.adapter.FollowUpAdapter;
import com.seltetia.client.vm.AssociatedFollowUpVm;
import com.seltetia.client.vm.ClientDetailsVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 关联跟进记录
 */
public class AssociatedFollowUpFragment extends BaseMvvmFragment {
    private AssociatedFollowUpVm mViewModel;
    private FollowUpAdapter mFollowUpAdapter;

    private ClientDetailsVm mClientDetailsVm;
    /**
     * Read from the DATA argument in initView, defaulting to empty, and forwarded unchanged as
     * CHECK_THE_TYPE to every detail screen opened from the list.
     */
    private String mSource = "";

    @Override
    protected void initViewModel() {
        mClientDetailsVm = getActivityViewModel(ClientDetailsVm.class);
        mViewModel = getFragmentViewModel(AssociatedFollowUpVm.class);
        mFollowUpAdapter = new FollowUpAdapter(mActivity);
        mFollowUpAdapter.setShowType(2);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(mActivity);
        itemDecoration.setParam(R.color.c_divide_line_color, 2);
        // mViewModel and mFollowUpAdapter are handed to the binding here, so initViewModel must
        // already have created them.
        return new DataBindingConfig(R.layout.fragment_associated_follow_up, BR.vm, mViewModel)
                .addBindingParam(BR.itemDecoration, itemDecoration)
                .addBindingParam(BR.adapter, mFollowUpAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        mSource = bundle.getString("DATA", "");
        // A tapped record opens its details with the record id, the type code and the remind flag,
        // plus this screen's source value.
        mFollowUpAdapter.setOnItemClickListener((view, type, item, position, adapter) -> {
            Bundle bundle1 = new Bundle();
            bundle1.putString("ID", item.getFuId());
            bundle1.putString("TYPE", item.getFuTypeCode());
            bundle1.putInt("DATA", item.getIsRemind());
            bundle1.putString("CHECK_THE_TYPE", mSource);
            startActivity(FollowUpDetailsActivity.class, bundle1);
        });

        mViewModel.request.getClientFollowUpRecordLiveData().observe(this, beans -> {
            // A null or empty reply shows the empty placeholder without calling setValue, so any
            // rows already in mFollowList stay as they were.
            if (CollectionUtils.isNotEmpty(beans)) {
                mViewModel.mFollowList.setValue(beans);
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            } else {
                mViewModel.updateLoadingState("暂无跟进数据", LoadStateEnum.LOAD_EMPTY);
            }
        });

        // Any network failure switches the page to the error state and uses the server message as
        // the hint.
        mViewModel.request.getNetStateLiveData().observe(this, state -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(state.getResponseMsg());
        });

        loadDetails();
    }

    private void loadDetails() {
        mViewModel.request.getClientFollowUpRecordRequestHttp(getObservableFieldValue(mClientDetailsVm.clientId), 2, "", "");
    }

    public class ClickProxy {
        public void refresh() {
            // Progress is shown first so the page stays in the loading state until one of the
            // observers in initView replaces it.
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mViewModel.layoutLoadHint.set("加载中");
            loadDetails();
        }
    }
}
