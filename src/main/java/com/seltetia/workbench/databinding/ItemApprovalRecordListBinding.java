/*
 * Defines the binding type for the approval-record list row layout. It holds the bindable item and
 * click proxy and leaves their setters to a concrete subclass. It also offers static inflate and
 * bind entry points tied to R.layout.item_approval_record_list. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated Object-typed versions, which do
 * the actual inflating and binding.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.ApprovalRecordListBean;
import com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter;

public abstract class ItemApprovalRecordListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read back through getItem. The subclass's rebinding
   * reads it as well.
   */
  @Bindable
  protected ApprovalRecordListBean mItem;

  @Bindable
  protected ApprovalRecordListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemApprovalRecordListBindingImpl passes 0.
   */
  protected ItemApprovalRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ApprovalRecordListBean Item);

  @Nullable
  public ApprovalRecordListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ApprovalRecordListAdapter.ClickProxy Click);

  @Nullable
  public ApprovalRecordListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemApprovalRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies the layout params but the row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemApprovalRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalRecordListBinding>inflateInternal(inflater, R.layout.item_approval_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemApprovalRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no parent, so the caller must add it to
    // a view tree.
    return ViewDataBinding.<ItemApprovalRecordListBinding>inflateInternal(inflater, R.layout.item_approval_record_list, null, false, component);
  }

  @NonNull
  public static ItemApprovalRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemApprovalRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_approval_record_list.
    return (ItemApprovalRecordListBinding)bind(component, view, R.layout.item_approval_record_list);
  }
}
