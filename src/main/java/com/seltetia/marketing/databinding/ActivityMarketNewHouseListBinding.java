/*
 * Abstract binding for the activity_market_new_house_list layout that holds a view model and a
 * click proxy but exposes no views by id. The static inflate and bind helpers either create the
 * layout or attach to an existing view, and both return this type. setVm and setClick are
 * abstract, leaving a subclass to store each value and schedule the redraw.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity;
import com.seltetia.marketing.vm.house.MarketNewHouseListVm;

public abstract class ActivityMarketNewHouseListBinding extends ViewDataBinding {
  /**
   * Stored by subclass implementations of setVm; getVm returns whatever was last stored, and null
   * before any set.
   */
  @Bindable
  protected MarketNewHouseListVm mVm;

  @Bindable
  protected MarkerNewHouseListActivity.ClickProxy mClick;

  /**
   * With no view fields, the constructor only forwards the watched-observable count to the base
   * class.
   */
  protected ActivityMarketNewHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MarketNewHouseListVm vm);

  @Nullable
  public MarketNewHouseListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MarkerNewHouseListActivity.ClickProxy click);

  @Nullable
  public MarkerNewHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMarketNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; it delegates to the four-argument form, which inflates this
    // layout's resource and casts the result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMarketNewHouseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_new_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketNewHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so placing getRoot() in a hierarchy is left to
    // the caller.
    return (ActivityMarketNewHouseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_market_new_house_list, null, false, component);
  }

  @NonNull
  public static ActivityMarketNewHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketNewHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout rather than creating new
    // views.
    return (ActivityMarketNewHouseListBinding)bind(component, view, R.layout.activity_market_new_house_list);
  }
}
