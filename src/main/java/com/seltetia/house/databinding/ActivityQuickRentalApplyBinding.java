/*
 * Declares the typed binding for the activity_quick_rental_apply layout. It holds the bindable vm
 * and click proxy, which a subclass fills through the abstract setters. Static inflate and bind
 * helpers return that subclass as this type.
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
import com.seltetia.house.ui.activity.details.QuickRentalApplyActivity;
import com.seltetia.house.vm.details.QuickRentalApplyVm;

public abstract class ActivityQuickRentalApplyBinding extends ViewDataBinding {
    /**
     * Protected so the concrete subclass can assign it in its setter before scheduling a rebind;
     * the getter only reads it.
     */
    @Bindable
    protected QuickRentalApplyVm mVm;

    @Bindable
    protected QuickRentalApplyActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass watches.
     */
    protected ActivityQuickRentalApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable QuickRentalApplyVm vm);

    @Nullable
    public QuickRentalApplyVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable QuickRentalApplyActivity.ClickProxy click);

    @Nullable
    public QuickRentalApplyActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityQuickRentalApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the deprecated overload takes an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuickRentalApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuickRentalApplyBinding>inflateInternal(inflater, R.layout.activity_quick_rental_apply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuickRentalApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuickRentalApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not added to
        // any view group.
        return ViewDataBinding.<ActivityQuickRentalApplyBinding>inflateInternal(inflater, R.layout.activity_quick_rental_apply, null, false, component);
    }

    public static ActivityQuickRentalApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuickRentalApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_quick_rental_apply and casts the result to
        // this type.
        return (ActivityQuickRentalApplyBinding)bind(component, view, R.layout.activity_quick_rental_apply);
    }
}
