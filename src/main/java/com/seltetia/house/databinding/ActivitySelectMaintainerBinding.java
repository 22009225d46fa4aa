/*
 * Declares the binding type for the activity_select_maintainer layout, which takes a
 * SelectMaintainerVm, a SelectMaintainerAdapter and a click proxy as inputs. The static inflate
 * and bind factories produce an instance tied to that layout resource. Values reach the binding
 * through the abstract setters, and the getters return the protected bindable fields, which are
 * null until assigned.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.addhouse.SelectMaintainerActivity;
import com.seltetia.house.ui.adapter.addhouse.SelectMaintainerAdapter;
import com.seltetia.house.vm.addhouse.SelectMaintainerVm;

public abstract class ActivitySelectMaintainerBinding extends ViewDataBinding {

    /**
     * With attachToRoot false, root only supplies layout parameters and adding the view is left to
     * the caller.
     */
    public static ActivitySelectMaintainerBinding inflate(LayoutInflater inflater,
            ViewGroup root,boolean attachToRoot) {
            return inflate(inflater, root,attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit binding component; the non-deprecated overloads
     * pass DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ActivitySelectMaintainerBinding inflate(LayoutInflater inflater,
            ViewGroup root,boolean attachToRoot,Object component) {
            return (ActivitySelectMaintainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_maintainer, root,attachToRoot, component);
    }


    /**
     * Inflates with no parent at all, so the root view gets no layout parameters from a container
     * until the caller adds it somewhere.
     */
    public static ActivitySelectMaintainerBinding inflate(LayoutInflater inflater) {
            return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectMaintainerBinding inflate(LayoutInflater inflater,Object component) {
            return (ActivitySelectMaintainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_maintainer, null,false, component);
    }

    /**
     * Binds an existing view inflated from activity_select_maintainer instead of creating new
     * views.
     */
    public static ActivitySelectMaintainerBinding bind(View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ActivitySelectMaintainerBinding bind(View view,Object component) {
          return (ActivitySelectMaintainerBinding)bind(component, view, R.layout.activity_select_maintainer);
      }  protected ActivitySelectMaintainerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setVm(@Nullable SelectMaintainerVm Vm);

    @Nullable
    public SelectMaintainerVm getVm() {
        return mVm;
    }

    @Bindable
    protected SelectMaintainerVm mVm;

    /**
     * The adapter is an input of its own, separate from the view model, so each one can be
     * replaced without touching the other.
     */
    public abstract void setAdapter(@Nullable SelectMaintainerAdapter Adapter);

    @Nullable
    public SelectMaintainerAdapter getAdapter() {
        return mAdapter;
    }

    @Bindable
    protected SelectMaintainerAdapter mAdapter;

    public abstract void setClick(@Nullable SelectMaintainerActivity.ClickProxy Click);

    @Nullable
    public SelectMaintainerActivity.ClickProxy getClick() {
        return mClick;
    }

    @Bindable
    protected SelectMaintainerActivity.ClickProxy mClick;
}
