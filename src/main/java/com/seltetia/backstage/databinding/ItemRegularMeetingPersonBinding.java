/*
 * Declares the typed binding base for one meeting-person row over
 * R.layout.item_regular_meeting_person, holding a DepartmentStaffBean and a
 * RegularMeetingPersonAdapter.ClickProxy. It also exposes three TextViews as public final fields,
 * which a subclass hands in through the constructor, so callers can reach them directly. The
 * setters are abstract and the getters return the last stored values. Factory overloads without a
 * component delegate to those taking one, passing DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;

public abstract class ItemRegularMeetingPersonBinding extends ViewDataBinding {
  /**
   * These views are assigned once in the constructor and are final, so a reference taken from the
   * binding stays valid for its whole life.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DepartmentStaffBean mItem;

  @Bindable
  protected RegularMeetingPersonAdapter.ClickProxy mClick;

  /**
   * The subclass supplies the three views it located; they are stored after the ViewDataBinding
   * base is set up with the root and field count.
   */
  protected ItemRegularMeetingPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDelete, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind rather than only
   * storing the value.
   */
  public abstract void setItem(@Nullable DepartmentStaffBean item);

  @Nullable
  public DepartmentStaffBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable RegularMeetingPersonAdapter.ClickProxy click);

  @Nullable
  public RegularMeetingPersonAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRegularMeetingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRegularMeetingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row.
    return ViewDataBinding.<ItemRegularMeetingPersonBinding>inflateInternal(inflater, R.layout.item_regular_meeting_person, null, false, component);
  }

  @NonNull
  public static ItemRegularMeetingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRegularMeetingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; the binding is returned either way.
    return ViewDataBinding.<ItemRegularMeetingPersonBinding>inflateInternal(inflater, R.layout.item_regular_meeting_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegularMeetingPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRegularMeetingPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_regular_meeting_person.
    return (ItemRegularMeetingPersonBinding)bind(component, view, R.layout.item_regular_meeting_person);
  }
}
