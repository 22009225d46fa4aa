/*
 * Abstract binding for a precision-look card layout that takes three variables: the
 * PrecisionLookBean, a PrecisionLookAdapter.ClickProxy and a PrecisionLookContentAdapter for the
 * nested list. The subclass combines all three to fill the card's RecyclerView and routes card
 * taps to the proxy. The static inflate and bind factories here only pass
 * R.layout.item_precision_look_list to ViewDataBinding, using DataBindingUtil's default component
 * where none is given.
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

/**
 * Precision-acquisition card: its lines come from the click proxy's getList and show in a nested list; share cards open the house they name.
 */
public abstract class ItemPrecisionLookListBinding extends ViewDataBinding {
  /**
   * Card data, and also the argument handed to the click proxy, both when the nested list is built
   * and on a tap.
   */
  @Bindable
  protected com.seltetia.client.model.bean.precision.PrecisionLookBean mItem;

  /**
   * Supplies the nested list's contents through getList(item) and receives card taps; while it is
   * null, neither happens.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter.ClickProxy mClick;

  /**
   * Receives the list from getList; until it is set, the nested RecyclerView gets no list from
   * this binding.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.precision.PrecisionLookContentAdapter mAdapter;

  protected ItemPrecisionLookListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.precision.PrecisionLookBean item);

  @Nullable
  public com.seltetia.client.model.bean.precision.PrecisionLookBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.precision.PrecisionLookContentAdapter adapter);

  @Nullable
  public com.seltetia.client.ui.adapter.precision.PrecisionLookContentAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, the parent supplies layout params without receiving the card, so the
   * caller attaches it.
   */
  @NonNull
  public static ItemPrecisionLookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrecisionLookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrecisionLookListBinding>inflateInternal(inflater, R.layout.item_precision_look_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrecisionLookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrecisionLookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrecisionLookListBinding>inflateInternal(inflater, R.layout.item_precision_look_list, null, false, component);
  }

  /**
   * Returns the binding already stored on this root if there is one, and otherwise builds one for
   * this layout.
   */
  public static ItemPrecisionLookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrecisionLookListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrecisionLookListBinding)bind(component, view, R.layout.item_precision_look_list);
  }
}
