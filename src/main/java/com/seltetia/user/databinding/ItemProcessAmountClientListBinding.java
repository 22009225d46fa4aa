/*
 * Declares the binding type for the process-amount client row layout. It has one bindable
 * variable, a ProcessAmountListBean item, and static factories that inflate
 * item_process_amount_client_list or bind a view already inflated from it.
 * ItemProcessAmountClientListBindingImpl implements setItem by storing the item here and
 * scheduling a rebind, and getItem returns the last stored value.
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

import com.seltetia.user.R;

/**
 * Base binding for item_process_amount_client_list.
 */
public abstract class ItemProcessAmountClientListBinding extends ViewDataBinding {
  /**
   * The layout's only variable; background and all four texts are derived from it, and all are
   * blank while it is null.
   */
  @Bindable
  protected com.seltetia.user.model.bean.ProcessAmountListBean mItem;

  /**
   * _localFieldCount counts tracked observable fields; the implementation passes 0.
   */
  protected ItemProcessAmountClientListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.user.model.bean.ProcessAmountListBean item);

  @Nullable
  public com.seltetia.user.model.bean.ProcessAmountListBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  public static ItemProcessAmountClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcessAmountClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProcessAmountClientListBinding>inflateInternal(inflater, R.layout.item_process_amount_client_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply.
   */
  @NonNull
  public static ItemProcessAmountClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcessAmountClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProcessAmountClientListBinding>inflateInternal(inflater, R.layout.item_process_amount_client_list, null, false, component);
  }

  /**
   * Binds an existing view from item_process_amount_client_list with the default component.
   */
  public static ItemProcessAmountClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcessAmountClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general binding for the layout id is cast to this type.
    return (ItemProcessAmountClientListBinding)bind(component, view, R.layout.item_process_amount_client_list);
  }
}
