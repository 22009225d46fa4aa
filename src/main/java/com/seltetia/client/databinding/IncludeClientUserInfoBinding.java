/*
 * Abstract binding for the include_client_user_info layout. It keeps a bindable ClientDetailsVm
 * and click proxy with getters, and exposes static inflate and bind factories. The setters are
 * abstract, so a concrete subclass stores the values and schedules the view update.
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
import com.seltetia.client.ui.activity.ClientDetailsActivity;
import com.seltetia.client.vm.ClientDetailsVm;

public abstract class IncludeClientUserInfoBinding extends ViewDataBinding {
  @Bindable
  protected ClientDetailsVm mVm;

  @Bindable
  protected ClientDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected IncludeClientUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClientDetailsVm vm);

  @Nullable
  public ClientDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClientDetailsActivity.ClickProxy click);

  @Nullable
  public ClientDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeClientUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_client_user_info with root as the parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<IncludeClientUserInfoBinding>inflateInternal(inflater, R.layout.include_client_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeClientUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and the view is not attached.
    return ViewDataBinding.<IncludeClientUserInfoBinding>inflateInternal(inflater, R.layout.include_client_user_info, null, false, component);
  }

  public static IncludeClientUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClientUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated include_client_user_info view and casts the result.
    return (IncludeClientUserInfoBinding)bind(component, view, R.layout.include_client_user_info);
  }
}
