/*
 * Declares the binding type for the item_video_banner layout, holding an ImageDataBean and a
 * GsyVideoPlayInitView as bindable variables. It also offers static factories that inflate or bind
 * that layout. Subclasses supply the setters, which update the fields the getters return. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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

import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.media.R;
import com.seltetia.media.interfaces.GsyVideoPlayInitView;

public abstract class ItemVideoBannerBinding extends ViewDataBinding {
  @Bindable
  protected GsyVideoPlayInitView mInitView;

  @Bindable
  protected ImageDataBean mItem;

  protected ItemVideoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInitView(@Nullable GsyVideoPlayInitView initView);

  @Nullable
  public GsyVideoPlayInitView getInitView() {
    return mInitView;
  }

  public abstract void setItem(@Nullable ImageDataBean item);

  @Nullable
  public ImageDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, as in the overload below that passes null with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVideoBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return (ItemVideoBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_banner, null, false, component);
  }

  @NonNull
  public static ItemVideoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an item_video_banner layout, the layout id passed
    // to bind.
    return (ItemVideoBannerBinding) bind(component, view, R.layout.item_video_banner);
  }
}
