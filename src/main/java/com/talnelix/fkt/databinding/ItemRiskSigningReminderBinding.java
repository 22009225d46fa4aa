/*
 * Gives list rows typed access to the item_risk_signing_reminder layout and its two bindable
 * variables, a reminder bean and a click proxy. Every static inflate and bind overload ends in
 * ViewDataBinding, which either creates the views from the layout resource or wraps a view already
 * inflated from it. The abstract setters are implemented by the concrete binding, which records
 * the change and schedules a rebind.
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
import com.talnelix.fkt.model.bean.RiskSigningReminderBean;
import com.talnelix.fkt.ui.adapter.RiskSigningReminderAdapter;

/**
 * Base binding for item_risk_signing_reminder, holding one RiskSigningReminderBean and the adapter's click proxy.
 */
public abstract class ItemRiskSigningReminderBinding extends ViewDataBinding {
    /**
     * Read back by getItem and changed only through setItem, which also marks the item for
     * rebinding.
     */
    @Bindable
    protected RiskSigningReminderBean mItem;

    @Bindable
    protected RiskSigningReminderAdapter.ClickProxy mClick;

    protected ItemRiskSigningReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) { super(_bindingComponent, _root, _localFieldCount); }

    public abstract void setItem(@Nullable RiskSigningReminderBean item);

    public RiskSigningReminderBean getItem() { return mItem; }

    public abstract void setClick(@Nullable RiskSigningReminderAdapter.ClickProxy click);

    public RiskSigningReminderAdapter.ClickProxy getClick() { return mClick; }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters, as with LayoutInflater.
     */
    public static ItemRiskSigningReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemRiskSigningReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRiskSigningReminderBinding>inflateInternal(inflater, R.layout.item_risk_signing_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRiskSigningReminderBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemRiskSigningReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRiskSigningReminderBinding>inflateInternal(inflater, R.layout.item_risk_signing_reminder, null, false, component);
    }

    public static ItemRiskSigningReminderBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    public static ItemRiskSigningReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_risk_signing_reminder, because the layout id passed here
        // selects the binding class that is created and the cast relies on it.
        return (ItemRiskSigningReminderBinding)bind(component, view, R.layout.item_risk_signing_reminder);
    }
}
