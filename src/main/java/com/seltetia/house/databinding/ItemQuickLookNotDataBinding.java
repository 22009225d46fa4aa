/*
 * Declares the binding type for the quick-look no-data row layout. It holds the bindable item bean
 * and click proxy for a subclass to bind, and its static factories inflate
 * R.layout.item_quick_look_not_data or bind an existing view. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which do the inflating and
 * binding.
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
import com.seltetia.house.model.bean.menu.QuickLookNotDataBean;
import com.seltetia.house.ui.adapter.menu.QuickLookNotDataAdapter;

public abstract class ItemQuickLookNotDataBinding extends ViewDataBinding {
  /**
   * Only the subclass setters assign these fields, and the getters return them unchanged, which is
   * null until a setter runs.
   */
  @Bindable
  protected QuickLookNotDataBean mItem;

  @Bindable
  protected QuickLookNotDataAdapter.ClickProxy mClick;

  protected ItemQuickLookNotDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable QuickLookNotDataBean Item);

  @Nullable
  public QuickLookNotDataBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable QuickLookNotDataAdapter.ClickProxy Click);

  @Nullable
  public QuickLookNotDataAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemQuickLookNotDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies the layout parameters, and the view is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickLookNotDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemQuickLookNotDataBinding)ViewDataBinding.<ItemQuickLookNotDataBinding>inflateInternal(
        inflater, R.layout.item_quick_look_not_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickLookNotDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickLookNotDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned view where
    // it is needed.
    return (ItemQuickLookNotDataBinding)ViewDataBinding.<ItemQuickLookNotDataBinding>inflateInternal(
        inflater, R.layout.item_quick_look_not_data, null, false, component);
  }

  public static ItemQuickLookNotDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickLookNotDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from the
    // item_quick_look_not_data layout.
    return (ItemQuickLookNotDataBinding)bind(component, view, R.layout.item_quick_look_not_data);
  }
}
