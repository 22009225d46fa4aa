/*
 * Declares the binding type for the include_jingen_quancheng_follow layout. It holds a
 * SellFollowUpVm and a SellFollowUpFragment.ClickProxy as bindable fields and leaves their setters
 * to the subclass. Its static inflate and bind entry points each resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class IncludeJingenQuanchengFollowBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.house.vm.follow.SellFollowUpVm mVm;
    /**
     * The getters read these fields directly, so a value becomes visible only after the subclass
     * setter has stored it.
     */
    @Bindable
    protected com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observables the subclass can register, and it is handed
     * straight to ViewDataBinding.
     */
    protected IncludeJingenQuanchengFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation in IncludeJingenQuanchengFollowBindingImpl stores the vm, marks its dirty
     * bit and requests a rebind.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.follow.SellFollowUpVm Vm);
    @Nullable
    public com.seltetia.house.vm.follow.SellFollowUpVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static IncludeJingenQuanchengFollowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeJingenQuanchengFollowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<IncludeJingenQuanchengFollowBinding>inflateInternal(inflater, R.layout.include_jingen_quancheng_follow, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeJingenQuanchengFollowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeJingenQuanchengFollowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view has no parent
        // until the caller adds it.
        return androidx.databinding.ViewDataBinding.<IncludeJingenQuanchengFollowBinding>inflateInternal(inflater, R.layout.include_jingen_quancheng_follow, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeJingenQuanchengFollowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeJingenQuanchengFollowBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id is passed so that the binding class is chosen for
        // include_jingen_quancheng_follow, which means the view must come from that layout.
        return (IncludeJingenQuanchengFollowBinding)bind(bindingComponent, view, R.layout.include_jingen_quancheng_follow);
    }
}
