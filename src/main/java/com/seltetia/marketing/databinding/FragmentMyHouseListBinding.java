/*
 * Declares the binding type for the fragment_my_house_list layout, which holds a view model, a
 * click proxy and an adapter as bindable fields. Concrete subclasses implement the setters, while
 * the static inflate and bind methods create or attach an instance for that layout.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.adapter.house.MyHouseListAdapter;
import com.seltetia.marketing.ui.fragment.house.MyHouseListFragment;
import com.seltetia.marketing.vm.house.MyHouseListVm;

/**
 * The mVm, mClick and mAdapter fields are protected so that the subclass setters can write them.
 * The getters here return the stored value as it is.
 */
public abstract class FragmentMyHouseListBinding extends ViewDataBinding {
  @Bindable
  protected MyHouseListVm mVm;

  @Bindable
  protected MyHouseListFragment.ClickProxy mClick;

  @Bindable
  protected MyHouseListAdapter mAdapter;

  protected FragmentMyHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyHouseListVm Vm);

  @Nullable
  public MyHouseListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyHouseListFragment.ClickProxy Click);

  @Nullable
  public MyHouseListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable MyHouseListAdapter Adapter);

  @Nullable
  public MyHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMyHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default data binding component is used, and attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyHouseListBinding>inflateInternal(inflater, R.layout.fragment_my_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<FragmentMyHouseListBinding>inflateInternal(inflater, R.layout.fragment_my_house_list, null, false, component);
  }

  @NonNull
  public static FragmentMyHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_my_house_list, because the result is cast to
    // this type.
    return (FragmentMyHouseListBinding)bind(component, view, R.layout.fragment_my_house_list);
  }
}
