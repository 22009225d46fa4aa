/*
 * Binds the activity_leave layout to a LeaveVm, a LeaveActivity.ClickProxy and two
 * RegularMeetingPersonAdapter variables, and exposes the layout's FragmentContainerView as a
 * public final field. Each variable has an abstract setter that the implementing class provides
 * and a getter that returns the last value stored. The static inflate overloads create a new view
 * tree from the layout, and bind wraps a view tree that already exists. Overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.LeaveActivity;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.LeaveVm;

public abstract class ActivityLeaveBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and fixed for the binding's life; it is the only view this
   * class exposes directly.
   */
  @NonNull
  public final FragmentContainerView fcvLeaveContainer;

  @Bindable
  protected LeaveVm mVm;

  @Bindable
  protected LeaveActivity.ClickProxy mClick;

  /**
   * mAdapter and mShowAdapter share a type but are separate variables, so setting one leaves the
   * other unchanged.
   */
  @Bindable
  protected RegularMeetingPersonAdapter mAdapter;

  @Bindable
  protected RegularMeetingPersonAdapter mShowAdapter;

  /**
   * The implementing class finds the container view in the inflated tree and passes it here along
   * with its count of observable slots.
   */
  protected ActivityLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvLeaveContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvLeaveContainer = fcvLeaveContainer;
  }

  public abstract void setVm(@Nullable LeaveVm vm);

  @Nullable
  public LeaveVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LeaveActivity.ClickProxy click);

  @Nullable
  public LeaveActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Abstract so the implementing class can raise a dirty bit and request a rebind along with
   * storing the adapter.
   */
  public abstract void setAdapter(@Nullable RegularMeetingPersonAdapter adapter);

  @Nullable
  public RegularMeetingPersonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setShowAdapter(@Nullable RegularMeetingPersonAdapter showAdapter);

  @Nullable
  public RegularMeetingPersonAdapter getShowAdapter() {
    return mShowAdapter;
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned view tree is not yet part of any
    // hierarchy.
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, null, false, component);
  }

  @NonNull
  public static ActivityLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_leave, because the binding is
    // looked up by that layout id.
    return (ActivityLeaveBinding)bind(component, view, R.layout.activity_leave);
  }
}
