/*
 * Joins the include_single_follow_dz layout to a HouseSingleFollowExploreVm and a
 * HouseSingleFollowActivity.ClickProxy, the same pair of types as the cyj binding but for a
 * different layout resource. Callers create the binding with inflate or bind, which both resolve
 * DataBindingUtil's default component when none is passed. They then hand in the view model and
 * click proxy through the abstract setters, and the getters read the stored fields back.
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

public abstract class IncludeSingleFollowDzBinding extends ViewDataBinding {
  /**
   * Holds the view model the layout binds against. No code in this class writes it.
   */
  @Bindable
  protected HouseSingleFollowExploreVm mVm;

  @Bindable
  protected HouseSingleFollowActivity.ClickProxy mClick;

  protected IncludeSingleFollowDzBinding(Object _bindingComponent, View _root,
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

  public static IncludeSingleFollowDzBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSingleFollowDzBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passes this layout's id to inflateInternal, which builds the binding for
    // include_single_follow_dz.
    return ViewDataBinding.<IncludeSingleFollowDzBinding>inflateInternal(inflater, R.layout.include_single_follow_dz, root, attachToRoot, component);
  }

  public static IncludeSingleFollowDzBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSingleFollowDzBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the returned view has no parent and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<IncludeSingleFollowDzBinding>inflateInternal(inflater, R.layout.include_single_follow_dz, null, false, component);
  }

  public static IncludeSingleFollowDzBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSingleFollowDzBinding bind(View view, Object component) {
    // Wraps a view that is already inflated, then casts the base-class result to this binding
    // type. It expects a view from include_single_follow_dz.
    return (IncludeSingleFollowDzBinding)bind(component, view, R.layout.include_single_follow_dz);
  }
}
