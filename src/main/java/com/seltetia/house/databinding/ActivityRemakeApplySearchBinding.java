/*
 * Abstract data binding for the activity_remake_apply_search layout, with two bindable variables,
 * a search view model and the search activity's click proxy, plus static factories that inflate or
 * bind that layout. Setters are abstract, so what a new value does to the views is left to a
 * concrete subclass; the getters return the protected fields as last set. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated variants, which
 * pass this fixed layout resource to ViewDataBinding.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.remake.RemakeApplySearchActivity;
import com.seltetia.house.vm.remake.RemakeApplySearchVm;

public abstract class ActivityRemakeApplySearchBinding extends ViewDataBinding {
  @Bindable
  protected RemakeApplySearchVm mVm;

  @Bindable
  protected RemakeApplySearchActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; it is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityRemakeApplySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(RemakeApplySearchVm vm);

  public abstract void setClick(RemakeApplySearchActivity.ClickProxy click);

  public RemakeApplySearchVm getVm() {
    return mVm;
  }

  public RemakeApplySearchActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityRemakeApplySearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemakeApplySearchBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRemakeApplySearchBinding>inflateInternal(inflater, R.layout.activity_remake_apply_search, root, attachToRoot, component);
  }

  public static ActivityRemakeApplySearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemakeApplySearchBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated tree unattached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityRemakeApplySearchBinding>inflateInternal(inflater, R.layout.activity_remake_apply_search, null, false, component);
  }

  public static ActivityRemakeApplySearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemakeApplySearchBinding bind(View view, Object component) {
    // The cast to this type holds only for a view inflated from activity_remake_apply_search.
    return (ActivityRemakeApplySearchBinding)bind(component, view, R.layout.activity_remake_apply_search);
  }
}
