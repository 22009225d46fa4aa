/*
 * Declares the typed binding for the inspection-and-viewing layout. It holds the view model, the
 * list adapter and the click proxy as bindable fields with getters and leaves the setters to a
 * subclass. Static inflate and bind factories connect R.layout.activity_inspection_and_viewing to
 * this type, and the overloads without a component pass the default component.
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
import com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity;
import com.seltetia.house.ui.adapter.InspectionAndViewingAdapter;
import com.seltetia.house.vm.survey.InspectionAndViewingVm;

public abstract class ActivityInspectionAndViewingBinding extends ViewDataBinding {

    @Bindable
    protected InspectionAndViewingVm mVm;
    @Bindable
    protected InspectionAndViewingAdapter mAdapter;
    @Bindable
    protected InspectionAndViewingActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the implementing subclass tracks.
     */
    protected ActivityInspectionAndViewingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public InspectionAndViewingVm getVm() {
        return mVm;
    }

    public InspectionAndViewingAdapter getAdapter() {
        return mAdapter;
    }

    public InspectionAndViewingActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The setters are abstract so the implementing class can mark its dirty bits and request a
     * rebind.
     */
    public abstract void setVm(@Nullable InspectionAndViewingVm Vm);

    public abstract void setAdapter(@Nullable InspectionAndViewingAdapter Adapter);

    public abstract void setClick(@Nullable InspectionAndViewingActivity.ClickProxy Click);

    @NonNull
    public static ActivityInspectionAndViewingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionAndViewingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on this layout being bound to this binding type; inflateInternal both
        // inflates the layout and binds it.
        return (ActivityInspectionAndViewingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inspection_and_viewing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInspectionAndViewingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionAndViewingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view is detached, and the
        // caller must add it to a hierarchy.
        return (ActivityInspectionAndViewingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inspection_and_viewing, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityInspectionAndViewingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionAndViewingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists instead of inflating one, checking it against this
        // layout's id.
        return (ActivityInspectionAndViewingBinding) bind(bindingComponent, view, R.layout.activity_inspection_and_viewing);
    }
}
