/*
 * Abstract binding for the item_house_approval_managed_two layout that exposes two bindable
 * variables, a ConditionsBean item and a HouseApprovalManagedTwoAdapter.ClickProxy, for a subclass
 * to push into the views. Every static factory resolves to ViewDataBinding.inflateInternal or bind
 * with that one layout id. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent(). The getters only return the protected fields, so they
 * yield null until the subclass setters have stored a value.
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

import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.adapter.HouseApprovalManagedTwoAdapter;

public abstract class ItemHouseApprovalManagedTwoBinding extends ViewDataBinding {
  @Bindable
  protected ConditionsBean mItem;

  @Bindable
  protected HouseApprovalManagedTwoAdapter.ClickProxy mClick;

  protected ItemHouseApprovalManagedTwoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ConditionsBean item);

  @Nullable
  public ConditionsBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable HouseApprovalManagedTwoAdapter.ClickProxy click);

  @Nullable
  public HouseApprovalManagedTwoAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHouseApprovalManagedTwoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseApprovalManagedTwoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseApprovalManagedTwoBinding>inflateInternal(inflater, R.layout.item_house_approval_managed_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes a null root and attachToRoot false, so the
   * caller must add the returned view itself.
   */
  @NonNull
  public static ItemHouseApprovalManagedTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseApprovalManagedTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseApprovalManagedTwoBinding>inflateInternal(inflater, R.layout.item_house_approval_managed_two, null, false, component);
  }

  @NonNull
  public static ItemHouseApprovalManagedTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseApprovalManagedTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so view must be the root of an
    // item_house_approval_managed_two layout or the call fails.
    return (ItemHouseApprovalManagedTwoBinding)bind(component, view, R.layout.item_house_approval_managed_two);
  }
}
