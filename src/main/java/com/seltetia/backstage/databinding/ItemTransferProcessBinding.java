/*
 * Binds the item_transfer_process layout to one TransferProcessListBean held in mItem. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. bind wraps a view
 * that has already been inflated. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so a subclass provides it, while
 * getItem only reads the field back.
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

/**
 * Generated binding for layout item_transfer_process: variables item.
 */
public abstract class ItemTransferProcessBinding extends ViewDataBinding {
  /**
   * getItem returns this field as it stands, so it yields null until something stores an item
   * here.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.profit.TransferProcessListBean mItem;

  protected ItemTransferProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.profit.TransferProcessListBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.profit.TransferProcessListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTransferProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; callers that need their own DataBindingComponent call the
    // four-argument overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTransferProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferProcessBinding>inflateInternal(inflater, R.layout.item_transfer_process, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTransferProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller has to place it in a container itself.
    return ViewDataBinding.<ItemTransferProcessBinding>inflateInternal(inflater, R.layout.item_transfer_process, null, false, component);
  }

  public static ItemTransferProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemTransferProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the lookup matches item_transfer_process; the cast assumes the
    // view really was inflated from that layout.
    return (ItemTransferProcessBinding)bind(component, view, R.layout.item_transfer_process);
  }
}
