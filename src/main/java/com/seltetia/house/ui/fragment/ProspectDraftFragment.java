/*
 * Lists saved prospect drafts from the activity-scoped ProspectDraftVm in pages, with
 * pull-to-refresh and load-more bound through ClickProxy. Tapping a draft opens
 * ProspectDetailsActivity with the item, and a RESULT_OK result reloads the first page behind a
 * loading layout. Deleting a draft asks for confirmation, sends the delete request, and on success
 * reloads the first page and notifies the host through onCallBackListener. Failures show the error
 * layout only for a first-page list request; any other failure is toasted.
 */
package com.seltetia.house.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.survey.ProspectDraftBean;
import com.seltetia.house.ui.activity.survey.ProspectDetailsActivity;
import com.seltetia.house.ui.adapter.ProspectDraftAdapter;
import com.seltetia.house.vm.survey.ProspectDraftVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.popup.SystemPopUtils;

/**
 * 草稿
 */
public class ProspectDraftFragment extends BaseMvvmFragment {

    private ProspectDraftAdapter mAdapter;
    private ProspectDraftVm mProspectDraftVm;

    /**
     * An optional host hook that is called with an empty string after a successful delete and on
     * every refresh.
     */
    private OnCallBackListener<String> onCallBackListener;//回调接口
    /**
     * Holds the draft most recently chosen for deletion; the request itself uses the lambda
     * parameter.
     */
    private ProspectDraftBean deleteItem;


    public ProspectDraftFragment() { }
    
    @Override
    protected void initViewModel() {
        mProspectDraftVm = getActivityViewModel(ProspectDraftVm.class);
        mAdapter = new ProspectDraftAdapter(getActivity());
        mAdapter.setOnItemClickListener((view, list, item, position, viewType) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("DATA", item);
            startActivityForResult(ProspectDetailsActivity.class, bundle, result -> {
                // Stage 1 shows the full loading layout while the first page is refetched.
                if (result.getResultCode() == Activity.RESULT_OK) loadDetails(1);
            });
        });
        // Nothing is sent until the confirmation popup is accepted; accepting shows a loading
        // dialog and deletes by the draft's check id.
        mAdapter.setItemDeleteClick(deleteItem -> {
            this.deleteItem = deleteItem;
            SystemPopUtils.showConfirmPop(getActivity(), "提示", "是否删除此草稿", "确认", b -> {
                showLoading("请求中...");
                mProspectDraftVm.request.getDeleteDraftRequest(deleteItem.getCheckId());
            });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_prospect_draft, BR.vm, mProspectDraftVm)
                .addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The refresh and layout states start in their finished and success forms, so the first
        // fetch does not show the loading layout.
        mProspectDraftVm.refreshState.setValue(RefreshEnum.LOAD_FIN);
        mProspectDraftVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        mProspectDraftVm.request.getProspectDraftListLiveData().observe(this, list -> {
            // The new page is merged into mList through setPagingData, which handles the
            // distinction between the first page and later pages.
            mProspectDraftVm.setPagingData(mProspectDraftVm.mList, list);
        });
        // On a successful delete the result is toasted, the dialog is closed, and the list is
        // reloaded without the loading layout before the host is told.
        mProspectDraftVm.request.getDeleteDraftLiveData().observe(this, msg -> {
            toast(msg);
            cancelLoading();
            loadDetails(0);
            if (onCallBackListener != null) onCallBackListener.callBack("");
        });
        mProspectDraftVm.request.getNetStateLiveData().observe(this, netState -> {
            // Only a first-page failure of the list path shows the full error layout; any other
            // failure, such as a failed delete, just closes loading and toasts.
            if (mProspectDraftVm.getPageNumber() == 1 && StringUtils.isEquals(netState.getResponseUrl(), "/house/houseCheck/draft/page")) {
                mProspectDraftVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mProspectDraftVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });
        loadDetails(0);
    }

    /**
     * 加载数据
     */
    private void loadDetails(int stateType) {
        // Only stateType 1 switches to the loading layout with its hint; 0 refetches in the
        // background. Both restart from the first page.
        if (stateType == 1) {
            mProspectDraftVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mProspectDraftVm.layoutLoadHint.set("加载中...");
        }
        mProspectDraftVm.getFirstPageOffData();
    }

    public class ClickProxy {

        public void refresh(int type) {
            // The host is notified on every refresh, whatever the type.
            loadDetails(type);//刷新数据
            if (onCallBackListener != null) onCallBackListener.callBack("");
        }

        public void loadMore() {
            // Appends the next page; the page number is tracked inside the view model.
            mProspectDraftVm.getNextPageOffData();
        }
    }

    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
