/*
 * Entry screen for exposures: on start it requests stage counts and shows yesterday's
 * collaboration count through cooperationSuccess. Any network error appears as a popup with the
 * server message. Its click proxy opens either the full exposure list, by ARouter path, or the
 * user's own exposure list.
 */
package com.seltetia.client.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.vm.ExposureEntranceVM;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;

public class ExposureEntranceActivity extends BaseMvvmActivity {
    private ExposureEntranceVM mExposureEntranceVM;

    @Override
    protected void initViewModel() {
        mExposureEntranceVM = getActivityViewModel(ExposureEntranceVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_exposure_entrance, BR.vm, mExposureEntranceVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mExposureEntranceVM.request.getStageCountLiveData().observe(this, collaborateCountBean ->
                mExposureEntranceVM.cooperationSuccess.set(collaborateCountBean.getYesterdayCollaborateCount()));

        mExposureEntranceVM.request.getNetStateLiveData().observe(this, netState ->
                SystemPopUtils.succeedHint(ExposureEntranceActivity.this, netState.getResponseMsg()));
        // Sent after both observers are registered so that both the result and any error are
        // handled.
        mExposureEntranceVM.request.getStageCountRequestHttp();

    }

    public class ClickProxy {
        public void jumpExposureList() {
            // The path must match the route registered on the target activity, or navigation finds
            // nothing.
            ARouter.getInstance().build("/client/ui/activity/ClientExposureListActivity").navigation();
        }

        public void jumpMyExposureList() {
            startActivity(MyExposureListActivity.class);
        }
    }
}
