/*
 * Declares the binding type for the growth screen layout. It holds a view model, a click proxy and
 * an adapter as bindable variables with getters, and leaves the setters abstract so a subclass can
 * turn them into view updates. Each static inflate and bind overload resolves to inflating or
 * binding R.layout.activity_my_growth. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.interview.MyGrowthActivity;
import com.seltetia.user.ui.adapter.MyGrowthAdapter;
import com.seltetia.user.vm.interview.MyGrowthVm;

public abstract class ActivityMyGrowthBinding extends ViewDataBinding {
  @Bindable
  protected MyGrowthVm mVm;

  @Bindable
  protected MyGrowthActivity.ClickProxy mClick;

  @Bindable
  protected MyGrowthAdapter mAdapter;

  /**
   * _localFieldCount is how many observable fields the concrete subclass tracks.
   */
  protected ActivityMyGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyGrowthVm vm);

  @Nullable
  public MyGrowthVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyGrowthActivity.ClickProxy click);

  @Nullable
  public MyGrowthActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable MyGrowthAdapter adapter);

  @Nullable
  public MyGrowthAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMyGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGrowthBinding>inflateInternal(inflater, R.layout.activity_my_growth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityMyGrowthBinding>inflateInternal(inflater, R.layout.activity_my_growth, null, false, component);
  }

  public static ActivityMyGrowthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGrowthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ActivityMyGrowthBinding)bind(component, view, R.layout.activity_my_growth);
  }
}
