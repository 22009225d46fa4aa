/*
 * Declares the typed binding for the item_tenant_look_details layout. It has three variables: a
 * TenantLookDetailsBean row, an EnteringShowRecordTwoAdapter, and a click proxy from
 * EnteringShowRecordAdapter. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a view already inflated from it. The concrete subclass supplies
 * the three setters.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean;
import com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordAdapter;
import com.seltetia.client.ui.adapter.newhouse.EnteringShowRecordTwoAdapter;

public abstract class ItemTenantLookDetailsBinding extends ViewDataBinding {
  /**
   * The row bean that the subclass reads when it refreshes its text views; it may be null.
   */
  @Bindable
  protected TenantLookDetailsBean mItem;

  /**
   * Stored and returned by getAdapter; the subclass's executeBindings does not read it.
   */
  @Bindable
  protected EnteringShowRecordTwoAdapter mAdapter;

  /**
   * Kept for callers through getClick; no listener in the subclass uses it.
   */
  @Bindable
  protected EnteringShowRecordAdapter.ClickProxy mClick;

  protected ItemTenantLookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TenantLookDetailsBean item);

  @Nullable
  public TenantLookDetailsBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable EnteringShowRecordTwoAdapter adapter);

  @Nullable
  public EnteringShowRecordTwoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable EnteringShowRecordAdapter.ClickProxy click);

  @Nullable
  public EnteringShowRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the view is added to
   * root.
   */
  @NonNull
  public static ItemTenantLookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenantLookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTenantLookDetailsBinding>inflateInternal(inflater, R.layout.item_tenant_look_details, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the view is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ItemTenantLookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenantLookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTenantLookDetailsBinding>inflateInternal(inflater, R.layout.item_tenant_look_details, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from item_tenant_look_details.
   */
  public static ItemTenantLookDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTenantLookDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTenantLookDetailsBinding)bind(component, view, R.layout.item_tenant_look_details);
  }
}
