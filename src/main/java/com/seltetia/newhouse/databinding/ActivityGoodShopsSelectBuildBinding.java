/*
 * Holds the abstract binding for the activity_good_shops_select_build layout, with three bindable
 * variables: a GoodShopsSelectBuildVm, a GoodShopsSelectBuildAdapter and a ClickProxy. A concrete
 * subclass implements the three setters and the view updates. The getters only return the
 * protected fields. The static inflate and bind methods route to ViewDataBinding with this
 * layout's resource id; the overloads without a component use DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.activity.mustsell.GoodShopsSelectBuildActivity;
import com.seltetia.newhouse.ui.adapter.mustsell.GoodShopsSelectBuildAdapter;
import com.seltetia.newhouse.vm.mustsell.GoodShopsSelectBuildVm;

public abstract class ActivityGoodShopsSelectBuildBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields, and the getters here return them unchanged; each one
   * is null until set.
   */
  @Bindable
  protected GoodShopsSelectBuildVm mVm;

  @Bindable
  protected GoodShopsSelectBuildAdapter mAdapter;

  @Bindable
  protected GoodShopsSelectBuildActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the concrete binding will watch, passed
   * straight to ViewDataBinding.
   */
  protected ActivityGoodShopsSelectBuildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GoodShopsSelectBuildVm vm);

  @Nullable
  public GoodShopsSelectBuildVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable GoodShopsSelectBuildAdapter adapter);

  @Nullable
  public GoodShopsSelectBuildAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable GoodShopsSelectBuildActivity.ClickProxy click);

  @Nullable
  public GoodShopsSelectBuildActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGoodShopsSelectBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodShopsSelectBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_good_shops_select_build and returns the binding
    // for it; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityGoodShopsSelectBuildBinding>inflateInternal(inflater, R.layout.activity_good_shops_select_build, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodShopsSelectBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodShopsSelectBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivityGoodShopsSelectBuildBinding>inflateInternal(inflater, R.layout.activity_good_shops_select_build, null, false, component);
  }

  public static ActivityGoodShopsSelectBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodShopsSelectBuildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_good_shops_select_build layout, since bind
    // is looked up by that layout id before the cast.
    return (ActivityGoodShopsSelectBuildBinding)bind(component, view, R.layout.activity_good_shops_select_build);
  }
}
