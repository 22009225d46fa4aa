/*
 * Ties the activity_resident_log_add_cd layout to a ResidentLogAddCdVm and a
 * ResidentLogAddCdActivity.ClickProxy, which the layout's expressions read. Callers get an
 * instance from one of the static inflate or bind methods, all of which target that same layout
 * resource, and then hand over the view model and click proxy. The getters return the protected
 * fields as last stored, and these stay null until the matching setter runs.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.ResidentLogAddCdActivity;
import com.seltetia.newhouse.vm.function.ResidentLogAddCdVm;

public abstract class ActivityResidentLogAddCdBinding extends ViewDataBinding {
  @Bindable
  protected ResidentLogAddCdVm mVm;

  @Bindable
  protected ResidentLogAddCdActivity.ClickProxy mClick;

  protected ActivityResidentLogAddCdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Because this is abstract, the concrete subclass decides how the value reaches mVm; getVm only
   * reads that field back.
   */
  public abstract void setVm(@Nullable ResidentLogAddCdVm vm);

  @Nullable
  public ResidentLogAddCdVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ResidentLogAddCdActivity.ClickProxy click);

  @Nullable
  public ResidentLogAddCdActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityResidentLogAddCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers don't have to; the four-argument overload
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResidentLogAddCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResidentLogAddCdBinding>inflateInternal(inflater, R.layout.activity_resident_log_add_cd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResidentLogAddCdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResidentLogAddCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached, so the caller
    // must place it, for example through setContentView.
    return ViewDataBinding.<ActivityResidentLogAddCdBinding>inflateInternal(inflater, R.layout.activity_resident_log_add_cd, null, false, component);
  }

  @NonNull
  public static ActivityResidentLogAddCdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResidentLogAddCdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so it is cast to this layout's binding type.
    return (ActivityResidentLogAddCdBinding)bind(component, view, R.layout.activity_resident_log_add_cd);
  }
}
