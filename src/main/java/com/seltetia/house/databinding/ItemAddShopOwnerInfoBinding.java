/*
 * Abstract binding for the shop owner-info item. It exposes the tvNumber TextView directly and
 * holds an AddHouseShopVm and an AddHouseShopActivity.ClickProxy as bindable fields, with getters
 * here and setters left abstract. The inflate overloads build item_add_shop_owner_info, the bind
 * overloads wrap an existing view of it, and each casts the result to this type, using
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemAddShopOwnerInfoBinding extends ViewDataBinding {


      /**
       * Public and final, so callers can reach this view directly without going through a bound
       * variable.
       */
      @NonNull
      public final android.widget.TextView tvNumber;


      @Bindable
      protected AddHouseShopVm mVm;


      @Bindable
      protected AddHouseShopActivity.ClickProxy mClick;

      /**
       * tvNumber must be supplied by the subclass and is stored before any setter can run.
       */
      protected ItemAddShopOwnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
                        , android.widget.TextView tvNumber) {
            super(_bindingComponent, _root, _localFieldCount);
                this.tvNumber = tvNumber;
      }

      public  AddHouseShopVm getVm() {
      return mVm;
  }

      /**
       * A subclass implements storing Vm and refreshing the views.
       */
      public abstract void setVm(@Nullable AddHouseShopVm Vm);

      public  AddHouseShopActivity.ClickProxy getClick() {
      return mClick;
  }

      public abstract void setClick(@Nullable AddHouseShopActivity.ClickProxy Click);



@NonNull
      public static ItemAddShopOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            // root may be null, and attachToRoot says whether the new view is added to it.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
            return (ItemAddShopOwnerInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_shop_owner_info, root, attachToRoot, bindingComponent);
        }
      @NonNull
      public static ItemAddShopOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            // Inflates detached, with no parent, leaving placement to the caller.
            return (ItemAddShopOwnerInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_shop_owner_info,
                null, false, bindingComponent);
        }
      @NonNull
      public static ItemAddShopOwnerInfoBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAddShopOwnerInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // Throws ClassCastException if the view is not bound to a subclass of this type.
            return (ItemAddShopOwnerInfoBinding)bind(bindingComponent, view, R.layout.item_add_shop_owner_info);
        }
}
