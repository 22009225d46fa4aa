/*
 * Declares the binding type for the main marketing layout, exposing its FrameLayout container and
 * a bindable view-model slot. Callers get an instance through the static inflate and bind methods.
 * Those methods supply the layout id and, unless given one, the default binding component. The
 * concrete subclass implements setVm.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.vm.MarketingMainVm;

public abstract class ActivityMarketingMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout mainLayout;

    /**
     * Holds the model last stored by setVm; getVm returns it and stays null until then.
     */
    @Bindable
    protected MarketingMainVm mVm;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register;
     * mainLayout comes from the subclass's mapped view array.
     */
    protected ActivityMarketingMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout mainLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
    }

    public abstract void setVm(@Nullable MarketingMainVm Vm);

    @Nullable
    public MarketingMainVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMarketingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the base binding type, so the cast relies on this layout id
        // producing this binding.
        return (ActivityMarketingMainBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_marketing_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMarketingMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketingMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false leaves the root detached and without parent layout
        // parameters.
        return (ActivityMarketingMainBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_marketing_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMarketingMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketingMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view already inflated from this layout and casts it to this
        // type.
        return (ActivityMarketingMainBinding)bind(bindingComponent, view, R.layout.activity_marketing_main);
    }
}
