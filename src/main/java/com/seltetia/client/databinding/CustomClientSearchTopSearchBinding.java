/*
 * Declares the binding contract for the custom_client_search_top_search layout, with a
 * ClientSearchListVm and a ClientSearchListActivity.ClickProxy as its variables. Getters return
 * the stored fields and setters are abstract. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * component-free overloads supply DataBindingUtil.getDefaultComponent().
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

public abstract class CustomClientSearchTopSearchBinding extends ViewDataBinding {
  /**
   * Null until a setter or setVariable assigns it; the subclass writes it directly before marking
   * its dirty bit.
   */
  @Bindable
  protected ClientSearchListVm mTopTitleVm;

  @Bindable
  protected ClientSearchListActivity.ClickProxy mClick;

  /**
   * CustomClientSearchTopSearchBindingImpl passes 1 here, its single observable slot, which
   * follows isShowSearch.
   */
  protected CustomClientSearchTopSearchBinding(Object _bindingComponent, View _root,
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
  public static CustomClientSearchTopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientSearchTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomClientSearchTopSearchBinding>inflateInternal(inflater, R.layout.custom_client_search_top_search, null, false, component);
  }

  @NonNull
  public static CustomClientSearchTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientSearchTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; the binding is returned
    // either way.
    return ViewDataBinding.<CustomClientSearchTopSearchBinding>inflateInternal(inflater, R.layout.custom_client_search_top_search, parent, attachToParent, component);
  }

  @NonNull
  public static CustomClientSearchTopSearchBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomClientSearchTopSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomClientSearchTopSearchBinding)bind(component, view, R.layout.custom_client_search_top_search);
  }
}
