/*
 * Holds the two bindable variables of one list row laid out by item_team_manager_indicators: the
 * row's data bean and a ClickProxy for taps. All static inflate and bind overloads end in
 * ViewDataBinding with that one layout id, using DataBindingUtil's default component unless a
 * component is passed. The setters are abstract, so storing a value and scheduling the view update
 * are left to the subclass, while the getters just return the stored fields.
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
 * Base binding for item_team_manager_indicators.
 */
public abstract class ItemTeamManagerIndicatorsBinding extends ViewDataBinding {
  /**
   * Stays null until setItem runs; the subclass reads it on each rebind and again when the row is
   * tapped.
   */
  @Bindable
  protected com.seltetia.user.model.bean.TeamManagerIndicatorsBean mItem;

  /**
   * A null proxy makes row taps do nothing, because the click handler checks it before calling it.
   */
  @Bindable
  protected com.seltetia.user.ui.adapter.TeamManagerIndicatorsAdapter.ClickProxy mClick;

  protected ItemTeamManagerIndicatorsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.TeamManagerIndicatorsBean item);

  @Nullable
  public com.seltetia.user.model.bean.TeamManagerIndicatorsBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.user.ui.adapter.TeamManagerIndicatorsAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.user.ui.adapter.TeamManagerIndicatorsAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTeamManagerIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamManagerIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemTeamManagerIndicatorsBinding>inflateInternal(inflater, R.layout.item_team_manager_indicators, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamManagerIndicatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamManagerIndicatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamManagerIndicatorsBinding>inflateInternal(inflater, R.layout.item_team_manager_indicators, null, false, component);
  }

  public static ItemTeamManagerIndicatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamManagerIndicatorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_team_manager_indicators inflation.
    return (ItemTeamManagerIndicatorsBinding)bind(component, view, R.layout.item_team_manager_indicators);
  }
}
