/*
 * Declares the typed handle for the activity_house_draft_list layout. It holds three bindable
 * variables, a view model, a click proxy and a list adapter, and no view fields. Abstract setters
 * are left to a subclass, getters return the stored values, and the static factories inflate or
 * attach the layout through ViewDataBinding.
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
import com.seltetia.house.ui.activity.addhouse.HouseDraftListActivity;
import com.seltetia.house.ui.adapter.HouseDraftListListAdapter;
import com.seltetia.house.vm.addhouse.HouseDraftListVm;

public abstract class ActivityHouseDraftListBinding extends ViewDataBinding {
  @Bindable
  protected HouseDraftListVm mVm;

  @Bindable
  protected HouseDraftListActivity.ClickProxy mClick;

  @Bindable
  protected HouseDraftListListAdapter mAdapter;

  /**
   * No view references are passed in; only the component, root and observable-field count reach
   * the base.
   */
  protected ActivityHouseDraftListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a subclass; getVm returns mVm as last stored, or null before any call.
   */
  public abstract void setVm(HouseDraftListVm Vm);

  public HouseDraftListVm getVm() {
    return mVm;
  }

  public abstract void setClick(HouseDraftListActivity.ClickProxy Click);

  public HouseDraftListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(HouseDraftListListAdapter Adapter);

  public HouseDraftListListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityHouseDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityHouseDraftListBinding>inflateInternal(inflater, R.layout.activity_house_draft_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseDraftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and must be placed by the caller.
    return ViewDataBinding.<ActivityHouseDraftListBinding>inflateInternal(inflater, R.layout.activity_house_draft_list, null, false, component);
  }

  public static ActivityHouseDraftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDraftListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_house_draft_list, using the layout id to pick
    // the binding.
    return (ActivityHouseDraftListBinding)bind(component, view, R.layout.activity_house_draft_list);
  }
}
