/*
 * Declares the binding for the batch_share_right_layout layout, with a BatchSharePhotoVm and a
 * BatchSharePhotoActivity.ClickProxy as bindable variables whose setters subclasses implement.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The short forms supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

/**
 * The getters return the last values stored by the subclass setters, or null if none was set.
 */
public abstract class BatchShareRightLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.seltetia.library.vm.BatchSharePhotoVm mTopTitleVm;
  @Bindable
  protected com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy mClick;
  // methods
  public abstract void setTopTitleVm(@Nullable com.seltetia.library.vm.BatchSharePhotoVm TopTitleVm);
  @Nullable
  public com.seltetia.library.vm.BatchSharePhotoVm getTopTitleVm() {
    return mTopTitleVm;
  }
  public abstract void setClick(@Nullable com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy Click);
  @Nullable
  public com.seltetia.library.ui.activity.BatchSharePhotoActivity.ClickProxy getClick() {
    return mClick;
  }
  /**
   * viewRoot may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static BatchShareRightLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewRoot, boolean attachToRoot) {
    return inflate(layoutInflater, viewRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchShareRightLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewRoot, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BatchShareRightLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.batch_share_right_layout, viewRoot, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static BatchShareRightLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchShareRightLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    return (BatchShareRightLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.batch_share_right_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout, rather than inflating a new one.
   */
  @NonNull
  public static BatchShareRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchShareRightLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (BatchShareRightLayoutBinding)bind(bindingComponent, view, R.layout.batch_share_right_layout);
  }

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected BatchShareRightLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
