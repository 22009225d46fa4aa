/*
 * Connects the include_see_house_way_follow layout to an ExploreFollowUpVm and an
 * ExploreFollowUpFragment.ClickProxy. Every inflate and bind overload that takes no component
 * looks up DataBindingUtil's default component and hands off to its deprecated twin. Those twins
 * call into ViewDataBinding with this layout's resource id. After creating the binding, callers
 * supply the view model and click proxy through the abstract setters.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;

public abstract class IncludeSeeHouseWayFollowBinding extends ViewDataBinding {
  /**
   * Click target used by the layout. Only the getter below reads it, and nothing here writes it.
   */
  @Bindable
  protected ExploreFollowUpFragment.ClickProxy mClick;

  @Bindable
  protected ExploreFollowUpVm mVm;

  protected IncludeSeeHouseWayFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(ExploreFollowUpFragment.ClickProxy click);

  public ExploreFollowUpFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(ExploreFollowUpVm vm);

  public ExploreFollowUpVm getVm() {
    return mVm;
  }

  public static IncludeSeeHouseWayFollowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflater adds the view to root. With false, root still supplies
    // layout parameters but the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSeeHouseWayFollowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passes this layout's id so that inflateInternal builds a binding for
    // include_see_house_way_follow rather than any other layout.
    return ViewDataBinding.<IncludeSeeHouseWayFollowBinding>inflateInternal(inflater, R.layout.include_see_house_way_follow, root, attachToRoot, component);
  }

  public static IncludeSeeHouseWayFollowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSeeHouseWayFollowBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so there are no parent layout parameters and the view is not
    // attached to anything.
    return ViewDataBinding.<IncludeSeeHouseWayFollowBinding>inflateInternal(inflater, R.layout.include_see_house_way_follow, null, false, component);
  }

  public static IncludeSeeHouseWayFollowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSeeHouseWayFollowBinding bind(View view, Object component) {
    // Attaches a binding to an existing view of this layout without inflating, then casts the
    // base-class result to this type.
    return (IncludeSeeHouseWayFollowBinding)bind(component, view, R.layout.include_see_house_way_follow);
  }
}
