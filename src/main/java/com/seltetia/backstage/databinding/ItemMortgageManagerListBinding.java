/*
 * Base class for the mortgage-manager list row binding. It holds the item and click proxy as
 * @Bindable fields with getters and leaves the setters to the concrete class. Static factories
 * either inflate item_mortgage_manager_list or attach to an already inflated view. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean;
import com.seltetia.backstage.ui.adapter.mortgage.MortgageManagerListAdapter;

public abstract class ItemMortgageManagerListBinding extends ViewDataBinding {
  /**
   * Subclasses write this field in setItem; getItem simply returns it.
   */
  @Bindable
  protected MortgageManagerListBean mItem;

  @Bindable
  protected MortgageManagerListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the concrete class
   * passes 0.
   */
  protected ItemMortgageManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MortgageManagerListBean item);

  @Nullable
  public MortgageManagerListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable MortgageManagerListAdapter.ClickProxy click);

  @Nullable
  public MortgageManagerListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMortgageManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMortgageManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemMortgageManagerListBinding>inflateInternal(inflater, R.layout.item_mortgage_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMortgageManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMortgageManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached view, so the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemMortgageManagerListBinding>inflateInternal(inflater, R.layout.item_mortgage_manager_list, null, false, component);
  }

  public static ItemMortgageManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMortgageManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout. The result is cast to this type, so
    // passing a view from another layout is not expected here.
    return (ItemMortgageManagerListBinding)bind(component, view, R.layout.item_mortgage_manager_list);
  }
}
