/*
 * Declares the typed binding for the item_modification_house_base_info layout, holding a bindable
 * ModificationHouseVm and the activity's ClickProxy, with getters here and setters left to the
 * implementing subclass. The static inflate and bind factories resolve through DataBindingUtil's
 * default component and ViewDataBinding to an instance tied to that layout.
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
import com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity;
import com.seltetia.house.vm.addhouse.ModificationHouseVm;

public abstract class ItemModificationHouseBaseInfoBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it before the subclass rebinds the views.
     */
    @Bindable
    protected ModificationHouseVm mVm;
    @Bindable
    protected ModificationHouseActivity.ClickProxy mClick;

    protected ItemModificationHouseBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract because the implementation must also mark the variable dirty and request a rebind;
     * the getter just returns the field.
     */
    public abstract void setVm(@Nullable ModificationHouseVm Vm);
    @Nullable
    public ModificationHouseVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ModificationHouseActivity.ClickProxy Click);
    @Nullable
    public ModificationHouseActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemModificationHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemModificationHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemModificationHouseBaseInfoBinding>inflateInternal(inflater, R.layout.item_modification_house_base_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemModificationHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemModificationHouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so nothing is attached and no parent layout parameters apply.
        return ViewDataBinding.<ItemModificationHouseBaseInfoBinding>inflateInternal(inflater, R.layout.item_modification_house_base_info, null, false, component);
    }
    @NonNull
    public static ItemModificationHouseBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ItemModificationHouseBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (ItemModificationHouseBaseInfoBinding)bind(component, view, R.layout.item_modification_house_base_info);
    }
}
