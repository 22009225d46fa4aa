/*
 * Declares the binding type for the activity_key_handover_details_top layout, holding a
 * KeyHandoverDetailsVm and a ClickProxy that subclasses store through setVm and setClick. Each
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.KeyHandoverDetailsActivity;
import com.seltetia.house.vm.details.KeyHandoverDetailsVm;

public abstract class ActivityKeyHandoverDetailsTopBinding extends ViewDataBinding {
  /**
   * The bindable fields are protected so the concrete subclass writes them; the getters return
   * them as stored, null until set.
   */
  @Bindable
  protected KeyHandoverDetailsVm mVm;

  @Bindable
  protected KeyHandoverDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observables the subclass can watch.
   */
  protected ActivityKeyHandoverDetailsTopBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable KeyHandoverDetailsVm vm);

  @Nullable
  public KeyHandoverDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable KeyHandoverDetailsActivity.ClickProxy click);

  @Nullable
  public KeyHandoverDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityKeyHandoverDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyHandoverDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params.
    return ViewDataBinding.<ActivityKeyHandoverDetailsTopBinding>inflateInternal(inflater, R.layout.activity_key_handover_details_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyHandoverDetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKeyHandoverDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<ActivityKeyHandoverDetailsTopBinding>inflateInternal(inflater, R.layout.activity_key_handover_details_top, null, false, component);
  }

  public static ActivityKeyHandoverDetailsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeyHandoverDetailsTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_key_handover_details_top.
    return (ActivityKeyHandoverDetailsTopBinding)bind(component, view, R.layout.activity_key_handover_details_top);
  }
}
