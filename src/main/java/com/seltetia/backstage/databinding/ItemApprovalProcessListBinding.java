/*
 * Declares the binding for one approval-task row. It holds the row's task bean and its click proxy
 * as bindable fields, and offers static ways to inflate the row layout or to attach to a view
 * already inflated from it. The setters are abstract so the implementing subclass can record what
 * changed and schedule a rebind, while the getters just return the stored fields. Every inflate
 * and bind variant ends in the same layout resource and differs only in parent, attach flag and
 * binding component.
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
 * One approval task: task name, sender and summary, submit time, and the approve/details/notice button.
 */
public abstract class ItemApprovalProcessListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean mItem;

  @Bindable
  protected com.seltetia.backstage.ui.adapter.approval.ApprovalProcessListAdapter.ClickProxy mClick;

  protected ItemApprovalProcessListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalProcessListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.approval.ApprovalProcessListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalProcessListBinding>inflateInternal(inflater, R.layout.item_approval_process_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated unattached, and the caller must add it to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalProcessListBinding>inflateInternal(inflater, R.layout.item_approval_process_list, null, false, component);
  }

  public static ItemApprovalProcessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemApprovalProcessListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast expects the binding that the base
    // class returns for this layout id.
    return (ItemApprovalProcessListBinding)bind(component, view, R.layout.item_approval_process_list);
  }
}
