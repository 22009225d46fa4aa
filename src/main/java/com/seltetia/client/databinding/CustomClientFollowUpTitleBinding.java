/*
 * Declares the binding type for the custom_client_follow_up_title layout with one bindable
 * ClientFollowUpVm, leaving the setter and the view updates to a subclass. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.seltetia.client.vm.follow.ClientFollowUpVm;

public abstract class CustomClientFollowUpTitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by getTopTitleVm; it stays null until a vm is set.
   */
  @Bindable
  protected ClientFollowUpVm mTopTitleVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected CustomClientFollowUpTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopTitleVm(@Nullable ClientFollowUpVm topTitleVm);

  @Nullable
  public ClientFollowUpVm getTopTitleVm() {
    return mTopTitleVm;
  }

  @NonNull
  public static CustomClientFollowUpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_client_follow_up_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomClientFollowUpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomClientFollowUpTitleBinding>inflateInternal(inflater, R.layout.custom_client_follow_up_title, root, attachToRoot, component);
  }

  @NonNull
  public static CustomClientFollowUpTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_client_follow_up_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomClientFollowUpTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomClientFollowUpTitleBinding>inflateInternal(inflater, R.layout.custom_client_follow_up_title, null, false, component);
  }

  public static CustomClientFollowUpTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomClientFollowUpTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding returned for this layout id to this type.
    return (CustomClientFollowUpTitleBinding)bind(component, view, R.layout.custom_client_follow_up_title);
  }
}
