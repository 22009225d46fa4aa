/*
 * Base type for a house row inside a viewing record, with two bindable inputs: a WorkListBean item
 * and the house adapter's ClickProxy. It also provides static factories that inflate or bind
 * R.layout.item_take_look_at_record_house. The generated subclass implements both setters, and the
 * getters return the last value set, which is null until then. The factory overloads without a
 * component use DataBindingUtil's default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

/**
 * House seen in a viewing: number (a link for second-hand houses), layout, decoration and area.
 */
public abstract class ItemTakeLookAtRecordHouseBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.model.bean.TakeLookAtRecordBean.WorkListBean mItem;

  /**
   * The subclass uses this proxy for two things: it picks the work id text's color, and it handles
   * a tap on the row.
   */
  @Bindable
  protected com.seltetia.client.ui.adapter.TakeLookAtRecordHouseAdapter.ClickProxy mClick;

  protected ItemTakeLookAtRecordHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.TakeLookAtRecordBean.WorkListBean item);

  @Nullable
  public com.seltetia.client.model.bean.TakeLookAtRecordBean.WorkListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.TakeLookAtRecordHouseAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.client.ui.adapter.TakeLookAtRecordHouseAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTakeLookAtRecordHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeLookAtRecordHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeLookAtRecordHouseBinding>inflateInternal(inflater, R.layout.item_take_look_at_record_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeLookAtRecordHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeLookAtRecordHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and detached; the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<ItemTakeLookAtRecordHouseBinding>inflateInternal(inflater, R.layout.item_take_look_at_record_house, null, false, component);
  }

  public static ItemTakeLookAtRecordHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeLookAtRecordHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_take_look_at_record_house. bind returns the
    // binding stored on the view or creates one for that layout id.
    return (ItemTakeLookAtRecordHouseBinding)bind(component, view, R.layout.item_take_look_at_record_house);
  }
}
