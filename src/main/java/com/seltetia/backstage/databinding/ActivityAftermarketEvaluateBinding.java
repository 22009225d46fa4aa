/*
 * Declares the typed binding for the evaluate layout: it holds a view-model and a click proxy as
 * bindable variables and leaves their setters abstract for a concrete subclass. Static factories
 * either inflate the layout resource or attach to a view that is already inflated. The factories
 * without a component argument delegate to the overloads that take one, passing DataBindingUtil's
 * default component.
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
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketEvaluateActivity;
import com.seltetia.backstage.vm.aftermarket.AftermarketEvaluateVm;

public abstract class ActivityAftermarketEvaluateBinding extends ViewDataBinding {
  @Bindable
  protected AftermarketEvaluateVm mVm;

  @Bindable
  protected AftermarketEvaluateActivity.ClickProxy mClick;

  protected ActivityAftermarketEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete subclass can flag the variable dirty and schedule a rebind; getVm
   * only returns whatever that setter stored in mVm.
   */
  public abstract void setVm(@Nullable AftermarketEvaluateVm vm);

  @Nullable
  public AftermarketEvaluateVm getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm; a null proxy is accepted, and getClick then returns null.
   */
  public abstract void setClick(@Nullable AftermarketEvaluateActivity.ClickProxy click);

  @Nullable
  public AftermarketEvaluateActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAftermarketEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one; root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAftermarketEvaluateBinding>inflateInternal(inflater, R.layout.activity_aftermarket_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAftermarketEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAftermarketEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityAftermarketEvaluateBinding>inflateInternal(inflater, R.layout.activity_aftermarket_evaluate, null, false, component);
  }

  public static ActivityAftermarketEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftermarketEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_aftermarket_evaluate, since the lookup is
    // keyed by that layout id.
    return (ActivityAftermarketEvaluateBinding)bind(component, view, R.layout.activity_aftermarket_evaluate);
  }
}
