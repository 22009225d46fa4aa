/*
 * Declares the typed binding for the must_sell_good_shops_list_content layout: four bindable
 * variables with getters, abstract setters for the implementation to supply, and static factories.
 * Every inflate and bind overload ends in ViewDataBinding with that single layout id. The
 * non-deprecated forms pass DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity;
import com.seltetia.newhouse.ui.adapter.mustsell.MustSellGoodShopsListAdapter;
import com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm;

public abstract class MustSellGoodShopsListContentBinding extends ViewDataBinding {
  @Bindable
  protected MustSellGoodShopsVm mContent;

  @Bindable
  protected MustSellGoodShopsListActivity.ClickProxy mClick;

  @Bindable
  protected HouseRapidScreeningAdapter mFlowAdapter;

  @Bindable
  protected MustSellGoodShopsListAdapter mAdapter;

  protected MustSellGoodShopsListContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass tracks; the implementation
    // passes 8.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract because the implementation must also set a dirty bit and request a
   * rebind, while the getter simply returns the field.
   */
  public abstract void setContent(@Nullable MustSellGoodShopsVm content);

  @Nullable
  public MustSellGoodShopsVm getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable MustSellGoodShopsListActivity.ClickProxy click);

  @Nullable
  public MustSellGoodShopsListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setFlowAdapter(@Nullable HouseRapidScreeningAdapter flowAdapter);

  @Nullable
  public HouseRapidScreeningAdapter getFlowAdapter() {
    return mFlowAdapter;
  }

  public abstract void setAdapter(@Nullable MustSellGoodShopsListAdapter adapter);

  @Nullable
  public MustSellGoodShopsListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MustSellGoodShopsListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: when attachToRoot is true the inflated view is added to root,
    // and root also supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MustSellGoodShopsListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MustSellGoodShopsListContentBinding>inflateInternal(inflater, R.layout.must_sell_good_shops_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static MustSellGoodShopsListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MustSellGoodShopsListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached and receives no layout params from a
    // parent.
    return ViewDataBinding.<MustSellGoodShopsListContentBinding>inflateInternal(inflater, R.layout.must_sell_good_shops_list_content, null, false, component);
  }

  public static MustSellGoodShopsListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MustSellGoodShopsListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type for the given view.
    return (MustSellGoodShopsListContentBinding)bind(component, view, R.layout.must_sell_good_shops_list_content);
  }
}
