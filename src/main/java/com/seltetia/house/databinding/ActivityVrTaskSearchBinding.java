/*
 * Declares the typed binding for the activity_vr_task_search layout: a bindable view model and
 * click proxy, plus static factories that inflate or bind that layout. No child views are exposed
 * as fields, so callers work only through setVm and setClick. ActivityVrTaskSearchBindingImpl
 * implements those setters, and the getters return the last stored value.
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
import com.seltetia.house.ui.activity.survey.VrTaskSearchActivity;
import com.seltetia.house.vm.details.VrTaskSearchVm;

public abstract class ActivityVrTaskSearchBinding extends ViewDataBinding {
  @Bindable
  protected VrTaskSearchVm mVm;

  @Bindable
  protected VrTaskSearchActivity.ClickProxy mClick;

  /**
   * Passes only the observable slot count on to the base class; ActivityVrTaskSearchBindingImpl
   * passes 3.
   */
  protected ActivityVrTaskSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable VrTaskSearchVm vm);

  @Nullable
  public VrTaskSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable VrTaskSearchActivity.ClickProxy click);

  @Nullable
  public VrTaskSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot has its usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActivityVrTaskSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVrTaskSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVrTaskSearchBinding>inflateInternal(inflater, R.layout.activity_vr_task_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityVrTaskSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVrTaskSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVrTaskSearchBinding>inflateInternal(inflater, R.layout.activity_vr_task_search, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view was inflated from
   * activity_vr_task_search.
   */
  public static ActivityVrTaskSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVrTaskSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVrTaskSearchBinding)bind(component, view, R.layout.activity_vr_task_search);
  }
}
