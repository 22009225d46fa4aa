/*
 * Declares the typed binding for the price-relations list layout. It holds the three bindable
 * variables the layout reads (list adapter, click proxy and view model) and exposes getters for
 * them. The setters are left abstract so the concrete binding can mark itself dirty and rebind.
 * The static inflate and bind methods are the entry points: the shorter forms fall back to
 * DataBindingUtil's default component, and the longer ones tie the result to
 * R.layout.activity_price_relations_list.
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
import com.seltetia.house.ui.activity.menu.PriceRelationsListActivity;
import com.seltetia.house.ui.adapter.menu.PriceRelationsListAdapter;
import com.seltetia.house.vm.menu.PriceRelationsListVm;

public abstract class ActivityPriceRelationsListBinding extends ViewDataBinding {
  /**
   * Read by the layout's expressions; a new value takes effect in views only through setAdapter,
   * which also schedules a rebind.
   */
  @Bindable
  protected PriceRelationsListAdapter mAdapter;

  @Bindable
  protected PriceRelationsListActivity.ClickProxy mClick;

  @Bindable
  protected PriceRelationsListVm mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding can watch, handed
   * straight to ViewDataBinding.
   */
  protected ActivityPriceRelationsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable PriceRelationsListAdapter adapter);

  @Nullable
  public PriceRelationsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PriceRelationsListActivity.ClickProxy click);

  @Nullable
  public PriceRelationsListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PriceRelationsListVm vm);

  @Nullable
  public PriceRelationsListVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPriceRelationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceRelationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityPriceRelationsListBinding>inflateInternal(inflater, R.layout.activity_price_relations_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceRelationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceRelationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent-derived layout
    // params.
    return ViewDataBinding.<ActivityPriceRelationsListBinding>inflateInternal(inflater, R.layout.activity_price_relations_list, null, false, component);
  }

  public static ActivityPriceRelationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceRelationsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view came from
    // R.layout.activity_price_relations_list.
    return (ActivityPriceRelationsListBinding)bind(component, view, R.layout.activity_price_relations_list);
  }
}
