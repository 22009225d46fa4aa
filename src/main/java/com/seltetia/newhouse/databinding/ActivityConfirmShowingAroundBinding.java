/*
 * Declares the binding for the confirm-showing-around report screen. Unlike the channel screens,
 * it has just two bindable slots: a ConfirmShowingAroundActivity click proxy and a
 * ConfirmShowingAroundVm. The getters read the protected fields, and the abstract setters leave
 * change tracking to a concrete subclass. The inflate and bind factories all use
 * R.layout.activity_confirm_showing_around, with the component-less overloads supplying
 * DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.activity.report.ConfirmShowingAroundActivity;
import com.seltetia.newhouse.vm.report.ConfirmShowingAroundVm;

public abstract class ActivityConfirmShowingAroundBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmShowingAroundActivity.ClickProxy mClick;

  @Bindable
  protected ConfirmShowingAroundVm mVm;

  protected ActivityConfirmShowingAroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells ViewDataBinding how many observable fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(ConfirmShowingAroundActivity.ClickProxy click);

  public ConfirmShowingAroundActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(ConfirmShowingAroundVm vm);

  public ConfirmShowingAroundVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityConfirmShowingAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmShowingAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add the returned root view to a parent.
    return ViewDataBinding.<ActivityConfirmShowingAroundBinding>inflateInternal(inflater, R.layout.activity_confirm_showing_around, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmShowingAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmShowingAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false yields a detached view without parent
    // layout parameters.
    return ViewDataBinding.<ActivityConfirmShowingAroundBinding>inflateInternal(inflater, R.layout.activity_confirm_showing_around, null, false, component);
  }

  public static ActivityConfirmShowingAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmShowingAroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityConfirmShowingAroundBinding)bind(component, view, R.layout.activity_confirm_showing_around);
  }
}
