/*
 * Connects the detailed dynamic screen layout to its view model and click proxy. Only one view,
 * the FrameLayout flCircleMarketingBrowse, has a field. The bindable vm and click fields are read
 * through getters and written through abstract setters that a subclass implements. The static
 * inflate and bind factories are keyed to R.layout.activity_detailed_dynamic.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity;
import com.seltetia.marketing.vm.promotion.DetailedDynamicVm;

public abstract class ActivityDetailedDynamicBinding extends ViewDataBinding {
  /**
   * This is the only view the binding exposes by field; other views of the layout are reached from
   * getRoot().
   */
  @NonNull
  public final FrameLayout flCircleMarketingBrowse;

  @Bindable
  protected DetailedDynamicVm mVm;

  @Bindable
  protected DetailedDynamicActivity.ClickProxy mClick;

  /**
   * Stores the single located view; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ActivityDetailedDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCircleMarketingBrowse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCircleMarketingBrowse = flCircleMarketingBrowse;
  }

  public abstract void setVm(@Nullable DetailedDynamicVm vm);

  @Nullable
  public DetailedDynamicVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DetailedDynamicActivity.ClickProxy click);

  @Nullable
  public DetailedDynamicActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDetailedDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the plain overloads call it with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityDetailedDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailedDynamicBinding>inflateInternal(inflater, R.layout.activity_detailed_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailedDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailedDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailedDynamicBinding>inflateInternal(inflater, R.layout.activity_detailed_dynamic, null, false, component);
  }

  /**
   * Binds an existing view from activity_detailed_dynamic rather than inflating a new one, using
   * the default component.
   */
  public static ActivityDetailedDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailedDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailedDynamicBinding)bind(component, view, R.layout.activity_detailed_dynamic);
  }
}
