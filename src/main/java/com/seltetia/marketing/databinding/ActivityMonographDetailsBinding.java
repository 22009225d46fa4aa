/*
 * Declares the binding for the monograph details layout, exposing its WebView and two bindable
 * slots: a view model and the screen's click proxy. Subclasses implement both setters, and the
 * getters return whatever was last stored. Static inflate and bind methods supply the
 * activity_monograph_details layout id and default to DataBindingUtil's default component.
 * Deprecated overloads take an explicit component instead.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.MonographDetailsActivity;
import com.seltetia.marketing.vm.MonographDetailsVm;

public abstract class ActivityMonographDetailsBinding extends ViewDataBinding {

    /**
     * Set once from the view array mapped by the subclass constructor and never reassigned.
     */
    @NonNull
    public final WebView webMonograph;

    @Bindable
    protected MonographDetailsVm mVm;
    /**
     * Stored apart from the view model; getClick returns null until setClick has run.
     */
    @Bindable
    protected MonographDetailsActivity.ClickProxy mClick;

    protected ActivityMonographDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webMonograph
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webMonograph = webMonograph;
    }

    /**
     * Each implementation decides whether storing the model also marks flags and requests a
     * rebind.
     */
    public abstract void setVm(@Nullable MonographDetailsVm Vm);

    @Nullable
    public MonographDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MonographDetailsActivity.ClickProxy Click);

    @Nullable
    public MonographDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMonographDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root joins root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonographDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id producing this binding type.
        return (ActivityMonographDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_monograph_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMonographDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonographDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false leaves the root detached and without parent layout
        // parameters.
        return (ActivityMonographDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_monograph_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMonographDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMonographDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ActivityMonographDetailsBinding)bind(bindingComponent, view, R.layout.activity_monograph_details);
    }
}
