/*
 * An abstract data-binding base for the activity_the_first_can_be_video layout. It holds the
 * adapter, click proxy and view model as @Bindable fields with getters, and leaves the setters to
 * a subclass. The static inflate and bind methods create or attach a binding for that layout,
 * using the default component when none is given.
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
import com.seltetia.house.ui.activity.first.TheFirstCanBeVideoActivity;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.TheFirstCanBeVideoVm;

public abstract class ActivityTheFirstCanBeVideoBinding extends ViewDataBinding {

  @Bindable
  protected TheFirstCanBeUploadingAdapter mAdapter;

  @Bindable
  protected TheFirstCanBeVideoActivity.ClickProxy mClick;

  @Bindable
  protected TheFirstCanBeVideoVm mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will register.
   */
  protected ActivityTheFirstCanBeVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable TheFirstCanBeUploadingAdapter adapter);

  @Nullable
  public TheFirstCanBeVideoVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TheFirstCanBeVideoActivity.ClickProxy Click);

  @Nullable
  public TheFirstCanBeVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable TheFirstCanBeVideoVm Vm);

  @Nullable
  public TheFirstCanBeUploadingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityTheFirstCanBeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheFirstCanBeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the matching binding.
    return ViewDataBinding.<ActivityTheFirstCanBeVideoBinding>inflateInternal(inflater, R.layout.activity_the_first_can_be_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTheFirstCanBeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheFirstCanBeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the root view.
    return ViewDataBinding.<ActivityTheFirstCanBeVideoBinding>inflateInternal(inflater, R.layout.activity_the_first_can_be_video, null, false, component);
  }

  public static ActivityTheFirstCanBeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTheFirstCanBeVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind, found by the layout id, is cast to this type.
    return (ActivityTheFirstCanBeVideoBinding)bind(component, view, R.layout.activity_the_first_can_be_video);
  }
}
