/*
 * Declares the bindable state of the shop-search layout, a LookShopSearchVm and a ClickProxy, plus
 * static factories that inflate that layout or attach to an existing view. Setters are abstract
 * and left to a subclass, while the getters return the stored fields. The non-deprecated overloads
 * pass the default binding component to the deprecated variants, which call the ViewDataBinding
 * inflate or bind routine with R.layout.activity_look_shop_search.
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
import com.seltetia.backstage.ui.activity.shop.LookShopSearchActivity;
import com.seltetia.backstage.vm.shop.LookShopSearchVm;

public abstract class ActivityLookShopSearchBinding extends ViewDataBinding {
  /**
   * These fields hold the values given to the subclass setters and are read back by getVm and
   * getClick; either may be null.
   */
  @Bindable
  protected LookShopSearchVm mVm;

  @Bindable
  protected LookShopSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed-field slots the concrete binding needs.
   */
  protected ActivityLookShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LookShopSearchVm vm);

  @Nullable
  public LookShopSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LookShopSearchActivity.ClickProxy click);

  @Nullable
  public LookShopSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLookShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityLookShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookShopSearchBinding>inflateInternal(inflater, R.layout.activity_look_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityLookShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is not added to any view
    // group.
    return ViewDataBinding.<ActivityLookShopSearchBinding>inflateInternal(inflater, R.layout.activity_look_shop_search, null, false, component);
  }

  @NonNull
  public static ActivityLookShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityLookShopSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the base bind returns for this layout id to this type.
    return (ActivityLookShopSearchBinding)bind(component, view, R.layout.activity_look_shop_search);
  }
}
