/*
 * Declares the binding type for the first certification record layout: it keeps the view model,
 * click proxy and list adapter as bindable fields, leaves their setters to a subclass, and offers
 * static inflate and bind factories that return a binding for that layout.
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
import com.seltetia.house.ui.activity.menu.FirstCertificationRecordActivity;
import com.seltetia.house.ui.adapter.FirstCertificationRecordAdapter;
import com.seltetia.house.vm.menu.FirstCertificationRecordVm;

/**
 * The getters return the protected fields directly, so each returns null until its setter has run.
 */
public abstract class ActivityFirstCertificationCecordBinding extends ViewDataBinding {
  @Bindable
  protected FirstCertificationRecordVm mVm;

  @Bindable
  protected FirstCertificationRecordActivity.ClickProxy mClick;

  @Bindable
  protected FirstCertificationRecordAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers.
   */
  protected ActivityFirstCertificationCecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(FirstCertificationRecordVm vm);

  @Nullable
  public FirstCertificationRecordVm getVm() {
    return mVm;
  }

  public abstract void setClick(
      FirstCertificationRecordActivity.ClickProxy click);

  @Nullable
  public FirstCertificationRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(FirstCertificationRecordAdapter adapter);

  @Nullable
  public FirstCertificationRecordAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with a null parent and no attach, so no parent layout params are applied; the
   * three-argument form takes a parent.
   */
  @NonNull
  public static ActivityFirstCertificationCecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFirstCertificationCecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is cast to this type.
    return (ActivityFirstCertificationCecordBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_first_certification_cecord, null, false, component);
  }

  @NonNull
  public static ActivityFirstCertificationCecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFirstCertificationCecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityFirstCertificationCecordBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_first_certification_cecord, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityFirstCertificationCecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFirstCertificationCecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFirstCertificationCecordBinding)bind(component, view, R.layout.activity_first_certification_cecord);
  }
}
