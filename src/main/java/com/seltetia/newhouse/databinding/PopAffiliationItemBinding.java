/*
 * Declares the binding for one pop_affiliation_item row. A ConditionsBean item and the adapter's
 * click proxy are held as bindable fields with getters, their setters are left to a subclass, and
 * static factories inflate or bind that row layout with the default component.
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

import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.adapter.filtrate.AffiliationSelectAdapter;

public abstract class PopAffiliationItemBinding extends ViewDataBinding {
  @Bindable
  protected ConditionsBean mItem;

  @Bindable
  protected AffiliationSelectAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass registers.
   */
  protected PopAffiliationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(ConditionsBean item);

  public abstract void setClick(AffiliationSelectAdapter.ClickProxy click);

  public ConditionsBean getItem() {
    return mItem;
  }

  public AffiliationSelectAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopAffiliationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAffiliationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot on unchanged, so attaching is up to the caller.
    return ViewDataBinding.<PopAffiliationItemBinding>inflateInternal(inflater, R.layout.pop_affiliation_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopAffiliationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAffiliationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached to anything.
    return ViewDataBinding.<PopAffiliationItemBinding>inflateInternal(inflater, R.layout.pop_affiliation_item, null, false, component);
  }

  public static PopAffiliationItemBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from pop_affiliation_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAffiliationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopAffiliationItemBinding)bind(component, view, R.layout.pop_affiliation_item);
  }
}
