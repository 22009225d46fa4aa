/*
 * Typed handle to the activity_claim_benefits_list layout with three layout variables: a
 * ClaimBenefitsListVm view model, a list adapter and a click proxy nested in the activity. Each
 * variable has an abstract setter, implemented by a concrete subclass, and a getter that returns
 * the stored field. Static inflate and bind factories build the binding from the layout id. The
 * short overloads supply DataBindingUtil's default component.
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
import com.talnelix.fkt.ui.activity.ClaimBenefitsListActivity;
import com.talnelix.fkt.ui.adapter.ClaimBenefitsListAdapter;
import com.talnelix.fkt.vm.ClaimBenefitsListVm;

public abstract class ActivityClaimBenefitsListBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setVm; getVm returns it unchanged, null until set.
   */
  @Bindable
  protected ClaimBenefitsListVm mVm;

  /**
   * Stored here for the subclass's binding pass; getAdapter returns it unchanged.
   */
  @Bindable
  protected ClaimBenefitsListAdapter mAdapter;

  /**
   * Held as a field so the subclass can read it when views are bound or clicked.
   */
  @Bindable
  protected ClaimBenefitsListActivity.ClickProxy mClick;

  /**
   * The local field count comes from the subclass and sizes the observer slots kept by
   * ViewDataBinding.
   */
  protected ActivityClaimBenefitsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClaimBenefitsListVm vm);

  @Nullable
  public ClaimBenefitsListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ClaimBenefitsListAdapter adapter);

  @Nullable
  public ClaimBenefitsListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract so the subclass chooses whether a new click proxy flags a rebind.
   */
  public abstract void setClick(@Nullable ClaimBenefitsListActivity.ClickProxy click);

  @Nullable
  public ClaimBenefitsListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityClaimBenefitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimBenefitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityClaimBenefitsListBinding>inflateInternal(inflater, R.layout.activity_claim_benefits_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClaimBenefitsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimBenefitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<ActivityClaimBenefitsListBinding>inflateInternal(inflater, R.layout.activity_claim_benefits_list, null, false, component);
  }

  public static ActivityClaimBenefitsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClaimBenefitsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the layout id resolving
    // to a subclass of this type.
    return (ActivityClaimBenefitsListBinding)bind(component, view, R.layout.activity_claim_benefits_list);
  }
}
