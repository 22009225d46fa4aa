/*
 * Declares the binding type for the activity_associated_client_top layout, holding a view model
 * and a click proxy in bindable fields that subclasses fill through the abstract setters. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one explicitly.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.AssociatedClientListActivity;
import com.seltetia.client.vm.AssociatedClientVm;

public abstract class ActivityAssociatedClientTopBinding extends ViewDataBinding {
    @Bindable
    protected AssociatedClientVm mVm;
    @Bindable
    protected AssociatedClientListActivity.CLickProxy mClick;

    /**
     * _localFieldCount sets how many observable slots the base class keeps.
     * ActivityAssociatedClientTopBindingImpl passes 3.
     */
    protected ActivityAssociatedClientTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);}
    public abstract void setVm(@Nullable AssociatedClientVm Vm);
    @Nullable
    public AssociatedClientVm getVm() { return mVm; }
    public abstract void setClick(@Nullable AssociatedClientListActivity.CLickProxy Click);
    @Nullable
    public AssociatedClientListActivity.CLickProxy getClick() { return mClick; }
    @NonNull
        public static ActivityAssociatedClientTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
        @Deprecated
        public static ActivityAssociatedClientTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {

        // With attachToRoot true the inflated tree is added to root. The cast holds because this
        // layout's binding is this type or a subclass of it.
        return (ActivityAssociatedClientTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_associated_client_top, root, attachToRoot, bindingComponent);
    }
    

    @NonNull
    public static ActivityAssociatedClientTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    @Deprecated
    public static ActivityAssociatedClientTopBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so the view is created detached and the caller must attach it.
        return (ActivityAssociatedClientTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_associated_client_top, null, false, bindingComponent);
    }
    
    
    public static ActivityAssociatedClientTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityAssociatedClientTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses this layout's id, so the view given must come from the same layout for the cast to
        // succeed.
        return (ActivityAssociatedClientTopBinding)bind(bindingComponent, view, R.layout.activity_associated_client_top);
        }



}
