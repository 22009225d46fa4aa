/*
 * Declares the typed binding for the activity_news_notices_honor_criticism_search layout, which
 * carries a search view model and a click proxy but no adapter. Every static inflate and bind
 * factory ends in ViewDataBinding with this layout id. The overloads without a component use
 * DataBindingUtil's default. The setters are abstract, so a concrete subclass must store each
 * value and request a rebind, while the getters only return the stored fields.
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
import com.seltetia.backstage.ui.activity.popup.NewsNoticesHonorCriticismSearchActivity;
import com.seltetia.backstage.vm.popup.NewsNoticesHonorCriticismSearchVm;

public abstract class ActivityNewsNoticesHonorCriticismSearchBinding extends ViewDataBinding {

    /**
     * Assigned only through the subclass setter; null until set.
     */
    @Bindable
    protected NewsNoticesHonorCriticismSearchVm mVm;

    /**
     * Receives the search screen's user actions; null until setClick runs.
     */
    @Bindable
    protected NewsNoticesHonorCriticismSearchActivity.ClickProxy mClick;

    protected ActivityNewsNoticesHonorCriticismSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable NewsNoticesHonorCriticismSearchVm vm);

    public abstract void setClick(@Nullable NewsNoticesHonorCriticismSearchActivity.ClickProxy click);

    @Nullable
    public NewsNoticesHonorCriticismSearchVm getVm() {
        return mVm;
    }

    @Nullable
    public NewsNoticesHonorCriticismSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityNewsNoticesHonorCriticismSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsNoticesHonorCriticismSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsNoticesHonorCriticismSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // A null root with attachToRoot false means no parent layout params are applied.
        return (ActivityNewsNoticesHonorCriticismSearchBinding)inflateInternal(inflater, R.layout.activity_news_notices_honor_criticism_search, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityNewsNoticesHonorCriticismSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityNewsNoticesHonorCriticismSearchBinding)inflateInternal(inflater, R.layout.activity_news_notices_honor_criticism_search, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityNewsNoticesHonorCriticismSearchBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsNoticesHonorCriticismSearchBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must come from this layout, or the cast to this binding type fails.
        return (ActivityNewsNoticesHonorCriticismSearchBinding)bind(_bindingComponent, view, R.layout.activity_news_notices_honor_criticism_search);
    }
}
