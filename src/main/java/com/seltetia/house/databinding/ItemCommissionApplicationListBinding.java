/*
 * Declares the typed binding for a commission-application list row. It keeps the row's
 * CommissionApplicationListBean and the adapter's ClickProxy in @Bindable fields for a concrete
 * subclass to render. Its static factories either inflate
 * R.layout.item_commission_application_list or build the binding for a view already inflated from
 * it. The setters are abstract, so the subclass decides how a new value is marked for rebinding.
 * The getters return whatever was last assigned, which may be null.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.menu.CommissionApplicationListBean;
import com.seltetia.house.ui.adapter.menu.CommissionApplicationListAdapter;

@SuppressWarnings("unchecked")
public abstract class ItemCommissionApplicationListBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setItem, which also flags the row dirty; assigning it any other way
   * would leave the views stale until the next full rebind.
   */
  @Bindable
  protected CommissionApplicationListBean mItem;

  @Bindable
  protected CommissionApplicationListAdapter.ClickProxy mClick;

  protected ItemCommissionApplicationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommissionApplicationListBean item);

  @Nullable
  public CommissionApplicationListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommissionApplicationListAdapter.ClickProxy click);

  @Nullable
  public CommissionApplicationListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCommissionApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed row layout and returns its binding; root is attached to
    // only when attachToRoot is true, and the cast narrows the result to this row type.
    return (ItemCommissionApplicationListBinding)ViewDataBinding.<ItemCommissionApplicationListBinding>inflateInternal(inflater, R.layout.item_commission_application_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommissionApplicationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated on its own and gets no parent
    // layout parameters.
    return (ItemCommissionApplicationListBinding)ViewDataBinding.<ItemCommissionApplicationListBinding>inflateInternal(inflater, R.layout.item_commission_application_list, null, false, component);
  }

  public static ItemCommissionApplicationListBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionApplicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that was inflated from this same row layout, matched by its
    // layout id.
    return (ItemCommissionApplicationListBinding)bind(component, view, R.layout.item_commission_application_list);
  }
}
