/*
 * Base type for the cross-district list row. It keeps the row's record in mItem and its tap
 * handler in mClick as bindable fields. Its static factories either inflate
 * R.layout.item_cross_district or attach to a view already inflated from it. Subclasses implement
 * setItem and setClick, which store the value and schedule a rebind. The getters here only return
 * what was last stored, so they give null until a setter has run.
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
 * Abstract binding for R.layout.item_cross_district.
 */
public abstract class ItemCrossDistrictBinding extends ViewDataBinding {

    /**
     * Record read by the subclass whenever it refreshes the row's texts, and handed unchanged to
     * the tap handler.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.cross.CrossDistrictBean mItem;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the subclass watches; it is passed straight
     * to ViewDataBinding.
     */
    protected ItemCrossDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.cross.CrossDistrictBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.cross.CrossDistrictBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.cross.CrossDistrictAdapter.ClickProxy Click);

    /**
     * Uses the app-wide default binding component. With attachToRoot false, root only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static ItemCrossDistrictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCrossDistrictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCrossDistrictBinding>inflateInternal(inflater, R.layout.item_cross_district, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemCrossDistrictBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCrossDistrictBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCrossDistrictBinding>inflateInternal(inflater, R.layout.item_cross_district, null, false, component);
    }
    /**
     * Only for a view inflated from item_cross_district; the cast relies on the layout id matching
     * this binding.
     */
    public static ItemCrossDistrictBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCrossDistrictBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCrossDistrictBinding)bind(component, view, R.layout.item_cross_district);
    }
}
