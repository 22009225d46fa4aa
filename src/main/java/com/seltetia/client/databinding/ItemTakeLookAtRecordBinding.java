/*
 * Base type for a viewing-record row with two bindable inputs: a TakeLookAtRecordBean and the
 * TakeLookAtRecordHouseAdapter used for its nested list. It also provides static factories that
 * inflate or bind R.layout.item_take_look_at_record. The generated subclass implements both
 * setters, and the getters here return the last value set, which is null until then. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component.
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
 * Viewing record: agent and time, and the houses seen in a nested list.
 */
public abstract class ItemTakeLookAtRecordBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.client.model.bean.TakeLookAtRecordBean mItem;

  @Bindable
  protected com.seltetia.client.ui.adapter.TakeLookAtRecordHouseAdapter mAdapter;

  protected ItemTakeLookAtRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.client.model.bean.TakeLookAtRecordBean item);

  @Nullable
  public com.seltetia.client.model.bean.TakeLookAtRecordBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.TakeLookAtRecordHouseAdapter adapter);

  @Nullable
  public com.seltetia.client.ui.adapter.TakeLookAtRecordHouseAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemTakeLookAtRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeLookAtRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeLookAtRecordBinding>inflateInternal(inflater, R.layout.item_take_look_at_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeLookAtRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeLookAtRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and detached; the returned root must be added to a parent by the
    // caller.
    return ViewDataBinding.<ItemTakeLookAtRecordBinding>inflateInternal(inflater, R.layout.item_take_look_at_record, null, false, component);
  }

  public static ItemTakeLookAtRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeLookAtRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_take_look_at_record. bind returns the binding
    // already stored on the view or creates one for that layout id.
    return (ItemTakeLookAtRecordBinding)bind(component, view, R.layout.item_take_look_at_record);
  }
}
