/*
 * Declares the binding for the consult builds core layout, with three bindable variables (an
 * adapter, a click proxy and a vm) and no view fields of its own. Subclasses supply the setters,
 * and the getters return the stored fields unchanged. Every static inflate and bind overload
 * targets the same layout resource, and those without a component use the default binding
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

import com.seltetia.house.ui.activity.details.ConsultBuildsCoreActivity;
import com.seltetia.house.ui.adapter.details.ConsultBuildsCoreAdapter;
import com.seltetia.house.vm.details.ConsultBuildsCoreVm;

public abstract class ActivityConsultBuildsCoreBinding extends ViewDataBinding {

    /**
     * These protected fields are written by the subclass setters and stay null until set.
     */
    @Bindable
    protected ConsultBuildsCoreAdapter mAdapter;
    @Bindable
    protected ConsultBuildsCoreActivity.ClickProxy mClick;
    @Bindable
    protected ConsultBuildsCoreVm mVm;

    /**
     * No view references are passed, only the observed-field count chosen by the subclass.
     */
    protected ActivityConsultBuildsCoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(@Nullable ConsultBuildsCoreAdapter Adapter);

    @Nullable
    public ConsultBuildsCoreAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable ConsultBuildsCoreActivity.ClickProxy Click);

    @Nullable
    public ConsultBuildsCoreActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable ConsultBuildsCoreVm Vm);

    @Nullable
    public ConsultBuildsCoreVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityConsultBuildsCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultBuildsCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, LayoutInflater has no parent to attach to and attachToRoot has no
        // effect.
        return ViewDataBinding.<ActivityConsultBuildsCoreBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_consult_builds_core, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsultBuildsCoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultBuildsCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityConsultBuildsCoreBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_consult_builds_core, null, false, component);
    }

    public static ActivityConsultBuildsCoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsultBuildsCoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_consult_builds_core, since
        // bind looks up the binding by that layout id.
        return (ActivityConsultBuildsCoreBinding) bind(component, view, com.seltetia.house.R.layout.activity_consult_builds_core);
    }
}
