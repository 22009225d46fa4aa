/*
 * Declares the typed handle for the item_open_shop_list row layout. It exposes one view directly
 * as tvXin and holds a bindable KdListBean and a bindable OpenShopAdapter.ClickProxy, each with an
 * abstract setter. Static factories inflate that layout or attach to an inflated view through
 * ViewDataBinding, using the default component when none is given.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.shop.project.KdListBean;
import com.seltetia.backstage.ui.adapter.shop.OpenShopAdapter;

public abstract class ItemOpenShopListBinding extends ViewDataBinding {
  /**
   * A public final field, so adapter code can reach this view directly; it is set once in the
   * constructor.
   */
  @NonNull
  public final TextView tvXin;

  @Bindable
  protected KdListBean mItem;

  @Bindable
  protected OpenShopAdapter.ClickProxy mClick;

  /**
   * The caller passes in the view that is already found; this class does no lookup and assigns it
   * unchanged.
   */
  protected ItemOpenShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvXin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvXin = tvXin;
  }

  public abstract void setItem(@Nullable KdListBean item);

  @Nullable
  public KdListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable OpenShopAdapter.ClickProxy click);

  @Nullable
  public OpenShopAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemOpenShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenShopListBinding>inflateInternal(inflater, R.layout.item_open_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpenShopListBinding>inflateInternal(inflater, R.layout.item_open_shop_list, null, false, component);
  }

  public static ItemOpenShopListBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_open_shop_list layout, or the cast to this type
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenShopListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOpenShopListBinding)bind(component, view, R.layout.item_open_shop_list);
  }
}
