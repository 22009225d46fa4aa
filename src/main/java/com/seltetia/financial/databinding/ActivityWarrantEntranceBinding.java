/*
 * Declares the entrance screen binding, which holds the bound ClickProxy and BaseViewModel. It
 * offers static inflate and bind factories for the activity_warrant_entrance layout, and
 * subclasses implement the setters.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.financial.R;
import com.seltetia.library.base.BaseViewModel;

public abstract class ActivityWarrantEntranceBinding extends androidx.databinding.ViewDataBinding {
    /**
     * mClick and mVm are written only by subclass setters. The getters return whatever was last
     * stored, which is null before any set.
     */
    @Bindable
    protected com.seltetia.financial.ui.activity.WarrantEntranceActivity.ClickProxy mClick;

    @Bindable
    protected BaseViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityWarrantEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setClick(@Nullable com.seltetia.financial.ui.activity.WarrantEntranceActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.financial.ui.activity.WarrantEntranceActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable BaseViewModel Vm);
    @Nullable
    public BaseViewModel getVm() {
        return mVm;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component and delegate to
     * the deprecated forms, which inflate through ViewDataBinding.inflateInternal.
     */
    @NonNull
    public static ActivityWarrantEntranceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantEntranceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWarrantEntranceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_warrant_entrance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWarrantEntranceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantEntranceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // root is null and attachToRoot is false here, so the inflated view is returned
        // unattached.
        return (ActivityWarrantEntranceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_warrant_entrance, null, false, bindingComponent);
    }
    /**
     * bind wraps an existing view already inflated from activity_warrant_entrance; the cast
     * assumes the view came from that layout.
     */
    @NonNull
    public static ActivityWarrantEntranceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantEntranceBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityWarrantEntranceBinding)bind(bindingComponent, view, R.layout.activity_warrant_entrance);
    }
}
