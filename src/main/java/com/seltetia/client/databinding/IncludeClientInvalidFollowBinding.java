/*
 * Declares the abstract binding for the include_client_invalid_follow layout, with a
 * ClientExploreFollowUpVm as its one bindable variable. The concrete subclass implements setVm;
 * getVm just returns the stored field. The static inflate and bind methods create or attach a
 * binding. The shorter overloads fill in DataBindingUtil's default component, and the deprecated
 * ones hand an explicit component to ViewDataBinding.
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

public abstract class IncludeClientInvalidFollowBinding extends ViewDataBinding {
  /**
   * Holds the view model, null until setVm is called.
   */
  @Bindable
    protected com.seltetia.client.vm.follow.ClientExploreFollowUpVm mVm;

  protected IncludeClientInvalidFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding stores the value and decides how it reaches the views.
   */
  public abstract void setVm(@Nullable com.seltetia.client.vm.follow.ClientExploreFollowUpVm vm);

  @Nullable
  public com.seltetia.client.vm.follow.ClientExploreFollowUpVm getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the default component is
   * used.
   */
  @NonNull
  public static IncludeClientInvalidFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientInvalidFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeClientInvalidFollowBinding>inflateInternal(inflater, R.layout.include_client_invalid_follow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the returned root view.
   */
  @NonNull
  public static IncludeClientInvalidFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClientInvalidFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeClientInvalidFollowBinding>inflateInternal(inflater, R.layout.include_client_invalid_follow, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static IncludeClientInvalidFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClientInvalidFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeClientInvalidFollowBinding)bind(component, view, R.layout.include_client_invalid_follow);
  }
}
