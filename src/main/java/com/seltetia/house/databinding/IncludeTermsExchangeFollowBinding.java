/*
 * Declares the abstract binding for the include_terms_exchange_follow layout, which holds a
 * SellFollowUpVm in mVm; getVm reads mVm, and setting it is left to the concrete subclass. The
 * static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They delegate to the component-taking versions, which inflate or bind the same layout
 * resource and cast the result to this type.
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
import com.seltetia.house.vm.follow.SellFollowUpVm;

public abstract class IncludeTermsExchangeFollowBinding extends ViewDataBinding {

    @Bindable
    protected SellFollowUpVm mVm;

    protected IncludeTermsExchangeFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This is abstract, so how a new vm gets applied to the views is decided by the concrete
     * binding.
     */
    public abstract void setVm(@Nullable SellFollowUpVm Vm);

    @Nullable
    public SellFollowUpVm getVm() {
        return mVm;
    }


    @NonNull
    public static IncludeTermsExchangeFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup vcParent, boolean attachToParent) {
        return inflate(inflater, vcParent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTermsExchangeFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup vcParent, boolean attachToParent, @Nullable Object bindingComponent) {
            // The layout id is the constant declared at the bottom; when attachToParent is true,
            // the inflated root is added to vcParent.
            return (IncludeTermsExchangeFollowBinding)ViewDataBinding.inflateInternal(inflater, final_bindable_recorded_layout_id, vcParent, attachToParent, bindingComponent);

    }

    @NonNull
    public static IncludeTermsExchangeFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTermsExchangeFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            // With no parent and no attachment, the caller must add the returned root view to a
            // hierarchy itself.
            return (IncludeTermsExchangeFollowBinding)ViewDataBinding.inflateInternal(inflater, final_bindable_recorded_layout_id, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default binding component.
     */
    @NonNull
    public static IncludeTermsExchangeFollowBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the given binding component.
     */
    @NonNull
    @Deprecated
    public static IncludeTermsExchangeFollowBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding framework which binding to create for view, and the cast
        // expects that binding to be this type.
        return (IncludeTermsExchangeFollowBinding)bind(bindingComponent, view, final_bindable_recorded_layout_id);
    }

    /**
     * Layout resource this binding belongs to.
    */
    private static final int final_bindable_recorded_layout_id = R.layout.include_terms_exchange_follow;
}
