/*
 * Declares the binding for one decoration start reminder item layout. It exposes no views and
 * holds the reminder bean and click proxy that its concrete subclass binds. The static inflate and
 * bind methods all resolve to item_decoration_start_reminder. The overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.seltetia.house.ui.adapter.details.DecorationStartReminderAdapter;
import com.seltetia.library.model.bean.request.DecorationStartReminderBean;

public abstract class ItemDecorationStartReminderBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setItem, which also marks the binding dirty; getItem reads
     * it back.
     */
    @Bindable
    protected DecorationStartReminderBean mItem;
    @Bindable
    protected DecorationStartReminderAdapter.ClickProxy mClick;
    /**
     * No view fields are passed up, so the subclass keeps every view private.
     */
    protected ItemDecorationStartReminderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable DecorationStartReminderBean Item);
    @Nullable
    public DecorationStartReminderBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable DecorationStartReminderAdapter.ClickProxy Click);
    @Nullable
    public DecorationStartReminderAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemDecorationStartReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; root may be null, and
        // otherwise it also supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDecorationStartReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDecorationStartReminderBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_decoration_start_reminder, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDecorationStartReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDecorationStartReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemDecorationStartReminderBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_decoration_start_reminder, null, false, component);
    }
    @NonNull
    public static ItemDecorationStartReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDecorationStartReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_decoration_start_reminder layout; the
        // layout id tells bind which binding to build.
        return (ItemDecorationStartReminderBinding)bind(component, view, com.seltetia.house.R.layout.item_decoration_start_reminder);
    }
}
