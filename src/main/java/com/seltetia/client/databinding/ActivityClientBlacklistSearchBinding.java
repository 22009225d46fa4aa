/*
 * Abstract data-binding contract for the blacklist search screen layout. It holds a view model and
 * a click proxy as bindable variables, leaves their setters to a concrete subclass, and offers
 * static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, which call ViewDataBinding's
 * inflateInternal or bind with the search layout id.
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
import com.seltetia.client.ui.activity.menu.ClientBlacklistSearchActivity;
import com.seltetia.client.vm.menu.ClientBlacklistSearchVm;

public abstract class ActivityClientBlacklistSearchBinding extends ViewDataBinding {

  /**
   * Written only through the subclass setter; the getter returns the last value set, including
   * null.
   */
  @Bindable
  protected ClientBlacklistSearchVm mVm;

  @Bindable
  protected ClientBlacklistSearchActivity.ClickProxy mClick;

  protected ActivityClientBlacklistSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to record the value and request a rebind, so writing mVm
   * directly skips the view update.
   */
  public abstract void setVm(@Nullable ClientBlacklistSearchVm vm);

  @Nullable
  public ClientBlacklistSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClientBlacklistSearchActivity.ClickProxy click);

  @Nullable
  public ClientBlacklistSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static ActivityClientBlacklistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientBlacklistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientBlacklistSearchBinding>inflateInternal(inflater, R.layout.activity_client_blacklist_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by passing null and false.
   */
  @NonNull
  public static ActivityClientBlacklistSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientBlacklistSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClientBlacklistSearchBinding>inflateInternal(inflater, R.layout.activity_client_blacklist_search, null, false, component);
  }

  /**
   * Expects a view inflated from the search layout and returns its binding typed to this class.
   */
  public static ActivityClientBlacklistSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientBlacklistSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClientBlacklistSearchBinding)bind(component, view, R.layout.activity_client_blacklist_search);
  }
}
