/*
 * Declares the typed binding for the activity_second_level_administrator layout. It holds a
 * bindable Vm, a click proxy and six SecondLevelMenuAdapter slots, with abstract setters for a
 * subclass to implement and getters that return the stored fields. The static inflate and bind
 * methods create a binding for this layout or attach one to a view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one
 * explicitly.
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
import com.seltetia.secondlevel.ui.activity.SecondLevelAdministratorActivity;
import com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter;
import com.seltetia.secondlevel.vm.SecondLevelAdministratorVm;

public abstract class ActivitySecondLevelAdministratorBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SecondLevelAdministratorVm mVm;

  @Bindable
  protected SecondLevelAdministratorActivity.ClickProxy mClick;

  @Bindable
  protected SecondLevelMenuAdapter mAdministratorAdapter;

  @Bindable
  protected SecondLevelMenuAdapter mAdapter;

  @Bindable
  protected SecondLevelMenuAdapter mSojournAdapter;

  @Bindable
  protected SecondLevelMenuAdapter mSecondHouseAdapter;

  @Bindable
  protected SecondLevelMenuAdapter mCollegeAdapter;

  @Bindable
  protected SecondLevelMenuAdapter mConsultantAdapter;

  /**
   * _localFieldCount tells the base class how many observer slots a subclass will register.
   */
  protected ActivitySecondLevelAdministratorBinding(Object _bindingComponent, View _root, int _localFieldCount
     ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable SecondLevelAdministratorVm Vm) ;
  @Nullable
  public SecondLevelAdministratorVm getVm() {
    // Getters only return the last stored value and do not force pending bindings to run.
    return mVm;
  }

  public abstract void setClick(@Nullable SecondLevelAdministratorActivity.ClickProxy Click) ;
  @Nullable
  public SecondLevelAdministratorActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdministratorAdapter(@Nullable SecondLevelMenuAdapter AdministratorAdapter) ;
  @Nullable
  public SecondLevelMenuAdapter getAdministratorAdapter() {
    return mAdministratorAdapter;
  }

  public abstract void setAdapter(@Nullable SecondLevelMenuAdapter Adapter) ;
  @Nullable
  public SecondLevelMenuAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSojournAdapter(@Nullable SecondLevelMenuAdapter SojournAdapter) ;
  @Nullable
  public SecondLevelMenuAdapter getSojournAdapter() {
    return mSojournAdapter;
  }

  public abstract void setSecondHouseAdapter(@Nullable SecondLevelMenuAdapter SecondHouseAdapter) ;
  @Nullable
  public SecondLevelMenuAdapter getSecondHouseAdapter() {
    return mSecondHouseAdapter;
  }

  public abstract void setCollegeAdapter(@Nullable SecondLevelMenuAdapter CollegeAdapter) ;
  @Nullable
  public SecondLevelMenuAdapter getCollegeAdapter() {
    return mCollegeAdapter;
  }

  public abstract void setConsultantAdapter(@Nullable SecondLevelMenuAdapter ConsultantAdapter) ;
  @Nullable
  public SecondLevelMenuAdapter getConsultantAdapter() {
    return mConsultantAdapter;
  }

  @NonNull
  public static ActivitySecondLevelAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySecondLevelAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySecondLevelAdministratorBinding>inflateInternal(inflater, R.layout.activity_second_level_administrator, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySecondLevelAdministratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySecondLevelAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<ActivitySecondLevelAdministratorBinding>inflateInternal(inflater, R.layout.activity_second_level_administrator, null, false, component);
  }
  @NonNull
  public static ActivitySecondLevelAdministratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySecondLevelAdministratorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view tree inflated from this layout, since the result is cast
    // to this binding type.
    return (ActivitySecondLevelAdministratorBinding)bind(component, view, R.layout.activity_second_level_administrator);
  }
}
