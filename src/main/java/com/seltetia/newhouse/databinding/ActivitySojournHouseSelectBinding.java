/*
 * Provides the typed binding for the activity_sojourn_house_select layout, holding three bindable
 * variables: a view model, a list adapter and a click proxy. Every static inflate and bind entry
 * point resolves to that same layout resource. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated Object-typed overloads, which do the
 * real work through ViewDataBinding. Setters are abstract, so the concrete subclass decides how a
 * new value marks the views dirty and schedules a rebind. Getters only return the protected
 * fields.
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
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity;
import com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseSelectAdapter;
import com.seltetia.newhouse.vm.sojourn.SojournHouseSelectVm;

public abstract class ActivitySojournHouseSelectBinding extends ViewDataBinding {
  @Bindable
  protected SojournHouseSelectVm mVm;

  @Bindable
  protected SojournHouseSelectAdapter mAdapter;

  @Bindable
  protected SojournHouseSelectActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the house-select
   * implementation passes 7, one slot per view-model field it registers.
   */
  protected ActivitySojournHouseSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SojournHouseSelectVm vm);

  /**
   * Returns whatever the last setVm stored, which may be null before the view model is attached.
   */
  @Nullable
  public SojournHouseSelectVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SojournHouseSelectAdapter adapter);

  @Nullable
  public SojournHouseSelectAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SojournHouseSelectActivity.ClickProxy click);

  @Nullable
  public SojournHouseSelectActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivitySojournHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySojournHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sojourn_house_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivitySojournHouseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySojournHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sojourn_house_select, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_sojourn_house_select layout; the cast in the
   * deprecated overload depends on the layout id matching this class.
   */
  public static ActivitySojournHouseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySojournHouseSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySojournHouseSelectBinding)bind(component, view, R.layout.activity_sojourn_house_select);
  }
}
