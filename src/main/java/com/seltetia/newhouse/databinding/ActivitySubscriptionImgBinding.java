/*
 * Declares the binding type for the activity_subscription_img layout. It exposes the fragment
 * container view and keeps the vm and click variables in bindable fields. Its static inflate and
 * bind factories hand the layout id to ViewDataBinding, which builds the concrete binding, and
 * subclasses supply setVm and setClick.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.report.SubscriptionImgActivity;
import com.seltetia.newhouse.vm.report.SubscriptionImgVm;

public abstract class ActivitySubscriptionImgBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvLeaveContainer;

  /**
   * Returned by getVm; it stays null until a subclass's setVm stores a value.
   */
  @Bindable
  protected SubscriptionImgVm mVm;

  @Bindable
  protected SubscriptionImgActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ActivitySubscriptionImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fcvLeaveContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvLeaveContainer = fcvLeaveContainer;
  }

  public abstract void setVm(@Nullable SubscriptionImgVm Vm);

  @Nullable
  public SubscriptionImgVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SubscriptionImgActivity.ClickProxy Click);

  @Nullable
  public SubscriptionImgActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySubscriptionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_subscription_img and returns the binding created for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySubscriptionImgBinding>inflateInternal(inflater, R.layout.activity_subscription_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionImgBinding>inflateInternal(inflater, R.layout.activity_subscription_img, null, false, component);
  }

  public static ActivitySubscriptionImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout id and casts the result to this type.
    return (ActivitySubscriptionImgBinding)bind(component, view, R.layout.activity_subscription_img);
  }
}
