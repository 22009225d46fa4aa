/*
 * Declares the typed handle for one row of the attendance batch modification list. It holds the
 * row's data bean and the adapter's click proxy, which also supplies the displayed texts, and
 * offers static factories that inflate the layout or attach to a view that already holds it.
 * Callers set both variables through the abstract setters. The subclass implements each setter by
 * storing the value and scheduling a rebind.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;

/**
 * One person of an attendance batch modification: the person, the managers of each level, store, cooperation type, status, days and remark, with a delete action.
 */
public abstract class ItemAttendanceBatchModificationBinding extends ViewDataBinding {
  /**
   * Row data. It is passed unchanged to the click proxy's itemContent, which computes each text,
   * so the bean is never read directly here.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.GetAMakeUpAgentBean mItem;

  /**
   * Proxy that formats every text on the row and handles the delete tap. The texts stay null until
   * this proxy and the item are both set.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.AttendanceBatchModificationAdapter.ClickProxy mClick;

  protected ItemAttendanceBatchModificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.GetAMakeUpAgentBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.GetAMakeUpAgentBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.AttendanceBatchModificationAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.AttendanceBatchModificationAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. The parent supplies layout parameters and receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static ItemAttendanceBatchModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAttendanceBatchModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceBatchModificationBinding>inflateInternal(inflater, R.layout.item_attendance_batch_modification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ItemAttendanceBatchModificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAttendanceBatchModificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceBatchModificationBinding>inflateInternal(inflater, R.layout.item_attendance_batch_modification, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_attendance_batch_modification. The cast
   * assumes the view comes from that layout.
   */
  public static ItemAttendanceBatchModificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAttendanceBatchModificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendanceBatchModificationBinding)bind(component, view, R.layout.item_attendance_batch_modification);
  }
}
