/*
 * Declares the typed binding for item_public_middle_select, whose bindable variables are a plain
 * String item and a PublicMiddleSelectAdapter.ClickProxy. Subclasses implement the two setters so
 * that each change marks the binding dirty; the getters return the stored fields. Inflation and
 * binding go through the static overloads, where the component-free forms supply DataBindingUtil's
 * default component to the deprecated ones that pass R.layout.item_public_middle_select to
 * ViewDataBinding.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

public abstract class ItemPublicMiddleSelectBinding extends ViewDataBinding {
    /**
     * The row's text itself, not a bean; changes made by assigning this field skip the rebind that
     * setItem triggers.
     */
    @Bindable
    protected java.lang.String mItem;

    @Bindable
    protected com.seltetia.library.ui.adapter.PublicMiddleSelectAdapter.ClickProxy mClick;

    protected ItemPublicMiddleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable java.lang.String Item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.PublicMiddleSelectAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.PublicMiddleSelectAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPublicMiddleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicMiddleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root serves only for layout parameters unless attachToRoot is true.
        return ViewDataBinding.<ItemPublicMiddleSelectBinding>inflateInternal(inflater, R.layout.item_public_middle_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublicMiddleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicMiddleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result must be added to a container by the caller.
        return ViewDataBinding.<ItemPublicMiddleSelectBinding>inflateInternal(inflater, R.layout.item_public_middle_select, null, false, component);
    }

    public static ItemPublicMiddleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicMiddleSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_public_middle_select layout for the cast to match.
        return (ItemPublicMiddleSelectBinding)bind(component, view, R.layout.item_public_middle_select);
    }
}
