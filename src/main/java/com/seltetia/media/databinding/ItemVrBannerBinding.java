/*
 * Declares the binding type for the item_vr_banner layout, holding an ImageDataBean and an
 * InitProgressWebView callback as bindable variables. It also provides static factories that
 * inflate or bind that layout. Subclasses implement the setters that fill the fields the getters
 * return. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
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
import com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView;
import com.seltetia.media.R;

public abstract class ItemVrBannerBinding extends ViewDataBinding {
  @Bindable
  protected InitProgressWebView mWebView;

  @Bindable
  protected ImageDataBean mItem;

  protected ItemVrBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWebView(@Nullable InitProgressWebView webView);

  @Nullable
  public InitProgressWebView getWebView() {
    return mWebView;
  }

  public abstract void setItem(@Nullable ImageDataBean item);

  @Nullable
  public ImageDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVrBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the single-argument overload below inflates with null and attachToRoot
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVrBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vr_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVrBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVrBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller is responsible for adding the returned root
    // view.
    return (ItemVrBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vr_banner, null, false, component);
  }

  @NonNull
  public static ItemVrBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVrBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_vr_banner layout, the id passed to
    // bind.
    return (ItemVrBannerBinding) bind(component, view, R.layout.item_vr_banner);
  }
}
