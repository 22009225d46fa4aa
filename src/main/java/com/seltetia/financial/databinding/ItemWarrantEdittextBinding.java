/*
 * Declares the binding contract for the item_warrant_edittext layout, holding one bindable
 * WarrantInfoDetailsTransition as its input. setItem is left abstract for a subclass to implement.
 * The inflate overloads create the view from that layout, with or without a parent, and the bind
 * overloads wrap a view already inflated from it. Those without a component argument pass the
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
import com.seltetia.financial.model.transition.WarrantInfoDetailsTransition;

public abstract class ItemWarrantEdittextBinding extends ViewDataBinding {
  @Bindable
  protected WarrantInfoDetailsTransition mItem;

  /**
   * No view references are passed up, so only the layout root is reachable through this type.
   */
  protected ItemWarrantEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WarrantInfoDetailsTransition item);

  @Nullable
  public WarrantInfoDetailsTransition getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWarrantEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated view to root at once.
    return ViewDataBinding.<ItemWarrantEdittextBinding>inflateInternal(inflater, R.layout.item_warrant_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarrantEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated standalone and not attached.
    return ViewDataBinding.<ItemWarrantEdittextBinding>inflateInternal(inflater, R.layout.item_warrant_edittext, null, false, component);
  }

  public static ItemWarrantEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarrantEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_warrant_edittext.
    return (ItemWarrantEdittextBinding)bind(component, view, R.layout.item_warrant_edittext);
  }
}
