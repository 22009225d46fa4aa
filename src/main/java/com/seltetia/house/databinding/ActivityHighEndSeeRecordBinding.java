/*
 * Abstract binding for the see-record screen layout. It holds the bindable view model, adapter and
 * click proxy fields, declares abstract setters for them and offers inflate and bind factories.
 * Every factory ends in the library's inflateInternal or bind call for
 * R.layout.activity_high_end_see_record, which creates the concrete binding subclass.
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
import com.seltetia.house.ui.activity.details.HighEndSeeRecordActivity;
import com.seltetia.house.ui.adapter.details.HighEndSeeRecordAdapter;
import com.seltetia.house.vm.details.HighEndSeeRecordVm;

public abstract class ActivityHighEndSeeRecordBinding extends ViewDataBinding {
  @Bindable
  protected HighEndSeeRecordVm mVm;

  @Bindable
  protected HighEndSeeRecordAdapter mAdapter;

  @Bindable
  protected HighEndSeeRecordActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots that the subclass will register.
   */
  protected ActivityHighEndSeeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HighEndSeeRecordVm vm);

  public HighEndSeeRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable HighEndSeeRecordAdapter adapter);

  public HighEndSeeRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HighEndSeeRecordActivity.ClickProxy click);

  public HighEndSeeRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHighEndSeeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHighEndSeeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHighEndSeeRecordBinding>inflateInternal(inflater, R.layout.activity_high_end_see_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHighEndSeeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHighEndSeeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHighEndSeeRecordBinding>inflateInternal(inflater, R.layout.activity_high_end_see_record, null, false, component);
  }

  /**
   * Binds an existing view that was already inflated from this layout, using the default
   * component.
   */
  public static ActivityHighEndSeeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHighEndSeeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHighEndSeeRecordBinding)bind(component, view, R.layout.activity_high_end_see_record);
  }
}
