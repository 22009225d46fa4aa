/*
 * Declares the bound type for the potential-clients row: it holds the bindable item and offers
 * static factories that inflate or bind R.layout.item_potential_clients_list. The plain overloads
 * pass DataBindingUtil's default component to the deprecated ones, which take an explicit
 * component. setItem is left to the subclass that maps and fills the views.
 */
package com.seltetia.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.R;

public abstract class ItemPotentialClientsListBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.seltetia.smalltalk.model.bean.PotentialClientsListBean mItem;

  protected ItemPotentialClientsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable com.seltetia.smalltalk.model.bean.PotentialClientsListBean Item);
  @Nullable
  public com.seltetia.smalltalk.model.bean.PotentialClientsListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPotentialClientsListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPotentialClientsListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only sized against it.
    return ViewDataBinding.<ItemPotentialClientsListBinding>inflateInternal(inflater, R.layout.item_potential_clients_list, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPotentialClientsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPotentialClientsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ItemPotentialClientsListBinding>inflateInternal(inflater, R.layout.item_potential_clients_list, null, false, component);
  }
  @NonNull
  public static ItemPotentialClientsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPotentialClientsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (ItemPotentialClientsListBinding)bind(component, view, R.layout.item_potential_clients_list);
  }
}
