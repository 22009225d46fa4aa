/*
 * Lists appointments and opens AppointmentDetailsActivity in list-details mode for a tapped item.
 * The adapter and its click listener are created in initViewModel so that getDataBindingConfig can
 * bind them. initView registers the result and failure observers before firing the request. The
 * refresh handler resets the load state and fetches again.
 */
package com.seltetia.appointment.ui.activity;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.appointment.BR;
import com.seltetia.appointment.R;
import com.seltetia.appointment.ui.adapter.AppointmentListAdapter;
import com.seltetia.appointment.vm.AppointmentListVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;

public class AppointmentListActivity extends BaseMvvmActivity {

    private AppointmentListVm mAppointmentListVm;
    private AppointmentListAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mAppointmentListVm = getActivityViewModel(AppointmentListVm.class);
        mAdapter = new AppointmentListAdapter(this);
        // Passes the item's order id and kind as ID and TYPE, the extras the details screen reads
        // back into orderId and kind.
        mAdapter.setOnItemClickListener((holder, binding, item, position, type) -> {
            Intent intent = new Intent(this, AppointmentDetailsActivity.class);
            intent.putExtra("ID", item.getOrderId());
            intent.putExtra("TYPE", item.getKind());
            //1:列表详情，2：审批详情
            intent.putExtra("DEAL_TYPE", 1);
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_appointment_list, BR.vm, mAppointmentListVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAppointmentListVm.request.getAppointmentListLiveData().observe(this, list -> {
            // A null or empty list shows the empty state with a hint instead of an empty list.
            if (CollectionUtils.isNotEmpty(list)) {
                mAppointmentListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mAppointmentListVm.list.setValue(list);
            } else {
                mAppointmentListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAppointmentListVm.layoutLoadHint.set("暂无数据");
            }
        });
        // Every network failure delivered here turns the whole layout into the error state with
        // the server message, from which refresh can retry.
        mAppointmentListVm.request.getNetStateLiveData().observe(this, state -> {
            mAppointmentListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mAppointmentListVm.layoutLoadHint.set(state.getResponseMsg());
        });
        loadDetails();
    }

    private void loadDetails() {
        // Called from initView and from refresh; results arrive through the observers registered
        // above.
        mAppointmentListVm.request.getAppointmentListRequest();
    }

    public class ClickProxy {

        public void refresh() {
            mAppointmentListVm.refreshLoadState();
            loadDetails();
        }
    }
}
