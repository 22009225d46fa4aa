/*
 * Abstract binding for the activity_private_guest_details layout that holds a
 * PrivateGuestDetailsVm and a ClickProxy, which subclasses set through the abstract setters. The
 * static inflate and bind overloads fall back to DataBindingUtil's default component and delegate
 * to ViewDataBinding with this layout's id.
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
import com.seltetia.newhouse.ui.activity.details.PrivateGuestDetailsActivity;
import com.seltetia.newhouse.vm.report.PrivateGuestDetailsVm;

public abstract class ActivityPrivateGuestDetailsBinding extends ViewDataBinding {
  @Bindable
  protected PrivateGuestDetailsVm mVm;

  @Bindable
  protected PrivateGuestDetailsActivity.ClickProxy mClick;

  protected ActivityPrivateGuestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the vm in mVm; getVm returns whatever value was stored last, or null.
   */
  public abstract void setVm(@Nullable PrivateGuestDetailsVm vm);

  @Nullable
  public PrivateGuestDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PrivateGuestDetailsActivity.ClickProxy click);

  @Nullable
  public PrivateGuestDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrivateGuestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateGuestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPrivateGuestDetailsBinding>inflateInternal(inflater, R.layout.activity_private_guest_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateGuestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateGuestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<ActivityPrivateGuestDetailsBinding>inflateInternal(inflater, R.layout.activity_private_guest_details, null, false, component);
  }

  public static ActivityPrivateGuestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateGuestDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already-inflated view of this layout and casts it to this type.
    return (ActivityPrivateGuestDetailsBinding)bind(component, view, R.layout.activity_private_guest_details);
  }
}
