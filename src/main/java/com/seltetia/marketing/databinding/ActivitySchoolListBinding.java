/*
 * Declares the school list screen's binding, which holds no view references and only four bindable
 * variables: a click proxy, a view model and two adapters, with setters the subclass must supply.
 * The static inflate and bind overloads tie the class to R.layout.activity_school_list. The
 * versions without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.school.SchoolListActivity;
import com.seltetia.marketing.ui.adapter.school.SchoolAllAreaAdapter;
import com.seltetia.marketing.ui.adapter.school.SchoolListAdapter;
import com.seltetia.marketing.vm.school.SchoolListVm;

public abstract class ActivitySchoolListBinding extends ViewDataBinding {
  /**
   * Each bindable field stays null until assigned; its getter returns it unchanged.
   */
  @Bindable
  protected SchoolListActivity.ClickProxy mClick;

  @Bindable
  protected SchoolListVm mVm;

  @Bindable
  protected SchoolListAdapter mAdapter;

  @Bindable
  protected SchoolAllAreaAdapter mAreaAdapter;

  /**
   * Only forwards to the base class, since this binding keeps no view fields of its own.
   */
  protected ActivitySchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the proxy and any refresh of views is left to the subclass.
   */
  public abstract void setClick(@Nullable SchoolListActivity.ClickProxy click);

  @Nullable
  public SchoolListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable SchoolListVm vm);

  @Nullable
  public SchoolListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SchoolListAdapter adapter);

  @Nullable
  public SchoolListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAreaAdapter(@Nullable SchoolAllAreaAdapter areaAdapter);

  @Nullable
  public SchoolAllAreaAdapter getAreaAdapter() {
    return mAreaAdapter;
  }

  @NonNull
  public static ActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolListBinding>inflateInternal(inflater, R.layout.activity_school_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree standalone.
    return ViewDataBinding.<ActivitySchoolListBinding>inflateInternal(inflater, R.layout.activity_school_list, null, false, component);
  }

  public static ActivitySchoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for layout activity_school_list to this type.
    return (ActivitySchoolListBinding)bind(component, view, R.layout.activity_school_list);
  }
}
