/*
 * Shows AppointmentListBean rows in a RecyclerView using item_appointment_list. The data-binding
 * base adapter creates each row and then calls onBindItem.
 */
package com.seltetia.appointment.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.appointment.R;
import com.seltetia.appointment.databinding.ItemAppointmentListBinding;
import com.seltetia.appointment.model.bean.AppointmentListBean;

public class AppointmentListAdapter extends RVDataBindingAdapter<AppointmentListBean, ItemAppointmentListBinding> {

    public AppointmentListAdapter(Context context) {
        super(context, R.layout.item_appointment_list);
    }


    @Override
    protected void onBindItem(ItemAppointmentListBinding binding, AppointmentListBean item, RecyclerView.ViewHolder holder) {
        // Setting the bean is the only bind step. Any text or visibility logic lives in the
        // layout's expressions.
        binding.setItem(item);
    }


}
