/*
 * Declares the binding for the left-hand poster item layout. It exposes no view fields and only
 * carries a MarketPosterLeftBean for its concrete subclass to bind. Its inflate and bind factories
 * reach ViewDataBinding.inflateInternal or bind with R.layout.item_market_poster_left, filling in
 * DataBindingUtil's default component when the caller gives none.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.MarketPosterLeftBean;

public abstract class ItemMarketPosterLeftBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected MarketPosterLeftBean mItem;

  /**
   * No view references are passed up, so callers get no typed view fields from this binding.
   */
  protected ItemMarketPosterLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MarketPosterLeftBean Item);

  @Nullable
  public MarketPosterLeftBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMarketPosterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; attachment to root follows
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketPosterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketPosterLeftBinding>inflateInternal(inflater, R.layout.item_market_poster_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketPosterLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketPosterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the row detached.
    return ViewDataBinding.<ItemMarketPosterLeftBinding>inflateInternal(inflater, R.layout.item_market_poster_left, null, false, component);
  }

  public static ItemMarketPosterLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketPosterLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being item_market_poster_left.
    return (ItemMarketPosterLeftBinding)bind(component, view, R.layout.item_market_poster_left);
  }
}
