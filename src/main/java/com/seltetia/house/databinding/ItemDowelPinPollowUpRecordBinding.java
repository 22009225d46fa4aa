/*
 * Declares the bound state for a follow-up record row: a DowelPinFollowUpRecordBean item and a
 * DowelPinFollowUpRecordAdapter.ClickProxy. Getters live here, and the setters are abstract and
 * implemented by ItemDowelPinPollowUpRecordBindingImpl. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the item_dowel_pin_pollow_up_record layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean;
import com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter;

public abstract class ItemDowelPinPollowUpRecordBinding extends ViewDataBinding {
  /**
   * Read by executeBindings and by the click handlers in ItemDowelPinPollowUpRecordBindingImpl;
   * only its setter also marks the value dirty.
   */
  @Bindable
  protected DowelPinFollowUpRecordBean mItem;

  @Bindable
  protected DowelPinFollowUpRecordAdapter.ClickProxy mClick;

  protected ItemDowelPinPollowUpRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DowelPinFollowUpRecordBean item);

  @Nullable
  public DowelPinFollowUpRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable DowelPinFollowUpRecordAdapter.ClickProxy click);

  @Nullable
  public DowelPinFollowUpRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemDowelPinPollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDowelPinPollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDowelPinPollowUpRecordBinding>inflateInternal(inflater, R.layout.item_dowel_pin_pollow_up_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDowelPinPollowUpRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDowelPinPollowUpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ItemDowelPinPollowUpRecordBinding>inflateInternal(inflater, R.layout.item_dowel_pin_pollow_up_record, null, false, component);
  }

  public static ItemDowelPinPollowUpRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDowelPinPollowUpRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemDowelPinPollowUpRecordBinding)bind(component, view, R.layout.item_dowel_pin_pollow_up_record);
  }
}
