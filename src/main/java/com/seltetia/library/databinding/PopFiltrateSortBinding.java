/*
 * Declares the typed binding for the pop_filtrate_sort layout, with three bindable variables held
 * in protected fields: a filter observer, a sort adapter and a click proxy. The setters are
 * abstract, and each getter only returns its field, so it yields null until the matching setter
 * has run. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. When the caller gives no component, the overload uses the default binding
 * component and casts the result to this type.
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

import com.seltetia.library.R;
import com.seltetia.library.ui.adapter.LisSortSelectedAdapter;
import com.seltetia.library.ui.view.FiltrateListView;
import com.seltetia.library.vm.FiltrateListDataObserver;

public abstract class PopFiltrateSortBinding extends ViewDataBinding {
  @Bindable
  protected LisSortSelectedAdapter mAdapter;

  @Bindable
  protected FiltrateListView.ClickProxy mClick;

  @Bindable
  protected FiltrateListDataObserver mVm;

  /**
   * The local field count tells the base class how many observable objects a subclass may register
   * for change tracking.
   */
  protected PopFiltrateSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FiltrateListDataObserver vm);

  public FiltrateListDataObserver getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable LisSortSelectedAdapter adapter);

  public LisSortSelectedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable FiltrateListView.ClickProxy click);

  public FiltrateListView.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopFiltrateSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view only takes layout params from root and is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopFiltrateSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopFiltrateSortBinding>inflateInternal(inflater, R.layout.pop_filtrate_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopFiltrateSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopFiltrateSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopFiltrateSortBinding>inflateInternal(inflater, R.layout.pop_filtrate_sort, null, false, component);
  }

  @NonNull
  public static PopFiltrateSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopFiltrateSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pop_filtrate_sort layout.
    return (PopFiltrateSortBinding)bind(component, view, R.layout.pop_filtrate_sort);
  }
}
