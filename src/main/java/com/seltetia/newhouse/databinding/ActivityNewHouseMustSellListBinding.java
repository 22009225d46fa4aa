/*
 * Declares the typed binding for the must-sell list layout. It holds the view model and click
 * proxy as bindable fields and offers static inflate and bind entry points, all of which resolve
 * the activity_new_house_must_sell_list layout through ViewDataBinding.
 * ActivityNewHouseMustSellListBindingImpl implements the abstract setters, which store the field
 * and schedule a rebind. The getters return the last value set, or null before any set.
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
import com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity;
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellListVm;

public abstract class ActivityNewHouseMustSellListBinding extends ViewDataBinding {
  @Bindable
  protected NewHouseMustSellListVm mVm;

  @Bindable
  protected NewHouseMustSellListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observer slots the subclass registers observables into; the
   * Impl passes 6.
   */
  protected ActivityNewHouseMustSellListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value, marks its dirty bit and requests a rebind, so views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setVm(@Nullable NewHouseMustSellListVm vm);

  @Nullable
  public NewHouseMustSellListVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NewHouseMustSellListActivity.ClickProxy click);

  @Nullable
  public NewHouseMustSellListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseMustSellListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload given the component that DataBindingUtil is
    // currently configured with.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_house_must_sell_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseMustSellListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMustSellListBinding>inflateInternal(inflater, R.layout.activity_new_house_must_sell_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseMustSellListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_house_must_sell_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseMustSellListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMustSellListBinding>inflateInternal(inflater, R.layout.activity_new_house_must_sell_list, null, false, component);
  }

  public static ActivityNewHouseMustSellListBinding bind(@NonNull View view) {
    // The result is cast to this binding type, and the layout id tells the lookup which binding
    // the view belongs to.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewHouseMustSellListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewHouseMustSellListBinding)bind(component, view, R.layout.activity_new_house_must_sell_list);
  }
}
