/*
 * Declares the typed binding for the item_conference_attendance_details layout, holding one
 * attendee entry and the adapter's proxy as bindable variables. Each inflate overload reaches
 * inflateInternal with that layout resource and each bind overload reaches the base bind with it,
 * so callers always get this type back. The setters are abstract: the subclass stores the value,
 * marks it dirty and schedules a rebind, so assigning the protected fields directly would leave
 * the views stale.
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
 * One attendee of a conference: name, account, cooperation type, post, status and lateness.
 */
public abstract class ItemConferenceAttendanceDetailsBinding extends ViewDataBinding {
  /**
   * Read back by getItem; the row shows nothing from it until setItem triggers a pass.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean mItem;

  /**
   * Turns the entry into the text of every column, so all six stay empty while it is null.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceDetailsAdapter.ClickProxy mClick;

  /**
   * The subclass passes 0 local fields, since it observes no inner fields.
   */
  protected ItemConferenceAttendanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceDetailsBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceDetailsAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceDetailsAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root gives layout params and attachToRoot decides whether the row is added to it, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemConferenceAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConferenceAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConferenceAttendanceDetailsBinding>inflateInternal(inflater, R.layout.item_conference_attendance_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller adds the returned root and its layout params come from
   * the layout alone.
   */
  @NonNull
  public static ItemConferenceAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConferenceAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConferenceAttendanceDetailsBinding>inflateInternal(inflater, R.layout.item_conference_attendance_details, null, false, component);
  }

  /**
   * For a view already inflated from item_conference_attendance_details.
   */
  public static ItemConferenceAttendanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemConferenceAttendanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout.
    return (ItemConferenceAttendanceDetailsBinding)bind(component, view, R.layout.item_conference_attendance_details);
  }
}
