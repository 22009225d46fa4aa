/*
 * Declares the typed binding for the activity_xxm_close_account_list layout, which holds a list
 * vm, a click proxy and an adapter as bindable fields. A concrete subclass sets these fields
 * through the abstract setters. The static inflate and bind methods create a binding or attach one
 * to a view. The overloads without a component pass DataBindingUtil's default one.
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
import com.seltetia.backstage.ui.activity.menu.XxmCloseAccountListActivity;
import com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter;
import com.seltetia.backstage.vm.menu.XxmCloseAccountListVm;

/**
 * Subclasses must implement the three setters. The getters here return the last value set, or null
 * before any set.
 */
public abstract class ActivityXxmCloseAccountListBinding extends ViewDataBinding {
  @Bindable
  protected XxmCloseAccountListVm mVm;

  @Bindable
  protected XxmCloseAccountListActivity.ClickProxy mClick;

  @Bindable
  protected CloseAccountApplicationListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ActivityXxmCloseAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable XxmCloseAccountListVm vm);

  @Nullable
  public XxmCloseAccountListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable XxmCloseAccountListActivity.ClickProxy click);

  @Nullable
  public XxmCloseAccountListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable CloseAccountApplicationListAdapter adapter);

  @Nullable
  public CloseAccountApplicationListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Follows LayoutInflater: when attachToRoot is true and root is given, the inflated view is
   * added to root; root may be null.
   */
  @NonNull
  public static ActivityXxmCloseAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXxmCloseAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXxmCloseAccountListBinding>inflateInternal(inflater, R.layout.activity_xxm_close_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXxmCloseAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXxmCloseAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the root view
    // itself.
    return ViewDataBinding.<ActivityXxmCloseAccountListBinding>inflateInternal(inflater, R.layout.activity_xxm_close_account_list, null, false, component);
  }

  public static ActivityXxmCloseAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXxmCloseAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from activity_xxm_close_account_list.
    return (ActivityXxmCloseAccountListBinding)bind(component, view, R.layout.activity_xxm_close_account_list);
  }
}
