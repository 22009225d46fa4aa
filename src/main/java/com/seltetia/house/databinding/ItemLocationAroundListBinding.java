/*
 * Declares the binding type for the item_location_around_list layout. It exposes the root
 * LinearLayout as llItemLocation and holds the bound DetailsMapBean, while the subclass implements
 * setItem. Every static inflate and bind overload resolves to inflateInternal or bind with that
 * layout id, falling back to DataBindingUtil's default component when none is given.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.details.DetailsMapBean;

public abstract class ItemLocationAroundListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llItemLocation;

    /**
     * Assigned only by the subclass's setItem; getItem returns this reference as it is.
     */
    @Bindable
    protected DetailsMapBean mItem;

    protected ItemLocationAroundListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItemLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemLocation = llItemLocation;
    }

    /**
     * Implemented by the subclass, which stores the item and marks it for the next rebind.
     */
    public abstract void setItem(@Nullable DetailsMapBean item);

    @Nullable
    public DetailsMapBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLocationAroundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocationAroundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemLocationAroundListBinding>inflateInternal(inflater, R.layout.item_location_around_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLocationAroundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLocationAroundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached and gets no parent layout
        // params.
        return ViewDataBinding.<ItemLocationAroundListBinding>inflateInternal(inflater, R.layout.item_location_around_list, null, false, component);
    }

    public static ItemLocationAroundListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocationAroundListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_location_around_list, since the layout
        // id chooses the binding class.
        return (ItemLocationAroundListBinding)bind(component, view, R.layout.item_location_around_list);
    }
}
