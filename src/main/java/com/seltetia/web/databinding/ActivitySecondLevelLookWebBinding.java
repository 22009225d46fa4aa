/*
 * Exposes the layout's WebViewWithProgress as the public field wwpWebView and holds one bindable
 * variable, a SecondLevelLookWebVm. The subclass passes the web view into the constructor, so
 * callers reach it straight from the binding. Every static inflate and bind overload resolves to
 * activity_second_level_look_web, using DataBindingUtil's default component unless one is given.
 * Applying vm to the views is left to the subclass.
 */
package com.seltetia.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.web.R;
import com.seltetia.web.vm.SecondLevelLookWebVm;

/**
 * Binding for R.layout.activity_second_level_look_web: a title bar and the progress web view.
 */
public abstract class ActivitySecondLevelLookWebBinding extends ViewDataBinding {

  /**
   * Set once from the subclass constructor, which takes it from index 2 of the mapped views.
   */
  public final WebViewWithProgress wwpWebView;

  @Bindable
  protected SecondLevelLookWebVm mVm;

  protected ActivitySecondLevelLookWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebViewWithProgress wwpWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wwpWebView = wwpWebView;
  }

  /**
   * The subclass stores vm and schedules a rebind that re-reads its title text and web view setup.
   */
  public abstract void setVm(@Nullable SecondLevelLookWebVm vm);

  @Nullable
  public SecondLevelLookWebVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySecondLevelLookWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelLookWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondLevelLookWebBinding>inflateInternal(inflater, R.layout.activity_second_level_look_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondLevelLookWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelLookWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondLevelLookWebBinding>inflateInternal(inflater, R.layout.activity_second_level_look_web, null, false, component);
  }

  public static ActivitySecondLevelLookWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondLevelLookWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a root inflated from activity_second_level_look_web gives a binding of this type.
    return (ActivitySecondLevelLookWebBinding)bind(component, view, R.layout.activity_second_level_look_web);
  }
}
