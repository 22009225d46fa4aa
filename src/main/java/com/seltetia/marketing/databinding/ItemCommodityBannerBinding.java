/*
 * Declares the typed binding for the item_commodity_banner layout. It exposes the layout's
 * GlideImageView and an ImageView as public fields, plus a GoodsImgBean item whose setter the
 * concrete subclass supplies. Instances come from inflate, which builds the layout, or from bind,
 * which wraps an existing view. getItem returns the last item set, or null before that.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.live.GoodsImgBean;

public abstract class ItemCommodityBannerBinding extends ViewDataBinding {
  /**
   * Looked up by the iv_video_pay ID and passed in by the subclass, so it is non-null once the
   * binding exists.
   */
  @NonNull
  public final ImageView ivVideoPay;

  /**
   * Looked up by the viewpage_item_image ID, a GlideImageView rather than a plain ImageView.
   */
  @NonNull
  public final GlideImageView viewpageItemImage;

  /**
   * Bean for this banner page, held for getItem.
   */
  @Bindable
  protected GoodsImgBean mItem;

  /**
   * Receives views the subclass has already located, so both fields are final and set once.
   */
  protected ItemCommodityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoPay, GlideImageView viewpageItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoPay = ivVideoPay;
    this.viewpageItemImage = viewpageItemImage;
  }

  public abstract void setItem(@Nullable GoodsImgBean item);

  @Nullable
  public GoodsImgBean getItem() {
    return mItem;
  }

  /**
   * Supplies the default binding component; when attachToRoot is true the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemCommodityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommodityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityBannerBinding>inflateInternal(inflater, R.layout.item_commodity_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemCommodityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommodityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityBannerBinding>inflateInternal(inflater, R.layout.item_commodity_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_commodity_banner.
   */
  @NonNull
  public static ItemCommodityBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as a plain Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemCommodityBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommodityBannerBinding)bind(component, view, R.layout.item_commodity_banner);
  }
}
