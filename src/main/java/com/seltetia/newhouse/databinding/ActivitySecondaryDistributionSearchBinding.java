/*
 * Declares the binding for a search screen: it holds a search view model and a click proxy as
 * bindable variables and offers static factories that inflate or bind the
 * activity_secondary_distribution_search layout. Concrete subclasses supply setVm and setClick.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionSearchActivity;
import com.seltetia.newhouse.vm.menu.SecondaryDistributionSearchVm;

public abstract class ActivitySecondaryDistributionSearchBinding extends ViewDataBinding {

  // variables
  @Bindable protected SecondaryDistributionSearchVm mVm;
  @Bindable protected SecondaryDistributionSearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; it is passed
   * to ViewDataBinding unchanged.
   */
  protected ActivitySecondaryDistributionSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SecondaryDistributionSearchVm getVm() {
    return mVm;
  }

  public SecondaryDistributionSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component taken from DataBindingUtil.
   */
  public static ActivitySecondaryDistributionSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySecondaryDistributionSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object __Component) {;
      return (ActivitySecondaryDistributionSearchBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_secondary_distribution_search, root, attachToRoot, __Component);
  }
  public static ActivitySecondaryDistributionSearchBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching it, so the layout root gets no layout params
    // from a parent.
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySecondaryDistributionSearchBinding inflate(LayoutInflater inflater, Object __Component) {
    return (ActivitySecondaryDistributionSearchBinding)ViewDataBinding.inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_secondary_distribution_search, null, false, __Component);
  }

  public static ActivitySecondaryDistributionSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySecondaryDistributionSearchBinding bind(View view, Object Component) {;
    // Binds an already inflated view of the same layout; the cast expects that layout.
    return (ActivitySecondaryDistributionSearchBinding)bind(Component, view, com.seltetia.newhouse.R.layout.activity_secondary_distribution_search);
  }



  public abstract void setVm(@Nullable SecondaryDistributionSearchVm vm);
  public abstract void setClick(@Nullable SecondaryDistributionSearchActivity.ClickProxy click);
}
