/*
 * Binds the activity_latent_customer_package layout to four variables: a view model, two list
 * adapters and a click proxy. The getters return the stored fields, and every setter is left to a
 * concrete subclass, which records the value and schedules a rebind. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The short forms supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.LatentCustomerPackageActivity;
import com.seltetia.client.ui.adapter.LatentCustomerPackageAdapter;
import com.seltetia.client.vm.LatentCustomerPackageVm;

public abstract class ActivityLatentCustomerPackageBinding extends ViewDataBinding {
  @Bindable
  protected LatentCustomerPackageVm mVm;

  @Bindable
  protected LatentCustomerPackageAdapter mAdapter;

  /**
   * A second adapter of the same type as mAdapter with its own field and setter, so the two lists
   * can be driven by separate adapter instances.
   */
  @Bindable
  protected LatentCustomerPackageAdapter mRecommendCustomersAdapter;

  @Bindable
  protected LatentCustomerPackageActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change
   * notifications, and it is passed unchanged to the base class.
   */
  protected ActivityLatentCustomerPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LatentCustomerPackageVm vm);

  @Nullable
  public LatentCustomerPackageVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable LatentCustomerPackageAdapter adapter);

  @Nullable
  public LatentCustomerPackageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRecommendCustomersAdapter(
      @Nullable LatentCustomerPackageAdapter recommendCustomersAdapter);

  @Nullable
  public LatentCustomerPackageAdapter getRecommendCustomersAdapter() {
    return mRecommendCustomersAdapter;
  }

  public abstract void setClick(@Nullable LatentCustomerPackageActivity.ClickProxy click);

  @Nullable
  public LatentCustomerPackageActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload, which performs
   * the inflation against this layout id.
   */
  @NonNull
  public static ActivityLatentCustomerPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, as with LayoutInflater;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityLatentCustomerPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLatentCustomerPackageBinding>inflateInternal(inflater, R.layout.activity_latent_customer_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLatentCustomerPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLatentCustomerPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLatentCustomerPackageBinding>inflateInternal(inflater, R.layout.activity_latent_customer_package, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the component overload casts whatever
   * ViewDataBinding.bind returns for this layout id.
   */
  public static ActivityLatentCustomerPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLatentCustomerPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLatentCustomerPackageBinding)bind(component, view, R.layout.activity_latent_customer_package);
  }
}
