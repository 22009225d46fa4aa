/*
 * Declares the binding type for the item_inspection_and_viewing row, holding an
 * InspectionAndViewingBean item and an InspectionAndViewingAdapter.ClickProxy click whose setters
 * are abstract. Static inflate and bind methods create or attach the binding. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and defer to the deprecated ones,
 * which pass the layout id to ViewDataBinding.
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
import com.seltetia.house.model.bean.survey.InspectionAndViewingBean;
import com.seltetia.house.ui.adapter.InspectionAndViewingAdapter;

public abstract class ItemInspectionAndViewingBinding extends ViewDataBinding {

    /**
     * Written only through the abstract setItem, so the subclass can flag the change. getItem
     * returns it as it is, possibly null.
     */
    @Bindable
    protected InspectionAndViewingBean mItem;
    /**
     * Same contract as mItem, for the click handler.
     */
    @Bindable
    protected InspectionAndViewingAdapter.ClickProxy mClick;

    protected ItemInspectionAndViewingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable InspectionAndViewingBean item);

    @Nullable
    public InspectionAndViewingBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable InspectionAndViewingAdapter.ClickProxy Click);

    @Nullable
    public InspectionAndViewingAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * attachToRoot decides whether the row is added to root.
     */
    @NonNull
    public static ItemInspectionAndViewingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemInspectionAndViewingBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInspectionAndViewingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInspectionAndViewingBinding>inflateInternal(inflater, R.layout.item_inspection_and_viewing, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInspectionAndViewingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates the row without a parent and without attaching it.
     */
    @NonNull
    @Deprecated
    public static ItemInspectionAndViewingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInspectionAndViewingBinding>inflateInternal(inflater, R.layout.item_inspection_and_viewing, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    @NonNull
    public static ItemInspectionAndViewingBinding bind(@NonNull View view) {
        return ItemInspectionAndViewingBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view coming from item_inspection_and_viewing.
     */
    @NonNull
    @Deprecated
    public static ItemInspectionAndViewingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInspectionAndViewingBinding)bind(component, view, R.layout.item_inspection_and_viewing);
    }
}
