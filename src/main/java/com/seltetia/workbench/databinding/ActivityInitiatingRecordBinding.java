/*
 * Declares the typed binding for the activity_initiating_record layout. It exposes the llDate view
 * and holds three bindable variables, a view model, a click proxy and a list adapter, whose
 * setters a concrete subclass must supply. The static inflate and bind methods create an instance
 * or attach one to an existing view, and each overload without a component passes the default
 * binding component.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.joint.InitiatingRecordActivity;
import com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter;
import com.seltetia.workbench.vm.joint.InitiatingRecordVm;

public abstract class ActivityInitiatingRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDate;

  @Bindable
  protected InitiatingRecordVm mVm;

  @Bindable
  protected InitiatingRecordActivity.ClickProxy mClick;

  @Bindable
  protected ApprovalRecordListAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
   * subclass can register.
   */
  protected ActivityInitiatingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
  }

  /**
   * The setter is abstract so that the concrete subclass can mark the change and schedule a
   * rebind; getVm only returns the last stored value.
   */
  public abstract void setVm(@Nullable InitiatingRecordVm vm);

  @Nullable
  public InitiatingRecordVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InitiatingRecordActivity.ClickProxy click);

  @Nullable
  public InitiatingRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ApprovalRecordListAdapter adapter);

  @Nullable
  public ApprovalRecordListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityInitiatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInitiatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInitiatingRecordBinding>inflateInternal(inflater, R.layout.activity_initiating_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInitiatingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInitiatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityInitiatingRecordBinding>inflateInternal(inflater, R.layout.activity_initiating_record, null, false, component);
  }

  @NonNull
  public static ActivityInitiatingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInitiatingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as the activity_initiating_record layout and narrows the
    // result to this type.
    return (ActivityInitiatingRecordBinding)bind(component, view, R.layout.activity_initiating_record);
  }
}
