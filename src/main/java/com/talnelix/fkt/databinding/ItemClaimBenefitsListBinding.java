/*
 * Typed binding for the item_claim_benefits_list layout, holding one claim-benefits row's
 * ClaimBenefitsListBean and its ClaimBenefitsListAdapter.ClickProxy. Callers get an instance from
 * the static inflate overloads or attach one to an existing row view with bind, then pass values
 * through setItem and setClick. The concrete subclass turns those calls into view updates. The
 * getters return whatever was last stored, which may be null.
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
import com.talnelix.fkt.model.bean.ClaimBenefitsListBean;
import com.talnelix.fkt.ui.adapter.ClaimBenefitsListAdapter;

public abstract class ItemClaimBenefitsListBinding extends ViewDataBinding {
  @Bindable
  protected ClaimBenefitsListBean mItem;

  @Bindable
  protected ClaimBenefitsListAdapter.ClickProxy mClick;

  protected ItemClaimBenefitsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can both store the value and mark it dirty; writing mItem alone would
   * never refresh the row's views.
   */
  public abstract void setItem(@Nullable ClaimBenefitsListBean item);

  public ClaimBenefitsListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClaimBenefitsListAdapter.ClickProxy click);

  public ClaimBenefitsListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemClaimBenefitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component and hands off to the four-argument
    // overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimBenefitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_claim_benefits_list under the given parent and returns the
    // binding created for that layout.
    return ViewDataBinding.<ItemClaimBenefitsListBinding>inflateInternal(inflater, R.layout.item_claim_benefits_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClaimBenefitsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimBenefitsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the row is inflated on its own and the caller must add the
    // root to a container.
    return ViewDataBinding.<ItemClaimBenefitsListBinding>inflateInternal(inflater, R.layout.item_claim_benefits_list, null, false, component);
  }

  public static ItemClaimBenefitsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClaimBenefitsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_claim_benefits_list, since bind resolves
    // the binding class from that layout id.
    return (ItemClaimBenefitsListBinding)bind(component, view, R.layout.item_claim_benefits_list);
  }
}
