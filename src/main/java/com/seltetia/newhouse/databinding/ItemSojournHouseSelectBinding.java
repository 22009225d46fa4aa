/*
 * Declares the typed binding for the item_sojourn_house_select layout. Its static factories either
 * inflate that layout or attach to an existing view, and each path ends in the library's
 * inflateInternal or bind, which return the concrete subclass that holds the views. The item bean
 * sits in a bindable field. Writes go through the abstract setter so the subclass can schedule a
 * view refresh.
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
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean;

public abstract class ItemSojournHouseSelectBinding extends ViewDataBinding {
  /**
   * Read by getItem and by the subclass when views are rebound; it stays null until setItem is
   * called, and null is an accepted value.
   */
  @Bindable
  protected SojournHouseSelectBean mItem;

  protected ItemSojournHouseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark the item dirty and request a rebind besides storing
   * it; assigning mItem directly would skip that and leave the views stale.
   */
  public abstract void setItem(@Nullable SojournHouseSelectBean item);

  @Nullable
  public SojournHouseSelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSojournHouseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overloads fall back to the process-wide default binding component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSojournHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemSojournHouseSelectBinding>inflateInternal(inflater, R.layout.item_sojourn_house_select, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSojournHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSojournHouseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSojournHouseSelectBinding>inflateInternal(inflater, R.layout.item_sojourn_house_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSojournHouseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSojournHouseSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind looks the binding up by the item_sojourn_house_select layout id, so the cast holds only
    // for views inflated from that layout.
    return (ItemSojournHouseSelectBinding)bind(bindingComponent, view, R.layout.item_sojourn_house_select);
  }
}
