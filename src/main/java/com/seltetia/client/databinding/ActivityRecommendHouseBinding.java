/*
 * Declares the binding for the activity_recommend_house layout, whose only exposed view is a
 * FrameLayout, and holds a BaseViewModel variable that subclasses bind through setVm. The static
 * inflate methods create a new view tree from that layout, and bind attaches to one that already
 * exists. Overloads without a component use DataBindingUtil's default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.library.base.BaseViewModel;

public abstract class ActivityRecommendHouseBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flRecommendHouse;

    /**
     * Written only by subclasses through setVm. getVm returns the field as it is, which may be
     * null.
     */
    @Bindable
    protected BaseViewModel mVm;

    protected ActivityRecommendHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flRecommendHouse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRecommendHouse = flRecommendHouse;
    }

    public abstract void setVm(@Nullable BaseViewModel Vm);

    @Nullable
    public BaseViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityRecommendHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecommendHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecommendHouseBinding>inflateInternal(inflater, R.layout.activity_recommend_house, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecommendHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecommendHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false means the inflated view is not attached
        // anywhere and gets no layout params from a parent.
        return ViewDataBinding.<ActivityRecommendHouseBinding>inflateInternal(inflater, R.layout.activity_recommend_house, null, false, component);
    }

    @NonNull
    public static ActivityRecommendHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecommendHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as inflate, so the view passed in must have come from that
        // layout.
        return (ActivityRecommendHouseBinding)bind(component, view, R.layout.activity_recommend_house);
    }
}
