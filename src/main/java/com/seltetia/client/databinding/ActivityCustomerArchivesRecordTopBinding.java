/*
 * Connects the activity_customer_archives_record_top layout, the tab strip shown in the record
 * screen's title bar, to a customer-archive record view model and a click proxy. Each setter is
 * abstract and left to a concrete subclass; each getter returns the stored field, which may be
 * null before anything is set. The static factories either inflate the layout, optionally into a
 * parent, or wrap a view that already holds it. They use DataBindingUtil's default component
 * unless a component is supplied.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

/**
 * Tab strip shown in the title bar of the customer-archive record screen.
 */
public abstract class ActivityCustomerArchivesRecordTopBinding extends ViewDataBinding {
  /**
   * These fields are protected so the implementing subclass can store new values from its setters,
   * and the getters read them back.
   */
  @Bindable
  protected com.seltetia.client.vm.menu.CustomerArchivesRecordVm mVm;

  @Bindable
  protected com.seltetia.client.ui.activity.menu.CustomerArchivesRecordActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass will register with the base class.
   */
  protected ActivityCustomerArchivesRecordTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.client.vm.menu.CustomerArchivesRecordVm vm);

  @Nullable
  public com.seltetia.client.vm.menu.CustomerArchivesRecordVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.activity.menu.CustomerArchivesRecordActivity.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.activity.menu.CustomerArchivesRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCustomerArchivesRecordTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated strip is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerArchivesRecordTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and wraps the result in this binding type.
    return ViewDataBinding.<ActivityCustomerArchivesRecordTopBinding>inflateInternal(inflater, R.layout.activity_customer_archives_record_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerArchivesRecordTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerArchivesRecordTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false return a detached root with no layout parameters from a parent,
    // for example to hand to a title bar as its centre view.
    return ViewDataBinding.<ActivityCustomerArchivesRecordTopBinding>inflateInternal(inflater, R.layout.activity_customer_archives_record_top, null, false, component);
  }

  public static ActivityCustomerArchivesRecordTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerArchivesRecordTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_customer_archives_record_top.
    return (ActivityCustomerArchivesRecordTopBinding)bind(component, view, R.layout.activity_customer_archives_record_top);
  }
}
