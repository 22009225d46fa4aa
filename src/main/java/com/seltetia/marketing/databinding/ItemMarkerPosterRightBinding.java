/*
 * Declares the binding for the right-hand poster item layout. It holds one image view and the
 * bound MarketPosterRightBean, and leaves setItem and the refresh logic to the concrete subclass.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_marker_poster_right, using DataBindingUtil's default component when none is
 * passed.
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
import com.seltetia.marketing.model.bean.MarketPosterRightBean;

public abstract class ItemMarkerPosterRightBinding extends ViewDataBinding {
  @NonNull
  public final com.talnelix.glide.GlideImageView givIllustration;

  /**
   * Written only through the subclass's setItem; getItem returns it as is, and it is null until an
   * item is set.
   */
  @Bindable
  protected MarketPosterRightBean mItem;

  protected ItemMarkerPosterRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talnelix.glide.GlideImageView givIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givIllustration = givIllustration;
  }

  public abstract void setItem(@Nullable MarketPosterRightBean Item);

  @Nullable
  public MarketPosterRightBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMarkerPosterRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which attaches the row to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkerPosterRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarkerPosterRightBinding>inflateInternal(inflater, R.layout.item_marker_poster_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarkerPosterRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkerPosterRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached row.
    return ViewDataBinding.<ItemMarkerPosterRightBinding>inflateInternal(inflater, R.layout.item_marker_poster_right, null, false, component);
  }

  public static ItemMarkerPosterRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkerPosterRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_marker_poster_right.
    return (ItemMarkerPosterRightBinding)bind(component, view, R.layout.item_marker_poster_right);
  }
}
