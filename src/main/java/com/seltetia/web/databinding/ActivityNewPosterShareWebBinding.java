/*
 * Declares the typed binding for activity_new_poster_share_web. It exposes the full-video
 * FrameLayout and the WebViewWithProgress, and holds a NewExamWebVm as its only bindable variable.
 * The vm setter is abstract and supplied by ActivityNewPosterShareWebBindingImpl, and the getter
 * returns the field that setter writes. Every static inflate and bind overload resolves through
 * ViewDataBinding with this layout id, and ViewDataBinding builds the concrete instance.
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
import com.seltetia.web.vm.NewExamWebVm;

public abstract class ActivityNewPosterShareWebBinding extends ViewDataBinding {

  public final FrameLayout fullVideo;

  public final WebViewWithProgress wwpWebView;

  @Bindable
  protected NewExamWebVm mVm;

  /**
   * fullVideo and wwpWebView arrive already cast from the mapped view array. _localFieldCount is
   * the number of observable slots, not the number of views.
   */
  protected ActivityNewPosterShareWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fullVideo, WebViewWithProgress wwpWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullVideo = fullVideo;
    this.wwpWebView = wwpWebView;
  }

  /**
   * The implementation records the vm in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable NewExamWebVm vm);

  @Nullable
  public NewExamWebVm getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only contributes layout parameters.
   */
  @NonNull
  public static ActivityNewPosterShareWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPosterShareWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPosterShareWebBinding>inflateInternal(inflater, R.layout.activity_new_poster_share_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPosterShareWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets a caller pass its own DataBindingComponent. Because the parent is
   * null, the view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityNewPosterShareWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPosterShareWebBinding>inflateInternal(inflater, R.layout.activity_new_poster_share_web, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ActivityNewPosterShareWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPosterShareWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewPosterShareWebBinding)bind(component, view, R.layout.activity_new_poster_share_web);
  }
}
