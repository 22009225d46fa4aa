/*
 * Abstract binding type for the include_single_follow_zdy layout, holding its
 * HouseSingleFollowExploreVm and offering static inflate and bind factories that route through
 * ViewDataBinding, with either the default binding component or one given by the caller.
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
import com.seltetia.house.vm.follow.HouseSingleFollowExploreVm;

public abstract class IncludeSingleFollowZdyBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks, handed to
     * the base class.
     */
    protected IncludeSingleFollowZdyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass stores the vm in mVm and schedules a rebind.
     */
    public abstract void setVm(@Nullable HouseSingleFollowExploreVm Vm);

    @Nullable
    public HouseSingleFollowExploreVm getVm() {
        return mVm;
    }

    @Bindable
    @Nullable
    protected HouseSingleFollowExploreVm mVm;

    @NonNull
    public static IncludeSingleFollowZdyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set as the DataBindingUtil default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSingleFollowZdyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeSingleFollowZdyBinding>inflateInternal(inflater, R.layout.include_single_follow_zdy, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeSingleFollowZdyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSingleFollowZdyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the inflated view comes back detached.
        return ViewDataBinding.<IncludeSingleFollowZdyBinding>inflateInternal(inflater, R.layout.include_single_follow_zdy, null, false, component);
    }

    public static IncludeSingleFollowZdyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeSingleFollowZdyBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds this binding for a view already inflated from this layout and casts the result.
        return (IncludeSingleFollowZdyBinding)bind(component, view, R.layout.include_single_follow_zdy);
    }
}
