/*
 * Declares the typed binding for layout item_look_building_book. It holds the four bindable values
 * and their getters. The setters are left abstract for ItemLookBuildingBookBindingImpl. The static
 * inflate and bind entry points all resolve through R.layout.item_look_building_book, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.share.LookBuildingBookBean;
import com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter;

public abstract class ItemLookBuildingBookBinding extends ViewDataBinding {
  /**
   * Receives the row's clicks and text events and answers its visibility queries.
   * ItemLookBuildingBookBindingImpl reads this field again at each event, so it may be set before
   * or after the item.
   */
  @Bindable
  protected LookBuildingBookAdapter.ClickProxy mClick;

  @Bindable
  protected LookBuildingBookBean mItem;

  /**
   * mLayoutParams sizes the first image and its layout, and mLayoutParamsTwo sizes the second
   * pair. Neither is observed, so only a call to the setter changes the views.
   */
  @Bindable
  protected LinearLayout.LayoutParams mLayoutParams;

  @Bindable
  protected LinearLayout.LayoutParams mLayoutParamsTwo;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ItemLookBuildingBookBindingImpl passes one, for the item.
   */
  protected ItemLookBuildingBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public LookBuildingBookBean getItem() {
    return mItem;
  }

  public LinearLayout.LayoutParams getLayoutParams() {
    return mLayoutParams;
  }

  public LinearLayout.LayoutParams getLayoutParamsTwo() {
    return mLayoutParamsTwo;
  }

  public LookBuildingBookAdapter.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable LookBuildingBookBean itemBinding);

  public abstract void setLayoutParams(@Nullable LinearLayout.LayoutParams layoutParamsBinding);

  public abstract void setLayoutParamsTwo(@Nullable LinearLayout.LayoutParams layoutParamsTwoBinding);

  public abstract void setClick(@Nullable LookBuildingBookAdapter.ClickProxy clickBinding);

  /**
   * root supplies layout parameters for the inflated view, and when attachToRoot is true the view
   * is also added to root.
   */
  @NonNull
  public static ItemLookBuildingBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookBuildingBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemLookBuildingBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_look_building_book, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemLookBuildingBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookBuildingBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLookBuildingBookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_look_building_book, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view of item_look_building_book instead of creating a new view tree.
   */
  public static ItemLookBuildingBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookBuildingBookBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemLookBuildingBookBinding)bind(bindingComponent, view, R.layout.item_look_building_book);
  }
}
