/*
 * Declares the binding type for the collect_top_right_layout layout, holding the bindable click
 * proxy and leaving setClick to the concrete subclass. The static inflate overloads build a new
 * view tree from that layout together with its binding, while bind attaches a binding to a view
 * already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.ui.activity.collect.CollectHouseListActivity;

public abstract class CollectTopRightLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CollectHouseListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observer slots the subclass needs, passed straight to
   * ViewDataBinding.
   */
  protected CollectTopRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable CollectHouseListActivity.ClickProxy Click);

  @Nullable
  public CollectHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static CollectTopRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectTopRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: with true the inflated view is added to root.
    return ViewDataBinding.<CollectTopRightLayoutBinding>inflateInternal(inflater, R.layout.collect_top_right_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CollectTopRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectTopRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view comes back unattached.
    return ViewDataBinding.<CollectTopRightLayoutBinding>inflateInternal(inflater, R.layout.collect_top_right_layout, null, false, component);
  }

  public static CollectTopRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectTopRightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class finds or creates for view under this layout id.
    return (CollectTopRightLayoutBinding)bind(component, view, R.layout.collect_top_right_layout);
  }
}
