package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.model.bean.request.MyContractBean;
import com.seltetia.user.R;
import com.seltetia.user.ui.adapter.MyContractAdapter;

/**
 * Binding for item_my_contract_list, exposing the itemLayout view plus the bean and click proxy
 * variables.
 */
public abstract class ItemMyContractListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @Bindable
  protected MyContractBean mItem;

  @Bindable
  protected MyContractAdapter.ClickProxy mClick;

  protected ItemMyContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
  }

  public abstract void setItem(@Nullable MyContractBean item);

  @Nullable
  public MyContractBean getItem() {
    return mItem;
  }

  /**
   * Implementations decide whether changing the proxy triggers a rebind.
   */
  public abstract void setClick(@Nullable MyContractAdapter.ClickProxy click);

  @Nullable
  public MyContractAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMyContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so registered binding adapters remain active.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, you can use this method only
   * if you have created a custom DataBindingComponent in your application.
   */
  @Deprecated
  @NonNull
  public static ItemMyContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id must match this binding's layout, or the returned binding cannot be cast.
    return ViewDataBinding.<ItemMyContractListBinding>inflateInternal(inflater, R.layout.item_my_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, you can use this method only
   * if you have created a custom DataBindingComponent in your application.
   */
  @Deprecated
  @NonNull
  public static ItemMyContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the parent are not applied until the caller
    // attaches it.
    return ViewDataBinding.<ItemMyContractListBinding>inflateInternal(inflater, R.layout.item_my_contract_list, null, false, component);
  }

  @NonNull
  public static ItemMyContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, you can use this method only
   * if you have created a custom DataBindingComponent in your application.
   */
  @Deprecated
  @NonNull
  public static ItemMyContractListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_my_contract_list, otherwise this cast fails.
    return (ItemMyContractListBinding)bind(component, view, R.layout.item_my_contract_list);
  }
}
