/*
 * Declares the typed binding for the item_cq_hammer_plate_info row layout. It holds two bound
 * variables, a CqHammerPlateInfoTransition row item and the adapter's ClickProxy, and offers
 * static factories that inflate that layout or attach to a view that is already inflated. The
 * setters are abstract, so the concrete subclass decides how a new value marks the row for
 * rebinding. The getters here only return the last value stored. Every factory goes through
 * ViewDataBinding with the same layout resource.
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
import com.seltetia.house.model.transition.CqHammerPlateInfoTransition;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter;

public abstract class ItemCqHammerPlateInfoBinding extends ViewDataBinding {
    /**
     * Last value passed to setItem; the subclass reads it both when binding and when a tap
     * arrives, and it may be null.
     */
    @Bindable
    protected CqHammerPlateInfoTransition mItem;

    /**
     * Last ClickProxy passed to setClick; the subclass calls it for visibility decisions and
     * delete taps, and it may be null.
     */
    @Bindable
    protected CqHammerPlateInfoAdapter.ClickProxy mClick;

    protected ItemCqHammerPlateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CqHammerPlateInfoTransition item);

    @Nullable
    public CqHammerPlateInfoTransition getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable CqHammerPlateInfoAdapter.ClickProxy click);

    @Nullable
    public CqHammerPlateInfoAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemCqHammerPlateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil; when attachToRoot is true the
        // inflated row is added to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCqHammerPlateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCqHammerPlateInfoBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCqHammerPlateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCqHammerPlateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemCqHammerPlateInfoBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_info, null, false, component);
    }

    public static ItemCqHammerPlateInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCqHammerPlateInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view using the item_cq_hammer_plate_info layout id,
        // then casts the result to this type.
        return (ItemCqHammerPlateInfoBinding)bind(component, view, R.layout.item_cq_hammer_plate_info);
    }
}
