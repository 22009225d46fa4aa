/*
 * Declares the binding type for a team-performance row layout. It has a bindable
 * PerformanceTeamBean.PerformanceTeamListBean item, a bindable PerformanceTeamAdapter.ClickProxy,
 * and static factories that inflate item_performance_team or bind a view already inflated from it.
 * ItemPerformanceTeamBindingImpl implements the abstract setters: it stores values into these
 * fields and schedules the refresh, while the getters here return the last stored values.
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

/**
 * Base binding for item_performance_team.
 */
public abstract class ItemPerformanceTeamBinding extends ViewDataBinding {
  /**
   * Row data; while it is null, every text in the row is blank and a click still reaches the
   * proxy, passing null.
   */
  @Bindable
  protected com.seltetia.user.model.bean.PerformanceTeamBean.PerformanceTeamListBean mItem;

  /**
   * Supplies the five content columns through getContent(item, n) and receives row clicks through
   * details(item).
   */
  @Bindable
  protected com.seltetia.user.ui.adapter.PerformanceTeamAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementation passes 0.
   */
  protected ItemPerformanceTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.PerformanceTeamBean.PerformanceTeamListBean item);

  @Nullable
  public com.seltetia.user.model.bean.PerformanceTeamBean.PerformanceTeamListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.user.ui.adapter.PerformanceTeamAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.user.ui.adapter.PerformanceTeamAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemPerformanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceTeamBinding>inflateInternal(inflater, R.layout.item_performance_team, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is not attached and no parent layout params apply.
   */
  @NonNull
  public static ItemPerformanceTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceTeamBinding>inflateInternal(inflater, R.layout.item_performance_team, null, false, component);
  }

  /**
   * Binds a view already inflated from item_performance_team, using the default component.
   */
  public static ItemPerformanceTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id, cast here to this type.
    return (ItemPerformanceTeamBinding)bind(component, view, R.layout.item_performance_team);
  }
}
