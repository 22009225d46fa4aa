/*
 * Defines the typed binding for the video uploading activity layout. Its bindable variables are a
 * click proxy and an upload view model, whose abstract setters a concrete subclass supplies.
 * Static factories inflate that layout or bind an existing view to it, and the shorter overloads
 * fill in a null parent, no attaching and the default binding component before passing to the full
 * form.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.NewHouseUploadingVideoActivity;
import com.seltetia.newhouse.vm.details.NewHouseUploadingVm;

public abstract class ActivityNewHouseUploadingVideoBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setClick. getClick returns whatever was stored last, or null before
   * any call.
   */
  @Bindable
  protected NewHouseUploadingVideoActivity.ClickProxy mClick;

  @Bindable
  protected NewHouseUploadingVm mVm;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register for change tracking.
   */
  protected ActivityNewHouseUploadingVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable NewHouseUploadingVideoActivity.ClickProxy click);

  @Nullable
  public NewHouseUploadingVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable NewHouseUploadingVm vm);

  @Nullable
  public NewHouseUploadingVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewHouseUploadingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseUploadingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityNewHouseUploadingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseUploadingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityNewHouseUploadingVideoBinding>inflateInternal(inflater, R.layout.activity_new_house_uploading_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewHouseUploadingVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseUploadingVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks the view up against this layout resource and casts the result to this binding type.
    return (ActivityNewHouseUploadingVideoBinding)bind(bindingComponent, view, R.layout.activity_new_house_uploading_video);
  }
}
