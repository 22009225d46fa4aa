/*
 * Declares the typed handle for the attendance approval row layout. It holds two bindable fields,
 * the row model and the adapter's click proxy, and offers static factories that either inflate the
 * layout or attach to a view that already holds it. Callers get an instance from inflate or bind
 * and then supply the item and the click proxy through the abstract setters. The subclass
 * implements each setter by storing the value and scheduling a rebind of the views.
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
 * One attendance approval row: title and coloured state, up to four hint/content lines, and the submitter/approver part.
 */
public abstract class ItemAttendanceApprovalListBinding extends ViewDataBinding {
  /**
   * Row model from which every text, colour and visibility on the row is read. It is kept in step
   * with the views through setItem, which marks it dirty before rebinding; assigning the field
   * directly schedules no rebind.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel mItem;

  /**
   * Receiver of the two row tap actions. The tap handlers read this field when the tap happens, so
   * replacing it changes the target from the next tap onward.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter.ClickProxy mClick;

  protected ItemAttendanceApprovalListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.AttendanceApprovalListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. The parent supplies layout parameters, and it receives the
   * new view only when attachToRoot is true.
   */
  @NonNull
  public static ItemAttendanceApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAttendanceApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceApprovalListBinding>inflateInternal(inflater, R.layout.item_attendance_approval_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  public static ItemAttendanceApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAttendanceApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceApprovalListBinding>inflateInternal(inflater, R.layout.item_attendance_approval_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_attendance_approval_list. The cast in the
   * component variant assumes the view really comes from that layout.
   */
  public static ItemAttendanceApprovalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAttendanceApprovalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendanceApprovalListBinding)bind(component, view, R.layout.item_attendance_approval_list);
  }
}
