/*
 * Declares the three bindable variables of the paid customer pool list layout (view model, click
 * proxy and list adapter) and static factories that either inflate
 * activity_paid_customer_pool_list or attach to a view already inflated from it. The setters are
 * abstract: ActivityPaidCustomerPoolListBindingImpl stores the value, sets its dirty bit and
 * requests a rebind. The getters here only return the stored fields.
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
import com.seltetia.client.ui.activity.paid.PaidCustomerPoolListActivity;
import com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter;
import com.seltetia.client.vm.paid.PaidCustomerPoolListVm;

public abstract class ActivityPaidCustomerPoolListBinding extends ViewDataBinding {
  /**
   * Holds whatever the last setVm stored and is read by the subclass when it binds; it stays null
   * until setVm runs, so getVm returns null before that.
   */
  @Bindable
  protected PaidCustomerPoolListVm mVm;

  @Bindable
  protected PaidCustomerPoolListActivity.ClickProxy mClick;

  @Bindable
  protected PaidCustomerPoolListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass can register; the list
   * implementation passes 6.
   */
  protected ActivityPaidCustomerPoolListBinding(Object _bindingComponent, View _root,
          int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PaidCustomerPoolListVm vm);

  @Nullable
  public PaidCustomerPoolListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PaidCustomerPoolListActivity.ClickProxy click);

  @Nullable
  public PaidCustomerPoolListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable PaidCustomerPoolListAdapter adapter);

  @Nullable
  public PaidCustomerPoolListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(); with attachToRoot true the inflated root is
   * added to root, and with false root only provides layout parameters.
   */
  @NonNull
  public static ActivityPaidCustomerPoolListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking variants are the ones that reach inflateInternal; the non-deprecated
   * overloads forward here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPaidCustomerPoolListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaidCustomerPoolListBinding>inflateInternal(inflater, R.layout.activity_paid_customer_pool_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to the
   * view tree itself.
   */
  @NonNull
  public static ActivityPaidCustomerPoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaidCustomerPoolListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
    return ViewDataBinding.<ActivityPaidCustomerPoolListBinding>inflateInternal(inflater, R.layout.activity_paid_customer_pool_list, null, false, component);
  }

  /**
   * The view must come from activity_paid_customer_pool_list, because the result of the base bind
   * is cast to this type.
   */
  public static ActivityPaidCustomerPoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaidCustomerPoolListBinding bind(@NonNull View view,
          @Nullable Object component) {
    return (ActivityPaidCustomerPoolListBinding)bind(component, view, R.layout.activity_paid_customer_pool_list);
  }
}
