/*
 * Declares the binding type for the visit-form store row layout, which holds one bindable item and
 * offers static factories. The inflate overloads create the view hierarchy from
 * R.layout.item_visit_form_stores_all, and bind attaches to a view that is already inflated.
 * Overloads without a component pass the default component from DataBindingUtil.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean;

public abstract class ItemVisitFormStoresAllBinding extends ViewDataBinding {
  /**
   * This is written only through the subclass setItem, which also schedules the rebind, while
   * getItem just reads it.
   */
  @Bindable
  protected VisitFormStoresBean mItem;

  protected ItemVisitFormStoresAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VisitFormStoresBean item);

  @Nullable
  public VisitFormStoresBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVisitFormStoresAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitFormStoresAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitFormStoresAllBinding>inflateInternal(inflater, R.layout.item_visit_form_stores_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitFormStoresAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitFormStoresAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the layout_ parameters on the root of the XML have
    // no parent to apply them.
    return ViewDataBinding.<ItemVisitFormStoresAllBinding>inflateInternal(inflater, R.layout.item_visit_form_stores_all, null, false, component);
  }

  public static ItemVisitFormStoresAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitFormStoresAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, whose id selects the matching
    // binding.
    return (ItemVisitFormStoresAllBinding)bind(component, view, R.layout.item_visit_form_stores_all);
  }
}
