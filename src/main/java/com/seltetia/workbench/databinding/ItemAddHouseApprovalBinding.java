/*
 * Inflates or attaches the layout for one house in an approval list and carries its two variables:
 * the house bean and a click proxy. All factories route to ViewDataBinding with the same layout
 * resource. The subclass implements both setters, each marking its own dirty bit, so the bean and
 * the proxy can be changed independently.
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
 * Abstract binding for R.layout.item_add_house_approval.
 */
public abstract class ItemAddHouseApprovalBinding extends ViewDataBinding {

    /**
     * The bean whose fields fill the row. Write it via setItem so the views are refreshed.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.AddHouseApprovalBean mItem;
    /**
     * The tap handler and visibility source. Taps read this field when they happen, so replacing
     * it through setClick redirects later taps.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter.ClickProxy mClick;

    protected ItemAddHouseApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.AddHouseApprovalBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Both setters are implemented by the subclass, which marks separate dirty bits so a change to
     * one need not re-read the other.
     */
    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.AddHouseApprovalBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter.ClickProxy Click);

    /**
     * Uses the default component. The overload taking an explicit component is deprecated.
     */
    @NonNull
    public static ItemAddHouseApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddHouseApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddHouseApprovalBinding>inflateInternal(inflater, R.layout.item_add_house_approval, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the caller attaches the returned root itself.
     */
    @NonNull
    public static ItemAddHouseApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddHouseApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddHouseApprovalBinding>inflateInternal(inflater, R.layout.item_add_house_approval, null, false, component);
    }
    /**
     * Attaches to an existing view from this layout, casting the base result to this type.
     */
    public static ItemAddHouseApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddHouseApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddHouseApprovalBinding)bind(component, view, R.layout.item_add_house_approval);
    }
}
