/*
 * Declares the binding for the construction details layout, which exposes its frame layout and a
 * bindable vm and leaves setVm to the subclass. The static inflate and bind methods all resolve to
 * the same layout resource, either inflating it fresh or attaching to an existing view. The
 * overloads without a component pass the default binding component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.vm.report.ConstructionDetailsVm;

public abstract class ActivityConstructionDetailsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout constructionFrameLayout;
    /**
     * Protected so the subclass can assign it; getVm returns it as stored, which is null until
     * set.
     */
    @Bindable
    protected ConstructionDetailsVm mVm;

    /**
     * The frame layout arrives already resolved from the mapped views, so this final field is set
     * once and never changes.
     */
    protected ActivityConstructionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout constructionFrameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constructionFrameLayout = constructionFrameLayout;
    }
    public abstract void setVm(@Nullable ConstructionDetailsVm Vm);
    @Nullable
    public ConstructionDetailsVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityConstructionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConstructionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, LayoutInflater has no parent to attach to and attachToRoot has no
        // effect.
        return ViewDataBinding.<ActivityConstructionDetailsBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_construction_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConstructionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConstructionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityConstructionDetailsBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_construction_details, null, false, component);
    }
    public static ActivityConstructionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConstructionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_construction_details, since
        // bind looks up the binding by that layout id.
        return (ActivityConstructionDetailsBinding)bind(component, view, com.seltetia.house.R.layout.activity_construction_details);
    }
}
