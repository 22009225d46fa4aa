/*
 * Declares the three bindable variables (view model, list adapter, click proxy) and the inflate
 * and bind entry points for the activity_distribution_company_list layout. A subclass supplies the
 * setters and the binding logic. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * this layout's id.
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
import com.seltetia.backstage.ui.activity.distribution.DistributionCompanyListActivity;
import com.seltetia.backstage.ui.adapter.distribution.DistributionCompanyListAdapter;
import com.seltetia.backstage.vm.distribution.DistributionCompanyListVm;

public abstract class ActivityDistributionCompanyListBinding extends ViewDataBinding {
  @Bindable
  protected DistributionCompanyListVm mVm;

  @Bindable
  protected DistributionCompanyListAdapter mAdapter;

  @Bindable
  protected DistributionCompanyListActivity.ClickProxy mClick;

  protected ActivityDistributionCompanyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DistributionCompanyListVm vm);

  @Nullable
  public DistributionCompanyListVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DistributionCompanyListAdapter adapter);

  @Nullable
  public DistributionCompanyListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable DistributionCompanyListActivity.ClickProxy click);

  @Nullable
  public DistributionCompanyListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDistributionCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is not added to root, but root still supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionCompanyListBinding>inflateInternal(inflater, R.layout.activity_distribution_company_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityDistributionCompanyListBinding>inflateInternal(inflater, R.layout.activity_distribution_company_list, null, false, component);
  }

  public static ActivityDistributionCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionCompanyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The base bind uses the layout id to choose
    // the binding, and the result is cast to this type.
    return (ActivityDistributionCompanyListBinding)bind(component, view, R.layout.activity_distribution_company_list);
  }
}
