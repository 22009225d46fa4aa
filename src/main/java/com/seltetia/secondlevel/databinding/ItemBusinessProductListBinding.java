/*
 * Typed view holder for the item_business_product_list layout: it exposes the GlideImageView from
 * that layout and the BusinessProductListBean bound to it. All static inflate and bind overloads
 * pass that one layout id to ViewDataBinding's inflateInternal or bind, so the layout id, not the
 * caller, decides which concrete binding comes back. The subclass implements setItem, which writes
 * mItem; getItem only reads it back.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.glide.GlideImageView;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.model.bean.BusinessProductListBean;

public abstract class ItemBusinessProductListBinding extends ViewDataBinding {
  /**
   * Image view taken from the layout, assigned once by the subclass constructor and never
   * reassigned.
   */
  @NonNull
  public final GlideImageView givImg;

  /**
   * Holds the last value passed to setItem and stays null until then.
   */
  @Bindable
  protected BusinessProductListBean mItem;

  protected ItemBusinessProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView givImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givImg = givImg;
  }

  public abstract void setItem(@Nullable BusinessProductListBean item);

  @Nullable
  public BusinessProductListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBusinessProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, then delegates to the four-argument
    // overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessProductListBinding>inflateInternal(inflater, R.layout.item_business_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and is not attached, so no parent
    // layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessProductListBinding>inflateInternal(inflater, R.layout.item_business_product_list, null, false, component);
  }

  public static ItemBusinessProductListBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessProductListBinding)bind(component, view, R.layout.item_business_product_list);
  }
}
