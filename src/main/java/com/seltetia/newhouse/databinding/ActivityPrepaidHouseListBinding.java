/*
 * Binds activity_prepaid_house_list to a PrepaidHouseListVm and a click proxy, and exposes its
 * AppBarLayout and ViewPager as final fields. The two views are fixed at construction. The Vm and
 * click proxy are supplied later through abstract setters and read back by getters. Callers obtain
 * an instance through inflate or bind, both keyed to the same layout id.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity;
import com.seltetia.newhouse.vm.prepaidhouse.PrepaidHouseListVm;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPrepaidHouseListBinding extends ViewDataBinding {
  @Bindable
  protected PrepaidHouseListVm mVm;

  @Bindable
  protected PrepaidHouseListActivity.ClickProxy mClick;

  /**
   * Both view fields are final and set once in the constructor, so callers can keep references to
   * them for the life of the binding.
   */
  public final AppBarLayout nhpAblHouseList;

  public final ViewPager vpMenu;

  /**
   * The views follow the three ViewDataBinding arguments in the order AppBarLayout, then
   * ViewPager.
   */
  protected ActivityPrepaidHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout nhpAblHouseList, ViewPager vpMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nhpAblHouseList = nhpAblHouseList;
    this.vpMenu = vpMenu;
  }

  public abstract void setVm(PrepaidHouseListVm vm);

  public abstract void setClick(PrepaidHouseListActivity.ClickProxy click);

  /**
   * Null until setVm or a subclass stores a value, and the same holds for getClick.
   */
  public PrepaidHouseListVm getVm() {
    return mVm;
  }

  public PrepaidHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityPrepaidHouseListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidHouseListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPrepaidHouseListBinding>inflateInternal(inflater, R.layout.activity_prepaid_house_list, root, attachToRoot, component);
  }

  public static ActivityPrepaidHouseListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidHouseListBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and a false attach flag return the root view detached from any hierarchy.
    return ViewDataBinding.<ActivityPrepaidHouseListBinding>inflateInternal(inflater, R.layout.activity_prepaid_house_list, null, false, component);
  }

  public static ActivityPrepaidHouseListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidHouseListBinding bind(View view, Object component) {
    // The cast assumes view is the root of activity_prepaid_house_list, the layout id that bind is
    // given.
    return (ActivityPrepaidHouseListBinding)bind(component, view, R.layout.activity_prepaid_house_list);
  }
}
