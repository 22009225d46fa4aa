/*
 * Declares the typed binding for the item_cq_hammer_plate_person_list row layout. It holds a
 * StaffListBean row item and the person-list adapter's ClickProxy as bound variables, and offers
 * static factories that inflate that layout or attach to a view that is already inflated. The
 * setters are abstract and left to the concrete subclass, which turns a new value into a rebind.
 * The getters only return what was last stored. Each factory passes the same layout resource to
 * ViewDataBinding.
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
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlatePersonListAdapter;

public abstract class ItemCqHammerPlatePersonListBinding extends ViewDataBinding {
    /**
     * Last staff entry passed to setItem; the subclass reads it when binding and again when a tap
     * arrives, and it may be null.
     */
    @Bindable
    protected CqHammerPlatePersonListBean.StaffListBean mItem;

    /**
     * Last ClickProxy passed to setClick; it supplies several displayed texts and flags and
     * receives the row's taps, and it may be null.
     */
    @Bindable
    protected CqHammerPlatePersonListAdapter.ClickProxy mClick;

    protected ItemCqHammerPlatePersonListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CqHammerPlatePersonListBean.StaffListBean item);

    @Nullable
    public CqHammerPlatePersonListBean.StaffListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable CqHammerPlatePersonListAdapter.ClickProxy click);

    @Nullable
    public CqHammerPlatePersonListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemCqHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when attachToRoot is true the row is added to
        // root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCqHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCqHammerPlatePersonListBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_person_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCqHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCqHammerPlatePersonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller has to place the returned
        // root view in a container.
        return ViewDataBinding.<ItemCqHammerPlatePersonListBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_person_list, null, false, component);
    }

    public static ItemCqHammerPlatePersonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCqHammerPlatePersonListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view with the item_cq_hammer_plate_person_list
        // layout id, then casts the result to this type.
        return (ItemCqHammerPlatePersonListBinding)bind(component, view, R.layout.item_cq_hammer_plate_person_list);
    }
}
