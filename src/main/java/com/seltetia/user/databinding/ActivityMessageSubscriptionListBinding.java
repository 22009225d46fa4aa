/*
 * Abstract binding base for the message subscription list screen. It holds a bindable adapter, vm
 * and click proxy, and exposes getters for them, while leaving the setters to a subclass. Its
 * static inflate and bind factories all hand the same layout id to ViewDataBinding and cast the
 * result. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.MessageSubscriptionListActivity;
import com.seltetia.user.ui.adapter.MessageSubscriptionListAdapter;
import com.seltetia.user.vm.MessageSubscriptionListVm;

/**
 * 消息订阅页面
 */
public abstract class ActivityMessageSubscriptionListBinding extends ViewDataBinding {
  @Bindable
  protected MessageSubscriptionListAdapter mAdapter;

  @Bindable
  protected MessageSubscriptionListVm mVm;

  @Bindable
  protected MessageSubscriptionListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed through unchanged; a subclass supplies the number of observable
   * slots it tracks.
   */
  protected ActivityMessageSubscriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The abstract setters let an implementing subclass store the value in the protected field and
   * schedule a rebind.
   */
  public abstract void setAdapter(@Nullable MessageSubscriptionListAdapter adapter);

  @Nullable
  public MessageSubscriptionListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable MessageSubscriptionListVm vm);

  @Nullable
  public MessageSubscriptionListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MessageSubscriptionListActivity.ClickProxy click);

  @Nullable
  public MessageSubscriptionListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMessageSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root is left unattached for
    // the caller to place.
    return (ActivityMessageSubscriptionListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_subscription_list, null, false, component);
  }

  @NonNull
  public static ActivityMessageSubscriptionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSubscriptionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityMessageSubscriptionListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_subscription_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSubscriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSubscriptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy instead of inflating one, using the same layout id as the
    // inflate methods.
    return (ActivityMessageSubscriptionListBinding)bind(component, view, R.layout.activity_message_subscription_list);
  }
}
