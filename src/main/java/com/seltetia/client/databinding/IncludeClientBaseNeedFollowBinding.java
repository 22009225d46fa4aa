/*
 * Declares the binding type for the include_client_base_need_follow layout, with a single
 * ClientExploreFollowUpVm variable whose abstract setter a concrete subclass supplies. The inflate
 * and bind overloads all route to ViewDataBinding with this layout id. Those without a component
 * argument pass DataBindingUtil's default component.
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
import com.seltetia.client.vm.follow.ClientExploreFollowUpVm;

public abstract class IncludeClientBaseNeedFollowBinding extends ViewDataBinding {
  @Bindable
  protected ClientExploreFollowUpVm mVm;

  protected IncludeClientBaseNeedFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClientExploreFollowUpVm vm);

  @Nullable
  public ClientExploreFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeClientBaseNeedFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so every inflate path
    // ends in the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientBaseNeedFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeClientBaseNeedFollowBinding>inflateInternal(inflater, R.layout.include_client_base_need_follow, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeClientBaseNeedFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientBaseNeedFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to add the returned root to a
    // hierarchy.
    return ViewDataBinding.<IncludeClientBaseNeedFollowBinding>inflateInternal(inflater, R.layout.include_client_base_need_follow, null, false, component);
  }

  public static IncludeClientBaseNeedFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClientBaseNeedFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base-class result to this type.
    return (IncludeClientBaseNeedFollowBinding)bind(component, view, R.layout.include_client_base_need_follow);
  }
}
