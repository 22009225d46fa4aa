/*
 * Declares the typed binding for the item_channel_punch_cd_record layout, with two bindable
 * values. One is the ChannelPunchCdRecordBean shown in the row; the other is a
 * ChannelPunchCdRecordAdapter.ClickProxy that handles taps. Subclasses implement both setters so
 * that each records its change and schedules a rebind. The static inflate and bind factories
 * without a component use DataBindingUtil.getDefaultComponent(), and every path delegates to
 * ViewDataBinding for this layout.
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
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordBean;
import com.seltetia.newhouse.ui.adapter.function.ChannelPunchCdRecordAdapter;

public abstract class ItemChannelPunchCdRecordBinding extends ViewDataBinding {
  @Bindable
  protected ChannelPunchCdRecordBean mItem;

  /**
   * This handler is read when a tap arrives, not during binding, so a new proxy takes effect
   * without the row being redrawn.
   */
  @Bindable
  protected ChannelPunchCdRecordAdapter.ClickProxy mClick;

  protected ItemChannelPunchCdRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChannelPunchCdRecordBean item);

  @Nullable
  public ChannelPunchCdRecordBean getItem() {
    return mItem;
  }

  /**
   * May be null, in which case taps on the row's image do nothing.
   */
  public abstract void setClick(@Nullable ChannelPunchCdRecordAdapter.ClickProxy click);

  @Nullable
  public ChannelPunchCdRecordAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemChannelPunchCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelPunchCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the row
    // view itself.
    return ViewDataBinding.<ItemChannelPunchCdRecordBinding>inflateInternal(inflater, R.layout.item_channel_punch_cd_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelPunchCdRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelPunchCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ItemChannelPunchCdRecordBinding>inflateInternal(inflater, R.layout.item_channel_punch_cd_record, null, false, component);
  }

  public static ItemChannelPunchCdRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelPunchCdRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_channel_punch_cd_record
    // layout.
    return (ItemChannelPunchCdRecordBinding)bind(component, view, R.layout.item_channel_punch_cd_record);
  }
}
