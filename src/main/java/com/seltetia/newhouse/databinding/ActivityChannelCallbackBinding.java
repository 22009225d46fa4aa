/*
 * Declares the binding type for the layout R.layout.activity_channel_callback. It holds bindable
 * fields for a view model, a click proxy and an adapter, which a subclass fills through the
 * abstract setters. The static inflate and bind methods create a binding or attach one to an
 * existing view. The overloads without a component use DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.activity.function.ChannelCallbackActivity;
import com.seltetia.newhouse.ui.adapter.ChannelCallbackAdapter;
import com.seltetia.newhouse.vm.function.ChannelCallbackVm;

public abstract class ActivityChannelCallbackBinding extends ViewDataBinding {
  @Bindable
  protected ChannelCallbackVm mVm;

  @Bindable
  protected ChannelCallbackActivity.ClickProxy mClick;

  @Bindable
  protected ChannelCallbackAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityChannelCallbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so that the subclass can raise its own dirty bits and request a
   * rebind, while the getters only return the stored field.
   */
  public abstract void setVm(@Nullable ChannelCallbackVm vm);

  public abstract void setClick(@Nullable ChannelCallbackActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable ChannelCallbackAdapter adapter);

  @Nullable
  public ChannelCallbackVm getVm() {
    return mVm;
  }

  @Nullable
  public ChannelCallbackActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public ChannelCallbackAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityChannelCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<ActivityChannelCallbackBinding>inflateInternal(inflater, R.layout.activity_channel_callback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityChannelCallbackBinding>inflateInternal(inflater, R.layout.activity_channel_callback, null, false, component);
  }

  public static ActivityChannelCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelCallbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (ActivityChannelCallbackBinding)bind(component, view, R.layout.activity_channel_callback);
  }
}
