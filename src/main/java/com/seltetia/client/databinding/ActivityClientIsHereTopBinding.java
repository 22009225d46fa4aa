/*
 * Declares the binding type for the activity_client_is_here_top layout, holding a
 * ClientIsHereListVm and a ClickProxy that a subclass applies through the abstract setters. The
 * static inflate and bind helpers without a component argument substitute DataBindingUtil's
 * default component and delegate to the overloads that take one. Those overloads call
 * inflateInternal or bind with this layout's id.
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
import com.seltetia.client.ui.activity.here.ClientIsHereListActivity;
import com.seltetia.client.vm.here.ClientIsHereListVm;

public abstract class ActivityClientIsHereTopBinding extends ViewDataBinding {
  @Bindable
  protected ClientIsHereListVm mVm;

  @Bindable
  protected ClientIsHereListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable registration slots the subclass will use.
   */
  protected ActivityClientIsHereTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClientIsHereListVm vm);

  public abstract void setClick(@Nullable ClientIsHereListActivity.ClickProxy click);

  @Nullable
  public ClientIsHereListVm getVm() {
    return mVm;
  }

  @Nullable
  public ClientIsHereListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityClientIsHereTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientIsHereTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityClientIsHereTopBinding>inflateInternal(inflater, R.layout.activity_client_is_here_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientIsHereTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientIsHereTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityClientIsHereTopBinding>inflateInternal(inflater, R.layout.activity_client_is_here_top, null, false, component);
  }

  @NonNull
  public static ActivityClientIsHereTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientIsHereTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_client_is_here_top, casting the binding
    // found or created for it.
    return (ActivityClientIsHereTopBinding)bind(component, view, R.layout.activity_client_is_here_top);
  }
}
