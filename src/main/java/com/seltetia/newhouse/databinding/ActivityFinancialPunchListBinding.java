/*
 * Declares the binding type for the financial punch list layout, holding three bindable variables:
 * a view model, a list adapter and a click proxy. A subclass implements each setter and the view
 * updates. The static inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind, always with R.layout.activity_financial_punch_list. The
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.FinancialPunchListActivity;
import com.seltetia.newhouse.ui.adapter.function.FinancialPunchListAdapter;
import com.seltetia.newhouse.vm.function.FinancialPunchListVm;

public abstract class ActivityFinancialPunchListBinding extends ViewDataBinding {

  // variables
    @Bindable
    protected FinancialPunchListVm mVm;
    @Bindable
    protected FinancialPunchListAdapter mAdapter;
    @Bindable
    protected FinancialPunchListActivity.ClickProxy mClick;


  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ActivityFinancialPunchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    public FinancialPunchListVm getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable FinancialPunchListVm Vm);

    public FinancialPunchListAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * The adapter is a binding variable like vm and click. Whatever the subclass does with it on
     * rebind is defined there, not here.
     */
    public abstract void setAdapter(@Nullable FinancialPunchListAdapter Adapter);

    public FinancialPunchListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable FinancialPunchListActivity.ClickProxy Click);

  @NonNull
  public static ActivityFinancialPunchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialPunchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityFinancialPunchListBinding>inflateInternal(inflater, R.layout.activity_financial_punch_list, null, false, component);
  }

  @NonNull
  public static ActivityFinancialPunchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialPunchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root before returning the binding.
    return ViewDataBinding.<ActivityFinancialPunchListBinding>inflateInternal(inflater, R.layout.activity_financial_punch_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialPunchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialPunchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_financial_punch_list for this cast to succeed.
    return (ActivityFinancialPunchListBinding)bind(component, view, R.layout.activity_financial_punch_list);
  }
}
