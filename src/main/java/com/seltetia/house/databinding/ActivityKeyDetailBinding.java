/*
 * Abstract binding type for the activity_key_detail layout, exposing three bindable variables: a
 * view model, an adapter and a click proxy. Generated subclasses implement the setters and the
 * view updates. The static inflate and bind methods use the default binding component unless one
 * is passed, and cast the result from the shared ViewDataBinding helpers to this type.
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
import com.seltetia.house.ui.activity.details.KeyDetailActivity;
import com.seltetia.house.ui.adapter.details.KeyDetailAdapter;
import com.seltetia.house.vm.details.KeyDetailVm;

public abstract class ActivityKeyDetailBinding extends ViewDataBinding {
    
    /**
     * Bindable so that setting it through a subclass can notify observers by the matching BR id.
     */
    @Bindable
    protected KeyDetailVm mVm;

    public KeyDetailVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable KeyDetailVm Vm);

    
    @Bindable
    protected KeyDetailAdapter mAdapter;

    public KeyDetailAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable KeyDetailAdapter Adapter);

    
    @Bindable
    protected KeyDetailActivity.ClickProxy mClick;

    public KeyDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable KeyDetailActivity.ClickProxy Click);

    /**
     * _localFieldCount tells ViewDataBinding how many observable-field slots the subclass will
     * register.
     */
    protected ActivityKeyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );




    }
    @NonNull
    public static ActivityKeyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKeyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because data binding creates the binding class tied to
        // R.layout.activity_key_detail.
        return (ActivityKeyDetailBinding)inflateInternal(inflater, R.layout.activity_key_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityKeyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKeyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the inflated root is left unattached.
        return (ActivityKeyDetailBinding)inflateInternal(inflater, R.layout.activity_key_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityKeyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKeyDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id lets ViewDataBinding pick the matching
        // implementation.
        return (ActivityKeyDetailBinding)bind(bindingComponent, view, R.layout.activity_key_detail);
    }
}
