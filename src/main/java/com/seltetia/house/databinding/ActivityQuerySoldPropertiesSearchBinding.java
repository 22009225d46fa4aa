/*
 * Declares the bindable variables of the search screen: a view model, a click handler and an
 * adapter, each readable through a getter and set through an abstract setter left to a subclass.
 * Its static factories either inflate the search layout or attach to an existing view. The
 * overloads without a component pass the default component from DataBindingUtil. The deprecated
 * overloads take an explicit component and do the work.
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
import com.seltetia.house.ui.activity.QuerySoldPropertiesSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.QuerySoldPropertiesSearchVm;

public abstract class ActivityQuerySoldPropertiesSearchBinding extends ViewDataBinding {
  @Bindable
  protected QuerySoldPropertiesSearchVm mVm;

  @Bindable
  protected QuerySoldPropertiesSearchActivity.ClickProxy mClick;

  @Bindable
  protected SearchBuildAdapter mAdapter;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its listener slots by it.
   */
  protected ActivityQuerySoldPropertiesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable QuerySoldPropertiesSearchVm vm);

  @Nullable
  public QuerySoldPropertiesSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable QuerySoldPropertiesSearchActivity.ClickProxy click);

  @Nullable
  public QuerySoldPropertiesSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SearchBuildAdapter adapter);

  @Nullable
  public SearchBuildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityQuerySoldPropertiesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuerySoldPropertiesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call casts the inflated binding to this type. attachToRoot follows
    // LayoutInflater's rules for the given parent.
    return ViewDataBinding.<ActivityQuerySoldPropertiesSearchBinding>inflateInternal(inflater, R.layout.activity_query_sold_properties_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuerySoldPropertiesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuerySoldPropertiesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached to any
    // hierarchy.
    return ViewDataBinding.<ActivityQuerySoldPropertiesSearchBinding>inflateInternal(inflater, R.layout.activity_query_sold_properties_search, null, false, component);
  }

  public static ActivityQuerySoldPropertiesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuerySoldPropertiesSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the view is checked against this layout before being cast.
    return (ActivityQuerySoldPropertiesSearchBinding)bind(component, view, R.layout.activity_query_sold_properties_search);
  }
}
