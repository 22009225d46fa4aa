/*
 * Binds the item_my_robot_list layout to a MyRobotListBean item, two MyRobotListTwoAdapter
 * instances and a MyRobotListAdapter.ClickProxy. No views are exposed as fields, so everything in
 * the layout is reached only through these four variables. Each setter is abstract and left to a
 * concrete subclass, while each getter returns the last value stored, or null. The static inflate
 * and bind methods create an instance either by inflating the layout or from an existing root
 * view.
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
import com.seltetia.house.model.bean.houselist.MyRobotListBean;
import com.seltetia.house.ui.adapter.MyRobotListAdapter;
import com.seltetia.house.ui.adapter.MyRobotListTwoAdapter;

public abstract class ItemMyRobotListBinding extends ViewDataBinding {
  @Bindable
  protected MyRobotListBean mItem;

  /**
   * Two variables share the MyRobotListTwoAdapter type, so mAdapter and mAllAdapter can hold
   * different instances, or the same one, for separate parts of the layout.
   */
  @Bindable
  protected MyRobotListTwoAdapter mAdapter;

  @Bindable
  protected MyRobotListTwoAdapter mAllAdapter;

  @Bindable
  protected MyRobotListAdapter.ClickProxy mClick;

  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size the table
   * of observed fields.
   */
  protected ItemMyRobotListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MyRobotListBean item);

  @Nullable
  public MyRobotListBean getItem() {
    return mItem;
  }

  /**
   * Like the other setters, implementations store the value and schedule a rebind rather than
   * updating views immediately.
   */
  public abstract void setAdapter(@Nullable MyRobotListTwoAdapter adapter);

  @Nullable
  public MyRobotListTwoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAllAdapter(@Nullable MyRobotListTwoAdapter allAdapter);

  @Nullable
  public MyRobotListTwoAdapter getAllAdapter() {
    return mAllAdapter;
  }

  public abstract void setClick(@Nullable MyRobotListAdapter.ClickProxy click);

  @Nullable
  public MyRobotListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMyRobotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the component-taking overload it delegates to is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRobotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemMyRobotListBinding>inflateInternal(inflater, R.layout.item_my_robot_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRobotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRobotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // params from a container.
    return ViewDataBinding.<ItemMyRobotListBinding>inflateInternal(inflater, R.layout.item_my_robot_list, null, false, component);
  }

  public static ItemMyRobotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRobotListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_my_robot_list for the cast to this type to succeed.
    return (ItemMyRobotListBinding)bind(component, view, R.layout.item_my_robot_list);
  }
}
