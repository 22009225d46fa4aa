/*
 * Declares the abstract view binding for the item_pin_speak layout. It holds a PinSpeakBean as
 * item and a PinSpeakAdapter.ClickProxy as click. The static inflate and bind methods create a
 * binding for that layout or attach one to an existing view. Each overload without a component
 * argument passes DataBindingUtil's default component to its counterpart. Subclasses supply both
 * setters and must store each value in the protected field that the getters return.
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
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.ui.adapter.details.PinSpeakAdapter;

public abstract class ItemPinSpeakBinding extends ViewDataBinding {
    @Bindable
    protected PinSpeakBean mItem;
    @Bindable
    protected PinSpeakAdapter.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the implementation below passes zero, as
     * it observes no fields.
     */
    protected ItemPinSpeakBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract because the concrete binding must also record the change and schedule a rebind, not
     * only store the value.
     */
    public abstract void setItem(@Nullable PinSpeakBean item);

    @Nullable
    public PinSpeakBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable PinSpeakAdapter.ClickProxy click);

    @Nullable
    public PinSpeakAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPinSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPinSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_pin_speak; with a non-null root the view gets
        // that parent's layout params, and it is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemPinSpeakBinding>inflateInternal(inflater, R.layout.item_pin_speak, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPinSpeakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPinSpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view without parent layout params.
        return ViewDataBinding.<ItemPinSpeakBinding>inflateInternal(inflater, R.layout.item_pin_speak, null, false, component);
    }

    public static ItemPinSpeakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPinSpeakBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_pin_speak, because the lookup and the cast both depend on
        // that layout id.
        return (ItemPinSpeakBinding)bind(component, view, R.layout.item_pin_speak);
    }
}
