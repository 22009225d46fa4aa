/*
 * Declares the binding for the activity_scan_code_record layout, holding three variables the
 * layout reads: a ScanCodeRecordVm, a ScanCodeRecordAdapter and the screen's ClickProxy. No views
 * are exposed as fields. The setters are abstract for a subclass to implement, and the getters
 * return the stored values, which stay null until set. The static methods inflate that layout or
 * bind an existing view to it, with the default component or an explicit one.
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
import com.seltetia.house.ui.activity.menu.ScanCodeRecordActivity;
import com.seltetia.house.ui.adapter.menu.ScanCodeRecordAdapter;
import com.seltetia.house.vm.menu.ScanCodeRecordVm;

public abstract class ActivityScanCodeRecordBinding extends ViewDataBinding {
  @Bindable
  protected ScanCodeRecordVm mVm;

  /**
   * The adapter comes in as a layout variable, so the caller creates it and hands it over through
   * setAdapter.
   */
  @Bindable
  protected ScanCodeRecordAdapter mAdapter;

  @Bindable
  protected ScanCodeRecordActivity.ClickProxy mClick;

  /**
   * No view references are taken here, only the count of observed fields passed on to the base
   * class.
   */
  protected ActivityScanCodeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ScanCodeRecordVm vm);

  @Nullable
  public ScanCodeRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ScanCodeRecordAdapter adapter);

  @Nullable
  public ScanCodeRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ScanCodeRecordActivity.ClickProxy click);

  @Nullable
  public ScanCodeRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityScanCodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanCodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanCodeRecordBinding>inflateInternal(inflater, R.layout.activity_scan_code_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanCodeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanCodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ActivityScanCodeRecordBinding>inflateInternal(inflater, R.layout.activity_scan_code_record, null, false, component);
  }

  @NonNull
  public static ActivityScanCodeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanCodeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the lookup uses the layout id and the result
    // is cast to this type.
    return (ActivityScanCodeRecordBinding)bind(component, view, R.layout.activity_scan_code_record);
  }
}
