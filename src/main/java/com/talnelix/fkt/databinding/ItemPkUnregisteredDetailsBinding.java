/*
 * Declares the abstract binding for the unregistered-details row layout, holding an
 * UnregisteredDetailsBean item and a click proxy that subclasses bind into views. The static
 * inflate and bind methods create an instance from that layout, and the overloads without a
 * component pass DataBindingUtil's default component. The two-argument inflate uses no parent and
 * does not attach.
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
import com.talnelix.fkt.ui.adapter.popup.PKUnregisteredDetailsAdapter;
import com.seltetia.library.popup.UnregisteredDetailsBean;

public abstract class ItemPkUnregisteredDetailsBinding extends ViewDataBinding {
    @Bindable
    protected UnregisteredDetailsBean mItem;

    @Bindable
    protected PKUnregisteredDetailsAdapter.ClickProxy mClick;

    protected ItemPkUnregisteredDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) { super(_bindingComponent, _root, _localFieldCount); }

    /**
     * Implementations must store the value and schedule a rebind.
     */
    public abstract void setItem(@Nullable UnregisteredDetailsBean item);

    public UnregisteredDetailsBean getItem() { return mItem; }
    public abstract void setClick(@Nullable PKUnregisteredDetailsAdapter.ClickProxy click);

    public PKUnregisteredDetailsAdapter.ClickProxy getClick() { return mClick; }

    public static ItemPkUnregisteredDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemPkUnregisteredDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemPkUnregisteredDetailsBinding>inflateInternal(inflater, R.layout.item_pk_unregistered_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPkUnregisteredDetailsBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    @NonNull
    public static ItemPkUnregisteredDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params from a container are not applied.
        return ViewDataBinding.<ItemPkUnregisteredDetailsBinding>inflateInternal(inflater, R.layout.item_pk_unregistered_details, null, false, component);
    }

    public static ItemPkUnregisteredDetailsBinding bind(@NonNull View view) { return bind(view, DataBindingUtil.getDefaultComponent()); }

    @Deprecated
    public static ItemPkUnregisteredDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_pk_unregistered_details.
        return (ItemPkUnregisteredDetailsBinding)bind(component, view, R.layout.item_pk_unregistered_details);
    }
}
