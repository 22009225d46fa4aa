/*
 * Declares the binding contract for the item_hot_plate layout with two bindable variables. item is
 * a HotPlateBean holding the row data, and click is a HotPlateAdapter.ClickProxy that both formats
 * that data and receives taps. The getters return the stored fields, while the setters are left to
 * the implementation, which requests a rebind. The static inflate and bind overloads without a
 * component forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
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
import com.seltetia.newhouse.model.bean.details.HotPlateBean;
import com.seltetia.newhouse.ui.adapter.details.HotPlateAdapter;

public abstract class ItemHotPlateBinding extends ViewDataBinding {
  @Bindable
  protected HotPlateBean mItem;

  /**
   * click is read both during binding, to derive text, images and visibility, and again when a tap
   * arrives.
   */
  @Bindable
  protected HotPlateAdapter.ClickProxy mClick;

  protected ItemHotPlateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HotPlateBean Item);

  @Nullable
  public HotPlateBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable HotPlateAdapter.ClickProxy Click);

  @Nullable
  public HotPlateAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHotPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; when root is non-null its
    // layout parameters are used either way.
    return ViewDataBinding.<ItemHotPlateBinding>inflateInternal(inflater, R.layout.item_hot_plate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotPlateBinding>inflateInternal(inflater, R.layout.item_hot_plate, null, false, component);
  }

  @NonNull
  public static ItemHotPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ItemHotPlateBinding)bind(component, view, R.layout.item_hot_plate);
  }
}
