/*
 * Declares the typed binding for the hierarchy-selection layout, with three layout variables: a
 * SelectHierarchyVm, a HierarchyDepartmentAdapter and a SelectHierarchyActivity.ClickProxy. The
 * getters return the stored fields, and the abstract setters are left to a subclass that flags the
 * change and rebinds. Every inflate and bind factory hands R.layout.activity_select_hierarchy to
 * the data binding library, and the short overloads add the library's default component. A caller
 * inflates or binds first and then sets the variables.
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
import com.seltetia.user.ui.activity.performance.SelectHierarchyActivity;
import com.seltetia.user.ui.adapter.HierarchyDepartmentAdapter;
import com.seltetia.user.vm.performance.SelectHierarchyVm;

public abstract class ActivitySelectHierarchyBinding extends ViewDataBinding {
  /**
   * Layout expressions read this as vm; the subclass setter assigns it.
   */
  @Bindable
  protected SelectHierarchyVm mVm;

  /**
   * The adapter is a layout variable rather than a field the activity keeps, so the view that uses
   * it receives it only through setAdapter and a rebind.
   */
  @Bindable
  protected HierarchyDepartmentAdapter mAdapter;

  /**
   * Read by the layout as click; it stays null until setClick is called.
   */
  @Bindable
  protected SelectHierarchyActivity.ClickProxy mClick;

  protected ActivitySelectHierarchyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SelectHierarchyVm vm);

  public SelectHierarchyVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable HierarchyDepartmentAdapter adapter);

  public HierarchyDepartmentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SelectHierarchyActivity.ClickProxy click);

  public SelectHierarchyActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelectHierarchyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectHierarchyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectHierarchyBinding>inflateInternal(inflater, R.layout.activity_select_hierarchy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectHierarchyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectHierarchyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and false gives a detached tree for the caller to place.
    return ViewDataBinding.<ActivitySelectHierarchyBinding>inflateInternal(inflater, R.layout.activity_select_hierarchy, null, false, component);
  }

  public static ActivitySelectHierarchyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectHierarchyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_select_hierarchy; the library's ViewDataBinding
    // result is cast to this type.
    return (ActivitySelectHierarchyBinding)bind(component, view, R.layout.activity_select_hierarchy);
  }
}
