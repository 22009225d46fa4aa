/*
 * Declares the bindable state of the brand list layout: a BrandListVm, a
 * BrandListFragment.ClickProxy and a BrandListAdapter. It also provides static entry points that
 * inflate R.layout.fragment_brand_list or attach to a view that is already inflated. Subclasses
 * implement the three setters and write the protected fields, which the getters return unchanged.
 * Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
import com.seltetia.marketing.ui.adapter.live.BrandListAdapter;
import com.seltetia.marketing.ui.fragment.BrandListFragment;
import com.seltetia.marketing.vm.live.BrandListVm;

public abstract class FragmentBrandListBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it in setVm before it marks the binding
   * dirty.
   */
  @Bindable
  protected BrandListVm mVm;

  @Bindable
  protected BrandListFragment.ClickProxy mClick;

  @Bindable
  protected BrandListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register and handle in
   * onFieldChange.
   */
  protected FragmentBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BrandListVm vm);

  public BrandListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BrandListFragment.ClickProxy click);

  public BrandListFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable BrandListAdapter adapter);

  public BrandListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * root supplies layout params for the inflated view; with attachToRoot true the view is also
   * added to root.
   */
  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object  for compatibility with custom DataBindingComponents. The default component is DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<FragmentBrandListBinding>inflateInternal(inflater, R.layout.fragment_brand_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout_ attributes have
   * no parent to resolve against.
   */
  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object  for compatibility with custom DataBindingComponents. The default component is DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentBrandListBinding>inflateInternal(inflater, R.layout.fragment_brand_list, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_brand_list layout.
   */
  public static FragmentBrandListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object  for compatibility with custom DataBindingComponents. The default component is DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentBrandListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (FragmentBrandListBinding)bind(component, view, R.layout.fragment_brand_list);
  }
}
