/*
 * Declares the binding contract for the item_attendance_information row. The row bean and its
 * click proxy are held as bindable fields, and their setters are left to the concrete subclass.
 * Static factories either inflate that layout or attach to a view already inflated from it. The
 * inflate and bind overloads all end in one of three calls that name the layout id, so renaming
 * the layout means changing each of those calls.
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
 * One person of the attendance information list (name and account); tap picks it.
 */
public abstract class ItemAttendanceInformationBinding extends ViewDataBinding {
  /**
   * Row bean that the subclass reads on each rebind; it stays null until setItem runs.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.AttendanceInformationBean mItem;

  /**
   * Handler whose content and select methods the subclass calls; while it is null, the subclass
   * writes null as the first text and ignores taps.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.AttendanceInformationAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields to watch; the subclass passes 0.
   */
  protected ItemAttendanceInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also flags the item as changed and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.AttendanceInformationBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.AttendanceInformationBean getItem() {
    return mItem;
  }

  /**
   * The subclass implementation marks the click proxy as changed, which also refreshes the first
   * text.
   */
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.AttendanceInformationAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.AttendanceInformationAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAttendanceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAttendanceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceInformationBinding>inflateInternal(inflater, R.layout.item_attendance_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendanceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back without being added
    // to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAttendanceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceInformationBinding>inflateInternal(inflater, R.layout.item_attendance_information, null, false, component);
  }

  /**
   * For a view already inflated from item_attendance_information; uses the default component.
   */
  public static ItemAttendanceInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAttendanceInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendanceInformationBinding)bind(component, view, R.layout.item_attendance_information);
  }
}
