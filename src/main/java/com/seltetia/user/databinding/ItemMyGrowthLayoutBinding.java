/*
 * Declares the public binding type for the item_my_growth_layout row: it exposes the tvTitle view,
 * holds the bindable item and click values, and leaves their setters abstract so the implementing
 * class can set its dirty bits and request a rebind. The static inflate and bind methods go
 * through ViewDataBinding with this layout id, and each overload without a component passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.model.bean.interview.MyGrowthBean;
import com.seltetia.user.ui.adapter.MyGrowthAdapter;

public abstract class ItemMyGrowthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getItem and written only through the subclass's setItem, so every change also marks
   * the binding dirty.
   */
  @Bindable
  protected MyGrowthBean mItem;

  @Bindable
  protected MyGrowthAdapter.ClickProxy mClick;

  /**
   * tvTitle is passed in by the subclass, which takes it from the mapped view array.
   */
  protected ItemMyGrowthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MyGrowthBean item);

  @Nullable
  public MyGrowthBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable MyGrowthAdapter.ClickProxy click);

  @Nullable
  public MyGrowthAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMyGrowthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent; the default binding
    // component is filled in here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGrowthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGrowthLayoutBinding>inflateInternal(inflater, R.layout.item_my_growth_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyGrowthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGrowthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemMyGrowthLayoutBinding>inflateInternal(inflater, R.layout.item_my_growth_layout, null, false, component);
  }

  public static ItemMyGrowthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGrowthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ItemMyGrowthLayoutBinding)bind(component, view, R.layout.item_my_growth_layout);
  }
}
