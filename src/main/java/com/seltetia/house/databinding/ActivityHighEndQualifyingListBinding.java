/*
 * Abstract binding for the high-end qualifying list activity layout. It holds three bindable
 * values: the view model, a list adapter and the activity's click proxy. It also offers static
 * factories that inflate or bind activity_high_end_qualifying_list. Each setter is abstract,
 * leaving the dirty-flag marking and rebind request to a concrete subclass, while each getter
 * returns the last value stored. Factories without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call into ViewDataBinding.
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
import com.seltetia.house.ui.activity.details.HighEndQualifyingListActivity;
import com.seltetia.house.ui.adapter.details.HighEndQualifyingListAdapter;
import com.seltetia.house.vm.details.HighEndQualifyingListVm;

public abstract class ActivityHighEndQualifyingListBinding extends ViewDataBinding {

  /**
   * Read by the subclass on each rebind; null leaves the data-driven views without model values.
   */
  @Bindable
  protected HighEndQualifyingListVm mVm;

  /**
   * Kept as a bindable variable so the layout can receive the adapter through setAdapter instead
   * of the activity wiring it in by hand.
   */
  @Bindable
  protected HighEndQualifyingListAdapter mAdapter;

  /**
   * Holds the activity's click handler for the layout's click bindings.
   */
  @Bindable
  protected HighEndQualifyingListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass will watch; it sizes
   * ViewDataBinding's registration table.
   */
  protected ActivityHighEndQualifyingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HighEndQualifyingListVm vm);

  @Nullable
  public HighEndQualifyingListVm getVm() {
    return mVm;
  }

  /**
   * A concrete subclass must store the adapter and request a rebind so the layout picks it up.
   */
  public abstract void setAdapter(@Nullable HighEndQualifyingListAdapter adapter);

  @Nullable
  public HighEndQualifyingListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable HighEndQualifyingListActivity.ClickProxy click);

  @Nullable
  public HighEndQualifyingListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHighEndQualifyingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHighEndQualifyingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_high_end_qualifying_list and returns its binding; root receives the view
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityHighEndQualifyingListBinding>inflateInternal(inflater, R.layout.activity_high_end_qualifying_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHighEndQualifyingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHighEndQualifyingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false gives a detached view with no parent layout params.
    return ViewDataBinding.<ActivityHighEndQualifyingListBinding>inflateInternal(inflater, R.layout.activity_high_end_qualifying_list, null, false, component);
  }

  public static ActivityHighEndQualifyingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHighEndQualifyingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of activity_high_end_qualifying_list.
    return (ActivityHighEndQualifyingListBinding)bind(component, view, R.layout.activity_high_end_qualifying_list);
  }
}
