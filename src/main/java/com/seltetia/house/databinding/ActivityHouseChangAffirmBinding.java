/*
 * Binds the activity_house_chang_affirm layout to an adapter, a click proxy and a view model for
 * the change-affirm screen, each kept in a protected field with a nullable getter. Static inflate
 * overloads build the binding from the layout, and the bind overloads attach it to an already
 * inflated root. Storing new values and refreshing the views is left to the abstract setters of a
 * subclass.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.HouseChangeAffirmActivity;
import com.seltetia.house.ui.adapter.details.HouseChangeAffirmAdapter;
import com.seltetia.house.vm.details.HouseChangeAffirmVm;

public abstract class ActivityHouseChangAffirmBinding extends ViewDataBinding {

  @Bindable
  protected HouseChangeAffirmAdapter mAdapter;

  @Bindable
  protected HouseChangeAffirmActivity.ClickProxy mClick;

  @Bindable
  protected HouseChangeAffirmVm mVm;

  /**
   * _localFieldCount sets how many observer slots the base class reserves for observable fields of
   * the bound model.
   */
  protected ActivityHouseChangAffirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public HouseChangeAffirmVm getVm() {
    return mVm;
  }

  @Nullable
  public HouseChangeAffirmAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public HouseChangeAffirmActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHouseChangAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseChangAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHouseChangAffirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_house_chang_affirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseChangAffirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params that a parent would supply are not applied to
    // the layout's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseChangAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHouseChangAffirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_house_chang_affirm, null, false, component);
  }

  public static ActivityHouseChangAffirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseChangAffirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of activity_house_chang_affirm; the binding is looked up or created
    // under that layout id before the cast.
    return (ActivityHouseChangAffirmBinding)bind(component, view, R.layout.activity_house_chang_affirm);
  }

  /**
   * Abstract so that a subclass can store each value, mark it changed and request a rebind.
   */
  public abstract void setAdapter(@Nullable HouseChangeAffirmAdapter adapter);

  public abstract void setClick(@Nullable HouseChangeAffirmActivity.ClickProxy click);

  public abstract void setVm(@Nullable HouseChangeAffirmVm vm);
}
