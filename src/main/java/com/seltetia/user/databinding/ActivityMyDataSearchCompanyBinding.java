/*
 * Declares the bindable slots and factory methods for the company search layout: a click proxy, a
 * MyDataSearchCompanyVm and a PublicContentShowAdapter. Each can be read here and is set through
 * an abstract setter that a concrete subclass implements. inflate and bind build that subclass for
 * R.layout.activity_my_data_search_company, using the default binding component unless one is
 * passed.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.adapter.PublicContentShowAdapter;
import com.seltetia.user.R;
import com.seltetia.user.ui.activity.MyDataSearchCompanyActivity;
import com.seltetia.user.vm.MyDataSearchCompanyVm;

public abstract class ActivityMyDataSearchCompanyBinding extends ViewDataBinding {
  protected ActivityMyDataSearchCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed on to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * These fields are written by the subclass setters, and the getters return whatever was last
   * set, possibly null.
   */
  @Bindable
  protected MyDataSearchCompanyActivity.ClickProxy mClick;

  @Bindable
  protected MyDataSearchCompanyVm mVm;

  @Bindable
  protected PublicContentShowAdapter mAdapter;

  public abstract void setVm(@Nullable MyDataSearchCompanyVm vm);

  @Nullable
  public MyDataSearchCompanyVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyDataSearchCompanyActivity.ClickProxy click);

  @Nullable
  public MyDataSearchCompanyActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PublicContentShowAdapter adapter);

  @Nullable
  public PublicContentShowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMyDataSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDataSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDataSearchCompanyBinding>inflateInternal(inflater, R.layout.activity_my_data_search_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDataSearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDataSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityMyDataSearchCompanyBinding>inflateInternal(inflater, R.layout.activity_my_data_search_company, null, false, component);
  }

  public static ActivityMyDataSearchCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDataSearchCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the cast assumes the binding found for it is
    // of this type.
    return (ActivityMyDataSearchCompanyBinding)bind(component, view, R.layout.activity_my_data_search_company);
  }
}
