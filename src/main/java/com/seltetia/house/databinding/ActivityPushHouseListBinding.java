/*
 * Declares the typed binding for the activity_push_house_list layout with three bindable
 * variables: a PushHouseListVm, a PushHouseListAdapter and the activity's ClickProxy. The getters
 * return the stored fields while the setters are abstract, leaving to a subclass which views
 * rebind and when. Static inflate and bind methods create or attach an instance for this layout,
 * with the component-free overloads passing DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.push.PushHouseListActivity;
import com.seltetia.house.ui.adapter.PushHouseListAdapter;
import com.seltetia.house.vm.push.PushHouseListVm;

public abstract class ActivityPushHouseListBinding extends ViewDataBinding {
  @Bindable
  protected PushHouseListVm mVm;

  @Bindable
  protected PushHouseListAdapter mAdapter;

  @Bindable
  protected PushHouseListActivity.ClickProxy mClick;

  /**
   * Takes no view arguments, so no view of this layout is exposed as a field; _localFieldCount is
   * the number of observable slots the subclass registers.
   */
  protected ActivityPushHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PushHouseListVm vm);

  @Nullable
  public PushHouseListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable PushHouseListAdapter adapter);

  @Nullable
  public PushHouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable PushHouseListActivity.ClickProxy click);

  @Nullable
  public PushHouseListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPushHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Ends in the deprecated overload, which calls inflateInternal with
    // R.layout.activity_push_house_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushHouseListBinding>inflateInternal(inflater, R.layout.activity_push_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Component-free form of the detached inflate, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityPushHouseListBinding>inflateInternal(inflater, R.layout.activity_push_house_list, null, false, component);
  }

  public static ActivityPushHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout's id and casts the base-typed result to this
    // class.
    return (ActivityPushHouseListBinding)bind(component, view, R.layout.activity_push_house_list);
  }
}
