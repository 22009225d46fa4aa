/*
 * Declares the typed binding for the new_house_must_sell_list_content layout. It holds four
 * bindable variables: the view model, a click proxy and two list adapters. It also offers static
 * factories that inflate or bind that layout. The setters are abstract, so a concrete subclass
 * decides how each change is recorded, while the getters here just return the stored fields. Every
 * factory ends in inflateInternal or bind with the same layout id, so each returned binding is
 * tied to that one layout.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity;
import com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellListAdapter;
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellListVm;

/**
 * Variables are protected so a subclass's setters can assign them directly before scheduling a
 * rebind; each getter reads the same field back unchanged.
 */
public abstract class NewHouseMustSellListContentBinding extends ViewDataBinding {
  @Bindable
  protected NewHouseMustSellListVm mContent;

  @Bindable
  protected NewHouseMustSellListActivity.ClickProxy mClick;

  @Bindable
  protected HouseRapidScreeningAdapter mFlowAdapter;

  @Bindable
  protected NewHouseMustSellListAdapter mAdapter;

  /**
   * _localFieldCount is how many observable slots the base class tracks for this layout; it is
   * passed through untouched.
   */
  protected NewHouseMustSellListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; a binding then has no model to read values from.
   */
  public abstract void setContent(@Nullable NewHouseMustSellListVm content);

  @Nullable
  public NewHouseMustSellListVm getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable NewHouseMustSellListActivity.ClickProxy click);

  @Nullable
  public NewHouseMustSellListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setFlowAdapter(@Nullable HouseRapidScreeningAdapter flowAdapter);

  @Nullable
  public HouseRapidScreeningAdapter getFlowAdapter() {
    return mFlowAdapter;
  }

  public abstract void setAdapter(@Nullable NewHouseMustSellListAdapter adapter);

  @Nullable
  public NewHouseMustSellListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the inflated view is not added to it.
   */
  @NonNull
  public static NewHouseMustSellListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads let a caller supply its own binding component; null is accepted
   * and passed through as is.
   */
  @NonNull
  @Deprecated
  public static NewHouseMustSellListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHouseMustSellListContentBinding>inflateInternal(inflater, R.layout.new_house_must_sell_list_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is unattached and gets no parent layout params.
   */
  @NonNull
  public static NewHouseMustSellListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHouseMustSellListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewHouseMustSellListContentBinding>inflateInternal(inflater, R.layout.new_house_must_sell_list_content, null, false, component);
  }

  /**
   * The view should be the root of an inflated new_house_must_sell_list_content layout, since bind
   * matches it against that layout id before casting.
   */
  @NonNull
  public static NewHouseMustSellListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHouseMustSellListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewHouseMustSellListContentBinding)bind(component, view, R.layout.new_house_must_sell_list_content);
  }
}
