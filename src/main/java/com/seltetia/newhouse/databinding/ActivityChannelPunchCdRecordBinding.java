/*
 * Declares the binding for the channel punch CD record list screen. It exposes a
 * ChannelPunchCdRecordAdapter, a click proxy and a ChannelPunchCdRecordVm as bindable slots. The
 * getters return the protected fields directly, while the setters are abstract so that
 * ActivityChannelPunchCdRecordBindingImpl can flag changes and schedule a rebind. The static
 * inflate and bind overloads all target R.layout.activity_channel_punch_cd_record, and the short
 * forms fall back to DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.activity.function.ChannelPunchCdRecordActivity;
import com.seltetia.newhouse.ui.adapter.function.ChannelPunchCdRecordAdapter;
import com.seltetia.newhouse.vm.function.ChannelPunchCdRecordVm;

public abstract class ActivityChannelPunchCdRecordBinding extends ViewDataBinding {
  @Bindable
  protected ChannelPunchCdRecordAdapter mAdapter;

  @Bindable
  protected ChannelPunchCdRecordActivity.ClickProxy mClick;

  @Bindable
  protected ChannelPunchCdRecordVm mVm;

  protected ActivityChannelPunchCdRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The Impl passes 7 here, one observed field for each vm property it watches (local ids 0 to
    // 6).
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl sets dirty flag 0x100 here, which reruns only the list submission to the
   * RecyclerView.
   */
  public abstract void setAdapter(ChannelPunchCdRecordAdapter adapter);

  public ChannelPunchCdRecordAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The Impl's setter only marks a flag that no binding step reads, because callbacks fetch mClick
   * when an event fires.
   */
  public abstract void setClick(ChannelPunchCdRecordActivity.ClickProxy click);

  public ChannelPunchCdRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(ChannelPunchCdRecordVm vm);

  public ChannelPunchCdRecordVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChannelPunchCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelPunchCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root immediately.
    return ViewDataBinding.<ActivityChannelPunchCdRecordBinding>inflateInternal(inflater, R.layout.activity_channel_punch_cd_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelPunchCdRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelPunchCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so no parent layout parameters apply and the caller
    // attaches it later.
    return ViewDataBinding.<ActivityChannelPunchCdRecordBinding>inflateInternal(inflater, R.layout.activity_channel_punch_cd_record, null, false, component);
  }

  public static ActivityChannelPunchCdRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelPunchCdRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from this record layout.
    return (ActivityChannelPunchCdRecordBinding)bind(component, view, R.layout.activity_channel_punch_cd_record);
  }
}
