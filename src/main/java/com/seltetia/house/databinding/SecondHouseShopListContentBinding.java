/*
 * Declares the binding for the second_house_shop_list_content layout. It holds five bindable
 * variables: a HouseShopListVm, a ClickProxy, an item decoration and two list adapters. Static
 * factories either inflate the layout or attach to an existing view. The setters are abstract, so
 * the concrete subclass decides how each assignment marks views for rebinding. The getters here
 * only return the last stored value, which is null until set.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.house.R;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.ui.fragment.HouseShopListFragment;
import com.seltetia.house.vm.HouseShopListVm;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;

/**
 * Subclasses write the protected bindable fields directly; reading them through the getters never
 * starts a binding pass.
 */
public abstract class SecondHouseShopListContentBinding extends ViewDataBinding {
  @Bindable
  protected HouseShopListVm mContent;

  @Bindable
  protected HouseShopListFragment.ClickProxy mClick;

  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  @Bindable
  protected HouseRapidScreeningAdapter mRapidScreeningAdapter;

  @Bindable
  protected HouseListAdapter mAdapter;

  /**
   * _localFieldCount is how many observable slots the subclass will register for change tracking;
   * _root is the root view of the inflated layout.
   */
  protected SecondHouseShopListContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable HouseShopListVm content);

  public abstract void setClick(@Nullable HouseShopListFragment.ClickProxy click);

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  public abstract void setRapidScreeningAdapter(@Nullable HouseRapidScreeningAdapter rapidScreeningAdapter);

  public abstract void setAdapter(@Nullable HouseListAdapter adapter);

  @Nullable
  public HouseShopListVm getContent() {
    return mContent;
  }

  @Nullable
  public HouseShopListFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public HouseRapidScreeningAdapter getRapidScreeningAdapter() {
    return mRapidScreeningAdapter;
  }

  @Nullable
  public HouseListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app-wide default binding component. root and attachToRoot follow LayoutInflater
   * rules: root also supplies layout params when attachToRoot is false.
   */
  @NonNull
  public static SecondHouseShopListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondHouseShopListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id fixed, so the result is
    // always a binding for second_house_shop_list_content.
    return ViewDataBinding.<SecondHouseShopListContentBinding>inflateInternal(inflater, R.layout.second_house_shop_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static SecondHouseShopListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondHouseShopListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and without parent
    // layout params, and the caller must add it to a parent.
    return ViewDataBinding.<SecondHouseShopListContentBinding>inflateInternal(inflater, R.layout.second_house_shop_list_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * assumes the binding found for that layout id is this type.
   */
  public static SecondHouseShopListContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondHouseShopListContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SecondHouseShopListContentBinding)bind(component, view, R.layout.second_house_shop_list_content);
  }
}
