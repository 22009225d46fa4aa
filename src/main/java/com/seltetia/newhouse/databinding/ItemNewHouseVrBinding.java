/*
 * Declares the typed handle for the item_new_house_vr layout. It holds a VR bean item and a
 * VR-adapter click proxy as bindable variables with abstract setters, and it exposes the tvArea
 * text view directly. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and they use DataBindingUtil's
 * default component when none is given.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ItemNewHouseVrBinding extends ViewDataBinding {

    // Setters

    public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.NewHouseVRBean Item);

    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter.ClickProxy Click);

    // variables
    @Bindable
    protected com.seltetia.newhouse.model.bean.details.NewHouseVRBean mItem;
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter.ClickProxy mClick;
/**
 * The subclass fills tvArea from the id-only entry of its binding array. No binding expression
 * targets this view, so callers update it themselves.
 */
@NonNull
public final android.widget.TextView tvArea;


    /**
     * tvArea must be the view found for R.id.tv_area, and it is stored before any binding pass can
     * run.
     */
    protected ItemNewHouseVrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull android.widget.TextView tvArea) {
        super(_bindingComponent, _root, _localFieldCount
            );
this.tvArea = tvArea;
    }
    //getters

    public com.seltetia.newhouse.model.bean.details.NewHouseVRBean getItem() {
        return mItem;
    }
    public com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemNewHouseVrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseVrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root. Otherwise root only
        // supplies layout params.
        return (ItemNewHouseVrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_vr, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewHouseVrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseVrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the returned root is detached and has no parent layout params.
        return (ItemNewHouseVrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_vr, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNewHouseVrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseVrBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_new_house_vr layout, because bind resolves
        // the binding by that layout id.
        return (ItemNewHouseVrBinding)bind(bindingComponent, view, R.layout.item_new_house_vr);
    }
}
