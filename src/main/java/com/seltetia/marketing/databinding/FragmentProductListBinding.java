/*
 * Declares the bindable variables and the factory methods for the product list layout. A view
 * model, two classify adapters and a click proxy are held in protected fields that subclass
 * setters fill, and getters return them as last set, or null before that. The static inflate and
 * bind methods create a binding for R.layout.fragment_product_list or attach one to it.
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
import com.seltetia.marketing.ui.adapter.live.ProductClassifyAdapter;
import com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter;
import com.seltetia.marketing.ui.fragment.ProductListFragment;
import com.seltetia.marketing.vm.live.ProductListVm;

public abstract class FragmentProductListBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
  }
  @Bindable
  protected ProductListVm mVm;
  @Bindable
  protected ProductClassifyAdapter mClassifyAdapter;
  @Bindable
  protected ProductClassifyChildAdapter mClassifyChildAdapter;
  @Bindable
  protected ProductListFragment.ClickProxy mClick;
  public abstract void setVm(@Nullable ProductListVm vm);
  public ProductListVm getVm() {
      return mVm;
  }
  public abstract void setClassifyAdapter(@Nullable ProductClassifyAdapter classifyAdapter);
  public ProductClassifyAdapter getClassifyAdapter() {
      return mClassifyAdapter;
  }
  public abstract void setClassifyChildAdapter(@Nullable ProductClassifyChildAdapter classifyChildAdapter);
  public ProductClassifyChildAdapter getClassifyChildAdapter() {
      return mClassifyChildAdapter;
  }
  public abstract void setClick(@Nullable ProductListFragment.ClickProxy click);
  public ProductListFragment.ClickProxy getClick() {
      return mClick;
  }
  /**
   * Uses the default binding component from DataBindingUtil.
   */
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates the layout under root and returns its binding. attachToRoot has
      // the same meaning as in LayoutInflater.inflate.
      return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }
  /**
   * No parent is given, so the inflated root is never attached.
   */
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }
  public static FragmentProductListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view was inflated from fragment_product_list.
      return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
