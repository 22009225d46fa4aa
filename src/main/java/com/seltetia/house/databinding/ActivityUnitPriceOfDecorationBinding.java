/*
 * Declares the typed binding for the activity_unit_price_of_decoration layout. It exposes the root
 * LinearLayout as llTitleBar, holds a bindable view model and click proxy, and offers static
 * factories that inflate or bind that layout. Callers get an instance from inflate or bind, then
 * call setVm and setClick. ActivityUnitPriceOfDecorationBindingImpl implements those setters and
 * reacts to them, while the getters here only return the last stored value.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.UnitPriceOfDecorationActivity;
import com.seltetia.house.vm.details.UnitPriceOfDecorationVm;

public abstract class ActivityUnitPriceOfDecorationBinding extends ViewDataBinding {
  /**
   * Despite its name, ActivityUnitPriceOfDecorationBindingImpl fills this field with bindings[0],
   * which is the layout's root LinearLayout.
   */
  @NonNull
  public final LinearLayout llTitleBar;

  @Bindable
  protected UnitPriceOfDecorationVm mVm;

  @Bindable
  protected UnitPriceOfDecorationActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityUnitPriceOfDecorationBindingImpl passes 3.
   */
  protected ActivityUnitPriceOfDecorationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleBar = llTitleBar;
  }

  public abstract void setVm(@Nullable UnitPriceOfDecorationVm vm);

  @Nullable
  public UnitPriceOfDecorationVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UnitPriceOfDecorationActivity.ClickProxy click);

  @Nullable
  public UnitPriceOfDecorationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot has its usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActivityUnitPriceOfDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnitPriceOfDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnitPriceOfDecorationBinding>inflateInternal(inflater, R.layout.activity_unit_price_of_decoration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityUnitPriceOfDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnitPriceOfDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnitPriceOfDecorationBinding>inflateInternal(inflater, R.layout.activity_unit_price_of_decoration, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view was inflated from
   * activity_unit_price_of_decoration.
   */
  public static ActivityUnitPriceOfDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnitPriceOfDecorationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUnitPriceOfDecorationBinding)bind(component, view, R.layout.activity_unit_price_of_decoration);
  }
}
