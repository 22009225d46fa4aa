/*
 * Declares the bindable view model, click proxy and adapter for the layout
 * activity_the_first_can_be_uploading, with static factories that inflate or bind that layout.
 * Setters are abstract so that subclasses handle rebinding, while getters return the protected
 * fields directly. The factories without a component argument use DataBindingUtil's default
 * component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.first.TheFirstCanBeUploadingActivity;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.TheFirstCanBeUploadingVm;

public abstract class ActivityTheFirstCanBeUploadingBinding extends ViewDataBinding {
  @Bindable
  protected TheFirstCanBeUploadingVm mVm;

  @Bindable
  protected TheFirstCanBeUploadingActivity.ClickProxy mClick;

  @Bindable
  protected TheFirstCanBeUploadingAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityTheFirstCanBeUploadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TheFirstCanBeUploadingVm vm);

  @Nullable
  public TheFirstCanBeUploadingVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TheFirstCanBeUploadingActivity.ClickProxy click);

  @Nullable
  public TheFirstCanBeUploadingActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable TheFirstCanBeUploadingAdapter adapter);

  @Nullable
  public TheFirstCanBeUploadingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityTheFirstCanBeUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the deprecated overload, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheFirstCanBeUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTheFirstCanBeUploadingBinding>inflateInternal(inflater, R.layout.activity_the_first_can_be_uploading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTheFirstCanBeUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheFirstCanBeUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root is not attached to any
    // parent.
    return ViewDataBinding.<ActivityTheFirstCanBeUploadingBinding>inflateInternal(inflater, R.layout.activity_the_first_can_be_uploading, null, false, component);
  }

  @NonNull
  public static ActivityTheFirstCanBeUploadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheFirstCanBeUploadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library bind is cast to this type for callers.
    return (ActivityTheFirstCanBeUploadingBinding)bind(component, view, R.layout.activity_the_first_can_be_uploading);
  }
}
