/*
 * Declares the typed binding for the fragment_business_tour_shop_add layout. It carries a
 * BusinessTourShopAddItemVm and a BusinessTourShopAddAdapter as bindable variables, with concrete
 * getters and setters left abstract for the concrete binding. The static inflate and bind
 * overloads create or attach the binding for that layout, and the versions without a component
 * delegate with DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter;
import com.seltetia.backstage.vm.shopNew.BusinessTourShopAddItemVm;

public abstract class FragmentBusinessTourShopAddBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters assign it directly; the getter returns null until it is
   * set.
   */
  @Bindable
  protected BusinessTourShopAddItemVm mVm;

  @Bindable
  protected BusinessTourShopAddAdapter mAdapter;

  protected FragmentBusinessTourShopAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable holders the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BusinessTourShopAddItemVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable BusinessTourShopAddItemVm Vm);

  @Nullable
  public BusinessTourShopAddAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable BusinessTourShopAddAdapter Adapter);

  @NonNull
  public static FragmentBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with a null
    // root the flag has no effect.
    return ViewDataBinding.<FragmentBusinessTourShopAddBinding>inflateInternal(inflater, R.layout.fragment_business_tour_shop_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessTourShopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentBusinessTourShopAddBinding>inflateInternal(inflater, R.layout.fragment_business_tour_shop_add, null, false, component);
  }

  public static FragmentBusinessTourShopAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessTourShopAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_business_tour_shop_add for the lookup and cast to
    // yield this binding.
    return (FragmentBusinessTourShopAddBinding)bind(component, view, R.layout.fragment_business_tour_shop_add);
  }
}
