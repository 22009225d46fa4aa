/*
 * Holds the lease-expiration reminder row from R.layout.item_lease_expiration_reminder with two
 * bindable variables: a LeaseExpirationReminderBean item and a
 * LeaseExpirationReminderAdapter.ClickProxy. Callers get an instance from inflate when they build
 * a new row or from bind when they already have the root view. Both routes pass the same layout id
 * to ViewDataBinding. The setters are abstract, so the subclass decides how a new value is stored
 * and when views refresh, while the getters here simply return the protected fields.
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
import com.seltetia.house.ui.adapter.details.LeaseExpirationReminderAdapter;
import com.seltetia.library.model.bean.request.LeaseExpirationReminderBean;

public abstract class ItemLeaseExpirationReminderBinding extends ViewDataBinding {
    /**
     * Reminder record for this row; the subclass reads it both when computing texts and when
     * forwarding a tap.
     */
    @Bindable
    protected LeaseExpirationReminderBean mItem;

    /**
     * Source of every row text and target of both taps; a null handler leaves the texts empty and
     * makes taps do nothing.
     */
    @Bindable
    protected LeaseExpirationReminderAdapter.ClickProxy mClick;

    protected ItemLeaseExpirationReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable LeaseExpirationReminderBean item);

    @Nullable
    public LeaseExpirationReminderBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable LeaseExpirationReminderAdapter.ClickProxy click);

    @Nullable
    public LeaseExpirationReminderAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemLeaseExpirationReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeaseExpirationReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout parameters, and the caller adds the
        // returned view to its parent.
        return ViewDataBinding.<ItemLeaseExpirationReminderBinding>inflateInternal(inflater, R.layout.item_lease_expiration_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLeaseExpirationReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeaseExpirationReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied to the root view.
        return ViewDataBinding.<ItemLeaseExpirationReminderBinding>inflateInternal(inflater, R.layout.item_lease_expiration_reminder, null, false, component);
    }

    public static ItemLeaseExpirationReminderBinding bind(@NonNull View view) {
        // Same as the two-argument bind, but uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeaseExpirationReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an item_lease_expiration_reminder layout, since the
        // result is cast to this binding type.
        return (ItemLeaseExpirationReminderBinding)bind(component, view, R.layout.item_lease_expiration_reminder);
    }
}
