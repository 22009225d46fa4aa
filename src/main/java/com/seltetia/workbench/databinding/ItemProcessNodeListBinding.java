/*
 * Declares the binding for the process node list row: it holds a ProcessNodeBean item and a
 * ProcessNodeAdapter.ClickProxy, gives plain getters for both and leaves the setters abstract, so
 * an implementation can flag the change and rebind. Every inflate and bind factory ends in a
 * framework call with R.layout.item_process_node_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.joint.ProcessNodeBean;
import com.seltetia.workbench.ui.adapter.joint.ProcessNodeAdapter;

public abstract class ItemProcessNodeListBinding extends ViewDataBinding {
  /**
   * These fields are meant to be written through setClick and setItem, which are the methods that
   * flag a rebind.
   */
  @Bindable
  protected ProcessNodeAdapter.ClickProxy mClick;

  @Bindable
  protected ProcessNodeBean mItem;

  protected ItemProcessNodeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(ProcessNodeAdapter.ClickProxy Click);

  public ProcessNodeAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(ProcessNodeBean Item);

  public ProcessNodeBean getItem() {
    return mItem;
  }

  public static ItemProcessNodeListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcessNodeListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to it.
    return ViewDataBinding.<ItemProcessNodeListBinding>inflateInternal(inflater, R.layout.item_process_node_list, root, attachToRoot, component);
  }

  public static ItemProcessNodeListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcessNodeListBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemProcessNodeListBinding>inflateInternal(inflater, R.layout.item_process_node_list, null, false, component);
  }

  public static ItemProcessNodeListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcessNodeListBinding bind(View view, Object component) {
    // The result is cast to this type, so view must be the root of an item_process_node_list
    // layout.
    return (ItemProcessNodeListBinding)bind(component, view, R.layout.item_process_node_list);
  }
}
