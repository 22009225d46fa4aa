/*
 * Declares the abstract binding for the item_the_first_can_be_img layout, with two bindable
 * variables, an image item bean and a click proxy, whose setters a concrete subclass must
 * implement. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with that one layout id, and the default binding component is used whenever none is passed.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.first.TheFirstCanBuImgBean;
import com.seltetia.house.ui.adapter.TheFirstCanBeImgAdapter;

public abstract class ItemTheFirstCanBeImgBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding when it refreshes views and again at click time, so a new value
   * applies to clicks even before the next rebind.
   */
  @Bindable
  protected TheFirstCanBuImgBean mItem;

  @Bindable
  protected TheFirstCanBeImgAdapter.ClickProxy mClick;

  protected ItemTheFirstCanBeImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TheFirstCanBuImgBean item);

  @Nullable
  public TheFirstCanBuImgBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TheFirstCanBeImgAdapter.ClickProxy click);

  @Nullable
  public TheFirstCanBeImgAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTheFirstCanBeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheFirstCanBeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTheFirstCanBeImgBinding>inflateInternal(inflater, R.layout.item_the_first_can_be_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTheFirstCanBeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheFirstCanBeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemTheFirstCanBeImgBinding>inflateInternal(inflater, R.layout.item_the_first_can_be_img, null, false, component);
  }

  public static ItemTheFirstCanBeImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTheFirstCanBeImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_the_first_can_be_img; the result is cast to this binding
    // type.
    return (ItemTheFirstCanBeImgBinding)bind(component, view, R.layout.item_the_first_can_be_img);
  }
}
