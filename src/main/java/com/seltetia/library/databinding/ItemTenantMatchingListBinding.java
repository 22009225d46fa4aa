/*
 * Declares the binding type for the item_tenant_matching_list row, holding a matching-list bean
 * and the adapter's click proxy as bindable fields. Setters are abstract so that the implementing
 * class can pair storing a value with scheduling a view update. Getters return the stored fields
 * directly. Static factories either inflate the layout or bind an existing root view, with or
 * without an explicit binding component.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;
import com.seltetia.library.model.bean.request.TenantMatchingListBean;
import com.seltetia.library.ui.adapter.TenantMatchingListAdapter;

public abstract class ItemTenantMatchingListBinding extends ViewDataBinding {
  @Bindable
  protected TenantMatchingListBean mItem;

  @Bindable
  protected TenantMatchingListAdapter.ClickProxy mClick;

  /**
   * The count of observed local fields is passed unchanged to ViewDataBinding.
   */
  protected ItemTenantMatchingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TenantMatchingListBean Item);

  public TenantMatchingListBean getItem() {
    // Returns whatever the last setItem stored, or null if none has run.
    return mItem;
  }

  public abstract void setClick(@Nullable TenantMatchingListAdapter.ClickProxy Click);

  public TenantMatchingListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component when the caller does not give one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTenantMatchingListBinding>inflateInternal(inflater, R.layout.item_tenant_matching_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTenantMatchingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach false, the row is built detached and its root gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemTenantMatchingListBinding>inflateInternal(inflater, R.layout.item_tenant_matching_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTenantMatchingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTenantMatchingListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects the view to be the root of item_tenant_matching_list; a view bound to
    // another layout fails it.
    return (ItemTenantMatchingListBinding)bind(bindingComponent, view, R.layout.item_tenant_matching_list);
  }
}
