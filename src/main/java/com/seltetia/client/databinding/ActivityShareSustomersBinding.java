/*
 * Declares the abstract binding type for the activity_share_sustomers layout, holding a
 * ShareCustomersVm, a click proxy and a ShareCustomersAdapter as @Bindable protected fields. The
 * setters are abstract while the getters return the stored fields, so assigning the variables
 * depends on the concrete subclass that inflation produces. The static inflate and bind overloads
 * supply the default DataBindingComponent when none is given, and all of them resolve to the same
 * layout resource.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.client.R;

public abstract class ActivityShareSustomersBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.seltetia.client.vm.share.ShareCustomersVm mVm;
  @Bindable
  protected com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy mClick;
  @Bindable
  protected com.seltetia.client.ui.adapter.ShareCustomersAdapter mAdapter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, where it sizes the observable slots a
   * subclass may register.
   */
  protected ActivityShareSustomersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable com.seltetia.client.vm.share.ShareCustomersVm Vm);
  @Nullable
  public com.seltetia.client.vm.share.ShareCustomersVm getVm() {
    return mVm;
  }
  public abstract void setClick(@Nullable com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy Click);
  @Nullable
  public com.seltetia.client.ui.activity.share.ShareCustomersActivity.ClickProxy getClick() {
    return mClick;
  }
  public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.ShareCustomersAdapter Adapter);
  @Nullable
  public com.seltetia.client.ui.adapter.ShareCustomersAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityShareSustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShareSustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityShareSustomersBinding>inflateInternal(inflater, R.layout.activity_share_sustomers, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityShareSustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShareSustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view is returned unattached.
    return androidx.databinding.ViewDataBinding.<ActivityShareSustomersBinding>inflateInternal(inflater, R.layout.activity_share_sustomers, null, false, component);
  }
  @NonNull
  public static ActivityShareSustomersBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShareSustomersBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for the root view of activity_share_sustomers, since the layout id passed here
    // must match the view being bound.
    return (ActivityShareSustomersBinding)bind(component, view, R.layout.activity_share_sustomers);
  }
}
