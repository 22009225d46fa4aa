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
import com.seltetia.house.ui.activity.details.SelectSendBuildActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.details.SelectSendBuildVm;

/**
 * The abstract binding for activity_select_send_build, with three bindable variables. The
 * implementation class supplies the setters, which also schedule a rebind.
 */
public abstract class ActivitySelectSendBuildBinding extends ViewDataBinding {
  @Bindable
  protected SelectSendBuildVm mVm;

  @Bindable
  protected SearchBuildAdapter mAdapter;

  @Bindable
  protected SelectSendBuildActivity.ClickProxy mClick;

  protected ActivitySelectSendBuildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SelectSendBuildVm vm);

  public SelectSendBuildVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SearchBuildAdapter adapter);

  public SearchBuildAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable SelectSendBuildActivity.ClickProxy click);

  public SelectSendBuildActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelectSendBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, so any custom adapters set with
    // setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those who wish to use their own DataBindingComponent across their entire project.
   * Be aware that using that method will get rid of all view binding in current artifact.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectSendBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the usual LayoutInflater meaning. With a null root, the layout
    // params of the root view are not resolved.
    return ViewDataBinding.<ActivitySelectSendBuildBinding>inflateInternal(inflater, R.layout.activity_select_send_build, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSendBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those who wish to use their own DataBindingComponent across their entire project.
   * Be aware that using that method will get rid of all view binding in current artifact.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectSendBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivitySelectSendBuildBinding>inflateInternal(inflater, R.layout.activity_select_send_build, null, false, component);
  }

  public static ActivitySelectSendBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those who wish to use their own DataBindingComponent across their entire project.
   * Be aware that using that method will get rid of all view binding in current artifact.
   */
  @Deprecated
  public static ActivitySelectSendBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_select_send_build, because the layout id passed here
    // picks the binding class.
    return (ActivitySelectSendBuildBinding)bind(component, view, R.layout.activity_select_send_build);
  }
}
