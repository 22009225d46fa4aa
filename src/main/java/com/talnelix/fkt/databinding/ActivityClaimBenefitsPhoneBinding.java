/*
 * Declares the typed binding for the claim-benefits phone layout: the bindable vm and click-proxy
 * fields, their abstract setters and plain getters, and static factories. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_claim_benefits_phone. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Subclasses implement the setters and decide which views
 * each value reaches.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.ClaimBenefitsPhoneActivity;
import com.talnelix.fkt.vm.ClaimBenefitsPhoneVm;

public abstract class ActivityClaimBenefitsPhoneBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass assigns them in its setters; the getters here only
   * return them.
   */
  @Bindable
  protected ClaimBenefitsPhoneVm mVm;

  @Bindable
  protected ClaimBenefitsPhoneActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityClaimBenefitsPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClaimBenefitsPhoneVm vm);

  @Nullable
  public ClaimBenefitsPhoneVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClaimBenefitsPhoneActivity.ClickProxy click);

  @Nullable
  public ClaimBenefitsPhoneActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityClaimBenefitsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimBenefitsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_claim_benefits_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClaimBenefitsPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimBenefitsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is inflated without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_claim_benefits_phone, null, false, component);
  }

  @NonNull
  public static ActivityClaimBenefitsPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimBenefitsPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_claim_benefits_phone, the layout id
    // handed to bind.
    return (ActivityClaimBenefitsPhoneBinding)bind(component, view, R.layout.activity_claim_benefits_phone);
  }
}
