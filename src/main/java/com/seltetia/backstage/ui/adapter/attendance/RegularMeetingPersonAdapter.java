/*
 * Lists DepartmentStaffBean people in item_regular_meeting_person and reports a delete action,
 * with the bean and its row position, to an OnCallBackTypeListener. Whether delete is shown is one
 * adapter-wide flag copied into each bean as it binds. The DiffUtil callback matches items by
 * reference and never treats contents as equal.
 */
package com.seltetia.backstage.ui.adapter.attendance;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemRegularMeetingPersonBinding;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class RegularMeetingPersonAdapter extends RVDataBindingAdapter<DepartmentStaffBean, ItemRegularMeetingPersonBinding> {

    private OnCallBackTypeListener<DepartmentStaffBean, Integer> callBackTypeInterface;
    /**
     * Read only in onBindItem, so a change through this public field or setShowDelete reaches rows
     * only when they are next bound.
     */
    public boolean isShowDelete = false;

    public RegularMeetingPersonAdapter(Activity context) {
        super(context, R.layout.item_regular_meeting_person, new DiffUtil.ItemCallback<DepartmentStaffBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull DepartmentStaffBean oldItem, @NonNull DepartmentStaffBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull DepartmentStaffBean oldItem, @NonNull DepartmentStaffBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemRegularMeetingPersonBinding binding, DepartmentStaffBean item, RecyclerView.ViewHolder holder) {
        // Writes into the model object itself, so the layout reads the flag from the item and the
        // bean keeps that value afterwards.
        item.setShowDelete(isShowDelete);
        binding.setItem(item);
        // The position is fixed when the row binds; because areContentsTheSame returns false,
        // items kept across a diffed list are rebound and get a fresh one.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public void delete(DepartmentStaffBean model) {
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(model, position);
            }
        }
    }

    public void setCallBackTypeInterface(OnCallBackTypeListener<DepartmentStaffBean, Integer> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }
}
