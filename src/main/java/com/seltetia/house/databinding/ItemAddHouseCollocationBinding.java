/*
 * Ties the item_add_house_collocation layout to five bindable variables: an AddHouseVm, a click
 * proxy from AddHouseActivity, and three DecorationProgressAdapter values kept as mTgAdapter,
 * mSfzAdapter and mFczAdapter. Callers get an instance from a static inflate or bind method and
 * then pass values in through the setters. The setters are abstract, so a concrete subclass
 * decides how each value reaches the views. The getters return the protected fields as they are,
 * and each stays null until something assigns it.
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
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.addhouse.AddHouseVm;

public abstract class ItemAddHouseCollocationBinding extends ViewDataBinding {
    @Bindable
    protected AddHouseVm mVm;

    @Bindable
    protected DecorationProgressAdapter mTgAdapter;

    @Bindable
    protected AddHouseActivity.ClickProxy mClick;

    @Bindable
    protected DecorationProgressAdapter mSfzAdapter;

    @Bindable
    protected DecorationProgressAdapter mFczAdapter;

    /**
     * The component, root view and count of locally observed fields are passed unchanged to
     * ViewDataBinding, which uses them to track the layout's observable expressions.
     */
    protected ItemAddHouseCollocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This is abstract, so a concrete subclass decides what a new or null view model does to the
     * views; the same holds for each setter below.
     */
    public abstract void setVm(@Nullable AddHouseVm vm);

    @Nullable
    public AddHouseVm getVm() {
        return mVm;
    }

    public abstract void setTgAdapter(@Nullable DecorationProgressAdapter tgAdapter);

    @Nullable
    public DecorationProgressAdapter getTgAdapter() {
        return mTgAdapter;
    }

    public abstract void setClick(@Nullable AddHouseActivity.ClickProxy click);

    @Nullable
    public AddHouseActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setSfzAdapter(@Nullable DecorationProgressAdapter sfzAdapter);

    @Nullable
    public DecorationProgressAdapter getSfzAdapter() {
        return mSfzAdapter;
    }

    public abstract void setFczAdapter(@Nullable DecorationProgressAdapter fczAdapter);

    @Nullable
    public DecorationProgressAdapter getFczAdapter() {
        return mFczAdapter;
    }

    @NonNull
    public static ItemAddHouseCollocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default binding component from DataBindingUtil. When attachToRoot is
        // false, root only supplies layout parameters, and the caller must add the returned view
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddHouseCollocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload accepts an explicit binding component instead of the default one and is
        // marked deprecated.
        return ViewDataBinding.<ItemAddHouseCollocationBinding>inflateInternal(inflater, R.layout.item_add_house_collocation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddHouseCollocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddHouseCollocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated view has no parent and no
        // layout parameters taken from one.
        return ViewDataBinding.<ItemAddHouseCollocationBinding>inflateInternal(inflater, R.layout.item_add_house_collocation, null, false, component);
    }

    public static ItemAddHouseCollocationBinding bind(@NonNull View view) {
        // This wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddHouseCollocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is of a
        // different class.
        return (ItemAddHouseCollocationBinding)bind(component, view, R.layout.item_add_house_collocation);
    }
}
