/*
 * Declares the typed binding for the include_custom_follow layout, which holds only an
 * ExploreFollowUpVm and has no click proxy. The static inflate methods create the views from that
 * layout and return their binding, and bind wraps views that already exist. The caller then passes
 * the model to setVm, whose storage and rebinding the implementing subclass provides, and can read
 * it back with getVm.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;

/**
 * DataBinding util class for com.seltetia.house.R.layout.include_custom_follow.
*/
public abstract class IncludeCustomFollowBinding extends ViewDataBinding {
  @Bindable protected ExploreFollowUpVm mVm;

  /**
   * _localFieldCount sizes the base class's table of observable slots for the subclass.
   */
  protected IncludeCustomFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ExploreFollowUpVm Vm);

  @Nullable
  public ExploreFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeCustomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeCustomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (IncludeCustomFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_custom_follow, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static IncludeCustomFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeCustomFollowBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    return (IncludeCustomFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_custom_follow, null, false, bindingComponent);
  }
  @NonNull
  public static IncludeCustomFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeCustomFollowBinding bind(@NonNull View view, Object bindingComponent) {
    return (IncludeCustomFollowBinding)bind(bindingComponent, view, R.layout.include_custom_follow);
  }
}
