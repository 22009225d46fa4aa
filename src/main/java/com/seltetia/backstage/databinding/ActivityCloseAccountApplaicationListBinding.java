/*
 * Declares the binding base for the close-account application list layout. It holds the bindable
 * vm, click proxy and adapter, leaves their setters abstract and offers static inflate and bind
 * factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_close_account_applaication_list, so the concrete binding returned depends on
 * that layout id.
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
import com.seltetia.backstage.ui.activity.menu.CloseAccountApplicationListActivity;
import com.seltetia.backstage.ui.adapter.menu.CloseAccountApplicationListAdapter;
import com.seltetia.backstage.vm.menu.CloseAccountApplicationListVm;

public abstract class ActivityCloseAccountApplaicationListBinding extends ViewDataBinding {
  /**
   * Subclasses assign these fields in the abstract setters. Each getter returns its field as it
   * is, which is null until it has been set.
   */
  @Bindable
  protected CloseAccountApplicationListVm mVm;

  @Bindable
  protected CloseAccountApplicationListActivity.ClickProxy mClick;

  @Bindable
  protected CloseAccountApplicationListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observables a subclass may register.
   */
  protected ActivityCloseAccountApplaicationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CloseAccountApplicationListVm vm);

  public abstract void setClick(@Nullable CloseAccountApplicationListActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable CloseAccountApplicationListAdapter adapter);

  @Nullable
  public CloseAccountApplicationListVm getVm() {
    return mVm;
  }

  @Nullable
  public CloseAccountApplicationListActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public CloseAccountApplicationListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent, so they behave
   * like the deprecated overloads called with that component.
   */
  @NonNull
  public static ActivityCloseAccountApplaicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountApplaicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCloseAccountApplaicationListBinding>inflateInternal(inflater, R.layout.activity_close_account_applaication_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseAccountApplaicationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountApplaicationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any parent; the
    // caller adds it.
    return ViewDataBinding.<ActivityCloseAccountApplaicationListBinding>inflateInternal(inflater, R.layout.activity_close_account_applaication_list, null, false, component);
  }

  @NonNull
  public static ActivityCloseAccountApplaicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountApplaicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id, since bind picks the binding
    // class by that id.
    return (ActivityCloseAccountApplaicationListBinding)bind(component, view, R.layout.activity_close_account_applaication_list);
  }
}
