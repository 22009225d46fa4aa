/*
 * Exposes three bindable variables for the activity_hide_client_list layout: a view model, a list
 * adapter and a click proxy. The getters return the stored fields, while the setters are abstract,
 * so a concrete subclass must store each value and schedule a rebind. The static inflate and bind
 * overloads either create the view tree from the layout or attach to an existing one. The short
 * forms pass DataBindingUtil's default component to the longer forms, which hand the layout id to
 * ViewDataBinding.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

/**
 * Binding for the hidden-client list screen.
 */
public abstract class ActivityHideClientListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.vm.HideClientListVm mVm;

  @Bindable
  protected com.seltetia.client.ui.adapter.HideClientListAdapter mAdapter;

  @Bindable
  protected com.seltetia.client.ui.activity.HideClientListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass registers listeners on;
   * ViewDataBinding uses it to size its listener slots.
   */
  protected ActivityHideClientListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.HideClientListVm vm);

  @Nullable
  public com.seltetia.client.vm.HideClientListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.HideClientListAdapter adapter);

  @Nullable
  public com.seltetia.client.ui.adapter.HideClientListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.activity.HideClientListActivity.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.activity.HideClientListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root, which may be
   * null, only supplies layout parameters.
   */
  @NonNull
  public static ActivityHideClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHideClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHideClientListBinding>inflateInternal(inflater, R.layout.activity_hide_client_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and uses default layout parameters.
   */
  @NonNull
  public static ActivityHideClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHideClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHideClientListBinding>inflateInternal(inflater, R.layout.activity_hide_client_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_hide_client_list; the cast only holds for a
   * view from that layout.
   */
  public static ActivityHideClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHideClientListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHideClientListBinding)bind(component, view, R.layout.activity_hide_client_list);
  }
}
