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
import com.seltetia.house.ui.activity.share.SelectTransactionPriceActivity;
import com.seltetia.house.ui.adapter.share.SelectTransactionPriceAdapter;
import com.seltetia.house.vm.share.SelectTransactionPriceVm;

/**
 * The abstract binding for activity_select_transaction. The class name comes from the layout name,
 * while the variables use the SelectTransactionPrice types.
 */
public abstract class ActivitySelectTransactionBinding extends ViewDataBinding {
  @Bindable
  protected SelectTransactionPriceVm mVm;

  @Bindable
  protected SelectTransactionPriceAdapter mAdapter;

  @Bindable
  protected SelectTransactionPriceActivity.ClickProxy mClick;

  protected ActivitySelectTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observed fields the implementation registers, and it sizes
    // the listener slots in the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SelectTransactionPriceVm vm);

  public SelectTransactionPriceVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SelectTransactionPriceAdapter adapter);

  public SelectTransactionPriceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SelectTransactionPriceActivity.ClickProxy click);

  public SelectTransactionPriceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelectTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that is set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those who wish to use their own DataBindingComponent across their entire project.
   * Be aware that using that method will get rid of all view binding in current artifact.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout must have the data binding root for activity_select_transaction, or
    // there is no matching binding class.
    return ViewDataBinding.<ActivitySelectTransactionBinding>inflateInternal(inflater, R.layout.activity_select_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those who wish to use their own DataBindingComponent across their entire project.
   * Be aware that using that method will get rid of all view binding in current artifact.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied to the root
    // view.
    return ViewDataBinding.<ActivitySelectTransactionBinding>inflateInternal(inflater, R.layout.activity_select_transaction, null, false, component);
  }

  public static ActivitySelectTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those who wish to use their own DataBindingComponent across their entire project.
   * Be aware that using that method will get rid of all view binding in current artifact.
   */
  @Deprecated
  public static ActivitySelectTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of activity_select_transaction. A view from
    // another layout gets a binding of another type.
    return (ActivitySelectTransactionBinding)bind(component, view, R.layout.activity_select_transaction);
  }
}
