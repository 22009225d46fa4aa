/*
 * Abstract binding for the rent deal-info item of the shop form, holding an AddHouseShopVm and an
 * AddHouseShopActivity.ClickProxy as bindable fields with plain getters and abstract setters. The
 * inflate overloads create the item_add_shop_deal_info_rent layout, and the bind overloads attach
 * to a view already built from it. Both cast the result to this type, and overloads without a
 * component pass DataBindingUtil's default component.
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

public abstract class ItemAddShopDealInfoRentBinding extends ViewDataBinding {


      @Bindable
      protected AddHouseShopVm mVm;


      @Bindable
      protected AddHouseShopActivity.ClickProxy mClick;

      /**
       * _localFieldCount goes straight to ViewDataBinding; this class keeps no views of its own.
       */
      protected ItemAddShopDealInfoRentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
      }

      public  AddHouseShopVm getVm() {
      return mVm;
  }

      /**
       * A subclass decides how a new Vm is stored and when views refresh.
       */
      public abstract void setVm(@Nullable AddHouseShopVm Vm);

      public  AddHouseShopActivity.ClickProxy getClick() {
      return mClick;
  }

      public abstract void setClick(@Nullable AddHouseShopActivity.ClickProxy Click);

@NonNull
      public static ItemAddShopDealInfoRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            // root may be null; attachToRoot controls whether the new view is added to it.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopDealInfoRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
            return (ItemAddShopDealInfoRentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_shop_deal_info_rent, root, attachToRoot, bindingComponent);
        }
      @NonNull
      public static ItemAddShopDealInfoRentBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopDealInfoRentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            // Inflates with no parent and without attaching, so the caller adds the root view
            // itself.
            return (ItemAddShopDealInfoRentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_shop_deal_info_rent,
                null, false, bindingComponent);
        }
      @NonNull
      public static ItemAddShopDealInfoRentBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopDealInfoRentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // The cast fails with ClassCastException if the view was not bound to this layout's
            // binding type.
            return (ItemAddShopDealInfoRentBinding)bind(bindingComponent, view, R.layout.item_add_shop_deal_info_rent);
        }
}
