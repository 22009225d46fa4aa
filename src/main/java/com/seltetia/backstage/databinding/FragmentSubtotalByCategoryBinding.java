/*
 * Declares the typed binding for the fragment_subtotal_by_category layout, with a single bindable
 * SubtotalByCategoryVm that a subclass pushes into the views. The inflate and bind factories load
 * or wrap that layout through ViewDataBinding and cast the result to this type, using
 * DataBindingUtil's default component when none is given.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.profit.SubtotalByCategoryVm;

@SuppressWarnings("unchecked")
public abstract class FragmentSubtotalByCategoryBinding extends ViewDataBinding {

  /**
   * setVm writes this field in the subclass; getVm returns it and yields null before any view
   * model is set.
   */
  @Bindable
  protected SubtotalByCategoryVm mVm;

  protected FragmentSubtotalByCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SubtotalByCategoryVm vm);

  @Nullable
  public SubtotalByCategoryVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSubtotalByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubtotalByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on inflateInternal returning the implementation tied to
    // fragment_subtotal_by_category.
    return (FragmentSubtotalByCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subtotal_by_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSubtotalByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubtotalByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated view is left without a parent.
    return (FragmentSubtotalByCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subtotal_by_category, null, false, bindingComponent);
  }

  public static FragmentSubtotalByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubtotalByCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must already be the root of this layout; bind wraps it rather than inflating.
    return (FragmentSubtotalByCategoryBinding)bind(bindingComponent, view, R.layout.fragment_subtotal_by_category);
  }
}
