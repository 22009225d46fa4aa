/*
 * Ties the client follow-up layout to a ClientFollowUpVm: the static inflate and bind factories
 * build an instance from R.layout.activity_client_follow_up through ViewDataBinding, and the
 * concrete subclass supplies setVm. The layout's FrameLayout container is kept in a public final
 * field, and the view model in mVm.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.vm.follow.ClientFollowUpVm;

public abstract class ActivityClientFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fClientFollowContainer;

  /**
   * Stays null until setVm is called; the implementing class writes it there before scheduling a
   * rebind, and getVm only reads it back.
   */
  @Bindable
  protected ClientFollowUpVm mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityClientFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fClientFollowContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fClientFollowContainer = fClientFollowContainer;
  }

  public abstract void setVm(@Nullable ClientFollowUpVm vm);

  @Nullable
  public ClientFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityClientFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the new view is added to root or only
    // uses root for layout parameters.
    return ViewDataBinding.<ActivityClientFollowUpBinding>inflateInternal(inflater, R.layout.activity_client_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<ActivityClientFollowUpBinding>inflateInternal(inflater, R.layout.activity_client_follow_up, null, false, component);
  }

  public static ActivityClientFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view inflated from this layout and casts it to this
    // type.
    return (ActivityClientFollowUpBinding)bind(component, view, R.layout.activity_client_follow_up);
  }
}
