/*
 * Declares the data-binding contract for the item_works_progress_two layout: a
 * WorksProgressTwoBean to display and a WorksProgressTwoAdapter.ClickProxy for clicks and
 * visibility decisions. The setters are abstract, so ItemWorksProgressTwoBindingImpl must supply
 * them. That subclass marks the binding dirty and schedules a rebind when either variable changes.
 * Callers obtain an instance through the static inflate or bind factories, each of which ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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
import com.seltetia.house.model.bean.report.WorksProgressTwoBean;
import com.seltetia.house.ui.adapter.report.WorksProgressTwoAdapter;

public abstract class ItemWorksProgressTwoBinding extends ViewDataBinding {
  /**
   * Read by the subclass during executeBindings. Change it through setItem so the views are marked
   * for refresh.
   */
  @Bindable
  protected WorksProgressTwoBean mItem;

  /**
   * Supplies both the click handlers and the showScheme/showPrice answers that drive visibility in
   * the subclass.
   */
  @Bindable
  protected WorksProgressTwoAdapter.ClickProxy mClick;

  protected ItemWorksProgressTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the change and request a rebind. Writing mItem directly would leave
   * the views showing the old bean.
   */
  public abstract void setItem(@Nullable WorksProgressTwoBean item);

  public WorksProgressTwoBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable WorksProgressTwoAdapter.ClickProxy click);

  public WorksProgressTwoAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemWorksProgressTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorksProgressTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in this binding type. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemWorksProgressTwoBinding>inflateInternal(inflater, R.layout.item_works_progress_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorksProgressTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorksProgressTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's own root layout_* attributes are not applied against any
    // parent.
    return ViewDataBinding.<ItemWorksProgressTwoBinding>inflateInternal(inflater, R.layout.item_works_progress_two, null, false, component);
  }

  public static ItemWorksProgressTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorksProgressTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this binding type can fail.
    return (ItemWorksProgressTwoBinding)bind(component, view, R.layout.item_works_progress_two);
  }
}
