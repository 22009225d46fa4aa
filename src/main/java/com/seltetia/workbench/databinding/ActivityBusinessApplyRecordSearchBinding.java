/*
 * Declares the binding for the business apply record search screen. It holds the bindable search
 * view model and click proxy and provides static factories that inflate or bind the
 * activity_business_apply_record_search layout. It exposes no view fields, so callers reach views
 * only through the root. A subclass implements the abstract setters.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.record.BusinessApplyRecordSearchActivity;
import com.seltetia.workbench.vm.record.BusinessApplyRecordSearchVm;

public abstract class ActivityBusinessApplyRecordSearchBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setters; the getters below just return these fields.
   */
  @Bindable
  protected BusinessApplyRecordSearchVm mVm;

  @Bindable
  protected BusinessApplyRecordSearchActivity.ClickProxy mClick;

  /**
   * Takes no view arguments because no views are exposed; _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected ActivityBusinessApplyRecordSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BusinessApplyRecordSearchVm vm);

  @Nullable
  public BusinessApplyRecordSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BusinessApplyRecordSearchActivity.ClickProxy click);

  @Nullable
  public BusinessApplyRecordSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBusinessApplyRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; the deprecated overloads let callers pass their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessApplyRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBusinessApplyRecordSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_apply_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessApplyRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessApplyRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view to a
    // hierarchy itself.
    return (ActivityBusinessApplyRecordSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_apply_record_search, null, false, component);
  }

  public static ActivityBusinessApplyRecordSearchBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessApplyRecordSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBusinessApplyRecordSearchBinding)bind(component, view, R.layout.activity_business_apply_record_search);
  }
}
