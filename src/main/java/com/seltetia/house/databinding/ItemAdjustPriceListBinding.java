/*
 * Abstract binding for one price-adjustment list row, holding a single bindable AdjustPriceBean
 * with a getter and an abstract setter. The inflate overloads create item_adjust_price_list, the
 * bind overloads wrap an existing view of it, and all cast to this type, with DataBindingUtil's
 * default component used when none is passed.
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
import com.seltetia.house.model.bean.details.AdjustPriceBean;

public abstract class ItemAdjustPriceListBinding extends ViewDataBinding {


      @Bindable
      protected AdjustPriceBean mItem;

      /**
       * The local field count is passed through to ViewDataBinding unchanged.
       */
      protected ItemAdjustPriceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
      }

      public  AdjustPriceBean getItem() {
      return mItem;
  }

      /**
       * The subclass stores the item and schedules the refresh.
       */
      public abstract void setItem(@Nullable AdjustPriceBean Item);

@NonNull
      public static ItemAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            // root may be null, and attachToRoot chooses whether the row is added to it.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
            return (ItemAdjustPriceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_adjust_price_list, root, attachToRoot, bindingComponent);
        }
      @NonNull
      public static ItemAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAdjustPriceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            // A null parent without attaching yields a detached row for the caller to place.
            return (ItemAdjustPriceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_adjust_price_list,
                null, false, bindingComponent);
        }
      @NonNull
      public static ItemAdjustPriceListBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
      @Deprecated
      @NonNull
      public static ItemAdjustPriceListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // The cast throws ClassCastException if the view is not bound to this layout's type.
            return (ItemAdjustPriceListBinding)bind(bindingComponent, view, R.layout.item_adjust_price_list);
        }
}
