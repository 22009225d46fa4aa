/*
 * Declares the typed binding for the manager list row. It holds a manager bean and a click proxy
 * as bindable fields and leaves the setters to the generated implementation. Static inflate and
 * bind helpers without a component fetch DataBindingUtil's default component and hand off to the
 * overloads that take one. Those overloads pass the item_lead_manager_list layout to
 * ViewDataBinding.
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
 * One selectable manager: name, position, phone and departments; tap picks the person.
 */
public abstract class ItemLeadManagerListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean mItem;

  /**
   * The implementation reads this field on each tap, so a replaced proxy receives later taps.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter.ClickProxy mClick;

  /**
   * The implementation passes the observed-field count, which sizes ViewDataBinding's table of
   * watched fields.
   */
  protected ItemLeadManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can also raise the item's dirty bit and schedule a rebind.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.mortgage.LeadManagerListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemLeadManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeadManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeadManagerListBinding>inflateInternal(inflater, R.layout.item_lead_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeadManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeadManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemLeadManagerListBinding>inflateInternal(inflater, R.layout.item_lead_manager_list, null, false, component);
  }

  public static ItemLeadManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemLeadManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the given view to this layout's generated binding.
    return (ItemLeadManagerListBinding)bind(component, view, R.layout.item_lead_manager_list);
  }
}
