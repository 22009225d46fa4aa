/*
 * Declares the binding type for the activity_post_call_details layout, with a click proxy and a
 * PostCallDetailsVm as bindable variables and a direct reference to the flPostCall frame. Every
 * inflate and bind overload targets that one layout. The setters are abstract and left to a
 * subclass, and the getters return the last stored value.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.report.PostCallDetailsActivity;
import com.seltetia.house.vm.report.PostCallDetailsVm;

public abstract class ActivityPostCallDetailsBinding extends ViewDataBinding {
  @NonNull
  public static ActivityPostCallDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPostCallDetailsBinding>inflateInternal(inflater, R.layout.activity_post_call_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostCallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostCallDetailsBinding>inflateInternal(inflater, R.layout.activity_post_call_details, null, false, component);
  }

  public static ActivityPostCallDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostCallDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_post_call_details for this cast to hold.
    return (ActivityPostCallDetailsBinding)bind(component, view, R.layout.activity_post_call_details);
  }

  /**
   * Final view reference set once by the constructor, so it can be used right after inflate or
   * bind without looking the view up.
   */
  @NonNull
  public final FrameLayout flPostCall;

  @Bindable
  @Nullable
  protected PostCallDetailsActivity.ClickProxy mClick;

  @Bindable
  @Nullable
  protected PostCallDetailsVm mVm;

  /**
   * The subclass passes its observable slot count and the frame it found while mapping the
   * layout's views.
   */
  protected ActivityPostCallDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPostCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPostCall = flPostCall;
  }

  public abstract void setClick(@Nullable PostCallDetailsActivity.ClickProxy Click);

  @Nullable
  public PostCallDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PostCallDetailsVm Vm);

  @Nullable
  public PostCallDetailsVm getVm() {
    return mVm;
  }
}
