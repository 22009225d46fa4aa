/*
 * Declares the binding for the channel punch CD screen. It holds three bindable slots: an
 * AreaSelectedAdapter, a click proxy and a ChannelPunchCdVm. Getters read the protected fields,
 * and writes go only through abstract setters that a concrete subclass supplies. Every static
 * inflate and bind factory resolves to R.layout.activity_channel_punch_cd. The overloads without a
 * component argument pass DataBindingUtil's default component to the variant that takes one.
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

import com.seltetia.library.ui.adapter.AreaSelectedAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.ChannelPunchCdActivity;
import com.seltetia.newhouse.vm.function.ChannelPunchCdVm;

public abstract class ActivityChannelPunchCdBinding extends ViewDataBinding {
  @Bindable
  protected AreaSelectedAdapter mAdapter;

  @Bindable
  protected ChannelPunchCdActivity.ClickProxy mClick;

  @Bindable
  protected ChannelPunchCdVm mVm;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes its table of observed fields, one slot
   * per LiveData or observable the subclass watches.
   */
  protected ActivityChannelPunchCdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(AreaSelectedAdapter adapter);

  public AreaSelectedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(ChannelPunchCdActivity.ClickProxy click);

  public ChannelPunchCdActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(ChannelPunchCdVm vm);

  public ChannelPunchCdVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChannelPunchCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelPunchCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityChannelPunchCdBinding>inflateInternal(inflater, R.layout.activity_channel_punch_cd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelPunchCdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelPunchCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null and attachToRoot is false, the view is inflated detached and no
    // parent layout parameters are applied.
    return ViewDataBinding.<ActivityChannelPunchCdBinding>inflateInternal(inflater, R.layout.activity_channel_punch_cd, null, false, component);
  }

  public static ActivityChannelPunchCdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelPunchCdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the binding found for a view of another
    // layout would not be of this type.
    return (ActivityChannelPunchCdBinding)bind(component, view, R.layout.activity_channel_punch_cd);
  }
}
