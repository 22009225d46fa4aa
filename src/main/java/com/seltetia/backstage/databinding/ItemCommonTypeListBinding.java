/*
 * Declares the typed binding for the item_common_type_list layout, holding the chip's data item
 * and its click proxy as bindable variables. Every inflate overload ends in inflateInternal with
 * that same layout resource, and every bind overload ends in the base bind with it, so callers
 * always receive this type. The setters are abstract: the subclass stores the value, marks it
 * dirty and schedules a rebind, so values must go through setItem and setClick rather than the
 * fields.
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

/**
 * One tour content type chip, blue while selected.
 */
public abstract class ItemCommonTypeListBinding extends ViewDataBinding {
  /**
   * Read back by getItem; only the subclass setter writes it, which is what triggers the view
   * refresh.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.shop.project.CommonTypeBean mItem;

  /**
   * Supplies the two text colors the chip switches between, read during each binding pass.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 0.
   */
  protected ItemCommonTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.shop.project.CommonTypeBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.shop.project.CommonTypeBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.shop.CommonTypeAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root gives the row its layout params, and attachToRoot decides whether it is also added to
   * root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemCommonTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommonTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTypeListBinding>inflateInternal(inflater, R.layout.item_common_type_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the view and its layout params come only
   * from the layout itself.
   */
  @NonNull
  public static ItemCommonTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCommonTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTypeListBinding>inflateInternal(inflater, R.layout.item_common_type_list, null, false, component);
  }

  /**
   * For a view already inflated from item_common_type_list.
   */
  public static ItemCommonTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemCommonTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for the view belongs to this layout.
    return (ItemCommonTypeListBinding)bind(component, view, R.layout.item_common_type_list);
  }
}
