/*
 * Defines the typed binding for the layout activity_decoration_customers_search, which carries a
 * view model and a click proxy for the search form. Every inflate and bind overload ends in a
 * ViewDataBinding call that uses this single layout id and returns the result as this type. The
 * setters are abstract, so a concrete subclass decides how new values reach the views. The getters
 * return the protected fields as last stored.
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
 * Binding for the decoration-customer search form.
 */
public abstract class ActivityDecorationCustomersSearchBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.vm.DecorationCustomersSearchVm mVm;

  @Bindable
  protected com.seltetia.client.ui.activity.DecorationCustomersSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityDecorationCustomersSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.DecorationCustomersSearchVm vm);

  @Nullable
  public com.seltetia.client.vm.DecorationCustomersSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.activity.DecorationCustomersSearchActivity.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.activity.DecorationCustomersSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationCustomersSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationCustomersSearchBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationCustomersSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without attaching and with a null parent, so the caller adds the root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationCustomersSearchBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_search, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout instead of creating new views.
   */
  public static ActivityDecorationCustomersSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationCustomersSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDecorationCustomersSearchBinding)bind(component, view, R.layout.activity_decoration_customers_search);
  }
}
