package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.FirstPhotoActivity;
import com.seltetia.workbench.ui.adapter.ActivationContentListAdapter;
import com.seltetia.workbench.vm.FirstPhotoVm;

/**
 * Abstract binding for activity_first_photo; the bindable fields are written through the abstract
 * setters so the implementation can mark them dirty.
 */
public abstract class ActivityFirstPhotoBinding extends ViewDataBinding {
  @Bindable
  protected ActivationContentListAdapter mContentAdapter;

  @Bindable
  protected FirstPhotoVm mVm;

  @Bindable
  protected FirstPhotoActivity.ClickProxy mClick;

  /**
   * The local field count is how many observables the implementation tracks; the implementation
   * passes 3.
   */
  protected ActivityFirstPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContentAdapter(@Nullable ActivationContentListAdapter contentAdapter);

  @Nullable
  public ActivationContentListAdapter getContentAdapter() {
    return mContentAdapter;
  }

  public abstract void setVm(@Nullable FirstPhotoVm vm);

  @Nullable
  public FirstPhotoVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FirstPhotoActivity.ClickProxy click);

  @Nullable
  public FirstPhotoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFirstPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so binding adapters that need an instance still resolve.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors if local Db does not
   * exist. Local Db shares this method in each module and if there is BindingAdapter
   * class in it, it will be used to send DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static ActivityFirstPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is used only to build layout params for the inflated
    // root.
    return ViewDataBinding.<ActivityFirstPhotoBinding>inflateInternal(inflater, R.layout.activity_first_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors if local Db does not
   * exist. Local Db shares this method in each module and if there is BindingAdapter
   * class in it, it will be used to send DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static ActivityFirstPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params from XML are not applied until it is added to a
    // container.
    return ViewDataBinding.<ActivityFirstPhotoBinding>inflateInternal(inflater, R.layout.activity_first_photo, null, false, component);
  }

  @NonNull
  public static ActivityFirstPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors if local Db does not
   * exist. Local Db shares this method in each module and if there is BindingAdapter
   * class in it, it will be used to send DataBindingComponent instance.
   */
  @Deprecated
  public static ActivityFirstPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_first_photo; another layout gives a
    // different binding type.
    return (ActivityFirstPhotoBinding)bind(component, view, R.layout.activity_first_photo);
  }
}
