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
 * Binding for item_school_banner: the picture and the video play mark over it.
 */
public abstract class ItemSchoolBannerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivVideoPay;

  @NonNull
  public final com.talnelix.glide.GlideImageView viewpageItemImage;

  @Bindable
  protected com.seltetia.marketing.model.bean.school.SchoolImgBean mItem;

  protected ItemSchoolBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivVideoPay,
      com.talnelix.glide.GlideImageView viewpageItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoPay = ivVideoPay;
    this.viewpageItemImage = viewpageItemImage;
  }

  public abstract void setItem(@Nullable com.seltetia.marketing.model.bean.school.SchoolImgBean item);

  @Nullable
  public com.seltetia.marketing.model.bean.school.SchoolImgBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSchoolBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_school_banner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSchoolBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolBannerBinding>inflateInternal(inflater, R.layout.item_school_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchoolBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_school_banner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSchoolBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolBannerBinding>inflateInternal(inflater, R.layout.item_school_banner, null, false, component);
  }

  public static ItemSchoolBannerBinding bind(@NonNull View view) {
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
  public static ItemSchoolBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSchoolBannerBinding)bind(component, view, R.layout.item_school_banner);
  }
}
