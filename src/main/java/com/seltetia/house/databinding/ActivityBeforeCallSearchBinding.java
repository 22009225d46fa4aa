/*
 * Abstract binding for the activity_before_call_search layout. It holds two bindable variables, a
 * click proxy and a view model, and leaves their setters to a concrete subclass. Its static
 * factories either inflate that layout or attach to a view already inflated from it. Every path
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_before_call_search.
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
import com.seltetia.house.ui.activity.report.BeforeCallSearchActivity;
import com.seltetia.house.vm.report.BeforeCallSearchVm;

public abstract class ActivityBeforeCallSearchBinding extends ViewDataBinding {
  @Bindable
  protected BeforeCallSearchActivity.ClickProxy mClick;

  @Bindable
  protected BeforeCallSearchVm mVm;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding and sets how many observable registration
   * slots the subclass may use.
   */
  protected ActivityBeforeCallSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the subclass can mark the click variable dirty and request a rebind;
   * the getter returns the last stored value, null until set.
   */
  public abstract void setClick(@Nullable BeforeCallSearchActivity.ClickProxy click);

  @Nullable
  public BeforeCallSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable BeforeCallSearchVm vm);

  @Nullable
  public BeforeCallSearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBeforeCallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so binding adapters come from whatever
    // default has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeCallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBeforeCallSearchBinding)ViewDataBinding.<ActivityBeforeCallSearchBinding>inflateInternal(inflater, R.layout.activity_before_call_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeforeCallSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeforeCallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached; the caller must add
    // it to a view tree.
    return (ActivityBeforeCallSearchBinding)ViewDataBinding.<ActivityBeforeCallSearchBinding>inflateInternal(inflater, R.layout.activity_before_call_search, null, false, component);
  }

  public static ActivityBeforeCallSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeforeCallSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_before_call_search.
    return (ActivityBeforeCallSearchBinding)bind(component, view, R.layout.activity_before_call_search);
  }
}
