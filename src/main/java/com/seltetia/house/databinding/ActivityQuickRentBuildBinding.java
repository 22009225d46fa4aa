/*
 * Abstract binding base for the activity_quick_rent_build layout. It holds the view model, click
 * proxy and adapter variables with getters and leaves the setters to a subclass. Its static
 * inflate and bind factories fill in the default binding component when none is given and delegate
 * to ViewDataBinding.inflateInternal or bind for this layout id.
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
import com.seltetia.house.ui.activity.details.QuickRentBuildActivity;
import com.seltetia.house.ui.adapter.details.QuickRentBuildAdapter;
import com.seltetia.house.vm.details.QuickRentBuildVm;

public abstract class ActivityQuickRentBuildBinding extends ViewDataBinding {
  @Bindable
  protected QuickRentBuildVm mVm;

  @Bindable
  protected QuickRentBuildActivity.ClickProxy mClick;

  @Bindable
  protected QuickRentBuildAdapter mAdapter;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable slots the subclass
   * can register.
   */
  protected ActivityQuickRentBuildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable QuickRentBuildVm vm);

  @Nullable
  public QuickRentBuildVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable QuickRentBuildActivity.ClickProxy click);

  @Nullable
  public QuickRentBuildActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable QuickRentBuildAdapter adapter);

  @Nullable
  public QuickRentBuildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityQuickRentBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
    // counterpart.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickRentBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickRentBuildBinding>inflateInternal(inflater, R.layout.activity_quick_rent_build, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickRentBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickRentBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityQuickRentBuildBinding>inflateInternal(inflater, R.layout.activity_quick_rent_build, null, false, component);
  }

  public static ActivityQuickRentBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickRentBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this view and layout id is an
    // ActivityQuickRentBuildBinding.
    return (ActivityQuickRentBuildBinding)bind(component, view, R.layout.activity_quick_rent_build);
  }
}
