/*
 * Declares the typed binding for the fragment_buy_shop layout. It holds the BuyShopVm and
 * click-proxy variables the layout reads and offers static factories to inflate or attach it. The
 * setters are abstract, so the subclass decides how a new value schedules a rebind, while the
 * getters only return the stored fields.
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
import com.seltetia.marketing.ui.fragment.house.BuyShopFragment;
import com.seltetia.marketing.vm.house.BuyShopVm;

public abstract class FragmentBuyShopBinding extends ViewDataBinding {
  @Bindable
  protected BuyShopVm mVm;

  @Bindable
  protected BuyShopFragment.ClickProxy mClick;

  protected FragmentBuyShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mVm, which getVm then returns.
   */
  public abstract void setVm(@Nullable BuyShopVm vm);

  @Nullable
  public BuyShopVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BuyShopFragment.ClickProxy click);

  @Nullable
  public BuyShopFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBuyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
    // component-taking counterpart.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBuyShopBinding>inflateInternal(inflater, R.layout.fragment_buy_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentBuyShopBinding>inflateInternal(inflater, R.layout.fragment_buy_shop, null, false, component);
  }

  public static FragmentBuyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_buy_shop layout, and the result
    // is cast to this type.
    return (FragmentBuyShopBinding)bind(component, view, R.layout.fragment_buy_shop);
  }
}
