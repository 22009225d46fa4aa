/*
 * Declares the typed binding for the key handover management top layout. It holds the view model
 * and the click proxy that the layout's expressions read, and it offers static factories that
 * either inflate that layout or attach to a view that is already inflated. The setters are
 * abstract, so the concrete subclass decides which dirty bits to set and when to request a rebind.
 * The getters return the stored fields without triggering anything. Every factory ends at the same
 * layout resource, and the overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity;
import com.seltetia.house.vm.details.KeyHandoverManagementVm;

public abstract class ActivityKeyHandoverManagementTopBinding extends ViewDataBinding {
    /**
     * Null is allowed here, and the getter returns whatever the subclass setter last stored.
     */
    @Bindable
    protected KeyHandoverManagementVm mVm;

    @Bindable
    protected KeyHandoverManagementActivity.ClickProxy mClick;

    /**
     * _localFieldCount sizes the observable slots the subclass may register; the concrete subclass
     * passes 1, for its single showAddBtn slot.
     */
    protected ActivityKeyHandoverManagementTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable KeyHandoverManagementVm vm);

    @Nullable
    public KeyHandoverManagementVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable KeyHandoverManagementActivity.ClickProxy click);

    @Nullable
    public KeyHandoverManagementActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityKeyHandoverManagementTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeyHandoverManagementTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKeyHandoverManagementTopBinding>inflateInternal(inflater, R.layout.activity_key_handover_management_top, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKeyHandoverManagementTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeyHandoverManagementTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityKeyHandoverManagementTopBinding>inflateInternal(inflater, R.layout.activity_key_handover_management_top, null, false, component);
    }

    public static ActivityKeyHandoverManagementTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKeyHandoverManagementTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is bound as this layout, and the result is cast to
        // this type.
        return (ActivityKeyHandoverManagementTopBinding)bind(component, view, R.layout.activity_key_handover_management_top);
    }
}
