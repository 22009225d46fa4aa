/*
 * Typed handle for the increase/decrease records screen layout. It exposes no view fields, only
 * three bindable variables: the view model, a records adapter and a click proxy. Callers create an
 * instance with the static inflate methods, or attach it to an existing view tree with bind; both
 * use activity_increase_decrease_records and the default binding component unless a component is
 * passed in. The three setters are abstract, so how each value reaches the views is decided by a
 * concrete subclass.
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
import com.seltetia.house.ui.activity.details.IncreaseDecreaseRecordsActivity;
import com.seltetia.house.ui.adapter.details.IncreaseDecreaseRecordsAdapter;
import com.seltetia.house.vm.details.IncreaseDecreaseRecordsVm;

public abstract class ActivityIncreaseDecreaseRecordsBinding extends ViewDataBinding {
  @Bindable
  protected IncreaseDecreaseRecordsVm mVm;

  @Bindable
  protected IncreaseDecreaseRecordsAdapter mAdapter;

  @Bindable
  protected IncreaseDecreaseRecordsActivity.ClickProxy mClick;

  /**
   * No views are passed to the parent, so callers reach the views only through getRoot or through
   * the bound variables.
   */
  protected ActivityIncreaseDecreaseRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IncreaseDecreaseRecordsVm vm);

  @Nullable
  public IncreaseDecreaseRecordsVm getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm and setClick. Each getter below returns the last stored value, or null if
   * none was set.
   */
  public abstract void setAdapter(@Nullable IncreaseDecreaseRecordsAdapter adapter);

  @Nullable
  public IncreaseDecreaseRecordsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable IncreaseDecreaseRecordsActivity.ClickProxy click);

  @Nullable
  public IncreaseDecreaseRecordsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityIncreaseDecreaseRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncreaseDecreaseRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncreaseDecreaseRecordsBinding>inflateInternal(inflater, R.layout.activity_increase_decrease_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncreaseDecreaseRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncreaseDecreaseRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncreaseDecreaseRecordsBinding>inflateInternal(inflater, R.layout.activity_increase_decrease_records, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityIncreaseDecreaseRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncreaseDecreaseRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIncreaseDecreaseRecordsBinding)bind(component, view, R.layout.activity_increase_decrease_records);
  }
}
