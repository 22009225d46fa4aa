/*
 * Declares the abstract binding for the framework activity layout. It holds the view-model,
 * click-proxy and adapter variables and offers static factories that inflate or bind that layout.
 * Subclasses implement the three setters, which store values into these fields and schedule a
 * rebind; the getters just return the stored values.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.seltetia.library.ui.adapter.framework.FrameworkAdapter;
import com.seltetia.library.vm.framework.FrameworkVm;

public abstract class ActivityFrameworkBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected FrameworkVm mVm;

  @Bindable
  protected FrameworkActivity.ClickProxy mClick;

  @Bindable
  protected FrameworkAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityFrameworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FrameworkVm Vm);

  @Nullable
  public FrameworkVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FrameworkActivity.ClickProxy Click);

  @Nullable
  public FrameworkActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable FrameworkAdapter Adapter);

  @Nullable
  public FrameworkAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFrameworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_framework, attaching it to root only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ActivityFrameworkBinding>inflateInternal(inflater, R.layout.activity_framework, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrameworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root is returned detached.
    return ViewDataBinding.<ActivityFrameworkBinding>inflateInternal(inflater, R.layout.activity_framework, null, false, component);
  }

  public static ActivityFrameworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrameworkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // activity_framework.
    return (ActivityFrameworkBinding)bind(component, view, R.layout.activity_framework);
  }
}
