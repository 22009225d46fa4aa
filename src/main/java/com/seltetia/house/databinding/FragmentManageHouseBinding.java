/*
 * Declares the binding for the fragment_manage_house layout. It holds a ManageHouseListVm, a
 * ManageHouseListFragment.ClickProxy and a ManageHouseListAdapter as bindable fields, leaves their
 * setters to a subclass, and offers static inflate and bind factories that all resolve to that
 * layout resource.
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
import com.seltetia.house.ui.adapter.manage.ManageHouseListAdapter;
import com.seltetia.house.ui.fragment.manage.ManageHouseListFragment;
import com.seltetia.house.vm.manage.ManageHouseListVm;

public abstract class FragmentManageHouseBinding extends ViewDataBinding {
  @Bindable
  protected ManageHouseListVm mVm;

  @Bindable
  protected ManageHouseListFragment.ClickProxy mClick;

  @Bindable
  protected ManageHouseListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observer slots the subclass registers view-model fields
   * into.
   */
  protected FragmentManageHouseBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ManageHouseListVm vm);

  @Nullable
  public ManageHouseListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ManageHouseListFragment.ClickProxy click);

  @Nullable
  public ManageHouseListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ManageHouseListAdapter adapter);

  @Nullable
  public ManageHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentManageHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() in place of an explicit binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against its
    // layout params.
    return ViewDataBinding.<FragmentManageHouseBinding>inflateInternal(inflater, R.layout.fragment_manage_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentManageHouseBinding>inflateInternal(inflater, R.layout.fragment_manage_house, null, false, component);
  }

  @NonNull
  public static FragmentManageHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // fragment_manage_house.
    return (FragmentManageHouseBinding)bind(component, view, R.layout.fragment_manage_house);
  }
}
