/*
 * Declares the binding type for the activity_dishwashing_cd_search layout. It holds the bindable
 * vm, click and adapter values, leaves their setters to a subclass, and exposes plain getters for
 * them. Its static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind
 * with that layout id. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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
import com.seltetia.house.ui.activity.DishwashingCdSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.DishwashingCdSearchVm;

public abstract class ActivityDishwashingCdSearchBinding extends ViewDataBinding {
  @Bindable
  protected DishwashingCdSearchVm mVm;

  @Bindable
  protected DishwashingCdSearchActivity.ClickProxy mClick;

  @Bindable
  protected SearchBuildAdapter mAdapter;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots the concrete
   * subclass tracks.
   */
  protected ActivityDishwashingCdSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(DishwashingCdSearchVm vm);

  public abstract void setClick(DishwashingCdSearchActivity.ClickProxy click);

  public abstract void setAdapter(SearchBuildAdapter adapter);

  public DishwashingCdSearchVm getVm() {
    // Returns the last value stored in the field, or null if none has been set.
    return mVm;
  }

  public DishwashingCdSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public SearchBuildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityDishwashingCdSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; parent may be null only
    // when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDishwashingCdSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDishwashingCdSearchBinding>inflateInternal(inflater, R.layout.activity_dishwashing_cd_search, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDishwashingCdSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDishwashingCdSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityDishwashingCdSearchBinding>inflateInternal(inflater, R.layout.activity_dishwashing_cd_search, null, false, component);
  }

  @NonNull
  public static ActivityDishwashingCdSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDishwashingCdSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dishwashing_cd_search.
    return (ActivityDishwashingCdSearchBinding)bind(component, view, R.layout.activity_dishwashing_cd_search);
  }
}
