/*
 * Defines the typed binding for one brand list row. It exposes the RelativeLayout with id riv_img
 * and two bound variables: the BrandListBean shown in the row and a BrandListAdapter.ClickProxy
 * that receives its clicks. A subclass implements setItem and setClick, and the getters return the
 * stored fields. Instances come from the inflate overloads for R.layout.item_brand_list or from
 * bind on an existing view of that layout, all routed through ViewDataBinding, with
 * DataBindingUtil's default component filled in when none is given.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.live.BrandListBean;
import com.seltetia.marketing.ui.adapter.live.BrandListAdapter;

public abstract class ItemBrandListBinding extends ViewDataBinding {
  /**
   * Public so outside code can reach the row's riv_img container directly; no bound expression
   * writes to it.
   */
  @NonNull
  public final RelativeLayout rivImg;

  /**
   * Stays null until setClick runs; the row's click handlers read it at tap time, so a null proxy
   * means taps do nothing.
   */
  @Bindable
  protected BrandListAdapter.ClickProxy mClick;

  /**
   * Read back by getItem; also handed to the click proxy on each tap.
   */
  @Bindable
  protected BrandListBean mItem;

  protected ItemBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImg = rivImg;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the proxy is recorded.
   */
  public abstract void setClick(@Nullable BrandListAdapter.ClickProxy click);

  @Nullable
  public BrandListAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable BrandListBean item);

  @Nullable
  public BrandListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_brand_list into root only when attachToRoot is true, and returns the binding
    // attached to the new view.
    return ViewDataBinding.<ItemBrandListBinding>inflateInternal(inflater, R.layout.item_brand_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @NonNull
  @Deprecated
  public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row has no parent layout params until a container adds it.
    return ViewDataBinding.<ItemBrandListBinding>inflateInternal(inflater, R.layout.item_brand_list, null, false, bindingComponent);
  }

  public static ItemBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to preserve
   * backward compatibility.
   */
  @Deprecated
  public static ItemBrandListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_brand_list.
    return (ItemBrandListBinding)bind(bindingComponent, view, R.layout.item_brand_list);
  }
}
