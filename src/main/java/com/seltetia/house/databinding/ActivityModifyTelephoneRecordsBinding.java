/*
 * Binds the activity_modify_telephone_records layout to three observable variables: a
 * CheckPhoneRecordsVm, a CheckPhoneRecordsAdapter and a CheckPhoneRecordsActivity.ClickProxy. The
 * setters are abstract, so a concrete subclass decides how each assignment marks the binding dirty
 * and schedules a rebind. The getters return the stored field. Callers get an instance from the
 * static inflate or bind factories. Each factory fixes the layout id, falls back to the default
 * binding component and then delegates to ViewDataBinding.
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
import com.seltetia.house.ui.activity.details.CheckPhoneRecordsActivity;
import com.seltetia.house.ui.adapter.details.CheckPhoneRecordsAdapter;
import com.seltetia.house.vm.details.CheckPhoneRecordsVm;

public abstract class ActivityModifyTelephoneRecordsBinding extends ViewDataBinding {
  @Bindable
  protected CheckPhoneRecordsVm mVm;

  @Bindable
  protected CheckPhoneRecordsAdapter mAdapter;

  @Bindable
  protected CheckPhoneRecordsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The concrete
   * subclass passes 3.
   */
  protected ActivityModifyTelephoneRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CheckPhoneRecordsVm vm);

  @Nullable
  public CheckPhoneRecordsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CheckPhoneRecordsAdapter adapter);

  @Nullable
  public CheckPhoneRecordsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CheckPhoneRecordsActivity.ClickProxy click);

  @Nullable
  public CheckPhoneRecordsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityModifyTelephoneRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any binding component set through
    // DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyTelephoneRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. inflateInternal inflates that layout into root, attaching only
    // when attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ActivityModifyTelephoneRecordsBinding>inflateInternal(inflater, R.layout.activity_modify_telephone_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyTelephoneRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyTelephoneRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the inflated root's layout_ params are not
    // resolved against a container.
    return ViewDataBinding.<ActivityModifyTelephoneRecordsBinding>inflateInternal(inflater, R.layout.activity_modify_telephone_records, null, false, component);
  }

  public static ActivityModifyTelephoneRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyTelephoneRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already come from this same layout, because the cast assumes the binding found
    // for it is this type.
    return (ActivityModifyTelephoneRecordsBinding)bind(component, view, R.layout.activity_modify_telephone_records);
  }
}
