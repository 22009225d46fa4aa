/*
 * Declares the row binding for the accompanying-record layout, with an item bean and a click proxy
 * as bindable variables and static factories to reach it. Each factory that takes no component
 * forwards to its deprecated overload using DataBindingUtil.getDefaultComponent(), so every route
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_accompanying_record. The
 * setters are abstract; the subclass stores the value and schedules a rebind.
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
import com.seltetia.client.model.bean.AccompanyingRecordBean;
import com.seltetia.client.ui.adapter.AccompanyingRecordAdapter;

public abstract class ItemAccompanyingRecordBinding extends ViewDataBinding {
  /**
   * May be null; getItem returns whatever setItem last stored.
   */
  @Bindable
  protected AccompanyingRecordBean mItem;

  @Bindable
  protected AccompanyingRecordAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed objects; the row subclass passes 0.
   */
  protected ItemAccompanyingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AccompanyingRecordBean item);

  @Nullable
  public AccompanyingRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable AccompanyingRecordAdapter.ClickProxy click);

  @Nullable
  public AccompanyingRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAccompanyingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with LayoutInflater, parent supplies layout params, and attachToParent decides whether
    // the new root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccompanyingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAccompanyingRecordBinding>inflateInternal(inflater, R.layout.item_accompanying_record, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAccompanyingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccompanyingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ItemAccompanyingRecordBinding>inflateInternal(inflater, R.layout.item_accompanying_record, null, false, component);
  }

  public static ItemAccompanyingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccompanyingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds only if that layout maps to
    // this binding type.
    return (ItemAccompanyingRecordBinding)bind(component, view, R.layout.item_accompanying_record);
  }
}
