/*
 * Declares the binding type for the booth application record layout. It holds a view model, a
 * click proxy and a list adapter as bindable fields; subclasses implement the setters, and the
 * getters return the stored values. Static inflate and bind methods resolve the concrete binding
 * from the layout id, using the default component unless one is given.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.menu.BoothApplicationRecordActivity;
import com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter;
import com.seltetia.workbench.vm.menu.BoothApplicationRecordVm;

public abstract class ActivityBoothApplicationRecordBinding extends androidx.databinding.ViewDataBinding {

  /**
   * _localFieldCount sets how many observer slots the base class reserves for observable members
   * of the bound variables.
   */
  protected ActivityBoothApplicationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @Nullable
  @Bindable
  protected BoothApplicationRecordVm mVm;
  @Nullable
  @Bindable
  protected BoothApplicationRecordActivity.ClickProxy mClick;
  @Nullable
  @Bindable
  protected PropertyBoothListAdapter mAdapter;

  public abstract void setVm(@Nullable BoothApplicationRecordVm Vm);
  @Nullable
  public BoothApplicationRecordVm getVm() {
    return mVm;
  }
  public abstract void setClick(@Nullable BoothApplicationRecordActivity.ClickProxy Click);
  @Nullable
  public BoothApplicationRecordActivity.ClickProxy getClick() {
    return mClick;
  }
  public abstract void setAdapter(@Nullable PropertyBoothListAdapter Adapter);
  @Nullable
  public PropertyBoothListAdapter getAdapter() {
    return mAdapter;
  }
  @NonNull
  public static ActivityBoothApplicationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBoothApplicationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; attachToRoot decides whether the new view is added to
    // root.
    return androidx.databinding.ViewDataBinding.<ActivityBoothApplicationRecordBinding>inflateInternal(inflater, R.layout.activity_booth_application_record, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBoothApplicationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBoothApplicationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the root view to a
    // layout.
    return androidx.databinding.ViewDataBinding.<ActivityBoothApplicationRecordBinding>inflateInternal(inflater, R.layout.activity_booth_application_record, null, false, component);
  }
  @NonNull
  public static ActivityBoothApplicationRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBoothApplicationRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout; the cast assumes the view
    // came from activity_booth_application_record.
    return (ActivityBoothApplicationRecordBinding)bind(component, view, R.layout.activity_booth_application_record);
  }
}
