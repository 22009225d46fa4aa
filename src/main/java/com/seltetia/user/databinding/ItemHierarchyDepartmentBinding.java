/*
 * Defines the typed binding for one item_hierarchy_department row. It holds a department bean and
 * an adapter click proxy as bindable variables. Getters return the stored fields, and the abstract
 * setters leave storing the value and rebinding to a subclass. The static inflate and bind methods
 * create or attach the binding through the data binding library, with the default component filled
 * in by the shorter overloads.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.model.bean.HierarchyDepartmentBean;
import com.seltetia.user.ui.adapter.HierarchyDepartmentAdapter;

public abstract class ItemHierarchyDepartmentBinding extends ViewDataBinding {
  @Bindable
  protected HierarchyDepartmentBean mItem;

  @Bindable
  protected HierarchyDepartmentAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots that the subclass's change tracking will
   * use.
   */
  protected ItemHierarchyDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules the view update that depends on it.
   */
  public abstract void setItem(HierarchyDepartmentBean Item);

  public HierarchyDepartmentBean getItem() {
    return this.mItem;
  }

  public abstract void setClick(HierarchyDepartmentAdapter.ClickProxy click);

  public HierarchyDepartmentAdapter.ClickProxy getClick() {
    return this.mClick;
  }

  @NonNull
  public static ItemHierarchyDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHierarchyDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. A list adapter can pass its
    // parent here without adding the row to it.
    return (ItemHierarchyDepartmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hierarchy_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHierarchyDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHierarchyDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's layout parameters are not resolved against a
    // container.
    return (ItemHierarchyDepartmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hierarchy_department, null, false, component);
  }

  public static ItemHierarchyDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHierarchyDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_hierarchy_department, and casts the library's result to
    // this type.
    return (ItemHierarchyDepartmentBinding)bind(component, view, R.layout.item_hierarchy_department);
  }
}
