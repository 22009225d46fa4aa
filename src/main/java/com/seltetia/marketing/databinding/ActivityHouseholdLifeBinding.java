/*
 * Declares the binding type for the activity_household_life layout. It holds the three frame views
 * of that layout plus the vm and click variables, and its static inflate and bind methods create
 * or attach a concrete binding through ViewDataBinding and DataBindingUtil. The setters are
 * abstract, so the subclass decides how a new value reaches the views.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.live.HouseholdLifeActivity;
import com.seltetia.marketing.vm.live.HouseholdLifeVm;

public abstract class ActivityHouseholdLifeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameBrand;
    @NonNull
    public final FrameLayout frameProduct;
    @NonNull
    public final FrameLayout frameProductPerson;
    /**
     * getVm returns this field unchanged, so callers may receive null.
     */
    @Bindable
    protected HouseholdLifeVm mVm;
    @Bindable
    protected HouseholdLifeActivity.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to the base class and sets how many observable slots the
     * subclass registers.
     */
    protected ActivityHouseholdLifeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameBrand
        , FrameLayout frameProduct
        , FrameLayout frameProductPerson
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameBrand = frameBrand;
        this.frameProduct = frameProduct;
        this.frameProductPerson = frameProductPerson;
    }

    public com.seltetia.marketing.vm.live.HouseholdLifeVm getVm() {
        return mVm;
    }

    public com.seltetia.marketing.ui.activity.live.HouseholdLifeActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable HouseholdLifeVm Vm);

    public abstract void setClick(@Nullable HouseholdLifeActivity.ClickProxy Click);

    /**
     * Uses the default component held by DataBindingUtil; with attachToRoot true the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivityHouseholdLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object; prefer the overload without it.
     */
    @NonNull
    @Deprecated
    public static ActivityHouseholdLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHouseholdLifeBinding>inflateInternal(inflater, R.layout.activity_household_life, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityHouseholdLifeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object; prefer the overload without it.
     */
    @NonNull
    @Deprecated
    public static ActivityHouseholdLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHouseholdLifeBinding>inflateInternal(inflater, R.layout.activity_household_life, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static ActivityHouseholdLifeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as an Object; prefer the overload without it.
     */
    @Deprecated
    public static ActivityHouseholdLifeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHouseholdLifeBinding) bind(component, view, R.layout.activity_household_life);
    }
}
