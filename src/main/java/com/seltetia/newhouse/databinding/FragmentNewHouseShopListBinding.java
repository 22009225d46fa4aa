/*
 * Abstract binding for the shop-list fragment layout: it holds the view model and the click proxy
 * as bindable fields, returns them through getters, and leaves the setters to a concrete subclass
 * that records the change and schedules a rebind. Each static inflate and bind factory resolves to
 * the fragment_new_house_shop_list layout, using the default binding component unless one is
 * passed in.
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

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.fragment.NewHouseShopListFragment;
import com.seltetia.newhouse.vm.NewHouseShopListVm;

public abstract class FragmentNewHouseShopListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm, which also marks the binding dirty.
   */
  @Bindable
  protected NewHouseShopListVm mVm;

  @Bindable
  protected NewHouseShopListFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; it is passed straight to
   * the base class.
   */
  protected FragmentNewHouseShopListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewHouseShopListVm vm);

  @Nullable
  public NewHouseShopListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseShopListFragment.ClickProxy click);

  @Nullable
  public NewHouseShopListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewHouseShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component; with attachToRoot true
    // the new view is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHouseShopListBinding>inflateInternal(inflater, R.layout.fragment_new_house_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHouseShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHouseShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated unattached, so the caller must add the
    // binding's root view itself.
    return ViewDataBinding.<FragmentNewHouseShopListBinding>inflateInternal(inflater, R.layout.fragment_new_house_shop_list, null, false, component);
  }

  public static FragmentNewHouseShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHouseShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the cast matches the layout
    // id fixed here.
    return (FragmentNewHouseShopListBinding)bind(component, view, R.layout.fragment_new_house_shop_list);
  }
}
