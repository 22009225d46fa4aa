/*
 * Declares the abstract binding for the include_detailed_dynamic_top layout. It holds a
 * DetailedDynamicVm and a DetailedDynamicActivity.ClickProxy, and a subclass implements the
 * setters that push them to the views. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component, then defers to ViewDataBinding's inflateInternal or bind
 * with this layout id.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity;
import com.seltetia.marketing.vm.promotion.DetailedDynamicVm;

public abstract class IncludeDetailedDynamicTopBinding extends ViewDataBinding {

  /**
   * Readable through getVm; only a subclass's setVm assigns it.
   */
  @Bindable
  protected DetailedDynamicVm mVm;

  @Bindable
  protected DetailedDynamicActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected IncludeDetailedDynamicTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DetailedDynamicVm Vm);

  @Nullable
  public DetailedDynamicVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DetailedDynamicActivity.ClickProxy Click);

  @Nullable
  public DetailedDynamicActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeDetailedDynamicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailedDynamicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<IncludeDetailedDynamicTopBinding>inflateInternal(inflater, R.layout.include_detailed_dynamic_top, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailedDynamicTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailedDynamicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a view that is not attached to any parent.
    return ViewDataBinding.<IncludeDetailedDynamicTopBinding>inflateInternal(inflater, R.layout.include_detailed_dynamic_top, null, false, component);
  }

  public static IncludeDetailedDynamicTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailedDynamicTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a binding matched to this layout id, which this cast narrows to this
    // type.
    return (IncludeDetailedDynamicTopBinding)bind(component, view, R.layout.include_detailed_dynamic_top);
  }
}
