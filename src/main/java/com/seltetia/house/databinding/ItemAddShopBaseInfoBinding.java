/*
 * Abstract binding for the shop base-info item layout. It holds four bindable values: an
 * AddHouseShopVm, two AddHouseSiteSelectAdapter instances for building block and unit, and an
 * AddHouseShopActivity.ClickProxy. Getters are defined here and the setters are left to a
 * subclass. Every static inflate and bind overload resolves to item_add_shop_base_info, either
 * inflating it or attaching to an existing view, and casts the result to this type; overloads
 * without a component use DataBindingUtil's default component.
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
import com.seltetia.house.ui.adapter.addhouse.AddHouseSiteSelectAdapter;
import com.seltetia.house.vm.addhouse.AddHouseShopVm;

public abstract class ItemAddShopBaseInfoBinding extends ViewDataBinding {


      @Bindable
      protected AddHouseShopVm mVm;


      /**
       * mBuildingBlockAdapter and mUnitAdapter share a type but are separate variables, each with
       * its own getter and setter.
       */
      @Bindable
      protected AddHouseSiteSelectAdapter mBuildingBlockAdapter;


      @Bindable
      protected AddHouseSiteSelectAdapter mUnitAdapter;


      @Bindable
      protected AddHouseShopActivity.ClickProxy mClick;

      /**
       * _localFieldCount is handed to ViewDataBinding unchanged.
       */
      protected ItemAddShopBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
      }

      public  AddHouseShopVm getVm() {
      return mVm;
  }

      /**
       * Only the getter lives here; storing the value and refreshing views is up to the subclass.
       */
      public abstract void setVm(@Nullable AddHouseShopVm Vm);

      public  AddHouseSiteSelectAdapter getBuildingBlockAdapter() {
      return mBuildingBlockAdapter;
  }

      public abstract void setBuildingBlockAdapter(@Nullable AddHouseSiteSelectAdapter BuildingBlockAdapter);

      public  AddHouseSiteSelectAdapter getUnitAdapter() {
      return mUnitAdapter;
  }

      public abstract void setUnitAdapter(@Nullable AddHouseSiteSelectAdapter UnitAdapter);

      public  AddHouseShopActivity.ClickProxy getClick() {
      return mClick;
  }

      public abstract void setClick(@Nullable AddHouseShopActivity.ClickProxy Click);

@NonNull
      public static ItemAddShopBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            // attachToRoot decides whether the inflated view is added to root, and root may be
            // null.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
            // The cast assumes the layout binds to a subclass of this type; otherwise it throws
            // ClassCastException.
            return (ItemAddShopBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_shop_base_info, root, attachToRoot, bindingComponent);
        }
      @NonNull
      public static ItemAddShopBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            return (ItemAddShopBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_shop_base_info,
                null, false, bindingComponent);
        }
      @NonNull
      public static ItemAddShopBaseInfoBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopBaseInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // Binds a view already inflated from item_add_shop_base_info instead of inflating a
            // new one.
            return (ItemAddShopBaseInfoBinding)bind(bindingComponent, view, R.layout.item_add_shop_base_info);
        }
}
