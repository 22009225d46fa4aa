/*
 * Declares the typed binding for the activity_my_quick_room_search layout. It holds two bindable
 * variables, a view model and a click proxy, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. Every factory ends in
 * ViewDataBinding's inflateInternal or bind, keyed by the same layout id. The setters are
 * abstract, so a subclass decides how a new value marks views for refresh, while the getters only
 * return the protected fields.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.menu.MyQuickRoomSearchActivity;
import com.seltetia.house.vm.menu.MyQuickRoomSearchVm;

public abstract class ActivityMyQuickRoomSearchBinding extends ViewDataBinding {
  @Bindable
  protected MyQuickRoomSearchVm mVm;

  @Bindable
  protected MyQuickRoomSearchActivity.ClickProxy mClick;

  protected ActivityMyQuickRoomSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mVm, marks its dirty bit and requests a rebind.
   */
  public abstract void setVm(MyQuickRoomSearchVm vm);

  public abstract void setClick(MyQuickRoomSearchActivity.ClickProxy click);

  public MyQuickRoomSearchVm getVm() {
    return mVm;
  }

  public MyQuickRoomSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityMyQuickRoomSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuickRoomSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMyQuickRoomSearchBinding>inflateInternal(inflater, R.layout.activity_my_quick_room_search, root, attachToRoot, component);
  }

  public static ActivityMyQuickRoomSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuickRoomSearchBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false means the new root is not attached and takes no layout params from
    // a parent.
    return ViewDataBinding.<ActivityMyQuickRoomSearchBinding>inflateInternal(inflater, R.layout.activity_my_quick_room_search, null, false, component);
  }

  public static ActivityMyQuickRoomSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuickRoomSearchBinding bind(View view, Object component) {
    // The view must have been inflated from activity_my_quick_room_search for the lookup to yield
    // this binding type.
    return (ActivityMyQuickRoomSearchBinding)bind(component, view, R.layout.activity_my_quick_room_search);
  }
}
