/*
 * Declares the typed binding for the must-sell record layout, with three bindable inputs: the view
 * model, the list adapter and the click proxy. ActivityNewHouseMustSellRecordBindingImpl
 * implements the setters, each of which stores its field and schedules a rebind, while the getters
 * return the last value set, or null. The static inflate and bind methods all go through
 * ViewDataBinding with the activity_new_house_must_sell_record layout id, using DataBindingUtil's
 * default component when none is given.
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
import com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellRecordActivity;
import com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellRecordAdapter;
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellRecordVm;

public abstract class ActivityNewHouseMustSellRecordBinding extends ViewDataBinding {
  @Bindable
  protected NewHouseMustSellRecordVm mVm;

  /**
   * The adapter is supplied by the caller, not created here; the Impl passes it to submitList
   * together with the view model's list.
   */
  @Bindable
  protected NewHouseMustSellRecordAdapter mAdapter;

  @Bindable
  protected NewHouseMustSellRecordActivity.ClickProxy mClick;

  /**
   * The Impl passes 3, one observer slot for each observable read from the view model.
   */
  protected ActivityNewHouseMustSellRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NewHouseMustSellRecordVm vm);

  @Nullable
  public NewHouseMustSellRecordVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable NewHouseMustSellRecordAdapter adapter);

  @Nullable
  public NewHouseMustSellRecordAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable NewHouseMustSellRecordActivity.ClickProxy click);

  @Nullable
  public NewHouseMustSellRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseMustSellRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload given the component DataBindingUtil currently holds
    // as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_house_must_sell_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseMustSellRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMustSellRecordBinding>inflateInternal(inflater, R.layout.activity_new_house_must_sell_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseMustSellRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_house_must_sell_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseMustSellRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMustSellRecordBinding>inflateInternal(inflater, R.layout.activity_new_house_must_sell_record, null, false, component);
  }

  public static ActivityNewHouseMustSellRecordBinding bind(@NonNull View view) {
    // The result is cast to this type, and the layout id tells the lookup which binding the view
    // belongs to.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewHouseMustSellRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewHouseMustSellRecordBinding)bind(component, view, R.layout.activity_new_house_must_sell_record);
  }
}
