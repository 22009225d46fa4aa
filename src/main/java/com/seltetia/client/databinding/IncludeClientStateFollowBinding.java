/*
 * Abstract binding for the include_client_state_follow layout. It holds a bindable
 * ClientExploreFollowUpVm and click proxy with getters, and offers static inflate and bind
 * factories. The setters are abstract, so a concrete subclass assigns the fields and schedules the
 * rebind.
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
import com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment;
import com.seltetia.client.vm.follow.ClientExploreFollowUpVm;

public abstract class IncludeClientStateFollowBinding extends ViewDataBinding {
  @Bindable
  protected ClientExploreFollowUpVm mVm;

  @Bindable
  protected ClientExploreFollowUpFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected IncludeClientStateFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClientExploreFollowUpVm vm);

  @Nullable
  public ClientExploreFollowUpVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClientExploreFollowUpFragment.ClickProxy click);

  @Nullable
  public ClientExploreFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeClientStateFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientStateFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates include_client_state_follow with root as the parent, attaching the result only when
    // attachToRoot is true.
    return ViewDataBinding.<IncludeClientStateFollowBinding>inflateInternal(inflater, R.layout.include_client_state_follow, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeClientStateFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientStateFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<IncludeClientStateFollowBinding>inflateInternal(inflater, R.layout.include_client_state_follow, null, false, component);
  }

  public static IncludeClientStateFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClientStateFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from include_client_state_follow, then casts the
    // result.
    return (IncludeClientStateFollowBinding)bind(component, view, R.layout.include_client_state_follow);
  }
}
