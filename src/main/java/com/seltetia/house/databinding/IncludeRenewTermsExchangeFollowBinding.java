/*
 * Declares the binding type for the include_renew_terms_exchange_follow layout, holding a view
 * model and a click proxy and offering static factories. Each inflate or bind overload without a
 * component delegates to the overload that takes DataBindingUtil's default component. That
 * overload then hands this layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity;
import com.seltetia.house.vm.follow.ReNewFollowUpVm;

public abstract class IncludeRenewTermsExchangeFollowBinding extends ViewDataBinding {

    /**
     * Both start as null; getVm and getClick return whatever is stored, and the abstract setters
     * are where a subclass stores new values.
     */
    @Bindable
    protected ReNewFollowUpVm mVm;

    @Bindable
    protected ReNewFollowUpActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * straight to ViewDataBinding.
     */
    protected IncludeRenewTermsExchangeFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ReNewFollowUpVm getVm() {
        return mVm;
    }

    public ReNewFollowUpActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable ReNewFollowUpVm vm);

    public abstract void setClick(@Nullable ReNewFollowUpActivity.ClickProxy click);

    public static IncludeRenewTermsExchangeFollowBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRenewTermsExchangeFollowBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
        return ViewDataBinding.<IncludeRenewTermsExchangeFollowBinding>inflateInternal(inflater, R.layout.include_renew_terms_exchange_follow, root, attachToRoot, component);
    }

    public static IncludeRenewTermsExchangeFollowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRenewTermsExchangeFollowBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view itself.
        return ViewDataBinding.<IncludeRenewTermsExchangeFollowBinding>inflateInternal(inflater, R.layout.include_renew_terms_exchange_follow, null, false, component);
    }

    public static IncludeRenewTermsExchangeFollowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRenewTermsExchangeFollowBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this layout.
        return (IncludeRenewTermsExchangeFollowBinding)bind(component, view, R.layout.include_renew_terms_exchange_follow);
    }
}
