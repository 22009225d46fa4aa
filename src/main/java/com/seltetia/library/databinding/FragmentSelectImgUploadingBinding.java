/*
 * Holds the two bindable variables of the fragment_select_img_uploading layout, a
 * SelectImgUploadingVm and a ShowSelectImgAdapter, and offers static factories that inflate that
 * layout or attach a binding to a view already inflated from it. The getters only return the
 * stored fields, while the abstract setters leave it to a concrete subclass to record the change
 * and schedule a rebind. Each overload without a component argument forwards to its counterpart
 * using DataBindingUtil's default component, which then passes the layout id down to
 * ViewDataBinding.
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
import com.seltetia.library.ui.adapter.ShowSelectImgAdapter;
import com.seltetia.library.vm.SelectImgUploadingVm;

public abstract class FragmentSelectImgUploadingBinding extends ViewDataBinding {
  /**
   * Assigning this field directly skips whatever the setter does, so the concrete binding would
   * not notice the new view model until something else triggers a full rebind.
   */
  @Bindable
  protected SelectImgUploadingVm mVm;

  @Bindable
  protected ShowSelectImgAdapter mAdapter;

  protected FragmentSelectImgUploadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SelectImgUploadingVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SelectImgUploadingVm vm);

  public ShowSelectImgAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ShowSelectImgAdapter adapter);

  /**
   * Passing a parent with attachToRoot false lets the inflated root take layout params from that
   * parent without being added to it.
   */
  @NonNull
  public static FragmentSelectImgUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectImgUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds, and the cast through
    // the type argument holds only because that id belongs to this binding.
    return ViewDataBinding.<FragmentSelectImgUploadingBinding>inflateInternal(inflater, R.layout.fragment_select_img_uploading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectImgUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectImgUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectImgUploadingBinding>inflateInternal(inflater, R.layout.fragment_select_img_uploading, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_select_img_uploading, because the
   * result is cast to this type.
   */
  @NonNull
  public static FragmentSelectImgUploadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectImgUploadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectImgUploadingBinding)bind(component, view, R.layout.fragment_select_img_uploading);
  }
}
