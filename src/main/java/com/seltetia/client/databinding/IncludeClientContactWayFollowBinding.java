/*
 * Declares the binding type for the include_client_contact_way_follow layout, which holds one
 * ClientExploreFollowUpVm in mVm. Each static inflate and bind overload funnels into
 * ViewDataBinding, using the default component when none is given, and a subclass supplies setVm.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.client.R;

public abstract class IncludeClientContactWayFollowBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.seltetia.client.vm.follow.ClientExploreFollowUpVm mVm;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected IncludeClientContactWayFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value in mVm and request a rebind.
   */
  public abstract void setVm(@Nullable com.seltetia.client.vm.follow.ClientExploreFollowUpVm Vm);

  @Nullable
  public com.seltetia.client.vm.follow.ClientExploreFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeClientContactWayFollowBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeClientContactWayFollowBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the fixed layout and casts the result, so it fails if that layout maps to a
    // different binding type.
    return (IncludeClientContactWayFollowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_client_contact_way_follow, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static IncludeClientContactWayFollowBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeClientContactWayFollowBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root is left unattached.
    return (IncludeClientContactWayFollowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_client_contact_way_follow, null, false, bindingComponent);
  }
  public static IncludeClientContactWayFollowBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IncludeClientContactWayFollowBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an already inflated view and checks it against this
    // layout id.
    return (IncludeClientContactWayFollowBinding)bind(bindingComponent, view, R.layout.include_client_contact_way_follow);
  }
}
