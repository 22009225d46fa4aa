/*
 * Declares the binding for the clock-in screen's layout, with two bindable variables, view model
 * and click proxy, whose setters subclasses implement. It holds no view references. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to overloads
 * that call inflateInternal or bind with R.layout.activity_clock_in.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.ClockInActivity;
import com.seltetia.backstage.vm.attendance.ClockInVm;

public abstract class ActivityClockInBinding extends ViewDataBinding {
  @Bindable
  protected ClockInVm mVm;

  @Bindable
  protected ClockInActivity.ClickProxy mClick;

  /**
   * No view is passed up, only the count of observable objects the subclass tracks.
   */
  protected ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(ClockInVm vm);

  public abstract void setClick(ClockInActivity.ClickProxy click);

  /**
   * Returns the last view model passed to setVm, or null before any call.
   */
  public ClockInVm getVm() {
    return mVm;
  }

  public ClockInActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityClockInBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockInBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, root, attachToRoot, component);
  }

  public static ActivityClockInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockInBinding inflate(LayoutInflater inflater, Object component) {
    // The parent-less form inflates with a null parent and no attachment, so the caller must add
    // the root view itself.
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, null, false, component);
  }

  public static ActivityClockInBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockInBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from R.layout.activity_clock_in.
    return (ActivityClockInBinding)bind(component, view, R.layout.activity_clock_in);
  }
}
