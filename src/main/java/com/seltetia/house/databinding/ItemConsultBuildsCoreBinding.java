/*
 * Declares the typed binding for the item_consult_builds_core layout and holds the
 * ConsultBuildsDetailsBean item that the implementing subclass displays. Static factories inflate
 * the layout or attach to an existing view. Each inflate and bind overload without a component
 * argument forwards to the deprecated one with DataBindingUtil.getDefaultComponent(). All creation
 * routes therefore end in ViewDataBinding.inflateInternal or bind with the same layout id.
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
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean;

public abstract class ItemConsultBuildsCoreBinding extends ViewDataBinding {
    /**
     * Written only through setItem in the subclass, which also flags the rebind; getItem just
     * returns this field.
     */
    @Bindable
    protected ConsultBuildsDetailsBean mItem;

    protected ItemConsultBuildsCoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ConsultBuildsDetailsBean item);

    @Nullable
    public ConsultBuildsDetailsBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemConsultBuildsCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConsultBuildsCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConsultBuildsCoreBinding>inflateInternal(inflater, R.layout.item_consult_builds_core, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConsultBuildsCoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConsultBuildsCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false yields an inflated root that is not placed
        // in any container.
        return ViewDataBinding.<ItemConsultBuildsCoreBinding>inflateInternal(inflater, R.layout.item_consult_builds_core, null, false, component);
    }

    public static ItemConsultBuildsCoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConsultBuildsCoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view is expected to be the root of
        // item_consult_builds_core.
        return (ItemConsultBuildsCoreBinding)bind(component, view, R.layout.item_consult_builds_core);
    }
}
