/*
 * Declares the binding contract for the item_warrant_add_info layout, whose only input is a
 * bindable WarrantAddInfoTransition. The subclass implements setItem so that a new value schedules
 * a rebind. The inflate overloads build the view from that layout, with or without a parent, and
 * the bind overloads wrap an already inflated view. Overloads without a component argument use the
 * default binding component.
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
import com.seltetia.financial.model.transition.WarrantAddInfoTransition;

public abstract class ItemWarrantAddInfoBinding extends ViewDataBinding {
  @Bindable
  protected WarrantAddInfoTransition mItem;

  /**
   * No view is exposed here, so callers reach the layout's views only through its root.
   */
  protected ItemWarrantAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WarrantAddInfoTransition item);

  @Nullable
  public WarrantAddInfoTransition getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWarrantAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the new view to root immediately.
    return ViewDataBinding.<ItemWarrantAddInfoBinding>inflateInternal(inflater, R.layout.item_warrant_add_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarrantAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is inflated without a parent.
    return ViewDataBinding.<ItemWarrantAddInfoBinding>inflateInternal(inflater, R.layout.item_warrant_add_info, null, false, component);
  }

  public static ItemWarrantAddInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarrantAddInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_warrant_add_info.
    return (ItemWarrantAddInfoBinding)bind(component, view, R.layout.item_warrant_add_info);
  }
}
