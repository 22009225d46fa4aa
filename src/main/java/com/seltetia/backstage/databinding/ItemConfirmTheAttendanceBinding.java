/*
 * Declares the typed handle for the item_confirm_the_attendance row, holding the row's record and
 * its click proxy. The getters return the stored fields. The setters are abstract, so the concrete
 * subclass decides what happens on assignment; there it raises a dirty bit and schedules a rebind.
 * Callers get an instance from an inflate overload, which builds the views from the layout, or
 * from bind, which wraps views that were already inflated. Overloads without a component argument
 * fill in DataBindingUtil's default component and then delegate.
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
 * One attendance to confirm: date, status, lateness, confirmation, time, rejection reason and opinion, with the reject action.
 */
public abstract class ItemConfirmTheAttendanceBinding extends ViewDataBinding {
  /**
   * The subclass reads this record when it fills the text views. Change it only through setItem,
   * because a direct write raises no dirty bit and so causes no rebind.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.ConfirmTheAttendanceBean.AttData mItem;

  /**
   * The proxy both produces the row texts and receives the reject tap. While it is null the
   * subclass leaves every text empty and ignores taps.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.ConfirmTheAttendanceAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ItemConfirmTheAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted here; in the subclass it blanks all seven texts at the next binding pass.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.ConfirmTheAttendanceBean.AttData item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.ConfirmTheAttendanceBean.AttData getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.ConfirmTheAttendanceAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.ConfirmTheAttendanceAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemConfirmTheAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmTheAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters for the row.
    return ViewDataBinding.<ItemConfirmTheAttendanceBinding>inflateInternal(inflater, R.layout.item_confirm_the_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmTheAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConfirmTheAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemConfirmTheAttendanceBinding>inflateInternal(inflater, R.layout.item_confirm_the_attendance, null, false, component);
  }

  public static ItemConfirmTheAttendanceBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemConfirmTheAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_confirm_the_attendance, or the result is not a binding of this
    // type.
    return (ItemConfirmTheAttendanceBinding)bind(component, view, R.layout.item_confirm_the_attendance);
  }
}
