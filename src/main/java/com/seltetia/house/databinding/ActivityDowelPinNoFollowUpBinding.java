/*
 * Abstract binding for the activity_dowel_pin_no_follow_up layout: it holds a bindable adapter,
 * click proxy and view model, with getters and abstract setters. Static factories either inflate
 * that layout or bind an already inflated view. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated Object-typed overloads, which do the
 * actual work.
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
import com.seltetia.house.ui.activity.menu.DowelPinNoFollowUpActivity;
import com.seltetia.house.ui.adapter.menu.DowelPinNoFollowUpAdapter;
import com.seltetia.house.vm.menu.DowelPinNoFollowUpVm;

public abstract class ActivityDowelPinNoFollowUpBinding extends ViewDataBinding {

    /**
     * Set through setAdapter; getAdapter returns the last value, which may be null.
     */
    @Bindable
    protected DowelPinNoFollowUpAdapter mAdapter;
    @Bindable
    protected DowelPinNoFollowUpActivity.ClickProxy mClick;
    @Bindable
    protected DowelPinNoFollowUpVm mVm;

    /**
     * _localFieldCount is the number of observable slots a concrete subclass may register for
     * change tracking.
     */
    protected ActivityDowelPinNoFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityDowelPinNoFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return ActivityDowelPinNoFollowUpBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * <p>
     * Use the <code>DataBindingUtil</code> class to retrieve the Binding.
     */
    @Deprecated
    public static ActivityDowelPinNoFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast here to this type.
        return (ActivityDowelPinNoFollowUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dowel_pin_no_follow_up, root, attachToRoot, component);
    }

    public static ActivityDowelPinNoFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityDowelPinNoFollowUpBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * <p>
     * Use the <code>DataBindingUtil</code> class to retrieve the Binding.
     */
    @Deprecated
    public static ActivityDowelPinNoFollowUpBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent
        // until the caller adds it.
        return (ActivityDowelPinNoFollowUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dowel_pin_no_follow_up, null, false, component);
    }

    public static ActivityDowelPinNoFollowUpBinding bind(@NonNull View view) {
        return ActivityDowelPinNoFollowUpBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * <p>
     * Use the <code>DataBindingUtil</code> class to retrieve the Binding.
     */
    @Deprecated
    public static ActivityDowelPinNoFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id to get the binding for a view that
        // is already inflated.
        return (ActivityDowelPinNoFollowUpBinding) bind(component, view, R.layout.activity_dowel_pin_no_follow_up);
    }

    /**
     * Setters are abstract, so the concrete subclass decides how a new value triggers a view
     * update; the getters only return the stored field.
     */
    public abstract void setAdapter(@Nullable DowelPinNoFollowUpAdapter Adapter);

    @Nullable
    public DowelPinNoFollowUpVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable DowelPinNoFollowUpVm Vm);

    @Nullable
    public DowelPinNoFollowUpActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable DowelPinNoFollowUpActivity.ClickProxy Click);

    @Nullable
    public DowelPinNoFollowUpAdapter getAdapter() {
        return mAdapter;
    }
}
