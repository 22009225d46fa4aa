/*
 * Typed handle for the activity_price_relations_search layout: it stores the vm and click
 * variables the layout reads and offers static inflate and bind entry points. Each shorter
 * overload forwards to a deprecated one that takes a binding component, passing DataBindingUtil's
 * default component, and that one hands the layout id to ViewDataBinding to build the concrete
 * binding. The setters are abstract, so how a new value triggers a rebind is decided in the
 * subclass.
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
import com.seltetia.house.ui.activity.menu.PriceRelationsSearchActivity;
import com.seltetia.house.vm.menu.PriceRelationsSearchVm;

public abstract class ActivityPriceRelationsSearchBinding extends ViewDataBinding {
  @Bindable
  protected PriceRelationsSearchVm mVm;

  @Bindable
  protected PriceRelationsSearchActivity.ClickProxy mClick;

  protected ActivityPriceRelationsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store vm in mVm, because getVm only returns that field.
   */
  public abstract void setVm(@Nullable PriceRelationsSearchVm vm);

  @Nullable
  public PriceRelationsSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PriceRelationsSearchActivity.ClickProxy click);

  @Nullable
  public PriceRelationsSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPriceRelationsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceRelationsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityPriceRelationsSearchBinding>inflateInternal(inflater, R.layout.activity_price_relations_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceRelationsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceRelationsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must attach
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityPriceRelationsSearchBinding>inflateInternal(inflater, R.layout.activity_price_relations_search, null, false, component);
  }

  public static ActivityPriceRelationsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceRelationsSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_price_relations_search layout, since the layout id
    // passed here selects the binding class.
    return (ActivityPriceRelationsSearchBinding)bind(component, view, R.layout.activity_price_relations_search);
  }
}
