/*
 * Gives typed access to the item_resource_pack_detail layout and holds two bindable values: an
 * investor entry and the click proxy that handles interaction with the item. Callers get an
 * instance from an inflate or bind factory, then set both values through setItem and setClick,
 * which a subclass implements; the getters return whatever was last set. Every factory passes this
 * layout's id to the data binding library, using the default binding component unless one is
 * given.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean;
import com.seltetia.workbench.ui.adapter.menu.ResourcePackDetailAdapter;

public abstract class ItemResourcePackDetailBinding extends ViewDataBinding {
  /**
   * Written only through setItem in the subclass; null is allowed and is returned as-is by
   * getItem.
   */
  @Bindable
  protected IntellectualInvestorBean mItem;

  /**
   * Written only through setClick in the subclass; it may be null.
   */
  @Bindable
  protected ResourcePackDetailAdapter.ClickProxy mClick;

  protected ItemResourcePackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public IntellectualInvestorBean getItem() {
    return mItem;
  }

  @Nullable
  public ResourcePackDetailAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable IntellectualInvestorBean item);

  public abstract void setClick(@Nullable ResourcePackDetailAdapter.ClickProxy click);

  @NonNull
  public static ItemResourcePackDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, giving the same result as the four-argument overload
    // called without a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourcePackDetailBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResourcePackDetailBinding>inflateInternal(inflater, R.layout.item_resource_pack_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResourcePackDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourcePackDetailBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and the caller must attach it.
    return ViewDataBinding.<ItemResourcePackDetailBinding>inflateInternal(inflater, R.layout.item_resource_pack_detail, null, false, component);
  }

  @NonNull
  public static ItemResourcePackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResourcePackDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds, so the cast matches the view
    // inflated from this layout.
    return (ItemResourcePackDetailBinding)bind(component, view, R.layout.item_resource_pack_detail);
  }
}
