/*
 * Connects the layout R.layout.activity_private_guest_details_top to a PrivateGuestDetailsVm and a
 * PrivateGuestDetailsActivity.ClickProxy through the androidx data binding library. The abstract
 * class holds both bindable variables and their getters; a subclass supplies the setters that
 * store a value and schedule a rebind. Callers get an instance in one of two ways: an inflate
 * overload inflates the layout, and bind attaches to a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.seltetia.newhouse.R;

public abstract class ActivityPrivateGuestDetailsTopBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields the
   * subclass handles in onFieldChange.
   */
  protected ActivityPrivateGuestDetailsTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrivateGuestDetailsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateGuestDetailsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates this one layout id; when attachToRoot is false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityPrivateGuestDetailsTopBinding>inflateInternal(inflater, R.layout.activity_private_guest_details_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateGuestDetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateGuestDetailsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root gets no parent layout params and stays
    // detached.
    return ViewDataBinding.<ActivityPrivateGuestDetailsTopBinding>inflateInternal(inflater, R.layout.activity_private_guest_details_top, null, false, component);
  }

  public static ActivityPrivateGuestDetailsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateGuestDetailsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by this layout id, and the cast relies on that
    // lookup yielding this class.
    return (ActivityPrivateGuestDetailsTopBinding)bind(component, view, R.layout.activity_private_guest_details_top);
  }
}
