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
 * Binding for item_creative_design_right: the picture and the caption below it.
 */
public abstract class ItemCreativeDesignRightBinding extends ViewDataBinding {
  @NonNull
  public final com.talnelix.glide.GlideImageView givIllustration;

  @NonNull
  public final android.widget.TextView tvDescribe;

  protected ItemCreativeDesignRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talnelix.glide.GlideImageView givIllustration,
      android.widget.TextView tvDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givIllustration = givIllustration;
    this.tvDescribe = tvDescribe;
  }

  @NonNull
  public static ItemCreativeDesignRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_creative_design_right, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCreativeDesignRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreativeDesignRightBinding>inflateInternal(inflater, R.layout.item_creative_design_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreativeDesignRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_creative_design_right, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCreativeDesignRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCreativeDesignRightBinding>inflateInternal(inflater, R.layout.item_creative_design_right, null, false, component);
  }

  public static ItemCreativeDesignRightBinding bind(@NonNull View view) {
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
  public static ItemCreativeDesignRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreativeDesignRightBinding)bind(component, view, R.layout.item_creative_design_right);
  }
}
