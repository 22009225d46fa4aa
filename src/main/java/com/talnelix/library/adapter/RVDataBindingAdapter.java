/*
 * Adapter that uses the same layout id for every view type. When no DiffUtil callback is given,
 * items match only by reference and are never counted as unchanged.
 */
package com.talnelix.library.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

public abstract class RVDataBindingAdapter<M, B extends ViewDataBinding> extends BaseDataBindingAdapter<M, B> {

    private final int layoutResId;

    public RVDataBindingAdapter(Context mContext, @LayoutRes int layoutResId, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(mContext, diffCallback);
        this.layoutResId = layoutResId;
    }

    public RVDataBindingAdapter(Context mContext, @LayoutRes int layoutResId) {
        super(mContext, new DiffUtil.ItemCallback<M>() {
            @Override
            public boolean areItemsTheSame(@NonNull M oldItem, @NonNull M newItem) {
                return oldItem == newItem;
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull M oldItem, @NonNull M newItem) {
                // Always returns false, so every item matched by reference is rebound on each
                // submit. For example, resubmitting the same three objects gives three change
                // events. SuppressLint silences the DiffUtilEquals lint check.
                return false;
            }
        });

        this.layoutResId = layoutResId;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return layoutResId;
    }
}
