/*
 * Declares the typed binding for the activity_news_notices_honor_criticism layout, which holds the
 * view model, list adapter and click proxy that the layout's expressions read. Every static
 * inflate and bind factory ends in ViewDataBinding with this layout id. The overloads without a
 * component fill in DataBindingUtil's default component. The setters are abstract, so a concrete
 * subclass must store each value and schedule a rebind, while the getters here only return the
 * stored field.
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
import com.seltetia.backstage.ui.activity.popup.NewsNoticesHonorCriticismActivity;
import com.seltetia.backstage.ui.adapter.popup.NewsNoticesHonorCriticismAdapter;
import com.seltetia.backstage.vm.popup.NewsNoticesHonorCriticismVm;

public abstract class ActivityNewsNoticesHonorCriticismBinding extends ViewDataBinding {

    /**
     * Written only through setVm in the subclass, which also marks it dirty; it stays null until a
     * view model is set.
     */
    @Bindable
    protected NewsNoticesHonorCriticismVm mVm;

    /**
     * A new adapter takes effect only after the subclass setter requests a rebind, because views
     * are updated in the binding pass and not on assignment.
     */
    @Bindable
    protected NewsNoticesHonorCriticismAdapter mAdapter;

    /**
     * Receives the layout's user actions; it is null until setClick runs.
     */
    @Bindable
    protected NewsNoticesHonorCriticismActivity.ClickProxy mClick;

    protected ActivityNewsNoticesHonorCriticismBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable NewsNoticesHonorCriticismVm vm);

    public abstract void setAdapter(@Nullable NewsNoticesHonorCriticismAdapter adapter);

    public abstract void setClick(@Nullable NewsNoticesHonorCriticismActivity.ClickProxy click);

    @Nullable
    public NewsNoticesHonorCriticismVm getVm() {
        return mVm;
    }

    @Nullable
    public NewsNoticesHonorCriticismAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public NewsNoticesHonorCriticismActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityNewsNoticesHonorCriticismBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is inflated detached and the caller must attach it, for
        // example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsNoticesHonorCriticismBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsNoticesHonorCriticismBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With a null root and attachToRoot false, no parent layout params are applied to the
        // inflated root.
        return (ActivityNewsNoticesHonorCriticismBinding)inflateInternal(inflater, R.layout.activity_news_notices_honor_criticism, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityNewsNoticesHonorCriticismBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityNewsNoticesHonorCriticismBinding)inflateInternal(inflater, R.layout.activity_news_notices_honor_criticism, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityNewsNoticesHonorCriticismBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsNoticesHonorCriticismBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id tells the base class which binding to build, so the view must come from
        // this layout or the cast fails.
        return (ActivityNewsNoticesHonorCriticismBinding)bind(_bindingComponent, view, R.layout.activity_news_notices_honor_criticism);
    }
}
