/*
 * Declares the binding for the activity_state_flow_update layout. It holds three bindable
 * variables: a StateFlowUpdateVm, the activity's ClickProxy and a StateFlowUpdateAdapter. They are
 * read through getters and set through abstract setters that a subclass implements. Static inflate
 * and bind methods create the binding from the layout or attach it to an existing view.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.mortgage.StateFlowUpdateActivity;
import com.seltetia.backstage.ui.adapter.mortgage.StateFlowUpdateAdapter;
import com.seltetia.backstage.vm.mortgage.StateFlowUpdateVm;

public abstract class ActivityStateFlowUpdateBinding extends ViewDataBinding {

  //region Data binding
  @Bindable
  protected StateFlowUpdateVm mVm;
  @Bindable
  protected StateFlowUpdateActivity.ClickProxy mClick;
  @Bindable
  protected StateFlowUpdateAdapter mAdapter;

  public StateFlowUpdateVm getVm() {
    return mVm;
  }

  public abstract void setVm(StateFlowUpdateVm vm);

  public StateFlowUpdateActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setClick(StateFlowUpdateActivity.ClickProxy click);

  public StateFlowUpdateAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(StateFlowUpdateAdapter adapter);
  //endregion

  protected ActivityStateFlowUpdateBinding(Object _bindingComponent, View _root, int localFieldCount) {
    // localFieldCount is the number of observable fields the subclass registers.
    super(_bindingComponent, _root, localFieldCount);
  }

  //region Static methods of inflate、bind
  public static ActivityStateFlowUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
    // component overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStateFlowUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityStateFlowUpdateBinding>inflateInternal(inflater, R.layout.activity_state_flow_update, root, attachToRoot, component);
  }

  public static ActivityStateFlowUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStateFlowUpdateBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityStateFlowUpdateBinding>inflateInternal(inflater, R.layout.activity_state_flow_update, null, false, component);
  }

  public static ActivityStateFlowUpdateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStateFlowUpdateBinding bind(View view, Object component) {
    // Passes the layout id to the base bind and casts its result to this type.
    return (ActivityStateFlowUpdateBinding)bind(component, view, R.layout.activity_state_flow_update);
  }
  //endregion
}
