/*
 * Declares the binding type for the financial punch add layout, holding a view model and a click
 * proxy as bindable variables. Subclasses supply the setters and all view updates. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_financial_punch_add, and the non-deprecated ones pass DataBindingUtil's
 * default component.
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
import com.seltetia.newhouse.ui.activity.function.FinancialPunchAddActivity;
import com.seltetia.newhouse.vm.function.FinancialPunchAddVm;

public abstract class ActivityFinancialPunchAddBinding extends ViewDataBinding {

  // variables
    @Bindable
    protected FinancialPunchAddVm mVm;
    @Bindable
    protected FinancialPunchAddActivity.ClickProxy mClick;


  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ActivityFinancialPunchAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    public FinancialPunchAddVm getVm() {
        return mVm;
    }
    /**
     * Implementations must store the vm and schedule a rebind. The getter returns only what was
     * stored.
     */
    public abstract void setVm(@Nullable FinancialPunchAddVm Vm);

    public FinancialPunchAddActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable FinancialPunchAddActivity.ClickProxy Click);

  @NonNull
  public static ActivityFinancialPunchAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialPunchAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancialPunchAddBinding>inflateInternal(inflater, R.layout.activity_financial_punch_add, null, false, component);
  }

  @NonNull
  public static ActivityFinancialPunchAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialPunchAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityFinancialPunchAddBinding>inflateInternal(inflater, R.layout.activity_financial_punch_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialPunchAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialPunchAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ActivityFinancialPunchAddBinding)bind(component, view, R.layout.activity_financial_punch_add);
  }
}
