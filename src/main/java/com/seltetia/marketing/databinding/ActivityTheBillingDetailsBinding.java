/*
 * Declares the typed binding for the billing-details layout. It holds a TheBillingDetailsVm, an
 * RVDataBindingAdapter and a ClickProxy as bindable variables, with getters, abstract setters for
 * a subclass, and static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the activity_the_billing_details layout id. Each bind overload ends in the base bind with
 * the same id, and the result is cast to this type.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.seltetia.marketing.R;

public abstract class ActivityTheBillingDetailsBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Only the subclass setters assign these fields; the getters return the value last set, or null
   * before any set.
   */
  @Bindable
  protected com.seltetia.marketing.vm.TheBillingDetailsVm mVm;
  @Bindable
  protected com.talnelix.library.adapter.RVDataBindingAdapter mAdapter;
  @Bindable
  protected com.seltetia.marketing.ui.activity.TheBillingDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount, the number of observable slots the subclass tracks, is passed through
   * unchanged.
   */
  protected ActivityTheBillingDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.marketing.vm.TheBillingDetailsVm Vm);
    @Nullable
    public com.seltetia.marketing.vm.TheBillingDetailsVm getVm() {
      return mVm;
    }
    public abstract void setAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter Adapter);
    @Nullable
    public com.talnelix.library.adapter.RVDataBindingAdapter getAdapter() {
      return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.marketing.ui.activity.TheBillingDetailsActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.marketing.ui.activity.TheBillingDetailsActivity.ClickProxy getClick() {
      return mClick;
    }
    /**
     * Supplies DataBindingUtil's default component to the deprecated overload, which passes the
     * parent and attach flag to inflateInternal.
     */
    @NonNull
    public static ActivityTheBillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTheBillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTheBillingDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_the_billing_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so parent-dependent layout parameters of the root
     * view are not applied.
     */
    @NonNull
    public static ActivityTheBillingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTheBillingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTheBillingDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_the_billing_details, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component, rather than
     * inflating a new one.
     */
    @NonNull
    public static ActivityTheBillingDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTheBillingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTheBillingDetailsBinding)bind(component, view, R.layout.activity_the_billing_details);
    }
}
