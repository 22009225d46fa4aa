/*
 * Lists comment statements waiting for approval, using the view model's paging. initView wires the
 * list response into the paged list and wires network failures to the error layout. Tapping an
 * item opens the approval details with the statement's id, building name, employee name and
 * content. When that page returns RESULT_OK, the list reloads from the first page with the loading
 * layout shown. Refresh and load-more clicks come from the layout through ClickProxy.
 */
package com.seltetia.newhouse.ui.activity.details;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.details.PinSpeakApprovalAdapter;
import com.seltetia.newhouse.vm.report.PinSpeakApprovalVm;

/**
 * @function 点评发言审批
 */
public class PinSpeakApprovalActivity extends BaseMvvmActivity {


    private PinSpeakApprovalVm mPinSpeakApprovalVm;
    private PinSpeakApprovalAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mPinSpeakApprovalVm = getActivityViewModel(PinSpeakApprovalVm.class);
        mAdapter = new PinSpeakApprovalAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_pin_speak_approval, BR.vm, mPinSpeakApprovalVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mPinSpeakApprovalVm.request.getPinSpeakApprovalListLiveData().observe(this, data -> {
            // Hands the response to the view model, which appends it or replaces list depending on
            // whether it is a first or next page.
            mPinSpeakApprovalVm.setPagingData(mPinSpeakApprovalVm.list, data);
        });

        mPinSpeakApprovalVm.request.getNetStateLiveData().observe(this, data -> {
            // Ends the load-more state as "no more data", then shows the error layout with the
            // server message.
            mPinSpeakApprovalVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            mPinSpeakApprovalVm.layoutLoadHint.set(data.getResponseMsg());
            mPinSpeakApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        });

        mAdapter.setOnCallBackListener(data -> {
            Bundle bundle = new Bundle();
            bundle.putString("ID", data.getSpeakId());
            bundle.putString("BUILD_NAME", data.getBuildName());
            bundle.putString("NAME", data.getEmplName());
            bundle.putString("DATA", data.getContent());
            // Any other result code, for example backing out without a decision, leaves the list
            // as it is.
            startActivityForResult(PinSpeakApprovalDetailsActivity.class, bundle, result -> {
                if (result.getResultCode() == RESULT_OK) {

                    loadDetails(1);
                }
            });
        });

        //请求数据
        loadDetails(0);
    }

    public void loadDetails(int type) {
        // Type 1 shows the loading layout with "重新加载中...". Type 0, used for the first load, leaves
        // the current layout untouched.
        if (type == 1) {
            mPinSpeakApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mPinSpeakApprovalVm.layoutLoadHint.set("重新加载中...");
        }
        mPinSpeakApprovalVm.getFirstPageOffData();
    }

    public class ClickProxy {
        /**
         * The no-argument refresh always shows the loading layout before reloading page one.
         */
        public void refresh() {
            mPinSpeakApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mPinSpeakApprovalVm.layoutLoadHint.set("重新加载中...");

            loadDetails(1);
        }

        /**
         * An overload that lets the layout pass the type, so a pull-to-refresh can use a value
         * other than 1 and skip the loading layout.
         */
        public void refresh(int type) {
            loadDetails(type);
        }

        public void loadMore() {
            // Fetches the next page. The response goes through the same list observer as the first
            // page.
            mPinSpeakApprovalVm.getNextPageOffData();
        }
    }
}
