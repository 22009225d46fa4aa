/*
 * Gives callers a typed handle on the message search layout, holding the MsgSearchVm and the
 * activity's ClickProxy that its expressions read. The getters return the stored fields, and the
 * setters stay abstract for the concrete subclass. Every inflate and bind overload hands
 * R.layout.activity_msg_search to ViewDataBinding. When the caller passes no component, they
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

/**
 * Abstract binding for R.layout.activity_msg_search.
 */
public abstract class ActivityMsgSearchBinding extends ViewDataBinding {

    /**
     * Null until setVm runs, so anything reading getVm must handle a missing view model.
     */
    @Bindable
    protected com.seltetia.workbench.vm.msg.MsgSearchVm mVm;
    @Bindable
    protected com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityMsgSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.vm.msg.MsgSearchVm getVm() {
        return mVm;
    }

    @Nullable
    public com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable com.seltetia.workbench.vm.msg.MsgSearchVm Vm);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.msg.MsgSearchActivity.ClickProxy Click);

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMsgSearchBinding>inflateInternal(inflater, R.layout.activity_msg_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMsgSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMsgSearchBinding>inflateInternal(inflater, R.layout.activity_msg_search, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityMsgSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMsgSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMsgSearchBinding)bind(component, view, R.layout.activity_msg_search);
    }
}
