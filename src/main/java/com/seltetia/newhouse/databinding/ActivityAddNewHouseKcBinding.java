/*
 * Declares the typed binding for the activity_add_new_house_kc layout, with a view model and a
 * click proxy as bindable variables whose setters the generated subclass supplies. Every static
 * inflate and bind overload resolves to inflateInternal or bind on ViewDataBinding with this
 * layout id, using the default binding component unless one is passed.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.AddNewHouseKcActivity;
import com.seltetia.newhouse.vm.details.AddNewHouseKcVm;

public abstract class ActivityAddNewHouseKcBinding extends ViewDataBinding {
  /**
   * Both bindable fields stay null until the subclass setters run, and getVm and getClick return
   * them as they are.
   */
  @Bindable
  protected AddNewHouseKcVm mVm;

  @Bindable
  protected AddNewHouseKcActivity.ClickProxy mClick;

  protected ActivityAddNewHouseKcBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(AddNewHouseKcVm vm);

  public abstract void setClick(AddNewHouseKcActivity.ClickProxy click);

  public AddNewHouseKcVm getVm() {
    return mVm;
  }

  public AddNewHouseKcActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Passes the default component on; the four-argument form inflates under root and attaches only
   * when attachToRoot is true.
   */
  public static ActivityAddNewHouseKcBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewHouseKcBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAddNewHouseKcBinding>inflateInternal(inflater, R.layout.activity_add_new_house_kc, root, attachToRoot, component);
  }

  public static ActivityAddNewHouseKcBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewHouseKcBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAddNewHouseKcBinding>inflateInternal(inflater, R.layout.activity_add_new_house_kc, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating a new one.
   */
  public static ActivityAddNewHouseKcBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewHouseKcBinding bind(View view, Object component) {
    return (ActivityAddNewHouseKcBinding)bind(component, view, R.layout.activity_add_new_house_kc);
  }
}
