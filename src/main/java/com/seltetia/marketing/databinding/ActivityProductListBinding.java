/*
 * Gives typed access to the activity_product_list layout. It exposes the tvShaixuantiaojian text
 * view and stores five bindable variables for the layout's expressions: a click proxy, a
 * ProductListInfoVm, an item decoration and two adapters. Every setter is abstract, so the
 * concrete subclass returned by the static inflate and bind overloads decides how each value
 * reaches the views. The getters only read the protected fields, which stay null until assigned.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.SpacesItemDecoration;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.live.ProductListActivity;
import com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter;
import com.seltetia.marketing.ui.adapter.live.ProductListAdapter;
import com.seltetia.marketing.vm.live.ProductListInfoVm;

public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShaixuantiaojian;

  @Bindable
  protected ProductListActivity.ClickProxy mClick;

  @Bindable
  protected ProductListInfoVm mVm;

  @Bindable
  protected SpacesItemDecoration mItemDecoration;

  @Bindable
  protected ProductClassifyChildNameAdapter mClassifyAdapter;

  @Bindable
  protected ProductListAdapter mProductAdapter;

  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShaixuantiaojian) {
    // _localFieldCount is how many observable fields the subclass registers for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShaixuantiaojian = tvShaixuantiaojian;
  }

  /**
   * Implemented by the subclass; getClick reads back mClick.
   */
  public abstract void setClick(@Nullable ProductListActivity.ClickProxy click);

  @Nullable
  public ProductListActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ProductListInfoVm getVm() {
    return mVm;
  }

  @Nullable
  public SpacesItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public ProductClassifyChildNameAdapter getClassifyAdapter() {
    return mClassifyAdapter;
  }

  @Nullable
  public ProductListAdapter getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setVm(@Nullable ProductListInfoVm vm);

  public abstract void setItemDecoration(@Nullable SpacesItemDecoration itemDecoration);

  public abstract void setClassifyAdapter(@Nullable ProductClassifyChildNameAdapter classifyAdapter);

  public abstract void setProductAdapter(@Nullable ProductListAdapter productAdapter);

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when root is null, no parent layout
    // params are applied.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attach is false, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  public static ActivityProductListBinding bind(@NonNull View view) {
    // Uses the default component and takes the same route as the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this layout; the cast assumes the view was inflated from
    // activity_product_list.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
