/*
 * Declares the binding for the activity_decoration_apply_search layout. It holds two bound
 * variables, a DecorationApplySearchVm and a DecorationApplySearchActivity.ClickProxy. The
 * concrete subclass supplies their setters, which must mark the change dirty and request a rebind.
 * Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this one layout id, so callers get a binding without naming the layout
 * themselves.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.decoration.DecorationApplySearchActivity;
import com.seltetia.backstage.vm.decoration.DecorationApplySearchVm;

public abstract class ActivityDecorationApplySearchBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm, which also flags the change for the next rebind; getVm
   * returns it as is, null before any set.
   */
  @Bindable
  protected DecorationApplySearchVm mVm;

  @Bindable
  protected DecorationApplySearchActivity.ClickProxy mClick;

  protected ActivityDecorationApplySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DecorationApplySearchVm vm);

  public DecorationApplySearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DecorationApplySearchActivity.ClickProxy click);

  public DecorationApplySearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDecorationApplySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and hands off to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationApplySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationApplySearchBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationApplySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationApplySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityDecorationApplySearchBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_search, null, false, component);
  }

  public static ActivityDecorationApplySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationApplySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the binding lookup which implementation
    // to build, so the cast holds only for views from this layout.
    return (ActivityDecorationApplySearchBinding)bind(component, view, R.layout.activity_decoration_apply_search);
  }
}
