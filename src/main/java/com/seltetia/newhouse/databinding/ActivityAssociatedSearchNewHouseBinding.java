/*
 * Declares the bindable slots for the associated-new-house search layout: a SearchInfoAdapter, the
 * search view model and a click proxy. It also provides the static factories that inflate or
 * attach R.layout.activity_associated_search_new_house. Getters return the protected fields.
 * Setters are abstract, so a concrete subclass assigns each value and schedules the view update.
 * Overloads without a component argument pass DataBindingUtil's default component and delegate to
 * the matching overload.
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

import com.seltetia.library.ui.adapter.SearchInfoAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.AssociatedNewHouseSearchActivity;
import com.seltetia.newhouse.vm.AssociatedNewHouseSearchVm;

/**
 * Callers hold this abstract type, returned by inflate or bind, and reach the adapter, view model
 * and click proxy through the accessors below.
 */
public abstract class ActivityAssociatedSearchNewHouseBinding extends ViewDataBinding {
  @Bindable
  protected SearchInfoAdapter mAdapter;

  @Bindable
  protected AssociatedNewHouseSearchVm mVm;

  @Bindable
  protected AssociatedNewHouseSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the concrete
   * binding may register.
   */
  protected ActivityAssociatedSearchNewHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable SearchInfoAdapter adapter);

  public SearchInfoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable AssociatedNewHouseSearchVm vm);

  public AssociatedNewHouseSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AssociatedNewHouseSearchActivity.ClickProxy click);

  public AssociatedNewHouseSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAssociatedSearchNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedSearchNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root itself; with true it is attached during inflation.
    return ViewDataBinding.<ActivityAssociatedSearchNewHouseBinding>inflateInternal(inflater, R.layout.activity_associated_search_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssociatedSearchNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedSearchNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityAssociatedSearchNewHouseBinding>inflateInternal(inflater, R.layout.activity_associated_search_new_house, null, false, component);
  }

  @NonNull
  public static ActivityAssociatedSearchNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedSearchNewHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id and casts
    // the result to this type.
    return (ActivityAssociatedSearchNewHouseBinding)bind(component, view, R.layout.activity_associated_search_new_house);
  }
}
