/*
 * Declares the typed binding for the item_conference_attendance layout, holding one attendance
 * entry and the adapter's click proxy as bindable variables. Each inflate overload goes through
 * inflateInternal with that layout resource and each bind overload through the base bind with it,
 * so the result is always this type. The setters are abstract; the subclass keeps the value, marks
 * it dirty and schedules a rebind, and also reads both fields when the row is tapped.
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
 * One conference attendance entry: meeting type and head count; tap opens the details.
 */
public abstract class ItemConferenceAttendanceBinding extends ViewDataBinding {
  /**
   * Read back by getItem; set through setItem so the row text is refreshed and a tap acts on the
   * new entry.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean mItem;

  /**
   * Formats the row's text and receives the tap, so a row without it shows no text and ignores
   * taps.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceAdapter.ClickProxy mClick;

  /**
   * The subclass passes 0 here because it observes no fields of its variables.
   */
  protected ItemConferenceAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.attendance.ConferenceAttendanceBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.attendance.ConferenceAttendanceAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root supplies layout params; attachToRoot decides whether the row is also added to it, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemConferenceAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConferenceAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConferenceAttendanceBinding>inflateInternal(inflater, R.layout.item_conference_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ItemConferenceAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConferenceAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConferenceAttendanceBinding>inflateInternal(inflater, R.layout.item_conference_attendance, null, false, component);
  }

  /**
   * For a view already inflated from item_conference_attendance.
   */
  public static ItemConferenceAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemConferenceAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout.
    return (ItemConferenceAttendanceBinding)bind(component, view, R.layout.item_conference_attendance);
  }
}
