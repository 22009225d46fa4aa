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

/**
 * Binding for market_new_house_content: the filter row and the new-house list of the marketing new-house screen.
 */
public abstract class MarketNewHouseContentBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.marketing.vm.house.MarketNewHouseListVm mContent;

  @Bindable
  protected com.seltetia.marketing.ui.adapter.house.HouseFiltrateAdapter mFiltrateAdapter;

  @Bindable
  protected com.seltetia.marketing.ui.adapter.house.MarketNewHouseListAdapter mAdapter;

  @Bindable
  protected com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity.ClickProxy mClick;

  protected MarketNewHouseContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable com.seltetia.marketing.vm.house.MarketNewHouseListVm content);

  @Nullable
  public com.seltetia.marketing.vm.house.MarketNewHouseListVm getContent() {
    return mContent;
  }

  public abstract void setFiltrateAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.HouseFiltrateAdapter filtrateAdapter);

  @Nullable
  public com.seltetia.marketing.ui.adapter.house.HouseFiltrateAdapter getFiltrateAdapter() {
    return mFiltrateAdapter;
  }

  public abstract void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.MarketNewHouseListAdapter adapter);

  @Nullable
  public com.seltetia.marketing.ui.adapter.house.MarketNewHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity.ClickProxy click);

  @Nullable
  public com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MarketNewHouseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.market_new_house_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MarketNewHouseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketNewHouseContentBinding>inflateInternal(inflater, R.layout.market_new_house_content, root, attachToRoot, component);
  }

  @NonNull
  public static MarketNewHouseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.market_new_house_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MarketNewHouseContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketNewHouseContentBinding>inflateInternal(inflater, R.layout.market_new_house_content, null, false, component);
  }

  public static MarketNewHouseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MarketNewHouseContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketNewHouseContentBinding)bind(component, view, R.layout.market_new_house_content);
  }
}
