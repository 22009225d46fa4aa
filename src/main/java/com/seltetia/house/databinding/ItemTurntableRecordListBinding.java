/*
 * Declares the binding contract for a turntable record row: it keeps the row's
 * StartingTurntableInfoBean and the adapter's ClickProxy as bindable fields, leaves both setters
 * to ItemTurntableRecordListBindingImpl, and offers static factories that inflate or attach the
 * item_turntable_record_list layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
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
import com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean;
import com.seltetia.house.ui.adapter.turntable.TurntableRecordListAdapter;

public abstract class ItemTurntableRecordListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem, which also marks it dirty and requests a rebind; assigning
   * the field directly would skip that, so the views would not update.
   */
  @Bindable
  protected StartingTurntableInfoBean mItem;

  /**
   * Written by the subclass's setClick; the subclass reads it both while binding and when a tap
   * arrives.
   */
  @Bindable
  protected TurntableRecordListAdapter.ClickProxy mClick;

  protected ItemTurntableRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StartingTurntableInfoBean item);

  @Nullable
  public StartingTurntableInfoBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable TurntableRecordListAdapter.ClickProxy click);

  @Nullable
  public TurntableRecordListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares one path with the four-argument overload, so the layout id lives in a single place
    // per factory kind.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, LayoutInflater uses the parent for the root's layout
    // parameters without adding the view, which is what a list row needs before its container adds
    // it.
    return ViewDataBinding.<ItemTurntableRecordListBinding>inflateInternal(inflater, R.layout.item_turntable_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurntableRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemTurntableRecordListBinding>inflateInternal(inflater, R.layout.item_turntable_record_list, null, false, component);
  }

  public static ItemTurntableRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurntableRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_turntable_record_list, since bind
    // returns the binding for that layout id.
    return (ItemTurntableRecordListBinding)bind(component, view, R.layout.item_turntable_record_list);
  }
}
