/*
 * Binds the attestation screen's layout to three variables: a company list adapter, a click proxy
 * and a view model. Static factories either inflate the layout or attach an existing view to it.
 * The overloads without a component argument pass the default binding component to the overloads
 * that take one. Those overloads ask ViewDataBinding to create the concrete binding for the
 * attestation layout id. The setters are abstract, so a subclass decides how assigning a variable
 * refreshes the views; the getters only return the protected fields.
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
import com.seltetia.secondlevel.ui.activity.SecondLevelAttestationActivity;
import com.seltetia.secondlevel.ui.adapter.CompanyAdapter;
import com.seltetia.secondlevel.vm.SecondLevelAttestationVm;

public abstract class ActivitySecondLevelAttestationBinding extends ViewDataBinding {
  @Bindable
  protected CompanyAdapter mAdapter;

  @Bindable
  protected SecondLevelAttestationActivity.ClickProxy mClick;

  @Bindable
  protected SecondLevelAttestationVm mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for.
   */
  protected ActivitySecondLevelAttestationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySecondLevelAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondLevelAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivitySecondLevelAttestationBinding>inflateInternal(inflater, R.layout.activity_second_level_attestation, null, false, component);
  }

  @NonNull
  public static ActivitySecondLevelAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondLevelAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent at once; with a null parent
    // nothing is attached.
    return ViewDataBinding.<ActivitySecondLevelAttestationBinding>inflateInternal(inflater, R.layout.activity_second_level_attestation, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySecondLevelAttestationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondLevelAttestationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against the attestation layout id and casts the result, so the view must come
    // from that layout.
    return (ActivitySecondLevelAttestationBinding)bind(component, view, R.layout.activity_second_level_attestation);
  }

  @Nullable
  public CompanyAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the adapter and request a rebind so the list can be resubmitted with it.
   */
  public abstract void setAdapter(@Nullable CompanyAdapter adapter);

  @Nullable
  public SecondLevelAttestationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Click events read this proxy when they fire, so it may be set before or after the views are
   * shown.
   */
  public abstract void setClick(@Nullable SecondLevelAttestationActivity.ClickProxy click);

  @Nullable
  public SecondLevelAttestationVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SecondLevelAttestationVm vm);
}
