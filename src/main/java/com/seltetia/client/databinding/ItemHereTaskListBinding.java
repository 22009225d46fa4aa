/*
 * Declares the bindable task bean and click proxy for the visit-task row and the static helpers
 * that inflate that row layout or bind an already inflated view to it. The concrete subclass
 * implements the setters that store these values and schedule the redraw, while the getters here
 * return the last values set.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

/**
 * Visit task row: task object, agent, status, message, created and finished time, with a view action.
 */
public abstract class ItemHereTaskListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.model.bean.HereTaskListBean mItem;

  /**
   * Held so the row's bindings can reach the adapter's click handlers; getClick returns it
   * unchanged.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.HereTaskListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemHereTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.HereTaskListBean item);

  @Nullable
  public com.seltetia.client.model.bean.HereTaskListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.HereTaskListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.HereTaskListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHereTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHereTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHereTaskListBinding>inflateInternal(inflater, R.layout.item_here_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHereTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHereTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemHereTaskListBinding>inflateInternal(inflater, R.layout.item_here_task_list, null, false, component);
  }

  public static ItemHereTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHereTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the visit-task layout and casts the result to this type.
    return (ItemHereTaskListBinding)bind(component, view, R.layout.item_here_task_list);
  }
}
