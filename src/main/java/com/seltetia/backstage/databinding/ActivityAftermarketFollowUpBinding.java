/*
 * Declares the abstract binding for the activity_aftermarket_follow_up layout. It holds three
 * bindable variables (a view model, a click proxy and an adapter) with getters, and leaves their
 * setters to a subclass. The static inflate and bind factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads then call
 * ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpActivity;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter;
import com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpVm;

public abstract class ActivityAftermarketFollowUpBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AftermarketFollowUpVm mVm;
    @Bindable
    protected AftermarketFollowUpActivity.ClickProxy mClick;
    @Bindable
    protected AftermarketFollowUpAdapter mAdapter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass can register.
     */
    protected ActivityAftermarketFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount
     ) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    public abstract void setVm(@Nullable AftermarketFollowUpVm Vm);

    /**
     * Each getter returns whatever its field holds, which is null until the matching setter runs.
     */
    @Nullable
    public AftermarketFollowUpVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable AftermarketFollowUpActivity.ClickProxy Click);

    @Nullable
    public AftermarketFollowUpActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable AftermarketFollowUpAdapter Adapter);

    @Nullable
    public AftermarketFollowUpAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityAftermarketFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAftermarketFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root only when attachToRoot is true. The result is typed to
        // this binding class.
        return ViewDataBinding.<ActivityAftermarketFollowUpBinding>inflateInternal(inflater, R.layout.activity_aftermarket_follow_up, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAftermarketFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAftermarketFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The no-parent form: root is null and attachToRoot is false, so the caller must attach
        // the returned root view itself.
        return ViewDataBinding.<ActivityAftermarketFollowUpBinding>inflateInternal(inflater, R.layout.activity_aftermarket_follow_up, null, false, component);
    }
    @NonNull
    public static ActivityAftermarketFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAftermarketFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout and casts the result to
        // this binding type.
        return (ActivityAftermarketFollowUpBinding)bind(component, view, R.layout.activity_aftermarket_follow_up);
    }
}
