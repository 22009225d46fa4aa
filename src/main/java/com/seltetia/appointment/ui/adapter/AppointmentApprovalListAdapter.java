/*
 * Binds each AppointmentApprovalListBean to a RecyclerView row inflated from
 * item_appointment_approval_list. The data-binding base adapter holds the list and the view
 * holders and calls onBindItem for each row.
 */
package com.seltetia.appointment.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.appointment.R;
import com.seltetia.appointment.databinding.ItemAppointmentApprovalListBinding;
import com.seltetia.appointment.model.bean.AppointmentApprovalListBean;

public class AppointmentApprovalListAdapter extends RVDataBindingAdapter<AppointmentApprovalListBean, ItemAppointmentApprovalListBinding> {

    public AppointmentApprovalListAdapter(Context context) {
        // The generated binding type ties this adapter to that layout. The layout must declare the
        // item variable that onBindItem sets.
        super(context, R.layout.item_appointment_approval_list);
    }

    @Override
    protected void onBindItem(ItemAppointmentApprovalListBinding binding, AppointmentApprovalListBean item, RecyclerView.ViewHolder holder) {
        // Layout binding expressions read the bean, so this method fills in no views itself.
        binding.setItem(item);
    }

}
