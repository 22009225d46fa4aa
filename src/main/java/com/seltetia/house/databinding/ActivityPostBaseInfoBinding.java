/*
 * Declares the binding type for the activity_post_base_info layout, with a click proxy, a
 * PostBaseInfoVm and a PostBaseInfoAdapter as bindable variables. Every static inflate and bind
 * overload resolves to that one layout resource. The setters are abstract, left to a subclass that
 * turns each assignment into a rebind, and the getters return whatever was last stored.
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
import com.seltetia.house.ui.adapter.report.PostBaseInfoAdapter;
import com.seltetia.house.ui.fragment.report.PostBaseInfoFragment;
import com.seltetia.house.vm.report.PostBaseInfoVm;

public abstract class ActivityPostBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public static ActivityPostBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostBaseInfoBinding>inflateInternal(inflater, R.layout.activity_post_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityPostBaseInfoBinding>inflateInternal(inflater, R.layout.activity_post_base_info, null, false, component);
  }

  public static ActivityPostBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_post_base_info for this cast to hold.
    return (ActivityPostBaseInfoBinding)bind(component, view, R.layout.activity_post_base_info);
  }

  @Bindable
  @Nullable
  protected PostBaseInfoFragment.ClickProxy mClick;

  @Bindable
  @Nullable
  protected PostBaseInfoVm mVm;

  @Bindable
  @Nullable
  protected PostBaseInfoAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ActivityPostBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable PostBaseInfoFragment.ClickProxy Click);

  @Nullable
  public PostBaseInfoFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PostBaseInfoVm Vm);

  @Nullable
  public PostBaseInfoVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PostBaseInfoAdapter Adapter);

  @Nullable
  public PostBaseInfoAdapter getAdapter() {
    return mAdapter;
  }
}
