/*
 * Abstract binding for a layout that pairs a ConditionsBean with a RecyclerView of its child
 * entries. Besides the item, it holds the ListGridChildSelectedAdapter that shows the children and
 * the InnerItemDecoration for that list. Each has a getter and an abstract setter, which the
 * subclass implements to schedule a rebind. The static inflate and bind overloads all target
 * R.layout.pop_item_grid_selected, and those without a component use DataBindingUtil's default
 * one.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.InnerItemDecoration;
import com.seltetia.library.R;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.ui.adapter.ListGridChildSelectedAdapter;

public abstract class PopItemGridSelectedBinding extends ViewDataBinding {

    @Bindable
    protected ConditionsBean mItem;

    /**
     * The adapter and the decoration are plain bindable fields: the subclass does not watch them
     * for inner changes, so only replacing them through their setters refreshes the list.
     */
    @Bindable
    protected ListGridChildSelectedAdapter mItemAdapter;

    @Bindable
    protected InnerItemDecoration mItemDecoration;
    protected PopItemGridSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ConditionsBean Item);
    @Nullable
    public ConditionsBean getItem() {
        return mItem;
    }
    public abstract void setItemAdapter(@Nullable ListGridChildSelectedAdapter ItemAdapter);
    @Nullable
    public ListGridChildSelectedAdapter getItemAdapter() {
        return mItemAdapter;
    }
    public abstract void setItemDecoration(@Nullable InnerItemDecoration ItemDecoration);
    @Nullable
    public InnerItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static PopItemGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopItemGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopItemGridSelectedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_item_grid_selected, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopItemGridSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopItemGridSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller adds the returned root view
        // itself.
        return (PopItemGridSelectedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pop_item_grid_selected, null, false, bindingComponent);
    }
    @NonNull
    public static PopItemGridSelectedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopItemGridSelectedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses an already inflated view of this layout instead of inflating a new one.
        return (PopItemGridSelectedBinding)bind(bindingComponent, view, R.layout.pop_item_grid_selected);
    }
}
