/*
 * Declares the typed binding for the include_base_house_state_follow layout and the static ways to
 * obtain one. inflate builds the views from that layout and returns their binding, and bind wraps
 * views that already exist. Callers then supply an ExploreFollowUpVm and an
 * ExploreFollowUpFragment.ClickProxy through setVm and setClick. Storing them and rebinding is
 * left to the subclass that implements those setters.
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
 * DataBinding util class for com.seltetia.house.R.layout.include_base_house_state_follow.
*/
public abstract class IncludeBaseHouseStateFollowBinding extends ViewDataBinding {
  @Bindable protected ExploreFollowUpFragment.ClickProxy mClick;
  @Bindable protected ExploreFollowUpVm mVm;

  /**
   * _localFieldCount is how many observable slots the concrete binding registers; the base class
   * sizes its listener table from it.
   */
  protected IncludeBaseHouseStateFollowBinding(Object _bindingComponent, View _root,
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
  public static IncludeBaseHouseStateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeBaseHouseStateFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (IncludeBaseHouseStateFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_base_house_state_follow, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static IncludeBaseHouseStateFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeBaseHouseStateFollowBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    return (IncludeBaseHouseStateFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_base_house_state_follow, null, false, bindingComponent);
  }
  @NonNull
  public static IncludeBaseHouseStateFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IncludeBaseHouseStateFollowBinding bind(@NonNull View view, Object bindingComponent) {
    return (IncludeBaseHouseStateFollowBinding)bind(bindingComponent, view, R.layout.include_base_house_state_follow);
  }
}
