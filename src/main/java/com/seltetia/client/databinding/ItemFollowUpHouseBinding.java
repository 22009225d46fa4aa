/*
 * Exposes one bindable WorkList item for the follow-up house row plus static helpers that inflate
 * the row layout or bind an existing view of it. The concrete subclass implements setItem, which
 * stores the value and schedules the redraw that getItem's value drives.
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
 * House linked to a follow-up: its kind and number (second-hand houses open their details from the list).
 */
public abstract class ItemFollowUpHouseBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.library.model.bean.FollowUpDetailsBean.WorkList mItem;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are watched.
   */
  protected ItemFollowUpHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.library.model.bean.FollowUpDetailsBean.WorkList item);

  @Nullable
  public com.seltetia.library.model.bean.FollowUpDetailsBean.WorkList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFollowUpHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which may be null when none is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowUpHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemFollowUpHouseBinding>inflateInternal(inflater, R.layout.item_follow_up_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowUpHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowUpHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the row has no parent layout parameters until it is attached.
    return ViewDataBinding.<ItemFollowUpHouseBinding>inflateInternal(inflater, R.layout.item_follow_up_house, null, false, component);
  }

  public static ItemFollowUpHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowUpHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of the follow-up house layout and casts the result to this type.
    return (ItemFollowUpHouseBinding)bind(component, view, R.layout.item_follow_up_house);
  }
}
