/*
 * Declares the binding type for one approval flow step row. It holds the step bean in mItem and a
 * click proxy in mClick, which supplies colours, an image and the tap action. Static inflate and
 * bind overloads create or attach the item_approval_flow_list layout, using the default binding
 * component when none is passed. Both setters are implemented by the concrete subclass.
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
 * One step of an approval flow: action, person (tap dials), position and result, with the arrow to the next step.
 */
public abstract class ItemApprovalFlowListBinding extends ViewDataBinding {
  /**
   * Step bean shown in the row; may be null, which leaves the texts empty.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean mItem;

  /**
   * Proxy from the flow list adapter that the row asks for background, text colours, image and the
   * dial action. The row reads it at bind time and again on each tap.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter.ClickProxy mClick;

  protected ItemApprovalFlowListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.SPLCBean getItem() {
    return mItem;
  }

  /**
   * Implementations must schedule a rebind, since colours and the image depend on this proxy as
   * well as on the item.
   */
  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemApprovalFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root at once. With false, root only lends its
    // layout params.
    return ViewDataBinding.<ItemApprovalFlowListBinding>inflateInternal(inflater, R.layout.item_approval_flow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApprovalFlowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalFlowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout params.
    return ViewDataBinding.<ItemApprovalFlowListBinding>inflateInternal(inflater, R.layout.item_approval_flow_list, null, false, component);
  }

  public static ItemApprovalFlowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemApprovalFlowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_approval_flow_list.
    return (ItemApprovalFlowListBinding)bind(component, view, R.layout.item_approval_flow_list);
  }
}
