/*
 * Declares the typed binding for the staff info row: a click proxy and a staff info bean as
 * bindable variables, with getters here and setters left to the subclass. The static inflate and
 * bind helpers all resolve to the item_second_level_staff_info layout through ViewDataBinding,
 * falling back to DataBindingUtil's default component when none is passed.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean;

public abstract class ItemSecondLevelStaffInfoBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter.ClickProxy mClick;
    @Bindable
    protected SecondLevelStaffInfoBean mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass registers.
     */
    protected ItemSecondLevelStaffInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter.ClickProxy Click);
    @Nullable
    public com.seltetia.secondlevel.ui.adapter.SecondLevelStaffInfoAdapter.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setItem(@Nullable SecondLevelStaffInfoBean Item);
    @Nullable
    public SecondLevelStaffInfoBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSecondLevelStaffInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root must be non-null here; attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondLevelStaffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSecondLevelStaffInfoBinding>inflateInternal(inflater, R.layout.item_second_level_staff_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSecondLevelStaffInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondLevelStaffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag leave the inflated root detached, without parent
        // layout params.
        return ViewDataBinding.<ItemSecondLevelStaffInfoBinding>inflateInternal(inflater, R.layout.item_second_level_staff_info, null, false, component);
    }
    public static ItemSecondLevelStaffInfoBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSecondLevelStaffInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for this layout id on the view and casts it to the row's binding
        // type.
        return (ItemSecondLevelStaffInfoBinding)bind(component, view, R.layout.item_second_level_staff_info);
    }
}
