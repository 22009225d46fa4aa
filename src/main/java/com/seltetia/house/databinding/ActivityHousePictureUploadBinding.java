/*
 * Declares the binding for the house picture upload screen, which exposes no view fields and only
 * three bindable variables: an upload adapter, the activity's click proxy and a view model, each
 * with an abstract setter and a getter that returns the stored field. The static inflate and bind
 * methods pass the activity_house_picture_upload layout to ViewDataBinding, which returns the
 * matching concrete binding. Callers reach the screen only through these variables and the root
 * view.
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
import com.seltetia.house.ui.activity.first.HousePictureUploadActivity;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.HousePictureUploadVm;

public abstract class ActivityHousePictureUploadBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected TheFirstCanBeUploadingAdapter mAdapter;

  @Bindable
  protected HousePictureUploadActivity.ClickProxy mClick;

  @Bindable
  protected HousePictureUploadVm mVm;

  /**
   * Only the root view and the observable slot count are forwarded, since this class captures no
   * views of its own.
   */
  protected ActivityHousePictureUploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, so the implementing binding has to store each value in its protected
   * field for the matching getter to return it.
   */
  public abstract void setAdapter(@Nullable TheFirstCanBeUploadingAdapter adapter);

  @Nullable
  public TheFirstCanBeUploadingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HousePictureUploadActivity.ClickProxy click);

  @Nullable
  public HousePictureUploadActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable HousePictureUploadVm vm);

  @Nullable
  public HousePictureUploadVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHousePictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousePictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated tree is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityHousePictureUploadBinding>inflateInternal(inflater, R.layout.activity_house_picture_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousePictureUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousePictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityHousePictureUploadBinding>inflateInternal(inflater, R.layout.activity_house_picture_upload, null, false, component);
  }

  public static ActivityHousePictureUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousePictureUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from activity_house_picture_upload, and the
    // returned binding is cast to this type.
    return (ActivityHousePictureUploadBinding) ViewDataBinding.bind(component, view, R.layout.activity_house_picture_upload);
  }
}
