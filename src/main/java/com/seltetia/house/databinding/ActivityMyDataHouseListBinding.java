/*
 * Declares the bindable inputs of the my-data house-list layout (view model, click proxy and house
 * list adapter) and static factories that inflate that layout or attach to a view already inflated
 * from it. Getters return the last stored field. The abstract setters are left to a subclass that
 * can also schedule a rebind. Each deprecated overload takes the binding component as a plain
 * Object, and the default-component overloads delegate to it.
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
import com.seltetia.house.ui.activity.external.MyDataHouseListActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.external.MyDataHouseListVm;

public abstract class ActivityMyDataHouseListBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding reads these fields directly when it binds; the getters
   * expose them as nullable.
   */
  @Bindable
  protected MyDataHouseListVm mVm;

  @Bindable
  protected MyDataHouseListActivity.ClickProxy mClick;

  @Bindable
  protected HouseListAdapter mAdapter;

  /**
   * Passes on the count of observed-field slots the concrete binding will register.
   */
  protected ActivityMyDataHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing through the subclass setter rather than the field is what lets a change reach the
   * views.
   */
  public abstract void setVm(@Nullable MyDataHouseListVm vm);

  @Nullable
  public MyDataHouseListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MyDataHouseListActivity.ClickProxy click);

  @Nullable
  public MyDataHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable HouseListAdapter adapter);

  @Nullable
  public HouseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMyDataHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so most callers need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @NonNull
  @Deprecated
  public static ActivityMyDataHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned binding's root
    // view stays unattached.
    return (ActivityMyDataHouseListBinding)inflateInternal(inflater, R.layout.activity_my_data_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDataHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @NonNull
  @Deprecated
  public static ActivityMyDataHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false builds the view detached, without parent layout parameters.
    return (ActivityMyDataHouseListBinding)inflateInternal(inflater, R.layout.activity_my_data_house_list, null, false, component);
  }

  @NonNull
  public static ActivityMyDataHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully!
   */
  @NonNull
  @Deprecated
  public static ActivityMyDataHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast relies on the binding registered for
    // this layout id.
    return (ActivityMyDataHouseListBinding)bind(component, view, R.layout.activity_my_data_house_list);
  }
}
