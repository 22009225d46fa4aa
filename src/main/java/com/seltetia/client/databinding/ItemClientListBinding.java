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
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.ui.adapter.ClientListAdapter;

/**
 * Binding for the item_client_list layout. It holds a ClientSourceBean and the adapter's click
 * proxy. The setters are abstract so the subclass can mark the row for rebinding when either value
 * changes.
 */
public abstract class ItemClientListBinding extends ViewDataBinding {
  @Bindable
  protected ClientSourceBean mItem;

  @Bindable
  protected ClientListAdapter.ClickProxy mClick;

  protected ItemClientListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClientSourceBean item);

  @Nullable
  public ClientSourceBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClientListAdapter.ClickProxy click);

  @Nullable
  public ClientListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. When attachToParent is false, the parent only supplies
   * layout params for the root view.
   */
  @NonNull
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The parent to which the new view should be attached.
   * @param attachToParent Whether the new view should be attached to the parent.
   * @param component The DataBindingComponent.
   * @return The ItemClientListBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemClientListBinding>inflateInternal(inflater, R.layout.item_client_list, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, through the overload below.
   */
  @NonNull
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent.
   * @return The ItemClientListBinding for the inflated View.
   */
  @NonNull
  @Deprecated
  public static ItemClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not taken from a container.
    return ViewDataBinding.<ItemClientListBinding>inflateInternal(inflater, R.layout.item_client_list, null, false, component);
  }

  @NonNull
  public static ItemClientListBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @param view The view for which to retrieve the binding.
   * @param component The DataBindingComponent.
   * @return The ItemClientListBinding that was bound to the View.
   */
  @NonNull
  @Deprecated
  public static ItemClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_client_list layout, since the result is cast to this
    // type.
    return (ItemClientListBinding)bind(component, view, R.layout.item_client_list);
  }
}
