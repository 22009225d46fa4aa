/*
 * Declares the binding type for the internal-reference share card layout. It exposes the
 * unit-price text view as the public field tvSquareMoney and holds the item bean in a bindable
 * protected field. Static inflate and bind helpers create or attach an instance for
 * R.layout.item_internal_reference_share, and subclasses implement setItem to store the bean and
 * schedule a rebind.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.internal.InternalReferenceShareBean;

public abstract class ItemInternalReferenceShareBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps for it and never reassigned,
   * so code holding the binding can reach that view directly.
   */
  @NonNull
  public final TextView tvSquareMoney;

  @NonNull
  public static ItemInternalReferenceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalReferenceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the overloads without a root pass
    // null and false.
    return ViewDataBinding.<ItemInternalReferenceShareBinding>inflateInternal(inflater, R.layout.item_internal_reference_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternalReferenceShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalReferenceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInternalReferenceShareBinding>inflateInternal(inflater, R.layout.item_internal_reference_share, null, false, component);
  }

  public static ItemInternalReferenceShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalReferenceShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the binding lookup which binding class to build for the view, and the
    // cast assumes the view came from this layout.
    return (ItemInternalReferenceShareBinding)bind(component, view, R.layout.item_internal_reference_share);
  }

  @Nullable
  public InternalReferenceShareBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable InternalReferenceShareBean item);

  protected ItemInternalReferenceShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSquareMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSquareMoney = tvSquareMoney;
  }

  /**
   * Bindable so that notifyPropertyChanged with the item ID reaches observers; the subclass writes
   * the field directly.
   */
  @Bindable
  protected InternalReferenceShareBean mItem;
}
