/*
 * Declares the typed binding for activity_big_image_top. It shares BigImagePreviewVm and the click
 * proxy type with the preview screen but has no adapter slot. Setters are left to a subclass.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with this layout's ID, and bind
 * casts the binding resolved for an existing view.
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
import com.seltetia.media.ui.activity.BigImagePreviewActivity;
import com.seltetia.media.vm.BigImagePreviewVm;

public abstract class ActivityBigImageTopBinding extends ViewDataBinding {
  @Bindable
  protected BigImagePreviewVm mVm;

  @Bindable
  protected BigImagePreviewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ActivityBigImageTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BigImagePreviewVm vm);

  @Nullable
  public BigImagePreviewVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BigImagePreviewActivity.ClickProxy click);

  @Nullable
  public BigImagePreviewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBigImageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() when the caller supplies no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigImageTopBinding>inflateInternal(inflater, R.layout.activity_big_image_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigImageTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached, with attachToRoot false.
    return ViewDataBinding.<ActivityBigImageTopBinding>inflateInternal(inflater, R.layout.activity_big_image_top, null, false, component);
  }

  public static ActivityBigImageTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigImageTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.activity_big_image_top, and the cast narrows
    // it to this type.
    return (ActivityBigImageTopBinding)bind(component, view, R.layout.activity_big_image_top);
  }
}
