/*
 * Declares the abstract binding for R.layout.activity_cq_hammer_plate_add. It holds the vm, click
 * proxy and adapter variables and exposes getters for them, while the setters are left to a
 * concrete subclass. Static inflate and bind factories create or attach a binding; each shorter
 * overload passes DataBindingUtil's default component to the deprecated overload that does the
 * work.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddActivity;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddVm;

public abstract class ActivityCqHammerPlateAddBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CqHammerPlateAddVm mVm;
    @Bindable
    protected CqHammerPlateAddActivity.ClickProxy mClick;
    @Bindable
    protected CqHammerPlateInfoAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    protected ActivityCqHammerPlateAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable CqHammerPlateAddVm Vm);
    public abstract void setClick(@Nullable CqHammerPlateAddActivity.ClickProxy Click);
    public abstract void setAdapter(@Nullable CqHammerPlateInfoAdapter Adapter);

    public com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddVm getVm() {
        return mVm;
    }
    public com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddActivity.ClickProxy getClick() {
        return mClick;
    }
    public com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityCqHammerPlateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCqHammerPlateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater's rules: the view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityCqHammerPlateAddBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCqHammerPlateAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCqHammerPlateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityCqHammerPlateAddBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_add, null, false, bindingComponent);
    }

    public static ActivityCqHammerPlateAddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCqHammerPlateAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding is found for view under this layout id to this type.
        return (ActivityCqHammerPlateAddBinding)bind(bindingComponent, view, R.layout.activity_cq_hammer_plate_add);
    }

}
