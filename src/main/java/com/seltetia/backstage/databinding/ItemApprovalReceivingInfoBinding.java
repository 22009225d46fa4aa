/*
 * Declares the binding for one receiving or payment block of an approval. It holds the block's
 * bean and the adapter for its nested row list as bindable fields. The setters are abstract so the
 * implementing subclass can record the change and schedule a rebind, while the getters return the
 * stored values. Every static inflate and bind variant resolves to the same layout resource and
 * differs only in parent, attach flag and binding component.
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
 * One receiving/payment block of an approval: its rows in a nested list, and a separating line except after the last block.
 */
public abstract class ItemApprovalReceivingInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.model.bean.approval.ApprovalPublicBean mItem;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter mAdapter;

  protected ItemApprovalReceivingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApprovalPublicBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.approval.ApprovalPublicBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter adapter);

  @Nullable
  public com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalReceivingInfoBinding>inflateInternal(inflater, R.layout.item_approval_receiving_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalReceivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned view to a
    // container.
    return ViewDataBinding.<ItemApprovalReceivingInfoBinding>inflateInternal(inflater, R.layout.item_approval_receiving_info, null, false, component);
  }

  public static ItemApprovalReceivingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemApprovalReceivingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast expects the binding returned for
    // this layout id.
    return (ItemApprovalReceivingInfoBinding)bind(component, view, R.layout.item_approval_receiving_info);
  }
}
