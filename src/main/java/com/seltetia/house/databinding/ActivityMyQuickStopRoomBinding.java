/*
 * Declares the typed binding for the activity_my_quick_stop_room layout, with three bindable
 * variables: a view model, a click proxy and a list adapter. Callers create it through inflate,
 * which loads that layout, or bind, which wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component on to their deprecated twins. The
 * three setters are abstract, so a subclass decides which views each new value refreshes, while
 * the getters only return the protected fields.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity;
import com.seltetia.house.ui.adapter.menu.MyQuickStopRoomAdapter;
import com.seltetia.house.vm.menu.MyQuickStopRoomVm;

public abstract class ActivityMyQuickStopRoomBinding extends ViewDataBinding {
  @Bindable
  protected MyQuickStopRoomVm mVm;

  @Bindable
  protected MyQuickStopRoomActivity.ClickProxy mClick;

  @Bindable
  protected MyQuickStopRoomAdapter mAdapterNew;

  protected ActivityMyQuickStopRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(MyQuickStopRoomVm vm);

  public abstract void setClick(MyQuickStopRoomActivity.ClickProxy click);

  /**
   * The adapter travels as its own bindable variable, separate from the view model, so it can be
   * set or replaced on its own.
   */
  public abstract void setAdapterNew(MyQuickStopRoomAdapter adapterNew);

  public MyQuickStopRoomVm getVm() {
    return mVm;
  }

  public MyQuickStopRoomActivity.ClickProxy getClick() {
    return mClick;
  }

  public MyQuickStopRoomAdapter getAdapterNew() {
    return mAdapterNew;
  }

  public static ActivityMyQuickStopRoomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuickStopRoomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ActivityMyQuickStopRoomBinding>inflateInternal(inflater, R.layout.activity_my_quick_stop_room, root, attachToRoot, component);
  }

  public static ActivityMyQuickStopRoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuickStopRoomBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false means the inflated root is detached and takes no layout params from
    // a parent.
    return ViewDataBinding.<ActivityMyQuickStopRoomBinding>inflateInternal(inflater, R.layout.activity_my_quick_stop_room, null, false, component);
  }

  public static ActivityMyQuickStopRoomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuickStopRoomBinding bind(View view, Object component) {
    // The view must come from activity_my_quick_stop_room, since the lookup is keyed by that
    // layout id.
    return (ActivityMyQuickStopRoomBinding)bind(component, view, R.layout.activity_my_quick_stop_room);
  }
}
