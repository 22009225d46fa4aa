/*
 * Declares the typed binding for the item_community_list layout. It has ten public view fields:
 * one GlideImageView, one ImageView, six TextViews and two LinearLayouts. It also holds a bindable
 * CommunityListBean. Callers get an instance from inflate or bind and then call setItem. The
 * subclass fills tvSelected and one unexposed text view from the item, while the other fields are
 * for callers to use directly.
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

import com.talnelix.glide.GlideImageView;
import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.house.CommunityListBean;

public abstract class ItemCommunityListBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView houseIv;

  /**
   * The row's root layout, slot 0 in the subclass.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvHouseType;

  /**
   * Its selected state follows the item's isSelected() on each rebind.
   */
  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final ImageView tvShifouZanling;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSiteSite;

  @NonNull
  public final TextView tvXfTitle;

  @NonNull
  public final LinearLayout xfLayout;

  /**
   * Row data, read on each rebind for the selected state and brokerExpiredTime.
   */
  @Bindable
  protected CommunityListBean mItem;

  /**
   * Parameters arrive in field order. The subclass passes views taken from their mapped slots, so
   * every field is final and non-null after construction.
   */
  protected ItemCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView houseIv, LinearLayout itemLayout, TextView tvAllMoney, TextView tvHouseType,
      TextView tvSelected, ImageView tvShifouZanling, TextView tvSite, TextView tvSiteSite,
      TextView tvXfTitle, LinearLayout xfLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseIv = houseIv;
    this.itemLayout = itemLayout;
    this.tvAllMoney = tvAllMoney;
    this.tvHouseType = tvHouseType;
    this.tvSelected = tvSelected;
    this.tvShifouZanling = tvShifouZanling;
    this.tvSite = tvSite;
    this.tvSiteSite = tvSiteSite;
    this.tvXfTitle = tvXfTitle;
    this.xfLayout = xfLayout;
  }

  public abstract void setItem(@Nullable CommunityListBean item);

  @Nullable
  public CommunityListBean getItem() {
    return mItem;
  }

  /**
   * Supplies the default binding component; when attachToRoot is true the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityListBinding>inflateInternal(inflater, R.layout.item_community_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityListBinding>inflateInternal(inflater, R.layout.item_community_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_community_list.
   */
  @NonNull
  public static ItemCommunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityListBinding)bind(component, view, R.layout.item_community_list);
  }
}
