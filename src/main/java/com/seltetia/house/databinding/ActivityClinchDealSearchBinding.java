/*
 * Declares the binding type for the activity_clinch_deal_search layout, holding a @Bindable click
 * proxy and view model and offering static inflate and bind factories. Overloads without a
 * component fetch DataBindingUtil's default one and delegate to the overloads that take it, which
 * call inflateInternal or bind with this layout id and cast the result. Subclasses implement setVm
 * and setClick.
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
import com.seltetia.house.ui.activity.other.ClinchDealSearchActivity;
import com.seltetia.house.vm.other.ClinchDealSearchVm;

/**
 * The getters return whatever was last stored in the protected fields, which are null until the
 * subclass setters run.
 */
public abstract class ActivityClinchDealSearchBinding extends ViewDataBinding {
    // variables

    @Bindable
    protected ClinchDealSearchActivity.ClickProxy mClick;

    @Bindable
    protected ClinchDealSearchVm mVm;

    // methods
    public abstract void setVm(@Nullable ClinchDealSearchVm Vm);
    public abstract void setClick(@Nullable ClinchDealSearchActivity.ClickProxy Click);
    public ClinchDealSearchVm getVm() { return mVm;}
    public ClinchDealSearchActivity.ClickProxy getClick() { return mClick;}
    // constructor
    protected ActivityClinchDealSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable members the subclass tracks, passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }
    //statics
    public static ActivityClinchDealSearchBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClinchDealSearchBinding inflate(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated under root and attached to it only when attachToRoot is true.
        return (ActivityClinchDealSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clinch_deal_search, root, attachToRoot, component);
    }
    public static ActivityClinchDealSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClinchDealSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent given, root is null and attachToRoot is false.
        return (ActivityClinchDealSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clinch_deal_search, null, false, component);
    }
    public static ActivityClinchDealSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClinchDealSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (ActivityClinchDealSearchBinding)bind(component, view, R.layout.activity_clinch_deal_search);
    }
}
