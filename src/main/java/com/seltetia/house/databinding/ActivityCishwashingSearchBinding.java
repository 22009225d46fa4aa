/*
 * Declares the binding type for the activity_cishwashing_search layout. It holds three bindable
 * variables with no exposed views: a search view model, a click proxy and a list adapter. The
 * setters are left to a concrete subclass, which decides how each new value reaches the views. The
 * static inflate and bind helpers forward this layout's id and a binding component to
 * ViewDataBinding and return the result as this type.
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
import com.seltetia.house.ui.activity.DishwashingSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.DishwashingSearchVm;

public abstract class ActivityCishwashingSearchBinding extends ViewDataBinding {
  @Bindable
  protected DishwashingSearchVm mVm;

  @Bindable
  protected DishwashingSearchActivity.ClickProxy mClick;

  @Bindable
  protected SearchBuildAdapter mAdapter;

  /**
   * Passes the subclass's observable slot count straight to ViewDataBinding. No views are stored
   * here because the layout exposes none.
   */
  protected ActivityCishwashingSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DishwashingSearchVm vm);

  @Nullable
  public DishwashingSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DishwashingSearchActivity.ClickProxy click);

  @Nullable
  public DishwashingSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable SearchBuildAdapter adapter);

  @Nullable
  public SearchBuildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCishwashingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCishwashingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, optionally attaching it, and returns it typed as this
    // binding.
    return ViewDataBinding.<ActivityCishwashingSearchBinding>inflateInternal(inflater, R.layout.activity_cishwashing_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCishwashingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCishwashingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached and ignores any parent layout
    // params.
    return ViewDataBinding.<ActivityCishwashingSearchBinding>inflateInternal(inflater, R.layout.activity_cishwashing_search, null, false, component);
  }

  public static ActivityCishwashingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCishwashingSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already shows this layout and casts the generic result to this class.
    return (ActivityCishwashingSearchBinding)bind(component, view, R.layout.activity_cishwashing_search);
  }
}
