/*
 * Declares the bindable vm, click proxy and adapter for the semi paper contract layout, with
 * setters left to a subclass. The static inflate and bind methods create or attach the
 * activity_semi_paper_contract layout and return it typed as this class. The overloads that take
 * no component pass DataBindingUtil's default component to the deprecated overloads that accept
 * one.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.contract.SemiPaperContractActivity;
import com.seltetia.backstage.ui.adapter.contract.SemiPaperContractAdapter;
import com.seltetia.backstage.vm.contract.SemiPaperContractVm;

public abstract class ActivitySemiPaperContractBinding extends ViewDataBinding {
    @Bindable
    protected SemiPaperContractVm mVm;
    @Bindable
    protected SemiPaperContractActivity.ClickProxy mClick;
    @Bindable
    protected SemiPaperContractAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields that the concrete subclass tracks.
     */
    protected ActivitySemiPaperContractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete subclass assigns mVm here and schedules a rebind. The click and adapter setters
     * follow the same pattern.
     */
    public abstract void setVm(@Nullable SemiPaperContractVm vm);
    @Nullable
    public SemiPaperContractVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable SemiPaperContractActivity.ClickProxy click);
    @Nullable
    public SemiPaperContractActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable SemiPaperContractAdapter adapter);
    @Nullable
    public SemiPaperContractAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivitySemiPaperContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySemiPaperContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding the library
        // creates for it.
        return ViewDataBinding.<ActivitySemiPaperContractBinding>inflateInternal(inflater, R.layout.activity_semi_paper_contract, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySemiPaperContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySemiPaperContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent, so the caller
        // must attach it.
        return ViewDataBinding.<ActivitySemiPaperContractBinding>inflateInternal(inflater, R.layout.activity_semi_paper_contract, null, false, component);
    }
    @NonNull
    public static ActivitySemiPaperContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySemiPaperContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of an activity_semi_paper_contract layout.
        return (ActivitySemiPaperContractBinding)bind(component, view, R.layout.activity_semi_paper_contract);
    }

}
