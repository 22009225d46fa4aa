/*
 * Declares the binding type for the after-market list layout, with three bindable references
 * (view-model, click proxy and list adapter) that a concrete subclass stores through its setters.
 * Every static inflate and bind overload ends in the ViewDataBinding inflate or bind call for
 * activity_aftermarket_list. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketListActivity;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter;
import com.seltetia.backstage.vm.aftermarket.AftermarketListVm;

public abstract class ActivityAftermarketListBinding extends ViewDataBinding {
  /**
   * These fields are written only by subclass setters; the getters below return them as-is, so
   * each getter returns null until its setter runs.
   */
  @Bindable
  protected AftermarketListVm mVm;

  @Bindable
  protected AftermarketListActivity.ClickProxy mClick;

  @Bindable
  protected AftermarketListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change
   * notifications.
   */
  protected ActivityAftermarketListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AftermarketListVm vm);

  public abstract void setClick(@Nullable AftermarketListActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable AftermarketListAdapter adapter);

  @Nullable
  public AftermarketListVm getVm() {
    return mVm;
  }

  @Nullable
  public AftermarketListActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public AftermarketListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAftermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.activity_aftermarket_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAftermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityAftermarketListBinding>inflateInternal(inflater, R.layout.activity_aftermarket_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftermarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.activity_aftermarket_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAftermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityAftermarketListBinding>inflateInternal(inflater, R.layout.activity_aftermarket_list, null, false, component);
  }

  public static ActivityAftermarketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAftermarketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_aftermarket_list.
    return (ActivityAftermarketListBinding)bind(component, view, R.layout.activity_aftermarket_list);
  }
}
