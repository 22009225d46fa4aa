/*
 * Declares the abstract binding for the close-account layout. It holds a view model, a click proxy
 * and a CloseAccountApplicationAdapter as bindable fields, whose setters a subclass must
 * implement. It also offers static factories that inflate or bind
 * R.layout.activity_xxm_close_account.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;

public abstract class ActivityXxmCloseAccountBinding extends ViewDataBinding{

    @Bindable
    protected com.seltetia.backstage.vm.menu.XxmCloseAccountVm mVm;
    @Bindable
    protected com.seltetia.backstage.ui.activity.menu.XxmCloseAccountActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable registration slots reserved in ViewDataBinding.
     */
    protected ActivityXxmCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        /**
         * Passes DataBindingUtil's default component to the four-argument overload.
         */
        public static ActivityXxmCloseAccountBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        /**
         * The overloads that take an explicit bindingComponent are marked deprecated. The plain
         * overloads call them with the default component.
         */
        @Deprecated
        public static ActivityXxmCloseAccountBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
            // inflateInternal returns a ViewDataBinding, which is cast to this type.
            return (ActivityXxmCloseAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_xxm_close_account, root, attachToRoot, bindingComponent);
        }
        public static ActivityXxmCloseAccountBinding inflate(android.view.LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ActivityXxmCloseAccountBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
            // Uses a null parent with attachToRoot false, so the inflated root is not added to any
            // view group.
            return (ActivityXxmCloseAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_xxm_close_account, null, false, bindingComponent);
        }

        public static ActivityXxmCloseAccountBinding bind(android.view.View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ActivityXxmCloseAccountBinding bind(android.view.View view, Object bindingComponent) {
            // Binds an existing view using this layout id and casts the result to this type.
            return (ActivityXxmCloseAccountBinding)bind(bindingComponent, view, R.layout.activity_xxm_close_account);
        }

    public com.seltetia.backstage.vm.menu.XxmCloseAccountVm getVm() {
        return mVm;
    }

    public com.seltetia.backstage.ui.activity.menu.XxmCloseAccountActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * The subclass implements these setters and decides how a new value schedules a rebind.
     */
    public abstract void setVm(@Nullable com.seltetia.backstage.vm.menu.XxmCloseAccountVm vm);
    public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.menu.XxmCloseAccountActivity.ClickProxy click);

    /**
     * Returns the adapter last passed to setAdapter, or null if none has been set.
     */
    public com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationAdapter adapter);

}
