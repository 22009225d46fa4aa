/*
 * Declares the typed binding for the activity_aftermarket_search layout: it holds the screen's
 * view model and click proxy and gives static factories that inflate that layout or bind a view
 * already inflated from it. The abstract setters are left to a subclass, which writes the
 * protected fields that the getters return.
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
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketSearchActivity;
import com.seltetia.backstage.vm.aftermarket.AftermarketSearchVm;

public abstract class ActivityAftermarketSearchBinding extends ViewDataBinding {

    /**
     * Returns whatever setVm last stored, and null before any setVm call.
     */
    @Nullable
    public AftermarketSearchVm getVm() {
        return this.mVm;
    }
    public abstract void setVm(@Nullable AftermarketSearchVm vm);

    @Nullable
    public AftermarketSearchActivity.ClickProxy getClick() {
        return this.mClick;
    }
    public abstract void setClick(@Nullable AftermarketSearchActivity.ClickProxy clickProxy);

    @Bindable
    protected AftermarketSearchActivity.ClickProxy mClick;

    @Bindable
    protected AftermarketSearchVm mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the subclass in this
     * document passes 12.
     */
    protected ActivityAftermarketSearchBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The four inflate overloads differ only in defaults: those without a component use
     * DataBindingUtil.getDefaultComponent(), and those without a root inflate unattached (null,
     * false).
     */
    public static ActivityAftermarketSearchBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAftermarketSearchBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAftermarketSearchBinding>inflateInternal(inflater, R.layout.activity_aftermarket_search, root, attachToRoot, component);
    }

    public static ActivityAftermarketSearchBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAftermarketSearchBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAftermarketSearchBinding>inflateInternal(inflater, R.layout.activity_aftermarket_search, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from activity_aftermarket_search.
     */
    public static ActivityAftermarketSearchBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAftermarketSearchBinding bind (@NonNull View view, @Nullable Object component) {
        return (ActivityAftermarketSearchBinding) bind(component, view, R.layout.activity_aftermarket_search);
    }

}
