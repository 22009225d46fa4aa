/*
 * Declares the binding type for the image layout: four bindable fields for a view model, a click
 * proxy, a title adapter and a list adapter, each with a getter and an abstract setter. Static
 * inflate and bind methods resolve R.layout.activity_new_house_img through ViewDataBinding and use
 * DataBindingUtil's default component when none is passed.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.NewHouseImgActivity;
import com.seltetia.newhouse.ui.adapter.details.NewHouseImgListAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseImgTitleAdapter;
import com.seltetia.newhouse.vm.details.NewHouseImgVm;

/**
 * Holds only state and factories; the setters that mark fields dirty and apply them to views
 * belong to a subclass.
 */
public abstract class ActivityNewHouseImgBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected NewHouseImgVm mVm;

    @Nullable
    @Bindable
    protected NewHouseImgActivity.ClickProxy mClick;

    @Nullable
    @Bindable
    protected NewHouseImgTitleAdapter mTitleAdapter;

    @Nullable
    @Bindable
    protected NewHouseImgListAdapter mListAdapter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass registers.
     */
    protected ActivityNewHouseImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getters below return the fields directly, so they reflect only what a subclass setter
     * has stored.
     */
    public abstract void setVm(@Nullable NewHouseImgVm Vm);

    @Nullable
    public NewHouseImgVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable NewHouseImgActivity.ClickProxy Click);

    @Nullable
    public NewHouseImgActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setTitleAdapter(@Nullable NewHouseImgTitleAdapter TitleAdapter);

    @Nullable
    public NewHouseImgTitleAdapter getTitleAdapter() {
        return mTitleAdapter;
    }

    public abstract void setListAdapter(@Nullable NewHouseImgListAdapter ListAdapter);

    @Nullable
    public NewHouseImgListAdapter getListAdapter() {
        return mListAdapter;
    }

    @NonNull
    public static ActivityNewHouseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; the result is typed
        // by the generic argument.
        return ViewDataBinding.<ActivityNewHouseImgBinding>inflateInternal(inflater, R.layout.activity_new_house_img, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewHouseImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewHouseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHouseImgBinding>inflateInternal(inflater, R.layout.activity_new_house_img, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityNewHouseImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewHouseImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // activity_new_house_img.
        return (ActivityNewHouseImgBinding)bind(component, view, R.layout.activity_new_house_img);
    }
}
