/*
 * Declares the binding for the activity_channel_callback_cd_record layout, holding the view model,
 * adapter and click proxy as bindable fields. The setters are abstract so a subclass can mark
 * itself dirty and rebind. The getters return the stored fields directly. Every static entry point
 * ends in inflateInternal or bind with this layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.activity.function.ChannelCallbackCdRecordActivity;
import com.seltetia.newhouse.ui.adapter.function.ChannelCallbackCdRecordAdapter;
import com.seltetia.newhouse.vm.function.ChannelCallbackCdRecordVm;

public abstract class ActivityChannelCallbackCdRecordBinding extends ViewDataBinding {
  @Bindable
  protected ChannelCallbackCdRecordVm mVm;

  @Bindable
  protected ChannelCallbackCdRecordAdapter mAdapter;

  @Bindable
  protected ChannelCallbackCdRecordActivity.ClickProxy mClick;

  protected ActivityChannelCallbackCdRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ChannelCallbackCdRecordVm vm);

  @Nullable
  public ChannelCallbackCdRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ChannelCallbackCdRecordAdapter adapter);

  @Nullable
  public ChannelCallbackCdRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ChannelCallbackCdRecordActivity.ClickProxy click);

  @Nullable
  public ChannelCallbackCdRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChannelCallbackCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component, so every inflate path ends
    // in one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelCallbackCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this specific layout id. attachToRoot decides whether the inflated view is added to
    // root or only uses it for layout parameters.
    return ViewDataBinding.<ActivityChannelCallbackCdRecordBinding>inflateInternal(inflater, R.layout.activity_channel_callback_cd_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelCallbackCdRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelCallbackCdRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityChannelCallbackCdRecordBinding>inflateInternal(inflater, R.layout.activity_channel_callback_cd_record, null, false, component);
  }

  @NonNull
  public static ActivityChannelCallbackCdRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelCallbackCdRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one. The result is
    // cast to this type.
    return (ActivityChannelCallbackCdRecordBinding)bind(component, view, R.layout.activity_channel_callback_cd_record);
  }
}
