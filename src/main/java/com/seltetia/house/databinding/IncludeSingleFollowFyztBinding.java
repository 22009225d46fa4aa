/*
 * Declares the abstract binding for the include_single_follow_fyzt layout, holding the vm and
 * click variables that a concrete subclass sets and binds. Static inflate and bind methods create
 * or attach instances through ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity;
import com.seltetia.house.vm.follow.HouseSingleFollowExploreVm;

public abstract class IncludeSingleFollowFyztBinding extends ViewDataBinding {
  /**
   * Getters read these fields directly. Writes go through the abstract setters, so the subclass
   * can mark them dirty and request a rebind.
   */
  @Bindable
  protected HouseSingleFollowExploreVm mVm;

  @Bindable
  protected HouseSingleFollowActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected IncludeSingleFollowFyztBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HouseSingleFollowExploreVm vm);

  public HouseSingleFollowExploreVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseSingleFollowActivity.ClickProxy click);

  public HouseSingleFollowActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeSingleFollowFyztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSingleFollowFyztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<IncludeSingleFollowFyztBinding>inflateInternal(inflater, R.layout.include_single_follow_fyzt, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSingleFollowFyztBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSingleFollowFyztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<IncludeSingleFollowFyztBinding>inflateInternal(inflater, R.layout.include_single_follow_fyzt, null, false, component);
  }

  public static IncludeSingleFollowFyztBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSingleFollowFyztBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (IncludeSingleFollowFyztBinding)bind(component, view, R.layout.include_single_follow_fyzt);
  }
}
