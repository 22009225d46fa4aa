/*
 * Declares the binding for activity_property_right_and_mortgage, holding a MortgageChangeAdapter,
 * a PropertyRightAndMortgageVm and a click proxy as bindable fields set through abstract setters.
 * Unlike the other abstract bindings here, it also exposes one view, llDiyaState, which the
 * subclass constructor passes in. The static inflate and bind methods all resolve to the same
 * layout id.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.PropertyRightAndMortgageActivity;
import com.seltetia.house.ui.adapter.MortgageChangeAdapter;
import com.seltetia.house.vm.details.PropertyRightAndMortgageVm;

public abstract class ActivityPropertyRightAndMortgageBinding extends ViewDataBinding {
    @Bindable
    protected MortgageChangeAdapter mAdapter;
    @Bindable
    protected PropertyRightAndMortgageVm mVm;
    @Bindable
    protected PropertyRightAndMortgageActivity.ClickProxy mClick;
    /**
     * The subclass passes the LinearLayout found for llDiyaState along with the slot count; the
     * base only stores it.
     */
    protected ActivityPropertyRightAndMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDiyaState
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDiyaState = llDiyaState;
    }
    /**
     * Final and public, so callers reach the view directly, and it stays fixed for the life of the
     * binding.
     */
    public final LinearLayout llDiyaState;
    /**
     * Implemented by the subclass; getAdapter returns the last value set, or null before then.
     */
    public abstract void setAdapter(@Nullable MortgageChangeAdapter Adapter);
    @Nullable
    public MortgageChangeAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setVm(@Nullable PropertyRightAndMortgageVm Vm);
    @Nullable
    public PropertyRightAndMortgageVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable PropertyRightAndMortgageActivity.ClickProxy Click);
    @Nullable
    public PropertyRightAndMortgageActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityPropertyRightAndMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPropertyRightAndMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding inflateInternal creates, so the downcast matches.
        return (ActivityPropertyRightAndMortgageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_right_and_mortgage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPropertyRightAndMortgageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPropertyRightAndMortgageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return (ActivityPropertyRightAndMortgageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_property_right_and_mortgage, null, false, component);
    }
    public static ActivityPropertyRightAndMortgageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPropertyRightAndMortgageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view using the same layout id as inflate.
        return (ActivityPropertyRightAndMortgageBinding)bind(component, view, R.layout.activity_property_right_and_mortgage);
    }
}
