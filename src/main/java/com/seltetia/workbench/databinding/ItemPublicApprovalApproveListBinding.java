/*
 * Gives typed access to the views of the item_public_approval_approve_list layout and holds one
 * bindable value, an approval-list entry. Callers get an instance from an inflate or bind factory,
 * then pass the entry to setItem, which a subclass implements; getItem returns whatever was last
 * set. Every factory passes this layout's resource id to the data binding library, using the
 * default binding component unless one is given explicitly.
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
import com.seltetia.workbench.model.bean.ApprovalDetailsBean;

public abstract class ItemPublicApprovalApproveListBinding extends ViewDataBinding {
  /**
   * Written only through setItem in the subclass and read back by getItem; null is allowed and
   * means no entry.
   */
  @Bindable
  protected ApprovalDetailsBean.ApproveListBean mItem;

  protected ItemPublicApprovalApproveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ApprovalDetailsBean.ApproveListBean getItem() {
    return mItem;
  }

  public abstract void setItem(
      @Nullable ApprovalDetailsBean.ApproveListBean item);

  @NonNull
  public static ItemPublicApprovalApproveListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload
    // called with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicApprovalApproveListBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublicApprovalApproveListBinding>inflateInternal(inflater, R.layout.item_public_approval_approve_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicApprovalApproveListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicApprovalApproveListBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ItemPublicApprovalApproveListBinding>inflateInternal(inflater, R.layout.item_public_approval_approve_list, null, false, component);
  }

  @NonNull
  public static ItemPublicApprovalApproveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicApprovalApproveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, which is what the cast
    // relies on.
    return (ItemPublicApprovalApproveListBinding)bind(component, view, R.layout.item_public_approval_approve_list);
  }
}
