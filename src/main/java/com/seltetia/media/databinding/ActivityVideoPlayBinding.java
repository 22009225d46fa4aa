/*
 * Holds the VideoPlayDetailsVm and ClickProxy variables for activity_video_play and offers static
 * methods that inflate this layout or bind to a view made from it. It declares no view fields, so
 * the views are handled inside the subclass's bindings. Each overload without a component uses
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * ends in inflateInternal or the base bind with this layout's id.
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
 * Base binding for activity_video_play.
 */
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  /**
   * getVm returns this value as stored by the abstract setVm, or null before the first call.
   */
  @Bindable
  protected com.seltetia.media.vm.VideoPlayDetailsVm mVm;

  @Bindable
  protected com.seltetia.media.ui.activity.VideoPlayDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it goes
   * straight to ViewDataBinding.
   */
  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.media.vm.VideoPlayDetailsVm vm);

  @Nullable
  public com.seltetia.media.vm.VideoPlayDetailsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.media.ui.activity.VideoPlayDetailsActivity.ClickProxy click);

  @Nullable
  public com.seltetia.media.ui.activity.VideoPlayDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules. When it is true the view is added to root, and
    // when it is false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params and the caller must attach
    // the view.
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }

  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    // The layout id travels with the call, so view should be the root of an activity_video_play
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }
}
