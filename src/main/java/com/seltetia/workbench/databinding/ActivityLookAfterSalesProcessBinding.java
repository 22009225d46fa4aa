/*
 * Declares the binding type for the activity_look_after_sales_process layout. It holds two
 * nullable bindable variables, a LookAfterSalesProcessVm and the activity's ClickProxy, which the
 * concrete subclass reads whenever it refreshes views. Callers get an instance from an inflate or
 * bind factory and then pass in both variables through setVm and setClick. The getters only return
 * whatever was last set, and they return null before that.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.LookAfterSalesProcessActivity;
import com.seltetia.workbench.vm.LookAfterSalesProcessVm;

public abstract class ActivityLookAfterSalesProcessBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding when a retry tap arrives, not when views are drawn, so it may
   * stay null until setClick is called.
   */
  @Nullable
  @Bindable
  protected LookAfterSalesProcessActivity.ClickProxy mClick;

  @Nullable
  @Bindable
  protected LookAfterSalesProcessVm mVm;

  /**
   * _localFieldCount is the number of observer slots the subclass registers on the vm's
   * observables.
   */
  protected ActivityLookAfterSalesProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LookAfterSalesProcessVm getVm() {
    return mVm;
  }

  @Nullable
  public LookAfterSalesProcessActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(
      @Nullable LookAfterSalesProcessActivity.ClickProxy click);

  public abstract void setVm(@Nullable LookAfterSalesProcessVm vm);

  @NonNull
  public static ActivityLookAfterSalesProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated inflate and bind overloads all delegate with the default
    // DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityLookAfterSalesProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookAfterSalesProcessBinding>inflateInternal(inflater, R.layout.activity_look_after_sales_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookAfterSalesProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityLookAfterSalesProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // layout params from a parent.
    return ViewDataBinding.<ActivityLookAfterSalesProcessBinding>inflateInternal(inflater, R.layout.activity_look_after_sales_process, null, false, component);
  }

  @NonNull
  public static ActivityLookAfterSalesProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityLookAfterSalesProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes view and this layout id to the library's bind and casts the result, so the view must
    // come from activity_look_after_sales_process.
    return (ActivityLookAfterSalesProcessBinding)bind(component, view, R.layout.activity_look_after_sales_process);
  }
}
