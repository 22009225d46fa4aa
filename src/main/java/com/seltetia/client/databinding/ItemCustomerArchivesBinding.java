/*
 * Declares the bound variables of the item_customer_archives layout: a CustomerArchivesBean item
 * and a CustomerArchivesAdapter.ClickProxy, both nullable and stored in protected fields. The
 * getters return those fields, and the abstract setters let the implementing class record the
 * change and rebind. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_customer_archives, and the forms without a component argument use
 * DataBindingUtil's default component.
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
import com.seltetia.client.model.bean.menu.CustomerArchivesBean;
import com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter;

public abstract class ItemCustomerArchivesBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected CustomerArchivesBean mItem;
  @Nullable
  @Bindable
  protected CustomerArchivesAdapter.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the implementing class uses.
   */
  protected ItemCustomerArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations must also mark the item dirty and request a rebind, so that the views follow
   * the new value.
   */
  public abstract void setItem(@Nullable CustomerArchivesBean item);
  @Nullable
  public CustomerArchivesBean getItem() {
    return mItem;
  }
  public abstract void setClick(@Nullable CustomerArchivesAdapter.ClickProxy click);
  @Nullable
  public CustomerArchivesAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments work as in LayoutInflater.inflate, and the result is
    // typed for this layout.
    return ViewDataBinding.<ItemCustomerArchivesBinding>inflateInternal(inflater, R.layout.item_customer_archives, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached from any parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemCustomerArchivesBinding>inflateInternal(inflater, R.layout.item_customer_archives, null, false, component);
  }
  @NonNull
  public static ItemCustomerArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCustomerArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the binding for this layout id on the given view.
    return (ItemCustomerArchivesBinding)bind(component, view, R.layout.item_customer_archives);
  }
}
