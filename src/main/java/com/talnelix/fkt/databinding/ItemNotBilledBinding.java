/*
 * Declares the bindable state for the item_not_billed layout, which is a NotBilledAdapter
 * ClickProxy and a NotBilledBean, plus the static factories that inflate that layout or attach to
 * an existing view. The setters are abstract and left to a subclass, and the getters return the
 * protected fields unchanged. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout id.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.NotBilledBean;
import com.talnelix.fkt.ui.adapter.NotBilledAdapter;

public abstract class ItemNotBilledBinding extends ViewDataBinding {
  @Bindable
  protected NotBilledAdapter.ClickProxy mClick;

  @Bindable
  protected NotBilledBean mItem;

  protected ItemNotBilledBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable NotBilledAdapter.ClickProxy Click);

  @Nullable
  public NotBilledAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable NotBilledBean Item);

  @Nullable
  public NotBilledBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotBilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil. An explicit component is
    // accepted only by the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotBilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_not_billed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotBilledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotBilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_not_billed, null, false, component);
  }

  public static ItemNotBilledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotBilledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_not_billed, because the layout id
    // decides which binding class is built.
    return (ItemNotBilledBinding)bind(component, view, R.layout.item_not_billed);
  }
}
