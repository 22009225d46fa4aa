/*
 * Shows the appointments waiting for approval and opens the details screen for one of them. The
 * adapter is created in initViewModel and bound through getDataBindingConfig, and its item click
 * opens AppointmentDetailsActivity with the item's id and kind and DEAL_TYPE 2. The list request
 * result drives layoutLoadState as success with items, empty, or error with the server message.
 * loadDetails is the one fetch path, used on start, by the refresh button and after a positive
 * detail result.
 */
package com.seltetia.appointment.ui.activity;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.appointment.BR;
import com.seltetia.appointment.R;
import com.seltetia.appointment.ui.adapter.AppointmentApprovalListAdapter;
import com.seltetia.appointment.vm.AppointmentApprovalListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 预约审批列表
 */
public class AppointmentApprovalListActivity extends BaseMvvmActivity {
    private AppointmentApprovalListVm mAppointmentApprovalListVm;
    private AppointmentApprovalListAdapter mAdapter;


    @Override
    protected void initViewModel() {
        mAppointmentApprovalListVm = getActivityViewModel(AppointmentApprovalListVm.class);
        mAdapter = new AppointmentApprovalListAdapter(this);
        mAdapter.setOnItemClickListener((view, adapter, item, position, viewType) -> {
            Bundle mBundle = new Bundle();
            mBundle.putString("ID", item.getOrderId());
            // The kind is sent as text, so kind 2 becomes "2", while DEAL_TYPE is passed as an
            // int.
            mBundle.putString("TYPE", item.getKind() + "");
            mBundle.putInt("DEAL_TYPE", 2);
            startActivityForResult(AppointmentDetailsActivity.class, mBundle, activityResult -> {
                // Only a positive result reloads the list, so it reflects the item just handled.
                if (RESULT_OK == activityResult.getResultCode()) {
                    // refreshLoadState runs before the new request, in the same order the refresh
                    // button uses.
                    mAppointmentApprovalListVm.refreshLoadState();
                    loadDetails();
                }
            });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_appointment_approval_list, BR.vm, mAppointmentApprovalListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        public void refresh() {
            mAppointmentApprovalListVm.refreshLoadState();
            loadDetails();
        }
    }

    @Override
    public void initView() {
        //W Appointment Approval List
        mAppointmentApprovalListVm.request.getAppointmentApprovalListLiveData().observe(this, appointmentApprovalListBeanList -> {
            // An empty result shows the empty state with a hint text and leaves the previous list
            // value in place.
            if (CollectionUtils.isNotEmpty(appointmentApprovalListBeanList)) {
                //有数据
                mAppointmentApprovalListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mAppointmentApprovalListVm.list.setValue(appointmentApprovalListBeanList);
            } else {
                //无数据
                mAppointmentApprovalListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAppointmentApprovalListVm.layoutLoadHint.set("\u6682\u65e0\u6570\u636e");
            }
        });
        // Any network failure switches the layout to the error state and shows the server's
        // message as the hint.
        mAppointmentApprovalListVm.request.getNetStateLiveData().observe(this, netState -> {
            mAppointmentApprovalListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mAppointmentApprovalListVm.layoutLoadHint.set(netState.getResponseMsg());
        });
        // The observers above are registered before the first fetch, so its result reaches them.
        loadDetails();
    }

    /**
     * 请求数据
     */
    private void loadDetails() {
        mAppointmentApprovalListVm.request.getAppointmentApprovalListRequest();
    }

}
