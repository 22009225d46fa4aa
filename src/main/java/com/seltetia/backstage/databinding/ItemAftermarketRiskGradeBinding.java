/*
 * Declares the two variables of a risk grade row, a RiskGradeBean and the adapter's click proxy.
 * It also provides the inflate and bind entry points for the item_aftermarket_risk_grade layout.
 * Each overload ends in inflateInternal or bind with that layout and a binding component,
 * defaulting to the one from DataBindingUtil. The concrete subclass implements the setters so that
 * storing a value also schedules a rebind.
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

/**
 * One risk grade entry: level and details.
 */
public abstract class ItemAftermarketRiskGradeBinding extends ViewDataBinding {
  /**
   * The grade entry that both displayed texts are derived from.
   */
  @Bindable
  protected com.seltetia.backstage.model.bean.aftermarket.RiskGradeBean mItem;

  /**
   * The proxy builds both texts from the item, so the row shows no text until item and click are
   * both set.
   */
  @Bindable
  protected com.seltetia.backstage.ui.adapter.aftermarket.AftermarketRiskGradeAdapter.ClickProxy mClick;

  /**
   * The concrete row passes 0 local fields because it observes nothing.
   */
  protected ItemAftermarketRiskGradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can set a dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setItem(@Nullable com.seltetia.backstage.model.bean.aftermarket.RiskGradeBean item);

  @Nullable
  public com.seltetia.backstage.model.bean.aftermarket.RiskGradeBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketRiskGradeAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.backstage.ui.adapter.aftermarket.AftermarketRiskGradeAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Pass the parent with attachToRoot false when a RecyclerView will attach the row itself.
   */
  @NonNull
  public static ItemAftermarketRiskGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketRiskGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketRiskGradeBinding>inflateInternal(inflater, R.layout.item_aftermarket_risk_grade, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemAftermarketRiskGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAftermarketRiskGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAftermarketRiskGradeBinding>inflateInternal(inflater, R.layout.item_aftermarket_risk_grade, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_aftermarket_risk_grade layout.
   */
  public static ItemAftermarketRiskGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemAftermarketRiskGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type.
    return (ItemAftermarketRiskGradeBinding)bind(component, view, R.layout.item_aftermarket_risk_grade);
  }
}
