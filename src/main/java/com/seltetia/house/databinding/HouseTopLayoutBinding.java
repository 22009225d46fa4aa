/*
 * Declares the binding for the house_top_layout layout. It has no view references and two bindable
 * variables, a HouseListVm held in mTopTitleVm and a HouseListActivity.ClickProxy held in mClick,
 * whose setters a subclass implements. Static inflate and bind overloads create or attach the
 * binding, and the short ones add DataBindingUtil's default component and forward.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.ui.activity.HouseListActivity;
import com.seltetia.house.vm.HouseListVm;

public abstract class HouseTopLayoutBinding extends ViewDataBinding {

    @Bindable
    protected HouseListVm mTopTitleVm;
    @Bindable
    protected HouseListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed straight
     * to the base class.
     */
    protected HouseTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getTopTitleVm reads mTopTitleVm, so it shows a new value only once an implementation stores
     * it there.
     */
    public abstract void setTopTitleVm(@Nullable HouseListVm TopTitleVm);

    @Nullable
    public HouseListVm getTopTitleVm() {
        return mTopTitleVm;
    }

    public abstract void setClick(@Nullable HouseListActivity.ClickProxy Click);

    @Nullable
    public HouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static HouseTopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseTopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<HouseTopLayoutBinding>inflateInternal(inflater, com.seltetia.house.R.layout.house_top_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HouseTopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseTopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<HouseTopLayoutBinding>inflateInternal(inflater, com.seltetia.house.R.layout.house_top_layout, null, false, bindingComponent);
    }

    @NonNull
    public static HouseTopLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseTopLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds when view is the root of a house_top_layout layout.
        return (HouseTopLayoutBinding)bind(bindingComponent, view, com.seltetia.house.R.layout.house_top_layout);
    }
}
