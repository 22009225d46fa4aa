/*
 * Abstract data binding for the activity_remake_apply_list layout, with three bindable variables:
 * a list view model, a list adapter and the list activity's click proxy. Setters are abstract, so
 * what a new value does to the views is left to a concrete subclass; the getters return the
 * protected fields as last set. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated variants, which pass this
 * fixed layout resource to ViewDataBinding.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.remake.RemakeApplyListActivity;
import com.seltetia.house.ui.adapter.remake.RemakeApplyListAdapter;
import com.seltetia.house.vm.remake.RemakeApplyListVm;

public abstract class ActivityRemakeApplyListBinding extends ViewDataBinding {
  @Bindable
  protected RemakeApplyListVm mVm;

  @Bindable
  protected RemakeApplyListAdapter mAdapter;

  @Bindable
  protected RemakeApplyListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; it is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityRemakeApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(RemakeApplyListVm vm);

  public abstract void setAdapter(RemakeApplyListAdapter adapter);

  public abstract void setClick(RemakeApplyListActivity.ClickProxy click);

  public RemakeApplyListVm getVm() {
    return mVm;
  }

  public RemakeApplyListAdapter getAdapter() {
    return mAdapter;
  }

  public RemakeApplyListActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityRemakeApplyListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemakeApplyListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRemakeApplyListBinding>inflateInternal(inflater, R.layout.activity_remake_apply_list, root, attachToRoot, component);
  }

  public static ActivityRemakeApplyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemakeApplyListBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated tree unattached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityRemakeApplyListBinding>inflateInternal(inflater, R.layout.activity_remake_apply_list, null, false, component);
  }

  public static ActivityRemakeApplyListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemakeApplyListBinding bind(View view, Object component) {
    // The cast to this type holds only for a view inflated from activity_remake_apply_list.
    return (ActivityRemakeApplyListBinding)bind(component, view, R.layout.activity_remake_apply_list);
  }
}
