/*
 * Gives typed access to the go-out verify-people layout with three bindable variables: a view
 * model, a click proxy and a GoOutVerifyPeopleAdapter. The static inflate overloads create the
 * layout, optionally under a parent, and the bind overloads wrap a view already inflated from it.
 * All of them end in ViewDataBinding helpers with the same layout resource. Setters are abstract,
 * so storing a value and refreshing views belong to the concrete subclass.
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

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.attendance.GoOutVerifyPeopleActivity;
import com.seltetia.backstage.ui.adapter.attendance.GoOutVerifyPeopleAdapter;
import com.seltetia.backstage.vm.attendance.GoOutVerifyPeopleVm;

public abstract class ActivityGoOutVerifyPeopleBinding extends ViewDataBinding {
  @Bindable
  protected GoOutVerifyPeopleVm mVm;

  @Bindable
  protected GoOutVerifyPeopleActivity.ClickProxy mClick;

  @Bindable
  protected GoOutVerifyPeopleAdapter mAdapter;

  /**
   * _localFieldCount sizes the base class's table of observed fields and must match the ids the
   * subclass registers.
   */
  protected ActivityGoOutVerifyPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public GoOutVerifyPeopleVm getVm() {
    return mVm;
  }

  public GoOutVerifyPeopleActivity.ClickProxy getClick() {
    return mClick;
  }

  public GoOutVerifyPeopleAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Null is accepted; getVm then returns null.
   */
  public abstract void setVm(@Nullable GoOutVerifyPeopleVm vm);

  public abstract void setClick(@Nullable GoOutVerifyPeopleActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable GoOutVerifyPeopleAdapter adapter);

  @NonNull
  public static ActivityGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<ActivityGoOutVerifyPeopleBinding>inflateInternal(inflater, R.layout.activity_go_out_verify_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoOutVerifyPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the caller places the returned root view.
    return ViewDataBinding.<ActivityGoOutVerifyPeopleBinding>inflateInternal(inflater, R.layout.activity_go_out_verify_people, null, false, component);
  }

  public static ActivityGoOutVerifyPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoOutVerifyPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the binding looked up for it will not fit the cast.
    return (ActivityGoOutVerifyPeopleBinding)bind(component, view, R.layout.activity_go_out_verify_people);
  }
}
