/*
 * Declares the typed binding for the item_the_key_plate_list layout, with two bindable variables:
 * the list bean and the list adapter's ClickProxy. Static factories either inflate the layout or
 * attach to an existing view through the library's inflateInternal and bind, and return the
 * concrete subclass that holds the views. The abstract setters leave it to that subclass to store
 * each value and schedule a rebind. The getters return the stored references, which are null until
 * set.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean;
import com.seltetia.newhouse.ui.adapter.details.TheKeyPlateListAdapter;

public abstract class ItemTheKeyPlateListBinding extends ViewDataBinding {
  @Bindable
  protected TheKeyPlateListBean mItem;

  @Bindable
  protected TheKeyPlateListAdapter.ClickProxy mClick;

  protected ItemTheKeyPlateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass decides how a new item is stored and when the views refresh, so callers
   * should set it here rather than through the field.
   */
  public abstract void setItem(@Nullable TheKeyPlateListBean item);

  @Nullable
  public TheKeyPlateListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TheKeyPlateListAdapter.ClickProxy click);

  @Nullable
  public TheKeyPlateListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTheKeyPlateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheKeyPlateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the caller must place the returned root in a container.
    return ViewDataBinding.<ItemTheKeyPlateListBinding>inflateInternal(inflater, R.layout.item_the_key_plate_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTheKeyPlateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheKeyPlateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTheKeyPlateListBinding>inflateInternal(inflater, R.layout.item_the_key_plate_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTheKeyPlateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheKeyPlateListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view came from item_the_key_plate_list, the layout id that bind
    // looks up.
    return (ItemTheKeyPlateListBinding)bind(bindingComponent, view, R.layout.item_the_key_plate_list);
  }
}
