/*
 * Base type for the companion-selection list row. It keeps the row's CrossPersonBean in mItem and
 * its handler in mClick as bindable fields, with factories that inflate or attach to
 * R.layout.item_cross_select_person. Subclasses implement the two setters, which store the value
 * and schedule a rebind. The getters only return the stored values and give null before anything
 * is set.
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
 * Abstract binding for R.layout.item_cross_select_person.
 */
public abstract class ItemCrossSelectPersonBinding extends ViewDataBinding {

    /**
     * Person shown in this row; the subclass reads its name, store, phone and selection state from
     * it on each refresh.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.cross.CrossPersonBean mItem;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is forwarded to
     * ViewDataBinding unchanged.
     */
    protected ItemCrossSelectPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.cross.CrossPersonBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.cross.CrossPersonBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter.ClickProxy Click);

    /**
     * Uses the default binding component. root gives layout parameters, and the view is added to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static ItemCrossSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCrossSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCrossSelectPersonBinding>inflateInternal(inflater, R.layout.item_cross_select_person, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller has to place the returned
     * root in a hierarchy.
     */
    @NonNull
    public static ItemCrossSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCrossSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCrossSelectPersonBinding>inflateInternal(inflater, R.layout.item_cross_select_person, null, false, component);
    }
    /**
     * Expects a view inflated from item_cross_select_person; the cast holds only when the layout
     * id matches this binding.
     */
    public static ItemCrossSelectPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCrossSelectPersonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCrossSelectPersonBinding)bind(component, view, R.layout.item_cross_select_person);
    }
}
