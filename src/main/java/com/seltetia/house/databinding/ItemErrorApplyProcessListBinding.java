/*
 * Declares the binding for the item_error_apply_process_list layout, which carries a single
 * ErrorApplyProcessBean variable and no click handler. The static inflate and bind methods all
 * pass R.layout.item_error_apply_process_list to ViewDataBinding, with the shorter forms supplying
 * DataBindingUtil's default component. setItem is left abstract for a subclass to implement.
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
import com.seltetia.house.model.bean.remake.ErrorApplyProcessBean;

public abstract class ItemErrorApplyProcessListBinding extends ViewDataBinding {
  /**
   * Row shown by the layout; getItem returns this field as is.
   */
  @Bindable
  protected ErrorApplyProcessBean mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and counts the observable fields a subclass
   * tracks.
   */
  protected ItemErrorApplyProcessListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ErrorApplyProcessBean item);

  @Nullable
  public ErrorApplyProcessBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemErrorApplyProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemErrorApplyProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErrorApplyProcessListBinding>inflateInternal(inflater, R.layout.item_error_apply_process_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemErrorApplyProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemErrorApplyProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErrorApplyProcessListBinding>inflateInternal(inflater, R.layout.item_error_apply_process_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_error_apply_process_list.
   */
  @NonNull
  public static ItemErrorApplyProcessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemErrorApplyProcessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemErrorApplyProcessListBinding)bind(component, view, R.layout.item_error_apply_process_list);
  }
}
