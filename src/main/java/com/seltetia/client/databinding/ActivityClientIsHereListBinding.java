/*
 * Declares the abstract binding for the client list layout, holding a view model, a click proxy
 * and an adapter as bindable fields that a subclass fills through the abstract setters. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind R.layout.activity_client_is_here_list.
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
import com.seltetia.client.ui.activity.here.ClientIsHereListActivity;
import com.seltetia.client.ui.adapter.ClientIsHereListAdapter;
import com.seltetia.client.vm.here.ClientIsHereListVm;

public abstract class ActivityClientIsHereListBinding extends ViewDataBinding {
  @Bindable
  protected ClientIsHereListVm mVm;

  @Bindable
  protected ClientIsHereListActivity.ClickProxy mClick;

  @Bindable
  protected ClientIsHereListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers and tracks.
   */
  protected ActivityClientIsHereListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClientIsHereListVm vm);

  @Nullable
  public ClientIsHereListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClientIsHereListActivity.ClickProxy click);

  @Nullable
  public ClientIsHereListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ClientIsHereListAdapter adapter);

  @Nullable
  public ClientIsHereListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityClientIsHereListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientIsHereListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ActivityClientIsHereListBinding>inflateInternal(inflater, R.layout.activity_client_is_here_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientIsHereListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientIsHereListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityClientIsHereListBinding>inflateInternal(inflater, R.layout.activity_client_is_here_list, null, false, component);
  }

  public static ActivityClientIsHereListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientIsHereListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (ActivityClientIsHereListBinding)bind(component, view, R.layout.activity_client_is_here_list);
  }
}
