/*
 * Carries an ImageDataBean item and a BigImagePreviewAdapter.ClickProxy for item_image_banner,
 * whose PhotoView and TextView are exposed as final fields. Subclasses pass both views into the
 * constructor and implement setItem and setClick. The static inflate and bind methods create the
 * binding for this layout or look it up from a view, using DataBindingUtil's default component
 * when none is passed.
 */
package com.seltetia.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.media.R;

/**
 * Base binding for item_image_banner.
 */
public abstract class ItemImageBannerBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set in the constructor, so they are ready as soon as the
   * binding is created.
   */
  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView ivPhotoView;

  @NonNull
  public final android.widget.TextView ivYuanTu;

  /**
   * getItem returns this as last stored by the abstract setItem, or null before it is called.
   */
  @Bindable
  protected com.seltetia.library.model.bean.ImageDataBean mItem;

  @Bindable
  protected com.seltetia.media.ui.adapter.BigImagePreviewAdapter.ClickProxy mClick;

  protected ItemImageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.chrisbanes.photoview.PhotoView ivPhotoView,
      android.widget.TextView ivYuanTu) {
    // _localFieldCount is the number of observable slots the subclass will register, and it is
    // passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhotoView = ivPhotoView;
    this.ivYuanTu = ivYuanTu;
  }

  public abstract void setItem(@Nullable com.seltetia.library.model.bean.ImageDataBean item);

  @Nullable
  public com.seltetia.library.model.bean.ImageDataBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.media.ui.adapter.BigImagePreviewAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.media.ui.adapter.BigImagePreviewAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, root supplies the layout params. With attachToRoot false the caller, not the
    // inflater, adds the view to its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBannerBinding>inflateInternal(inflater, R.layout.item_image_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent applies no container layout params to the row's root.
    return ViewDataBinding.<ItemImageBannerBinding>inflateInternal(inflater, R.layout.item_image_banner, null, false, component);
  }

  public static ItemImageBannerBinding bind(@NonNull View view) {
    // The layout id is passed on, so view should be the root of an item_image_banner layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageBannerBinding)bind(component, view, R.layout.item_image_banner);
  }
}
