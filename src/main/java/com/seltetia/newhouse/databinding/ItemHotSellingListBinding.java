/*
 * Abstract data-binding class for the item_hot_selling_list layout, with a HotSellingListBean item
 * and a HotSellingListAdapter.ClickProxy click handler as bindable variables. Concrete subclasses
 * implement the setters so that storing a value also schedules a rebind, and the getters just
 * return the protected fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads wrap an already inflated view. The shorter forms of both fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.HotSellingListBean;
import com.seltetia.newhouse.ui.adapter.details.HotSellingListAdapter;

public abstract class ItemHotSellingListBinding extends ViewDataBinding {
    @Bindable
    protected HotSellingListBean mItem;
    @Bindable
    protected HotSellingListAdapter.ClickProxy mClick;

    /**
     * The local field count is passed unchanged to ViewDataBinding; the concrete subclass passes
     * 0.
     */
    protected ItemHotSellingListBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding, which stores the bean and marks the item views for the
     * next rebind.
     */
    public abstract void setItem(@Nullable HotSellingListBean item);

    @Nullable
    public HotSellingListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HotSellingListAdapter.ClickProxy click);

    @Nullable
    public HotSellingListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemHotSellingListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so plain callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotSellingListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ItemHotSellingListBinding>inflateInternal(inflater, R.layout.item_hot_selling_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotSellingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotSellingListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemHotSellingListBinding>inflateInternal(inflater, R.layout.item_hot_selling_list, null, false, component);
    }

    public static ItemHotSellingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotSellingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from item_hot_selling_list, because that is the layout id
        // bind is told to match.
        return (ItemHotSellingListBinding)bind(component, view, R.layout.item_hot_selling_list);
    }
}
