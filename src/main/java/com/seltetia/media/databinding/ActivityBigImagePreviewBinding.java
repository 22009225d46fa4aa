/*
 * Declares the typed binding for activity_big_image_preview. It has three bindable slots (view
 * model, adapter, click proxy), with getters here and setters left to the concrete subclass, plus
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's ID, and bind casts the binding resolved for an existing view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.seltetia.media.ui.adapter.BigImagePreviewAdapter;
import com.seltetia.media.vm.BigImagePreviewVm;

public abstract class ActivityBigImagePreviewBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters; the getters return these fields as stored.
   */
  @Bindable
  protected BigImagePreviewVm mVm;

  @Bindable
  protected BigImagePreviewAdapter mAdapter;

  @Bindable
  protected BigImagePreviewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   * ActivityBigImagePreviewBindingImpl passes 5.
   */
  protected ActivityBigImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BigImagePreviewVm vm);

  @Nullable
  public BigImagePreviewVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BigImagePreviewAdapter adapter);

  @Nullable
  public BigImagePreviewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable BigImagePreviewActivity.ClickProxy click);

  @Nullable
  public BigImagePreviewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBigImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigImagePreviewBinding>inflateInternal(inflater, R.layout.activity_big_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityBigImagePreviewBinding>inflateInternal(inflater, R.layout.activity_big_image_preview, null, false, component);
  }

  public static ActivityBigImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.activity_big_image_preview, and the cast
    // narrows its ViewDataBinding result to this type.
    return (ActivityBigImagePreviewBinding)bind(component, view, R.layout.activity_big_image_preview);
  }
}
