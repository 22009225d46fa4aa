/*
 * Declares the typed binding for the activity_add_cultivate layout, keeping a view model, a list
 * adapter and a click proxy as bindable variables. Their setters are left abstract for the
 * generated subclass. The static inflate and bind overloads each end in inflateInternal or bind on
 * ViewDataBinding with this layout id, filling in the default binding component when none is
 * passed.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.ui.adapter.PublicZoneListAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.function.AddCultivateActivity;
import com.seltetia.newhouse.vm.function.AddCultivateVm;

public abstract class ActivityAddCultivateBinding extends ViewDataBinding {
  /**
   * The bindable fields start null, and the getters below return whatever the subclass setters
   * last stored.
   */
  @Bindable
  protected AddCultivateVm mVm;

  @Bindable
  protected PublicZoneListAdapter mAdapter;

  @Bindable
  protected AddCultivateActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 5.
   */
  protected ActivityAddCultivateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(AddCultivateVm vm);

  public abstract void setAdapter(PublicZoneListAdapter adapter);

  public abstract void setClick(AddCultivateActivity.ClickProxy click);

  public AddCultivateVm getVm() {
    return mVm;
  }

  public PublicZoneListAdapter getAdapter() {
    return mAdapter;
  }

  public AddCultivateActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityAddCultivateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the others pass the default
   * one.
   */
  @Deprecated
  public static ActivityAddCultivateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAddCultivateBinding>inflateInternal(inflater, R.layout.activity_add_cultivate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent.
   */
  public static ActivityAddCultivateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCultivateBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAddCultivateBinding>inflateInternal(inflater, R.layout.activity_add_cultivate, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAddCultivateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCultivateBinding bind(View view, Object component) {
    return (ActivityAddCultivateBinding)bind(component, view, R.layout.activity_add_cultivate);
  }
}
