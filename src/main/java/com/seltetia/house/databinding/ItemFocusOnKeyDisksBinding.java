/*
 * Defines the typed handle for one row view built from the item_focus_on_key_disks layout. The
 * handle carries a FocusOnKeyDisksBean.PropertyListBean as the row's data and a
 * FocusOnKeyDisksAdapter.ClickProxy that supplies the row's image, texts and tap action. Callers
 * either inflate the layout or bind an existing view, then call setItem and setClick; the concrete
 * subclass turns those calls into view updates.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.FocusOnKeyDisksBean;
import com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter;

public abstract class ItemFocusOnKeyDisksBinding extends ViewDataBinding {
    /**
     * Row data returned by getItem; only the subclass setItem also schedules a rebind, so a direct
     * assignment is not shown until something else triggers a pass.
     */
    @Bindable
    protected FocusOnKeyDisksBean.PropertyListBean mItem;

    /**
     * Object the row asks for its image and its text pieces, and that it notifies on a tap; may be
     * null.
     */
    @Bindable
    protected FocusOnKeyDisksAdapter.ClickProxy mClick;

    protected ItemFocusOnKeyDisksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FocusOnKeyDisksBean.PropertyListBean item);

    @Nullable
    public FocusOnKeyDisksBean.PropertyListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable FocusOnKeyDisksAdapter.ClickProxy click);

    @Nullable
    public FocusOnKeyDisksAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The non-deprecated overloads pass the default binding component to their deprecated twins,
     * so all inflation goes through inflateInternal with this layout id.
     */
    @NonNull
    public static ItemFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFocusOnKeyDisksBinding>inflateInternal(inflater, R.layout.item_focus_on_key_disks, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving it to the caller to place the root
     * view.
     */
    @NonNull
    public static ItemFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFocusOnKeyDisksBinding>inflateInternal(inflater, R.layout.item_focus_on_key_disks, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the two-argument form looks the binding up
     * by layout id and casts it to this type.
     */
    public static ItemFocusOnKeyDisksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFocusOnKeyDisksBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFocusOnKeyDisksBinding)bind(component, view, R.layout.item_focus_on_key_disks);
    }
}
