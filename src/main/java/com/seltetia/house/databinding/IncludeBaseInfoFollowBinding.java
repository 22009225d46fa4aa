/*
 * Declares the typed binding for the include_base_info_follow layout, together with static
 * factories that inflate it or attach to views already built from it. After creation, the caller
 * hands it an ExploreFollowUpVm and an ExploreFollowUpFragment.ClickProxy through setVm and
 * setClick. The getters read back mVm and mClick; what the setters do with the values is up to the
 * concrete subclass.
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
import com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;

/**
 * DataBinding util class for com.seltetia.house.R.layout.include_base_info_follow.
*/
public abstract class IncludeBaseInfoFollowBinding extends ViewDataBinding {
  @Bindable protected ExploreFollowUpFragment.ClickProxy mClick;
  @Bindable protected ExploreFollowUpVm mVm;

  /**
   * The count tells the base class how many observable slots to allocate for the subclass's
   * registrations.
   */
  protected IncludeBaseInfoFollowBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable ExploreFollowUpFragment.ClickProxy Click);

  @Nullable
  public ExploreFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable ExploreFollowUpVm Vm);

  @Nullable
  public ExploreFollowUpVm getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeBaseInfoFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeBaseInfoFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (IncludeBaseInfoFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_base_info_follow, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static IncludeBaseInfoFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeBaseInfoFollowBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    return (IncludeBaseInfoFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_base_info_follow, null, false, bindingComponent);
  }
  @NonNull
  public static IncludeBaseInfoFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeBaseInfoFollowBinding bind(@NonNull View view, Object bindingComponent) {
    return (IncludeBaseInfoFollowBinding)bind(bindingComponent, view, R.layout.include_base_info_follow);
  }
}
