/*
 * Declares the binding for the consultant list layout. It holds three bindable variables, a
 * ConsultantListVm, a ClickProxy and a ConsultantListAdapter, whose setters a subclass supplies,
 * and offers static factories that either inflate the layout or attach to a view that already
 * exists. Each getter returns whatever was last stored, which is null until the matching setter
 * runs.
 */
package com.seltetia.secondlevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.ui.activity.ConsultantListActivity;
import com.seltetia.secondlevel.ui.adapter.ConsultantListAdapter;
import com.seltetia.secondlevel.vm.ConsultantListVm;

public abstract class ActivityConsultantListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ConsultantListVm mVm;

  @Bindable
  protected ConsultantListActivity.ClickProxy mClick;

  @Bindable
  protected ConsultantListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; it is passed straight to
   * ViewDataBinding.
   */
  protected ActivityConsultantListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ConsultantListVm Vm);

  @Nullable
  public ConsultantListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ConsultantListActivity.ClickProxy Click);

  @Nullable
  public ConsultantListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable ConsultantListAdapter Adapter);

  @Nullable
  public ConsultantListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * This and the other non-deprecated factories pass DataBindingUtil's default component to the
   * overload that takes an explicit one.
   */
  @NonNull
  public static ActivityConsultantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityConsultantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the inflated root
    // comes back unattached.
    return ViewDataBinding.<ActivityConsultantListBinding>inflateInternal(inflater, R.layout.activity_consultant_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityConsultantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityConsultantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityConsultantListBinding>inflateInternal(inflater, R.layout.activity_consultant_list, null, false, component);
  }

  public static ActivityConsultantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityConsultantListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_consultant_list; the layout id passed in
    // ties the lookup to that layout.
    return (ActivityConsultantListBinding)bind(component, view, R.layout.activity_consultant_list);
  }
}
