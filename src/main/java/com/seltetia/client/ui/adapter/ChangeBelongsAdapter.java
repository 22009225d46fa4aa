/*
 * A ListAdapter for the owner-change list with two row kinds picked by each bean's isHaveData.
 * Value 0 gives an "add owner" row; clicking anywhere on it reports the bean with true. Any other
 * value gives a change row whose delete action reports the bean with false. Both row kinds report
 * through one OnCallBackTypeListener. The diff callback never matches anything, so each submitted
 * list replaces all rows.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.BaseBindingViewHolder;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemAddBelongsStateBinding;
import com.seltetia.client.databinding.ItemChangeBelongsBinding;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.BelongsChangeBean;

public class ChangeBelongsAdapter extends ListAdapter<BelongsChangeBean, RecyclerView.ViewHolder> {
    private Context mContext;

    public ChangeBelongsAdapter(Context mContext) {
        // Both checks always return false, so DiffUtil treats every old and new item as different
        // and each submitList removes and re-inserts all rows.
        super(new DiffUtil.ItemCallback<BelongsChangeBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BelongsChangeBean oldItem, @NonNull BelongsChangeBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull BelongsChangeBean oldItem, @NonNull BelongsChangeBean newItem) {
                return false;
            }
        });
        this.mContext = mContext;
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's isHaveData is used directly as the view type; 0 selects the add layout, and
        // every other value selects the change layout.
        return getItem(position).getIsHaveData();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_add_belongs_state, parent, false);
            // Only the root view is kept in the holder; onBindViewHolder later gets the binding
            // back through DataBindingUtil.getBinding.
            return new BaseBindingViewHolder(binding.getRoot());
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_change_belongs, parent, false);
            return new BaseBindingViewHolder(binding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // pos is captured for the click listener, which reads the item at that position again when
        // the click happens.
        final int pos = holder.getBindingAdapterPosition();
        BelongsChangeBean item = getItem(pos);
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // The branch is chosen by the binding's class, which follows from the layout inflated for
        // the view type.
        if (binding instanceof ItemAddBelongsStateBinding) {
            ItemAddBelongsStateBinding binding1 = (ItemAddBelongsStateBinding) binding;
            binding1.setItem(item);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onCallBackTypeListener != null) {
                        // true marks a click on the add row, as opposed to the delete action on a
                        // change row.
                        onCallBackTypeListener.callBack(getItem(pos), true);
                    }
                }
            });
        } else if (binding instanceof ItemChangeBelongsBinding) {
            ItemChangeBelongsBinding binding1 = (ItemChangeBelongsBinding) binding;
            binding1.setItem(item);
            binding1.setClick(new ClickProxy());
        }
    }

    public class ClickProxy {
        public void deletedBelong(BelongsChangeBean item) {
            if (onCallBackTypeListener != null) {
                // false marks a delete request for this owner.
                onCallBackTypeListener.callBack(item, false);
            }
        }
    }

    /**
     * Null until set; both click paths skip the callback in that case.
     */
    private OnCallBackTypeListener<BelongsChangeBean, Boolean> onCallBackTypeListener;

    public void setOnCallBackTypeListener(OnCallBackTypeListener<BelongsChangeBean, Boolean> callBackTypeListener) {
        onCallBackTypeListener = callBackTypeListener;
    }
}
