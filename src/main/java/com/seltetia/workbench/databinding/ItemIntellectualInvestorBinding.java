/*
 * Abstract binding for the item_intellectual_investor layout with two bindable variables, an
 * IntellectualInvestorBean item and an IntellectualInvestorAdapter.ClickProxy, whose abstract
 * setters a subclass implements. All static factories end in ViewDataBinding.inflateInternal or
 * bind with that layout id. Overloads with no component use DataBindingUtil.getDefaultComponent().
 * Getters return the protected fields directly and are null before the setters run.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean;
import com.seltetia.workbench.ui.adapter.menu.IntellectualInvestorAdapter;

public abstract class ItemIntellectualInvestorBinding extends ViewDataBinding {
  @Bindable
  protected IntellectualInvestorBean mItem;

  @Bindable
  protected IntellectualInvestorAdapter.ClickProxy mClick;

  protected ItemIntellectualInvestorBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable IntellectualInvestorBean item);

  @Nullable
  public IntellectualInvestorBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable IntellectualInvestorAdapter.ClickProxy click);

  @Nullable
  public IntellectualInvestorAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemIntellectualInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntellectualInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntellectualInvestorBinding>inflateInternal(inflater, R.layout.item_intellectual_investor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntellectualInvestorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated row is not attached anywhere and the caller must add
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntellectualInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, matching the one-argument inflate above.
    return ViewDataBinding.<ItemIntellectualInvestorBinding>inflateInternal(inflater, R.layout.item_intellectual_investor, null, false, component);
  }

  @NonNull
  public static ItemIntellectualInvestorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntellectualInvestorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type, so view must be the root of an item_intellectual_investor layout.
    return (ItemIntellectualInvestorBinding)bind(component, view, R.layout.item_intellectual_investor);
  }
}
