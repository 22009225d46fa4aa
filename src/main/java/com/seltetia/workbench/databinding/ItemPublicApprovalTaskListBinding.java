/*
 * Gives typed access to the item_public_approval_task_list layout and holds one bindable value, a
 * task-list entry. Callers get an instance from an inflate or bind factory, then pass the entry to
 * setItem, which a subclass implements; getItem returns the last value set. Every factory passes
 * this layout's id to the data binding library, using the default component unless one is
 * supplied.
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

public abstract class ItemPublicApprovalTaskListBinding extends ViewDataBinding {
  /**
   * Only the subclass's setItem writes this; it may be null and is read back unchanged by getItem.
   */
  @Bindable
  protected ApprovalDetailsBean.TaskList mItem;

  protected ItemPublicApprovalTaskListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ApprovalDetailsBean.TaskList getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ApprovalDetailsBean.TaskList item);

  @NonNull
  public static ItemPublicApprovalTaskListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so it matches the four-argument overload called with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicApprovalTaskListBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublicApprovalTaskListBinding>inflateInternal(inflater, R.layout.item_public_approval_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicApprovalTaskListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicApprovalTaskListBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<ItemPublicApprovalTaskListBinding>inflateInternal(inflater, R.layout.item_public_approval_task_list, null, false, component);
  }

  @NonNull
  public static ItemPublicApprovalTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicApprovalTaskListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds, which is what the cast relies on.
    return (ItemPublicApprovalTaskListBinding)bind(component, view, R.layout.item_public_approval_task_list);
  }
}
