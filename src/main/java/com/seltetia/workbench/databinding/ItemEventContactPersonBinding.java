/*
 * Declares the abstract binding for the contact-person row layout. It holds the row's item and
 * click-proxy variables and exposes getters for them, but leaves the setters to a concrete
 * subclass that also refreshes the views. Callers get an instance through the static inflate and
 * bind methods, which all pass this layout's resource id to ViewDataBinding. Callers then call
 * setItem and setClick before the row shows data.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

/**
 * Abstract binding for R.layout.item_event_contact_person.
 */
public abstract class ItemEventContactPersonBinding extends ViewDataBinding {

    /**
     * Row data read on each binding pass; only the subclass setter should write it, because the
     * setter also marks it changed.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.termination.EventContactPersonBean mItem;
    /**
     * Supplies the row's computed content text and may be null, in which case that text is
     * cleared.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.EventContactPersonAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete class
     * passes 0.
     */
    protected ItemEventContactPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.termination.EventContactPersonBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.EventContactPersonAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; writing mItem directly
     * skips the refresh.
     */
    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.termination.EventContactPersonBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.EventContactPersonAdapter.ClickProxy Click);

    @NonNull
    public static ItemEventContactPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventContactPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a parent given, the parent still supplies layout params to
        // the inflated row, as LayoutInflater does for list items.
        return ViewDataBinding.<ItemEventContactPersonBinding>inflateInternal(inflater, R.layout.item_event_contact_person, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEventContactPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventContactPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root gets no layout params from a container.
        return ViewDataBinding.<ItemEventContactPersonBinding>inflateInternal(inflater, R.layout.item_event_contact_person, null, false, component);
    }
    public static ItemEventContactPersonBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_event_contact_person layout; the cast in
        // the overload below throws if it belongs to another layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventContactPersonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEventContactPersonBinding)bind(component, view, R.layout.item_event_contact_person);
    }
}
