/*
 * Declares the binding for the pending-approval list row: it holds the DelegatesListBean item and
 * the PendingApprovalListAdapter.ClickProxy that the concrete binding reads, gives plain getters
 * for both and leaves the setters abstract, so an implementation can flag what changed. Every
 * inflate and bind factory ends in a framework call with R.layout.item_pending_approval_list, and
 * the overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.ui.adapter.PendingApprovalListAdapter;

public abstract class ItemPendingApprovalListBinding extends ViewDataBinding {
  /**
   * These fields are meant to be written through setClick and setItem, which also flag a rebind; a
   * direct assignment would not update the views.
   */
  @Bindable
  protected PendingApprovalListAdapter.ClickProxy mClick;

  @Bindable
  protected DelegatesListBean mItem;

  protected ItemPendingApprovalListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(PendingApprovalListAdapter.ClickProxy Click);

  public PendingApprovalListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(DelegatesListBean Item);

  public DelegatesListBean getItem() {
    return mItem;
  }

  public static ItemPendingApprovalListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingApprovalListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPendingApprovalListBinding>inflateInternal(inflater, R.layout.item_pending_approval_list, root, attachToRoot, component);
  }

  public static ItemPendingApprovalListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingApprovalListBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemPendingApprovalListBinding>inflateInternal(inflater, R.layout.item_pending_approval_list, null, false, component);
  }

  public static ItemPendingApprovalListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingApprovalListBinding bind(View view,
      Object component) {
    // The result is cast to this type, so view must be the root of an item_pending_approval_list
    // layout.
    return (ItemPendingApprovalListBinding)bind(component, view, R.layout.item_pending_approval_list);
  }
}
