/*
 * Declares the bindable vm and click proxy for the decoration customers follow-up layout, with
 * factories that inflate or bind R.layout.activity_decoration_customers_a_follow_up. Subclasses
 * implement setVm and setClick. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which cast the result to this type.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.DecorationCustomersAFollowUpActivity;
import com.seltetia.client.vm.DecorationCustomersAFollowUpVm;

public abstract class ActivityDecorationCustomersAFollowUpBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DecorationCustomersAFollowUpVm mVm;

  /**
   * mVm and mClick are protected so subclass setters can assign them. Until a setter runs, the
   * getters return null.
   */
  @Bindable
  protected DecorationCustomersAFollowUpActivity.ClickProxy mClick;


  /**
   * _localFieldCount is the number of observable slots the implementing subclass registers.
   */
  protected ActivityDecorationCustomersAFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecorationCustomersAFollowUpVm vm);

  @Nullable
  public DecorationCustomersAFollowUpVm getVm() {
    return mVm;
  }

  @Nullable
  public DecorationCustomersAFollowUpActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The setters are abstract so each implementation can mark its own change and schedule a rebind.
   */
  public abstract void setClick(
      @Nullable DecorationCustomersAFollowUpActivity.ClickProxy click);

  @NonNull
  public static ActivityDecorationCustomersAFollowUpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersAFollowUpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToParent false leaves the inflated root detached.
    return (ActivityDecorationCustomersAFollowUpBinding) inflateInternal(inflater,
        R.layout.activity_decoration_customers_a_follow_up, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDecorationCustomersAFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationCustomersAFollowUpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent.
    return (ActivityDecorationCustomersAFollowUpBinding) inflateInternal(inflater,
        R.layout.activity_decoration_customers_a_follow_up, parent, attachToParent, bindingComponent);
  }

  public static ActivityDecorationCustomersAFollowUpBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationCustomersAFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_decoration_customers_a_follow_up.
    return (ActivityDecorationCustomersAFollowUpBinding) bind(component, view, R.layout.activity_decoration_customers_a_follow_up);
  }
}
