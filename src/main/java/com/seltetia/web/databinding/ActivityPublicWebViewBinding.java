/*
 * Declares the typed binding for activity_public_web_view. It exposes the full-video FrameLayout
 * and the WebViewWithProgress, and holds two bindable variables, a PublicWebViewVm and a
 * PublicWebViewActivity.ClickProxy. Both setters are abstract for a concrete subclass to
 * implement, and the getters return the protected fields those setters write. Each inflate and
 * bind overload passes the activity_public_web_view layout id to ViewDataBinding, which creates
 * and returns the concrete binding.
 */
package com.seltetia.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.web.R;
import com.seltetia.web.ui.activity.PublicWebViewActivity;
import com.seltetia.web.vm.PublicWebViewVm;

public abstract class ActivityPublicWebViewBinding extends ViewDataBinding {

  public final FrameLayout fullVideo;

  public final WebViewWithProgress wwpWebView;

  @Bindable
  protected PublicWebViewVm mVm;

  @Bindable
  protected PublicWebViewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The two views come
   * from its mapped view array.
   */
  protected ActivityPublicWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fullVideo, WebViewWithProgress wwpWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullVideo = fullVideo;
    this.wwpWebView = wwpWebView;
  }

  /**
   * Implementations store the value into mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable PublicWebViewVm vm);

  @Nullable
  public PublicWebViewVm getVm() {
    return mVm;
  }

  /**
   * Abstract. getClick returns mClick, which the implementation sets.
   */
  public abstract void setClick(@Nullable PublicWebViewActivity.ClickProxy click);

  @Nullable
  public PublicWebViewActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. With attachToRoot false, the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPublicWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicWebViewBinding>inflateInternal(inflater, R.layout.activity_public_web_view, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the view comes back unattached.
   */
  @NonNull
  public static ActivityPublicWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicWebViewBinding>inflateInternal(inflater, R.layout.activity_public_web_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ActivityPublicWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply a DataBindingComponent in place of the default
   * one.
   */
  @Deprecated
  public static ActivityPublicWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublicWebViewBinding)bind(component, view, R.layout.activity_public_web_view);
  }
}
