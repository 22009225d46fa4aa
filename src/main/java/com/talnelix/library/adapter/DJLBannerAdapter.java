/*
 * Banner adapter that inflates every page from one fixed layout through DataBinding and passes
 * each item, with its real index in the data list, to a subclass's onBindItem. The layout id comes
 * from the constructor. The one-argument constructor leaves it at 0, and onCreateHolder treats 0
 * as missing: it logs an error and returns null. Both constructors start with an empty data list.
 */
package com.talnelix.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.BaseBindingViewHolder;
import com.talnelix.library.utils.LogUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持 DataBinding 的 Banner适配器 Adapter
 *
 * @param <T> 数据类型
 * @param <B> 布局实体类
 */
public abstract class DJLBannerAdapter<T, B extends ViewDataBinding> extends BannerAdapter<T, BaseBindingViewHolder> {

    protected Context mContext;
    private int layoutResId = 0;

    public DJLBannerAdapter(Context mContext) {
        super(new ArrayList<T>());
        this.mContext = mContext;
    }

    /**
     * @param layoutResId 当前布局文件id
     */
    public DJLBannerAdapter(Context mContext, int layoutResId) {
        super(new ArrayList<T>());
        this.mContext = mContext;
        this.layoutResId = layoutResId;
    }

    /**
     * Left empty because all binding happens in onBindViewHolder, where the DataBinding instance
     * is available.
     */
    @Override
    public void onBindView(BaseBindingViewHolder holder, T data, int position, int size) {

    }

    @Override
    public BaseBindingViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        if (layoutResId != 0) {
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutResId, parent, false);
            return new BaseBindingViewHolder(viewDataBinding.getRoot());
        } else {
            LogUtils.e("请传入适配器所需要的布局对象ID");
            return null;
        }
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

        B binding = DataBindingUtil.getBinding(holder.itemView);
        // The banner's adapter position can differ from the data index, so getRealPosition maps it
        // to an index into mDatas before the item is fetched.
        int realPosition = getRealPosition(position);
        onBindItem(binding, mDatas.get(realPosition), realPosition, holder);
        // A null binding is still passed to onBindItem; only the flush is skipped.
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    /**
     * 绑定数据
     *
     * @param binding  当前布局对应的binding实例
     * @param item     传入的数据实体
     * @param position 数据中的真实位置
     * @param holder   当前条目的ViewHolder
     */
    protected abstract void onBindItem(B binding, T item, int position, @NonNull RecyclerView.ViewHolder holder);
}
