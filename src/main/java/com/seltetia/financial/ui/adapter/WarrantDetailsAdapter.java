/*
 * A ListAdapter that picks one of three row layouts from each item's itemType and binds the item
 * into the layout's item variable. Every row click reports the item and its bind-time position to
 * the listener given to the constructor. The diff callback never matches two items, so each
 * submitted list is applied as a full remove-and-insert.
 */
package com.seltetia.financial.ui.adapter;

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

import com.seltetia.financial.BR;
import com.seltetia.financial.R;
import com.seltetia.financial.model.transition.WarrantInfoDetailsTransition;
import com.seltetia.library.listener.OnCallBackTypeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面功能描述：信息录入详细信息列表
 */
public class WarrantDetailsAdapter extends ListAdapter<WarrantInfoDetailsTransition, RecyclerView.ViewHolder> {
    private final Context mContext;
    private OnCallBackTypeListener<WarrantInfoDetailsTransition, Integer> callBackTypeInterface;

    public WarrantDetailsAdapter(Context context, OnCallBackTypeListener<WarrantInfoDetailsTransition, Integer> callBackTypeInterface) {
        // Both checks return false, so DiffUtil finds no matching rows and every submission
        // rebinds all rows.
        super(new DiffUtil.ItemCallback<WarrantInfoDetailsTransition>() {
            @Override
            public boolean areItemsTheSame(WarrantInfoDetailsTransition oldItem, WarrantInfoDetailsTransition newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(WarrantInfoDetailsTransition oldItem, WarrantInfoDetailsTransition newItem) {
                return false;
            }
        });
        this.mContext = context;
        this.callBackTypeInterface = callBackTypeInterface;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getItemType();
    }


    @Override
    public void submitList(List<WarrantInfoDetailsTransition> list) {
        // After the first submission is committed, a new copy of the list is submitted, or an
        // empty list for null. A new instance gets past ListAdapter's same-instance shortcut. The
        // inner call goes to the base method, so it does not re-enter this override.
        super.submitList(list, () -> super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list)));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseBindingViewHolder holder;
        // viewType 1 uses the remark layout, 2 the edit-text layout, and any other value the plain
        // text layout.
        if (viewType == 1) {
            // The holder keeps no binding reference; onBindViewHolder gets it back from the root
            // view with DataBindingUtil.getBinding.
            holder = new BaseBindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_warrant_remark,
                    parent, false).getRoot());
        } else if (viewType == 2) {
            holder = new BaseBindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_warrant_edittext,
                    parent, false).getRoot());
        } else {
            holder = new BaseBindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.item_warrant_textview,
                    parent, false).getRoot());
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The click listener captures this position and reports it together with the item at that
        // position.
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // A view not made through DataBindingUtil has no binding; such a row gets neither its item
        // nor a click listener.
        if (binding != null) {
            // 给 xml 中的 item 变量赋值
            binding.setVariable(BR.item, getItem(bindingAdapterPosition));
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBackTypeInterface != null) {
                        callBackTypeInterface.callBack(getItem(bindingAdapterPosition), bindingAdapterPosition);
                    }
                }
            });
        }
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }
}
