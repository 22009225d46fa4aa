/*
 * Declares the binding type for the internal-reference list row layout. Static inflate and bind
 * helpers create or attach an instance for R.layout.item_internal_reference_list, and subclasses
 * supply the setters for the item bean and click proxy held in the protected fields. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * do the work.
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
import com.seltetia.house.model.bean.internal.InternalReferenceListBean;
import com.seltetia.house.ui.adapter.InternalReferenceListAdapter;

public abstract class ItemInternalReferenceListBinding extends ViewDataBinding {
  @NonNull
  public static ItemInternalReferenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalReferenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; the single-argument overload
    // below always passes a null root and false.
    return ViewDataBinding.<ItemInternalReferenceListBinding>inflateInternal(inflater, R.layout.item_internal_reference_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternalReferenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternalReferenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInternalReferenceListBinding>inflateInternal(inflater, R.layout.item_internal_reference_list, null, false, component);
  }

  public static ItemInternalReferenceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternalReferenceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the binding lookup which binding class to build for the view, and the
    // cast assumes the view came from this layout.
    return (ItemInternalReferenceListBinding)bind(component, view, R.layout.item_internal_reference_list);
  }

  @Nullable
  public InternalReferenceListBean getItem() {
    return mItem;
  }

  /**
   * Get the value of the variable click
   */
  @Nullable
  public InternalReferenceListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Implementations store the value in mItem and schedule a rebind, so getItem returns whatever
   * was last set, including null.
   */
  public abstract void setItem(@Nullable InternalReferenceListBean item);

  public abstract void setClick(@Nullable InternalReferenceListAdapter.ClickProxy click);

  protected ItemInternalReferenceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Marked bindable so that notifyPropertyChanged with the item ID reaches registered observers;
   * subclasses write the field directly.
   */
  @Bindable
  protected InternalReferenceListBean mItem;

  @Bindable
  protected InternalReferenceListAdapter.ClickProxy mClick;
}
