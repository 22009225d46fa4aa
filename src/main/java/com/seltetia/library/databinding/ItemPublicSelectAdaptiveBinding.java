/*
 * Declares the binding type for item_public_select_adaptive, which shows one ConditionsBean and
 * works with a ClickProxy from PublicSelectAdaptiveAdapter. The bean and the proxy are bindable
 * fields whose setters the subclass supplies, and the getters return whatever was last set. The
 * static inflate and bind factories take an optional component; the overloads without one fill in
 * DataBindingUtil's default and pass the call to the deprecated overload for the same layout.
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

public abstract class ItemPublicSelectAdaptiveBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setItem, which also registers the bean for change notices; a
     * direct assignment would do neither.
     */
    @Bindable
    protected com.seltetia.library.model.bean.ConditionsBean mItem;

    /**
     * In the subclass the proxy supplies the text color and receives the select call when the text
     * is tapped.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter.ClickProxy mClick;

    /**
     * The subclass passes 1, reserving the one slot used to observe the bean.
     */
    protected ItemPublicSelectAdaptiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.ConditionsBean Item);

    @Nullable
    public com.seltetia.library.model.bean.ConditionsBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.PublicSelectAdaptiveAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPublicSelectAdaptiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters and the returned view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicSelectAdaptiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPublicSelectAdaptiveBinding>inflateInternal(inflater, R.layout.item_public_select_adaptive, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublicSelectAdaptiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicSelectAdaptiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no parent layout parameters.
        return ViewDataBinding.<ItemPublicSelectAdaptiveBinding>inflateInternal(inflater, R.layout.item_public_select_adaptive, null, false, component);
    }

    public static ItemPublicSelectAdaptiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicSelectAdaptiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from item_public_select_adaptive, because that resource id selects
        // this binding type.
        return (ItemPublicSelectAdaptiveBinding)bind(component, view, R.layout.item_public_select_adaptive);
    }
}
