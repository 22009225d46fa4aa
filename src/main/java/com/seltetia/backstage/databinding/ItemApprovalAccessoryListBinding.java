/*
 * Declares the variables of an approval attachment row, an FjInfoBean and the adapter's click
 * proxy. It also provides the inflate and bind entry points for the item_approval_accessory_list
 * layout. Every overload ends in inflateInternal or bind with that layout and a binding component,
 * defaulting to the one from DataBindingUtil. The concrete subclass implements the setters so that
 * storing a value also schedules a rebind.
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
 * One approval attachment: image preview (tap enlarges) or, for other files, the name with a download button.
 */
public abstract class ItemApprovalAccessoryListBinding extends ViewDataBinding {
  /**
   * The attachment the row presents; its URL, default image and name are read from it.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean mItem;

  /**
   * The proxy chooses between the image and the download presentation and receives both kinds of
   * tap.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter.ClickProxy mClick;

  /**
   * The concrete row passes 0 local fields because it observes nothing.
   */
  protected ItemApprovalAccessoryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can set a dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean.FjInfoBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Pass the parent with attachToRoot false when a RecyclerView will attach the row itself.
   */
  @NonNull
  public static ItemApprovalAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalAccessoryListBinding>inflateInternal(inflater, R.layout.item_approval_accessory_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemApprovalAccessoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemApprovalAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalAccessoryListBinding>inflateInternal(inflater, R.layout.item_approval_accessory_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_approval_accessory_list layout.
   */
  public static ItemApprovalAccessoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemApprovalAccessoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type.
    return (ItemApprovalAccessoryListBinding)bind(component, view, R.layout.item_approval_accessory_list);
  }
}
