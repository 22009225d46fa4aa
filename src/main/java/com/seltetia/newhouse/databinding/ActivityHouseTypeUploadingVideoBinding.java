/*
 * Declares the typed binding for layout activity_house_type_uploading_video, holding a view-model
 * variable and a click-proxy variable and offering static inflate and bind entry points. The
 * overloads without a component call the ones that take DataBindingUtil.getDefaultComponent().
 * Those pass the fixed layout id to inflateInternal, or to the base bind, and cast the result. The
 * setters are abstract so the subclass can set its dirty bits and ask for a rebind, while the
 * getters only return the protected fields.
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

public abstract class ActivityHouseTypeUploadingVideoBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.vm.details.HouseTypeUploadingVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.details.HouseTypeUploadingVideoActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches; it passes 6.
   */
  protected ActivityHouseTypeUploadingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.HouseTypeUploadingVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.details.HouseTypeUploadingVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.HouseTypeUploadingVideoActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.details.HouseTypeUploadingVideoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHouseTypeUploadingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on and have the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseTypeUploadingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseTypeUploadingVideoBinding>inflateInternal(inflater, R.layout.activity_house_type_uploading_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseTypeUploadingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseTypeUploadingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, which the caller must add to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityHouseTypeUploadingVideoBinding>inflateInternal(inflater, R.layout.activity_house_type_uploading_video, null, false, component);
  }

  public static ActivityHouseTypeUploadingVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseTypeUploadingVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already belong to this layout; the cast depends on the base lookup returning a
    // binding of this type.
    return (ActivityHouseTypeUploadingVideoBinding)bind(component, view, R.layout.activity_house_type_uploading_video);
  }
}
