/*
 * Abstract binding for the include_client_take_look_follow layout. It holds a bindable
 * FollowUpTakeLookAdapter, click proxy and ClientSellFollowUpVm with getters, and offers static
 * inflate and bind factories. The three setters are abstract, so a concrete subclass assigns the
 * fields and triggers rebinding.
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
import com.seltetia.client.ui.adapter.FollowUpTakeLookAdapter;
import com.seltetia.client.ui.fragment.ClientSellFollowUpFragment;
import com.seltetia.client.vm.follow.ClientSellFollowUpVm;

public abstract class IncludeClientTakeLookFollowBinding extends ViewDataBinding {
  @Bindable
  protected FollowUpTakeLookAdapter mAdapter;

  @Bindable
  protected ClientSellFollowUpFragment.ClickProxy mClick;

  @Bindable
  protected ClientSellFollowUpVm mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots.
   */
  protected IncludeClientTakeLookFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable FollowUpTakeLookAdapter adapter);

  @Nullable
  public FollowUpTakeLookAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ClientSellFollowUpFragment.ClickProxy click);

  @Nullable
  public ClientSellFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ClientSellFollowUpVm vm);

  @Nullable
  public ClientSellFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeClientTakeLookFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientTakeLookFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_client_take_look_follow under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<IncludeClientTakeLookFollowBinding>inflateInternal(inflater, R.layout.include_client_take_look_follow, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeClientTakeLookFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientTakeLookFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false.
    return ViewDataBinding.<IncludeClientTakeLookFollowBinding>inflateInternal(inflater, R.layout.include_client_take_look_follow, null, false, component);
  }

  public static IncludeClientTakeLookFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClientTakeLookFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from include_client_take_look_follow and casts the result.
    return (IncludeClientTakeLookFollowBinding)bind(component, view, R.layout.include_client_take_look_follow);
  }
}
