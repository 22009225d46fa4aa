/*
 * Declares the binding contract for the custom_client_search_top_layout layout. It holds two
 * bindable variables, a ClientSearchListVm and a ClientSearchListActivity.ClickProxy, with getters
 * here and setters left abstract for a subclass. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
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
import com.seltetia.client.ui.activity.scope.ClientSearchListActivity;
import com.seltetia.client.vm.ClientSearchListVm;

public abstract class CustomClientSearchTopLayoutBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it directly. The getter returns it as is, so it
   * stays null until a setter or setVariable supplies a value.
   */
  @Bindable
  protected ClientSearchListVm mTopTitleVm;

  @Bindable
  protected ClientSearchListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * CustomClientSearchTopLayoutBindingImpl passes 3.
   */
  protected CustomClientSearchTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopTitleVm(@Nullable ClientSearchListVm topTitleVm);

  @Nullable
  public ClientSearchListVm getTopTitleVm() {
    return mTopTitleVm;
  }

  public abstract void setClick(@Nullable ClientSearchListActivity.ClickProxy click);

  @Nullable
  public ClientSearchListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static CustomClientSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root, which the caller must add
    // to a view hierarchy itself.
    return ViewDataBinding.<CustomClientSearchTopLayoutBinding>inflateInternal(inflater, R.layout.custom_client_search_top_layout, null, false, component);
  }

  @NonNull
  public static CustomClientSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientSearchTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CustomClientSearchTopLayoutBinding>inflateInternal(inflater, R.layout.custom_client_search_top_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CustomClientSearchTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientSearchTopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomClientSearchTopLayoutBinding)bind(component, view, R.layout.custom_client_search_top_layout);
  }
}
