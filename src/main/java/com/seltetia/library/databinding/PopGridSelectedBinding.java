/*
 * Declares the typed binding for the pop_grid_selected layout, with six bindable variables held in
 * protected fields: a FiltrateMoreObserver vm, an AreaSelectedBean item, a VerticalItemDecoration
 * and three ListGridSelectedAdapter instances. The setters are abstract, so a subclass must store
 * each value and arrange its rebind. Each getter just returns its field, so it yields null until
 * the matching setter has run. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the pop_grid_selected layout id, using the default
 * binding component when the caller passes none.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.library.R;
import com.seltetia.library.model.bean.AreaSelectedBean;
import com.seltetia.library.ui.adapter.ListGridSelectedAdapter;
import com.seltetia.library.vm.FiltrateMoreObserver;

public abstract class PopGridSelectedBinding extends ViewDataBinding {
  @Bindable
  protected ListGridSelectedAdapter mAdapter;

  @Bindable
  protected AreaSelectedBean mItem;

  @Bindable
  protected VerticalItemDecoration mItemDecoration;

  /**
   * Three fields share the ListGridSelectedAdapter type and each has its own setter and getter, so
   * passing an adapter to the wrong setter still compiles.
   */
  @Bindable
  protected ListGridSelectedAdapter mVillaUnitTypeAdapter;

  @Bindable
  protected ListGridSelectedAdapter mVillaUnitTypeDpAdapter;

  @Bindable
  protected FiltrateMoreObserver mVm;

  /**
   * _localFieldCount tells the base class how many observable objects a subclass may register for
   * change tracking.
   */
  protected PopGridSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FiltrateMoreObserver vm);

  public FiltrateMoreObserver getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable AreaSelectedBean item);

  public AreaSelectedBean getItem() {
    return mItem;
  }

  public abstract void setItemDecoration(@Nullable VerticalItemDecoration itemDecoration);

  public VerticalItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable ListGridSelectedAdapter adapter);

  public ListGridSelectedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVillaUnitTypeAdapter(@Nullable ListGridSelectedAdapter villaUnitTypeAdapter);

  public ListGridSelectedAdapter getVillaUnitTypeAdapter() {
    return mVillaUnitTypeAdapter;
  }

  public abstract void setVillaUnitTypeDpAdapter(@Nullable ListGridSelectedAdapter villaUnitTypeDpAdapter);

  public ListGridSelectedAdapter getVillaUnitTypeDpAdapter() {
    return mVillaUnitTypeDpAdapter;
  }

  @NonNull
  public static PopGridSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view only takes layout params from root and is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGridSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopGridSelectedBinding>inflateInternal(inflater, R.layout.pop_grid_selected, root, attachToRoot, component);
  }

  @NonNull
  public static PopGridSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGridSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<PopGridSelectedBinding>inflateInternal(inflater, R.layout.pop_grid_selected, null, false, component);
  }

  @NonNull
  public static PopGridSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGridSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pop_grid_selected layout.
    return (PopGridSelectedBinding)bind(component, view, R.layout.pop_grid_selected);
  }
}
