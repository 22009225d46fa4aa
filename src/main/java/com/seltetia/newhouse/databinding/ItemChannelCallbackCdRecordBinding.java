/*
 * Declares the typed binding for the item_channel_callback_cd_record layout, which holds the
 * ChannelCallbackCdRecordBean shown in one row. Subclasses implement setItem so that a new bean is
 * recorded and a rebind is scheduled, and getItem returns the stored bean. The static factories
 * either inflate the layout or attach to a view that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their component versions, and those
 * delegate to ViewDataBinding, which creates the concrete binding for this layout.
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
import com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordBean;

public abstract class ItemChannelCallbackCdRecordBinding extends ViewDataBinding {
  /**
   * In the shown code this field is written only by the subclass's setItem. Assigning it directly
   * would skip the dirty flag and the rebind, so the row would keep showing the old bean.
   */
  @Bindable
  protected ChannelCallbackCdRecordBean mItem;

  protected ItemChannelCallbackCdRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ChannelCallbackCdRecordBean item);

  @Nullable
  public ChannelCallbackCdRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChannelCallbackCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelCallbackCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelCallbackCdRecordBinding>inflateInternal(inflater, R.layout.item_channel_callback_cd_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelCallbackCdRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelCallbackCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so the row is inflated without any parent's layout
    // parameters.
    return ViewDataBinding.<ItemChannelCallbackCdRecordBinding>inflateInternal(inflater, R.layout.item_channel_callback_cd_record, null, false, component);
  }

  public static ItemChannelCallbackCdRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelCallbackCdRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_channel_callback_cd_record
    // layout.
    return (ItemChannelCallbackCdRecordBinding)bind(component, view, R.layout.item_channel_callback_cd_record);
  }
}
