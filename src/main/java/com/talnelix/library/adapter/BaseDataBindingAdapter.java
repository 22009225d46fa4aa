/*
 * Base RecyclerView adapter that inflates each row through DataBinding, leaves binding to a
 * subclass's onBindItem, and reports taps with both the current and the previously tapped
 * position. Subclasses give the layout for each view type through getLayoutResId. Click and
 * long-click handlers share lastPosition, so either kind of tap moves the remembered position.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView的 DataBinding 适配器基类
 *
 * @param <M> 数据类型
 * @param <B> 布局实体类，用于操作布局中的控件或者绑定数据
 */
public abstract class BaseDataBindingAdapter<M, B extends ViewDataBinding> extends ListAdapter<M, RecyclerView.ViewHolder> {

    protected Context mContext;

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 点击事件
    ///////////////////////////////////////////////////////////////////////////

    private int lastPosition = -1;

    /**
     * Holds -1 when no row has been tapped yet; it is reset to -1 before use if it points past the
     * end of the current list.
     */
    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View view, List<M> list, M item, int currPosition, int lastPosition);
    }

    protected OnItemClickListener<M> mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener<M> mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 长按事件
    ///////////////////////////////////////////////////////////////////////////

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(View view, List<M> list, M item, int currPosition, int lastPosition);
    }

    protected OnItemLongClickListener<M> mOnItemLongClickListener;

    public void setOnItemLongClickListener(OnItemLongClickListener<M> mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

    public BaseDataBindingAdapter(Context mContext, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
        this.mContext = mContext;
    }

    @Override
    public void submitList(@Nullable List<M> list) {
        // ListAdapter ignores a list that is the same reference it already holds, so once this
        // list is committed it is swapped for a fresh copy; a caller can then change and resubmit
        // its own list object and still get a diff. A null list is stored as an empty ArrayList.
        super.submitList(list, () -> super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list)));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the adapter's own context, not the parent's. Only the root view is kept, and
        // onBindViewHolder gets the binding back from it.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
        BaseBindingViewHolder viewHolder = new BaseBindingViewHolder(viewDataBinding.getRoot());

        // Listeners are set once per holder, so the position is read at tap time. NO_POSITION
        // means the row is being removed or is not laid out yet, and the tap is ignored.
        viewHolder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                int currPosition = viewHolder.getBindingAdapterPosition();
                if (currPosition != RecyclerView.NO_POSITION) {
                    // With lastPosition 4 and a list that shrank to 3 items, 4 > 2, so the
                    // listener gets -1 instead of an index outside the list.
                    if (lastPosition > getCurrentList().size() - 1) {
                        lastPosition = -1;
                    }
                    mOnItemClickListener.onItemClick(viewHolder.itemView, getCurrentList(), getItem(currPosition), currPosition, lastPosition);
                    lastPosition = currPosition;
                }
            }
        });

        // Returns true only when a listener handled the press. Otherwise it returns false and the
        // long press is not consumed.
        viewHolder.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) {
                int currPosition = viewHolder.getBindingAdapterPosition();
                if (currPosition != RecyclerView.NO_POSITION) {
                    if (lastPosition > getCurrentList().size() - 1) {
                        lastPosition = -1;
                    }
                    mOnItemLongClickListener.onItemLongClick(viewHolder.itemView, getCurrentList(), getItem(currPosition), currPosition, lastPosition);
                    lastPosition = currPosition;
                    return true;
                }
            }
            return false;
        });

        return viewHolder;
    }

    /**
     * 获取当前布局文件id
     */
    protected abstract int getLayoutResId(int viewType);

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // getBinding gives null when the row has no binding attached. onBindItem then gets null,
        // and the flush below is skipped.
        B binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, getItem(position), holder);
        if (binding != null) {
            // Applies the bound values now rather than on the next frame, so a recycled row is not
            // drawn with the previous item's data.
            binding.executePendingBindings();
        }
    }

    /**
     * 绑定数据
     *
     * @param binding 当前布局对应的binding实例
     * @param item    传入的数据实体
     * @param holder  当前条目的ViewHolder
     */
    protected abstract void onBindItem(B binding, M item, @NonNull RecyclerView.ViewHolder holder);

}
