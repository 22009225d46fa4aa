/*
 * Declares the typed binding for the activity_follow_up_popup layout. It holds two bindable
 * variables, a HouseFollowUpPopupVm and a ClickProxy, and offers static factories that either
 * inflate that layout or attach to a view that is already inflated. The setters are abstract, so a
 * concrete subclass decides how setting a variable schedules a rebind, while the getters here just
 * return the stored fields.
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
import com.seltetia.house.ui.activity.follow.HouseFollowUpPopupActivity;
import com.seltetia.house.vm.follow.HouseFollowUpPopupVm;

public abstract class ActivityFollowUpPopupBinding extends ViewDataBinding {
  /**
   * Stays null until setVm is called; the getter does not create a default.
   */
  @Bindable
  protected HouseFollowUpPopupVm mVm;

  @Bindable
  protected HouseFollowUpPopupActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected ActivityFollowUpPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HouseFollowUpPopupVm vm);

  public abstract void setClick(@Nullable HouseFollowUpPopupActivity.ClickProxy click);

  @Nullable
  public HouseFollowUpPopupVm getVm() {
    return mVm;
  }

  @Nullable
  public HouseFollowUpPopupActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityFollowUpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent was registered as the default, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowUpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpPopupBinding>inflateInternal(inflater, R.layout.activity_follow_up_popup, root, attachToRoot, component);
  }

  public static ActivityFollowUpPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowUpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpPopupBinding>inflateInternal(inflater, R.layout.activity_follow_up_popup, null, false, component);
  }

  /**
   * Binds to a view that already carries this layout rather than inflating a new one.
   */
  public static ActivityFollowUpPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowUpPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFollowUpPopupBinding)bind(component, view, R.layout.activity_follow_up_popup);
  }
}
