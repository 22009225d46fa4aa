/*
 * Declares the bindable state of the poster screen layout: a view-model, a click proxy and two
 * list adapters. It gives getters here and leaves the setters abstract for a concrete binding to
 * implement. Static factories inflate the activity_market_poster layout or bind an existing view
 * of it. Each overload without a component delegates to its counterpart, passing DataBindingUtil's
 * default component.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;

public abstract class ActivityMarketPosterBinding extends ViewDataBinding {

    /**
     * These protected fields are written by the subclass setters and returned unchanged by the
     * getters below.
     */
    @Bindable
    protected com.seltetia.marketing.vm.MarketPosterVm mVm;

    @Bindable
    protected com.talnelix.library.adapter.RVDataBindingAdapter mLeftAdapter;

    @Bindable
    protected com.seltetia.marketing.ui.activity.MarketPosterActivity.ClickProxy mClick;

    @Bindable
    protected com.talnelix.library.adapter.RVDataBindingAdapter mRightAdapter;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    protected ActivityMarketPosterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.seltetia.marketing.vm.MarketPosterVm vm);

    @Nullable
    public com.seltetia.marketing.vm.MarketPosterVm getVm() {
        return mVm;
    }

    public abstract void setLeftAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter leftAdapter);

    @Nullable
    public com.talnelix.library.adapter.RVDataBindingAdapter getLeftAdapter() {
        return mLeftAdapter;
    }

    public abstract void setClick(@Nullable com.seltetia.marketing.ui.activity.MarketPosterActivity.ClickProxy click);

    @Nullable
    public com.seltetia.marketing.ui.activity.MarketPosterActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setRightAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter rightAdapter);

    @Nullable
    public com.talnelix.library.adapter.RVDataBindingAdapter getRightAdapter() {
        return mRightAdapter;
    }

    @NonNull
    public static ActivityMarketPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated layout is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMarketPosterBinding>inflateInternal(inflater, R.layout.activity_market_poster, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMarketPosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarketPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ActivityMarketPosterBinding>inflateInternal(inflater, R.layout.activity_market_poster, null, false, component);
    }
    @NonNull
    public static ActivityMarketPosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarketPosterBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view built from activity_market_poster; the cast assumes the
        // view came from that layout.
        return (ActivityMarketPosterBinding)bind(component, view, R.layout.activity_market_poster);
    }
}
