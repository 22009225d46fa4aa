/*
 * Abstract binding for the activity_belong_change_record layout, holding three bindable variables:
 * an adapter, a click proxy and a view model. Each lives in a protected field that a concrete
 * subclass writes through its abstract setter, while the getters here return the field as last
 * set, null until then. Every static inflate and bind factory resolves to ViewDataBinding with
 * R.layout.activity_belong_change_record, and the forms without a component fall back to
 * DataBindingUtil's default component.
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
import com.seltetia.house.ui.adapter.BelongChangeRecordAdapter;
import com.seltetia.house.ui.fragment.BelongChangeRecordFragment;
import com.seltetia.house.vm.menu.BelongChangeRecordVm;

public abstract class ActivityBelongChangeRecordBinding extends ViewDataBinding {
  @Bindable
  protected BelongChangeRecordAdapter mAdapter;

  @Bindable
  protected BelongChangeRecordFragment.ClickProxy mClick;

  @Bindable
  protected BelongChangeRecordVm mVm;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding and sizes the observable registration
   * slots available to the subclass.
   */
  protected ActivityBelongChangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can flag the adapter as changed and request a rebind; getAdapter only
   * returns the stored reference.
   */
  public abstract void setAdapter(@Nullable BelongChangeRecordAdapter adapter);

  @Nullable
  public BelongChangeRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable BelongChangeRecordFragment.ClickProxy click);

  @Nullable
  public BelongChangeRecordFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable BelongChangeRecordVm vm);

  @Nullable
  public BelongChangeRecordVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBelongChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBelongChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as it is inflated.
    return (ActivityBelongChangeRecordBinding)ViewDataBinding.<ActivityBelongChangeRecordBinding>inflateInternal(inflater, R.layout.activity_belong_change_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBelongChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBelongChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached; the caller must add it to a
    // view tree.
    return (ActivityBelongChangeRecordBinding)ViewDataBinding.<ActivityBelongChangeRecordBinding>inflateInternal(inflater, R.layout.activity_belong_change_record, null, false, component);
  }

  public static ActivityBelongChangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBelongChangeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_belong_change_record.
    return (ActivityBelongChangeRecordBinding)bind(component, view, R.layout.activity_belong_change_record);
  }
}
