/*
 * Declares the abstract binding type for R.layout.fragment_aftermarket_list with five bindable
 * variables: a list adapter, two label adapters, a click proxy and a view model. The concrete
 * subclass supplies the setters, while this class offers getters plus static inflate and bind
 * factories. Every factory ends up passing this layout id to ViewDataBinding. The overloads that
 * take no component pass DataBindingUtil's default component on to the deprecated overloads that
 * accept one.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter;
import com.seltetia.backstage.ui.fragment.AftermarketListFragment;
import com.seltetia.backstage.vm.aftermarket.AftermarketListFragmentVm;
import com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter;

public abstract class FragmentAftermarketListBinding extends ViewDataBinding {
  @Bindable
  protected AftermarketListAdapter mAdapter;

  @Bindable
  protected LabelSelectCrosswiseAdapter mLabelAdapter;

  @Bindable
  protected LabelSelectCrosswiseAdapter mLabelAdapterTwo;

  @Bindable
  protected AftermarketListFragment.ClickProxy mClick;

  @Bindable
  protected AftermarketListFragmentVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will use.
   */
  protected FragmentAftermarketListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract because storing the value, marking dirty bits and requesting a rebind
   * are left to the subclass.
   */
  public abstract void setAdapter(@Nullable AftermarketListAdapter adapter);

  @Nullable
  public AftermarketListFragmentVm getVm() {
    return mVm;
  }

  public abstract void setLabelAdapter(@Nullable LabelSelectCrosswiseAdapter labelAdapter);

  public abstract void setLabelAdapterTwo(@Nullable LabelSelectCrosswiseAdapter labelAdapterTwo);

  @Nullable
  public AftermarketListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable AftermarketListFragment.ClickProxy click);

  public abstract void setVm(@Nullable AftermarketListFragmentVm vm);

  @Nullable
  public AftermarketListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LabelSelectCrosswiseAdapter getLabelAdapter() {
    return mLabelAdapter;
  }

  @Nullable
  public LabelSelectCrosswiseAdapter getLabelAdapterTwo() {
    return mLabelAdapterTwo;
  }

  @NonNull
  public static FragmentAftermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAftermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentAftermarketListBinding>inflateInternal(inflater, R.layout.fragment_aftermarket_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAftermarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAftermarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment to one.
    return ViewDataBinding.<FragmentAftermarketListBinding>inflateInternal(inflater, R.layout.fragment_aftermarket_list, null, false, component);
  }

  @NonNull
  public static FragmentAftermarketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAftermarketListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this type.
    return (FragmentAftermarketListBinding)bind(component, view, R.layout.fragment_aftermarket_list);
  }
}
