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

/**
 * Binding for item_rank_list: the poster picture.
 */
public abstract class ItemRankListBinding extends ViewDataBinding {
  @NonNull
  public final com.talnelix.glide.GlideImageView givIllustration;

  protected ItemRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talnelix.glide.GlideImageView givIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givIllustration = givIllustration;
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rank_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankListBinding>inflateInternal(inflater, R.layout.item_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rank_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRankListBinding>inflateInternal(inflater, R.layout.item_rank_list, null, false, component);
  }

  public static ItemRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankListBinding)bind(component, view, R.layout.item_rank_list);
  }
}
