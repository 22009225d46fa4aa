/*
 * Ties the include_single_follow_cyj layout to a HouseSingleFollowExploreVm and a
 * HouseSingleFollowActivity.ClickProxy. An instance comes from inflate, for a new view tree, or
 * from bind, for one that already exists. Each path without a component adds DataBindingUtil's
 * default component before reaching ViewDataBinding. The view model and click proxy then arrive
 * through the abstract setVm and setClick and are read back from the protected fields.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity;
import com.seltetia.house.vm.follow.HouseSingleFollowExploreVm;

public abstract class IncludeSingleFollowCyjBinding extends ViewDataBinding {
  /**
   * View model the layout reads. The getter returns this field directly, so its value is whatever
   * setVm last stored.
   */
  @Bindable
  protected HouseSingleFollowExploreVm mVm;

  @Bindable
  protected HouseSingleFollowActivity.ClickProxy mClick;

  protected IncludeSingleFollowCyjBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(HouseSingleFollowExploreVm vm);

  public HouseSingleFollowExploreVm getVm() {
    return mVm;
  }

  public abstract void setClick(HouseSingleFollowActivity.ClickProxy click);

  public HouseSingleFollowActivity.ClickProxy getClick() {
    return mClick;
  }

  public static IncludeSingleFollowCyjBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and otherwise forwards root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSingleFollowCyjBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates include_single_follow_cyj under root, which is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<IncludeSingleFollowCyjBinding>inflateInternal(inflater, R.layout.include_single_follow_cyj, root, attachToRoot, component);
  }

  public static IncludeSingleFollowCyjBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSingleFollowCyjBinding inflate(LayoutInflater inflater, Object component) {
    // Uses a null parent with attachToRoot false, so the caller receives a detached view and must
    // place it in a hierarchy itself.
    return ViewDataBinding.<IncludeSingleFollowCyjBinding>inflateInternal(inflater, R.layout.include_single_follow_cyj, null, false, component);
  }

  public static IncludeSingleFollowCyjBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSingleFollowCyjBinding bind(View view, Object component) {
    // Binds an existing view instead of inflating. The view must have come from
    // include_single_follow_cyj for the cast to this type to fit.
    return (IncludeSingleFollowCyjBinding)bind(component, view, R.layout.include_single_follow_cyj);
  }
}
