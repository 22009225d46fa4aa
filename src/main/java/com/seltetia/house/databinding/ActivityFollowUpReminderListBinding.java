/*
 * Declares the typed binding for the activity_follow_up_reminder_list layout, which carries three
 * bindable variables: the FollowUpReminderListVm, the activity's ClickProxy and a
 * FollowUpReminderListAdapter. Callers get an instance through the inflate or bind factories and
 * then hand it the variables. The abstract setters are implemented by
 * ActivityFollowUpReminderListBindingImpl, which turns each set into a pending rebind.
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
import com.seltetia.house.ui.activity.follow.FollowUpReminderListActivity;
import com.seltetia.house.ui.adapter.FollowUpReminderListAdapter;
import com.seltetia.house.vm.follow.FollowUpReminderListVm;

public abstract class ActivityFollowUpReminderListBinding extends ViewDataBinding {
  @Bindable
  protected FollowUpReminderListVm mVm;

  @Bindable
  protected FollowUpReminderListActivity.ClickProxy mClick;

  /**
   * The adapter is a separate variable from the view model, so it can be replaced without touching
   * vm; the Impl uses it only when submitting the list.
   */
  @Bindable
  protected FollowUpReminderListAdapter mAdapter;

  protected ActivityFollowUpReminderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FollowUpReminderListVm vm);

  public abstract void setClick(@Nullable FollowUpReminderListActivity.ClickProxy click);

  /**
   * Setting the adapter alone makes only the list submission run again in the Impl, not the other
   * view updates.
   */
  public abstract void setAdapter(@Nullable FollowUpReminderListAdapter adapter);

  @Nullable
  public FollowUpReminderListVm getVm() {
    return mVm;
  }

  @Nullable
  public FollowUpReminderListActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public FollowUpReminderListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  public static ActivityFollowUpReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowUpReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpReminderListBinding>inflateInternal(inflater, R.layout.activity_follow_up_reminder_list, root, attachToRoot, component);
  }

  public static ActivityFollowUpReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @Deprecated
  public static ActivityFollowUpReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpReminderListBinding>inflateInternal(inflater, R.layout.activity_follow_up_reminder_list, null, false, component);
  }

  public static ActivityFollowUpReminderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowUpReminderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFollowUpReminderListBinding)bind(component, view, R.layout.activity_follow_up_reminder_list);
  }
}
