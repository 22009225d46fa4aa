/*
 * Shows AttendanceApprovalListModel rows in item_attendance_approval_list and forwards a details
 * click to a listener as the model plus a position. The position is whatever the layout passes
 * into ClickProxy.details; the adapter does not compute it. A DiffUtil.ItemCallback given to the
 * base adapter decides how lists are compared.
 */
package com.seltetia.backstage.ui.adapter.attendance;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemAttendanceApprovalListBinding;
import com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class AttendanceApprovalListAdapter extends RVDataBindingAdapter<AttendanceApprovalListModel, ItemAttendanceApprovalListBinding> {

    private OnCallBackTypeListener<AttendanceApprovalListModel, Integer> callBackTypeInterface;

    public AttendanceApprovalListAdapter(Activity context) {
        super(context, R.layout.item_attendance_approval_list, new DiffUtil.ItemCallback<AttendanceApprovalListModel>() {
            @Override
            public boolean areItemsTheSame(@NonNull AttendanceApprovalListModel oldItem, @NonNull AttendanceApprovalListModel newItem) {
                // Reference equality: a reloaded list of new objects with equal fields counts as
                // every item removed and inserted.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AttendanceApprovalListModel oldItem, @NonNull AttendanceApprovalListModel newItem) {
                // Always false, so under DiffUtil every item kept between lists is reported
                // changed and rebound.
                return false;
            }
        });

    }

    @Override
    protected void onBindItem(ItemAttendanceApprovalListBinding binding, AttendanceApprovalListModel item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void details(AttendanceApprovalListModel model, int position) {
            if (callBackTypeInterface != null) {
                // Argument order is (model, position), the reverse of the (type, item) order used
                // by UserPublicListShowAdapter.
                callBackTypeInterface.callBack(model, position);
            }
        }
    }

    public void setCallBackTypeInterface(OnCallBackTypeListener<AttendanceApprovalListModel, Integer> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }


}
