/*
 * Declares the data binding for the key-plate selling-points row layout. It holds the row's two
 * variables, item and click, and leaves their setters to the concrete subclass, which marks them
 * dirty and schedules a rebind. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads without a
 * component pass DataBindingUtil's default component.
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

public abstract class ItemTheKeyPlateSelingPointsBinding extends ViewDataBinding {
  /**
   * The row data, read by the subclass each time bindings run; while it is null the row's texts
   * are set to null.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean mItem;

  /**
   * Supplies the visibility checks and the click action, so it must be set before those parts of
   * the row can show anything.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.TheKeyPlateSellingPointsAdapter.ClickProxy mClick;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ItemTheKeyPlateSelingPointsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.TheKeyPlateSellingPointsAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.TheKeyPlateSellingPointsAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTheKeyPlateSelingPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheKeyPlateSelingPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTheKeyPlateSelingPointsBinding>inflateInternal(inflater, R.layout.item_the_key_plate_seling_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTheKeyPlateSelingPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheKeyPlateSelingPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the row's root are not applied until
    // the row is added to a parent.
    return ViewDataBinding.<ItemTheKeyPlateSelingPointsBinding>inflateInternal(inflater, R.layout.item_the_key_plate_seling_points, null, false, component);
  }

  public static ItemTheKeyPlateSelingPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTheKeyPlateSelingPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row inflated from item_the_key_plate_seling_points, because
    // the lookup is keyed on that layout id.
    return (ItemTheKeyPlateSelingPointsBinding)bind(component, view, R.layout.item_the_key_plate_seling_points);
  }
}
