/*
 * Declares the binding type for the activity_cq_hammer_plate_ainitiation_record layout. It carries
 * a CqHammerPlateAInitiatingRecordAdapter, a ClickProxy and a CqHammerPlateAInitiatingRecordVm as
 * @Bindable fields and returns them through getters, while a subclass supplies the setters.
 * Callers obtain an instance only through the static inflate or bind overloads. These take the
 * default component when none is passed and defer to ViewDataBinding for this layout.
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
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAInitiatingRecordActivity;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateAInitiatingRecordAdapter;
import com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAInitiatingRecordVm;

public abstract class ActivityCqHammerPlateAinitiationRecordBinding extends ViewDataBinding {
  /**
   * These fields start null and change only through the abstract setters, so the getters below may
   * return null.
   */
  @Bindable
  protected CqHammerPlateAInitiatingRecordAdapter mAdapter;

  @Bindable
  protected CqHammerPlateAInitiatingRecordActivity.ClickProxy mClick;

  @Bindable
  protected CqHammerPlateAInitiatingRecordVm mVm;

  /**
   * The local field count is passed straight through to ViewDataBinding, which sizes its
   * observable tracking from it.
   */
  protected ActivityCqHammerPlateAinitiationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CqHammerPlateAInitiatingRecordVm vm);

  public abstract void setAdapter(@Nullable CqHammerPlateAInitiatingRecordAdapter adapter);

  public abstract void setClick(@Nullable CqHammerPlateAInitiatingRecordActivity.ClickProxy click);

  @Nullable
  public CqHammerPlateAInitiatingRecordVm getVm() {
    return mVm;
  }

  @Nullable
  public CqHammerPlateAInitiatingRecordAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public CqHammerPlateAInitiatingRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The parent is used for the layout. The views join it only if attachToRoot is true.
   */
  @NonNull
  public static ActivityCqHammerPlateAinitiationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The overloads without a component pass
   * DataBindingUtil's default here.
   */
  @NonNull
  @Deprecated
  public static ActivityCqHammerPlateAinitiationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCqHammerPlateAinitiationRecordBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_ainitiation_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCqHammerPlateAinitiationRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the result is a detached view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityCqHammerPlateAinitiationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCqHammerPlateAinitiationRecordBinding>inflateInternal(inflater, R.layout.activity_cq_hammer_plate_ainitiation_record, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, with the default component.
   */
  public static ActivityCqHammerPlateAinitiationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general ViewDataBinding that bind returns to this layout's binding type.
   */
  @Deprecated
  public static ActivityCqHammerPlateAinitiationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCqHammerPlateAinitiationRecordBinding)bind(component, view, R.layout.activity_cq_hammer_plate_ainitiation_record);
  }
}
