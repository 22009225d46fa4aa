/*
 * Declares the binding type for R.layout.activity_decoration_apply, holding a DecorationApplyVm
 * and a click proxy as bindable fields. Its static factories either inflate the layout or attach
 * to an existing view. The setters are abstract, so the concrete subclass the data binding runtime
 * picks for the layout stores the values and schedules view updates, while the getters simply
 * return the fields.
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
import com.seltetia.house.ui.activity.menu.DecorationApplyActivity;
import com.seltetia.house.vm.menu.DecorationApplyVm;

public abstract class ActivityDecorationApplyBinding extends ViewDataBinding {
  @Bindable
  protected DecorationApplyVm mVm;

  @Bindable
  protected DecorationApplyActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches, passed
   * straight to ViewDataBinding.
   */
  protected ActivityDecorationApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecorationApplyVm Vm);

  public DecorationApplyVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecorationApplyActivity.ClickProxy Click);

  public DecorationApplyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationApplyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Callers without a binding component get DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationApplyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build for the inflated view.
    return ViewDataBinding.<ActivityDecorationApplyBinding>inflateInternal(inflater, R.layout.activity_decoration_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationApplyBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, and no parent layout
    // params are applied.
    return ViewDataBinding.<ActivityDecorationApplyBinding>inflateInternal(inflater, R.layout.activity_decoration_apply, null, false, component);
  }

  public static ActivityDecorationApplyBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, since the layout id ties the view
    // to this binding.
    return (ActivityDecorationApplyBinding)bind(component, view, R.layout.activity_decoration_apply);
  }
}
