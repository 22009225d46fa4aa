/*
 * Declares the typed binding for the item_prospect_inform_list row, holding a ProspectInformBean
 * and a ProspectInformAdapter.ClickProxy as bindable fields with setters left to a subclass.
 * Static inflate and bind factories create or wrap that layout, and item and click are assigned
 * afterwards.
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
import com.seltetia.house.model.bean.survey.ProspectInformBean;
import com.seltetia.house.ui.adapter.ProspectInformAdapter;

public abstract class ItemProspectInformListBinding extends ViewDataBinding {
    @Bindable
    protected ProspectInformBean mItem;

    @Bindable
    protected ProspectInformAdapter.ClickProxy mClick;

    protected ItemProspectInformListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass setter marks a dirty bit and requests a rebind; getItem returns the stored
     * bean, null until set.
     */
    public abstract void setItem(@Nullable ProspectInformBean item);

    @Nullable
    public ProspectInformBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ProspectInformAdapter.ClickProxy click);

    @Nullable
    public ProspectInformAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Root supplies layout parameters; with attachToRoot true the row is also added to it.
     */
    @NonNull
    public static ItemProspectInformListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProspectInformListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProspectInformListBinding>inflateInternal(inflater, R.layout.item_prospect_inform_list, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, using the default component.
     */
    @NonNull
    public static ItemProspectInformListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProspectInformListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProspectInformListBinding>inflateInternal(inflater, R.layout.item_prospect_inform_list, null, false, component);
    }

    /**
     * The view has to be the root of an item_prospect_inform_list inflation; no new views are
     * created.
     */
    public static ItemProspectInformListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProspectInformListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProspectInformListBinding)bind(component, view, R.layout.item_prospect_inform_list);
    }
}
