/*
 * Declares the base binding for the college person layout, holding four bindable values: the vm, a
 * click proxy and two list adapters. The concrete subclass implements each setter so that it
 * stores the value, marks it changed and schedules a rebind, while the getters here only return
 * the stored field. Static inflate and bind methods create the binding from
 * activity_college_person.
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
import com.seltetia.backstage.ui.activity.college.CollegePersonActivity;
import com.seltetia.backstage.ui.adapter.college.BasicsListAdapter;
import com.seltetia.backstage.ui.adapter.college.FaintListAdapter;
import com.seltetia.backstage.vm.college.CollegePersonVm;

public abstract class ActivityCollegePersonBinding extends ViewDataBinding {
  /**
   * Set only through setVm in the subclass; the getter returns whatever was last set, null before
   * that.
   */
  @Bindable
  protected CollegePersonVm mVm;

  /**
   * Handler for the layout's clicks; null until setClick is called.
   */
  @Bindable
  protected CollegePersonActivity.ClickProxy mClick;

  /**
   * The two adapter fields are kept apart so each list in the layout gets its own adapter.
   */
  @Bindable
  protected BasicsListAdapter mAdapter;

  @Bindable
  protected FaintListAdapter mFaintAdapter;

  /**
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected ActivityCollegePersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public CollegePersonVm getVm() {
    return mVm;
  }

  public abstract void setVm(CollegePersonVm vm);

  public CollegePersonActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(CollegePersonActivity.ClickProxy click);

  public BasicsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(BasicsListAdapter adapter);

  public FaintListAdapter getFaintAdapter() {
    return mFaintAdapter;
  }

  public abstract void setFaintAdapter(FaintListAdapter faintAdapter);

  @NonNull
  public static ActivityCollegePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so any custom adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCollegePersonBinding>inflateInternal(inflater, R.layout.activity_college_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityCollegePersonBinding>inflateInternal(inflater, R.layout.activity_college_person, null, false, component);
  }

  @NonNull
  public static ActivityCollegePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_college_person; the cast assumes the view
    // came from that layout.
    return (ActivityCollegePersonBinding)bind(component, view, R.layout.activity_college_person);
  }
}
