/*
 * Declares the binding for the interview list screen, with three bindable variables: a view model,
 * a click proxy and an adapter. Their getters are here, while the setters are left to a subclass.
 * The static inflate and bind methods create or attach an instance for the activity_interview_list
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.interview.InterviewListActivity;
import com.seltetia.user.ui.adapter.InterviewListAdapter;
import com.seltetia.user.vm.interview.InterviewListVm;

public abstract class ActivityInterviewListBinding extends ViewDataBinding {
  @Bindable
  protected InterviewListVm mVm;
  @Bindable
  protected InterviewListActivity.ClickProxy mClick;
  @Bindable
  protected InterviewListAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityInterviewListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable InterviewListVm vm);

  public InterviewListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InterviewListActivity.ClickProxy click);

  public InterviewListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable InterviewListAdapter adapter);

  public InterviewListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<ActivityInterviewListBinding>inflateInternal(inflater, R.layout.activity_interview_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityInterviewListBinding>inflateInternal(inflater, R.layout.activity_interview_list, null, false, component);
  }

  public static ActivityInterviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one, and casts the result to this type.
    return (ActivityInterviewListBinding)bind(component, view, R.layout.activity_interview_list);
  }
}
