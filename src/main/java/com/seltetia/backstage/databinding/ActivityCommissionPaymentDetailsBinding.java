/*
 * Abstract binding for the activity_commission_payment_details layout, holding the view model,
 * list adapter and click proxy that the implementing subclass reads in its bind pass. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the shorter
 * forms fill in DataBindingUtil's default component. bind wraps a view already inflated from this
 * layout. The setters are abstract so the subclass can mark its own dirty bits; the getters just
 * return the stored fields.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.approval.CommissionPaymentDetailsActivity;
import com.seltetia.backstage.ui.adapter.approval.UserPublicListShowAdapter;
import com.seltetia.backstage.vm.approval.CommissionPaymentDetailsVm;

public abstract class ActivityCommissionPaymentDetailsBinding extends ViewDataBinding {
  @Bindable
  protected CommissionPaymentDetailsVm mVm;

  @Bindable
  protected UserPublicListShowAdapter mAdapter;

  @Bindable
  protected CommissionPaymentDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed to the base
   * unchanged.
   */
  protected ActivityCommissionPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommissionPaymentDetailsVm vm);

  @Nullable
  public CommissionPaymentDetailsVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable UserPublicListShowAdapter adapter);

  @Nullable
  public UserPublicListShowAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable CommissionPaymentDetailsActivity.ClickProxy click);

  @Nullable
  public CommissionPaymentDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommissionPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommissionPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissionPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_commission_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommissionPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommissionPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityCommissionPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_commission_payment_details, null, false, component);
  }

  public static ActivityCommissionPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommissionPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding class to create for view; the cast relies
    // on view coming from this layout.
    return (ActivityCommissionPaymentDetailsBinding)bind(component, view, R.layout.activity_commission_payment_details);
  }
}
