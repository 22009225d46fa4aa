/*
 * Declares the typed handle for the section title layout of the approval list. The title shows one
 * value from the same row model that the approval rows use. It holds a single bindable field, the
 * model, and offers static factories that inflate the layout or attach to a view that already
 * holds it. The subclass implements setItem by storing the model and scheduling a rebind.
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
 * Section title of the attendance approval list.
 */
public abstract class ItemAttendanceApprovalTitleBinding extends ViewDataBinding {
  /**
   * Model whose title is shown. It is changed through setItem so that a rebind follows; writing
   * the field directly leaves the text as it was.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel mItem;

  protected ItemAttendanceApprovalTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. The parent supplies layout parameters and receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static ItemAttendanceApprovalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAttendanceApprovalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceApprovalTitleBinding>inflateInternal(inflater, R.layout.item_attendance_approval_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ItemAttendanceApprovalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAttendanceApprovalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceApprovalTitleBinding>inflateInternal(inflater, R.layout.item_attendance_approval_title, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_attendance_approval_title. The cast assumes
   * the view comes from that layout.
   */
  public static ItemAttendanceApprovalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAttendanceApprovalTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendanceApprovalTitleBinding)bind(component, view, R.layout.item_attendance_approval_title);
  }
}
