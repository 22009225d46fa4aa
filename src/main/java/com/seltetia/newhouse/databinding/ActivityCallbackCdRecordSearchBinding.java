/*
 * Declares the bindable view-model and click-proxy slots for the call-record search layout, plus
 * static ways to inflate it or attach to an existing view. Setters are abstract, so the
 * implementing class decides which changes mark bindings dirty. The overloads without a component
 * supply DataBindingUtil's default component and delegate. The deprecated overloads pass the given
 * component straight to the inflate or bind routine for
 * R.layout.activity_callback_cd_record_search.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.CallbackCdRecordSearchActivity;
import com.seltetia.newhouse.vm.function.CallbackCdRecordSearchVm;

public abstract class ActivityCallbackCdRecordSearchBinding extends ViewDataBinding {

    /**
     * Held as a protected field so the implementing setter can assign it; getVm returns it
     * directly without triggering any binding.
     */
    @Bindable
    protected CallbackCdRecordSearchVm mVm;

    @Bindable
    protected CallbackCdRecordSearchActivity.ClickProxy mClick;

    protected ActivityCallbackCdRecordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityCallbackCdRecordSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCallbackCdRecordSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the search layout and returns its binding; attachToRoot decides whether the new
        // view is added to root.
        return ViewDataBinding.<ActivityCallbackCdRecordSearchBinding>inflateInternal(inflater, R.layout.activity_callback_cd_record_search, root, attachToRoot, component);
    }

    public static ActivityCallbackCdRecordSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCallbackCdRecordSearchBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityCallbackCdRecordSearchBinding>inflateInternal(inflater, R.layout.activity_callback_cd_record_search, null, false, component);
    }

    public static ActivityCallbackCdRecordSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCallbackCdRecordSearchBinding bind(View view, Object component) {
        // The cast holds only if the view was inflated from this layout, because the lookup is
        // made by this layout id.
        return (ActivityCallbackCdRecordSearchBinding)bind(component, view, R.layout.activity_callback_cd_record_search);
    }

    public abstract void setVm(@Nullable CallbackCdRecordSearchVm vm);

    public CallbackCdRecordSearchVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable CallbackCdRecordSearchActivity.ClickProxy click);

    public CallbackCdRecordSearchActivity.ClickProxy getClick() {
        return mClick;
    }
}
