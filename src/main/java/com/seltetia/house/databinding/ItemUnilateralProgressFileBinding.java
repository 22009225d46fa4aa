/*
 * Declares the binding contract for a unilateral progress file row: it keeps a
 * UnilateralProgressFileBean and the adapter's ClickProxy as bindable fields, leaves their setters
 * to ItemUnilateralProgressFileBindingImpl, and offers static factories that inflate or attach the
 * item_unilateral_progress_file layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that call
 * ViewDataBinding.inflateInternal or bind.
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
import com.seltetia.house.model.bean.details.UnilateralProgressFileBean;
import com.seltetia.house.ui.adapter.details.UnilateralProgressFileAdapter;

public abstract class ItemUnilateralProgressFileBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem, which marks it dirty so the file name is rewritten.
   */
  @Bindable
  protected UnilateralProgressFileBean mItem;

  /**
   * Read by the subclass when an image is tapped, so the current proxy at tap time receives the
   * call.
   */
  @Bindable
  protected UnilateralProgressFileAdapter.ClickProxy mClick;

  protected ItemUnilateralProgressFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable UnilateralProgressFileBean item);

  @Nullable
  public UnilateralProgressFileBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable UnilateralProgressFileAdapter.ClickProxy click);

  @Nullable
  public UnilateralProgressFileAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemUnilateralProgressFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnilateralProgressFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies layout parameters without the view being added
    // to it.
    return ViewDataBinding.<ItemUnilateralProgressFileBinding>inflateInternal(inflater, R.layout.item_unilateral_progress_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnilateralProgressFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnilateralProgressFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached.
    return ViewDataBinding.<ItemUnilateralProgressFileBinding>inflateInternal(inflater, R.layout.item_unilateral_progress_file, null, false, component);
  }

  public static ItemUnilateralProgressFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnilateralProgressFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_unilateral_progress_file.
    return (ItemUnilateralProgressFileBinding)bind(component, view, R.layout.item_unilateral_progress_file);
  }
}
