/*
 * Declares the binding type for R.layout.activity_decoration_progress, holding a
 * DecorationProgressVm, a click proxy and a DecorationProgressAdapter as bindable fields. Its
 * static factories inflate the layout or bind an existing view, defaulting the component through
 * DataBindingUtil. The three setters are abstract, so the concrete subclass the data binding
 * runtime builds for the layout stores each value and schedules the view updates. Each getter only
 * returns its field.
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
import com.seltetia.house.ui.activity.details.DecorationProgressActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.details.DecorationProgressVm;

public abstract class ActivityDecorationProgressBinding extends ViewDataBinding {
  @Bindable
  protected DecorationProgressVm mVm;

  @Bindable
  protected DecorationProgressActivity.ClickProxy mClick;

  /**
   * Kept alongside the view model, so a binding can use the adapter together with view-model data.
   */
  @Bindable
  protected DecorationProgressAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers, passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityDecorationProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecorationProgressVm Vm);

  public DecorationProgressVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecorationProgressActivity.ClickProxy Click);

  public DecorationProgressActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The value is only seen by the views after the concrete setter records it and a rebind runs.
   */
  public abstract void setAdapter(@Nullable DecorationProgressAdapter Adapter);

  public DecorationProgressAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityDecorationProgressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Callers without a binding component get DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationProgressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding class inflateInternal creates.
    return ViewDataBinding.<ActivityDecorationProgressBinding>inflateInternal(inflater, R.layout.activity_decoration_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationProgressBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give an unattached view with no parent layout params.
    return ViewDataBinding.<ActivityDecorationProgressBinding>inflateInternal(inflater, R.layout.activity_decoration_progress, null, false, component);
  }

  public static ActivityDecorationProgressBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the view to this binding, so the result of ViewDataBinding.bind is cast
    // to this type.
    return (ActivityDecorationProgressBinding)bind(component, view, R.layout.activity_decoration_progress);
  }
}
