/*
 * Declares the typed binding for the fragment_buy_shop_content layout, holding three variables the
 * layout reads: a BuyShopVm named content, the BuyShopFragment click proxy and a
 * ShopHouseListAdapter. Static inflate and bind factories create it from
 * R.layout.fragment_buy_shop_content. The setters are abstract, so the subclass decides how each
 * new value reaches the views, while the getters only return the stored fields.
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
import com.seltetia.marketing.ui.adapter.house.ShopHouseListAdapter;
import com.seltetia.marketing.ui.fragment.house.BuyShopFragment;
import com.seltetia.marketing.vm.house.BuyShopVm;

public abstract class FragmentBuyShopContentBinding extends ViewDataBinding {
  @Bindable
  protected BuyShopVm mContent;

  @Bindable
  protected BuyShopFragment.ClickProxy mClick;

  @Bindable
  protected ShopHouseListAdapter mAdapter;

  protected FragmentBuyShopContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The content variable has the same BuyShopVm type that FragmentBuyShopBinding takes as vm.
   */
  public abstract void setContent(@Nullable BuyShopVm content);

  @Nullable
  public BuyShopVm getContent() {
    return mContent;
  }

  public abstract void setClick(@Nullable BuyShopFragment.ClickProxy click);

  @Nullable
  public BuyShopFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations store the adapter in mAdapter, which getAdapter returns.
   */
  public abstract void setAdapter(@Nullable ShopHouseListAdapter adapter);

  @Nullable
  public ShopHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentBuyShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
    // component-taking counterpart.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBuyShopContentBinding>inflateInternal(inflater, R.layout.fragment_buy_shop_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyShopContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentBuyShopContentBinding>inflateInternal(inflater, R.layout.fragment_buy_shop_content, null, false, component);
  }

  public static FragmentBuyShopContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyShopContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_buy_shop_content layout, and the
    // result is cast to this type.
    return (FragmentBuyShopContentBinding)bind(component, view, R.layout.fragment_buy_shop_content);
  }
}
