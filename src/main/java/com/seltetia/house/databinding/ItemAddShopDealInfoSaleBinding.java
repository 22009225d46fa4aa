/*
 * Abstract binding for the sale deal-info item of the shop form, carrying an AddHouseShopVm and an
 * AddHouseShopActivity.ClickProxy as bindable fields whose setters a subclass must supply. Each
 * inflate overload builds item_add_shop_deal_info_sale, each bind overload wraps an existing view
 * of that layout, and each casts to this type. Overloads that take no component fall back to
 * DataBindingUtil's default component.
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

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.vm.addhouse.AddHouseShopVm;

public abstract class ItemAddShopDealInfoSaleBinding extends ViewDataBinding {


      @Bindable
      protected AddHouseShopVm mVm;


      @Bindable
      protected AddHouseShopActivity.ClickProxy mClick;

      /**
       * The local field count is forwarded unchanged to ViewDataBinding.
       */
      protected ItemAddShopDealInfoSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
      }

      public  AddHouseShopVm getVm() {
      return mVm;
  }

      /**
       * Only the getter is concrete; setting Vm and updating views belongs to the subclass.
       */
      public abstract void setVm(@Nullable AddHouseShopVm Vm);

      public  AddHouseShopActivity.ClickProxy getClick() {
      return mClick;
  }

      public abstract void setClick(@Nullable AddHouseShopActivity.ClickProxy Click);

@NonNull
      public static ItemAddShopDealInfoSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            // attachToRoot decides whether the inflated view joins root, which may be null.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopDealInfoSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
            return (ItemAddShopDealInfoSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_shop_deal_info_sale, root, attachToRoot, bindingComponent);
        }
      @NonNull
      public static ItemAddShopDealInfoSaleBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopDealInfoSaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            // A null parent with attach false returns a detached root for the caller to place.
            return (ItemAddShopDealInfoSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_shop_deal_info_sale,
                null, false, bindingComponent);
        }
      @NonNull
      public static ItemAddShopDealInfoSaleBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopDealInfoSaleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // Casting assumes the view belongs to this layout; any other binding type throws
            // ClassCastException.
            return (ItemAddShopDealInfoSaleBinding)bind(bindingComponent, view, R.layout.item_add_shop_deal_info_sale);
        }
}
