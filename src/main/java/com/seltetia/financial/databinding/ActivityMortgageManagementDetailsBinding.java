/*
 * Declares the binding for the loan details layout and keeps the frame container and title
 * indicator views, plus a view model and a click proxy that a subclass stores through its setters.
 * The static inflate and bind methods all lead to the same layout resource, either by inflating it
 * or by wrapping a view already inflated from it, and cast the result to this type.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.mortgage.MortgageManagementDetailsActivity;
import com.seltetia.financial.vm.mortgage.MortgageManagementDetailsVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 贷款详情 ActivityMortgageManagementDetails
 */
public abstract class ActivityMortgageManagementDetailsBinding extends ViewDataBinding {

    /**
     * Final view references, assigned once by the constructor from views the subclass has already
     * looked up.
     */
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final MagicIndicator miTitle;
    @Bindable
    protected MortgageManagementDetailsVm mVm;
    @Bindable
    protected MortgageManagementDetailsActivity.ClickProxy mClick;


    /**
     * _localFieldCount is the number of observable slots the subclass will watch.
     */
    protected ActivityMortgageManagementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , MagicIndicator miTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.miTitle = miTitle;
    }

    //getter functions for bind variables
    public MortgageManagementDetailsVm getVm() {
        return mVm;
    }
    public MortgageManagementDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    //setter functions for bind variables
    public abstract void setVm(@Nullable MortgageManagementDetailsVm Vm);
    public abstract void setClick(@Nullable MortgageManagementDetailsActivity.ClickProxy Click);

    @NonNull
    public static ActivityMortgageManagementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMortgageManagementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller adds
        // the view itself.
        return (ActivityMortgageManagementDetailsBinding)inflateInternal(inflater, R.layout.activity_mortgage_management_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMortgageManagementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMortgageManagementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached.
        return (ActivityMortgageManagementDetailsBinding)inflateInternal(inflater, R.layout.activity_mortgage_management_details, null, false, component);
    }
    public static ActivityMortgageManagementDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMortgageManagementDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view inflated from this layout rather than creating a new one.
        return (ActivityMortgageManagementDetailsBinding)bind(component, view, R.layout.activity_mortgage_management_details);
    }
}
