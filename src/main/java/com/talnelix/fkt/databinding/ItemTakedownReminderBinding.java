/*
 * Typed access to the item_takedown_reminder layout for a row built from one take-down reminder
 * bean and a click proxy. Every inflate and bind overload ends in ViewDataBinding, which either
 * inflates the layout resource or attaches to a view already inflated from it. setItem and
 * setClick are abstract here; the concrete binding implements them by flagging the change and
 * scheduling a rebind.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.popup.TakedownReminderBean;
import com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter;

/**
 * Base binding for item_takedown_reminder, holding one TakedownReminderBean and the adapter's click proxy.
 */
public abstract class ItemTakedownReminderBinding extends ViewDataBinding {
    /**
     * Set only by setItem, so getItem returns the last bean handed in, or null before any.
     */
    @Bindable
    protected TakedownReminderBean mItem;

    @Bindable
    protected TakedownReminderAdapter.ClickProxy mClick;

    protected ItemTakedownReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) { super(_bindingComponent, _root, _localFieldCount); }

    public abstract void setItem(@Nullable TakedownReminderBean item);

    public TakedownReminderBean getItem() { return mItem; }

    public abstract void setClick(@Nullable TakedownReminderAdapter.ClickProxy click);

    public TakedownReminderAdapter.ClickProxy getClick() { return mClick; }

    /**
     * Delegates with the default binding component; the root and attach rules are those of
     * LayoutInflater.
     */
    public static ItemTakedownReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemTakedownReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTakedownReminderBinding>inflateInternal(inflater, R.layout.item_takedown_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTakedownReminderBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemTakedownReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is not attached here and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemTakedownReminderBinding>inflateInternal(inflater, R.layout.item_takedown_reminder, null, false, component);
    }

    public static ItemTakedownReminderBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    public static ItemTakedownReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from item_takedown_reminder, since that layout id decides
        // which binding is built.
        return (ItemTakedownReminderBinding)bind(component, view, R.layout.item_takedown_reminder);
    }
}
