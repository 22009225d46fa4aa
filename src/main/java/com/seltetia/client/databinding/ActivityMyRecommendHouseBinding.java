/*
 * Declares the bindable inputs for the recommended-house screen (a view model, an adapter and a
 * click proxy) and the static factories that create a binding for
 * R.layout.activity_my_recommend_house. Getters return the stored fields. Setters are abstract, so
 * the concrete binding decides how a new value marks views for update. Every inflate and bind
 * overload funnels into inflateInternal or bind with that one layout id, filling in
 * DataBindingUtil's default component when none is given.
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

public abstract class ActivityMyRecommendHouseBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.client.vm.menu.MyRecommendHouseVm mVm;
    @Bindable
    protected com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter mAdapter;
    @Bindable
    protected com.seltetia.client.ui.activity.menu.MyRecommendHouseActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable sources the subclass may register.
     */
    protected ActivityMyRecommendHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.client.vm.menu.MyRecommendHouseVm Vm);
    @Nullable
    public com.seltetia.client.vm.menu.MyRecommendHouseVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter Adapter);
    @Nullable
    public com.seltetia.client.ui.adapter.menu.MyRecommendHouseAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable com.seltetia.client.ui.activity.menu.MyRecommendHouseActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.activity.menu.MyRecommendHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMyRecommendHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyRecommendHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_my_recommend_house, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyRecommendHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyRecommendHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_my_recommend_house, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyRecommendHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyRecommendHouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding found for this layout id being of this type.
        return (ActivityMyRecommendHouseBinding)bind(bindingComponent, view, R.layout.activity_my_recommend_house);
    }
}
