/*
 * Declares the binding API for the item_before_call_list row layout: it holds a bindable
 * HouseListTransition and a BeforeCallListAdapter.ClickProxy, exposes the two views that have ids
 * (ivVr and llLeft), and offers static inflate and bind entry points. Each entry point funnels
 * into ViewDataBinding.inflateInternal or bind with that layout id, and supplies DataBindingUtil's
 * default component when none is given. The setters are abstract, so a concrete subclass decides
 * how a new value marks views for rebinding.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.house.ui.adapter.report.BeforeCallListAdapter;

public abstract class ItemBeforeCallListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HouseListTransition mItem;
    @Bindable
    protected BeforeCallListAdapter.ClickProxy mClick;
    @NonNull
    public final ImageView ivVr;
    @NonNull
    public final LinearLayout llLeft;

    /**
     * The view references arrive already resolved from the layout and are stored once;
     * localFieldCount is forwarded to ViewDataBinding, which uses it for tracking observable
     * fields.
     */
    protected ItemBeforeCallListBinding(@Nullable Object component, @NonNull View root, int localFieldCount
        ,@NonNull ImageView ivVr, @NonNull LinearLayout llLeft
        ) {
        super(component,root, localFieldCount);
        this.ivVr = ivVr;
        this.llLeft = llLeft;
    }


    //getters
    public HouseListTransition getItem(){
        return mItem;
    }
    public BeforeCallListAdapter.ClickProxy getClick(){
        return mClick;
    }

    //setters
    public abstract void setItem(@Nullable HouseListTransition Item);
    public abstract void setClick(@Nullable BeforeCallListAdapter.ClickProxy Click);

    //Static methods
    public static  ItemBeforeCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static  ItemBeforeCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id maps to this binding type; passing
        // attachToRoot as true adds the inflated row to root.
        return (ItemBeforeCallListBinding) inflateInternal(inflater, R.layout.item_before_call_list, root, attachToRoot, component);
    }
    public static  ItemBeforeCallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static  ItemBeforeCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the layout params of the row's root element are not resolved
        // against any container.
        return (ItemBeforeCallListBinding) inflateInternal(inflater, R.layout.item_before_call_list, null, false, component);
    }

    public static  ItemBeforeCallListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static  ItemBeforeCallListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a view inflated from item_before_call_list.
        return (ItemBeforeCallListBinding)bind(component, view, R.layout.item_before_call_list);
    }
}
