/*
 * Abstract binding for the activity_manage_search layout that holds three bindable variables: a
 * ManageSearchVm, a SearchBuildAdapter and a ManageSearchActivity.ClickProxy. A subclass
 * implements the setters, and the getters return the stored fields. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads create or look up the binding for R.layout.activity_manage_search.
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
import com.seltetia.house.ui.activity.manage.ManageSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.manage.ManageSearchVm;

public abstract class ActivityManageSearchBinding extends ViewDataBinding {
  @Bindable
  protected ManageSearchVm mVm;

  @Bindable
  protected SearchBuildAdapter mAdapter;

  @Bindable
  protected ManageSearchActivity.ClickProxy mClick;

  protected ActivityManageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: how the value is stored and applied to the views is left to the subclass. getVm
   * returns mVm, which stays null until something sets it.
   */
  public abstract void setVm(@Nullable ManageSearchVm vm);

  @Nullable
  public ManageSearchVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SearchBuildAdapter adapter);

  @Nullable
  public SearchBuildAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ManageSearchActivity.ClickProxy click);

  @Nullable
  public ManageSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageSearchBinding>inflateInternal(inflater, R.layout.activity_manage_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityManageSearchBinding>inflateInternal(inflater, R.layout.activity_manage_search, null, false, component);
  }

  public static ActivityManageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout the view was inflated from, and the result is
    // cast to this class.
    return (ActivityManageSearchBinding)bind(component, view, R.layout.activity_manage_search);
  }
}
