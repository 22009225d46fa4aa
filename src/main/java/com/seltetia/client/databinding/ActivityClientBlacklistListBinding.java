/*
 * Abstract data-binding contract for the blacklist list screen layout. It holds three bindable
 * variables (a view model, a click proxy and an adapter), declares their setters for a concrete
 * subclass to implement, and offers static factories that inflate or bind that layout. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take it.
 * Those end in ViewDataBinding's inflateInternal or bind with the same layout id, so callers get
 * whichever implementation the binding library maps to that layout.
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
import com.seltetia.client.ui.activity.menu.ClientBlacklistListActivity;
import com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter;
import com.seltetia.client.vm.menu.ClientBlacklistListVm;

public abstract class ActivityClientBlacklistListBinding extends ViewDataBinding {

  /**
   * Written only through the subclass setter. The getter returns whatever was last set, including
   * null.
   */
  @Bindable
  protected ClientBlacklistListVm mVm;

  @Bindable
  protected ClientBlacklistListActivity.ClickProxy mClick;

  @Bindable
  protected ClientBlacklistListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the list
   * implementation passes 7.
   */
  protected ActivityClientBlacklistListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also marks the variable dirty and requests a rebind, so assigning mVm
   * directly would not update the views.
   */
  public abstract void setVm(@Nullable ClientBlacklistListVm vm);

  @Nullable
  public ClientBlacklistListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClientBlacklistListActivity.ClickProxy click);

  @Nullable
  public ClientBlacklistListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(
      @Nullable com.seltetia.client.ui.adapter.menu.ClientBlacklistListAdapter adapter);

  @Nullable
  public ClientBlacklistListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static ActivityClientBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientBlacklistListBinding>inflateInternal(inflater, R.layout.activity_client_blacklist_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by passing null and false.
   */
  @NonNull
  public static ActivityClientBlacklistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClientBlacklistListBinding>inflateInternal(inflater, R.layout.activity_client_blacklist_list, null, false, component);
  }

  /**
   * Expects a view inflated from this layout and returns its binding typed to this class.
   */
  public static ActivityClientBlacklistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientBlacklistListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClientBlacklistListBinding)bind(component, view, R.layout.activity_client_blacklist_list);
  }
}
