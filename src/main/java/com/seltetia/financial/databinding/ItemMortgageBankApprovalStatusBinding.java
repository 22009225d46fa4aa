/*
 * Declares the typed binding for the mortgage status row layout, which holds one bindable bean in
 * mItem for a generated subclass to render. Every static inflate and bind factory resolves the
 * same layout resource. The overloads without a component pass the data binding default component.
 * Those that take an Object component hand it to the framework's inflateInternal or bind.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;

/**
 * Binding for one mortgage status row, exposing the item variable.
 */
public abstract class ItemMortgageBankApprovalStatusBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setItem, and getItem returns it as stored, so it is null
   * until a row has been bound.
   */
  @Bindable
  protected com.seltetia.financial.model.bean.fragment.MortgageBankApprovalStatusBean mItem;

  /**
   * _localFieldCount sizes the framework's table of observed fields. The implementation passes 0
   * because it observes none.
   */
  protected ItemMortgageBankApprovalStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks its dirty bit and requests a rebind, so the texts are
   * recomputed on the next binding pass.
   */
  public abstract void setItem(@Nullable com.seltetia.financial.model.bean.fragment.MortgageBankApprovalStatusBean item);

  @Nullable
  public com.seltetia.financial.model.bean.fragment.MortgageBankApprovalStatusBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMortgageBankApprovalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // params for the row's root, and the caller adds the row to a container later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMortgageBankApprovalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMortgageBankApprovalStatusBinding>inflateInternal(inflater, R.layout.item_mortgage_bank_approval_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMortgageBankApprovalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout_ attributes on the row's root are not turned into layout
    // params until the row is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMortgageBankApprovalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMortgageBankApprovalStatusBinding>inflateInternal(inflater, R.layout.item_mortgage_bank_approval_status, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the cast in the deprecated overload assumes
   * this binding type.
   */
  public static ItemMortgageBankApprovalStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemMortgageBankApprovalStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework bind returns the binding already tagged on the view when there is one.
    // Otherwise it builds a new one.
    return (ItemMortgageBankApprovalStatusBinding)bind(component, view, R.layout.item_mortgage_bank_approval_status);
  }
}
