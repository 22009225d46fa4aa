/*
 * Declares the typed binding for the growth-log screen layout. It exposes the layout's view pager
 * and stores the bound view model and click proxy as bindable fields. The setters are abstract, so
 * the subclass decides how a new value schedules a rebind, while the getters return the stored
 * fields. Every static factory ends in the data binding library's inflateInternal or bind with
 * R.layout.activity_my_growth_log, using DataBindingUtil's default component unless a component is
 * passed in.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.tool.R;
import com.seltetia.tool.ui.activity.log.MyGrowthLogActivity;
import com.seltetia.tool.vm.log.MyGrowthLogVm;

public abstract class ActivityMyGrowthLogBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpGrowthLog;

  /**
   * Read by the subclass during its binding pass; while it is null, bound views receive null,
   * false or 0 values.
   */
  @Bindable
  protected MyGrowthLogVm mVm;

  /**
   * Held only so click callbacks can reach it when they fire; no view reads it while binding.
   */
  @Bindable
  protected MyGrowthLogActivity.ClickProxy mClick;

  protected ActivityMyGrowthLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpGrowthLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpGrowthLog = vpGrowthLog;
  }

  public abstract void setVm(@Nullable MyGrowthLogVm vm);

  @Nullable
  public MyGrowthLogVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyGrowthLogActivity.ClickProxy click);

  @Nullable
  public MyGrowthLogActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with DataBindingUtil's default component, so the binding uses whatever component was
   * registered globally, or none.
   */
  @NonNull
  public static ActivityMyGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGrowthLogBinding>inflateInternal(inflater, R.layout.activity_my_growth_log, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view, for example through setContentView.
   */
  @NonNull
  public static ActivityMyGrowthLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGrowthLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGrowthLogBinding>inflateInternal(inflater, R.layout.activity_my_growth_log, null, false, component);
  }

  public static ActivityMyGrowthLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so the library binds the view against the matching binding class
   * before the cast.
   */
  @Deprecated
  public static ActivityMyGrowthLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyGrowthLogBinding)bind(component, view, R.layout.activity_my_growth_log);
  }
}
