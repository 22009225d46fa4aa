/*
 * Declares the binding for a new-house list row. It exposes seven public view references and the
 * bound MarketNewHouseListBean, and leaves the binding work to the concrete subclass. Each inflate
 * and bind overload ends in inflateInternal or bind with R.layout.item_market_new_house_list,
 * taking DataBindingUtil's default component when none is given.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean;

public abstract class ItemMarketNewHouseListBinding extends ViewDataBinding {
  /**
   * The subclass drives this view's selected state from Item.isSelected instead of giving it text.
   */
  @NonNull
  public final TextView cbSelected;

  /**
   * Root of the row; the subclass takes it from binding index 0.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivVideoPay;

  @NonNull
  public final TextView tvNewAllMoney;

  @NonNull
  public final TextView tvNewBulid;

  @NonNull
  public final TextView tvNewContent;

  @NonNull
  public final TextView tvNewTitle;

  @Bindable
  protected MarketNewHouseListBean mItem;

  /**
   * The subclass passes the views in the order declared here, each cast from a fixed index of the
   * bindings array.
   */
  protected ItemMarketNewHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cbSelected, LinearLayout itemLayout, ImageView ivVideoPay, TextView tvNewAllMoney,
      TextView tvNewBulid, TextView tvNewContent, TextView tvNewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = cbSelected;
    this.itemLayout = itemLayout;
    this.ivVideoPay = ivVideoPay;
    this.tvNewAllMoney = tvNewAllMoney;
    this.tvNewBulid = tvNewBulid;
    this.tvNewContent = tvNewContent;
    this.tvNewTitle = tvNewTitle;
  }

  public abstract void setItem(@Nullable MarketNewHouseListBean Item);

  @Nullable
  public MarketNewHouseListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMarketNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, as on the two-argument path, the row comes back
    // detached.
    return ViewDataBinding.<ItemMarketNewHouseListBinding>inflateInternal(inflater, R.layout.item_market_new_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketNewHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketNewHouseListBinding>inflateInternal(inflater, R.layout.item_market_new_house_list, null, false, component);
  }

  public static ItemMarketNewHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketNewHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_market_new_house_list.
    return (ItemMarketNewHouseListBinding)bind(component, view, R.layout.item_market_new_house_list);
  }
}
