/*
 * Defines the binding contract for one signable-personnel entry. Static inflate and bind entry
 * points all resolve to the item_paid_exclusive_signable_personnel layout. The item and click
 * variables are held in protected fields that a subclass fills through the abstract setters, and
 * the getters only return those fields.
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
import com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean;
import com.seltetia.house.ui.adapter.details.PaidExclusiveSignablePersonnelAdapter;

public abstract class ItemPaidExclusiveSignablePersonnelBinding extends ViewDataBinding {
    @NonNull
    public static ItemPaidExclusiveSignablePersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the binding component set for the whole app through DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaidExclusiveSignablePersonnelBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id maps to this binding type.
        return (ItemPaidExclusiveSignablePersonnelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_paid_exclusive_signable_personnel,
                    root, attachToRoot, component);
    }
    @NonNull
    public static ItemPaidExclusiveSignablePersonnelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaidExclusiveSignablePersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller has to add the returned root view
        // to a hierarchy itself.
        return (ItemPaidExclusiveSignablePersonnelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_paid_exclusive_signable_personnel,
                null, false, component);
    }
    public static ItemPaidExclusiveSignablePersonnelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPaidExclusiveSignablePersonnelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view has to come from this same layout for
        // the cast to hold.
        return (ItemPaidExclusiveSignablePersonnelBinding)bind(component, view, R.layout.item_paid_exclusive_signable_personnel);
    }
    protected ItemPaidExclusiveSignablePersonnelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the value, raise a dirty bit and request a rebind; this base class only
     * keeps the fields.
     */
    public abstract void setItem(@Nullable PaidExclusiveSignablePersonnelBean item);
    @Nullable
    public PaidExclusiveSignablePersonnelBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable PaidExclusiveSignablePersonnelAdapter.ClickProxy click);
    @Nullable
    public PaidExclusiveSignablePersonnelAdapter.ClickProxy getClick() {
        return mClick;
    }
    @Bindable
        protected PaidExclusiveSignablePersonnelBean mItem;

        @Bindable
        protected PaidExclusiveSignablePersonnelAdapter.ClickProxy mClick;
}
