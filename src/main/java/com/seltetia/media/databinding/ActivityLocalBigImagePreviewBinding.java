/*
 * Exposes the PhotoView ivLocalPhotoView and holds the vm and click variables for
 * activity_local_big_image_preview. Its static methods create the binding by inflating the layout
 * or attach it to an existing view. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload ends in
 * inflateInternal or the base bind with this layout's id. The setters are abstract, so turning a
 * new value into a view update is left to the subclass.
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
 * Base binding for activity_local_big_image_preview.
 */
public abstract class ActivityLocalBigImagePreviewBinding extends ViewDataBinding {
  /**
   * The field is final and set in the constructor, so the photo view is reachable as soon as the
   * binding exists.
   */
  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView ivLocalPhotoView;

  /**
   * getVm returns this value as last stored, or null before any setVm call.
   */
  @Bindable
  protected com.seltetia.media.vm.LocalBigImagePreviewVm mVm;

  @Bindable
  protected com.seltetia.media.ui.activity.LocalBigImagePreviewActivity.ClickProxy mClick;

  protected ActivityLocalBigImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.chrisbanes.photoview.PhotoView ivLocalPhotoView) {
    // _localFieldCount is the number of observable slots the subclass registers, and it is handed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocalPhotoView = ivLocalPhotoView;
  }

  public abstract void setVm(@Nullable com.seltetia.media.vm.LocalBigImagePreviewVm vm);

  @Nullable
  public com.seltetia.media.vm.LocalBigImagePreviewVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.media.ui.activity.LocalBigImagePreviewActivity.ClickProxy click);

  @Nullable
  public com.seltetia.media.ui.activity.LocalBigImagePreviewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLocalBigImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, attachToRoot true adds the inflated view to root. With
    // false, root only supplies layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalBigImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocalBigImagePreviewBinding>inflateInternal(inflater, R.layout.activity_local_big_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocalBigImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalBigImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means no container layout params are applied to the root view.
    return ViewDataBinding.<ActivityLocalBigImagePreviewBinding>inflateInternal(inflater, R.layout.activity_local_big_image_preview, null, false, component);
  }

  public static ActivityLocalBigImagePreviewBinding bind(@NonNull View view) {
    // The layout id is passed along, so view should be the root of an
    // activity_local_big_image_preview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalBigImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocalBigImagePreviewBinding)bind(component, view, R.layout.activity_local_big_image_preview);
  }
}
