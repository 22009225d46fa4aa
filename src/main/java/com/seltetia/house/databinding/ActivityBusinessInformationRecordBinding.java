/*
 * Declares the binding for activity_business_information_record with three bindable variables: a
 * view model, a click proxy and a list adapter. Each variable is readable through a getter and set
 * only through an abstract setter that a subclass implements. Static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and bind overloads wrap an existing view. The
 * versions without a component use DataBindingUtil's default one.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.first.BusinessInformationRecordActivity;
import com.seltetia.house.ui.adapter.details.BusinessInformationRecordAdapter;
import com.seltetia.house.vm.first.BusinessInformationRecordVm;

public abstract class ActivityBusinessInformationRecordBinding extends ViewDataBinding {
  /**
   * All three variables may be null, and each getter returns the last stored value without any
   * check.
   */
  @Bindable
  protected BusinessInformationRecordVm mVm;

  @Bindable
  protected BusinessInformationRecordActivity.ClickProxy mClick;

  @Bindable
  protected BusinessInformationRecordAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass may register at once.
   */
  protected ActivityBusinessInformationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides what else happens when a value is stored.
   */
  public abstract void setVm(@Nullable BusinessInformationRecordVm vm);

  public abstract void setClick(@Nullable BusinessInformationRecordActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable BusinessInformationRecordAdapter adapter);

  @Nullable
  public BusinessInformationRecordVm getVm() {
    return mVm;
  }

  @Nullable
  public BusinessInformationRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public BusinessInformationRecordAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityBusinessInformationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessInformationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessInformationRecordBinding>inflateInternal(inflater, R.layout.activity_business_information_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityBusinessInformationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessInformationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessInformationRecordBinding>inflateInternal(inflater, R.layout.activity_business_information_record, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  @NonNull
  public static ActivityBusinessInformationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessInformationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_business_information_record layout.
    return (ActivityBusinessInformationRecordBinding)bind(component, view, R.layout.activity_business_information_record);
  }
}
