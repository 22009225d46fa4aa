/*
 * Holds the view model, click proxy and adapter for the commission list layout as bindable fields,
 * exposes them through nullable getters and leaves the setters to a subclass. The static inflate
 * and bind factories resolve R.layout.activity_commission_list and return the binding cast to this
 * type.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.live.CommissionListActivity;
import com.seltetia.marketing.ui.adapter.live.CommissionListAdapter;
import com.seltetia.marketing.vm.live.CommissionListVm;

public abstract class ActivityCommissionListBinding extends ViewDataBinding {
  @Bindable
  protected CommissionListVm mVm;

  @Bindable
  protected CommissionListActivity.ClickProxy mClick;

  @Bindable
  protected CommissionListAdapter mAdapter;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the observable slots the subclass
   * registers.
   */
  protected ActivityCommissionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommissionListVm vm);

  public abstract void setClick(@Nullable CommissionListActivity.ClickProxy click);

  public abstract void setAdapter(@Nullable CommissionListAdapter adapter);

  @Nullable
  public CommissionListVm getVm() {
    return mVm;
  }

  @Nullable
  public CommissionListActivity.ClickProxy getClick() {
    return mClick;
  }

  @Nullable
  public CommissionListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate to the component overloads with DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and binds it; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityCommissionListBinding>inflateInternal(inflater, R.layout.activity_commission_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is not added to any parent, and
    // LayoutInflater does not apply the layout params of its root element.
    return ViewDataBinding.<ActivityCommissionListBinding>inflateInternal(inflater, R.layout.activity_commission_list, null, false, component);
  }

  public static ActivityCommissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to activity_commission_list, and the result is cast to this type.
    return (ActivityCommissionListBinding)bind(component, view, R.layout.activity_commission_list);
  }
}
