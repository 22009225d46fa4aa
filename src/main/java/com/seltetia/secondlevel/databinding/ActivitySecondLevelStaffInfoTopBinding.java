package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.seltetia.secondlevel.R;

/**
 * Base binding for the top layout, holding the vm and click variables. The Impl class supplies the
 * setters and the dirty tracking.
 */
public abstract class ActivitySecondLevelStaffInfoTopBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm mVm;
    @Bindable
    protected com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy mClick;

    /**
     * Inflates the binding with the passed in layout inflater, and the parent view group.
     * <p>
     * This version of the method will call
     * {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)}
     * with the default {@link androidx.databinding.DataBindingComponent} (may be null).
     * @param inflater The layout inflater used to inflate the binding layout.
     * @param root The view group to which the inflated layout will get added as a child.
     * @param attachToRoot True to attach the inflated layout as a child of root, false otherwise.
     * @return The binding for the inflated layout.
     */
    @NonNull
    @CheckResult
    public static ActivitySecondLevelStaffInfoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null. Binding then uses only static binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding with the passed in layout inflater, and the parent view group.
     * <p>
     * Unlike
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)},
     * this version uses the passed in component instead of the default
     * {@link androidx.databinding.DataBindingComponent}.
     * @param inflater The layout inflater used to inflate the binding layout.
     * @param root The view group to which the inflated layout will get added as a child.
     * @param attachToRoot True to attach the inflated layout as a child of root, false otherwise.
     * @param bindingComponent The data binding component to use for binding.
     * @return The binding for the inflated layout.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} that uses the
     * default {@link androidx.databinding.DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    @CheckResult
    public static ActivitySecondLevelStaffInfoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the top layout and casts the result. This holds only when the resource is this
        // data binding layout.
        return (ActivitySecondLevelStaffInfoTopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_second_level_staff_info_top, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the binding with the passed in layout inflater.
     * <p>
     * This version of the method will call
     * {@link #inflate(LayoutInflater, Object)}
     * with the default {@link androidx.databinding.DataBindingComponent} (may be null).
     * @param inflater The layout inflater used to inflate the binding layout.
     * @return The binding for the inflated layout.
     */
    @NonNull
    @CheckResult
    public static ActivitySecondLevelStaffInfoTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding with the passed in layout inflater.
     * <p>
     * Unlike
     * {@link #inflate(LayoutInflater)}, this version uses the passed in component instead of the default
     * {@link androidx.databinding.DataBindingComponent}.
     * @param inflater The layout inflater used to inflate the binding layout.
     * @param bindingComponent The data binding component to use for binding.
     * @return The binding for the inflated layout.
     * @deprecated Use {@link #inflate(LayoutInflater)} that uses the default
     * {@link androidx.databinding.DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    @CheckResult
    public static ActivitySecondLevelStaffInfoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is never attached, and its layout params from the root are not
        // applied.
        return (ActivitySecondLevelStaffInfoTopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_second_level_staff_info_top, null, false, bindingComponent);
    }
    /**
     * Binds a View to a new binding instance using the default
     * {@link androidx.databinding.DataBindingComponent}.
     * @param view The view to bind.
     * @return The newly created binding instance.
     */
    @Nullable
    public static ActivitySecondLevelStaffInfoTopBinding bind(@NonNull View view) {
        // Returns null when the view is not the root of this layout, which is why the result is
        // @Nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a View to a new binding instance using the passed in component.
     * <p>
     * Unlike
     * {@link #bind(View)}, this version does not use the default
     * {@link androidx.databinding.DataBindingComponent}.
     * @param view The view to bind.
     * @param bindingComponent The data binding component to use for binding.
     * @deprecated Use {@link #bind(View)}, which uses the
     * default {@link androidx.databinding.DataBindingComponent}.
     */
    @Deprecated
    @Nullable
    public static ActivitySecondLevelStaffInfoTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySecondLevelStaffInfoTopBinding)bind(bindingComponent, view, R.layout.activity_second_level_staff_info_top);
    }

    /**
     * _localFieldCount is the number of observables the subclass registers; the Impl passes 1, for
     * vm.name.
     */
    protected ActivitySecondLevelStaffInfoTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Implementations must mark the vm dirty so the next rebind re-reads vm.name.
     */
    public abstract void setVm(@Nullable com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm Vm);
    @Nullable
    public com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm getVm() {
        // Returns the last value set, and null before setVm is called.
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy getClick() {
        return mClick;
    }
}
