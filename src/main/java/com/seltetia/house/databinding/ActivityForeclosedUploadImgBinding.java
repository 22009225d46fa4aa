/*
 * Binds the foreclosed-upload-image screen layout to a view model, two list adapters and a click
 * handler. Callers get an instance through one of the static inflate or bind methods, all of which
 * use R.layout.activity_foreclosed_upload_img, and then call the setters. The subclass implements
 * those setters and turns them into view updates, while the getters here only read back the last
 * value set.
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
import com.seltetia.house.ui.activity.foreclosed.ForeclosedUploadImgActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.foreclosed.ForeclosedUploadImgVm;

/**
 * Abstract so that each setter's rebinding work lives in the subclass; the protected fields are
 * shared with it and are written only through those setters.
 */
public abstract class ActivityForeclosedUploadImgBinding extends ViewDataBinding {
  /**
   * Holds the adapter for the view model's fmList. It is kept apart from mAdapter so that the two
   * lists on the screen can use distinct adapter instances.
   */
  @Bindable
  protected DecorationProgressAdapter mFmAdapter;

  @Bindable
  protected ForeclosedUploadImgVm mVm;

  @Bindable
  protected DecorationProgressAdapter mAdapter;

  @Bindable
  protected ForeclosedUploadImgActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the
   * implementation passes 4.
   */
  protected ActivityForeclosedUploadImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFmAdapter(@Nullable DecorationProgressAdapter fmAdapter);

  @Nullable
  public DecorationProgressAdapter getFmAdapter() {
    return mFmAdapter;
  }

  public abstract void setVm(@Nullable ForeclosedUploadImgVm vm);

  @Nullable
  public ForeclosedUploadImgVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DecorationProgressAdapter adapter);

  @Nullable
  public DecorationProgressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ForeclosedUploadImgActivity.ClickProxy click);

  @Nullable
  public ForeclosedUploadImgActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(), so callers need no component of their own.
   * When attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityForeclosedUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_foreclosed_upload_img, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForeclosedUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step; the type argument
    // fixes the returned type.
    return ViewDataBinding.<ActivityForeclosedUploadImgBinding>inflateInternal(inflater, R.layout.activity_foreclosed_upload_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root view
   * itself.
   */
  @NonNull
  public static ActivityForeclosedUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_foreclosed_upload_img, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForeclosedUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForeclosedUploadImgBinding>inflateInternal(inflater, R.layout.activity_foreclosed_upload_img, null, false, component);
  }

  /**
   * The view is expected to come from R.layout.activity_foreclosed_upload_img, because the layout
   * id passed on below decides which binding is built before the result is cast to this type.
   */
  public static ActivityForeclosedUploadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForeclosedUploadImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityForeclosedUploadImgBinding)bind(component, view, R.layout.activity_foreclosed_upload_img);
  }
}
