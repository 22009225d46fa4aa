/*
 * Declares the typed binding for the activity_call_process layout. It holds four views that are
 * located once at construction, plus four bindable variables: a view model, a top adapter, a list
 * adapter and a click proxy. The setters are abstract, so a concrete subclass decides how each new
 * value reaches the views, and each getter only returns what was last stored. Every static inflate
 * and bind overload ends in ViewDataBinding with R.layout.activity_call_process, so the layout id
 * picks the concrete class that comes back.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.report.CallProcessActivity;
import com.seltetia.house.ui.adapter.report.CallProcessAdapter;
import com.seltetia.house.ui.adapter.report.CallProcessTopAdapter;
import com.seltetia.house.vm.report.CallProcessVm;

public abstract class ActivityCallProcessBinding extends ViewDataBinding {
  /**
   * The view references are final and set only in the constructor, so they stay the same for the
   * life of this binding.
   */
  @NonNull
  public final ImageView ivFlow;

  @NonNull
  public final View ivFlowBottom;

  @NonNull
  public final View ivFlowTop;

  @NonNull
  public final TextView tvTop;

  /**
   * Each bindable field holds the last value given to its setter and stays null until that setter
   * runs.
   */
  @Bindable
  protected CallProcessVm mVm;

  @Bindable
  protected CallProcessTopAdapter mProcessAdapter;

  @Bindable
  protected CallProcessAdapter mAdapter;

  @Bindable
  protected CallProcessActivity.ClickProxy mClick;

  /**
   * _localFieldCount sizes the ViewDataBinding table of observable registration slots that the
   * subclass uses to watch its variables' observables.
   */
  protected ActivityCallProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlow, View ivFlowBottom, View ivFlowTop, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlow = ivFlow;
    this.ivFlowBottom = ivFlowBottom;
    this.ivFlowTop = ivFlowTop;
    this.tvTop = tvTop;
  }

  public abstract void setVm(@Nullable CallProcessVm vm);

  @Nullable
  public CallProcessVm getVm() {
    return mVm;
  }

  public abstract void setProcessAdapter(@Nullable CallProcessTopAdapter processAdapter);

  @Nullable
  public CallProcessTopAdapter getProcessAdapter() {
    return mProcessAdapter;
  }

  public abstract void setAdapter(@Nullable CallProcessAdapter adapter);

  @Nullable
  public CallProcessAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CallProcessActivity.ClickProxy click);

  @Nullable
  public CallProcessActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * DataBindingUtil.getDefaultComponent returns the app-wide component if one was installed,
   * otherwise null.
   */
  @NonNull
  public static ActivityCallProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCallProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding object for the inflated views.
    return ViewDataBinding.<ActivityCallProcessBinding>inflateInternal(inflater, R.layout.activity_call_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCallProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, so the caller
    // must add it to a container.
    return ViewDataBinding.<ActivityCallProcessBinding>inflateInternal(inflater, R.layout.activity_call_process, null, false, component);
  }

  public static ActivityCallProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCallProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating one; the cast narrows the
    // library's generic binding type.
    return (ActivityCallProcessBinding)bind(component, view, R.layout.activity_call_process);
  }
}
