/*
 * Shows a paged list of prospect pre-registration records held in the activity-scoped
 * ProspectInformVm, with pull-to-refresh and load-more bound through ClickProxy. loadDetails
 * requests the first page and also sends request.getSomeCanBeRead. Every network failure,
 * including one for a later page, closes loading and switches the layout to the error state with
 * the server message. The host can register onCallBackListener, which is called with an empty
 * string before each refresh.
 */
package com.seltetia.house.ui.fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.ProspectInformAdapter;
import com.seltetia.house.vm.survey.ProspectInformVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackListener;

/**
 * 预报备
 */
public class ProspectInformFragment extends BaseMvvmFragment {

    private ProspectInformVm mProspectInformVm;
    private OnCallBackListener<String> onCallBackListener;//回调接口

    public ProspectInformFragment() { }

    @Override
    protected void initViewModel() {
        mProspectInformVm = getActivityViewModel(ProspectInformVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A new adapter is built each time the binding config is requested; the fragment does not
        // keep a reference to it.
        return new DataBindingConfig(R.layout.fragment_prospect_inform, BR.vm, mProspectInformVm)
                .addBindingParam(BR.adapter, new ProspectInformAdapter(getActivity()))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The states are preset to finished and success so that the first fetch does not show a
        // loading layout.
        mProspectInformVm.refreshState.setValue(RefreshEnum.LOAD_FIN);
        mProspectInformVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        mProspectInformVm.request.getProspectInformLiveData().observe(this, list -> {
            // Each page received is merged into mList by setPagingData in the view model.
            mProspectInformVm.setPagingData(mProspectInformVm.mList, list);
        });
        mProspectInformVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            mProspectInformVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mProspectInformVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        loadDetails();
    }

    private void loadDetails() {
        // The first-page fetch and getSomeCanBeRead are sent together on the initial load and on
        // every refresh.
        mProspectInformVm.getFirstPageOffData();
        mProspectInformVm.request.getSomeCanBeRead();
    }

    public class ClickProxy {

        public void refresh(int type) {
            // Only type 1 resets the load state first; the host is notified and the data is
            // reloaded for every type.
            if (type == 1) mProspectInformVm.refreshLoadState();
            if (onCallBackListener != null) onCallBackListener.callBack("");
            loadDetails();//刷新数据
        }

        public void loadMore() {
            // Loads the next page, which is appended by the same paging observer.
            mProspectInformVm.getNextPageOffData();
        }
    }

    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
