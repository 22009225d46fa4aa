/*
 * Declares the typed binding for the item_growth_log_list layout, with three bindable variables: a
 * GrowthLogListBean item, a GrowthListTwoAdapter adapter and a GrowthLogListAdapter.ClickProxy
 * click. Each getter returns its protected field, and each setter is abstract, implemented by the
 * concrete class that the factories produce. The inflate overloads pass the layout id to
 * inflateInternal, with or without a parent, and the bind overloads wrap a view that already holds
 * this layout. The overloads without a component use DataBindingUtil's default.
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

import com.seltetia.tool.R;
import com.seltetia.tool.model.bean.GrowthLogListBean;
import com.seltetia.tool.ui.adapter.GrowthListTwoAdapter;
import com.seltetia.tool.ui.adapter.GrowthLogListAdapter;

public abstract class ItemGrowthLogListBinding extends ViewDataBinding {
  @Bindable
  protected GrowthLogListBean mItem;

  /**
   * A GrowthListTwoAdapter, a different type from GrowthLogListAdapter, whose ClickProxy the click
   * variable uses.
   */
  @Bindable
  protected GrowthListTwoAdapter mAdapter;

  @Bindable
  protected GrowthLogListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observation slots the concrete subclass reserves; this class
   * passes it straight through.
   */
  protected ItemGrowthLogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GrowthLogListBean item);

  @Nullable
  public GrowthLogListBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable GrowthListTwoAdapter adapter);

  @Nullable
  public GrowthListTwoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable GrowthLogListAdapter.ClickProxy click);

  @Nullable
  public GrowthLogListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemGrowthLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies layout parameters but the view is not added to
    // it, which leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthLogListBinding>inflateInternal(inflater, R.layout.item_growth_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowthLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root view gets no parent layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthLogListBinding>inflateInternal(inflater, R.layout.item_growth_log_list, null, false, component);
  }

  public static ItemGrowthLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowthLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_growth_log_list layout for the cast to hold.
    return (ItemGrowthLogListBinding)bind(component, view, R.layout.item_growth_log_list);
  }
}
