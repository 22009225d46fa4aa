/*
 * Declares the bindable variables for the new-house-list layout (an adapter, a click proxy and a
 * view model) as protected fields. The concrete binding fills them through the abstract setters,
 * and the getters simply return them. The static inflate and bind factories all resolve to
 * ViewDataBinding's inflateInternal or bind with this layout's id. The overloads without a
 * component pass DataBindingUtil's default component.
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
import com.seltetia.marketing.ui.adapter.house.MarketNewHouseListAdapter;
import com.seltetia.marketing.ui.fragment.house.MyNewHouseListFragment;
import com.seltetia.marketing.vm.house.MyNewHouseListVm;

public abstract class FragmentMyNewHouseListBinding extends ViewDataBinding {
  @Bindable
  protected MarketNewHouseListAdapter mAdapter;

  @Bindable
  protected MyNewHouseListFragment.ClickProxy mClick;

  @Bindable
  protected MyNewHouseListVm mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks, passed
   * straight to ViewDataBinding.
   */
  protected FragmentMyNewHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable MarketNewHouseListAdapter adapter);

  public abstract void setClick(@Nullable MyNewHouseListFragment.ClickProxy click);

  public abstract void setVm(@Nullable MyNewHouseListVm vm);

  @Nullable
  public MyNewHouseListVm getVm() {
    return mVm;
  }

  @Nullable
  public MyNewHouseListFragment.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public MarketNewHouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMyNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my_new_house_list and returns the binding typed as this class.
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentMyNewHouseListBinding>inflateInternal(inflater, R.layout.fragment_my_new_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyNewHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a view that is not attached to any
    // parent, so the caller must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentMyNewHouseListBinding>inflateInternal(inflater, R.layout.fragment_my_new_house_list, null, false, component);
  }

  @NonNull
  public static FragmentMyNewHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyNewHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, which should be the root of this layout, and casts the
    // result to this type.
    return (FragmentMyNewHouseListBinding)bind(component, view, R.layout.fragment_my_new_house_list);
  }
}
