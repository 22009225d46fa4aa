/*
 * Abstract binding for the item_aftermarket_img_type_hint layout. It declares two bindable
 * variables, an AftermarketImgTypeHintBean and the hint adapter's ClickProxy; the subclass
 * implements the setters that queue a rebind. The static inflate and bind factories all resolve to
 * ViewDataBinding with the layout id R.layout.item_aftermarket_img_type_hint. Overloads without a
 * component use DataBindingUtil's default one.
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
 * One attachment-type hint: the type name and its upload state, in red unless colorType is 1.
 */
public abstract class ItemAftermarketImgTypeHintBinding extends ViewDataBinding {
  /**
   * The hint this row shows; null until setItem runs, and the subclass reads its type and start
   * text on each rebind.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.aftermarket.AftermarketImgTypeHintBean mItem;

  /**
   * Used by the subclass to compute the state text's color from the item, not to handle taps.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeHintAdapter.ClickProxy mClick;

  /**
   * The subclass passes 0 because it watches no observable fields.
   */
  protected ItemAftermarketImgTypeHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass only records the change and schedules a rebind, so the views update on the next
   * binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.AftermarketImgTypeHintBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.aftermarket.AftermarketImgTypeHintBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeHintAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.AftermarketImgTypeHintAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAftermarketImgTypeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketImgTypeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemAftermarketImgTypeHintBinding>inflateInternal(inflater, R.layout.item_aftermarket_img_type_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAftermarketImgTypeHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketImgTypeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<ItemAftermarketImgTypeHintBinding>inflateInternal(inflater, R.layout.item_aftermarket_img_type_hint, null, false, component);
  }

  public static ItemAftermarketImgTypeHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAftermarketImgTypeHintBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_aftermarket_img_type_hint, because the returned binding is cast to
    // this type.
    return (ItemAftermarketImgTypeHintBinding)bind(component, view, R.layout.item_aftermarket_img_type_hint);
  }
}
