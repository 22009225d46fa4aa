/*
 * Declares the typed binding for a secondary-distribution list row. It carries a
 * SecondaryDistributionListBean item and a SecondaryDistributionListAdapter.ClickProxy in
 * protected bindable fields, which a concrete subclass stores through the abstract setters. The
 * static inflate overloads create the view from R.layout.item_secondary_distribution_list, and
 * bind wraps an existing view from that layout.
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

public abstract class ItemSecondaryDistributionListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter.ClickProxy mClick;

  /**
   * The count of observable local fields goes straight to ViewDataBinding.
   */
  protected ItemSecondaryDistributionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSecondaryDistributionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondaryDistributionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component goes to inflateInternal unchanged, together with this layout's id.
    return ViewDataBinding.<ItemSecondaryDistributionListBinding>inflateInternal(inflater, R.layout.item_secondary_distribution_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondaryDistributionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondaryDistributionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the caller attaches the returned view.
    return ViewDataBinding.<ItemSecondaryDistributionListBinding>inflateInternal(inflater, R.layout.item_secondary_distribution_list, null, false, component);
  }

  public static ItemSecondaryDistributionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondaryDistributionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from this layout.
    return (ItemSecondaryDistributionListBinding)bind(component, view, R.layout.item_secondary_distribution_list);
  }
}
