/*
 * Holds the binding for the mortgage manager search layout, with a MortgageManagerSearchVm and the
 * search screen's click proxy as bindable fields; unlike the details and list bindings, it has no
 * adapter. The getters return the stored fields, and the abstract setters are for a subclass that
 * stores the value and requests a rebind. The inflate and bind helpers fill in the default binding
 * component when none is given, then inflate or bind the search layout resource.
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
import com.seltetia.backstage.ui.activity.mortgage.MortgageManagerSearchActivity;
import com.seltetia.backstage.vm.mortgage.MortgageManagerSearchVm;

public abstract class ActivityMortgageManagerSearchBinding extends ViewDataBinding {
  @Bindable
  protected MortgageManagerSearchVm mVm;

  /**
   * This field stays null until a setter implementation stores a proxy, so getClick may return
   * null.
   */
  @Bindable
  protected MortgageManagerSearchActivity.ClickProxy mClick;

  protected ActivityMortgageManagerSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MortgageManagerSearchVm vm);

  @Nullable
  public MortgageManagerSearchVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MortgageManagerSearchActivity.ClickProxy click);

  @Nullable
  public MortgageManagerSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMortgageManagerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageManagerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMortgageManagerSearchBinding>inflateInternal(inflater, R.layout.activity_mortgage_manager_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgageManagerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageManagerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityMortgageManagerSearchBinding>inflateInternal(inflater, R.layout.activity_mortgage_manager_search, null, false, component);
  }

  public static ActivityMortgageManagerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageManagerSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the view as this type; the cast holds only for a view from the search layout.
    return (ActivityMortgageManagerSearchBinding)bind(component, view, R.layout.activity_mortgage_manager_search);
  }
}
